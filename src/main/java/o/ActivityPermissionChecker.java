/*
 * Exposes the host activity under a narrower type, forwards a map-point search cancellation to
 * that host, and checks whether two runtime permissions are granted. The permission names are not
 * kept as plain text. hasRequiredPermissions asks decodeLiteral to rebuild each one from a char
 * array, using a key table, a reflectively resolved per-character method and a pairwise
 * substitution, and reads the result back from a one-element array. decodeLiteral uses decodeName
 * to build the names of the methods it looks up, and caches each resolved Method in
 * ClassResolver.methodCache under an integer key so it is only looked up once. Most methods read
 * and rewrite the shared static counter fields, always modulo 128.
 */
package o;

import androidx.core.content.ContextCompat;
import support.BaseActivity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import support.BaseFragment;

public class ActivityPermissionChecker extends PropertySerializerMapMulti {

    /**
     * Casts the result of getActivity() to ConnectionHost, so a host of any other type raises
     * ClassCastException here.
     */
    public final ConnectionHost getAuthActivity() {
        int zero = 2 % 2;
        int counter1 = stateB + 17;
        stateA = counter1 % 128;
        int parity1 = counter1 % 2;
        ConnectionHost activity = (ConnectionHost) getActivity();
        int counter2 = stateB + 121;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return activity;
    }

