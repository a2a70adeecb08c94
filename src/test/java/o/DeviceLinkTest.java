/*
 * Tests CpeRequestClient over a GattManager created for it, with the adapter turned on or off
 * through Robolectric. The callback stores each ResponseStatus it receives, so the tests check how
 * many answers came and which. A request with no connected device answers ERROR at once. A device
 * search answers ERROR when Bluetooth is off and cancel after a minute on the looper when it is
 * on. The GattManager singleton is cleared after each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Running on the plain Application keeps the app's own application class out of these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceLinkTest {

    private final List<ResponseStatus> answers = new ArrayList<>();
    /**
     * Only the status is kept; the response message is ignored.
     */
    private final WmResponseCallback callback = new WmResponseCallback() {
        @Override
        public void onResponse(ResponseStatus entry, WmResponseMessage response) {
            answers.add(entry);
        }
    };

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static void bluetooth(boolean on) {
        // The adapter is reached through BluetoothManager so that the shadow being changed is the
        // same adapter the code under test looks up.
        BluetoothAdapter adapter = ((BluetoothManager) context().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(on);
    }

    /**
     * GattManager holds a static instance; without clearing it, the next test would reuse this
     * client's link.
     */
    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    @Test
    public void aRequestWithoutAConnectedDeviceAnswersAnError() {
        bluetooth(true);
        CpeRequestClient client = new CpeRequestClient();
        GattManager.create(context(), client);
        // The answer arrives without idling the looper, so the ERROR for a missing device is
        // delivered at once.
        client.requestStatus(callback);
        assertEquals(1, answers.size());
        assertEquals(ResponseStatus.ERROR, answers.get(0));
    }

    @Test
    public void theDeviceSearchFailsWithBluetoothOffAndFindsNothingWithItOn() {
        CpeRequestClient client = new CpeRequestClient();
        GattManager.create(context(), client);
        bluetooth(false);
        // Calls the client's static dispatch with the client and callback in an array; with the
        // adapter off the ERROR is recorded at once.
        CpeRequestClient.dispatch(new Object[]{client, callback}, 0, 0, 0);
        assertEquals(ResponseStatus.ERROR, answers.get(0));

        bluetooth(true);
        CpeRequestClient.dispatch(new Object[]{client, callback}, 0, 0, 0);
        // Advancing the main looper by a minute lets the search run out with no device found.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
        assertEquals(2, answers.size());
        // The second answer is ResponseStatus.cancel, separate from the ERROR recorded while
        // Bluetooth was off.
        assertEquals(ResponseStatus.cancel, answers.get(1));
    }
}
