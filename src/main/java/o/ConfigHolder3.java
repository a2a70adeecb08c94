/*
 * Builds a serializable configuration block whose nested CellMeasurementScan fills its
 * cellularInterface string at construction by running a character array through decodeChars.
 * decodeChars maps each character through a reflectively resolved transform method, mixes the
 * returned long with xorKey, and moves a shared CipherState forward through a second reflective
 * method. Both methods are cached in ReflectionCache.methods under fixed integer keys, and their
 * names come from decodeBytes. The static counters alternate which branch of each loop runs, and
 * the static block must set xorKey before any instance is built.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ConfigHolder3 {
    /**
     * Serialized under the key given in the annotation, and created eagerly so the nested block is
     * never null after construction.
     */
    @SerializedField(value = "nokia-fwa-cellular-interface:scan-nearby-cell-measurement")
    @SerializedProperty
    private CellMeasurementScan cellularInterfaceScanNearbyCellMeasurement = new CellMeasurementScan();

    /**
     * Inner (non-static) class, so an instance can only be created through an enclosing
     * ConfigHolder3, which owner keeps.
     */
    class CellMeasurementScan {
        /**
         * Assigned only by initKey, which the static initializer calls, so it is set before
         * decodeChars first reads it.
         */
        private static long xorKey;

        /**
         * Read by decodeBytes only when the requested length is above 1, so the one-character
         * decodes used here never index into it.
         */
        private static final byte[] encodedBytes = {};

        private static final int offset;

        /**
         * mutationCounter and mutationIndex feed each other: each pass adds a constant to one,
         * stores the sum mod 128 in the other, and picks a branch by the sum's parity.
         */
        private static int mutationCounter;

        private static int mutationIndex;

        /**
         * Same scheme as the mutation counters, used once by the static initializer.
         */
        private static int initCounter;

        private static int initIndex;

        private ConfigHolder3 owner = ConfigHolder3.this;

        @SerializedField(value = "cellular-interface")
        @SerializedProperty
        private String cellularInterface;

        static {
            offset = 97;
            mutationCounter = 0;
            mutationIndex = 1;
            initCounter = 0;
            initIndex = 1;
            // Must run before any constructor, because decodeChars mixes every character with
            // xorKey.
            initKey();
            ViewConfiguration.getDoubleTapTimeout();
            // Starting from initCounter 0, step is 27, so initIndex becomes 27 and the even branch
            // is not taken.
            int step = initCounter + 27;
            initIndex = step % 128;
            if (step % 2 == 0) {
                int trap = 27 / 0;
            }
        }

        CellMeasurementScan() {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The nested ternary is the sign (-1, 0 or 1) of the packed position, so the seed is
            // 20743, 20744 or 20745.
            int seed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20744;
            // With an empty array both loops in decodeChars exit at once without a reflective
            // call, and result[0] receives a string of length 0.
            char[] encoded = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeChars(seed, encoded, result);
            // Interned, so equal decoded values share one String instance.
            cellularInterface = ((String) result[0]).intern();
        }

        // Decodes the given characters through reflectively loaded helpers; the result is stored in out[0].
        private static void decodeChars(int seed, char[] chars, java.lang.Object[] out) {
            int parity = 2 % 2;
            // Carries the seed and the current index, and is handed to the reflective methods,
            // which read and update it.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = chars.length;
            // Holds each character's mixed long until the second loop narrows it back to a char.
            long[] mixed = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // No line here increments state.index; both loops end only because the
                // reflectively invoked advance method, given the state twice, moves it forward.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // On the first call mutationIndex is 1, so step is 60, which is even, and
                        // the branch at the bottom of this loop runs.
                        int step = mutationIndex + 59;
                        mutationCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (int) mixed[state.index];
                            try {
                                java.lang.Object[] args = {state, state};
                                // Resolved once: on a cache miss the owning class is loaded, the
                                // method is found by its decoded name with two Object parameters,
                                // and it is stored back under the same key.
                                java.lang.Object advance = ReflectionCache.methods.get(1833601971);
                                if (advance == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) (42142
                                            - android.os.Process.getGidForName("")), View.MeasureSpec.getMode(0) + 1463,
                                            ImageFormat.getBitsPerPixel(0) + 19);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    // With lengthSeed 0 decodeBytes yields a one-character name,
                                    // and valueSeed 1 distinguishes this name from the one decoded
                                    // for the transform method.
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    advance = ownerClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1833601971, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // The cast to char keeps only the low 16 bits of the mixed long.
                        decoded[state.index] = (char) (int) mixed[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object advance = ReflectionCache.methods.get(1833601971);
                            if (advance == null) {
                                char classSeed = (char) (42143 - View.MeasureSpec.getMode(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class ownerClass = (Class) ReflectionCache.loadClass(classSeed,
                                        1464 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                advance = ownerClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1833601971, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // On the first call mutationCounter is 0, so step is 25, which is odd, and the
                // else branch runs.
                int step = mutationCounter + 25;
                mutationIndex = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        // Argument order matters: the transform takes the character code as an
                        // int, followed by the state twice.
                        args[0] = (int) current;
                        java.lang.Object transform = ReflectionCache.methods.get(490958696);
                        if (transform == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                    >> 22), 1555 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    Color.argb(0, 0, 0, 0) + 3);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // valueSeed 0 here against 1 for the advance method, so the two
                            // lookups use different one-character names.
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            transform = ownerClass.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(490958696, transform);
                        }
                        // The transform must return a boxed Long; any other return type causes a
                        // ClassCastException, which lands in the catch below.
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Division binds tighter than XOR; with the value set by initKey, xorKey /
                    // 7577824686012797311L truncates to -1, so this branch stores the bitwise
                    // complement of longValue.
                    mixed[position] = longValue ^ xorKey / 7577824686012797311L;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object advance = ReflectionCache.methods.get(1833601971);
                        if (advance == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass((char) (42143
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    1463 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            advance = ownerClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1833601971, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // Successful advance goes back to the loop test; only a thrown exception
                        // falls through to the break below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        java.lang.Object transform = ReflectionCache.methods.get(490958696);
                        if (transform == null) {
                            char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class ownerClass = (Class) ReflectionCache.loadClass(classSeed,
                                    1556 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            transform = ownerClass.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(490958696, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // This branch mixes with a different derived key than the even branch, so the
                    // counters' parity changes the stored value.
                    mixed[position] = longValue ^ (xorKey ^ 0x6929d76723fa917fL);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object advance = ReflectionCache.methods.get(1833601971);
                        if (advance == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass((char) (42143
                                    - TextUtils.getCapsMode("", 0, 0)), KeyEvent.keyCodeFromString("") + 1463,
                                    View.getDefaultSize(0, 0) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            advance = ownerClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1833601971, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Exceptions from Method.invoke arrive wrapped in InvocationTargetException, and
            // getCause unwraps them so the target method's own exception is rethrown. Lookup
            // failures such as NoSuchMethodException usually carry no cause and fall through to
            // the empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }

        // Rethrows the given throwable unchanged, without wrapping checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // Erasure makes the cast unchecked, so checked exceptions pass without wrapping; the
            // RuntimeException return type lets callers write throw rethrow(...) and satisfy flow
            // analysis.
            throw (T) throwable;
        }

        static void initKey() {
            // The only assignment to xorKey; both mixing branches in decodeChars depend on it.
            xorKey = -8529087224070389005L;
        }

        // Builds a string from encodedBytes by running subtraction; the result is stored in out[0].
        private static void decodeBytes(int lengthSeed, byte indexSeed, short valueSeed, java.lang.Object[] out) {
            // Example: valueSeed 1 gives a first byte of 73 and valueSeed 0 gives 67; indexSeed 0
            // starts reading source at offset 4.
            int value = valueSeed * 6 + 67;
            byte[] source = encodedBytes;
            int cursor = indexSeed * 2 + 4;
            // lengthSeed 0 gives length 1 and -1 gives 5; any positive lengthSeed makes the length
            // negative, so the array allocation throws NegativeArraySizeException.
            int length = 1 - lengthSeed * 4;
            byte[] result = new byte[length];
            decode: {
                int delta;
                int position;
                int count;
                // With no source array the first byte is not written separately: the loop starts
                // from cursor with delta equal to length.
                if (source == null) {
                    delta = length;
                    position = cursor;
                    count = 0;
                } else {
                    int slot = 0;
                    count = slot + 1;
                    result[slot] = (byte) value;
                    if (count == length) {
                        break decode;
                    }
                    // After the first byte, cursor is reused as the running value, starting from
                    // the first byte, while position tracks where the next delta is read in
                    // source.
                    delta = source[cursor];
                    position = cursor;
                    cursor = value;
                }
                while (true) {
                    position++;
                    int slot = count;
                    // Each following byte is the previous running value minus the next source
                    // byte, kept to its low 8 bits when stored.
                    cursor += -delta;
                    count = slot + 1;
                    result[slot] = (byte) cursor;
                    if (count == length) {
                        break;
                    }
                    delta = source[position];
                }
            }
            // This constructor takes the high byte as 0, so each char is the stored byte's
            // unsigned value from 0 to 255.
            out[0] = new String(result, 0);
        }
    }

}
