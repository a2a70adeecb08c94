/*
 * Styles a text view from fixed resources when it is constructed: a typeface picked by a family
 * name that decodeString builds, a theme-aware text color, a text size, line spacing, end
 * alignment and top gravity. decodeString turns a char array into a string by running each char
 * through a method found by reflection on a class from ReflectionCache, masking the result with a
 * constant key, then calling a second reflected method. decodeBytes builds those method names from
 * a byte table. ReflectionCache.methodCache stores each resolved Method under a fixed integer id,
 * so each lookup runs once and later calls reuse it. The static step counters are shared by every
 * instance and change on each call.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ValueTextView extends TextView {

    /**
     * Both constructors run initialize after the superclass has applied XML attributes, so the
     * styling set in code replaces any font, color, size or spacing given in the layout.
     */
    public ValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ValueTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private static int stepA = 0;
    private static int stepB = 1;
    private static int counter = 0;
    private static int callId = 1;

    private void initialize(final Context context) {
        int unused = 2 % 2;
        int step = counter + 29;
        callId = step % 128;
        int parity = step % 2;
        int fontKey = 50273 - TextUtils.indexOf("", "", 0, 0);
        char[] encodedFont = {};
        Object[] decodedFont = new Object[1];
        decodeString(fontKey, encodedFont, decodedFont);
        String fontFamily = (String) decodedFont[0];
        // The family name is interned before TypefaceLoader gets it, so equal names passed to it
        // are the same String instance.
        Typeface typeface = TypefaceLoader.loadTypeface(fontFamily.intern(), context);
        setTypeface(typeface);
        // The two-argument getColorStateList resolves theme attributes inside the color list
        // against this context's theme, so the color follows the current theme.
        ColorStateList color = getResources().getColorStateList(2131099895, context.getTheme());
        setTextColor(color);
        int textSize = ((Integer) DimensionUtils.dispatch(new Object[]{getResources(),
                Integer.valueOf(2131165299)}, -2108318860, 2108318861, 2131165299)).intValue();
        // setTextSize(float) reads its argument as scaled pixels, so the integer from the dispatch
        // call is applied in sp units.
        setTextSize(textSize);
        // Text alignment 3 is View.TEXT_ALIGNMENT_TEXT_END, and gravity 48 on the next line is
        // Gravity.TOP.
        setTextAlignment(3);
        setGravity(48);
        int lineSpacingExtra = ((Integer) DimensionUtils.dispatch(new Object[]{getResources(),
                Integer.valueOf(2131165718)}, 783341725, -783341722, 2131165718)).intValue();
        // The value is extra pixels added to each line; the multiplier 1.0 leaves the normal line
        // height unchanged.
        setLineSpacing(lineSpacingExtra, (float) (1.0D));
        int nextStep = callId + 13;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    // Builds a string from the encoded byte table, starting at the given offset.
    private static void decodeBytes(short length, byte offset, int base, Object[] result) {
        // The running value starts from base, so a base of 2 starts it at 61. The output holds
        // length * 3 + 1 bytes.
        int value = 73 - base * 6;
        int lastIndex = length * 3;
        byte[] source = encodedBytes;
        int position = offset + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with a zero high byte, so every output char falls in 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // The position moves forward before each read, so the first table byte read is at
            // offset + 5. Each byte read is subtracted from the running value to give the next
            // output byte.
            position++;
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int seedValue = 183;
    /**
     * decodeString XORs this key with another constant to get the mask it applies to every
     * reflected result.
     */
    private static final long decodeKey = -542411574425290101L;

    // Decodes the given characters through reflectively resolved helper methods.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // One DecodeState holds the key and the current index, and it is passed as both
            // arguments of each reflected call. The loop below never increments context.index
            // itself, so it ends only when a reflected call moves the index.
            DecodeState context = new DecodeState();
            context.key = key;
            int length = encoded.length;
            long[] array = new long[length];
            context.index = 0;
            while (context.index < encoded.length) {
                int step = stepA + 21;
                stepB = step % 128;
                int parity = step % 2;
                int index = context.index;
                char ch = encoded[context.index];
                long entry;
                try {
                    Object[] params = new Object[]{(int) ch, context, context};
                    // On a cache miss the holder class is loaded and the method is resolved by its
                    // decoded name, then stored, so later chars skip the lookup.
                    Object cachedMethod = ReflectionCache.methodCache.get(490958696);
                    if (cachedMethod == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1554,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
                        cachedMethod = holder.getMethod((String) methodName[0], Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(490958696, cachedMethod);
                    }
                    // The method is static, so the receiver is null; its boxed Long result is
                    // unboxed.
                    entry = ((Long) ((Method) cachedMethod).invoke(null, params)).longValue();
                } catch (Throwable exception) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException, so the cause is thrown instead to pass the
                    // original failure on to the outer catch.
                    Throwable target = exception.getCause();
                    if (target != null) {
                        throw target;
                    } else {
                        throw exception;
                    }
                }
                array[index] = entry ^ (decodeKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] params = new Object[]{context, context};
                    Object cachedMethod = ReflectionCache.methodCache.get(1833601971);
                    if (cachedMethod == null) {
                        // These platform values feed only sign tests (-1, 0 or 1), each added to a
                        // constant to form the loadClass arguments.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 42143),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1462,
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                        cachedMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, params);
                } catch (Throwable exception) {
                    Throwable target = exception.getCause();
                    if (target != null) {
                        throw target;
                    } else {
                        throw exception;
                    }
                }
            }
            // The second pass fills the output chars and calls the same cached advancing method as
            // the first pass, which moves the index forward again.
            char[] value = new char[length];
            context.index = 0;
            while (context.index < encoded.length) {
                // Casting to char keeps only the low 16 bits of the entry; for example 0x10041
                // becomes 0x41.
                value[context.index] = (char) array[context.index];
                try {
                    Object[] params = new Object[]{context, context};
                    Object cachedMethod = ReflectionCache.methodCache.get(1833601971);
                    if (cachedMethod == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (42143
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 1463 - Color.red(0),
                                18 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                        cachedMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, params);
                } catch (Throwable exception) {
                    Throwable target = exception.getCause();
                    if (target != null) {
                        throw target;
                    } else {
                        throw exception;
                    }
                }
                int step = stepA + 61;
                stepB = step % 128;
                if (step % 2 == 0) {
                    int filler = 5 % 4;
                }
            }
            result[0] = new String(value);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the throwable leaves the method
        // without being declared. The RuntimeException return type lets a caller write "throw
        // rethrow(t)" to satisfy flow analysis.
        throw (T) thrown;
    }
}
