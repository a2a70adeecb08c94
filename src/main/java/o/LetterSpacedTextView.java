/*
 * Styles a TextView at construction with a typeface, text color, text size, alignment, gravity and
 * letter spacing. Color comes from a color resource; size and letter spacing come from dimension
 * resources read through DimensionUtils.dispatch. The typeface name comes from decodeString.
 * decodeString rebuilds a string from character arrays by calling helper methods that it finds by
 * reflection. It caches those methods in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0 and takes their names from
 * decodeName. If any step of decoding throws, the name becomes the empty string, and initView
 * still passes that name to TypefaceLoader.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class LetterSpacedTextView extends TextView {
    // Table used to build the names of reflectively looked-up methods
    private static final byte[] nameTable = {};
    /**
     * Passed as the value seed when decodeName builds the name of the first helper used inside the
     * decoding loop.
     */
    private static final int nameKey;
    // Counters that only drive opaque branch predicates
    private static int callCounter;
    private static int callParity;
    private static int dispatchDisplayHint;
    private static int cancel;
    /**
     * ResultCallback, formatDoubleValue and startPreview are each XORed with the same 64-bit mask
     * in decodeString, and all three results are folded into every output character.
     */
    private static char ResultCallback;
    private static long formatDoubleValue;
    private static int startPreview;

    static {
        nameKey = 6;
        callCounter = 0;
        callParity = 1;
        dispatchDisplayHint = 0;
        cancel = 1;
        ResultCallback = '\ue1de';
        formatDoubleValue = 440530963481316195L;
        startPreview = -958575773;
    }

    /**
     * Used when the view is inflated from a layout. super applies the XML attributes first, and
     * initView then replaces typeface, color, size, alignment, gravity and letter spacing, so XML
     * values for those attributes do not survive.
     */
    public LetterSpacedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Takes an extra default style attribute but also ends in initView, so the styling is the same
     * whichever constructor creates the view.
     */
    public LetterSpacedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        int i = 2 % 2;
        // Chains with the exit update at the end of this method. The first call starts from cancel
        // = 1, giving counter 50 and dispatchDisplayHint 50; the exit step then stores 50 + 33 =
        // 83 in cancel. The next call therefore computes 83 + 49 = 132 and stores 4.
        int counter = cancel + 49;
        dispatchDisplayHint = counter % 128;
        int parity = counter % 2;
        int key = TextUtils.lastIndexOf("", '0') + 2074178540;
        char[] encoded = {};
        char[] keyChars = {};
        char[] seedChars = {};
        char addKey = (char) (14281 - TextUtils.getOffsetBefore("", 0));
        // One-slot output array that decodeString fills: the decoded text on success, or the empty
        // string when any step throws.
        java.lang.Object[] result = new java.lang.Object[1];
        // Decodes the typeface name
        decodeString(key, encoded, keyChars, seedChars, addKey, result);
        // The name is interned before the lookup, so equal names share one String instance. The
        // typeface is applied even when decoding yielded the empty string.
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        setTextColor(getResources().getColorStateList(R.color.text_color_60, context.getTheme()));
        // DimensionUtils.dispatch receives the resources and the dimension id in an Object array,
        // plus three fixed ints, and returns a boxed Integer. setTextSize(float) interprets that
        // number as scaled pixels.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(R.dimen.font_size_11)}, -2108318860, 2108318861, 2131165492)).intValue());
        // 5 is TEXT_ALIGNMENT_VIEW_START and 16 is Gravity.CENTER_VERTICAL. Text therefore starts
        // at the layout-direction start edge and is centered vertically.
        setTextAlignment(5);
        setGravity(16);
        // The same dispatcher returns a boxed Float here, used directly as letter spacing, which
        // TextView measures in ems.
        setLetterSpacing(((Float) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(R.dimen.kerning_8_2)}, 1090632528, -1090632524, 2131165491)).floatValue());
        int exitCounter = dispatchDisplayHint + 33;
        cancel = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Decodes the encoded array into a string, one character per position. Copies of the key and
     * seed arrays are first adjusted by key and addKey. At each position, three reflected helpers
     * pick a key index and a seed index, update the shared state object and mix a new key
     * character. Each helper is looked up on first use and cached under a fixed int key. The
     * string lands in out[0], and any throwable, including index errors from short arrays, leaves
     * out[0] as the empty string.
     */
    private static void decodeString(int key, char[] encoded, char[] keyChars, char[] seedChars, char addKey,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            isPresent state = new isPresent();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            // Working on copies keeps the caller's arrays unchanged, because seeds and keys are
            // rewritten on every iteration.
            java.lang.System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            java.lang.System.arraycopy(keyChars, 0, keys, 0, keyLength);
            // Requires at least one seed and three key characters. Shorter arrays throw here, and
            // the outer handler then returns the empty string.
            seeds[0] ^= addKey;
            keys[2] += (char) key;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state.ResultCallback is both the loop index and a field the helpers can read, so
            // they see the current position.
            state.ResultCallback = 0;
            while (state.ResultCallback < length) {
                int counter = callCounter + 69;
                callParity = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        java.lang.Object[] args = {state};
                        // A null from the cache means this helper has not been resolved yet. Once
                        // it is stored under -1555753282, every later character and later call
                        // reuses the same Method.
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1555753282);
                        if (method == null) {
                            char typeSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) getAccessPointName.formatDoubleValue(typeSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1618,
                                    16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) nameKey;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, (byte) zero, nameSeed, name);
                            // getMethod finds only a public method with a single Object parameter,
                            // and invoking it with a null receiver requires it to be static.
                            method = type.getMethod((String) name[0], java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1555753282, method);
                        }
                        // The boxed result is unboxed to int. A null or non-Integer return throws,
                        // which routes through the failed block.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] seedArgs = {state};
                        java.lang.Object seedMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(946380306);
                        if (seedMethod == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.red(0),
                                    408 - Color.alpha(0), (byte) KeyEvent.getModifierMetaStateMask() + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            seedMethod = type.getMethod((String) name[0], java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(946380306, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Seeds cycle by position modulo 4; for example, position 6 reads seeds[2]. At
                    // least four seeds are therefore needed once the loop runs.
                    int mixedSeed = seeds[state.ResultCallback % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedSeed;
                        args[0] = state;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-908150481);
                        if (method == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) (23577
                                    - (byte) KeyEvent.getModifierMetaStateMask()), -16776777 - Color.rgb(0, 0, 0),
                                    30 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextSeed = seeds[seedIndex] * 32718;
                    char nextKey = keys[keyIndex];
                    char mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) nextKey;
                        args[0] = nextSeed;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-960485814);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) ((packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 675 - Color.blue(0),
                                    44 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-960485814, method);
                        }
                        // Takes the scaled seed at seedIndex and the key at keyIndex, and returns
                        // the character that is stored back into keys[seedIndex].
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both tables are updated before the output character is computed. The XOR
                    // below thus uses the freshly stored seed, and the next iteration sees the
                    // changed keys.
                    keys[seedIndex] = mixed;
                    seeds[seedIndex] = state.formatDoubleValue;
                    int position = state.ResultCallback;
                    char encodedChar = encoded[state.ResultCallback];
                    // The output is the new seed XOR the encoded character XOR the three masked
                    // static constants. The char cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (seeds[seedIndex] ^ encodedChar ^ (formatDoubleValue ^ 0x61d1493c6dd4b63L)
                            ^ (int) (startPreview ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (ResultCallback ^ 0x61d1493c6dd4b63L));
                    state.ResultCallback++;
                    int exitCounter = callCounter + 7;
                    callParity = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present. The outer catch turns either exception into the
                // empty result.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every position has been decoded without a failure.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds a name of 1 - 2 * lengthSeed bytes. The first byte is 111 - valueSeed, and each later
     * byte subtracts the next nameTable entry, starting at index 4 - 3 * indexSeed. Every caller
     * here passes 0 for lengthSeed, so the loop stores one byte and returns before reading
     * nameTable, leaving valueSeed alone to decide the name.
     */
    private static void decodeName(byte indexSeed, int lengthSeed, byte valueSeed, java.lang.Object[] out) {
        int index = 4 - indexSeed * 3;
        int doubled = lengthSeed * 2;
        int value = 111 - valueSeed;
        byte[] table = nameTable;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value += -index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes the char with
                // that byte as its low eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape a method that declares none, because
        // a caller can infer T as an unchecked type.
        throw (T) thrown;
    }
}
