/*
 * Robolectric test for the mounting instructions screen with a manually entered device applied to
 * the MeasurementViewModel singleton. It checks the screen's title, then clicks its next button
 * and checks that the finalize-installation activity is the one launched.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common.FinalizeInstallationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.MeasurementViewModel;
import o.Wntdv4ManualDevice;

// The mounting instructions that the measurement results lead to, for a hand-entered device, behind the start check.
@RunWith(RobolectricTestRunner.class)
public class HowToMountTest {

    @Test
    public void theMountingInstructionsLeadToFinalizingTheInstallation() {
        // This file has a single test, so the session state is set up inline, and it must come
        // before buildActivity.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().applyCalibrationMessage(new Wntdv4ManualDevice("a", "b", "c", "d", "e"));
        HowToMountActivity activity = Robolectric.buildActivity(HowToMountActivity.class).setup().get();
        assertEquals("How to mount", activity.titleTextView.getText().toString());
        activity.findViewById(R.id.imageInstructionsNextButton).performClick();
        // Lets any navigation the click queued run before the started intent is read. Otherwise
        // getNextStartedActivity() could be null and getComponent() would throw.
        ShadowLooper.idleMainLooper();
        assertEquals(FinalizeInstallationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
