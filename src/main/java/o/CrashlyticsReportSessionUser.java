/*
 * Immutable holder of a name, an index, an IGoogleMapDelegate and a boolean flag. As a trimToSize,
 * it answers cancel by building a construct from the given findFormat and use, and passes itself
 * along with them.
 */
package o;

public final class CrashlyticsReportSessionUser implements trimToSize {
    public final String startPreview;
    public final IGoogleMapDelegate formatDoubleValue;
    public final boolean cancel;

    private final int dispatchDisplayHint;

    public CrashlyticsReportSessionUser(String startPreview, int dispatchDisplayHint, IGoogleMapDelegate formatDoubleValue, boolean cancel) {
        this.startPreview = startPreview;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.formatDoubleValue = formatDoubleValue;
        this.cancel = cancel;
    }

    @Override
    public final countStackFrames cancel(findFormat findFormat, use use) {
        return new construct(findFormat, use, this);
    }

    @Override
    public final java.lang.String toString() {
        // Only the name and the index appear in the text; the delegate and the flag are left out,
        // so two instances can print alike and still differ.
        return "ShapePath{name=" + startPreview + ", index=" + dispatchDisplayHint + '}';
    }
}
