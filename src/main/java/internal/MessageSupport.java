/*
 * Supplies byte-array and message helpers: decoding bytes with a charset chosen at class load,
 * hashing byte ranges, folding longs and booleans into int hash values, merging two Message
 * objects and checking for null. The static initializer fills the decoder table, then builds the
 * charset name through decodeChars, which resolves its helper methods reflectively and caches them
 * in ReflectionHelper.methodCache under fixed int keys. Most methods also advance the shared
 * counters flowState and flowSeed, each kept in 0..127 by taking the sum modulo 128, and the
 * parity of those sums picks branches. dispatchCall routes both passThrough and foldBoolean to one
 * of two private helpers.
 */
package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;
import o.ReflectionHelper;
import support.IndexHolder;

public final class MessageSupport {
    /**
     * Source table for decodeChars, assigned by initDecoder before the first decode.
     */
    private static char[] encodedChars;
    /**
     * Key passed with each character to the second reflective helper in decodeChars; also assigned
     * by initDecoder.
     */
    private static long decodeKey;
    /**
     * Delta table read by decodeName after its first byte; a call with length 0 never reads it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed and decodeState are the counters decodeChars advances, separate from the
     * flowState and flowSeed pair the other methods use.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int flowState;
    private static int flowSeed;
    /**
     * Charset used by bytesToString, built from the name that decodeChars yields in the static
     * initializer.
     */
    static final Charset STRING_CHARSET;
    /**
     * Shared zero-length array.
     */
    public static final byte[] EMPTY_BYTES;

    // Routes to one of two helpers depending on the mixed selector arguments.
    public static java.lang.Object dispatchCall(java.lang.Object[] args, int x, int y, int z) {
        // Computes the selector from x, y and z with mixed arithmetic and bit operations; any
        // value other than 1 sends args to booleanHashCode, and 1 sends them to returnFirst.
        int notX = ~x;
        return x * 273 + y * -271 + (~(~y | notX | ~z) | ~(x | y | z)) * -272 + (~(notX | z) | ~(notX | y)) * -272
                + (~(x | z) | y) * 272 != 1 ? booleanHashCode(args) : returnFirst(args);
    }

    private static java.lang.Object returnFirst(java.lang.Object[] args) {
        // Takes args[0] before the counter steps, so the value handed back is exactly the object
        // the caller packed.
        java.lang.Object first = args[0];
        int parity = 2 % 2;
        int seed = flowSeed;
        int step = seed + 101;
        flowState = step % 128;
        int stepParity = step % 2;
        int next = seed + 69;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return first;
    }

    static {
        NAME_SEED = 45;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        // Must run before decodeChars, which reads encodedChars and decodeKey; run in the other
        // order, the decode would read a null table.
        initDecoder();
        // TextUtils.indexOf returns -1 when the character is not found in the range, so length is
        // 5 here.
        int length = TextUtils.indexOf("", '0', 0, 0) + 6;
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which equals -16777216, so offset works
        // out to 0.
        int offset = -16777216 - Color.rgb(0, 0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout, which is -1, 0 or 1, is added to a fixed base to
        // form the key.
        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50245);
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(length, offset, key, result);
        // The decoded name is read back from result[0], the single-slot array decodeChars writes
        // its output into.
        STRING_CHARSET = Charset.forName(((String) result[0]).intern());
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteArrayReader.create(EMPTY_BYTES, 0, 0, false);
        int step = flowSeed + 37;
        flowState = step % 128;
        int stepParity = step % 2;
    }

