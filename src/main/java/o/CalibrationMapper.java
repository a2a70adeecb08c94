/*
 * Declares one conversion from a ValueReader plus a float value into a result of type V.
 */
package o;

interface CalibrationMapper<V> {
    V convert(ValueReader reader, float f);
}
