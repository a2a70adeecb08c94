/*
 * Handles an action callback from a dialog on the QR-scan screen: it logs an analytics event, then
 * starts another activity for this app's package. The event name, intent action and URI scheme all
 * come from decodeString. decodeString remaps charTable through a method it looks up reflectively
 * and cached in ReflectionCache.methodCache, gets a numeric delta from a second such method, and
 * turns one of its input arrays into characters. decodeName builds the member names used in those
 * lookups from NAME_BYTES. The static counters are shared by all calls and are updated in place as
 * the code runs.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.AnalyticsLogger;
import o.DecodeState;
import o.Listeners;
import support.EventSource;
import o.EventType;
import o.ReflectionCache;

final class ScanQRCodeActivity$4 implements Listeners.ActionListener {
    /**
     * Source bytes that decodeName reads after the first byte of a name; its length also serves as
     * the start byte for the delta-method lookup.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * flowCounter and flowState feed each other through the loops in decodeString, and each write
     * takes the value modulo 128; the parity of each step picks which index formula a loop
     * iteration uses.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Updated only at the end of onAction, from actionCounter plus 85 modulo 128.
     */
    private static int actionCounter;
    private static int actionState;
    /**
     * Each entry is passed through the reflected int-to-char method before use, so the table that
     * decodeString indexes is the mapped copy, not this array.
     */
    private static char[] charTable;
    /**
     * Passed to the reflected int-to-int method; its result is the delta that every decoded
     * character is shifted by.
     */
    private static int tableSeed;
    /**
     * Both flags are set true in the static block and no code in this class reassigns them, so
     * decodeString takes the byte-array path.
     */
    private static boolean useByteInput;
    private static boolean useCharInput;
    /**
     * Source of the application context, the package name and the startActivity call in onAction.
     */
    private ScanQRCodeActivity activity;

    static {
        NAME_SEED = 141;
        flowCounter = 0;
        flowState = 1;
        actionCounter = 0;
        actionState = 1;
        charTable = new char[]{};
        tableSeed = -1506917803;
        useByteInput = true;
        useCharInput = true;
    }

    // Decodes an obfuscated string from one of the given index arrays; the result is stored in out[0].
    private static void decodeString(int[] ints, int offset, byte[] bytes, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            // Holds the loop length and cursor; it is the same object that the reflected step
            // method receives as both arguments.
            DecodeState state = new DecodeState();
            char[] table = ScanQRCodeActivity$4.charTable;
            Throwable error;
            decode: {
                // A null table skips the mapping, and the raw static array is indexed directly.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        // With flowState at its initial 1, step is 100 and flowCounter becomes
                        // 100; stepParity is computed but not read.
                        int step = flowState + 99;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The method is resolved once per cache key: on a miss it loads a
                            // class, builds the member name with decodeName, looks it up by
                            // signature and stores it, so later characters and calls reuse the
                            // cached Method.
                            Object method = ReflectionCache.methodCache.get(-1444179455);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1605,
                                        AndroidCharacter.getMirror('0') - 45);
                                byte position = (byte) 0;
                                byte nameLength = (byte) position;
                                Object[] name = new Object[1];
                                // With both leading arguments 0, decodeName produces a one-byte
                                // name built from its start byte.
                                decodeName(position, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, method);
                            }
                            // A static method is invoked with a null receiver; any failure,
                            // including a missing class or method, leaves the loop through error.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on, every index into table reads the mapped characters.
                    table = mapped;
                }
                int seed = ScanQRCodeActivity$4.tableSeed;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(120653321);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (23578
                                - TextUtils.getOffsetAfter("", 0)), (ViewConfiguration.getTapTimeout() >> 16) + 439,
                                31 - Color.argb(0, 0, 0, 0));
                        byte position = (byte) 0;
                        // Unlike the other lookups, the start byte here is NAME_BYTES.length
                        // rather than 0 or 1, so this name depends on the table size.
                        byte start = (byte) NAME_BYTES.length;
                        Object[] name = new Object[1];
                        decodeName(position, (byte) position, start, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(120653321, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // state.index is not changed inline in this loop; it ends only if the
                    // reflected call that receives state moves the index to state.length.
                    while (state.index < state.length) {
                        // On a first call flowCounter is still 0 if the mapping loop ran no
                        // iterations, so step is 7, flowState becomes 7, and the odd branch below
                        // reads bytes from the end.
                        int step = flowCounter + 7;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[bytes[state.length % state.index]
                                    << offset] % delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1594534760);
                                if (method == null) {
                                    char classKey = (char) (Drawable.resolveOpacity(0, 0) + 42044);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            1299 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 53);
                                    byte position = (byte) 0;
                                    byte nameLength = (byte) position;
                                    Object[] name = new Object[1];
                                    // The start byte is 1 for this step method, so its one-byte
                                    // name differs from the mapping method's by one.
                                    decodeName(position, nameLength, (byte) (nameLength + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // The odd branch reads input from last to first, shifts the byte by
                            // offset to get a table index, and subtracts delta from the character
                            // found there.
                            decoded[state.index] = (char) (table[bytes[state.length - 1
                                    - state.index] + offset] - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1594534760);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                            >> 16) + 42044), 1299 - View.resolveSizeAndState(0, 0, 0),
                                            53 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte position = (byte) 0;
                                    byte nameLength = (byte) position;
                                    Object[] name = new Object[1];
                                    decodeName(position, nameLength, (byte) (nameLength + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    // The string is built from the whole decoded array, so its length always
                    // equals the input length.
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // This path uses its own step constant, 91, and selects on odd parity, the
                        // reverse of the byte path.
                        int step = flowState + 91;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (table[chars[state.length + state.index]
                                    + offset] >>> delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1594534760);
                                if (method == null) {
                                    char classKey = (char) (42043 - android.os.Process.getGidForName(""));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1298,
                                            53 - (android.os.Process.myPid() >> 22));
                                    byte position = (byte) 0;
                                    byte nameLength = (byte) position;
                                    Object[] name = new Object[1];
                                    decodeName(position, nameLength, (byte) (nameLength + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1594534760);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                            >> 22) + 42044), 1299 - Color.blue(0), 53 - View.MeasureSpec.getSize(0));
                                    byte position = (byte) 0;
                                    byte nameLength = (byte) position;
                                    Object[] name = new Object[1];
                                    decodeName(position, nameLength, (byte) (nameLength + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // With neither flag set, the int array is reversed, offset is subtracted from each
                // value, and delta is subtracted from each table entry, with the index advanced
                // inline.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index]
                            - offset] - delta);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // A reflective invoke wraps the target's exception, so the cause is rethrown when
            // present and the wrapper otherwise; the outer catch then turns either one into an
            // empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    ScanQRCodeActivity$4(ScanQRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        int parity = 2 % 2;
        // The tag, the decoded event name, the ACTION type, the DIALOG source and the application
        // context go to AnalyticsLogger.log as one argument array, with the current time cut to an
        // int as the last argument.
        String tag = ScanQRCodeActivity.getLookupName();
        // The offset is 127 plus whatever keyCodeFromString returns for an empty name.
        int eventOffset = KeyEvent.keyCodeFromString("") + 127;
        byte[] eventBytes = {};
        Object[] eventOut = new Object[1];
        decodeString(null, eventOffset, eventBytes, null, eventOut);
        // Interning returns the canonical instance of the decoded text; decodeString sets out[0]
        // on both success and failure, so the cast always finds a String.
        String event = ((String) eventOut[0]).intern();
        Context applicationContext = activity.getApplicationContext();
        AnalyticsLogger.log(new Object[]{tag, event, EventType.ACTION, EventSource.DIALOG, applicationContext},
                -447306629, 447306629, (int) System.currentTimeMillis());
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // For any thread time at or above zero the comparison gives 1, so the offset is 127, the
        // same as the other two decode calls.
        int actionOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
        byte[] actionBytes = {};
        Object[] actionOut = new Object[1];
        decodeString(null, actionOffset, actionBytes, null, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the target activity starts in a new task.
        intent.addFlags(268435456);
        // getAbsoluteGravity(0, 0) contributes nothing to the 127 offset.
        int schemeOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
        byte[] schemeBytes = {};
        Object[] schemeOut = new Object[1];
        decodeString(null, schemeOffset, schemeBytes, null, schemeOut);
        // The URI pairs the decoded scheme with this app's package name as the scheme-specific
        // part and no fragment, so the target is tied to this package.
        intent.setData(Uri.fromParts(((String) schemeOut[0]).intern(), activity.getPackageName(), null));
        activity.startActivity(intent);
        int step = actionCounter + 85;
        actionState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from NAME_BYTES; the result is stored in out[0].
    private static void decodeName(int position, short length, byte start, Object[] out) {
        // For length n the result holds 2n + 1 bytes; with length 0 the loop writes one byte and
        // returns before reading source.
        int last = length * 2;
        // The cursor starts at 3 when position is 0, and each loop pass advances it one step
        // before it is used as an index.
        int cursor = 3 - position * 3;
        byte[] source = NAME_BYTES;
        // The first byte is start plus 102, and each later byte adds the next source byte to the
        // running value.
        int value = start + 102;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = cursor + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            cursor++;
            if (index == last) {
                // This String constructor takes a high byte, so each char is 0 in its top eight
                // bits and the unsigned byte value in its low eight.
                out[0] = new String(result, 0);
                return;
            }
            value = source[cursor] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at runtime, so any Throwable, checked or not,
        // leaves the method unchanged.
        throw (T) thrown;
    }
}
