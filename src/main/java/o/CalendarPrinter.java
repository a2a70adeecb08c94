/*
 * Builds its string by passing a new StringBuilder and the value 5 to the helper returned by the
 * inherited formatDoubleValue().
 */
package o;

public final class CalendarPrinter extends setAddress {
    public CalendarPrinter(getCalendar calendar) {
        super(calendar);
    }

    @Override
    public final String ResultCallback() throws CellMeasurementResult, setCardBackgroundColor {
        StringBuilder sb = new StringBuilder();
        return formatDoubleValue().startPreview(sb, 5);
    }
}
