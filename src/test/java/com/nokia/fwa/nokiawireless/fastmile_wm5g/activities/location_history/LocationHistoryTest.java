/*
 * Covers saved locations by three routes. The list activity is tested with an empty history. The
 * list presenter (core.LocationHistoryPresenter) and the details presenter (o.ItemProvider) each
 * get a recording proxy for their screen contract. The details activity is expected to fail
 * inflation on o.InputFieldView. Saved entries live in MeasurementViewModel's list of
 * CellStatusHolder: savedLocation appends to it and the presenters read and write it, so the
 * @After step empties that list as well as clearing GattManager.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.InflateException;
import android.view.View;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details.LocationHistoryDetailsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.list.LocationHistoryListActivity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import core.LocationHistoryPresenter;
import o.CallbackHolder2;
import o.CellStatusHolder;
import o.GattManager;
import o.ItemProvider;
import o.MeasurementViewModel;
import o.LocationDetailsContract;
import o.Wntdv4ManualDevice;

// The saved locations' rows and the details screen's name field get their layout inflater by a hidden
// service name, so a list with entries and the details screen stop there; their presenters are tested
// through the screens' contracts.
@RunWith(RobolectricTestRunner.class)
public class LocationHistoryTest {

    /**
     * Shared by every proxy made within one test; the fresh test instance starts it empty.
     */
    private final List<String> told = new ArrayList<>();

    @Before
    public void deviceEntered() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
    }

    @After
    public void closeLink() {
        // Emptying the shared history keeps an entry saved by one test out of the next test's list
        // and index lookups.
        MeasurementViewModel.getInstance().setCellHolders(new ArrayList<CellStatusHolder>());
        GattManager.clearInstance();
    }

    /**
     * Builds one LTE entry: the generic record says LTE and Up, the LTE record has PCI "12" and
     * signal level 1, and the 5G list is empty. validate() runs once all three lists are set. The
     * holder is then appended to the view model's history and returned, so tests can compare it by
     * identity.
     */
    private static CellStatusHolder savedLocation() {
        CellStatusData data = new CellStatusData();
        CellStatusGenericData generic = new CellStatusGenericData();
        generic.currentAccessTechnology = "LTE";
        generic.status = "Up";
        data.cellStatGeneric = new ArrayList<>(Arrays.asList(generic));
        CellStatusLTEData lte = new CellStatusLTEData();
        lte.AttachedCellPci = "12";
        lte.SignalStrengthLevel = 1;
        data.cellStatLte = new ArrayList<>(Arrays.asList(lte));
        data.cellStat5g = new ArrayList<>();
        data.validate();
        CellStatusHolder holder = new CellStatusHolder(new AttachedCellInfo(data));
        MeasurementViewModel.getInstance().addCell(holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    private <T> T screen(Class<T> contract) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{contract}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                told.add(method.getName());
                return null;
            }
        });
    }

    @Test
    public void withNothingSavedTheListHidesAndOffersToTestAnotherLocation() {
        LocationHistoryListActivity activity = Robolectric.buildActivity(LocationHistoryListActivity.class).setup().get();
        // With an empty history, the list container is hidden.
        assertEquals(View.GONE, activity.findViewById(com.nokia.fwa.nokiawireless.R.id.location_history_container).getVisibility());

        activity.findViewById(com.nokia.fwa.nokiawireless.R.id.location_history_test_button).performClick();
        // Runs posted work so the click's start is recorded before the Intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepositionDeviceActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void installingAtASavedLocationKeepsItAsTheChosenPositionAndGoesOnToMounting() {
        CellStatusHolder saved = savedLocation();
        CallbackHolder2.Presenter presenter = new LocationHistoryPresenter(screen(CallbackHolder2.Screen.class));
        // With one entry saved, loadHistory yields exactly that entry.
        assertEquals(Arrays.asList(saved), presenter.loadHistory());

        presenter.installHere(saved);
        // installHere makes that same object the view model's current cell holder, and its only
        // callback to the screen is onSkipButtonClick.
        assertSame(saved, MeasurementViewModel.getInstance().getCellHolder());
        assertEquals(Arrays.asList("onSkipButtonClick"), told);
    }

    @Test
    public void theDetailsScreenStopsAtItsNameFieldsLayout() {
        try {
            // setup() is expected to throw InflateException. A message naming o.InputFieldView
            // shows the failure came from the name field's layout rather than from elsewhere.
            Robolectric.buildActivity(LocationHistoryDetailsActivity.class).setup();
            fail("the details screen got its name field");
        } catch (InflateException stop) {
            assertTrue(stop.getMessage().contains("o.InputFieldView"));
        }
    }

    @Test
    public void savingAnEditedLocationRenamesItInTheHistoryAndClosesTheDetails() {
        CellStatusHolder saved = savedLocation();
        LocationDetailsContract.Provider presenter = new ItemProvider(screen(LocationDetailsContract.Source.class));
        // getHolder looks the entry up by the index the holder carries and returns the stored
        // object itself, so edits to it change the history entry directly.
        CellStatusHolder edited = presenter.getHolder(saved.getCellIndex());
        assertSame(saved, edited);

        edited.setHintText("Rooftop");
        edited.setIdText("/photos/rooftop.jpg");
        // putHolder leaves the history at one entry, so the edit replaces the entry rather than
        // appending; closeScreen is then the only callback.
        presenter.putHolder(edited);
        ArrayList<CellStatusHolder> history = MeasurementViewModel.getInstance().getCellHolders();
        assertEquals(1, history.size());
        assertEquals("Rooftop", history.get(0).getHintText());
        assertEquals("/photos/rooftop.jpg", history.get(0).getIdText());
        assertEquals(Arrays.asList("closeScreen"), told);
    }
}
