/*
 * A button-based text view that reads one color attribute from XML and then fixes its own look:
 * mixed case, a text size from a dimension resource, end gravity, a single line, a transparent
 * background, no state-list animator, the read color, and a typeface whose name comes from
 * decodeText. Both constructors call readStyleAttributes before applyDefaults, because
 * applyDefaults applies the textColor field that readStyleAttributes fills. decodeText builds a
 * string from character arrays by calling static methods found through reflection. Those Method
 * objects are kept in a cache shared through getAccessPointName, keyed by integers, and their
 * names are built by decodeBytes.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class StyledTextView2 extends StyledButtonBase {
    /**
     * Set from attribute index 0 in readStyleAttributes and applied in applyDefaults; if
     * obtainStyledAttributes returns null it keeps the int default of 0.
     */
    private int textColor;
    private static final int dataOffset = 46;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int hintIndex = 0;
    private static int cycleIndex = 1;
    /**
     * Source table for decodeBytes; it is read only when more than one output byte is requested.
     */
    private static final byte[] encodedData = {};
    /**
     * keyChar, keyLong and keyInt are each XORed with the same constant in decodeText and mixed
     * into every decoded character.
     */
    private static char keyChar = '\u4b63';
    private static long keyLong = -8954960820348027905L;
    private static int keyInt = -958575773;

    /**
     * The super call comes first, then the attributes are read, and only then are the defaults
     * applied, so setTextColor sees the color taken from XML.
     */
    public StyledTextView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readStyleAttributes(context, attributeSet);
        applyDefaults(context);
    }

    public StyledTextView2(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        readStyleAttributes(context, attributeSet);
        applyDefaults(context);
    }

    private void applyDefaults(Context context) {
        int i = 2 % 2;
        int i2 = cycleIndex + 87;
        hintIndex = i2 % 128;
        int i3 = i2 % 2;
        setAllCaps(false);
        // The dispatched call returns a boxed Integer for the dimension resource; it is unboxed
        // and passed to the one-argument setTextSize.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165695)}, -2108318860, 2108318861, 2131165695)).intValue());
        // 0x800005 is Gravity.END, so text sits at the end edge, which is the right edge in
        // left-to-right layouts.
        setGravity(0x800005);
        setBackgroundColor(0);
        setMaxLines(1);
        // Passing null removes the elevation and press animation that button styles attach to
        // state changes.
        setStateListAnimator(null);
        int trimmedLength = TextUtils.getTrimmedLength("");
        char[] source = {};
        char[] table = {};
        char[] key = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char seed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        java.lang.Object[] result = new java.lang.Object[1];
        // decodeText sets result[0] on every path, either to the built string or to an empty
        // string from its catch, so the cast on the next line never sees null.
        decodeText(trimmedLength, source, table, key, seed, result);
        // The interned name and the context go to TypefaceLoader, whose returned typeface replaces
        // the inherited one.
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        setTextColor(this.textColor);
        int i4 = hintIndex + 25;
        cycleIndex = i4 % 0x80;
        int i5 = i4 % 2;
    }

    private void readStyleAttributes(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i2 = cycleIndex + 83;
        hintIndex = i2 % 128;
        int i3 = i2 % 2;
        // The styleable array comes from race.startPreview; the two zeros mean there is no default
        // style attribute and no default style resource.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, race.startPreview.getSampleGraphNumber, 0, 0);
        if (obtainStyledAttributes == null) {
            return;
        }
        // Index 0 of that array is read as a color, and when it is not set in XML the fallback is
        // a color resource resolved through ContextColors.
        this.textColor = obtainStyledAttributes.getColor(0, ContextColors.getColor(context, 2131099959));
        // recycle hands the TypedArray back to the framework pool, so it must not be read after
        // this line.
        obtainStyledAttributes.recycle();
        int i4 = hintIndex + 113;
        cycleIndex = i4 % 0x80;
        int i5 = i4 % 2;
    }

    // Builds a string from the encoded byte table and stores it in result[0].
    private static void decodeBytes(short start, byte lengthFactor, short base, java.lang.Object[] result) {
        // Each output byte is the previous one minus the next table byte, starting from 111 -
        // base; the output array holds 1 - 2 * lengthFactor bytes.
        int value = 111 - base;
        int doubled = lengthFactor * 2;
        byte[] data = encodedData;
        int position = start + 4;
        // Every caller in this class passes 0 as lengthFactor, so the array has one byte and the
        // loop returns on its first pass without reading encodedData.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte of 0 makes each char equal to its byte value taken as unsigned, which
                // is 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte current = data[position];
            index = nextIndex;
            value = -current + value;
        }
    }

    // Decodes the given characters into a string stored in result[0]; helper methods are resolved reflectively and cached.
    private static void decodeText(int shift, char[] source, char[] table, char[] key, char seed, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            isPresent state = new isPresent();
            int keyLength = key.length;
            // The key and table are copied so that the in-place changes below alter only local
            // arrays and never the caller's.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            java.lang.System.arraycopy(key, 0, keyCopy, 0, keyLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into key position 0 and the shift is added to table position 2, so
            // the key needs at least one element and the table at least three; shorter arrays
            // throw, and the outer catch turns that into an empty result.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            // ResultCallback on the state object is the loop index over source, and the same state
            // object is passed to the reflected methods.
            state.ResultCallback = 0;
            while (state.ResultCallback < sourceLength) {
                int step = counterB + 53;
                counterA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        java.lang.Object[] args = {state};
                        // Each helper Method is resolved once per cache key and reused on later
                        // iterations and calls.
                        java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1555753282);
                        if (cached == null) {
                            // The owning class comes from getAccessPointName.formatDoubleValue,
                            // whose three arguments are computed from platform calls with constant
                            // inputs.
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) Color.argb(0, 0, 0, 0),
                                    1617 - (byte) KeyEvent.getModifierMetaStateMask(), 15 - Color.green(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second | 6), name);
                            cached = owner.getMethod((String) name[0], java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1555753282, cached);
                        }
                        // A null receiver means the method is invoked as a static; its Integer
                        // result is used as an index into tableCopy.
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        java.lang.Object[] args2 = {state};
                        java.lang.Object cached2 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(946380306);
                        if (cached2 == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (-16777216
                                    - Color.rgb(0, 0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 408,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 32);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 3), name);
                            cached2 = owner.getMethod((String) name[0], java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(946380306, cached2);
                        }
                        keyIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // ResultCallback % 4 keeps the key index between 0 and 3, so a source longer
                    // than three characters needs a key of at least four.
                    int scaledKey = keyCopy[state.ResultCallback % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-908150481);
                        if (cached == null) {
                            char ownerSeed = (char) (23578 - TextUtils.getOffsetBefore("", 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) getAccessPointName.formatDoubleValue(ownerSeed,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 438,
                                    31 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 2), name);
                            // This helper takes the state and two ints, the scaled key and the
                            // table character, and its return value is ignored.
                            cached = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-908150481, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int scaledKey2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaledKey2;
                        java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-960485814);
                        if (cached == null) {
                            char ownerSeed = (char) View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) getAccessPointName.formatDoubleValue(ownerSeed,
                                    675 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    44 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            cached = owner.getMethod((String) name[0], int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-960485814, cached);
                        }
                        // The fourth helper maps the scaled key and the table character to the
                        // char that replaces tableCopy[keyIndex].
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    tableCopy[keyIndex] = charValue;
                    // formatDoubleValue is read from the state only after the helpers have run on
                    // it and becomes the new key character.
                    keyCopy[keyIndex] = state.formatDoubleValue;
                    int position = state.ResultCallback;
                    char sourceChar = source[state.ResultCallback];
                    // keyLong makes the XOR a long expression, and the int and char casts keep
                    // only its low 16 bits as the output character.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ sourceChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    state.ResultCallback++;
                    int nextStep = counterA + 27;
                    counterB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int filler = 3 / 5;
                    }
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the original cause is rethrown when there is one;
                // either way the outer catch then stores an empty string.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // With an empty source the loop never runs and no helper is called, so the result is
            // an empty string.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and never fails, so a checked throwable
        // can leave without a throws clause; the RuntimeException return type lets callers write
        // throw rethrowUnchecked(t).
        throw (T) thrown;
    }
}
