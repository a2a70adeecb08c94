package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;
import java.util.List;
import support.AnalyticsLogger;
import support.BaseActivity;
import support.CameraHandler;
import support.EventSource;
import support.EventType;
import support.PendingTasks;
import support.QrScanner;
import support.ScanViewHolder;

/**
 * Allows a scan of QR code to extract device information.
 * Includes a manual option of registering device.
 */
public class ScanQRCodeActivity extends BaseActivity {
    /**
     * Both counters are only ever assigned a value % 128 of a non-negative sum, so they stay
     * within 0..127.
     */
    static int controlFlowCounter;
    static int controlFlowMirror;
    private static final String logTag;
    private String pendingResult;
    private ScanViewHolder previewController;
    /**
     * Owns work queued by this screen. Everything in it is cancelled in onStop.
     */
    private final PendingTasks lifecycleHelper = new PendingTasks();

    /**
     * Initialises the camera and start scanning
     */
    @Override
    public void onResume() {
        // Every Throwable, including checked exceptions from the reflective lookups, leaves this
        // method through rethrow.
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 125;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            // super.onResume() runs first, and the status text is cleared on every resume, even
            // when the rest is skipped.
            super.onResume();
            this.previewController.setStatusText(null);
            // When the base class says to skip, neither the scanner nor the camera is started.
            if (super.shouldSkipResume()) {
                int exitStep = controlFlowCounter + 55;
                controlFlowMirror = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // The scanner is started only when this indirect check returns true.
            if ((Boolean) BaseActivity.invokeIndirect(new Object[]{this, Integer.valueOf(1)}, -1852339086,
                    1852339086, 1)) {
                ScanViewHolder controller = this.previewController;
                ScanQRCodeActivity.ResultHandler resultHandler = new ScanQRCodeActivity.ResultHandler();
                QrScanner scanner = controller.scanner;
                ScanViewHolder.DecodeHandler decodeCallback = controller.new DecodeHandler(resultHandler);
                // Mode and decode callback are assigned before start(), so the scanner begins in
                // continuous mode with results routed to ResultHandler.
                scanner.scanMode = QrScanner.ScanMode.CONTINUOUS;
                scanner.decodeCallback = decodeCallback;
                scanner.start();
                // This runs after start(), so the scanner is already running when the camera focus
                // and zoom are set up.
                initCameraFocusAndZoom();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Initialises the camera focus mode and zoom.
     */
    private void initCameraFocusAndZoom() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowCounter + 105;
            controlFlowMirror = counterStep % 128;
            int counterParity = counterStep % 2;
            // Camera.open() takes the first back-facing camera, and its Parameters are edited
            // below. They reach this Camera object only on the zoom-supported branch; otherwise
            // they reach the scanner's camera only through cameraHandler at the end.
            Camera camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            // getScrollDefaultDelay() is far below 65536, so the shift yields 0 and the length is
            // 18.
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 545;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            // decryptString writes its result into element 0 of this one-element array.
            Object[] decoded = new Object[1];
            // The three decryptString arguments are computed at run time from targetSdkVersion,
            // package name, resource values and system constants. Changing the target SDK, the
            // package name, or resources 2131756277, 2131756278 or 2131361814 changes the decoded
            // text.
            decryptString(length, offset, key, decoded);
            // Focus modes are tried in order. If the first decoded mode is supported, the second
            // string is set. Otherwise a second and then a third decoded mode are checked, and a
            // further decoded string is set. If none of the checked modes is supported, the focus
            // mode is left as the camera reported it.
            if (supportedFocusModes.contains(((String) decoded[0]).intern())) {
                SystemClock.elapsedRealtime();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                TextUtils.getCapsMode("", 0, 0);
                int modeLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                int modeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 519;
                // substring(0, 21) throws unless string 2131756278 has at least 21 characters. The
                // same holds wherever that substring is taken.
                char modeKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(8) - 105);
                Object[] decodedMode = new Object[1];
                decryptString(modeLength, modeOffset, modeKey, decodedMode);
                parameters.setFocusMode(((String) decodedMode[0]).intern());
            } else {
                int modeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).length() - 5;
                int modeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 573;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime() is positive on a running device, so this key is 1 - 1 = 0.
                char modeKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                Object[] decodedMode = new Object[1];
                decryptString(modeLength, modeOffset, modeKey, decodedMode);
                if (!supportedFocusModes.contains(((String) decodedMode[0]).intern())) {
                    int fallbackLength = Color.argb(0, 0, 0, 0) + 4;
                    // Masking with ~0x7f00 clears bits 8 to 14 of the integer resource before 515
                    // is added.
                    int fallbackOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                            + 515;
                    char fallbackKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] decodedFallback = new Object[1];
                    decryptString(fallbackLength, fallbackOffset, fallbackKey, decodedFallback);
                    if (supportedFocusModes.contains(((String) decodedFallback[0]).intern())) {
                        int branchStep = controlFlowCounter + 117;
                        controlFlowMirror = branchStep % 128;
                        int branchParity = branchStep % 2;
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int chosenLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        int chosenOffset = (android.os.Process.myPid() >> 22) + 665;
                        char chosenKey = (char) TextUtils.getOffsetBefore("", 0);
                        Object[] decodedChosen = new Object[1];
                        decryptString(chosenLength, chosenOffset, chosenKey, decodedChosen);
                        parameters.setFocusMode(((String) decodedChosen[0]).intern());
                    }
                } else {
                    int branchStep = controlFlowCounter + 71;
                    controlFlowMirror = branchStep % 128;
                    int branchParity = branchStep % 2;
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    int chosenLength = 15 - TextUtils.indexOf("", '0', 0);
                    int chosenOffset = View.getDefaultSize(0, 0) + 607;
                    char chosenKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(2131361814) & ~0x7f00) - 150);
                    Object[] decodedChosen = new Object[1];
                    decryptString(chosenLength, chosenOffset, chosenKey, decodedChosen);
                    parameters.setFocusMode(((String) decodedChosen[0]).intern());
                }
            }
            String tag = logTag;
            Color.rgb(0, 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            parameters.isZoomSupported();
            if (parameters.isZoomSupported()) {
                List<Integer> zoomRatios = parameters.getZoomRatios();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                parameters.getMaxZoom();
                int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                // zoom to at most 2x
                int idx = -1;
                int i = 0;
                int maxRatio = 0;
                // This keeps the index of the largest zoom ratio not above 200. Ratios are in
                // hundredths, so 200 is 2x. Example: ratios [100, 150, 200, 250] end with idx 2
                // and maxRatio 200. The camera API lists 100 (1x) first, so index 0 always
                // qualifies.
                while (i < zoomRatios.size()) {
                    int ratio = zoomRatios.get(i).intValue();
                    if (ratio <= 200 && ratio > maxRatio) {
                        idx = i;
                        maxRatio = ratio;
                    }
                    i++;
                    int loopStep = controlFlowCounter + 115;
                    controlFlowMirror = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                parameters.setZoom(idx);
                camera.setParameters(parameters);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                int targetSdkVersion3 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                int targetSdkVersion4 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int targetSdkVersion5 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                ViewConfiguration.getJumpTapTimeout();
                ViewConfiguration.getKeyRepeatDelay();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                parameters.getZoom();
            } else {
                // codePointAt(19) requires a package name of at least 20 characters. The same
                // holds in onStart.
                int messageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 101;
                int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 744;
                char messageKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 52023);
                Object[] decodedMessage = new Object[1];
                decryptString(messageLength, messageOffset, messageKey, decodedMessage);
                // With no zoom support the parameters are never applied to this Camera directly.
                // The event is recorded with the CAMERA source instead.
                AnalyticsLogger.record(tag, ((String) decodedMessage[0]).intern(), EventType.SCAN_QR_CODE, EventSource.CAMERA,
                        getApplicationContext());
            }
            // prepare() runs before cameraHandler is read. If the handler is still null, the
            // edited parameters are not pushed to the scanner's camera.
            previewController.scanner.prepare();
            CameraHandler cameraHandler = previewController.scanner.cameraHandler;
            if (cameraHandler != null) {
                // The lambda captures this Parameters object and applies it to whichever camera
                // device the handler supplies.
                cameraHandler.configure(cameraDevice -> cameraDevice.setParameters(parameters));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stops the scanner and clears the pending result.
     */
    @Override
    public void onPause() {
        // Every Throwable leaves through rethrow, as in onResume.
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 81;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            super.onPause();
            // The scanner is stopped on every pause. onResume starts it again with a fresh
            // ResultHandler.
            previewController.scanner.stop();
            // Any result not yet handled is dropped, so a resumed screen starts without one.
            pendingResult = null;
            clearScanState();
            int exitStep = controlFlowMirror + 5;
            controlFlowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs the stop event and cancels pending work.
     */
    @Override
    public void onStop() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 85;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            String tag = logTag;
            // The text for this stop event is decoded from values derived at run time, like the
            // other decryptString calls.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() + 1109;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25937);
            Object[] decoded = new Object[1];
            decryptString(length, offset, key, decoded);
            // The stop event is tracked before super.onStop() and before pending tasks are
            // cancelled.
            AnalyticsLogger.track(tag, ((String) decoded[0]).intern(), EventType.SCAN_QR_CODE, EventSource.LIFECYCLE,
                    getApplicationContext());
            super.onStop();
            // Cancelling here means no queued work from this screen runs after it stops.
            lifecycleHelper.cancelAll();
            int exitStep = controlFlowMirror + 79;
            controlFlowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds analytics wrapping
     */
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int counterStep = controlFlowMirror + 49;
            controlFlowCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            String tag = logTag;
            // Masking with ~0x7f00 clears bits 8 to 14 of the integer before 141 is subtracted.
            // substring(0, 41) requires string 2131756277 to have at least 41 characters.
            int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 141;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(15) + 1013;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 119);
            Object[] decoded = new Object[1];
            decryptString(length, offset, key, decoded);
            // The start event is tracked before super.onStart() runs.
            AnalyticsLogger.track(tag, ((String) decoded[0]).intern(), EventType.SCAN_QR_CODE, EventSource.LIFECYCLE,
                    getApplicationContext());
            super.onStart();
            int exitStep = controlFlowCounter + 105;
            controlFlowMirror = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 45 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the screen for entering the device information manually.
     */
    @OnClick
    void onManualQRButtonClick() {
        try {
            int zero = 2 % 2;
            // substring(0, 41) and codePointAt(19) require string 2131756277 to have at least 41
            // characters.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(19) + 963;
            // resolveSize(0, 0) is 0, so the key is 23001.
            char key = (char) (View.resolveSize(0, 0) + 23001);
            Object[] decoded = new Object[1];
            decryptString(length, offset, key, decoded);
            String message = ((String) decoded[0]).intern();
            Context applicationContext = getApplicationContext();
            // The button event is logged before the manual entry screen is launched. A failure
            // while logging therefore stops the launch.
            AnalyticsLogger.trackIndirect(new Object[]{logTag, message, EventType.SCAN_QR_CODE,
                    EventSource.BUTTON, applicationContext}, -447306629, 447306629,
                    (int) System.currentTimeMillis());
            // The manual entry screen is started on every click. This screen stays on the back
            // stack because it is not finished here.
            startActivity(new Intent(getApplicationContext(), EnterDeviceInfoManuallyActivity.class));
            int exitStep = controlFlowCounter + 35;
            controlFlowMirror = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
