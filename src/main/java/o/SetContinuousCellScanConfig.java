package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;

import java.util.ArrayList;

public interface SetContinuousCellScanConfig {

    // The speed test screen: results arrive or the test completes.
    interface ResultHandler
    {
        void onComplete();
        /**
         * Reports the same parameter name, scan settings and result list as ResultListener.onResult.
         */
        void onResult(String parameterName, ScanParams scanParams, ArrayList<GetSpeedTestResultData> speedTestResultDatas);
    }
    interface ResultListener
    {
        void onResult(String parameterName, ScanParams scanParams, ArrayList<GetSpeedTestResultData> speedTestResultDatas);
    }
}
