/*
 * Styles a text view from its XML attributes. Both constructors run one init pass in a fixed
 * order: line spacing, gravity, alignment, text color, typeface and text size. Each step reads its
 * own copy of the StyledTextView7 styleable attributes and recycles it. Alignment and typeface
 * names are compared against strings rebuilt at run time by decodeString. decodeString calls
 * helper methods found by reflection and cached in DynamicLoader.methodCache. Several static
 * counters are shared by all instances and are stepped modulo 128 as the methods run.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Each setting is taken from the layout attributes once, at construction; changing attributes
 * later has no effect unless a step such as refreshTextColor is called again.
 */
public class StyledTextView7 extends BaseTextView {
    /**
     * Table that decodeBytes reads one byte per step, starting just after its computed index.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_BASE = 108;
    /**
     * These four counters are static, so every instance and every decode call updates the same
     * values.
     */
    private static int decodeStep = 0;
    private static int decodeTick = 1;
    private static int initStep = 0;
    private static int initTick = 1;
    /**
     * Base key for decodeString; it is XORed with a constant for CipherState.prepare and passed
     * unchanged to the per-character helper.
     */
    private static long cipherKey = 4304483882154235928L;

    /**
     * Takes the view, context and attribute set packed into objArr in that order, and picks one of
     * two color state lists resolved against the context theme.
     */
    public static java.lang.Object applyTextColor(java.lang.Object[] objArr, int i, int i2, int i3) {
        StyledTextView7 styledTextView7 = (StyledTextView7) objArr[0];
        Context context = (Context) objArr[1];
        AttributeSet attributeSet = (AttributeSet) objArr[2];
        int i4 = 2 % 2;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.StyledTextView7, 0, 0);
        // Attribute index 3 defaults to false, so a missing attribute or a null array selects the
        // second color list.
        if (obtainStyledAttributes != null && obtainStyledAttributes.getBoolean(3, false)) {
            styledTextView7.setTextColor(styledTextView7.getResources().getColorStateList(2131099894, context.getTheme()));
        } else {
            styledTextView7.setTextColor(styledTextView7.getResources().getColorStateList(2131099888, context.getTheme()));
            int i5 = initTick + 99;
            initStep = i5 % 128;
            int i6 = i5 % 2;
        }
        // Recycling returns the TypedArray to the framework pool, so it must not be read after
        // this point.
        if (obtainStyledAttributes != null) {
            int i5 = initStep + 67;
            initTick = i5 % 128;
            int i6 = i5 % 2;
            obtainStyledAttributes.recycle();
        }
        return null;
    }

    /**
     * Both constructors pass straight to the base class and then run the same init, so attribute
     * handling is identical whatever the default style argument.
     */
    public StyledTextView7(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public StyledTextView7(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context, attributeSet);
    }

    /**
     * Order matters: applyTypeface runs after applyTextColor and can set its own color, so when
     * attribute 2 is true that color replaces the one chosen here.
     */
    private void init(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i2 = initStep + 123;
        initTick = i2 % 128;
        int i3 = i2 % 2;
        // The dimension is converted to an integer by DimensionUtils and used as extra spacing,
        // with a multiplier of 1.0 that leaves the base line height unchanged.
        setLineSpacing(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165462)}, 783341725, -783341722, 2131165462)).intValue(), 1.0f);
        // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL (48 + 1), so text is placed at the top and
        // centred across.
        setGravity(49);
        applyTextAlignment(context, attributeSet);
        applyTextColor(new java.lang.Object[]{this, context, attributeSet}, -145347009, 145347009, java.lang.System.identityHashCode(this));
        applyTypeface(context, attributeSet);
        // Text size is applied last, after the typeface, so auto-sizing measures with the final
        // font.
        applyTextSize(context, attributeSet);
        int i4 = initStep + 21;
        initTick = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decodeString(int seed, char[] encoded, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // The prepared array holds a 4-character header followed by the encoded payload; only
            // the payload is rewritten and returned.
            char[] chars = CipherState.prepare(cipherKey ^ 0x6163b7dd7310baecL, encoded, seed);
            state.position = 4;
            int i2 = decodeTick + 115;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            // Each payload character is XORed with one of the four header characters, cycling by
            // position (position 5 uses header 1, position 8 uses header 0). The helper then turns
            // it, together with its payload offset and the key, into the decoded character.
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The reflective lookup runs only on a cache miss; later characters and later
                    // calls reuse the Method stored under the same integer key.
                    java.lang.Object method = DynamicLoader.methodCache.get(-1339755034);
                    if (method == null) {
                        char c = (char) View.combineMeasuredStates(0, 0);
                        int i4 = Color.rgb(0, 0, 0) + 16778676;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) DynamicLoader.loadClass(c, i4,
                                3 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeBytes(b, b2, (byte) b2, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        DynamicLoader.methodCache.put(-1339755034, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // failure. The outer catch still turns any failure into an empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The second helper receives the same state object twice and is invoked only
                    // for its effect on that state before the next character.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = DynamicLoader.methodCache.get(175220253);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicLoader.loadClass((char) ((scrollFriction > 0.0f ? 1
                                : scrollFriction == 0.0f ? 0 : -1) + 3664),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1633, 56 - View.getDefaultSize(0, 0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        DynamicLoader.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i2 = decodeStep + 39;
                decodeTick = i2 % 128;
                i3 = i2 % 2;
            }
            // Skips the 4 header characters. An 8-character array, for example, yields a
            // 4-character string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Maps the string attribute at index 0 to a code: 0 for the first name, 1 and 2 for the other
     * two, -1 for no match. It then converts that code to a View text-alignment constant.
     */
    private void applyTextAlignment(Context context, AttributeSet attributeSet) {
        int i2 = 2 % 2;
        int[] styleable = R.styleable.StyledTextView7;
        int i = 0;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, styleable, 0, 0);
        String str;
        if (obtainStyledAttributes != null) {
            str = obtainStyledAttributes.getString(0);
            int i3 = initStep + 15;
            initTick = i3 % 128;
            int i4 = i3 % 2;
        } else {
            str = "";
        }
        // TypedArray.getString returns null when the attribute is absent; in that case alignment
        // is left as inherited and only recycling happens.
        if (str != null) {
            // The hash check only routes to a candidate; String.equals against the decoded name
            // confirms the match, since different strings can share a hash.
            int hashCode = str.hashCode();
            if (hashCode != -1364013995) {
                int i3 = initTick + 93;
                int i4 = i3 % 128;
                initStep = i4;
                if (i3 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (hashCode != 100571) {
                    i4 += 103;
                    initTick = i4 % 128;
                    int i5 = i4 % 2;
                    if (hashCode == 109757538) {
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(android.os.Process.myPid() >> 22, new char[]{}, decoded);
                        // On a match the code stays 0 and on a miss it becomes -1. Both end in
                        // alignment 5, so this branch changes nothing either way.
                        if (!str.equals(((String) decoded[0]).intern())) {
                            i = -1;
                        }
                    } else {
                        i = -1;
                    }
                } else {
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(ViewConfiguration.getKeyRepeatTimeout() >> 16, new char[]{}, decoded);
                    if (str.equals(((String) decoded[0]).intern())) {
                        int i5 = initStep + 99;
                        initTick = i5 % 128;
                        int i6 = i5 % 2;
                        i = 1;
                    } else {
                        i = -1;
                    }
                }
            } else {
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(android.os.Process.myTid() >> 22, new char[]{}, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    int i3 = initStep + 85;
                    initTick = i3 % 128;
                    int i4 = i3 % 2;
                    i = 2;
                } else {
                    i = -1;
                }
            }
            // 5 is TEXT_ALIGNMENT_VIEW_START, 6 is TEXT_ALIGNMENT_VIEW_END and 4 is
            // TEXT_ALIGNMENT_CENTER. Code 1 gives 6, code 2 gives 4, and codes 0 and -1 both give
            // 5.
            int defaultAlignment = 5;
            if (i != 0) {
                if (i != 1) {
                    int i3 = initStep + 27;
                    initTick = i3 % 128;
                    setTextAlignment(i == 2 ? 4 : defaultAlignment);
                } else {
                    setTextAlignment(6);
                }
            } else {
                setTextAlignment(5);
            }
        }
        if (obtainStyledAttributes != null) {
            int i3 = initTick + 37;
            initStep = i3 % 128;
            int i4 = i3 % 2;
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Reads two dimensions through DimensionUtils: px is the fixed size and also the second
     * argument to auto-sizing, while px2 is the first argument.
     */
    private void applyTextSize(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i1 = initTick + 35;
        initStep = i1 % 128;
        int i2 = i1 % 2;
        int px = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165464)}, -2108318860, 2108318861, 2131165464)).intValue();
        int px2 = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165466)}, -2108318860, 2108318861, 2131165466)).intValue();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.StyledTextView7, 0, 0);
        if (obtainStyledAttributes != null) {
            int i3 = initStep + 13;
            initTick = i3 % 128;
            int i4 = i3 % 2;
            // Attribute index 1 defaults to false, so plain layouts get the fixed size and only an
            // explicit true enables uniform auto-sizing.
            if (obtainStyledAttributes.getBoolean(1, false)) {
                AutoSizeHelper.setUniformAutoSize(this, px2, px, 1, 2);
            } else {
                setTextSize(px);
            }
        } else {
            // The fallback when no TypedArray is available keeps the same fixed size as the false
            // case.
            setTextSize(px);
        }
        if (obtainStyledAttributes != null) {
            obtainStyledAttributes.recycle();
            int i3 = initStep + 87;
            initTick = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = initStep + 5;
        initTick = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Picks a typeface by a name decoded at run time and loads it through TypefaceLoader.
     * Attribute index 2 chooses between two names.
     */
    private void applyTypeface(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.StyledTextView7, 0, 0);
        // When true, the color set here overrides whatever applyTextColor chose, because this
        // method runs after it during init.
        if (obtainStyledAttributes != null && obtainStyledAttributes.getBoolean(2, false)) {
            int i2 = initTick + 29;
            initStep = i2 % 128;
            java.lang.Object str;
            if (i2 % 2 != 0) {
                setTextColor(getResources().getColorStateList(2131099895, context.getTheme()));
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(ViewConfiguration.getTapTimeout() % 49, new char[]{}, decoded);
                str = decoded[0];
            } else {
                setTextColor(getResources().getColorStateList(2131099895, context.getTheme()));
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(ViewConfiguration.getTapTimeout() >> 16, new char[]{}, decoded);
                str = decoded[0];
            }
            // Both branches above set the same color and differ only in the seed passed to
            // decodeString. intern() gives TypefaceLoader the canonical String instance for the
            // decoded name.
            setTypeface(TypefaceLoader.loadTypeface(((String) str).intern(), context));
        } else {
            // This path runs when attribute 2 is false or absent and loads the other typeface name
            // without touching the color.
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 1, new char[]{}, decoded);
            setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), context));
        }
        if (obtainStyledAttributes != null) {
            int i2 = initStep + 19;
            initTick = i2 % 128;
            int i3 = i2 % 2;
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Re-runs the same color selection against a given attribute set.
     */
    private void refreshTextColor(Context context, AttributeSet attributeSet) {
        applyTextColor(new java.lang.Object[]{this, context, attributeSet}, -145347009, 145347009, java.lang.System.identityHashCode(this));
    }

    /**
     * Builds a string of i2 * 2 + 1 bytes. It starts from b * 3 + 107 and subtracts the next table
     * byte for each further byte. With i2 = 0 the length is 1, so it returns after the first byte
     * without reading the table.
     */
    private static void decodeBytes(int i, int i2, byte b, java.lang.Object[] objArr) {
        int value = b * 3 + 107;
        int index = 3 - i * 4;
        int length = i2 * 2 + 1;
        byte[] bArr = ENCODED_BYTES;
        byte[] bArr2 = new byte[length];
        int i5;
        if (bArr == null) {
            i5 = 0;
            value = index + -value;
        } else {
            i5 = 0;
        }
        // index is pre-incremented, so the first table read is at 4 - i * 4, one past the starting
        // index.
        while (true) {
            index++;
            int i6 = i5 + 1;
            bArr2[i5] = (byte) value;
            if (i6 == length) {
                // The hibyte constructor with 0 maps each byte to a char with values 0 to 255, so
                // no charset decoding takes place.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[index];
            i5 = i6;
            value += -b2;
        }
    }

    /**
     * The unchecked cast to a generic Throwable type lets any checked exception be thrown without
     * declaring it. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
