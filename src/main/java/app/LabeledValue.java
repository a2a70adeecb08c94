/*
 * Holds a text label plus an optional int: the two-argument constructor leaves intValue 0 and
 * hasIntValue false, and the three-argument one sets both.
 */
package app;

final class LabeledValue extends BaseValue {
    /**
     * Tells a supplied intValue of 0 apart from the default 0.
     */
    final boolean hasIntValue;
    final int intValue;
    final String text;

    LabeledValue(int mcs, String textValue) {
        super(mcs);
        this.text = textValue;
        this.hasIntValue = false;
        this.intValue = 0;
    }

    LabeledValue(int mcs, String textValue, int valueValue) {
        super(mcs);
        this.hasIntValue = true;
        this.intValue = valueValue;
        this.text = textValue;
    }
}
