package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.location.Location;
import android.os.Handler;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIduStatus;
import o.PermissionChecker;
import core._skipComma;
import core.isEnable;
import core.setImageIcon;
import core.setOnRatingBarChangeListener;

public class ConnectionStatusFragment extends PermissionChecker implements isEnable.startPreview {

    private setImageIcon ResultCallback;
    private setOnRatingBarChangeListener formatDoubleValue;
    private boolean indexOfChild = false;
    private boolean getDrawableState = false;
    private String getObbDir;
    _skipComma getSampleGraphNumber;
    private ConnectionStatusActivity startPreview;
    private final Handler cancel = new Handler();
    static int setIconSize;
    static int CrashlyticsBackgroundWorker3;
    private static final byte[] encodedBytes7 = {};
    private static String TAG;

    // Each of these forwards to the shared dispatcher with its own pair of keys.
    protected final void getSampleGraphNumber() {
        ResultCallback(new Object[]{this}, 51844778, -51844769, System.identityHashCode(this));
    }

    @Override
    public final void dispatchDisplayHint() {
        ResultCallback(new Object[]{this}, -30263286, 30263294, System.identityHashCode(this));
    }

    @Override
    public final void formatDoubleValue(MCCalibrationStatus status, DeviceDirectionValues values,
            DeviceDirectionValues values1) {
        ResultCallback(new Object[]{this, status, values, values1}, 295472643, -295472639,
                System.identityHashCode(this));
    }

    @Override
    public final void ResultCallback() {
        ResultCallback(new Object[]{this}, -1874342449, 1874342451, System.identityHashCode(this));
    }

    @Override
    public final void cancel() {
        ResultCallback(new Object[]{this}, 1722593705, -1722593699, System.identityHashCode(this));
    }

    private void cancel(Runnable runnable) {
        ResultCallback(new Object[]{this, runnable}, 1783521724, -1783521714, System.identityHashCode(this));
    }

    private void setAdapter() {
        ResultCallback(new Object[]{this}, -412616902, 412616905, System.identityHashCode(this));
    }

    private void updateLocation(Location location, String s) {
        ResultCallback(new Object[]{this, location, s}, 307397723, -307397712, System.identityHashCode(this));
    }

    private void formatDoubleValue(CellStatusGenericData data) {
        ResultCallback(new Object[]{this, data}, 51753471, -51753464, System.identityHashCode(this));
    }

    private void formatDoubleValue(int i, String s) {
        ResultCallback(new Object[]{this, Integer.valueOf(i), s}, -120737222, 120737223, i);
    }

    private void PowerOnInstructionsFragment() {
        ResultCallback(new Object[]{this}, -2100892605, 2100892610, System.identityHashCode(this));
    }

    private void setMaxEms() {
        ResultCallback(new Object[]{this}, -1224010668, 1224010668, System.identityHashCode(this));
    }

    static String getObbDir() {
        int parityCheck = 2 % 2;
        int slotCounter = setIconSize + 61;
        CrashlyticsBackgroundWorker3 = slotCounter % 128;
        int boundCheck = slotCounter % 2;
        String result = TAG;
        int incrementedValue = CrashlyticsBackgroundWorker3 + 121;
        setIconSize = incrementedValue % 128;
        int finalSlot = incrementedValue % 2;
        return result;
    }

    static void indexOfChild(ConnectionStatusFragment fragment) {
        int attemptCount = 2 % 2;
        int retryCount = CrashlyticsBackgroundWorker3;
        int loopCount = retryCount + 113;
        setIconSize = loopCount % 128;
        int iterationCount = loopCount % 2;
        fragment.getDrawableState = false;
        int finalCount = retryCount + 63;
        setIconSize = finalCount % 128;
        int statePosition = finalCount % 2;
    }

    public static void dispatchDisplayHint(ConnectionStatusFragment flagValue) {
        int valueCheck = 2 % 2;
        int positionIndex = CrashlyticsBackgroundWorker3 + 55;
        setIconSize = positionIndex % 128;
        int boundStatus = positionIndex % 2;
        flagValue.setJailbroken();
        if (boundStatus != 0) {
            throw null;
        }
    }

    public static void ResultCallback(ConnectionStatusFragment data) {
        int holder = 2 % 2;
        int countHolder = CrashlyticsBackgroundWorker3 + 1;
        setIconSize = countHolder % 128;
        int valueHolder = countHolder % 2;
        data.runSecondTask();
        if (valueHolder != 0) {
            int totalUnits = 38 / 0;
        }
        int valueTotal = CrashlyticsBackgroundWorker3 + 83;
        setIconSize = valueTotal % 128;
        int finalMetric = valueTotal % 2;
    }

