/*
 * Backs the device-info list in the report fragment, inheriting item handling from ItemAdapter and
 * reporting every row as disabled so the list is display-only.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.content.Context;

import java.util.List;

import o.ItemAdapter;

final class DeviceInfoAdapter extends ItemAdapter {
    private FinalizeInstallationProfReportFragment fragment;

    DeviceInfoAdapter(FinalizeInstallationProfReportFragment finalizeInstallationProfReportFragment,
                      Context context, List list) {
        super(context, list);
        fragment = finalizeInstallationProfReportFragment;
    }

    /**
     * Returning false for every position makes each row non-selectable, so taps on report rows do
     * nothing.
     */
    @Override
    public final boolean isEnabled(int position) {
        return false;
    }
}