    /**
     * Goes through getAuthActivity, so it inherits that method's cast before calling handleCancel
     * on the host.
     */
    public final void onMapPointSearchCancelled() {
        int zero = 2 % 2;
        int counter1 = stateA + 119;
        stateB = counter1 % 128;
        int parity1 = counter1 % 2;
        getAuthActivity().handleCancel();
        int counter2 = stateA + 97;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    // Both decoded permissions must be granted.
    public final boolean hasRequiredPermissions() {
        int zero = 2 % 2;
        int counter1 = stateA + 21;
        stateB = counter1 % 128;
        int parity1 = counter1 % 2;
        // Each permission name comes out of decodeLiteral in out[0]; the length and offset
        // arguments are computed from platform call results, so the decoded text depends on those
        // values.
        BaseActivity host = getHostActivity();
        char[] encoded = {};
        int length = -16777183 - Color.rgb(0, 0, 0);
        byte offset = (byte) (TextUtils.lastIndexOf("", '0') + 58);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeLiteral(encoded, length, offset, out);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; the second name is
        // decoded and checked only after the first passes.
        if (ContextCompat.checkSelfPermission(host, ((String) out[0]).intern()) == 0) {
            int counter2 = stateB + 39;
            stateA = counter2 % 128;
            int parity2 = counter2 % 2;
            BaseActivity host1 = getHostActivity();
            char[] encoded1 = {};
            int length1 = 36 - Color.blue(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction (1, 0 or -1) is subtracted, so a positive friction
            // gives an offset of 74 - 1 = 73 and a zero friction gives 74.
            byte offset1 = (byte) (74 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            java.lang.Object[] out1 = new java.lang.Object[1];
            decodeLiteral(encoded1, length1, offset1, out1);
            // True comes back only when this second check also reports granted; every other path
            // falls through to the false return below.
            if (ContextCompat.checkSelfPermission(host1, ((String) out1[0]).intern()) == 0) {
                int counter3 = stateB + 17;
                stateA = counter3 % 128;
                int parity3 = counter3 % 2;
                return true;
            }
        }
        int counter4 = stateB + 47;
        stateA = counter4 % 128;
        if (counter4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decodeLiteral(char[] encoded, int length, byte offset, java.lang.Object[] out) {
        // Any Throwable raised inside, whether a lookup error, an index outside an array or a bad
        // cast, reaches the outer catch, so out[0] always ends up holding a String.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keyChars = ActivityPermissionChecker.keyChars;
            Throwable failure;
            // The labelled block lets each inner catch store its throwable in failure and break
            // out; the code after the block unwraps and rethrows it, and the outer catch absorbs
            // that throw.
            decode: {
                // When the key table exists, each of its chars goes through the reflective
                // int-to-char method and the transformed copy replaces the local keyChars; the
                // static field is not changed, so this work repeats on every call.
                if (keyChars != null) {
                    int keyLength = keyChars.length;
                    char[] decodedKey = new char[keyLength];
                    int counter1 = counterA + 75;
                    counterB = counter1 % 128;
                    int parity1 = counter1 % 2;
                    for (int k = 0; k < keyLength; k++) {
                        char raw = keyChars[k];
                        char decodedChar;
                        try {
                            java.lang.Object[] args = {(int) raw};
                            // The Method is looked up in ClassResolver.methodCache by integer key;
                            // on a miss it is resolved from resolveClass plus a name built by
                            // decodeName, then stored under the same key for later calls.
                            java.lang.Object method = ClassResolver.methodCache.get(1959816127);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1), 220 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1959816127, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKey[k] = decodedChar;
                    }
                    keyChars = decodedKey;
                }
                // keyChar goes through the same single-argument method to give gridSize, the row
                // width that turns (row, column) pairs into indexes into keyChars.
                char key = keyChar;
                char gridSize;
                try {
                    java.lang.Object[] args = {(int) key};
                    java.lang.Object method = ClassResolver.methodCache.get(1959816127);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ClassResolver.resolveClass(c,
                                221 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 24);
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 3), name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(1959816127, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // An odd length leaves one trailing char without a partner, which is decoded alone
                // by subtracting offset; for example length 5 gives pairLength 4, and index 4 is
                // handled here.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // The pair loop shares the DecodeState object with the reflective helpers. The
                // branches below read row1, row2, col1 and col2 from it after the call, and
                // nothing shown here sets them first.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int tick = counterA + 87;
                        counterB = tick % 128;
                        int tickParity = tick % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // When both chars of a pair are equal, the table is skipped and each char
                        // is simply shifted down by offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ClassResolver.methodCache.get(-672935966);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolveClass((char) (39611
                                            - Drawable.resolveOpacity(0, 0)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1564,
                                            51 - android.text.AndroidCharacter.getMirror('0'));
                                    byte indexSeed = (byte) 0;
                                    byte lengthSeed = (byte) indexSeed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ClassResolver.methodCache.put(-672935966, method);
                                }
                                // The returned column is compared with state.col2 to pick one of
                                // three substitution rules.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same-column case: the second helper returns the table index for the
                            // first char, while the second char's index is computed directly as
                            // row2 * gridSize + col2.
                            if (column == state.col2) {
                                int branchTick = counterA + 23;
                                counterB = branchTick % 128;
                                int branchParity = branchTick % 2;
                                int shifted;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ClassResolver.methodCache.get(-1388184854);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolveClass((char) (2907
                                                - Color.argb(0, 0, 0, 0)),
                                                1413 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                                        byte indexSeed = (byte) 0;
                                        byte lengthSeed = (byte) indexSeed;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ClassResolver.methodCache.put(-1388184854, method);
                                    }
                                    shifted = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other lookups, a failure here is rethrown at once
                                    // with its cause unwrapped instead of going through failure;
                                    // the outer catch still turns it into an empty result.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.row2 * gridSize + state.col2;
                                decoded[state.index] = keyChars[shifted];
                                decoded[state.index + 1] = keyChars[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int branchTick = counterA + 37;
                                counterB = branchTick % 128;
                                int branchParity = branchTick % 2;
                                state.col1 = (state.col1 + gridSize - 1) % gridSize;
                                state.col2 = (state.col2 + gridSize - 1) % gridSize;
                                int firstIndex = state.row1 * gridSize + state.col1;
                                int secondIndex = state.row2 * gridSize + state.col2;
                                decoded[state.index] = keyChars[firstIndex];
                                decoded[state.index + 1] = keyChars[secondIndex];
                            } else {
                                int firstIndex = state.row1 * gridSize + state.col2;
                                int secondIndex = state.row2 * gridSize + state.col1;
                                decoded[state.index] = keyChars[firstIndex];
                                decoded[state.index + 1] = keyChars[secondIndex];
                            }
                        }
                        // Advancing by two makes each pass consume exactly one pair.
                        state.index += 2;
                        int loopTick = counterA + 31;
                        counterB = loopTick % 128;
                        int loopParity = loopTick % 2;
                    }
                }
                int counter3 = counterA + 35;
                counterB = counter3 % 128;
                int parity3 = counter3 % 2;
                int pos = 0;
                // Final in-place XOR pass. The parity of counterA + 109 picks the constant and
                // whether pos moves by 1 or 53, and since counterA is not written in this loop,
                // one branch holds for the whole call.
                while (pos < length) {
                    int step = counterA + 109;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        decoded[pos] ^= 0x75d9;
                        pos += 53;
                        continue;
                    }
                    decoded[pos] ^= 0x359a;
                    pos++;
                }
                // Returning here skips the rethrow path that follows the labelled block.
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break from an inner catch; the wrapped cause from a
            // reflective invoke is preferred, and either throw is caught just below.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from nameData into out[0].
    private static void decodeName(int indexSeed, int lengthSeed, int valueSeed, java.lang.Object[] out) {
        // The result holds 1 - 2 * lengthSeed bytes, starting from valueSeed + 112, and each later
        // byte adds the next nameData entry, read from position 4 - 4 * indexSeed. Every caller
        // here passes 0 for both seeds, so one byte is stored and the loop returns before it reads
        // nameData.
        int doubled = lengthSeed * 2;
        int position = 4 - indexSeed * 4;
        byte[] data = nameData;
        int value = valueSeed + 112;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (data == null) {
            count = 0;
            position++;
            value += last;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int) constructor uses each byte as the low eight bits of a
                // char and its second argument as the high byte, here 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            count++;
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged; the return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * decodeLiteral reads counterA and writes counterB; stateA and stateB are read and rewritten
     * the same way by the instance methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Turned into gridSize at the start of every decodeLiteral call.
     */
    private static char keyChar = '\u95A2';
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte nameData[] = {
    };
    private static final int encodedKey = 147;
    /**
     * Raw key table; decodeLiteral works on a transformed local copy, indexed as row * gridSize +
     * column.
     */
    private static char[] keyChars;

    static  {
        keyChars = (new char[] {
        });
    }
}
