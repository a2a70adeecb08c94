/*
 * Holds one continuous cell-scan response bound by Jackson, with each JSON key mapped onto a
 * public boxed field, and can fill itself with fixed sample values through getMock. getMock sets
 * the flags, counts and a one-element list of mock LTE cells, and takes its timestamp text from
 * decodeString. decodeString reads a static character table from a given offset and passes each
 * character through helper methods found by reflection and cached by integer key in
 * ReflectionCache.methodCache. It hands the built string back in the first slot of an out array.
 * decodeName builds a byte string from a running sum over NAME_BYTES and supplies the name of one
 * of those helpers.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DecodeState;
import o.ReflectionCache;

public class ContinuousCellScanResult {
    public static final byte[] NAME_BYTES = new byte[]{};
    public static final int NAME_SEED;
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int mockState = 0;
    private static int mockStep = 1;
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the seed argument to the per-character combining helper, so every
     * character of every decoded string uses this same value.
     */
    private static long decodeKey = -6812066997362224662L;
    /**
     * Fields are boxed types, so a key missing from the JSON leaves its field null rather than
     * false or zero.
     */
    @JsonProperty(value="CellScanState")
    public Boolean cellScanState;
    @JsonProperty(value="FreshDataAvailable")
    public Boolean freshDataAvailable;
    @JsonProperty(value="LteCellList")
    public ArrayList<LteScannedCell> lteCellList;
    @JsonProperty(value="NumberOfCells")
    public Integer numberOfCells;
    @JsonProperty(value="Sample")
    public Integer sample;
    @JsonProperty(value="TimeStamp")
    public String timeStamp;

    static {
        NAME_SEED = 63;
    }

    /**
     * Sets all six mapped fields on this instance in place and returns this, so a caller can chain
     * it after the constructor, as done here for the nested cell.
     */
    public ContinuousCellScanResult getMock() {
        freshDataAvailable = cellScanState = Boolean.TRUE;
        sample = 415;
        // The length, key and offset come from platform calls rather than literals: argb of all
        // zeros is 0, and a positive getMaxVolume gives a sign of 1, so the offset is 0; the
        // length is 19 when getDeadChar returns 0.
        int length = 19 - KeyEvent.getDeadChar(0, 0);
        char key = (char) Color.argb(0, 0, 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        Object[] result = new Object[1];
        // decodeString always writes result[0], either the built string or an empty one from its
        // catch, so the cast and intern below never see null.
        decodeString(length, key, offset, result);
        timeStamp = ((String) result[0]).intern();
        numberOfCells = 1;
        (lteCellList = new ArrayList<>()).add(new LteScannedCell().getMock());
        // Advances mockState modulo 128 from mockStep; mockStep itself is not changed here.
        int next = mockStep + 19;
        mockState = next % 128;
        int parity = next % 2;
        return this;
    }

    // Decodes a string of the given length from the encoded character table, using reflective helpers.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            // counter.index is the position shared by both phases; each phase resets it to 0, and
            // it moves only through the reflective call cached under 1104028082, which receives
            // counter in both argument slots.
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            int next = decodeStep + 123;
            decodeState = next % 128;
            int parity = next % 2;
            while (true) {
                // While index is below length, the first phase fills values; once index reaches
                // length, the second phase turns values into chars and returns. With length 0 both
                // phases are skipped and the result is an empty string.
                if ((counter.index < length ? 80 : 12) != 80) {
                    char[] chars = new char[length];
                    try {
                        counter.index = 0;
                    } catch (Exception exception) {
                        throw exception;
                    }
                    while ((counter.index < length ? 70 : 76) != 76) {
                        // The cast through int keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // The first lookup loads the helper class and stores the Method, so
                            // later iterations and later calls skip the reflective search.
                            Object method = ReflectionCache.methodCache.get(1104028082);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) (17034
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1050,
                                        10 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1104028082, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable exception) {
                            // Method.invoke wraps a helper's own exception, so the cause is
                            // rethrown when present; the outer catch then takes either one.
                            Throwable cause = exception.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw exception;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                int state;
                Exception exception;
                try {
                    state = decodeState;
                } catch (Exception caught) {
                    exception = caught;
                    throw exception;
                }
                // decodeStep becomes (decodeState + 9) mod 128, so a state of 5 gives 14 and a
                // state of 120 gives 1.
                int stepped = state + 9;
                int stepValue = stepped % 128;
                try {
                    decodeStep = stepValue;
                } catch (Exception caught) {
                    exception = caught;
                    throw exception;
                }
                int stepParity = stepped % 2;
                int position = counter.index;
                // offset plus index must stay inside encodedChars; otherwise the array access
                // throws and the outer catch leaves the empty string.
                char encoded = encodedChars[offset + counter.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1271010071);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (55456 - TextUtils.indexOf("", "", 0, 0)),
                                984 - TextUtils.getTrimmedLength(""),
                                25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1271010071, method);
                    }
                    // The helper's Long result is unboxed, so a null return throws and also ends
                    // in the empty-string fallback.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                long index = counter.index;
                long seed = ContinuousCellScanResult.decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // Argument order matters for the four-parameter lookup below: expanded char,
                    // position, decodeKey seed, then the char key widened to int.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(-943688818);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 811), 651 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                14 - Color.argb(0, 0, 0, 0));
                        // All three decodeName arguments are zero, so count works out to 1 and the
                        // loop writes the single starting byte and returns before it reads any
                        // table entry.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-943688818, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Stored at the position captured before the call, because the advance call below
                // changes counter.index.
                values[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(1104028082);
                    if (method == null) {
                        char classKey = (char) (17033 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1049,
                                (ViewConfiguration.getTouchSlop() >> 8) + 10))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1104028082, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short base, int start, short size, Object[] out) {
        // source starts at 4 - 3*start and count is 1 - 3*size, so start 0 and size 0 give source
        // 4 and a one-byte result.
        int source = 4 - start * 3;
        int count = 1 - size * 3;
        byte[] table = NAME_BYTES;
        // Starting byte value; each later byte is the previous byte plus the next table entry, so
        // for example entries 2 and -1 after a start of 10 would give bytes 10, 12, 11.
        int value = 103 - base * 2;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int position;
        if (table == null) {
            value += source++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte becomes the char
                // with its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[source];
            source++;
            value = delta + value;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged while
        // the caller need not declare it; the RuntimeException return type lets a call site be
        // written as a throw statement.
        throw (T) thrown;
    }
}
