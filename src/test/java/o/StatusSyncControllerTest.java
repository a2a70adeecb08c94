/*
 * Connects a StatusSyncController with a listener that records each callback as a short word.
 * GattManager is then created and told the link is ready, and the main looper runs what that
 * posted. The two tests compare the events with and without a known gateway version. The version
 * tracker and GattManager are both singletons and are reset after each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.GatewayVersionTracker;

// The status controller's link-ready tasks: the LAN status first when the gateway's version is known, else the
// calibration, whose status then polls the cell status every three seconds (no device here: each request answers ERROR).
@RunWith(RobolectricTestRunner.class)
public class StatusSyncControllerTest {

    /**
     * Callback names in arrival order, compared as a list or as its toString.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Both are process-wide singletons; a version left set would make the next test take the LAN
     * path.
     */
    @After
    public void forgetTheVersionAndTheLink() {
        GatewayVersionTracker.getInstance().updateInterfaceVersion(null);
        GattManager.clearInstance();
    }

    private void connectAndReportTheLinkReady() {
        // Each listener method records one word, so the order of the controller's callbacks can be
        // compared directly.
        StatusSyncController controller = new StatusSyncController(new SyncContract.Listener() {
            public void onStarted() { events.add("started"); }
            public void onSetupFinished() { events.add("setup"); }
            public void onLocationReceived(Location location, String timeStamp) { events.add("location"); }
            public void onLocationFailed() { events.add("no location"); }
            public void onStatusUpdated(MCCalibrationStatus status, DeviceDirectionValues values) { events.add("status"); }
            public void onStatusFailed() { events.add("status failed"); }
            public void onCellStatusReady(CellStatusData data) { events.add("cell"); }
            public void onLanBitRate(String bitRate) { events.add("lan"); }
            public void onStopped() { events.add("stopped"); }
        }, RuntimeEnvironment.getApplication());
        // connect() is called before the link is reported ready, so the controller is already
        // waiting when the status arrives.
        controller.connect();
        // Creates GattManager with no client and passes
        // ResponseStatus.CrashlyticsBackgroundWorker2 to its ResultCallback, which this test
        // treats as the link being ready.
        GattManager.create(RuntimeEnvironment.getApplication(), null).ResultCallback(ResponseStatus.CrashlyticsBackgroundWorker2);
        // Runs the tasks that the ready status posted, but not the delayed ones.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withTheGatewayVersionKnownTheLanStatusComesFirst() {
        // Any non-null interface version counts as known here.
        GatewayVersionTracker.getInstance().updateInterfaceVersion("2.0");
        connectAndReportTheLinkReady();
        assertEquals("lan", events.get(0));
    }

    @Test
    public void withoutItTheCalibrationStatusComesThenTheCellStatusIsPolledEveryThreeSeconds() {
        connectAndReportTheLinkReady();
        // With no version known, the calibration status is the only callback delivered before the
        // looper advances.
        assertEquals("[status]", events.toString());
        // Three seconds is when the first cell status poll is due; with no device it answers ERROR
        // and the controller reports it stopped.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals("[status, stopped]", events.toString());
    }
}
