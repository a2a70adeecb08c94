/*
 * Picks a WPON_RECEIVER in the MeasurementViewModel singleton, builds the WPON main menu and
 * checks its title and first fragment. A BluetoothConnectionLostEvent posted on EventBus's default
 * bus, followed by a Back key press, must then add a DialogFragment. The picked device is reset to
 * null afterwards so later tests see none.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Looper;
import android.view.KeyEvent;

import o.DeviceInfo;
import o.DeviceModel;
import o.MeasurementViewModel;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import support.BluetoothConnectionLostEvent;

// The WPON main menu hosts its rows under the picked unit's title; once the link is lost, Back asks whether to
// disconnect.
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private MainMenuActivity menu;

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // The device must be picked before setup, because the title checked below is "WPON Home
        // Unit" for this model.
        MeasurementViewModel.getInstance().setSelectedDevice(new DeviceInfo(DeviceModel.WPON_RECEIVER));
        menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
    }

    @After
    public void deviceForgotten() {
        MeasurementViewModel.getInstance().setSelectedDevice(null);
    }

    @Test
    public void aLostLinkMakesBackAskWhetherToDisconnect() {
        assertEquals("WPON Home Unit", menu.activityTitle.getText().toString());
        assertTrue(menu.getSupportFragmentManager().getFragments().get(0) instanceof MainMenuFragment);
        // Order matters: the lost link is posted before the Back key, and the looper is idled
        // afterwards so the dialog is added before the fragments are read.
        EventBus.getDefault().post(new BluetoothConnectionLostEvent());
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.getFragmentManager().getFragments().get(1) instanceof DialogFragment);
    }
}
