/*
 * Forwards a debounced click to the activity's onGenericLayoutBottomButtonClicked through the same
 * pack, dispatch and unpack path as the other listeners. The binding attaches it to the view that
 * it also casts into setConfButton.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FastMileSetInstallationConfigurationActivity_ViewBinding$4 extends DebouncingOnClickListener {
    private FastMileSetInstallationConfigurationActivity_ViewBinding binding;
    private FastMileSetInstallationConfigurationActivity activity;
    private static int stateIndex = 0;
    private static int stateOffset = 1;

    FastMileSetInstallationConfigurationActivity_ViewBinding$4(FastMileSetInstallationConfigurationActivity_ViewBinding binding, FastMileSetInstallationConfigurationActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        dispatch(new Object[]{this, view}, -781621984, 781621984, System.identityHashCode(this));
    }

    /**
     * The three int arguments are ignored. Index 0 must hold the listener and index 1 the view,
     * matching the casts in onClickImpl.
     */
    public static Object dispatch(Object[] objArr, int modifier1, int modifier2, int signature) {
        return onClickImpl(objArr);
    }

    private static Object onClickImpl(Object[] objArr) {
        FastMileSetInstallationConfigurationActivity_ViewBinding$4 binding = (FastMileSetInstallationConfigurationActivity_ViewBinding$4) objArr[0];
        View view = (View) objArr[1];
        int unused = 2 % 2;
        int offset = stateOffset;
        // The expression reduces to offset + 119. With stateOffset fixed at 1 it gives 120, so
        // stateIndex is 120, parity is 0 and the throw below is not reached.
        int next = ((offset ^ 0x77 | offset & 0x77) << 1)
                - ~-(~offset & 0x77 | offset & ~0x77) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        binding.activity.onGenericLayoutBottomButtonClicked();
        if (parity != 0) {
            throw null;
        }
        return null;
    }
}
