/*
 * Listens to app bar offset changes and restyles the toolbar to match. On the first callback it
 * records the layout's getSampleGraphNumber as baseOffset. On every callback, when baseOffset +
 * verticalOffset is 0, it applies the light toolbar theme and black; otherwise it applies the
 * other theme and grey_50. In both cases the same color goes to the toolbar background and,
 * through HomeConnectedActivity.access$1300, to the status bar. formatDoubleValue packs the
 * listener, layout and offset into an array that execute unpacks by position.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.content.Context;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.nokia.fwa.nokiawireless.R;

import o.ContextColors;

/**
 * On Offset changed listener for toolbar.
 */
final class HomeConnectedActivity$5 implements AppBarLayout.dispatchDisplayHint {
    // region Fields

    private static int stateB;
    private static int stateA = 1;
    private HomeConnectedActivity activity;
    /**
     * baseOffset holds -1 until the first callback stores the layout's value. If that value is
     * itself -1, it is read again on the next callback.
     */
    private int baseOffset;

    // endregion

    public static Object dispatch(Object[] _dat, int _siz, int _seed, int _param0) {
        return execute(_dat);
    }

    /**
     * Creates the listener for the given activity.
     * @param activity the activity whose toolbar is updated
     */
    HomeConnectedActivity$5(HomeConnectedActivity activity) {
        this.activity = activity;
        baseOffset = -1;
    }

    private static Object execute(Object[] _dat) {
        HomeConnectedActivity$5 listener = (HomeConnectedActivity$5) _dat[0];
        AppBarLayout appBarLayout = (AppBarLayout) _dat[1];
        int verticalOffset = ((Number) _dat[2]).intValue();
        int zero = 2 % 2;
        int current = stateA;
        // step reduces to current + 0x43. The initial stateA of 1 gives 68, which is even, so
        // execution continues past the check.
        int step = (current ^ 0x43) + ((current & 0x43) << 1);
        stateB = step % 128;
        if (step % 2 != 0) {
            int offset = listener.baseOffset;
            ((Object) null).hashCode();
            throw null;
        }
        // This block runs only while baseOffset is still unrecorded, so the reference value is
        // captured once per listener.
        if (listener.baseOffset == -1) {
            int both = current & 0x3d;
            int either = -(-(current | 0x3d));
            int next = ((both | either) << 1) - (either ^ both);
            stateB = next % 128;
            int nextParity = next % 2;
            listener.baseOffset = appBarLayout.getSampleGraphNumber();
            int latest = stateA;
            int xor = latest ^ 0x15;
            int carry = (latest & 0x15) << 1;
            int total = ((xor | carry) << 1) - (carry ^ xor);
            stateB = total % 128;
            if (total % 2 != 0) {
                int remainder = 3 % 3;
            }
        }
        // The expression below reduces to baseOffset + verticalOffset. For example, baseOffset 200
        // with verticalOffset -200 sums to 0 and takes the black branch, while -150 sums to 50 and
        // falls through to grey_50.
        int baseOffset = listener.baseOffset;
        int negated = -(-verticalOffset);
        int common = baseOffset & negated;
        int diff = (negated | baseOffset) & ~common;
        int carry = -(-(common << 1));
        // true when baseOffset + verticalOffset == 0
        if (((diff | carry) << 1) - (diff ^ carry) == 0) {
            int latest = stateB;
            int sum = (latest & 0x6b) + (latest | 0x6b);
            stateA = sum % 128;
            if (sum % 2 == 0) {
                // The theme is set on the toolbar's own context before its background color is
                // changed.
                listener.activity.toolbar.getContext().setTheme(R.style.Base_Theme_AppCompat_Light_ToolbarCustomTheme);
                int crash = 98 / 0;
            } else {
                listener.activity.toolbar.getContext().setTheme(R.style.Base_Theme_AppCompat_Light_ToolbarCustomTheme);
            }
            int afterTheme = stateA;
            int themeStep = (afterTheme & 0x14) + (afterTheme | 0x14) - 1;
            stateB = themeStep % 128;
            View toolbar;
            Context applicationContext;
            if (themeStep % 2 != 0) {
                toolbar = listener.activity.toolbar;
                applicationContext = listener.activity.getApplicationContext();
                int crash = 82 / 0;
            } else {
                toolbar = listener.activity.toolbar;
                applicationContext = listener.activity.getApplicationContext();
            }
            // The black color is resolved through ContextColors against the application context,
            // not the toolbar's themed context.
            toolbar.setBackgroundColor(ContextColors.getColor(applicationContext, R.color.black));
            HomeConnectedActivity activity = listener.activity;
            int beforeApply = stateA;
            int masked = beforeApply & 0x5f;
            int applyStep = masked + (beforeApply ^ 0x5f | masked);
            stateB = applyStep % 128;
            int applyParity = applyStep % 2;
            // The status bar gets the same color resource; access$1300 reaches applyStatusBarColor
            // because its dispatch arguments sum to 0.
            HomeConnectedActivity.access$1300(activity, R.color.black);
            int afterApply = stateA;
            int finalStep = ((afterApply | 0x42) << 1) - (afterApply ^ 0x42) - 1;
            stateB = finalStep % 128;
            int finalParity = finalStep % 2;
            return null;
        }
        // Any nonzero sum lands here: the default toolbar theme, with grey_50 used for both the
        // toolbar and the status bar.
        listener.activity.toolbar.getContext().setTheme(R.style.Base_Theme_AppCompat_ToolbarCustomTheme);
        int afterTheme = stateA;
        int doubled = ((afterTheme | 0x30) << 1) - (afterTheme ^ 0x30);
        int themeStep = ~doubled + (doubled << 1);
        stateB = themeStep % 128;
        int themeParity = themeStep % 2;
        View toolbar = listener.activity.toolbar;
        int color = ContextColors.getColor(listener.activity.getApplicationContext(), R.color.grey_50);
        int colorStep = stateA + 21;
        stateB = colorStep % 128;
        if (colorStep % 2 != 0) {
            toolbar.setBackgroundColor(color);
            HomeConnectedActivity.access$1300(listener.activity, R.color.grey_50);
            throw null;
        }
        toolbar.setBackgroundColor(color);
        HomeConnectedActivity.access$1300(listener.activity, R.color.grey_50);
        int latest = stateB;
        int finalStep = ((latest | 0x4a) << 1) - (latest ^ 0x4a) - 1;
        stateA = finalStep % 128;
        int finalParity = finalStep % 2;
        return null;
    }

    /**
     * Changes toolbar color and style based on the current scroll position.
     */
    @Override
    public final void formatDoubleValue(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is passed both inside the array, where execute reads it, and as the last
        // argument, which dispatch ignores.
        dispatch(new Object[]{this, appBarLayout, verticalOffset}, -369682226, 369682226, verticalOffset);
    }

    // endregion
}