    // Decodes a string from the encoded table using reflectively resolved helpers.
    private static void decodeChars(int length, int offset, char key, java.lang.Object[] result) {
        try {
            int parity = 2 % 2;
            // IndexHolder carries the loop index as a shared object so the reflective helper can
            // receive it and advance it; nothing else in this loop changes cursor.index.
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            // First pass: each encoded character passes through two reflective helpers into a
            // long, and the results are stored in decoded.
            while (cursor.index < length) {
                int step = decodeSeed + 77;
                decodeState = step % 128;
                Throwable error;
                failed: {
                    // The parity of decodeSeed + 77 picks how the table is indexed: the even
                    // branch reads index * offset and the odd branch reads offset + index;
                    // otherwise the two branches do the same three calls.
                    if (step % 2 == 0) {
                        int position = cursor.index;
                        char encoded = encodedChars[cursor.index * offset];
                        long mixed;
                        try {
                            java.lang.Object[] args = {(int) encoded};
                            // Each helper is looked up in methodCache by a fixed int key, and only
                            // a miss resolves the class and method, so reflection lookup happens
                            // once per key.
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1816921098);
                            if (method == null) {
                                char classKey = (char) (9069 - (ViewConfiguration.getTouchSlop() >> 8));
                                int classOffset = View.MeasureSpec.getMode(0) + 100;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.resolveClass(classKey, classOffset,
                                        21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1816921098, method);
                            }
                            // The first helper maps the character, given as an int, to a long.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long currentIndex = cursor.index;
                        long keyValue = decodeKey;
                        long value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = currentIndex;
                            // Arguments for the second helper are the mapped value, the current
                            // index, decodeKey and key, in that order, matching the parameter
                            // types long, long, long, int used in getMethod.
                            args[0] = mixed;
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1566858537);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionHelper.resolveClass((char) ((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37107), 1567 - Color.red(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                // The method name comes from decodeName rather than from a
                                // literal.
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionHelper.methodCache.put(-1566858537, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Stored at the position read before the calls, so the slot matches the
                        // character even though the cursor is about to move.
                        decoded[position] = value;
                        try {
                            // The third helper receives the cursor twice; it is what advances
                            // cursor.index, and continue then skips the error handling below.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionHelper.methodCache.get(273460017);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionHelper.resolveClass((char) (complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 719,
                                        42 - TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                // With all three arguments zero, decodeName produces a one-byte
                                // name and never reads NAME_BYTES.
                                byte same = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        int position = cursor.index;
                        // Odd branch: offset is added to the index instead of multiplying it.
                        char encoded = encodedChars[offset + cursor.index];
                        long mixed;
                        try {
                            java.lang.Object[] args = {(int) encoded};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1816921098);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (KeyEvent.keyCodeFromString("")
                                        + 9069), 100 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 21)).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1816921098, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long currentIndex = cursor.index;
                        long keyValue = decodeKey;
                        long value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = currentIndex;
                            args[0] = mixed;
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1566858537);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionHelper.resolveClass((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37107),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1568,
                                        32 - ImageFormat.getBitsPerPixel(0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionHelper.methodCache.put(-1566858537, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[position] = value;
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionHelper.methodCache.get(273460017);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionHelper.resolveClass((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        719 - (android.os.Process.myTid() >> 22),
                                        (android.os.Process.myTid() >> 22) + 42);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the underlying cause is rethrown when present; a failure during lookup has no
                // cause and is rethrown as it is. The outer catch turns either case into the
                // fallback result.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: each long is narrowed to a char by keeping its low 16 bits; the same
            // cursor helper advances the index.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeSeed + 19;
                decodeState = step % 128;
                int stepParity = step % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ReflectionHelper.methodCache.get(273460017);
                    if (method == null) {
                        char classKey = (char) Color.alpha(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionHelper.resolveClass(classKey,
                                720 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 42);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionHelper.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is built only after both passes finish, so a failure part way through
            // leaves result[0] to the outer catch.
            String text = new String(chars);
            int step = decodeState + 59;
            decodeSeed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Output goes into result[0] because the method returns void.
            result[0] = text;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    public static boolean checkBytes(byte[] bytes) {
        int parity = 2 % 2;
        int step = flowSeed + 83;
        flowState = step % 128;
        int stepParity = step % 2;
        // Delegates the check to ByteValidator.isValid, and counter updates happen around the
        // call.
        boolean valid = ByteValidator.isValid(bytes);
        if (stepParity != 0) {
            int crash = 11 / 0;
        }
        return valid;
    }

    public static String bytesToString(byte[] bytes) {
        int parity = 2 % 2;
        // Uses STRING_CHARSET, so the bytes are read in whatever charset the static initializer
        // resolved.
        String text = new String(bytes, STRING_CHARSET);
        int step = flowState + 113;
        flowSeed = step % 128;
        int stepParity = step % 2;
        return text;
    }

    public static int hashBytes(byte[] bytes) {
        int parity = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        int stepParity = step % 2;
        // Passes the array length as the starting hash; a null array fails at bytes.length before
        // any hashing.
        int hash = computeHash(bytes, bytes.length);
        int next = flowSeed + 71;
        flowState = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    /**
     * Seeds hashRange with the length and maps a zero result to 1, so this method never returns 0;
     * an empty array gives hashRange(0, bytes, 0, 0) = 0 and therefore 1.
     */
    private static int computeHash(byte[] bytes, int length) {
        int parity = 2 % 2;
        int hash = hashRange(length, bytes, 0, length);
        if (hash == 0) {
            int state = flowState;
            int step = state + 91;
            flowSeed = step % 128;
            int stepParity = step % 2;
            int next = state + 45;
            flowSeed = next % 128;
            int nextParity = next % 2;
            hash = 1;
        }
        return hash;
    }

    /**
     * Folds length bytes starting at offset into hash; bytes are signed, so values from 128 to 255
     * count as -128 to -1.
     */
    static int hashRange(int hash, byte[] value, int offset, int length) {
        int parity = 2 % 2;
        int step = flowState + 97;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 91 / 0;
        }
        int position = offset;
        // Only flowState changes inside the loop, while flowSeed was fixed above, so next has the
        // same parity every time and one branch runs for the whole range.
        while (position < offset + length) {
            int seed = flowSeed;
            int next = seed + 21;
            flowState = next % 128;
            if (next % 2 != 0) {
                hash = hash % 116 - value[position];
                position += 43;
            } else {
                // Polynomial step with multiplier 31. Example with starting hash 2 and bytes {1,
                // 2}: 2 * 31 + 1 = 63, then 63 * 31 + 2 = 1955.
                hash = hash * 31 + value[position];
                position++;
            }
            seed += 21;
            flowState = seed % 128;
            int seedParity = seed % 2;
        }
        return hash;
    }

    static java.lang.Object applyTo(java.lang.Object currentStyle, java.lang.Object targetStyle) {
        int parity = 2 % 2;
        int step = flowSeed + 67;
        flowState = step % 128;
        int stepParity = step % 2;
        // Builds a new message from currentStyle's builder with targetStyle merged in; both
        // arguments must be Message instances, or the cast throws ClassCastException.
        Message merged = ((Message) currentStyle).toBuilder().mergeFrom((Message) targetStyle).build();
        int next = flowState + 107;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 97 / 0;
        }
        return merged;
    }

    /**
     * args[0] must be a Boolean; the cast throws if it holds anything else, and a null would fail
     * on unboxing.
     */
    private static java.lang.Object booleanHashCode(java.lang.Object[] args) {
        boolean flag = (Boolean) args[0];
        int parity = 2 % 2;
        int hash;
        if (flag) {
            int step = flowSeed + 59;
            int state = step % 128;
            flowState = state;
            // When flowSeed + 59 is even this gives 1231, the value Boolean.hashCode gives for
            // true; when it is odd it gives 17230.
            hash = step % 2 != 0 ? 17230 : 1231;
            state += 67;
            flowSeed = state % 128;
            int stateParity = state % 2;
        } else {
            int step = flowState + 43;
            flowSeed = step % 128;
            int stepParity = step % 2;
            // 1237 matches Boolean.hashCode for false.
            hash = 1237;
        }
        return hash;
    }

    static void initDecoder() {
        // Sets the table and key that decodeChars reads; the static initializer calls it first.
        encodedChars = new char[]{};
        decodeKey = -1283742657352542416L;
    }

    static <T> T requireNonNull(T obj, String msg) {
        int parity = 2 % 2;
        int seed = flowSeed;
        int step = seed + 111;
        flowState = step % 128;
        int stepParity = step % 2;
        // A null obj throws NullPointerException carrying msg as its message; otherwise obj is
        // returned unchanged.
        if (obj == null) {
            throw new NullPointerException(msg);
        }
        seed += 59;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            int crash = 22 / 0;
        }
        return obj;
    }

    static <T> T passThrough(T value) {
        // Wraps value in a one-element array and lets dispatchCall pick the helper; the current
        // time, cut to an int, is passed as z.
        java.lang.Object result = dispatchCall(new java.lang.Object[]{value}, 1199630794, -1199630793,
                (int) java.lang.System.currentTimeMillis());
        return (T) result;
    }

    public static int foldLong(long value) {
        int parity = 2 % 2;
        int step = flowState + 117;
        int state = step % 128;
        flowSeed = state;
        // When step is odd this XORs the high 32 bits into the low 32 bits. For example,
        // 0x0000000100000002 folds to 1 ^ 2 = 3. Java masks a long shift count to six bits, so the
        // shift by 68 in the even case shifts by 4.
        int folded = (int) (value ^ (step % 2 == 0 ? value << 68 : value >>> 32));
        state += 83;
        flowState = state % 128;
        int stateParity = state % 2;
        return folded;
    }

    public static int foldBoolean(boolean flag) {
        // Boxes flag and sends it through dispatchCall; the result is unboxed as an Integer.
        return ((Integer) dispatchCall(new java.lang.Object[]{Boolean.valueOf(flag)}, -991981682, 991981682,
                (int) java.lang.System.currentTimeMillis())).intValue();
    }

    // Builds a short name from the name table, one byte per step.
    private static void decodeName(short start, int base, byte length, java.lang.Object[] result) {
        // source indexes the delta table, last is the final byte position, and current holds the
        // running byte value.
        int source = 4 - start * 4;
        int last = length * 4;
        byte[] table = NAME_BYTES;
        // The first byte is 101 - base * 4, and each later byte adds the next table delta to the
        // one before.
        int current = 101 - base * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            current += last;
            source++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes before checking the end, so the output has last + 1 bytes and a length of 0
            // still yields one byte.
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            current += table[source];
            source++;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into an unchecked no-op, so checked throwables leave
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /**
     * Supplier of a Numbered value.
     */
    public interface NumberedLookup<T extends Numbered> {
        T lookup();
    }

    /**
     * Anything that reports an int number through getNumber.
     */
    public interface Numbered {
        int getNumber();
    }

    /**
     * Random-access list that reports whether it can still be changed, can be copied into a new
     * instance with a given capacity, and can be switched to immutable.
     */
    public interface Chain<E> extends List<E>, RandomAccess {
        boolean isMutable();

        Chain<E> copyWithCapacity(int capacity);

        void makeImmutable();
    }

    /**
     * Single boolean check through verify.
     */
    public interface Verifier {
        boolean verify();
    }
}
