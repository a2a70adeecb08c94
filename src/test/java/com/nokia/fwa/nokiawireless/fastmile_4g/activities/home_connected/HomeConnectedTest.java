/*
 * Builds HomeConnectedActivity once per test through Robolectric after touching the
 * MeasurementViewModel singleton, then drives it with a back key event, clicks on the hosted
 * HomeConnectedFragment's buttons, or a lost-link event. Results are read from three places: the
 * intent queue through the activity's shadow, an EventBus subscriber, or the HintFragment that a
 * confirmation adds to the fragment manager. Confirmations are accepted by calling the positive
 * listener stored in the dialog's arguments, not by clicking its button. The only state shared
 * between tests is the singleton and the default EventBus, and the back test unregisters its
 * subscriber in a finally block.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.KeyEvent;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.AboutActivity;
import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state.SystemStateActivity;

import java.util.ArrayList;
import java.util.List;

import o.ConfigHolder2;
import o.HintFragment;
import o.Listeners;
import o.MeasurementViewModel;
import o.UploadCertificatesActivity;
import o.HomeConnectedPresenter;
import support.BluetoothConnectionLostEvent;
import support.ButtonType;
import support.DialogParams;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 4G home screen: the device commands, and leaving it (Back asks the home commands while connected, the screen
// itself once the Bluetooth link was lost). A confirmation's button finds its listener under a hidden key, so the tests
// confirm through the listener the dialog holds.
@RunWith(RobolectricTestRunner.class)
public class HomeConnectedTest {

    /**
     * Fully set up by Robolectric's setup(), which takes the activity through create, start and
     * resume before any test runs.
     */
    private HomeConnectedActivity home;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        home = Robolectric.buildActivity(HomeConnectedActivity.class).setup().get();
        // Flushes the fragment transaction committed during creation, so that findFragmentById in
        // the tests sees the hosted commands fragment.
        home.getFragmentManager().executePendingTransactions();
    }

    /**
     * Flushes pending transactions first because a shown dialog fragment is committed
     * asynchronously. Returns the first HintFragment found, or null when none is shown, so callers
     * that dereference the result depend on a confirmation being on screen.
     */
    private HintFragment confirmation() {
        home.getFragmentManager().executePendingTransactions();
        for (Fragment shown : home.getFragmentManager().getFragments()) {
            if (shown instanceof HintFragment) {
                return (HintFragment) shown;
            }
        }
        return null;
    }

    @Test
    public void theHomeScreenHostsTheDeviceCommands() {
        assertTrue(home.getFragmentManager().findFragmentById(R.id.home_connected_fragment) instanceof HomeConnectedFragment);
    }

    public static final class BackWatcher {
        final List<ConfigHolder2> backPresses = new ArrayList<>();

        @Subscribe
        public void onBack(ConfigHolder2 backPress) {
            backPresses.add(backPress);
        }
    }

    private HomeConnectedFragment commands() {
        return (HomeConnectedFragment) home.getFragmentManager().findFragmentById(R.id.home_connected_fragment);
    }

    /**
     * Reads the "listeners" Parcelable from the dialog's arguments, casts it to
     * DialogParams.Callbacks and casts its positiveListener to an OnConfirmListener; a dialog
     * built with another listener type throws ClassCastException here. The dialog does not have to
     * be showing for this to work.
     */
    private static void confirm(HintFragment confirmation) {
        ((Listeners.OnConfirmListener) ((DialogParams.Callbacks) confirmation.getArguments().getParcelable("listeners"))
                .positiveListener).onConfirm();
    }

    @Test
    public void backWhileConnectedIsHandedToTheHomeCommandsWhichAskToDisconnect() {
        // Registered only around the key press, so the watcher sees just this back press and does
        // not stay on the shared default bus for later tests.
        BackWatcher watcher = new BackWatcher();
        EventBus.getDefault().register(watcher);
        try {
            assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        } finally {
            EventBus.getDefault().unregister(watcher);
        }
        // Exactly one back event reaches the commands, and their answer puts a confirmation on
        // screen.
        assertEquals(1, watcher.backPresses.size());
        assertNotNull(confirmation());
    }

    @Test
    public void theCommandsOpenTheUploadAboutAndSystemStateScreens() {
        // getNextStartedActivity takes the head of the started-intent queue, so each assert pairs
        // with the click just before it.
        commands().uploadCaButton.performClick();
        assertEquals(UploadCertificatesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        commands().aboutButton.performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        commands().connectionStatusButton.performClick();
        assertEquals(SystemStateActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aConfirmedDisconnectLeavesTheDeviceAndStartsOver() {
        commands().disconnectButton.performClick();
        confirm(confirmation());
        assertEquals(IntroActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    // The device service is built from a class known only by a hidden name, so a confirmed command stops at it.
    @Test
    public void rebootAndFactoryResetAskFirstThenGoToTheDeviceService() {
        // Both commands take the same confirm path, so one loop checks each of them in turn.
        for (ButtonType command : new ButtonType[]{commands().rebootDeviceButton, commands().factoryResetButton}) {
            command.performClick();
            HintFragment confirmation = confirmation();
            // Dismissing first means the next pass's confirmation() finds the new dialog rather
            // than this one. It also shows that the held listener still fires after its dialog is
            // gone.
            confirmation.dismiss();
            try {
                confirm(confirmation);
                // Reached only if confirming returns normally, which the test treats as a failure.
                fail();
            } catch (NullPointerException stopped) {
                // The top stack frame must be in HomeConnectedPresenter, so the exception rose
                // there and not in the test or the listener plumbing.
                assertEquals(HomeConnectedPresenter.class.getName(), stopped.getStackTrace()[0].getClassName());
            }
        }
    }

    @Test
    public void afterTheBluetoothLinkIsLostBackAsksToConfirmTheDisconnect() {
        // After this event, back is answered by the activity itself. It still reports the key as
        // handled and shows a confirmation.
        home.onBlueToothConnectionLost(new BluetoothConnectionLostEvent());
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNotNull(confirmation());
    }
}
