/*
 * Builds LockCellActivity through Robolectric's full lifecycle once the MeasurementViewModel
 * singleton is primed, then reads the loading fragment it shows and checks its title, its hint and
 * that the activity stays open.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.LockCellActivity;
import o.MeasurementViewModel;

// The wntdv4 cell lock, as o.LockCellActivity hosts it once the chosen cell has started the lock timing.
@RunWith(RobolectricTestRunner.class)
public class LockCellTest {

    private LockCellActivity screen;

    @Before
    public void startedLikeTheSplashDoes() {
        // Both calls on the shared singleton must come before the build, because setup() runs
        // onCreate through onResume at once.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().startFormatter();
        screen = Robolectric.buildActivity(LockCellActivity.class).setup().get();
    }

    @Test
    public void lockingFirstCollectsTheCellDataFromTheDevice() {
        // The loading fragment is looked up by the access point finder container id, so the lock
        // screen must place it in that container.
        LockCellLoadingFragment loading =
                (LockCellLoadingFragment) screen.getFragmentManager().findFragmentById(com.nokia.fwa.nokiawireless.R.id.access_point_finder_fragment);
        assertEquals("Collecting info", loading.titleTextView.getText().toString());
        assertEquals("Retrieving cell data from your device.", loading.hintTextView.getText().toString());
        assertFalse(screen.isFinishing());
    }
}
