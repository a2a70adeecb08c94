/*
 * StdDeserializer subclass built from a CalendarConfig that appends a fixed code text in cancel
 * and returns every hint unchanged.
 */
package o;

public final class GetSpeedTestResultData1 extends StdDeserializer {
    public GetSpeedTestResultData1(final CalendarConfig calendarConfig) {
        super(calendarConfig);
    }

    @Override
    protected final void cancel(final StringBuilder sb, final int n) {
        sb.append("(3103)");
    }

    @Override
    protected final int dispatchDisplayHint(final int n) {
        return n;
    }
}
