package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;

import java.util.ArrayList;

public interface SetContinuousCellScanConfig {

    interface OnScanCallback
    {
        void onStart();
        /**
         * Cancellation reports the same parameter name, scan settings and result list as
         * OnScanListener.onScan.
         */
        void onCancel(String parameterName, ScanParams scanParams, ArrayList<GetSpeedTestResultData> speedTestResultDatas);
    }
    interface OnScanListener
    {
        void onScan(String parameterName, ScanParams scanParams, ArrayList<GetSpeedTestResultData> speedTestResultDatas);
    }
}
