/*
 * Fills in the manual device form as a 5G receiver with a model type that matches no known type,
 * then presses Continue. After fifteen seconds of looper time, the test expects a HintFragment
 * among the screen's fragments.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

import java.util.concurrent.TimeUnit;

import o.HintFragment;
import o.MeasurementViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A failure that a screen hands to the base reaches the user in the app's error dialog.
@RunWith(RobolectricTestRunner.class)
public class ErrorHookTest {

    // The 5G form's checks compare with a hidden string, so Continue is pressed through its handler.
    @Test
    public void aTypedInDeviceOfNoKnownTypeIsShownAsAFailure() {
        // The usual start call on the view model before the screen is built.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        EnterDeviceInfoManuallyActivity screen = Robolectric.buildActivity(EnterDeviceInfoManuallyActivity.class).setup().get();
        // Choosing the 5G receiver makes the form check the model and serial as a 5G device.
        screen.radioButton5GReceiver.performClick();
        screen.wmManualModelTypeInput.setText("XYZ-1");
        screen.wmManualSerialInput.setText("SN12345678");
        screen.submitButton.performClick();
        // Advancing the looper fifteen seconds lets any delayed work after submit run and the
        // error fragment be added.
        shadowOf(Looper.getMainLooper()).idleFor(15, TimeUnit.SECONDS);
        boolean shown = false;
        // The error may be any of the screen's fragments, so all of them are checked rather than
        // one id.
        for (Fragment fragment : screen.getFragmentManager().getFragments()) {
            shown |= fragment instanceof HintFragment;
        }
        assertTrue(shown);
    }
}
