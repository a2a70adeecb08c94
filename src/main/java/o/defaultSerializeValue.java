/*
 * Concrete subclass of onMeasurementsSecondaryButtonClick with only an empty no-argument
 * constructor.
 */
package o;

class defaultSerializeValue extends onMeasurementsSecondaryButtonClick {
    public defaultSerializeValue() {
    }
}
