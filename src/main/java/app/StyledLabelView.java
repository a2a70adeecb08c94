/*
 * Text view that styles itself on construction: applyStyle sets a typeface, text size, line
 * spacing, no all-caps and a fixed gravity. The string passed to TypefaceLoader.loadTypeface comes
 * from decodeString. decodeString splits its int array into 64-bit blocks and runs each block
 * through sixteen Feistel-style rounds keyed from cipherKey, then turns the result into chars. The
 * helper methods it needs are resolved by reflection and cached in ReflectionCache.methodCache,
 * and some of their names come from decodeName. The static counters are shared by all instances
 * and stepped modulo 128, and their parity picks between branches.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.CipherState;
import o.DimensionUtils;
import o.ReflectionCache;
import o.TypefaceLoader;

public class StyledLabelView extends TextView {
    /**
     * These counters are shared by every instance and by both static methods. Each update stores a
     * sum modulo 128, and several branches depend on whether that sum is odd or even.
     */
    private static int styleCounter = 0;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Source of the round keys. Each entry is passed through a reflected int-to-int method before
     * use, and every block reads entries 0 to 17.
     */
    private static int[] cipherKey = {};
    /**
     * Read only by decodeName, which walks it forward one entry per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorMask = 239;
    private static int styleToggle;

    static {
        styleToggle = 1;
    }

    public StyledLabelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyStyle(context);
    }

    public StyledLabelView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyStyle(context);
    }

    /**
     * Runs from both constructors after the TextView constructor has applied any XML attributes,
     * so the values set here replace them.
     */
    private void applyStyle(Context context) {
        int i = 2 % 2;
        int next = styleCounter + 19;
        styleToggle = next % 128;
        int parity = next % 2;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom controls timeout shifts the length by one; with a positive timeout
        // the decoded string is cut to 20 chars.
        int length = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        // decodeString reports through result[0] instead of returning a value. Every path stores a
        // String there, including failures, so the cast and intern below always get a String.
        decodeString(length, encoded, result);
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        // The int from DimensionUtils.dispatch goes to setTextSize(float), which TextView reads in
        // sp.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165338)}, -2108318860, 2108318861, 2131165338)).intValue());
        // Extra line spacing comes from a dimension resource in pixels, with the multiplier kept
        // at 1.0.
        setLineSpacing(getResources().getDimension(2131165689), 1.0f);
        setAllCaps(false);
        setGravity(8388627);
        int after = styleToggle + 33;
        styleCounter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts the encoded blocks with the round keys and stores the first `length` chars in out[0].
    private static void decodeString(int length, int[] input, java.lang.Object[] out) {
        try {
            int filler = 2 % 2;
            // Holds index, left and right for the current block. The same object is handed to the
            // reflected helpers, so any change they make to it is seen here.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars: its high and its low 16 bits.
            char[] chars = new char[input.length * 2];
            int[] key = StyledLabelView.cipherKey;
            Throwable error;
            decoding: {
                // When cipherKey is set, every word is mapped through a reflected static method
                // that takes an int. The method is looked up once and cached under -989242755. A
                // failure skips the decode and goes to the rethrow at the end.
                if (key != null) {
                    int keyBranch = flowToggle + 43;
                    flowCounter = keyBranch % 128;
                    int count;
                    int[] decodedKey;
                    int index;
                    if (keyBranch % 2 != 0) {
                        count = key.length;
                        decodedKey = new int[count];
                        index = 1;
                    } else {
                        count = key.length;
                        decodedKey = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int word = key[index];
                        int value;
                        try {
                            java.lang.Object[] args = {word};
                            java.lang.Object cached = ReflectionCache.methodCache.get(-989242755);
                            if (cached == null) {
                                char c = (char) (TextUtils.indexOf("", "") + 64795);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        decodedKey[index] = value;
                    }
                    key = decodedKey;
                }
                // Only the length of this mapped key is used; the round keys themselves come from
                // a second mapping of cipherKey below.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] keySource = StyledLabelView.cipherKey;
                if (keySource != null) {
                    int copyBranch = flowToggle + 77;
                    flowCounter = copyBranch % 128;
                    int count;
                    int[] decodedKey;
                    if (copyBranch % 2 != 0) {
                        count = keySource.length;
                        decodedKey = new int[count];
                    } else {
                        count = keySource.length;
                        decodedKey = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int word = keySource[index];
                        int value;
                        try {
                            java.lang.Object[] args = {word};
                            java.lang.Object cached = ReflectionCache.methodCache.get(-989242755);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 64795),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 150,
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException, so the cause is rethrown when present.
                            // The outer catch then stores an empty result.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decodedKey[index] = value;
                    }
                    keySource = decodedKey;
                }
                // Both mappings start from the same array, so keyLength matches and the copy fills
                // roundKeys completely.
                java.lang.System.arraycopy(keySource, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int loopBranch = flowToggle + 75;
                flowCounter = loopBranch % 128;
                int loopParity = loopBranch % 2;
                // Each pass consumes two ints as one 64-bit block. input.length must be even: an
                // odd length sends input[state.index + 1] out of range, and the outer catch then
                // stores an empty result.
                blocks: while (true) {
                    if (state.index < input.length) {
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // Rebuilding the halves from the chars gives back the two original ints as
                        // left and right.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKey runs on roundKeys once before the rounds and once more after
                        // the block's output chars are formed.
                        CipherState.permuteKey(roundKeys);
                        int roundBranch = flowCounter + 65;
                        flowToggle = roundBranch % 128;
                        if (roundBranch % 2 == 0) {
                            int unusedMod = 3 % 4;
                        }
                        // Sixteen rounds use roundKeys[0] to roundKeys[15]. In each, left is XORed
                        // with the round key and mixed by scramble and a reflected four-argument
                        // helper. The helper's result becomes the new right, while the old right
                        // becomes left.
                        for (int step = 0; step < 16; step++) {
                            int stepBranch = flowCounter + 31;
                            flowToggle = stepBranch % 128;
                            int stepParity = stepBranch % 2;
                            state.left ^= roundKeys[step];
                            int mixed = CipherState.scramble(state.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The helper is resolved once from a loaded class and a name built
                                // by decodeName, then cached under 1439313459 for every later
                                // round and block.
                                java.lang.Object cached = ReflectionCache.methodCache.get(1439313459);
                                if (cached == null) {
                                    char c = (char) (View.resolveSize(0, 0) + 50517);
                                    int classIndex = Color.argb(0, 0, 0, 0) + 1561;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(c, classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // With count 0, decodeName returns a one-byte name and reads
                                    // nothing from encodedBytes.
                                    decodeName(seed, seedNext, (byte) (seedNext - 1), name);
                                    cached = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(1439313459, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap of the last round, then XORs in roundKeys[16] and
                        // roundKeys[17], so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(roundKeys);
                        // Output goes to twice the input position: at state.index 2, the four
                        // chars land in chars[4] to chars[7].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Nothing else in the loop changes state.index, so moving on to the next
                        // block depends on this two-argument helper, cached under 1678100130.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object cached = ReflectionCache.methodCache.get(1678100130);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), 244 - ExpandableListView.getPackedPositionGroup(0L),
                                        KeyEvent.keyCodeFromString("") + 3);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, name);
                                cached = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1678100130, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Keeps the first length chars. Asking for more chars than were produced
                    // throws, and the outer catch stores an empty result, so a length of 20 needs
                    // at least 10 input ints.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only from a failed reflected call; the InvocationTargetException cause is
            // unwrapped before rethrowing into the outer catch.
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

    // Builds a name from encodedBytes and stores it in out[0].
    private static void decodeName(short start, byte step, byte count, java.lang.Object[] out) {
        // Produces count * 4 + 1 bytes. The first byte is derived from step, and each later byte
        // subtracts the next encodedBytes entry from the previous value.
        byte[] source = encodedBytes;
        // position is advanced before each store, so the first entry read is encodedBytes[4 -
        // start * 3].
        int position = 3 - start * 3;
        int lastIndex = count * 4;
        int value = 104 - step * 6;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int next = index + 1;
            // The check comes after the store, so lastIndex itself is written and no slot of
            // decoded is left unused; with count 0 the loop ends after one byte.
            if (index == lastIndex) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to
                // 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
