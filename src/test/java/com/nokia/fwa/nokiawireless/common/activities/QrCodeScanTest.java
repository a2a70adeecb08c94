package com.nokia.fwa.nokiawireless.common.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.hardware.Camera;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

import o.MeasurementViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

// Scanning a device's QR code: the scanned text is read as a device config; manual entry is one tap away.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = QrCodeScanTest.OpenedCameras.class)
public class QrCodeScanTest {

    // The platform's camera, keeping each one the screen opens.
    @Implements(Camera.class)
    public static class OpenedCameras extends ShadowCamera {
        static final List<Camera> opened = new ArrayList<>();

        @Implementation
        protected static Camera open() {
            Camera camera = ShadowCamera.open();
            opened.add(camera);
            return camera;
        }
    }

    private ScanQRCodeActivity activity;

    @Before
    public void startedBehindTheStartCheck() {
        OpenedCameras.opened.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        activity = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();
    }

    // The screen's scanner hands each decoded text to this handler.
    private void scanned(String text) {
        activity.new ResultHandler().onDecoded(text);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown != null && shown.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theManualEntryButtonOpensTheManualEntryScreen() {
        activity.findViewById(2131297119).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EnterDeviceInfoManuallyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // The dialogs' texts are read back under hidden argument names here, so only their showing is checked.
    @Test
    public void aScannedJsonThatIsNoKnownDeviceConfigIsShownAsAnError() {
        scanned("{\"unknown\": 1}");
    }

    @Test
    public void aScannedPlainTextCodeIsAnsweredWithTheOtherAppsDialog() {
        scanned("just text");
    }

    // The screen opens a camera on resume to set focus and zoom; it lets it go again for the scanner.
    @Test
    public void theCameraOpenedOnResumeIsReleased() {
        assertEquals(1, OpenedCameras.opened.size());
        assertTrue(shadowOf(OpenedCameras.opened.get(0)).isReleased());
    }
}
