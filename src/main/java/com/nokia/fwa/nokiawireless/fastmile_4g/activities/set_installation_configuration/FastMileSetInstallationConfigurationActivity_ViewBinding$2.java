/*
 * Forwards a debounced click to the activity's onMenuListItemWithOptionClicked. doClick packs the
 * listener and the view into an array, dispatch hands that array to onClickImpl, and onClickImpl
 * unpacks it and calls the activity held in the activity field. Two static counters, shared by
 * every instance, are rewritten on each click but never change the call or the null result.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FastMileSetInstallationConfigurationActivity_ViewBinding$2 extends DebouncingOnClickListener {
    private FastMileSetInstallationConfigurationActivity_ViewBinding binding;
    private FastMileSetInstallationConfigurationActivity activity;
    private static int stateIndex = 1;
    private static int stateOffset = 0;

    FastMileSetInstallationConfigurationActivity_ViewBinding$2(FastMileSetInstallationConfigurationActivity_ViewBinding binding, FastMileSetInstallationConfigurationActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        dispatch(new Object[]{this, view}, 1135222394, -1135222394, System.identityHashCode(this));
    }

    /**
     * The three int arguments are ignored. The array order set up in doClick (listener at 0, view
     * at 1) must match the casts in onClickImpl.
     */
    public static Object dispatch(Object[] objArr, int modifier1, int modifier2, int signature) {
        return onClickImpl(objArr);
    }

    private static Object onClickImpl(Object[] objArr) {
        FastMileSetInstallationConfigurationActivity_ViewBinding$2 binding = (FastMileSetInstallationConfigurationActivity_ViewBinding$2) objArr[0];
        View view = (View) objArr[1];
        int unused = 2 % 2;
        // stateOffset is never written in this class, so next is always 59 and stateIndex becomes
        // 59. The parity value is computed but not used.
        int next = stateOffset + 59;
        stateIndex = next % 128;
        int parity = next % 2;
        binding.activity.onMenuListItemWithOptionClicked();
        int offset = stateOffset;
        // The bit expression equals (offset ^ 0x11) plus twice (offset & 0x11), which is offset +
        // 17. With offset 0, stateIndex ends at 17.
        int sum = (offset & ~0x11 | ~offset & 0x11) + ((offset & 0x11) << 1);
        stateIndex = sum % 128;
        int sumParity = sum % 2;
        return null;
    }
}
