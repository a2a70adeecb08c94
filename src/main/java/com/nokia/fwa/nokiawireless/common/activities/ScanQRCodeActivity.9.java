package com.nokia.fwa.nokiawireless.common.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import support.ApiResponse;
import support.BaseActivity;
import o.Java7SupportImpl;
import support.RequestCallback;
import support.ResourceWrapper;
import support.ScanController;
import o.ToStringSerializer;
import support.Injected;
import support.BaseConfigField;
import support.ConfigException;

public class ScanQRCodeActivity extends BaseActivity {

    private static final String lookupName;
    private static final byte[] encodedBytes = {};

    private Handler handler;
    @Injected
    public ToStringSerializer serializer;
    private ScanController callback;
    ProgressDialog progressDialog = null;
    private final Runnable previewRunnable;
    private boolean jailbroken = false;

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = lastState + 21;
        stateCounter = next % 128;
        int parity = next % 2;
        Resources resources = super.getResources();
        if (parity != 0) {
            ResourceWrapper.wrap(resources);
            ((Object) null).hashCode();
            throw null;
        }
        return ResourceWrapper.wrap(resources);
    }

    @Override
    public final void onReady() {
        try {
            // The routine is selected through the shared dispatcher.
            dispatch(new Object[]{this}, -1456095353, 1456095356,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 1638681110);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setJailbroken() {
        dispatch(new Object[]{this}, 1235638077, -1235638077, System.identityHashCode(this));
    }

    private void restartScan() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -978722070, 978722078,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1178799156);
    }

    private void showLoading() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1976350183, -1976350176,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1965941230);
    }

    private void hideLoading() {
        dispatch(new Object[]{this}, 1891671039, -1891671034, System.identityHashCode(this));
    }

    private void stopScan() {
        dispatch(new Object[]{this}, 1582341856, -1582341854, System.identityHashCode(this));
    }

    private void openCamera() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1068367509, 1068367515,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(20) + 657765013);
    }

    static String getLookupName() {
        int zero = 2 % 2;
        int next = stateCounter + 43;
        int wrapped = next % 128;
        lastState = wrapped;
        String name;
        if (next % 2 == 0) {
            name = lookupName;
            int crash = 65 / 0;
        } else {
            name = lookupName;
        }
        wrapped += 67;
        stateCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            int crash = 32 / 0;
        }
        return name;
    }

    static void callPrepareNext(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = stateCounter + 117;
        lastState = next % 128;
        int parity = next % 2;
        activity.prepareNext();
        int last = stateCounter + 71;
        lastState = last % 128;
        if (last % 2 == 0) {
            int crash = 81 / 0;
        }
    }

    static void callShowLoading(ScanQRCodeActivity activity) {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 57;
            lastState = next % 128;
            if (next % 2 == 0) {
                dispatch(new Object[]{activity}, 1976350183, -1976350176,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1965941230);
                int crash = 0 / 0;
            } else {
                dispatch(new Object[]{activity}, 1976350183, -1976350176,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1965941230);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void callResolve(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = stateCounter + 119;
        lastState = next % 128;
        int parity = next % 2;
        activity.resolve();
        if (parity == 0) {
            throw null;
        }
        int last = lastState + 31;
        stateCounter = last % 128;
        if (last % 2 != 0) {
            int crash = 42 / 0;
        }
    }

    static void callStopScan(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = stateCounter + 103;
        lastState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity}, 1582341856, -1582341854, System.identityHashCode(activity));
        int last = lastState + 39;
        stateCounter = last % 128;
        int lastParity = last % 2;
    }

    static void callRefreshState(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lastState + 103;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.refreshState();
        int last = lastState + 25;
        stateCounter = last % 128;
        int lastParity = last % 2;
    }

    static void callHandleFailure(ScanQRCodeActivity activity, ConfigException.Kind kind) {
        int zero = 2 % 2;
        int next = lastState + 93;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.handleFailure(kind);
        int last = lastState + 43;
        stateCounter = last % 128;
        int lastParity = last % 2;
    }

    static void callProceed(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = stateCounter + 15;
        lastState = next % 128;
        int parity = next % 2;
        activity.proceed();
        int last = lastState + 5;
        stateCounter = last % 128;
        int lastParity = last % 2;
    }

    static boolean callShouldContinue(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = stateCounter + 49;
        lastState = next % 128;
        int parity = next % 2;
        boolean shouldContinue = activity.shouldContinue();
        if (parity == 0) {
            int crash = 89 / 0;
        }
        return shouldContinue;
    }

    static void callCompleteFlow(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lastState + 117;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.completeFlow();
        int last = stateCounter + 69;
        lastState = last % 128;
        int lastParity = last % 2;
    }

    static void callResetScan(ScanQRCodeActivity activity) {
        dispatch(new Object[]{activity}, -1788133871, 1788133872, (int) System.currentTimeMillis());
    }

    static void callHandleCode(ScanQRCodeActivity activity, String code) {
        dispatch(new Object[]{activity, code}, -960996782, 960996786, (int) System.currentTimeMillis());
    }

    static void setProgressDialog(ScanQRCodeActivity activity, ProgressDialog dialog) {
        int zero = 2 % 2;
        int next = lastState + 43;
        int wrapped = stateCounter = next % 128;
        int parity = next % 2;
        activity.progressDialog = dialog;
        int last = wrapped + 3;
        lastState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    static ProgressDialog getProgressDialog(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = stateCounter + 15;
        lastState = next % 128;
        int parity = next % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    static ScanController getCallback(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = stateCounter + 73;
        lastState = next % 128;
        int parity = next % 2;
        ScanController callback = activity.callback;
        if (parity == 0) {
            int crash = 57 / 0;
        }
        return callback;
    }

    static Runnable getPreviewRunnable(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int state = ScanQRCodeActivity.lastState;
        int next = state + 27;
        stateCounter = next % 128;
        int parity = next % 2;
        Runnable runnable = activity.previewRunnable;
        int last = state + 31;
        stateCounter = last % 128;
        int lastParity = last % 2;
        return runnable;
    }

    static Handler getHandler(ScanQRCodeActivity activity) {
        int zero = 2 % 2;
        int next = lastState + 5;
        int wrapped = stateCounter = next % 128;
        int parity = next % 2;
        Handler handler = activity.handler;
        int last = wrapped + 101;
        lastState = last % 128;
        int lastParity = last % 2;
        return handler;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeString(short offsetSeed, short indexSeed, int lengthSeed, Object[] out) {
        int lastIndex = lengthSeed * 3;
        byte[] data = encodedBytes;
        int index = 4 - indexSeed * 2;
        int value = offsetSeed * 4 + 97;
        byte[] result = new byte[lastIndex + 1];
        int pos;
        if (data == null) {
            value = -value + lastIndex;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = -data[index] + value;
            index++;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class ResponseListener implements RequestCallback {
        private static int stateA = 0;
        private static int stateB = -671312845;
        private static int stateC = 1;

        private ScanQRCodeActivity activity = ScanQRCodeActivity.this;

        public ResponseListener() {
            ScanQRCodeActivity.getLookupName();
            ViewConfiguration.getScrollFriction();
            View.getDefaultSize(0,0);
            Color.argb(0,0,0,0);
        }

        @Override
        public final void onResponse(ApiResponse response) {
            try {
                int zero = 2 % 2;
                int next = stateC + 87;
                stateA = next % 128;
                if (next % 2 != 0) {
                    ScanQRCodeActivity.getCallback(activity).task.cancel();
                    BaseConfigField.isSuccessful(response);
                    throw null;
                }
                ScanQRCodeActivity.getCallback(activity).task.cancel();
                if (!BaseConfigField.isSuccessful(response)) {
                    int step = stateA + 51;
                    stateC = step % 128;
                    int parity = step % 2;
                    ScanQRCodeActivity.callHandleFailure(activity, ConfigException.Kind.GENERAL);
                    int last = stateC + 123;
                    stateA = last % 128;
                    int lastParity = last % 2;
                    return;
                }
                ScanQRCodeActivity.dispatch(new Object[]{activity, response.body.value}, -960996782,
                        960996786, (int) System.currentTimeMillis());
                if (!ScanQRCodeActivity.callShouldContinue(activity)) {
                    return;
                }
                ScanQRCodeActivity.callPrepareNext(activity);
                BaseActivity.invokeRoutine(new Object[]{activity}, 567682460, -567682444,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2003187745);
                ScanQRCodeActivity.callProceed(activity);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void onResults(List<Java7SupportImpl> results) {
            int zero = 2 % 2;
            int next = stateC + 41;
            stateA = next % 128;
            int parity = next % 2;
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    static int stateCounter;
    static int lastState;
}
