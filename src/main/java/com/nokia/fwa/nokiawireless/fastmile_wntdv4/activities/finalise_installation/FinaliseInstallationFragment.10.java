package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;
import android.app.ProgressDialog;
import android.location.Location;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData;
import support.getFillAlpha;
import o.PermissionChecker;
import o.StatusSyncController;

public class FinaliseInstallationFragment extends PermissionChecker
        implements getFillAlpha.cancel {

    private static final byte[] EMPTY_BYTES = {};
    static int loadFinalizedReports;
    static int shouldUpRecreateTask;
    static final String formatDoubleValue;
    private StatusSyncController CrashlyticsBackgroundWorker4;
    private String getDrawableState;
    private FinaliseInstallationActivity indexOfChild;
    private boolean onSkipButtonClick = false;
    private boolean setBase = false;
    private boolean setMaxEms = true;
    private boolean getSampleGraphNumber = false;
    private ProgressDialog CrashlyticsBackgroundWorker2 = null;
    private QualificationViewData CrashlyticsBackgroundWorker3 = null;
    private int setIconSize = QualificationViewData.SAMPLE_NUMBER_10;

    static void dispatchHandler10(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 95;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(new Object[]{fragment}, -2000791255, 2000791265, System.identityHashCode(fragment));
        int nextStep = loadFinalizedReports + 17;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void dispatchHandler9(FinaliseInstallationFragment fragment, String first, String second) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 1;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(new Object[]{fragment, first, second}, 1533297570, -1533297561, System.identityHashCode(fragment));
        int nextStep = shouldUpRecreateTask + 61;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    static void callGetPaddingRight(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 69;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.getPaddingRight();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callGetBackoffMetadata(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 49;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.getBackoffMetadata();
        if (parity != 0) {
            throw null;
        }
        int nextStep = loadFinalizedReports + 51;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callPropertyBindingException(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 119;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.PropertyBindingException();
        int nextStep = loadFinalizedReports + 41;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callIncludeFilterSuppressNulls(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 103;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.includeFilterSuppressNulls();
        int nextStep = loadFinalizedReports + 85;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    static void ResultCallback(FinaliseInstallationFragment fragment, Runnable runnable) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 77;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.ResultCallback(runnable);
        int nextStep = shouldUpRecreateTask + 93;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void callPrintStackTrace(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 43;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.printStackTrace();
        int nextStep = loadFinalizedReports + 21;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void dispatchHandler13(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 21;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(new Object[]{fragment}, 1285415738, -1285415725, System.identityHashCode(fragment));
        int nextStep = shouldUpRecreateTask + 77;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void dispatchHandler15(FinaliseInstallationFragment fragment) {
        dispatchDisplayHint(new Object[]{fragment}, 780610731, -780610716, (int) System.currentTimeMillis());
    }

    static void CrashlyticsBackgroundWorker2(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 111;
        int counter = shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setBase = false;
        int nextStep = counter + 117;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void ResultCallback(FinaliseInstallationFragment fragment, boolean setMaxEms) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 121;
        int counter = shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setMaxEms = setMaxEms;
        int nextStep = counter + 105;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 40 / 0;
        }
    }

    static void startPreview(FinaliseInstallationFragment fragment, int setIconSize) {
        int zero = 2 % 2;
        int loadFinalizedReports = FinaliseInstallationFragment.loadFinalizedReports;
        int step = loadFinalizedReports + 105;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setIconSize = setIconSize;
        if (parity == 0) {
            int failure = 11 / 0;
        }
        loadFinalizedReports += 81;
        shouldUpRecreateTask = loadFinalizedReports % 128;
        if (loadFinalizedReports % 2 == 0) {
            int failure = 9 / 0;
        }
    }

    static void dispatchDisplayHint(FinaliseInstallationFragment fragment, boolean getSampleGraphNumber) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 35;
        int counter = shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.getSampleGraphNumber = getSampleGraphNumber;
        int nextStep = counter + 113;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static boolean queryHandler20(FinaliseInstallationFragment fragment) {
        return (Boolean) dispatchDisplayHint(new Object[]{fragment}, -856368513, 856368533,
                (int) System.currentTimeMillis());
    }

    static int CrashlyticsBackgroundWorker4(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 21;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        int setIconSize = fragment.setIconSize;
        if (parity == 0) {
            throw null;
        }
        return setIconSize;
    }

    static QualificationViewData CrashlyticsBackgroundWorker3(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int loadFinalizedReports = FinaliseInstallationFragment.loadFinalizedReports;
        int step = loadFinalizedReports + 105;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        QualificationViewData data = fragment.CrashlyticsBackgroundWorker3;
        int nextStep = loadFinalizedReports + 75;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 81 / 0;
        }
        return data;
    }

    static StatusSyncController getDrawableState(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int loadFinalizedReports = FinaliseInstallationFragment.loadFinalizedReports;
        int step = loadFinalizedReports + 105;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        StatusSyncController syncController = fragment.CrashlyticsBackgroundWorker4;
        int nextStep = loadFinalizedReports + 39;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return syncController;
    }

    static boolean queryHandler0(FinaliseInstallationFragment fragment) {
        return (Boolean) dispatchDisplayHint(new Object[]{fragment}, 521831564, -521831564,
                (int) System.currentTimeMillis());
    }

    public static void dispatchDisplayHint(FinaliseInstallationFragment fragment, CellStatusData data) {
        dispatchDisplayHint(new Object[]{fragment, data}, 812106756, -812106751, (int) System.currentTimeMillis());
    }

    public static void indexOfChild(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 29;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setObjectValues();
        if (parity == 0) {
            int failure = 78 / 0;
        }
        int nextStep = shouldUpRecreateTask + 45;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void getSampleGraphNumber(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 27;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.setError();
        int nextStep = loadFinalizedReports + 7;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSkipButtonClick(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 45;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.isLayoutRequested();
        int nextStep = shouldUpRecreateTask + 13;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void cancel(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 35;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.ApiBaseClientBuilder();
        if (parity != 0) {
            int failure = 20 / 0;
        }
    }

    public static void dispatchLocationUpdate(FinaliseInstallationFragment fragment, Location location, String text) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 63;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.handleLocationUpdate(location, text);
        int nextStep = loadFinalizedReports + 77;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void ResultCallback(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 65;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.readAqsSessionIdFile();
        int nextStep = shouldUpRecreateTask + 3;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 49 / 0;
        }
    }

    public static void dispatchDisplayHint(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 107;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.createInstanceIdFrom();
        if (parity == 0) {
            throw null;
        }
        int nextStep = loadFinalizedReports + 37;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 28 / 0;
        }
    }

    public static void formatDoubleValue(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 61;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.createUsingDefault();
        int nextStep = shouldUpRecreateTask + 19;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void dispatchDisplayHint(FinaliseInstallationFragment fragment, MCCalibrationStatus status,
            DeviceDirectionValues values) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 23;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.ResultCallback(status, values);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void startPreview(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 51;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setSelectedChildViewEnabled();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = shouldUpRecreateTask + 3;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from the encoded byte table and stores it in result[0].
    private static void decodeString(int base, int offset, int length, Object[] result) {
        byte[] source = EMPTY_BYTES;
        int lastIndex = length * 2;
        int sourceIndex = 4 - offset * 2;
        int value = base * 4 + 97;
        byte[] decoded = new byte[lastIndex + 1];
        int outIndex;
        if (source == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            value = lastIndex + -sourceIndex;
            sourceIndex = nextSourceIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            decoded[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            outIndex++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
