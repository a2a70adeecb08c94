/*
 * A TextView that styles itself when it is built. It reads four style attributes, then sets
 * gravity, text color, text size, typeface and text alignment in that order. Both constructors
 * call readStyleAttributes before dispatchDisplayHint, because the styling steps read the fields
 * it fills. The typeface and alignment names are rebuilt at run time by decodeString. The static
 * counters getSampleGraphNumber and getDrawableState are shared by every instance, and their
 * parity picks branches in several methods.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class getReadPermission extends TextView {
    /**
     * Read by decodeBytes, which subtracts successive entries from a running value.
     */
    private static final byte[] byteTable = {};
    private static final int tableSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int getSampleGraphNumber;
    private static int getDrawableState;
    /**
     * Key used by decodeString: XORed with a constant to expand the char table, and passed
     * unchanged to each per-character call.
     */
    private static long formatDoubleValue;

    /**
     * Style attribute 1; it gives uniform auto-size only when fixedSize is false.
     */
    private boolean autoSize;
    /**
     * Style attribute 2; it picks which of the two typeface names is decoded.
     */
    private boolean alternateFont;
    /**
     * Style attribute 0; it stays null when the attribute is absent, and then no alignment is
     * applied.
     */
    private String alignment;
    /**
     * Style attribute 3; it takes precedence over autoSize when the text size is chosen.
     */
    private boolean fixedSize;

    static {
        tableSeed = 247;
        decodeCounter = 0;
        decodeState = 1;
        getSampleGraphNumber = 0;
        getDrawableState = 1;
        formatDoubleValue = 560478027565358647L;
    }

    public getReadPermission(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleAttributes(context, attrs);
        dispatchDisplayHint(context);
    }

    public getReadPermission(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleAttributes(context, attrs);
        dispatchDisplayHint(context);
    }

    /**
     * Fills the four attribute fields from the view's styled attributes. The last argument to
     * obtainStyledAttributes is the default style resource, 0 or 1 depending on counter parity. If
     * no TypedArray comes back, the fields keep their defaults of false and null.
     */
    private void readStyleAttributes(Context context, AttributeSet attrs) {
        int zero = 2 % 2;
        int next = getSampleGraphNumber + 77;
        getDrawableState = next % 128;
        TypedArray typedArray;
        int step;
        if (next % 2 == 0) {
            typedArray = context.obtainStyledAttributes(attrs, race.startPreview.CrashlyticsBackgroundWorker4, 0, 1);
            if (typedArray == null) {
                step = getSampleGraphNumber + 27;
                getDrawableState = step % 128;
                int parity = step % 2;
                return;
            }
        } else {
            typedArray = context.obtainStyledAttributes(attrs, race.startPreview.CrashlyticsBackgroundWorker4, 0, 0);
            if (typedArray == null) {
                step = getSampleGraphNumber + 27;
                getDrawableState = step % 128;
                int parity = step % 2;
                return;
            }
        }
        // Attribute indices are fixed: 0 alignment, 1 autoSize, 2 alternateFont, 3 fixedSize.
        fixedSize = typedArray.getBoolean(3, false);
        alternateFont = typedArray.getBoolean(2, false);
        alignment = typedArray.getString(0);
        autoSize = typedArray.getBoolean(1, false);
        // recycle releases the TypedArray, so it must come after every read.
        typedArray.recycle();
    }

    // Applies the typeface whose encoded name depends on the alternate-font attribute.
    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int key, int negatedKey, int identity) {
        getReadPermission view = (getReadPermission) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        if (view.alternateFont) {
            int next = getDrawableState + 21;
            getSampleGraphNumber = next % 128;
            int parity = next % 2;
            float minVolume = AudioTrack.getMinVolume();
            // The offset is 0, 1 or 2 for a negative, zero or positive minimum volume.
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
            char[] chars = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(offset, chars, result);
            // The decoded name is interned and loaded together with the context, and the returned
            // typeface replaces the view's current one.
            view.setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
            int after = getDrawableState + 81;
            getSampleGraphNumber = after % 128;
            int afterParity = after % 2;
        } else {
            // axisFromString returns -1 for a name it does not know, so an unrecognised empty name
            // gives offset 1.
            int offset = -MotionEvent.axisFromString("");
            char[] chars = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(offset, chars, result);
            view.setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        }
        return null;
    }

    private void dispatchDisplayHint(Context context) {
        int zero = 2 % 2;
        int next = getDrawableState + 109;
        getSampleGraphNumber = next % 128;
        int parity = next % 2;
        // 49 is Gravity.TOP (48) combined with Gravity.CENTER_HORIZONTAL (1).
        setGravity(49);
        // The color state list is resolved against the context's theme, so theme-dependent colors
        // take the current theme's values.
        setTextColor(getResources().getColorStateList(2131099794, context.getTheme()));
        // The size is set before the typeface and the alignment; each step changes independent
        // properties of the TextView.
        formatDoubleValue();
        formatDoubleValue(new java.lang.Object[]{this, context}, 1403969334, -1403969334,
                java.lang.System.identityHashCode(this));
        ResultCallback();
        int after = getDrawableState + 55;
        getSampleGraphNumber = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reapplies only the typeface, using the given context.
     */
    private void startPreview(Context context) {
        formatDoubleValue(new java.lang.Object[]{this, context}, 1403969334, -1403969334,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Chooses the text size. When fixedSize is set it uses dimension 2131165723; otherwise, with
     * autoSize, it enables uniform auto-size from the two looked-up sizes with step 1; otherwise
     * it uses dimension 2131165722.
     */
    private void formatDoubleValue() {
        int zero = 2 % 2;
        int next = getDrawableState + 117;
        getSampleGraphNumber = next % 128;
        if (next % 2 == 0) {
            // The same two resource ids supply the fixed size, the default size and both auto-size
            // arguments.
            int fixedTextSize = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165723)}, -2108318860, 2108318861, 2131165723)).intValue();
            int defaultTextSize = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165722)}, -2108318860, 2108318861, 2131165722)).intValue();
            int autoSizeLimit = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165722)}, -2108318860, 2108318861, 2131165722)).intValue();
            int autoSizeStart = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165723)}, -2108318860, 2108318861, 2131165723)).intValue();
            if (!fixedSize) {
                if (autoSize) {
                    int step = getSampleGraphNumber + 89;
                    getDrawableState = step % 128;
                    if (step % 2 == 0) {
                        // The last argument, 4 or 2, depends on the parity of the shared counter.
                        AutoSizeHelper.setUniformAutoSize(this, autoSizeStart, autoSizeLimit, 1, 4);
                        return;
                    }
                    AutoSizeHelper.setUniformAutoSize(this, autoSizeStart, autoSizeLimit, 1, 2);
                    return;
                }
                // The int widens to float, and setTextSize(float) reads it as scaled pixels (sp).
                setTextSize(defaultTextSize);
                int step = getSampleGraphNumber + 13;
                getDrawableState = step % 128;
                int parity = step % 2;
                return;
            }
            setTextSize(fixedTextSize);
            return;
        }
        ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165723)}, -2108318860, 2108318861, 2131165723)).intValue();
        ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165722)}, -2108318860, 2108318861, 2131165722)).intValue();
        ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165722)}, -2108318860, 2108318861, 2131165722)).intValue();
        ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(2131165723)}, -2108318860, 2108318861, 2131165723)).intValue();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    // Maps the alignment attribute to a text alignment by comparing it with decoded names.
    private void ResultCallback() {
        int zero = 2 % 2;
        int next = getSampleGraphNumber + 89;
        getDrawableState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String alignment = this.alignment;
        // When no alignment attribute is present, the view keeps its default text alignment.
        if (alignment != null) {
            // The hash only narrows the choice; equals against the decoded name confirms it, since
            // different strings can share a hash.
            int hashCode = alignment.hashCode();
            // The value 0 is kept when the 3317767 branch matches. The other branches give 1, 2 or
            // 3, and -1 means the name is not recognised.
            int alignmentIndex = 0;
            if (hashCode != -1364013995) {
                if (hashCode != 3317767) {
                    int step = getSampleGraphNumber + 83;
                    getDrawableState = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (hashCode == 108511772) {
                        // indexOf over the empty range 0..0 returns -1, so the offset is 1.
                        int offset = -TextUtils.indexOf("", '0', 0, 0);
                        char[] chars = {};
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeString(offset, chars, result);
                        if (alignment.equals(((String) result[0]).intern())) {
                            int matched = getDrawableState + 115;
                            getSampleGraphNumber = matched % 128;
                            int parity = matched % 2;
                            alignmentIndex = 1;
                        } else {
                            alignmentIndex = -1;
                        }
                    } else {
                        alignmentIndex = -1;
                    }
                } else {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Any thread time of 0 or more gives offset 1.
                    int offset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    char[] chars = {};
                    java.lang.Object[] result = new java.lang.Object[1];
                    decodeString(offset, chars, result);
                    if (alignment.equals(((String) result[0]).intern())) {
                        int matched = getSampleGraphNumber + 23;
                        getDrawableState = matched % 128;
                        int parity = matched % 2;
                    } else {
                        alignmentIndex = -1;
                    }
                }
            } else {
                // A delay below 65536 ms shifts to 0, which gives offset 1.
                int offset = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] chars = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(offset, chars, result);
                if (alignment.equals(((String) result[0]).intern())) {
                    int matched = getSampleGraphNumber + 61;
                    getDrawableState = matched % 128;
                    if (matched % 2 == 0) {
                        alignmentIndex = 3;
                    } else {
                        alignmentIndex = 2;
                    }
                } else {
                    alignmentIndex = -1;
                }
            }
            // Mapping: 0 gives VIEW_START (5) and 1 gives VIEW_END (6). Any other value, including
            // -1 for an unmatched name, gives CENTER (4).
            if (alignmentIndex != 0) {
                if (alignmentIndex != 1) {
                    setTextAlignment(4);
                    int step = getDrawableState + 73;
                    getSampleGraphNumber = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                setTextAlignment(6);
                return;
            }
            setTextAlignment(5);
        }
        int step = getSampleGraphNumber + 87;
        getDrawableState = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encrypted character table and stores the resulting string in out[0].
    private static void decodeString(int offset, char[] chars, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four decoded chars act as a header that is mixed into every later char and
            // is dropped from the result.
            char[] decoded = DecodeState.dispatchDisplayHint(getReadPermission.formatDoubleValue ^ 0x6163b7dd7310baecL,
                    chars, offset);
            state.formatDoubleValue = 4;
            int next = decodeCounter + 3;
            decodeState = next % 128;
            int parity = next % 2;
            // Each char from index 4 on is XORed with header char index % 4. A reflected method
            // then maps it, using its position minus 4 and the key, and the result overwrites that
            // slot.
            while (state.formatDoubleValue < decoded.length) {
                int step = decodeCounter + 69;
                decodeState = step % 128;
                int stepParity = step % 2;
                state.cancel = state.formatDoubleValue - 4;
                int position = state.formatDoubleValue;
                long mixed = decoded[state.formatDoubleValue] ^ decoded[state.formatDoubleValue % 4];
                long index = state.cancel;
                long key = getReadPermission.formatDoubleValue;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[3];
                        arguments[2] = key;
                        arguments[1] = index;
                        arguments[0] = mixed;
                        // Reflected methods are cached under an integer key, so each lookup runs
                        // only on the first call.
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1339755034);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) getAccessPointName.formatDoubleValue((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (android.os.Process.myTid() >> 22) + 1460, 3 - (android.os.Process.myTid() >> 22));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeBytes(zeroByte, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1339755034, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    decoded[position] = charValue;
                    try {
                        // Inside the loop, state.formatDoubleValue is changed only by this call,
                        // so it must advance the index for the loop to end.
                        java.lang.Object[] arguments = {state, state};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(175220253);
                        if (method == null) {
                            method = ((Class) getAccessPointName.formatDoubleValue((char) (3665
                                    - View.MeasureSpec.getMode(0)), 1633 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 57))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(175220253, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps failures in InvocationTargetException. The cause is rethrown,
                // but the outer catch still turns any failure into an empty string.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars; a decoded array of length 4 yields an empty string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeBytes(short seed, int offset, int shift, java.lang.Object[] out) {
        // The output holds 1 - 4*seed bytes, ending at index last. For example, seed -1 gives 5
        // bytes, indices 0 to 4.
        int value = offset * 4 + 107;
        int scaled = seed * 4;
        byte[] table = byteTable;
        int position = 4 - shift * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each step writes the running value, then subtracts the next table byte. The loop ends
        // right after writing index last.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each byte a char with high byte 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    /**
     * Throws any Throwable unchecked: T is erased, so the cast lets checked exceptions pass
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
