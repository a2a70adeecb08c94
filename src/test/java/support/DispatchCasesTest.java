/*
 * Hosts the WNTDv4 connection result page in a PendingTask screen, with 3 as its argument.
 * Pressing the secondary button should start the manual device entry screen, read back from the
 * next started activity.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result.Wntdv4ConnectionResultFragment;

import o.MeasurementViewModel;
import o.PendingTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The base screen's dispatch cases that the screens call: a failed connection's "enter information" (case 22).
@RunWith(RobolectricTestRunner.class)
public class DispatchCasesTest {

    @Test
    public void aDeviceThatWasNotFoundLetsTheInstallerEnterItsInformation() {
        // The usual start call on the view model before the host screen is built.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // setup() fully resumes the host, so the fragment added next is attached at once.
        PendingTask host = Robolectric.buildActivity(PendingTask.class).setup().get();
        Wntdv4ConnectionResultFragment result = new Wntdv4ConnectionResultFragment();
        Bundle arguments = new Bundle();
        // The result page is given 3 here, where MainMenuItemTest gives 0; with 3 the secondary
        // button leads to manual entry.
        arguments.putInt("", 3);
        result.setArguments(arguments);
        BaseActivity.replaceFragment(host.getFragmentManager(), result);
        // replaceFragment only queues the change, and running it now attaches the fragment before
        // its button is pressed.
        host.getFragmentManager().executePendingTransactions();
        result.onButtonSecondaryPressed();
        // Robolectric records started activities instead of launching them, so the started
        // intent's component names the screen that was opened.
        assertEquals(EnterDeviceInfoManuallyActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
