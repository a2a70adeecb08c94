/*
 * Declares a single method that produces a setCalibrationStatusValue for a ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface MeasurementResultActivity {
    setCalibrationStatusValue getStatusView(ViewGroup viewGroup);
}
