/*
 * Handles an action callback for the QR scanning activity. onAction gets an event name from
 * decodeString and logs it through AnalyticsLogger, together with the activity's lookup name,
 * EventType.ACTION, EventSource.SCREEN and the application context, and then calls
 * ScanQRCodeActivity.access$1800 on the held activity. decodeString builds text by selecting
 * characters from the static alphabet through an index table and lowering each one by a key that a
 * reflected method computes. Reflected Method objects are kept in ReflectionCache.methodCache
 * under integer keys and stored there on first use. decodeName builds the names for those lookups
 * from byteTable, and the static tick/tock counters, shared by all calls, pick branches by parity.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.AnalyticsLogger;
import o.DecodeCursor;
import o.Listeners;
import support.EventSource;
import o.EventType;
import o.ReflectionCache;

/**
 * Keeps the owning activity so onAction can read its application context and pass it to
 * access$1800; only the constructor sets it.
 */
final class ScanQRCodeActivity$6 implements Listeners.ActionListener {
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    /**
     * Shared branch counters for decodeString: each update adds a constant to the other counter
     * and keeps the result in 0..127 with % 128, and the parity of the sum picks the branch.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * The same scheme for onAction: callTick is derived from callTock + 3, and callTock from
     * callTick + 87.
     */
    private static int callTick;
    private static int callTock;
    /**
     * Source characters for decodeString; when it is non-null, each entry is first passed through
     * a reflected int-to-char method, and only then do the indices select from it.
     */
    private static char[] alphabet;
    /**
     * Passed to a reflected int-to-int method whose Integer result is subtracted from every
     * character that decodeString selects.
     */
    private static int charKey;
    /**
     * These flags choose the index table: byteIndices when useByteIndices is set, otherwise
     * charIndices when useCharIndices is set, otherwise intIndices.
     */
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    private ScanQRCodeActivity activity;

    static {
        byteSeed = 121;
        decodeTick = 0;
        decodeTock = 1;
        callTick = 0;
        callTock = 1;
        alphabet = new char[]{};
        charKey = -1506917872;
        useByteIndices = true;
        useCharIndices = true;
    }

