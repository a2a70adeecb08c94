/*
 * Holder of constant objects: boxed numbers, points, a color filter, a token and an empty array,
 * each created once when the interface is initialised.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface ImageConstants {
    Float FLOAT_KEY_12_1 = Float.valueOf(12.1f);
    /**
     * PointF has public mutable fields, so changing one of these points changes it for every user.
     */
    PointF POINT_KEY_1 = new PointF();
    Float FLOAT_KEY_13 = Float.valueOf(13.0f);
    Float FLOAT_KEY_14 = Float.valueOf(14.0f);
    KeyToken TOKEN_KEY = new KeyToken();
    /**
     * Autoboxing returns the cached Integer instances for small values, so these are the same
     * objects as any other boxed 1 to 4 in the program.
     */
    Integer INT_KEY_3 = 3;
    Integer INT_KEY_2 = 2;
    Float FLOAT_KEY_5 = Float.valueOf(5.0f);
    Float FLOAT_KEY_16 = Float.valueOf(16.0f);
    Integer INT_KEY_1 = 1;
    Float FLOAT_KEY_4 = Float.valueOf(4.0f);
    PointF POINT_KEY_4 = new PointF();
    PointF POINT_KEY_5 = new PointF();
    Float FLOAT_KEY_6 = Float.valueOf(6.0f);
    PointF POINT_KEY_3 = new PointF();
    Integer INT_KEY_4 = 4;
    Float FLOAT_KEY_15 = Float.valueOf(15.0f);
    Float FLOAT_KEY_0 = Float.valueOf(0.0f);
    Float FLOAT_KEY_1 = Float.valueOf(1.0f);
    // The following two keys share the same instance as FLOAT_KEY_0.
    Float FLOAT_KEY_0_ALIAS = FLOAT_KEY_0;
    Float FLOAT_KEY_0_CHAINED_ALIAS = FLOAT_KEY_0_ALIAS;
    Float FLOAT_KEY_2 = Float.valueOf(2.0f);
    Float FLOAT_KEY_11 = Float.valueOf(11.0f);
    Float FLOAT_KEY_10 = Float.valueOf(10.0f);
    Float FLOAT_KEY_8 = Float.valueOf(8.0f);
    Float FLOAT_KEY_9 = Float.valueOf(9.0f);
    Float FLOAT_KEY_7 = Float.valueOf(7.0f);
    Float FLOAT_KEY_12 = Float.valueOf(12.0f);
    Float FLOAT_KEY_3 = Float.valueOf(3.0f);
    ColorFilter COLOR_FILTER_KEY = new ColorFilter();
    /**
     * A single zero-length array that every user shares.
     */
    Integer[] INT_ARRAY_KEY = new Integer[0];
    PointF POINT_KEY_2 = new PointF();
}
