/*
 * Reconstructs a short text by shifting each input char and passing it through a reflectively
 * resolved helper. It then optionally rotates and reverses the buffer and uses the result as the
 * tag of an analytics event when this listener fires. Helpers are looked up once and kept in the
 * shared getAccessPointName.OptionalProviderExternalSyntheticLambda0 cache under fixed integer
 * keys. A throwable during decoding yields an empty string. After logging, the listener passes
 * control to the owning activity through BaseActivity.access$1500.
 */
package o;

import support.EventSource;
import support.BaseActivity;

final class ReflectiveStringDecoder implements Listeners.startPreview {
    /**
     * Rolling counters kept in 0..127 by % 128; the parity of slotHigh + 17 decides the final exit
     * of decodeChars.
     */
    private static int slotHigh;
    private static int slotLow = 1;
    /**
     * Second argument to the per-char helper, the same for every char.
     */
    private static int constantValue = -671312896;
    /**
     * Counter updated by dispatchDisplayHint, kept in 0..127.
     */
    private static int lastValue;
    private static int sequence = 1;

    private BaseActivity owner;

    /**
     * Writes into results[0] a text of length chars built from source. Each char has offset added,
     * goes through a helper with constantValue, and is cut back to 16 bits. Reading starts at
     * source[0], so source must hold at least length chars; otherwise the catch leaves an empty
     * result.
     */
    private static void decodeChars(int shift, char[] source, boolean reverse, int offset, int length, java.lang.Object[] results) {
        boolean alternateResume = false;
        int tempIndex = 2 % 2;

        // DecodeState holds the loop index (dispatchDisplayHint), the current input char
        // (formatDoubleValue) and the rotation amount (startPreview), and is handed to the index
        // helper as an argument.
        DecodeState accessor = new DecodeState();
        char[] buffer = new char[length];
        accessor.dispatchDisplayHint = 0;
        try {
            while (true) {
                if (accessor.dispatchDisplayHint < length) {
                    int tempIndex2 = slotLow + 59;
                    slotHigh = tempIndex2 % 128;
                    int tempIndex3 = tempIndex2 % 2;

                    accessor.formatDoubleValue = source[accessor.dispatchDisplayHint];
                    // Example: with offset 286 and an input char of 10, the buffer first holds
                    // char 296 before the helper's result replaces it.
                    buffer[accessor.dispatchDisplayHint] = (char) (offset + accessor.formatDoubleValue);
                    int constant = constantValue;
                    int masked;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = constant;
                        args[0] = (int) buffer[accessor.dispatchDisplayHint];
                        java.lang.Object invoker = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                        if (invoker == null) {
                            char c = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int arg2 = android.text.TextUtils.indexOf("", '0') + 1;
                            Class cls = (Class) getAccessPointName.formatDoubleValue(c, arg2, android.widget.ExpandableListView.getPackedPositionType(0L) + 30);
                            invoker = cls.getMethod("", int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, invoker);
                        }
                        java.lang.Object result = ((java.lang.reflect.Method) invoker).invoke(null, args);
                        // The helper's boxed result is unboxed as a char and widened back to int.
                        masked = ((int) (char) result);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[accessor.dispatchDisplayHint] = (char) masked;

                    // This loop has no increment of its own; it moves to the next char only
                    // through this helper, which is passed the DecodeState holding the index.
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = accessor;
                        args[0] = accessor;
                        java.lang.Object invoker = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                        if (invoker == null) {
                            char c = (char) (64795 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            int arg2 = (-16777067 - android.graphics.Color.rgb(0, 0, 0));
                            float vol = android.media.AudioTrack.getMinVolume();
                            Class cls = (Class) getAccessPointName.formatDoubleValue(c, arg2, (vol > 0.0f ? 1 : (vol == 0.0f ? 0 : -1)) + 18);
                            invoker = cls.getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, invoker);
                        }
                        ((java.lang.reflect.Method) invoker).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Rotate the buffer left by shift characters.
                if (shift > 0) {
                    int tempIndex2 = slotHigh + 85;
                    slotLow = tempIndex2 % 128;
                    int tempIndex3 = tempIndex2 % 2;

                    accessor.startPreview = shift;
                    char[] rotated = new char[length];
                    // Rotation example: for length 5 and shift 2, "abcde" becomes "cdeab", moving
                    // the first shift chars to the end; a shift larger than length makes arraycopy
                    // throw, and the catch yields an empty result.
                    java.lang.System.arraycopy(buffer, 0, rotated, 0, length);
                    java.lang.System.arraycopy(rotated, 0, buffer, length - accessor.startPreview, accessor.startPreview);
                    java.lang.System.arraycopy(rotated, accessor.startPreview, buffer, 0, length - accessor.startPreview);
                }

                if (reverse) {
                    int tempIndex2 = slotLow + 49;
                    slotHigh = tempIndex2 % 128;
                    int tempIndex3 = tempIndex2 % 2;

                    char[] reversed = new char[length];
                    accessor.dispatchDisplayHint = 0;
                    while (true) {
                        if (accessor.dispatchDisplayHint >= length) {
                            buffer = reversed;
                            break;
                        }
                        // Reversal writes the buffer back to front into a new array; as in the
                        // first loop, the index advances only through the helper call.
                        reversed[accessor.dispatchDisplayHint] = buffer[(length - accessor.dispatchDisplayHint) - 1];
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = accessor;
                            args[0] = accessor;
                            java.lang.Object invoker = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                            if (invoker == null) {
                                char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 64796);
                                int arg2 = 149 - (android.os.Process.myPid() >> 22);
                                Class cls = (Class) getAccessPointName.formatDoubleValue(c, arg2, 17 - android.view.MotionEvent.axisFromString(""));
                                invoker = cls.getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, invoker);
                            }
                            ((java.lang.reflect.Method) invoker).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                String result = new String(buffer);
                // Odd parity stores the text; even parity reaches throw null, which the catch
                // turns into an empty result.
                int tempIndex2 = slotHigh + 17;
                slotLow = tempIndex2 % 128;
                if (tempIndex2 % 2 == 0) {
                    alternateResume = true;
                }
                if (!alternateResume) {
                    results[0] = result;
                    return;
                }
                throw null;
            }
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            results[0] = "";
        }
    }

    ReflectiveStringDecoder(BaseActivity owner) {
        this.owner = owner;
    }

    /**
     * Decodes a tag with seed 7 (elapsedRealtime is positive, so 1 + 6), offset 286, and length 19
     * plus the thread id shifted right by 22. It logs an analytics event with the tag, then calls
     * BaseActivity.access$1500 on the owner.
     */
    @Override
    public final void dispatchDisplayHint() {
        int tempIndex = 2 % 2;
        // Steps lastValue from sequence, kept in 0..127.
        int tempIndex2 = sequence + 39;
        lastValue = tempIndex2 % 128;
        int tempIndex3 = tempIndex2 % 2;

        String source = BaseActivity.writeObjectRef();
        long elapsed = android.os.SystemClock.elapsedRealtime();
        int seed = (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)) + 6;

        char[] encodedChars = {};
        int skipCount = 286 - android.text.TextUtils.getOffsetBefore("", 0);
        int highMask = 19 + (android.os.Process.myTid() >> 22);
        java.lang.Object[] decodeResult = new java.lang.Object[1];

        decodeChars(seed, encodedChars, false, skipCount, highMask, decodeResult);
        String methodName = ((String) decodeResult[0]).intern();
        android.content.Context appContext = this.owner.getApplicationContext();

        // The event has the same shape as in ByteTableStringDecoder: writeObjectRef's value, the
        // tag, event type dispatchDisplayHint, source onSkipButtonClick and the application
        // context, with the low 32 bits of currentTimeMillis.
        AnalyticsLogger.formatDoubleValue(new java.lang.Object[]{source, methodName, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, appContext}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());

        // There is no catch here, so an exception from logging or from this call propagates to the
        // caller.
        BaseActivity.access$1500(this.owner);

        int tempIndex4 = sequence + 89;
        lastValue = tempIndex4 % 128;
        if (tempIndex4 % 2 != 0) {
            int dummy = 40 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
