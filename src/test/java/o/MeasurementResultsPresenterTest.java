/*
 * Builds MeasurementResultsPresenter on a proxy screen that records every method called on it,
 * with cell data from MeasurementResultsTest.cells. The first test walks the three stages through
 * the primary action and checks which succeed and that mounting comes last. The others check that
 * data failing validation shows a communication failure, and that a device info request with no
 * device is postponed.
 */
package o;

import static com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsTest.cells;
import static org.junit.Assert.assertEquals;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The wm5g results screen's stage decisions from the measured cells (the screen is MeasurementResultsTest's).
@RunWith(RobolectricTestRunner.class)
public class MeasurementResultsPresenterTest {

    /**
     * Holds screen method names in call order; the proxy writes to it and the tests assert on it.
     */
    private final List<String> shown = new ArrayList<>();

    /**
     * GattManager holds a static instance, so it is cleared between tests.
     */
    @After
    public void closeLink() {
        GattManager.clearInstance();
    }

    private MeasurementResultsPresenter presenter(CellStatusData data) {
        // Each screen call adds its method name and returns null, which is enough because the
        // tests only look at which methods were called.
        CellStatusCallbacks.Screen screen = (CellStatusCallbacks.Screen) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{CellStatusCallbacks.Screen.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        shown.add(method.getName());
                        return null;
                    }
                });
        MeasurementResultsPresenter presenter = new MeasurementResultsPresenter(screen, data, RuntimeEnvironment.getApplication());
        // The constructor registers itself with setListener; removing that first entry leaves only
        // the stage decisions in the list.
        shown.remove("setListener");
        return presenter;
    }

    @Test
    public void eachStageSucceedsOnlyWithItsOwnCellAndTheLastLeadsToMounting() {
        // Cells built with (true, false) make stages one and three succeed and stage two fail.
        MeasurementResultsPresenter presenter = presenter(cells(true, false));
        // Starting shows the first stage's result, and each primary action after that moves one
        // step on.
        presenter.start();
        presenter.onPrimaryAction();
        presenter.onPrimaryAction();
        presenter.onPrimaryAction();
        assertEquals(Arrays.asList("showStageOneSuccess", "showStageTwoFailure", "showStageThreeSuccess", "showHowToMount"),
                shown);

        shown.clear();
        // With (false, true) the first stage fails, and nothing further happens without a primary
        // action.
        presenter(cells(false, true)).start();
        assertEquals(Arrays.asList("showStageOneFailure"), shown);
    }

    @Test
    public void cellDataThatFailsItsCheckIsACommunicationFailure() {
        CellStatusData broken = cells(true, true);
        // Removing the generic cell status before validate() makes the data fail its own check.
        broken.cellStatGeneric = null;
        broken.validate();
        presenter(broken).start();
        assertEquals(Arrays.asList("showCommunicationFailure"), shown);
    }

    @Test
    public void theTr143CheckIsPostponedWhenTheDeviceDoesNotAnswer() {
        // No device is connected, so the request gets no answer and the check is postponed.
        presenter(cells(true, true)).requestDeviceInfo();
        assertEquals(Arrays.asList("showPostponedAlert"), shown);
    }
}
