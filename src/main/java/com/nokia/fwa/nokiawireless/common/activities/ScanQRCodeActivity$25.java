/*
 * Handles a yes or no choice on the QR-scanning screen by logging an analytics event and then
 * calling the matching activity callback. Both branches of onChoice decode a message with
 * decodeChars and record it through AnalyticsLogger.record; the accepted branch then calls
 * access$1600, and the declined branch calls access$1700. decodeChars works on the input two
 * characters at a time, running 16 rounds that update the right half and then the left half using
 * a running sum, shifts and static keys. A cached reflective method combines the values in each
 * step. The names used to look up those methods come from decodeBytes, which builds bytes from a
 * running sum of deltas taken from encodedBytes.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Listeners;
import support.EventSource;
import o.EventType;
import o.AnalyticsLogger;
import o.ReflectionCache;
import o.DecodeState;

final class ScanQRCodeActivity$25 implements Listeners.OnChoice
{
    private static final int encodedLength;
    private static final byte[] encodedBytes = {};
    /**
     * These counters are static, so every instance and call shares and advances them.
     */
    private static int rotation;
    private static int rotationNext;
    private static int flowCounterNext;
    private static int flowCounter;
    /**
     * firstShiftKey and firstMixKey feed the step that updates the right half from the left;
     * secondShiftKey and secondMixKey feed the step that updates the left half from the right.
     */
    private static char secondShiftKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    private static char secondMixKey;
    /**
     * The activity reference is the only instance state, used for its context and callbacks.
     */
    private ScanQRCodeActivity activity;
    
    static {
        encodedLength = 134;
        ScanQRCodeActivity$25.rotation = 0;
        ScanQRCodeActivity$25.rotationNext = 1;
        ScanQRCodeActivity$25.flowCounterNext = 0;
        ScanQRCodeActivity$25.flowCounter = 1;
        ScanQRCodeActivity$25.secondShiftKey = '\u7be3';
        ScanQRCodeActivity$25.firstShiftKey = '\u3fc7';
        ScanQRCodeActivity$25.firstMixKey = '\ucdcb';
        ScanQRCodeActivity$25.secondMixKey = '\u325a';
    }
    
    // Decodes pairs of characters in 16 rounds each; the first length characters are stored in result[0].
    private static void decodeChars(final int length, final char[] input, final Object[] result) {
        try {
            int unused = 2 % 2;
            final DecodeState cursor = new DecodeState();
            final char[] output = new char[input.length];
            cursor.index = 0;
            final char[] pair = new char[2];
            while (cursor.index < input.length) {
                int pairStep = rotationNext + 3;
                rotation = pairStep % 128;
                if (pairStep % 2 != 0) {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index / 0];
                } else {
                    // Characters are read in pairs at index and index + 1, so the input length
                    // must be even; an odd length overruns and ends in the outer catch.
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                }
                // The sum starts at 58224 for each pair and drops by 40503 every round, so it runs
                // 58224, 17721, -22782 and so on, reaching -589824 after 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundStep = rotation + 97;
                            rotationNext = roundStep % 128;
                            int parity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + key). Only the low 16 bits of the key XOR survive the char cast.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x35858d78a7287cdaL);
                            int shiftedLeft = left >>> 5;
                            char leftMixKey = ScanQRCodeActivity$25.firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftMixKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-updates use the same cache key, so whichever lookup
                                // runs first fills the cache and every later round and pair reuses
                                // that Method.
                                Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (11502 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int classOffset = 844 - Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 45);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    // With all three arguments 0, decodeBytes returns a
                                    // one-character name without reading encodedBytes.
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                // The reflective method combines the old right half, the mixed
                                // value, the shifted left half and the mix key, and returns the
                                // new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // This mirrors the left-half step but uses the updated right half, so
                            // the two updates in a round must run in this order.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x35858d78a7287cdaL);
                            int shiftedRight = newRight >>> 5;
                            char rightMixKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightMixKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.resolveClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11502),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 844,
                                            45 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                // The returned Character becomes the new left half, which
                                // completes one round.
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair goes into the same two slots it was
                        // read from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // As with the pair loop, only this invoked call, given the cursor,
                            // moves cursor.index on, so it must advance past both characters for
                            // the outer loop to end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-820029552);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        1607 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        3 - KeyEvent.getDeadChar(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                // Passing base 1 instead of 0 gives decodeBytes a different
                                // starting value, so this lookup uses a different method name from
                                // the round steps.
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can go on to the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps the real error; rethrow its cause when present
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, so length must not exceed input.length; a
            // larger value makes the String constructor throw, which lands in the outer catch.
            result[0] = new String(output, 0, length);
        }
        catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }
    
    ScanQRCodeActivity$25(final ScanQRCodeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onChoice(final boolean accepted) {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowCounterNext = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The two branches differ only in the message length passed to decodeChars and in the
        // activity callback they call.
        if (accepted) {
            String tag = ScanQRCodeActivity.getLookupName();
            int length = 26 - TextUtils.indexOf("", "");
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(length, encoded, result);
            String message = ((String) result[0]).intern();
            Context applicationContext = activity.getApplicationContext();
            // The event has the same fields, in the same order, as in the declined branch below;
            // the (int) cast keeps only the low 32 bits of the clock.
            AnalyticsLogger.record(new Object[]{tag, message, EventType.value, EventSource.value,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            ScanQRCodeActivity.access$1600(activity);
            return;
        }
        String tag = ScanQRCodeActivity.getLookupName();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign of the packed position, as -1, 0 or 1, is subtracted from 24 to give the
        // message length.
        int length = 24 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(length, encoded, result);
        String message = ((String) result[0]).intern();
        Context applicationContext = activity.getApplicationContext();
        AnalyticsLogger.record(new Object[]{tag, message, EventType.value, EventSource.value, applicationContext},
                -447306629, 447306629, (int) System.currentTimeMillis());
        // The declined choice ends with this callback, after the event has been recorded.
        ScanQRCodeActivity.access$1700(activity);
        int nextStep = flowCounterNext + 81;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 65 / 0;
        }
    }
    
    // Builds a string by summing byte deltas from encodedBytes; the text is stored in result[0].
    private static void decodeBytes(final int size, final byte position, final byte base, final Object[] result) {
        // Each unit of position moves the first table read back by four, and each unit of base
        // lowers the starting byte value by two.
        int index = 4 - position * 4;
        int value = 116 - base * 2;
        byte[] table = encodedBytes;
        int doubled = size * 2;
        // The buffer holds 1 - 2*size bytes and the loop stops at index -2*size. A size of 0 gives
        // one byte and returns before any delta is read; a size of -1 gives three bytes and reads
        // two deltas.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (table == null) {
            value += index++;
        }
        while (true) {
            written++;
            // Every byte written is the running sum so far, and the next delta is added only after
            // the stop check.
            bytes[written] = (byte) value;
            if (written == last) {
                // This String constructor takes 0 as the high byte, so each byte becomes a char
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }
    
    // Lets a checked exception pass through without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
