/*
 * Converts between Android resource dimensions, density-independent values and pixels. Each public
 * entry boxes its arguments into an Object array and passes two fixed keys plus a third value to
 * dispatch. dispatch reduces the keys to a selector and runs one implementation, which unpacks the
 * array by position and returns a boxed result. Every implementation also reads and rewrites the
 * two static counters as it runs.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DimensionUtils {
    /**
     * Shared by every implementation here: each derives values from these counters, stores them
     * reduced % 128, and branches on their parity.
     */
    private static int predicateCounter = 1;
    private static int predicateResult;

    // Selects the conversion implementation from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // Only the three keys decide the choice; objArr is handed unchanged to the chosen
        // implementation.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i | i4);
        int i6 = i * -523 + i1 * 263 + (i3 | i5 | ~(i4 | i2)) * 262 + i5 * -786 + (i5 | (~(i4 | ~i2) | i3)) * 262;
        // Selector 1 runs dimenToDpImpl, 2 dpToPixelsImpl, 3 dimenToPixelsImpl, 4 floatValueImpl,
        // and any other value pixelsToDpImpl.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? i6 != 4 ? pixelsToDpImpl(objArr) : floatValueImpl(objArr) : dimenToPixelsImpl(objArr) : dpToPixelsImpl(objArr) : dimenToDpImpl(objArr);
    }

    /**
     * Expects objArr as {Resources, dimension resource id as a Number}; getDimension gives the
     * dimension in pixels as a float.
     */
    private static Object dimenToDpImpl(Object[] objArr) {
        Resources resources = (Resources) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = predicateResult + 25;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        float dimension = resources.getDimension(intValue);
        float density = resources.getDisplayMetrics().density;
        int counter = predicateCounter;
        int i3 = counter & ~0xf | ~counter & 0xf;
        int i4 = -(-((counter & 0xf) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        predicateResult = i5 % 128;
        // On the division branch the pixel size is divided by display density and truncated toward
        // zero, e.g. 49 px at density 2.0 gives 24.5, stored as 24; the result is boxed as an
        // Integer.
        int i6 = (int) (i5 % 2 != 0 ? dimension + density : dimension / density);
        counter += 17;
        predicateResult = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return i6;
    }

    /**
     * Expects {Resources, id}; it first gets a whole dp count through dispatch with the same key
     * pair getDimenDp uses, then scales it back up by density.
     */
    private static Object dimenToPixelsImpl(Object[] objArr) {
        Resources resources = (Resources) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = counter ^ 0x57;
        int i2 = (counter & 0x57) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        predicateResult = i3 % 128;
        int i4 = i3 % 2;
        int intValue2 = ((Integer) dispatch(new Object[]{resources, Integer.valueOf(intValue)}, -2108318860, 2108318861, intValue)).intValue();
        float density = resources.getDisplayMetrics().density;
        int i5 = predicateCounter + 83;
        int i6 = predicateResult = i5 % 128;
        int i7 = i5 % 2;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel: 11 dp at
        // density 1.5 gives 16.5 + 0.5 = 17. The dp count was already truncated, so fractional dp
        // are lost before this step.
        int i8 = (int) (intValue2 * density + 0.5F);
        int i9 = i6 + 79;
        predicateCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return i8;
    }

    /**
     * Expects {Resources, id}; resolveRefs true follows resource references to the final value,
     * and getFloat reads its data as a float, which is meaningful for float-typed resources.
     */
    private static Object floatValueImpl(Object[] objArr) {
        Resources resources = (Resources) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        TypedValue typedValue = new TypedValue();
        resources.getValue(intValue, typedValue, true);
        int counter = predicateCounter;
        int i1 = (counter & 0x17) + (counter | 0x17);
        predicateResult = i1 % 128;
        int i2 = i1 % 2;
        float f = typedValue.getFloat();
        int i3 = -2 - ~(predicateResult + 74);
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        return f;
    }

    /**
     * Expects {Number, Context}, the order getDpValue and getScaledValue build; any Number subtype
     * works because only floatValue is read.
     */
    private static Object dpToPixelsImpl(Object[] objArr) {
        float floatValue = ((Number) objArr[0]).floatValue();
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        int result = predicateResult;
        int i1 = (result & 6) + (result | 6) - 1;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        float f = context.getResources().getDisplayMetrics().densityDpi;
        int counter = predicateCounter;
        int i3 = (counter | 0x35) << 1;
        int i4 = -(counter & ~0x35 | ~counter & 0x35);
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        predicateResult = i5 % 128;
        // On the multiplying branch the value is scaled by densityDpi over the 160 dpi baseline,
        // e.g. 16 at 480 dpi gives 16 * 3.0 = 48.0.
        float f1 = i5 % 2 != 0 ? floatValue - f % 160.0F : floatValue * (f / 160.0F);
        int i6 = counter & 0x55;
        int i7 = i6 + (counter ^ 0x55 | i6);
        predicateResult = i7 % 128;
        int i8 = i7 % 2;
        return f1;
    }

    /**
     * Expects {Number, Context}; intValue truncates the number first, so a Float 2.7 is treated as
     * 2.
     */
    private static Object pixelsToDpImpl(Object[] objArr) {
        int intValue = ((Number) objArr[0]).intValue();
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        int i1 = predicateResult + 63;
        predicateCounter = i1 % 128;
        float f;
        float f1;
        if (i1 % 2 == 0) {
            f = intValue;
            f1 = context.getResources().getDisplayMetrics().densityDpi;
            int i2 = 40 / 0;
        } else {
            f = intValue;
            f1 = context.getResources().getDisplayMetrics().densityDpi;
        }
        int counter = predicateCounter;
        int i2 = counter ^ 0xd;
        int i3 = ((counter & 0xd | i2) << 1) - i2;
        int i4 = i3 % 128;
        predicateResult = i4;
        // On the dividing branch this inverts the dp-to-pixel scale: 48 at 480 dpi gives 48 / 3.0
        // = 16.0. A densityDpi of 0 makes the divisor 0, giving an infinite or NaN result.
        float f2 = i3 % 2 != 0 ? f + (f1 - 160.0F) : f / (f1 / 160.0F);
        i4 += 85;
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        return f2;
    }

    public static int getDimenPixels(Resources resources, int i) {
        // The resource id is passed both inside the array and as the third key.
        return ((Integer) dispatch(new Object[]{resources, Integer.valueOf(i)}, 783341725, -783341722, i)).intValue();
    }

    static int getDimenDp(Resources resources, int i) {
        return ((Integer) dispatch(new Object[]{resources, Integer.valueOf(i)}, -2108318860, 2108318861, i)).intValue();
    }

    public static float getDpValue(int i, Context context) {
        return ((Float) dispatch(new Object[]{Integer.valueOf(i), context}, -1192897155, 1192897155, i)).floatValue();
    }

    static float getFloatDimen(Resources resources, int i) {
        return ((Float) dispatch(new Object[]{resources, Integer.valueOf(i)}, 1090632528, -1090632524, i)).floatValue();
    }

    public static float getScaledValue(float f, Context context) {
        // The third key is the current time cut to int, so it changes from call to call.
        return ((Float) dispatch(new Object[]{Float.valueOf(f), context}, 1858502420, -1858502418, (int) System.currentTimeMillis())).floatValue();
    }
}