    // Decodes an obfuscated string from the given index table into out[0].
    private static void decodeString(int[] intIndices, int offset, byte[] byteIndices, char[] charIndices, Object[] out) {
        // Every failure path rethrows into the outer catch, so on each normal exit out[0] holds
        // either the built string or the empty fallback, and callers can cast and intern it
        // without a null check.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] source = alphabet;
            Throwable failure;
            // A failure in a reflective call breaks out of this labelled block to the code after
            // it, which rethrows the cause when one is present.
            l1: {
                // The mapping pass writes into a new array, so the static alphabet itself is never
                // modified.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    int step = decodeTock + 37;
                    decodeTick = step % 128;
                    if (step % 2 != 0) {
                        int dummy = 2 / 3;
                    }
                    int index = 0;
                    while (index < length) {
                        int parity = decodeTick + 117;
                        decodeTock = parity % 128;
                        if (parity % 2 == 0) {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                // On a cache miss the holder class is loaded through
                                // ReflectionCache.loadClass and the method name is built by
                                // decodeName, then the Method is stored so later characters reuse
                                // it.
                                Object cached = ReflectionCache.methodCache.get(-1444179455);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                            1606 - KeyEvent.getDeadChar(0, 0), AndroidCharacter.getMirror('0') - 45);
                                    byte count = (byte) byteTable.length;
                                    byte start = (byte) (count - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeName(count, start, (byte) start, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1444179455, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            mapped[index] = charValue;
                            index--;
                            continue;
                        }
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = ReflectionCache.methodCache.get(-1444179455);
                            if (cached == null) {
                                char typeChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                int typeIndex = KeyEvent.keyCodeFromString("") + 1606;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(typeChar, typeIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                                byte count = (byte) byteTable.length;
                                byte start = (byte) (count - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(count, start, (byte) start, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing getCause() passes the original
                            // error to the outer catch instead of the wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // From here on, index lookups read the mapped copy rather than the raw
                    // alphabet.
                    source = mapped;
                }
                int key = ScanQRCodeActivity$6.charKey;
                int intValue;
                try {
                    Object[] args = {key};
                    // The key is converted through a second reflected method, cached under its own
                    // key, and the result becomes the amount subtracted from each character.
                    Object cached = ReflectionCache.methodCache.get(120653321);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 23578),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 438,
                                30 - ImageFormat.getBitsPerPixel(0));
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        Object[] nameOut = new Object[1];
                        decodeName(count, start, (byte) start, nameOut);
                        cached = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(120653321, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                if (useByteIndices) {
                    int step = decodeTick + 55;
                    decodeTock = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    int next = decodeTock + 59;
                    decodeTick = next % 128;
                    int parity = next % 2;
                    while (cursor.index < cursor.length) {
                        // The table is read from its end backwards, so for indices {a, b, c}
                        // decoded[0] comes from c and decoded[2] from a; in this branch offset is
                        // added to each index before it selects from source.
                        decoded[cursor.index] = (char) (source[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - intValue);
                        try {
                            // The cursor is passed twice to a reflected two-argument method after
                            // each character; nothing else in this loop changes cursor.index, so
                            // the loop relies on that call to advance it.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(1594534760);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (42044
                                        - TextUtils.getCapsMode("", 0, 0)), TextUtils.getOffsetAfter("", 0) + 1299,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 53);
                                byte count = (byte) 3;
                                byte start = (byte) (count - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(count, start, (byte) start, nameOut);
                                cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (source[charIndices[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(1594534760);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (42044
                                        - TextUtils.indexOf("", "", 0)), 1299 - View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.getOffsetBefore("", 0) + 53);
                                byte count = (byte) 3;
                                byte start = (byte) (count - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(count, start, (byte) start, nameOut);
                                cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int-table branch advances cursor.index itself, one step per character, with
                // no reflective call.
                int position = 0;
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (source[intIndices[cursor.length - 1
                            - cursor.index] - offset] - intValue);
                    position = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures caught inside the block land here; the cause is preferred so that a
            // reflection wrapper is not what reaches the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    ScanQRCodeActivity$6(ScanQRCodeActivity scanQRCodeActivity) {
        this.activity = scanQRCodeActivity;
    }

    /**
     * Parity picks one of two offsets for the event-name table, and both branches otherwise do the
     * same work. Example: with callTock at its initial 1, step is 4, which is even, so the else
     * branch runs and callTick becomes 4.
     */
    @Override
    public final void onAction() {
        int ignored = 2 % 2;
        int step = callTock + 3;
        callTick = step % 128;
        if (step % 2 != 0) {
            String screenName = ScanQRCodeActivity.getLookupName();
            int offset = ImageFormat.getBitsPerPixel(0) + 1160;
            byte[] indices = {};
            Object[] out = new Object[1];
            // Only the byte table is supplied; the null int and char tables would be read only if
            // useByteIndices were false.
            decodeString(null, offset, indices, null, out);
            // intern() returns the pooled canonical instance, so repeated events share one String
            // object.
            String eventName = ((String) out[0]).intern();
            Context applicationContext = this.activity.getApplicationContext();
            // The event fields travel as one Object array in a fixed order, and the last argument
            // is the current time in milliseconds cast to int, so it wraps rather than failing.
            AnalyticsLogger.logEvent(new Object[]{screenName, eventName, EventType.ACTION, EventSource.SCREEN,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        } else {
            String screenName = ScanQRCodeActivity.getLookupName();
            int offset = ImageFormat.getBitsPerPixel(0) + 128;
            byte[] indices = {};
            Object[] out = new Object[1];
            decodeString(null, offset, indices, null, out);
            String eventName = ((String) out[0]).intern();
            Context applicationContext = this.activity.getApplicationContext();
            AnalyticsLogger.logEvent(new Object[]{screenName, eventName, EventType.ACTION, EventSource.SCREEN,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        }
        // The activity-side work runs after logging, so the event is already recorded even if
        // access$1800 throws.
        ScanQRCodeActivity.access$1800(this.activity);
        // Advances callTock for the next call; the parity value is computed but not read.
        int next = callTick + 87;
        callTock = next % 128;
        int parity = next % 2;
    }

    // Builds a method name from the byte table into out[0].
    private static void decodeName(int base, short start, byte count, Object[] out) {
        byte[] table = byteTable;
        // pos starts at 3 - start * 3 and is incremented before each table read, while value
        // starts at 106 - base and adds one table byte per step; each running value becomes one
        // output byte.
        int pos = 3 - start * 3;
        int value = 106 - base;
        int span = count * 3;
        // The output length is 1 - count * 3, so count must be zero or negative to avoid a
        // negative size. With count 0 the array holds one byte, the loop writes value once and
        // returns without reading the table.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            value += pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char from hibyte as the high byte and the
                // byte as the low byte, so with 0 every byte maps to one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[pos];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a matching throws clause,
     * and the RuntimeException return type lets a caller write throw sneakyThrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
