/*
 * Builds, once when the class is loaded, an int table indexed by the ordinals of an enum's
 * constants. The enum class is located through ClassResolver. The static block first gets every
 * constant through the enum's values method and sizes the table to that count. It then writes
 * codes 1 to 4 into the slots of four named constants, in order. A NoSuchFieldError while setting
 * one slot leaves that slot at its default. Any other throwable ends the block and is rethrown
 * through sneakyThrow.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassResolver;

final class MainMenuFragment$9 {
    /**
     * Slots not written keep Java's default 0, so an unlisted constant reads as 0.
     */
    static final int[] ordinalCodes;
    private static int sequenceA;
    private static int sequenceB;

    static {
        try {
            MainMenuFragment$9.sequenceA = 1;
            // The enum class and its constants are looked up by reflection.
            Object[] values;
            try {
                // A Method cached under this key is reused. When the lookup yields null, it is
                // resolved through reflection and stored for later loads.
                Object valuesMethod = ClassResolver.methodCache.get(2082539791);
                if (valuesMethod == null) {
                    int first = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                    int second = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    valuesMethod = ((Class) ClassResolver.resolveClass(first, second,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 58085)))
                            .getMethod("values", null);
                    ClassResolver.methodCache.put(2082539791, valuesMethod);
                }
                // values is static, so the receiver is null. The array it returns holds every
                // constant in declaration order.
                values = (Object[]) ((Method) valuesMethod).invoke(null, null);
            } catch (Throwable e) {
                // Reflective calls report a target's failure wrapped in InvocationTargetException.
                // Rethrowing the cause exposes the original problem, and a throwable with no cause
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One slot per constant makes every ordinal a valid index.
            ordinalCodes = new int[values.length];
            firstEntry: {
                Enum constant;
                NoSuchFieldError error;
                try {
                    constant = (Enum) ((Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 6, Color.red(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 58086)))
                            .getField("getSampleGraphNumber").get(null);
                } catch (NoSuchFieldError missing) {
                    error = missing;
                    break firstEntry;
                }
                // sequenceB still has its default 0 here, so next is 18 - 9 = 9. That is odd, so
                // the first constant's slot gets 1.
                int counter = MainMenuFragment$9.sequenceB;
                int next = ((counter | 9) << 1) - (counter ^ 9);
                MainMenuFragment$9.sequenceA = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        ordinalCodes[constant.ordinal()] = 0;
                    } else {
                        ordinalCodes[constant.ordinal()] = 1;
                    }
                } catch (NoSuchFieldError missing) {
                    error = missing;
                    break firstEntry;
                }
                int ignored = 2 % 2;
            }
            secondEntry: {
                try {
                    // The second named constant's slot gets 2. The label's break skips only the
                    // counter update below.
                    ordinalCodes[((Enum) ((Class) ClassResolver.resolveClass(Color.rgb(0, 0, 0)
                            + 16777222, ViewConfiguration.getTapTimeout() >> 16,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 58085)))
                            .getField("OptionalProviderExternalSyntheticLambda1").get(null)).ordinal()] = 2;
                } catch (NoSuchFieldError missing) {
                    break secondEntry;
                }
                int counter = MainMenuFragment$9.sequenceA;
                // From sequenceA = 9 this is (9 ^ 53) + ((9 & 53) << 1) = 60 + 2 = 62, stored in
                // sequenceB.
                int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
                MainMenuFragment$9.sequenceB = next % 128;
                int parity = next % 2;
                int ignored = 2 % 2;
            }
            thirdEntry: {
                try {
                    int[] codes = ordinalCodes;
                    int first = 5 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int green = Color.green(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The third named constant's slot gets 3.
                    codes[((Enum) ((Class) ClassResolver.resolveClass(first, green,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 58084)))
                            .getField("writeEndArray").get(null)).ordinal()] = 3;
                } catch (NoSuchFieldError missing) {
                    break thirdEntry;
                }
                int counter = MainMenuFragment$9.sequenceB;
                // With sequenceB = 62 this is 14 + 126 - 1 = 139, and 139 % 128 leaves 11 in
                // sequenceA.
                int next = (counter & 0x4e) + (counter | 0x4e) - 1;
                MainMenuFragment$9.sequenceA = next % 128;
                int parity = next % 2;
                int ignored = 2 % 2;
            }
            fourthEntry: {
                try {
                    // The fourth named constant's slot gets 4.
                    ordinalCodes[((Enum) ((Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout()
                            >> 16) + 6, 48 - AndroidCharacter.getMirror('0'),
                            (char) (TextUtils.getOffsetBefore("", 0) + 58085)))
                            .getField("OptionalProviderExternalSyntheticLambda0").get(null)).ordinal()] = 4;
                } catch (NoSuchFieldError missing) {
                    break fourthEntry;
                }
                int counter = MainMenuFragment$9.sequenceA;
                // From sequenceA = 11 this is 64 + 22 = 86, stored in sequenceB. Nothing reads the
                // parity.
                int next = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
                MainMenuFragment$9.sequenceB = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable error) {
            // Rethrows checked reflective exceptions without wrapping them. Because this runs in a
            // static initializer, a non-Error throwable reaches the first user of the class as
            // ExceptionInInitializerError.
            throw sneakyThrow(error);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the compiler does not require the checked
     * exception to be declared. The method never returns normally, and the RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
