/*
 * Handles a result callback from the QR-scanning screen by logging an analytics event and then
 * calling back into the activity. onResult builds the event message with decodeWithKey, sends the
 * lookup name, that message, the event type and source, and the application context to
 * AnalyticsLogger.record, and then calls access$1800 on the activity. decodeWithKey turns each
 * input character into an output character through a cached reflective call, then may rotate and
 * reverse the result, and hands the text back in a one-element array. The static counters are
 * shared by every instance and advance on each call.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharCursor;
import support.EventSource;
import o.EventType;
import o.AnalyticsLogger;
import o.ReflectionCache;
import o.Listeners;

final class ScanQRCodeActivity$24 implements Listeners.OnResult
{
    /**
     * These step counters are static, so decodeWithKey and onResult update the same values across
     * all instances and calls.
     */
    private static int rotation;
    private static int rotationNext;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Passed as the second argument with every character to the reflective conversion in
     * decodeWithKey.
     */
    private static int charKey;
    /**
     * Kept so that onResult can get the application context and call back into this activity.
     */
    private ScanQRCodeActivity activity;

    static {
        rotation = 0;
        rotationNext = 1;
        flowCounter = 1;
        charKey = -671312880;
    }

    // Decodes the characters with an offset and a key, then optionally rotates and reverses them; the text is stored in result[0].
    private static void decodeWithKey(final int shift, final char[] input, final boolean reverse, final int offset, final int length, final Object[] result) {
        try {
            int unused = 2 % 2;
            final CharCursor cursor = new CharCursor();
            // The output is sized by length, not input.length, so input must hold at least length
            // characters; a shorter array overruns at the read below and ends in the outer catch.
            char[] output = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (cursor.index >= length) {
                    // This is a left rotation by shift: with "abcde" and shift 2, the first two
                    // characters move to the end, giving "cdeab". Working from a copy keeps the
                    // two arraycopy calls from overwriting each other's source.
                    if (shift > 0) {
                        int step = rotation + 61;
                        rotationNext = step % 128;
                        int parity = step % 2;
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, output, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        // Nothing in this loop changes cursor.index except the reflective call
                        // that is given the cursor, so that call must advance the index or the
                        // loop never ends.
                        while (cursor.index < length) {
                            int step = rotation + 75;
                            rotationNext = step % 128;
                            int parity = step % 2;
                            reversed[cursor.index] = output[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Each resolved Method is cached in ReflectionCache.methods under
                                // an integer key, so the class lookup runs only on the first miss.
                                Object method = ReflectionCache.methods.get(1213914471);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64795);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148,
                                            17 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1213914471, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        output = reversed;
                    }
                    // Reached only after every character has been converted and any rotation or
                    // reversal is done.
                    result[0] = new String(output);
                    return;
                }
                cursor.current = input[cursor.index];
                // The offset is added before the char cast, so the sum wraps at 16 bits; for
                // example, 'A' (65) plus an offset of 270 stores 335.
                output[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encoded = output[position];
                int key = ScanQRCodeActivity$24.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(1432372247);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.indexOf("", ""), 29 - TextUtils.indexOf("", '0')))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1432372247, method);
                    }
                    // The reflective method takes the shifted character and charKey as ints and
                    // returns the final Character, which replaces the one just stored.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                output[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1213914471);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (Color.rgb(0, 0, 0) + 16842011),
                                148 - TextUtils.lastIndexOf("", '0', 0), (KeyEvent.getMaxKeyCode() >> 16) + 18))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes back to the length check; as in the reversal loop, only this invoked
                    // call moves cursor.index forward.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps the real error; rethrow its cause when present
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }
    
    /**
     * The activity reference is the only instance state.
     */
    ScanQRCodeActivity$24(final ScanQRCodeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onResult() {
        int unused = 2 % 2;
        int step = flowCounter + 121;
        flowCounterNext = step % 128;
        int parity = step % 2;
        String tag = ScanQRCodeActivity.getLookupName();
        int shift = KeyEvent.getDeadChar(0, 0) + 6;
        char[] encoded = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign of the packed position, as -1, 0 or 1, is added to 270 to form the offset.
        int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 270;
        int length = 16 - TextUtils.lastIndexOf("", '0', 0);
        Object[] result = new Object[1];
        // Passing true makes the decoded text come back reversed after the rotation by shift.
        decodeWithKey(shift, encoded, true, offset, length, result);
        // Interning means equal messages share one String instance.
        String message = ((String) result[0]).intern();
        Context applicationContext = activity.getApplicationContext();
        // The (int) cast keeps only the low 32 bits of the millisecond clock.
        AnalyticsLogger.record(new Object[]{tag, message, EventType.value, EventSource.value, applicationContext},
                -447306629, 447306629, (int) System.currentTimeMillis());
        // The activity callback runs only after the event has been recorded.
        ScanQRCodeActivity.access$1800(activity);
        int nextStep = flowCounterNext + 73;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 24 / 0;
        }
    }
    
    // Lets a checked exception pass through without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