    public static void ResultCallback(ConnectionStatusFragment returnedfragment, QueryIduStatus data) {
        int unesedValue = 2 % 2;
        int unitaryPosition = CrashlyticsBackgroundWorker3 + 83;
        setIconSize = unitaryPosition % 128;
        int count = unitaryPosition % 2;
        returnedfragment.ResultCallback(data);
        int place = CrashlyticsBackgroundWorker3 + 95;
        setIconSize = place % 128;
        if (place % 2 != 0) {
            throw null;
        }
    }

    public static void formatDoubleValue(ConnectionStatusFragment position) {
        int number = 2 % 2;
        int total = CrashlyticsBackgroundWorker3 + 43;
        setIconSize = total % 128;
        int equal = total % 2;
        position.runFirstTask();
        int again = setIconSize + 49;
        CrashlyticsBackgroundWorker3 = again % 128;
        if (again % 2 == 0) {
            throw null;
        }
    }

    public static void startPreview(ConnectionStatusFragment ok, MCCalibrationStatus action, DeviceDirectionValues logLevel, DeviceDirectionValues baseLine) {
        int checker = 2 % 2;
        int setter = setIconSize + 123;
        CrashlyticsBackgroundWorker3 = setter % 128;
        int checking = setter % 2;
        ok.ResultCallback(action, logLevel, baseLine);
        int result = CrashlyticsBackgroundWorker3 + 35;
        setIconSize = result % 128;
        int newChecker = result % 2;
    }

    public static void cancel(ConnectionStatusFragment listener) {
        int records = 2 % 2;
        int eventCount = setIconSize + 17;
        CrashlyticsBackgroundWorker3 = eventCount % 128;
        int confirm = eventCount % 2;
        listener.shouldUpRecreateTask();
        if (confirm == 0) {
            int measures = 46 / 0;
        }
        int resultMeasure = setIconSize + 125;
        CrashlyticsBackgroundWorker3 = resultMeasure % 128;
        int responseValue = resultMeasure % 2;
    }

    public static void startPreview(ConnectionStatusFragment result, CellStatusData data) {
        int value = 2 % 2;
        int attemptValue = setIconSize + 45;
        CrashlyticsBackgroundWorker3 = attemptValue % 128;
        int outcome = attemptValue % 2;
        result.ResultCallback(data);
        int final_outcome = setIconSize + 99;
        CrashlyticsBackgroundWorker3 = final_outcome % 128;
        int myOutcome = final_outcome % 2;
    }

    public static void startPreview(ConnectionStatusFragment getter, GetLanEthernetStatus pairs) {
        int order = 2 % 2;
        int item = CrashlyticsBackgroundWorker3 + 97;
        setIconSize = item % 128;
        int itemCount = item % 2;
        getter.dispatchDisplayHint(pairs);
        int mutable = CrashlyticsBackgroundWorker3 + 23;
        setIconSize = mutable % 128;
        if (mutable % 2 != 0) {
            int i = 50 / 0;
        }
    }

    public static void handleLocation(ConnectionStatusFragment process,Location location, String toimport) {
        int os = 2 % 2;
        int selectedOs = CrashlyticsBackgroundWorker3 + 21;
        setIconSize = selectedOs % 128;
        int builtOs = selectedOs % 2;
        process.processLocation(location,toimport);
        if (builtOs != 0) {
            throw null;
        }
        int forProcessing = CrashlyticsBackgroundWorker3 + 49;
        setIconSize = forProcessing % 128;
        int aoOs = forProcessing % 2;
    }

    // Rebuilds a string from the encoded byte table into callback[0].
    private static void decodeValue(byte expression, int delimiterLength, int variable, Object[] callback) {
        int expCount = variable * 2;
        int operator = delimiterLength + 4;
        int counter = expression * 4 + 97;
        byte[] inputArray = encodedBytes7;
        byte[] tempArray = new byte[expCount + 1];
        int i = 0;
        if (inputArray == null) {
            counter = -counter + expCount;
            i = 0; 
        }
        while (true) {
            tempArray[i] = (byte) counter;
            operator++;
            if (i == expCount) {
                break;
            }
            i++;
            counter = -inputArray[operator] + counter;
        }
        callback[0] = new String(tempArray, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
