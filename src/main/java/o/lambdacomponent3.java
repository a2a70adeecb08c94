/*
 * Holds a text, its raw bytes, a bit count, a FloatPoint array, a serializer and a timestamp, plus
 * an optional EnumMap of extra values filled through cancel. The public constructors default the
 * timestamp and derive the bit count from the bytes; toString returns the text.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

public final class lambdacomponent3 {
    public final String cancel;
    public FloatPoint[] ResultCallback;
    public final StdJdkSerializersAtomicBooleanSerializer formatDoubleValue;
    public final byte[] startPreview;
    public Map<dispatchWindowInsetsAnimationStart, java.lang.Object> dispatchDisplayHint;
    private final int getSampleGraphNumber;
    private final long indexOfChild;

    public lambdacomponent3(final String text, final byte[] bytes, final FloatPoint[] impls, final StdJdkSerializersAtomicBooleanSerializer serializer) {
        // The timestamp defaults to the current time in milliseconds.
        this(text, bytes, impls, serializer, java.lang.System.currentTimeMillis());
    }

    // The bit count is derived from the byte length.
    private lambdacomponent3(final String text, final byte[] bytes, final FloatPoint[] impls, final StdJdkSerializersAtomicBooleanSerializer serializer, final long timestamp) {
        // Example: 4 bytes give 32 bits, and null bytes give 0.
        this(text, bytes, (bytes == null) ? 0 : (bytes.length << 3), impls, serializer, timestamp);
    }
    
    public lambdacomponent3(final String cancel, final byte[] startPreview, final int getSampleGraphNumber, final FloatPoint[] resultCallback, final StdJdkSerializersAtomicBooleanSerializer formatDoubleValue, final long indexOfChild) {
        this.cancel = cancel;
        this.startPreview = startPreview;
        this.getSampleGraphNumber = getSampleGraphNumber;
        this.ResultCallback = resultCallback;
        this.formatDoubleValue = formatDoubleValue;
        this.dispatchDisplayHint = null;
        this.indexOfChild = indexOfChild;
    }
    
    public final void cancel(final dispatchWindowInsetsAnimationStart key, final java.lang.Object value) {
        // The map is created on the first put only, so dispatchDisplayHint stays null until a
        // value is added; a repeated key replaces its earlier value, and EnumMap rejects a null
        // key.
        if (this.dispatchDisplayHint == null) {
            this.dispatchDisplayHint = new EnumMap<dispatchWindowInsetsAnimationStart, java.lang.Object>(dispatchWindowInsetsAnimationStart.class);
        }
        this.dispatchDisplayHint.put(key, value);
    }
    
    @Override
    public final String toString() {
        return this.cancel;
    }
}
