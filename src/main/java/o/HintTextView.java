/*
 * Builds a TextView that styles itself as soon as it is constructed. It decodes a string from a
 * packed int array with a 16-round routine and passes that string to TypefaceLoader as the
 * typeface name, then sets color, size, alignment, gravity and letter spacing from app resources.
 * The decoding calls helper methods found through Reflector. Each helper is kept in
 * Reflector.methodCache under a fixed int key, so the lookup runs only when the cache misses.
 * decodeName builds the names of two of those helpers, and any throwable in decoding is caught
 * inside decodeString, so construction continues.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class HintTextView extends TextView {
    /**
     * Delta table for decodeName: every output byte after the first is the previous byte plus the
     * next entry read from here.
     */
    private static final byte[] nameBytes = {};
    private static final int NAME_KEY;
    private static int decodeState;
    private static int decodeTick;
    private static int styleTick;
    private static int styleState;
    /**
     * Round keys for decodeString. Each entry passes through a reflectively resolved int-to-int
     * helper before use, and the rounds read indices 0 through 17, so the converted array needs at
     * least 18 entries.
     */
    private static int[] keySchedule;

    static {
        NAME_KEY = 107;
        decodeState = 0;
        decodeTick = 1;
        styleTick = 0;
        styleState = 1;
        keySchedule = new int[]{};
    }

    /**
     * Both constructors call super first and applyStyle second, so the values applyStyle sets
     * replace any that the same attributes got from XML or the default style.
     */
    public HintTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyStyle(context);
    }

    public HintTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.applyStyle(context);
    }

    /**
     * The two DimensionUtils.dispatch calls each pass the Resources and a resource id. The
     * returned Object is cast to Integer for the size and to Float for the spacing, and a wrong
     * return type would throw ClassCastException out of the constructor, since nothing here
     * catches it.
     */
    private void applyStyle(Context context) {
        int remainder = 2 % 2;
        int next = styleTick + 1;
        styleState = next % 128;
        int parity = next % 2;
        // This value becomes decodeString's key, which is the number of chars taken from the
        // decoded buffer for the final string.
        int offset = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
        int[] param = {};
        java.lang.Object[] result = new java.lang.Object[1];

        // decodeString never throws to its caller, so result[0] always holds a String by the time
        // the cast and intern below run.
        decodeString(offset, param, result);

        // intern() hands TypefaceLoader the canonical String instance for the decoded name,
        // together with the context.
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        // The theme-taking overload of getColorStateList lets theme attribute references inside
        // the color list resolve against this context's theme.
        setTextColor(getResources().getColorStateList(2131099793, context.getTheme()));
        // setTextSize(float) receives the widened int and reads it in scaled pixels, the TextView
        // default unit.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165492)}, -2108318860, 2108318861, 2131165492)).intValue());
        // 5 is View.TEXT_ALIGNMENT_VIEW_START, and the 16 passed to setGravity below is
        // Gravity.CENTER_VERTICAL.
        setTextAlignment(5);
        setGravity(16);
        // Letter spacing is measured in ems, so the Float from dispatch scales with the text size
        // set above.
        setLetterSpacing(((Float) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165491)}, 1090632528, -1090632524, 2131165491)).floatValue());
        int after = styleTick + 109;
        styleState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Each block takes two ints of param and splits each into its high and low 16-bit chars. It
     * runs 16 Feistel-style rounds keyed by the converted keySchedule and writes four chars back.
     * param must have an even length because each block reads index blockIndex+1. key must not
     * exceed param.length*2, or the final String constructor throws into the outer catch.
     */
    private static void decodeString(int key, int[] param, java.lang.Object[] out) {
        try {
            int remainder = 2 % 2;
            BlockCipherState util = new BlockCipherState();
            char[] outputChars = new char[4];
            char[] cleanOutput = new char[param.length * 2];
            // The first pass converts every keySchedule entry through the cached int helper, and
            // keysLength is taken from the length of the converted copy.
            int[] rawEncodedData = HintTextView.keySchedule;
            if (rawEncodedData != null) {
                int rawEncodedDataLength = rawEncodedData.length;
                int[] processedEncodedData = new int[rawEncodedDataLength];
                int index = 0;
                while (index < rawEncodedDataLength) {
                    int encodedValue = rawEncodedData[index];
                    int value;
                    try {
                        java.lang.Object[] keyArgs = {encodedValue};
                        // The Method is cached under -989242755, the same key the second
                        // conversion loop uses, so whichever loop runs first does the reflective
                        // lookup.
                        java.lang.Object cachedMethod = Reflector.methodCache.get(-989242755);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) Reflector.loadClass((char) (64795
                                    - KeyEvent.keyCodeFromString("")), (ViewConfiguration.getTapTimeout() >> 16) + 149,
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                            Reflector.methodCache.put(-989242755, cachedMethod);
                        }
                        value = (Integer) ((Method) cachedMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, and rethrowing the cause passes the helper's
                        // own exception to the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    processedEncodedData[index] = value;
                    index++;
                    int tick = decodeTick + 53;
                    decodeState = tick % 128;
                    if (tick % 2 != 0) {
                        int quotient = 2 / 5;
                    }
                }
                rawEncodedData = processedEncodedData;
            }
            int keysLength = rawEncodedData.length;
            int[] encodedKeys = new int[keysLength];
            // The second pass converts keySchedule again into decodedKeys. A failure here records
            // the throwable and jumps out of the decode block, so the block loop never runs.
            int[] sourceKeys = HintTextView.keySchedule;
            Throwable failure;
            decode: {
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] decodedKeys = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int encodedValue = sourceKeys[i];
                        int value;
                        try {
                            java.lang.Object[] keyArgs = {encodedValue};
                            java.lang.Object cachedMethod = Reflector.methodCache.get(-989242755);
                            if (cachedMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char classFirstChar = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 64795);
                                int classIdSum = 149 - TextUtils.getTrimmedLength("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedMethod = ((Class) Reflector.loadClass(classFirstChar, classIdSum,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17))
                                        .getMethod("", int.class);
                                Reflector.methodCache.put(-989242755, cachedMethod);
                            }
                            value = (Integer) ((Method) cachedMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[i] = value;
                    }
                    sourceKeys = decodedKeys;
                }
                // encodedKeys is the working copy that swapKeys receives before and after every
                // block.
                java.lang.System.arraycopy(sourceKeys, 0, encodedKeys, 0, keysLength);
                // blockIndex lives on util because the block-advance helper receives util and
                // moves the index forward, and the loop ends once the index reaches param.length.
                util.blockIndex = 0;
                blocks: while (true) {
                    if (util.blockIndex < param.length) {
                        outputChars[0] = (char) (param[util.blockIndex] >> 16);
                        outputChars[1] = (char) param[util.blockIndex];
                        outputChars[2] = (char) (param[util.blockIndex + 1] >> 16);
                        outputChars[3] = (char) param[util.blockIndex + 1];
                        // Chars are unsigned, so recombining does not sign-extend. For example,
                        // chars 0x0001 and 0x0002 give left = 0x00010002.
                        util.left = (outputChars[0] << 16) + outputChars[1];
                        util.right = (outputChars[2] << 16) + outputChars[3];
                        BlockCipherState.swapKeys(encodedKeys);
                        // Each round XORs left with encodedKeys[round] and passes util and
                        // mix(left) to the helper cached under 1439313459. Right then moves into
                        // left, and the helper's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            int tick = decodeState + 97;
                            decodeTick = tick % 128;
                            int parity = tick % 2;
                            util.left ^= encodedKeys[round];
                            int mixed = BlockCipherState.mix(util.left);
                            int value;
                            try {
                                java.lang.Object[] keyArgs = new java.lang.Object[4];
                                keyArgs[3] = util;
                                keyArgs[2] = util;
                                keyArgs[1] = mixed;
                                keyArgs[0] = util;
                                java.lang.Object cachedMethod = Reflector.methodCache.get(1439313459);
                                if (cachedMethod == null) {
                                    char classFirstChar = (char) (50517 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    int classIdSum = ExpandableListView.getPackedPositionGroup(0L) + 1561;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class methodClass = (Class) Reflector.loadClass(classFirstChar, classIdSum,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2);
                                    byte nameOffset = (byte) 0;
                                    byte nameSize = (byte) nameOffset;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    // Both decodeName calls pass size 0, so each resolved method
                                    // name is a single char and nameBytes is never read.
                                    decodeName(nameOffset, nameSize, (byte) (nameSize + 1), methodName);
                                    cachedMethod = methodClass.getMethod((String) methodName[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    Reflector.methodCache.put(1439313459, cachedMethod);
                                }
                                value = (Integer) ((Method) cachedMethod).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            util.left = util.right;
                            util.right = value;
                        }
                        // After round 16 the final exchange is undone, then key 16 whitens right
                        // and key 17 whitens left, which is the closing step of a 16-round Feistel
                        // network.
                        int swap = util.left;
                        util.left = util.right;
                        util.right = swap;
                        util.right ^= encodedKeys[16];
                        util.left ^= encodedKeys[17];
                        int leftOut = util.left;
                        int rightOut = util.right;
                        // Casting to char keeps only the low 16 bits, so each half splits back
                        // into the two chars it was built from.
                        outputChars[0] = (char) (util.left >>> 16);
                        outputChars[1] = (char) util.left;
                        outputChars[2] = (char) (util.right >>> 16);
                        outputChars[3] = (char) util.right;
                        BlockCipherState.swapKeys(encodedKeys);
                        // cleanOutput holds two chars per int of param, so these four slots
                        // correspond to the two ints read at blockIndex and blockIndex+1.
                        cleanOutput[util.blockIndex * 2] = outputChars[0];
                        cleanOutput[util.blockIndex * 2 + 1] = outputChars[1];
                        cleanOutput[util.blockIndex * 2 + 2] = outputChars[2];
                        cleanOutput[util.blockIndex * 2 + 3] = outputChars[3];
                        // Advances the block index through a reflectively resolved helper
                        try {
                            java.lang.Object[] keyArgs = {util, util};
                            java.lang.Object cachedMethod = Reflector.methodCache.get(1678100130);
                            if (cachedMethod == null) {
                                Class methodClass = (Class) Reflector.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 244 - TextUtils.getTrimmedLength(""),
                                        TextUtils.lastIndexOf("", '0') + 4);
                                byte nameOffset = (byte) 0;
                                byte nameSize = (byte) nameOffset;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                // Unlike the call at cache key 1439313459, which passes size + 1,
                                // this call passes size as the third argument, so the base, and
                                // with it the single name byte, differs.
                                decodeName(nameOffset, nameSize, (byte) nameSize, methodName);
                                cachedMethod = methodClass.getMethod((String) methodName[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                Reflector.methodCache.put(1678100130, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, keyArgs);
                            // continue starts the next block at the advanced index. If the helper
                            // throws, the loop breaks instead and control reaches the failure
                            // handling below with failure set.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // This is reached only once blockIndex is no longer below param.length, and
                    // only the first key chars of the buffer become the result.
                    out[0] = new String(cleanOutput, 0, key);
                    return;
                }
            }
            // Every path that reaches this point has set failure, and unwrapping its cause mirrors
            // the first conversion loop before the outer catch receives it.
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

    /**
     * The first output byte is 104 - 6*base, and each later byte adds the next nameBytes entry,
     * starting at index 4 - 2*offset, for size*4+1 bytes in all. new String(bytes, 0) is the
     * legacy constructor that gives every byte a zero high byte, so each byte maps to exactly one
     * char in the range 0 to 255.
     */
    private static void decodeName(short offset, byte size, int base, java.lang.Object[] out) {
        int value = 104 - base * 6;
        byte[] source = nameBytes;
        int last = size * 4;
        int position = 4 - offset * 2;
        byte[] chars = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            // The exit check comes before any table read, so size 0 produces the start byte alone.
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
