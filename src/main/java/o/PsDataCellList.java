package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final public class PsDataCellList
{
    private static Method methodS;

    static
    {
        // The hidden method is looked up only on API 25; on every other version methodS stays
        // null.
        if (Build.VERSION.SDK_INT == 25)
        {
            try
            {
                // If the lookup fails, methodS stays null and the fallback uses the theme
                // attribute instead.
                methodS = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor");
            }
            catch (Exception ex)
            {
                methodS = null;
            }
        }
    }

    /**
     * Returns the horizontal scrolling factor.
     *
     * @return Horizontal scroll factor.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration config, Context context)
    {
        // From API 26 on, horizontal and vertical factors differ; below that, both share the same
        // fallback value.
        if (Build.VERSION.SDK_INT >= 26)
        {
            return Api26Impl.horizontalScrollFactor(config);
        }
        else
        {
            return getScrollFactorFallback(config, context);
        }
    }
    public static float getVerticalScrollFactor(ViewConfiguration config, Context context)
    {
        if (Build.VERSION.SDK_INT >= 26)
        {
            return Api26Impl.verticalScrollFactor(config);
        }
        else
        {
            return getScrollFactorFallback(config, context);
        }
    }
    private static float getScrollFactorFallback(ViewConfiguration config, Context context)
    {
        // methodS is set only on API 25, so in practice this branch runs only there.
        if (Build.VERSION.SDK_INT >= 25 && methodS != null)
        {
            try
            {
                // The result is cast to Integer and widened to float. Any exception, including a
                // failed cast, falls through to the theme lookup.
                return (Integer) methodS.invoke(config);
            }
            catch (Exception ignore)
            {
            }
        }

        TypedValue outValue = new TypedValue();
        // The fallback factor is the list item height in pixels, or 0 when the theme doesn't
        // resolve the attribute.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, outValue, true))
        {
            return outValue.getDimension(context.getResources().getDisplayMetrics());
        }
        else
        {
            return 0;
        }
    }
    /**
     * Newer-API calls are kept in nested classes and reached only after the version check, so
     * older devices never call them.
     */
    static class Api26Impl
    {
        static float horizontalScrollFactor(ViewConfiguration config)
        {
            return config.getScaledHorizontalScrollFactor();
        }

        static float verticalScrollFactor(ViewConfiguration config)
        {
            return config.getScaledVerticalScrollFactor();
        }

    }
    /**
     * Returns the hover slop in pixels. Before API 28 half of the touch slop is used.
     *
     * @return The hover slop (in pixels).
     */
    public static int getHoverSlop(ViewConfiguration config)
    {
        // Below API 28 the slop is half the touch slop with integer division, e.g. 15 gives 7.
        if (Build.VERSION.SDK_INT >= 28)
        {
            return Api28Impl.hoverSlop(config);
        }
        else
        {
            // Fall back to half of the touch slop.
            return config.getScaledTouchSlop() / 2;
        }
    }

    /**
     * Gets whether menu shortcuts should be displayed.
     *
     * @return {@code true} if shortcuts should be displayed.
     */
    public static boolean shouldShowMenuShortcuts(ViewConfiguration config, Context context)
    {
        if (Build.VERSION.SDK_INT >= 28)
        {
            return Api28Impl.showMenuShortcuts(config);
        }
        else
        {
            // Read the platform's bool resource, if it exists
            final Resources res = context.getResources();
            // getIdentifier returns 0 when the platform has no such bool, and that case yields
            // false.
            final int id = getResourceId(res, "config_showMenuShortcutsWhenKeyboardPresent", "bool");

            if (id != 0)
            {
                return res.getBoolean(id);
            }
            return false;
        }
    }

    static class Api28Impl
    {
        // since API 28
        static int hoverSlop(ViewConfiguration config)
        {
            return config.getScaledHoverSlop();
        }

        // since API 28
        static boolean showMenuShortcuts(ViewConfiguration config)
        {
            return config.shouldShowMenuShortcutsWhenKeyboardPresent();
        }

    }

    /**
     * Returns the minimum fling velocity, the minimum velocity that must be reached to perform
     * a fling. This velocity is dependent on the {@link android.view.InputDevice} that is in use,
     * and therefore this method requires the input device as a parameter.
     *
     * @param inputDeviceId the input device on which the motion occurred.
     * @param axis          the axis of the motion.
     * @param source        the source of the motion.
     * @return Minimum velocity to initiate a fling in pixels per second.
     */
    public static int getMinFlingVelocity(Context context, ViewConfiguration config, int inputDeviceId, int axis, int source)
    {
        if (Build.VERSION.SDK_INT >= 34)
        {
            return Api34Impl.minFlingVelocity(config, inputDeviceId, axis, source);
        }
        else
        {
            // Without a motion range for this axis and source, MAX_VALUE ensures no velocity can
            // start a fling.
            if (!hasMotionRange(inputDeviceId, axis, source))
            {
                return Integer.MAX_VALUE;
            }

            final Resources res = context.getResources();

            // If an override is specified, use that. Otherwise, use the default.
            final int resId = getMinRotaryFlingResId(res, source, axis);
            // For a non-rotary source this is ViewConfiguration's default. For a rotary scroll
            // whose resource is absent or negative, it is MAX_VALUE.
            return resolveFlingVelocity(res, resId,
                    config::getScaledMinimumFlingVelocity,
                    Integer.MAX_VALUE);
        }
    }

    /**
     * Returns the maximum fling velocity used to determine whether the user intended to fling a
     * view. This velocity is dependent on the {@link android.view.InputDevice} that is in use, and
     * therefore this method requires the input device as a parameter.
     *
     * @param inputDeviceId the input device on which the motion occurred.
     * @param axis          the axis of the motion.
     * @param source        the source of the motion.
     * @return Maximum fling velocity in pixels per second.
     */
    public static int getMaxFlingVelocity(Context context, ViewConfiguration config, int inputDeviceId, int axis, int source)
    {
        if (Build.VERSION.SDK_INT >= 34)
        {
            return Api34Impl.maxFlingVelocity(config, inputDeviceId, axis, source);
        }
        else
        {
            // Without a motion range, MIN_VALUE caps every fling below any real velocity.
            if (!hasMotionRange(inputDeviceId, axis, source))
            {
                return Integer.MIN_VALUE;
            }

            final Resources res = context.getResources();

            // If an override is specified, use that. Otherwise, use the default
            final int resId = getMaxRotaryFlingResId(res, source, axis);
            // The same rules as the minimum, but the missing-resource result is MIN_VALUE.
            return resolveFlingVelocity(res, resId,
                    config::getScaledMaximumFlingVelocity,
                    Integer.MIN_VALUE);
        }
    }

    /**
     * Only these API 34 overloads take the device, axis and source into account.
     */
    static class Api34Impl
    {
        // since API 34
        static int minFlingVelocity(ViewConfiguration config, int inputDeviceId, int axis, int source)
        {
            return config.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
        }

        // since API 34
        static int maxFlingVelocity(ViewConfiguration config, int inputDeviceId, int axis, int source)
        {
            return config.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
        }

    }

    /**
     * Gets the resource ID of the device-specific maximum fling velocity for a rotary encoder
     * scroll. Returns -1 for any other source and axis.
     */
    private static int getMaxRotaryFlingResId(Resources res, int source, int axis)
    {
        // -1 means no device-specific value applies; it must stay distinct from 0, which
        // getIdentifier returns when the resource is missing.
        if (source == InputDevice.SOURCE_ROTARY_ENCODER)
        {
            if (axis == MotionEvent.AXIS_SCROLL)
            {

                return getResourceId(res, "config_viewMaxRotaryEncoderFlingVelocity", "dimen");

            }
        }
        return -1;
    }

    /**
     * Gets the resource ID of the device-specific minimum fling velocity for a rotary encoder
     * scroll. Returns -1 for any other source and axis.
     */
    private static int getMinRotaryFlingResId(Resources res, int source, int axis)
    {
        if (source == InputDevice.SOURCE_ROTARY_ENCODER)
        {
            if (axis == MotionEvent.AXIS_SCROLL)
            {

                return getResourceId(res, "config_viewMinRotaryEncoderFlingVelocity", "dimen");

            }
        }
        return -1;
    }

    // gets the identifier of the named resource in the android package.
    private static int getResourceId(Resources res, String name, String defType)
    {
        // Only the platform's "android" package is searched; 0 means not found.
        return res.getIdentifier(name, defType, "android");
    }

    private static boolean hasMotionRange(final int deviceId, final int axis, final int source)
    {
        // getDevice returns null for an unknown device id, which counts as having no range.
        final InputDevice device = InputDevice.getDevice(deviceId);
        return device != null && device.getMotionRange(axis, source) != null;
    }

    /**
     * Returns the fling velocity that should be used, based on the resource ID.
     *
     * @param res             The resources instance.
     * @param resId           The device-specific resource ID, 0 if it isn't defined, or -1 if none applies.
     * @param defaultSupplier The velocity supplier used when no device-specific resource applies.
     * @param defaultValue    The velocity used when the resource isn't defined or resolves to a negative size.
     */
    private static int resolveFlingVelocity(
            final Resources res,
            final int resId,
            final ValueSupplier<Integer> defaultSupplier,
            final int defaultValue)
    {
        // The switch depends on -1 and 0 being distinct sentinels, as produced by the rotary
        // lookups.
        switch (resId)
        {
            case -1:
                return defaultSupplier.invoke();
            case 0:
                // The resource isn't defined on this device.
                return defaultValue;
            default:
                // The dimension is converted to whole pixels for the current display density.
                final int velocity = res.getDimensionPixelSize(resId);
                // A negative size is treated as undefined.
                return velocity >= 0 ? velocity : defaultValue;
        }
    }

}
