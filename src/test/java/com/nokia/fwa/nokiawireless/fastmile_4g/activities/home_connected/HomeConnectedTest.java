package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.KeyEvent;

import com.nokia.fwa.nokiawireless.R;

import java.util.ArrayList;
import java.util.List;

import o.ConfigHolder2;
import o.HintFragment;
import o.MeasurementViewModel;
import support.BluetoothConnectionLostEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 4G home screen: the device commands, and leaving it (straight while connected, after a confirmation once the
// Bluetooth link was lost).
@RunWith(RobolectricTestRunner.class)
public class HomeConnectedTest {

    private HomeConnectedActivity home;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        home = Robolectric.buildActivity(HomeConnectedActivity.class).setup().get();
        home.getFragmentManager().executePendingTransactions();
    }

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

    @Test
    public void backWhileConnectedIsHandedToTheHomeCommandsWithoutAsking() {
        BackWatcher watcher = new BackWatcher();
        EventBus.getDefault().register(watcher);
        try {
            assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        } finally {
            EventBus.getDefault().unregister(watcher);
        }
        assertEquals(1, watcher.backPresses.size());
        assertNull(confirmation());
    }

    @Test
    public void afterTheBluetoothLinkIsLostBackAsksToConfirmTheDisconnect() {
        home.onBlueToothConnectionLost(new BluetoothConnectionLostEvent());
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNotNull(confirmation());
    }
}
