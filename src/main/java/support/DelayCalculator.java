/*
 * Keeps one eagerly created shared instance. Its two checks read the same flag from the
 * MeasurementViewModel singleton, so measurement and finalizing are always either both enabled or
 * both skipped.
 */
package support;

import o.MeasurementViewModel;

// The 4G installation's steps after the configuration: a new installation (the select flow's choice) is measured
// and then finalized; an installed device goes straight on.
public final class DelayCalculator {
    private static final DelayCalculator INSTANCE = new DelayCalculator();

    public static DelayCalculator getInstance() {
        return INSTANCE;
    }

    public boolean isMeasurementEnabled() {
        return MeasurementViewModel.getInstance().isJailbroken();
    }

    public boolean isFinalizeRequired() {
        return MeasurementViewModel.getInstance().isJailbroken();
    }
}
