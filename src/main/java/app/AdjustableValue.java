/*
 * A float value that can be read, set or reset; setValue returns a boolean.
 */
package app;

public interface AdjustableValue {
    void reset();

    float getValue();

    boolean setValue(float v);
}
