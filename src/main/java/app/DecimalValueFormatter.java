/*
 * Formats float values with a thousands-grouped pattern whose fixed count of fraction digits is
 * set at construction or later through setDecimalPlaces, which rebuilds the DecimalFormat used by
 * formatValue.
 */
package app;

import java.text.DecimalFormat;

public final class DecimalValueFormatter extends FloatFormatter {
    private int decimalPlaces;
    private DecimalFormat decimalFormat;

    public DecimalValueFormatter(int decimalPlaces) {
        setDecimalPlaces(decimalPlaces);
    }

    public final void setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        StringBuffer decimalPatternExtension = new StringBuffer();
        // Two places give "###,###,###,##0.00"; zero or a negative count adds no decimal point.
        for (int index = 0; index < decimalPlaces; ++index) {
            if (index == 0) {
                decimalPatternExtension.append(".");
            }
            decimalPatternExtension.append("0");
        }
        StringBuilder b = new StringBuilder("###,###,###,##0");
        b.append(decimalPatternExtension.toString());
        this.decimalFormat = new DecimalFormat(b.toString());
    }

    @Override
    public final String formatValue(float value) {
        return decimalFormat.format((double) value);
    }
}
