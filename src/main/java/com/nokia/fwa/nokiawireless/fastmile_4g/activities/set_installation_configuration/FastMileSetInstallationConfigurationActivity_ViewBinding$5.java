/*
 * Forwards a check change from a compound button to the activity's onListItemSwitchCheckedChanged,
 * passing along the button and its new state. onCheckedChanged boxes the flag into an array with
 * the listener and the button. dispatch passes that array to onCheckedImpl, which unboxes it in
 * the same order before the call.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration;

import android.widget.CompoundButton;

final class FastMileSetInstallationConfigurationActivity_ViewBinding$5 implements CompoundButton.OnCheckedChangeListener {
    private FastMileSetInstallationConfigurationActivity_ViewBinding binding;
    private FastMileSetInstallationConfigurationActivity activity;
    private static int stateIndex = 1;
    private static int stateOffset = 0;

    FastMileSetInstallationConfigurationActivity_ViewBinding$5(FastMileSetInstallationConfigurationActivity_ViewBinding binding, FastMileSetInstallationConfigurationActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The element order (listener, button, boxed flag) matches the casts and the booleanValue
        // call in onCheckedImpl. dispatch ignores the three ints.
        dispatch(new Object[]{this, button, Boolean.valueOf(isChecked)}, -1143572996, 1143572996, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int modifier1, int modifier2, int signature) {
        return onCheckedImpl(objArr);
    }

    private static Object onCheckedImpl(Object[] objArr) {
        FastMileSetInstallationConfigurationActivity_ViewBinding$5 binding = (FastMileSetInstallationConfigurationActivity_ViewBinding$5) objArr[0];
        CompoundButton button = (CompoundButton) objArr[1];
        boolean isChecked = ((Boolean) objArr[2]).booleanValue();
        int unused = 2 % 2;
        // stateIndex is never written in this class, so next is 1 + 77 = 78 and stateOffset
        // becomes 78. The parity is 0, so the throw below is skipped.
        int next = stateIndex + 77;
        stateOffset = next % 128;
        int parity = next % 2;
        binding.activity.onListItemSwitchCheckedChanged(button, isChecked);
        if (parity != 0) {
            throw null;
        }
        return null;
    }
}
