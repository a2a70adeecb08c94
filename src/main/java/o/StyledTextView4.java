/*
 * A TextView subclass that, when constructed, reads two boolean attributes and then applies one of
 * three looks, each made of a typeface, a color state list and a text size, followed by alignment,
 * gravity and line spacing that all three share. Each constructor calls readAttributes before
 * applyStyle, so the flags read from XML decide the branch. The typeface name comes from
 * decodeString, which runs pairs of chars through sixteen rounds of reflectively found functions
 * cached in a map keyed by integer ids. decodeName builds the names of those methods from
 * NAME_TABLE. The static counters are shared by every instance and advance modulo 128 on each
 * call.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class StyledTextView4 extends TextView {
    /**
     * Byte deltas read by decodeName, one per output byte after the first, starting at index start
     * + 5.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only the low bit is used: 95 & 1 gives 1, the offset that decodeString passes to decodeName.
     */
    private static final int NAME_SEED = 95;
    /**
     * Counters written by decodeString, each kept in 0..127 by a % 128 on every update.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters shared by applyStyle and readAttributes; each updates the other's value, also
     * reduced % 128.
     */
    private static int getObbDir;
    private static int getSampleGraphNumber;
    /**
     * Round keys for decodeString: keyB and keyA are XORed with a long constant and cut to a char,
     * while keyC and keyD go to the reflective round function as its fourth argument.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Read from attribute index 0; it picks the second look only when altStyleFlag is false.
     */
    private boolean styleFlag;
    /**
     * Read from attribute index 1; applyStyle checks it first, so it wins when both flags are set.
     */
    private boolean altStyleFlag;

    static {
        // Runs once when the class loads, so keys and counters are set before any constructor or
        // decodeString runs.
        initStatics();
    }

    public StyledTextView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both flags start false, so a null TypedArray leaves the default (third) look.
        this.styleFlag = false;
        this.altStyleFlag = false;
        // readAttributes must run before applyStyle, because applyStyle branches on the flags it
        // sets.
        readAttributes(context, attrs);
        applyStyle(context);
    }

    public StyledTextView4(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr goes only to TextView; readAttributes still passes 0 as defStyleAttr for
        // its own lookup.
        super(context, attrs, defStyleAttr);
        this.styleFlag = false;
        this.altStyleFlag = false;
        readAttributes(context, attrs);
        applyStyle(context);
    }

    private void applyStyle(Context context) {
        int unused = 2 % 2;
        int counter = StyledTextView4.getObbDir;
        // Advances the shared counter: with getObbDir at 0 this stores 117 in
        // getSampleGraphNumber.
        int next = counter + 117;
        getSampleGraphNumber = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this.altStyleFlag) {
            // length is how many decoded chars decodeString keeps in the final string.
            int length = 13 - TextUtils.getOffsetAfter("", 0);
            char[] encoded = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, encoded, out);
            // The decoded name is interned and resolved to a typeface with this context.
            setTypeface(TypefaceLoader.loadTypeface(((String) out[0]).intern(), context));
            // The theme-aware overload resolves theme attributes inside the color state list.
            setTextColor(getResources().getColorStateList(2131099894, context.getTheme()));
            // DimensionUtils.dispatch receives the resource id both in the array and as its last
            // argument and returns an Integer; setTextSize(float) reads it as scaled pixels.
            setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                    Integer.valueOf(2131165449)}, -2108318860, 2108318861, 2131165449)).intValue());
        } else if (this.styleFlag) {
            counter += 119;
            getSampleGraphNumber = counter % 128;
            int parity = counter % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            // 12 plus the sign of AudioTrack.getMaxVolume(), so 13 when the maximum volume is
            // positive.
            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
            char[] encoded = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, encoded, out);
            setTypeface(TypefaceLoader.loadTypeface(((String) out[0]).intern(), context));
            setTextColor(getResources().getColorStateList(2131099895, context.getTheme()));
            setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                    Integer.valueOf(2131165449)}, -2108318860, 2108318861, 2131165449)).intValue());
        } else {
            // resolveOpacity returns its first argument when both are equal, so this is 0 + 11 =
            // 11.
            int length = Drawable.resolveOpacity(0, 0) + 11;
            char[] encoded = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, encoded, out);
            setTypeface(TypefaceLoader.loadTypeface(((String) out[0]).intern(), context));
            setTextColor(getResources().getColorStateList(2131099798, context.getTheme()));
            setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                    Integer.valueOf(2131165525)}, -2108318860, 2108318861, 2131165525)).intValue());
        }
        // 3 is TEXT_ALIGNMENT_TEXT_END.
        setTextAlignment(3);
        // 8388629 is 0x800015, which is Gravity.END | Gravity.CENTER_VERTICAL.
        setGravity(8388629);
        // The dimension becomes the extra line spacing; a multiplier of 1.0 keeps the normal line
        // height.
        setLineSpacing(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165718)}, 783341725, -783341722, 2131165718)).intValue(), 1.0F);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        int unused = 2 % 2;
        // For the first instance, getSampleGraphNumber is 1, so next is 122, getObbDir becomes 122
        // and the even branch is taken.
        int next = getSampleGraphNumber + 121;
        getObbDir = next % 128;
        TypedArray attributes;
        // The parity of the counter picks defStyleRes 1 or 0; defStyleAttr stays 0 in both
        // branches.
        if (next % 2 != 0) {
            attributes = context.obtainStyledAttributes(attrs, race.startPreview.OptionalProviderExternalSyntheticLambda0, 0, 1);
        } else {
            attributes = context.obtainStyledAttributes(attrs, race.startPreview.OptionalProviderExternalSyntheticLambda0, 0, 0);
        }
        // When attributes is null, both flags keep their false defaults.
        if (attributes != null) {
            this.styleFlag = attributes.getBoolean(0, false);
            this.altStyleFlag = attributes.getBoolean(1, false);
            // Recycled only after both booleans are read; reading from it after recycle is not
            // allowed.
            attributes.recycle();
            int after = getSampleGraphNumber + 85;
            getObbDir = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Resets both counter pairs and the four round keys; the static block calls it before first
     * use.
     */
    static void initStatics() {
        decodeCounterA = 0;
        decodeCounterB = 1;
        getObbDir = 0;
        getSampleGraphNumber = 1;
        keyA = '\u8015';
        keyB = '\ub3ee';
        keyC = '\u092d';
        keyD = '\u17e5';
    }

    // Decodes an encoded string in 16-round pairs; the round function is looked up reflectively and cached.
    private static void decodeString(int length, char[] encoded, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // state.dispatchDisplayHint is the index into encoded and decoded; the same state
            // object is passed twice to the reflective call made after each pair.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.dispatchDisplayHint = 0;
            char[] pair = new char[2];
            int counter = decodeCounterB + 5;
            decodeCounterA = counter % 128;
            int parity = counter % 2;
            // Each pass reads two chars, so encoded needs an even length; an odd length reads past
            // the end, and the outer catch then yields "".
            while (state.dispatchDisplayHint < encoded.length) {
                pair[0] = encoded[state.dispatchDisplayHint];
                pair[1] = encoded[state.dispatchDisplayHint + 1];
                int pairCounter = decodeCounterB + 75;
                decodeCounterA = pairCounter % 128;
                int pairParity = pairCounter % 2;
                // The round sum starts at 58224 and drops by 40503 per round, so it is 17721 after
                // round one; it is a plain int with no masking.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int roundCounter = decodeCounterA + 9;
                            decodeCounterB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Since + binds tighter than ^, this is (first + sum) ^ ((first << 4)
                            // + key).
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyB ^ 0x35858d78a7287cdaL);
                            int shifted = first >>> 5;
                            char roundKey = keyC;
                            char newSecond;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Looks up the cached round method by id; on a miss, the class and
                                // method are resolved and stored, so later rounds reuse them.
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (Drawable.resolveOpacity(0, 0) + 11502);
                                    int classOffset = 844 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 45);
                                    // nameOffset 1 and nameCount 0 make decodeName write exactly
                                    // one byte, valued 1 * 2 + 114 = 116, before it returns.
                                    byte nameOffset = (byte) (NAME_SEED & 1);
                                    byte nameCount = (byte) (nameOffset - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameOffset, nameCount, (byte) (nameCount - 1), name);
                                    // A static method that takes four ints; it is invoked with a
                                    // null receiver, and its result is unboxed as a Character.
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            // The second half-round mixes the new second char with keyA, and it
                            // passes keyD.
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (keyA ^ 0x35858d78a7287cdaL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = keyD;
                            char newFirst;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                if (method == null) {
                                    Class target = (Class) getAccessPointName.formatDoubleValue((char) (11502
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            844 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (android.os.Process.myPid() >> 22) + 45);
                                    byte nameOffset = (byte) (NAME_SEED & 1);
                                    byte nameCount = (byte) (nameOffset - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameOffset, nameCount, (byte) (nameCount - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            // Both halves of the pair are updated before sum changes, so the two
                            // halves use the same sum value.
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the finished pair is written at the same index it was
                        // read from.
                        decoded[state.dispatchDisplayHint] = pair[0];
                        decoded[state.dispatchDisplayHint + 1] = pair[1];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) getAccessPointName.formatDoubleValue(classKey,
                                        1607 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        2 - TextUtils.lastIndexOf("", '0'));
                                // With offset 0 and count 0, decodeName writes the single value
                                // 114.
                                byte nameOffset = (byte) 0;
                                byte nameCount = (byte) nameOffset;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameOffset, nameCount, (byte) (nameCount - 1), name);
                                // This second method takes two Objects; it gets the state object
                                // twice, and its return value is ignored.
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves only the inner loop; the outer loop then checks the index in
                            // state again.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only after a reflective step fails: an InvocationTargetException is
                    // unwrapped to the exception thrown inside the target, and the outer catch
                    // handles whichever is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars; a length larger than decoded throws, and the catch
            // then stores "".
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(short offset, int count, int start, java.lang.Object[] out) {
        byte[] table = NAME_TABLE;
        // The output holds count * 3 + 1 bytes; position runs from 0 to last inclusive.
        int last = count * 3;
        int index = start + 4;
        // The first output byte is offset * 2 + 114; each later byte subtracts the next table
        // delta.
        int value = offset * 2 + 114;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each read, so the first delta comes from table[start +
            // 5].
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so
                // every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
