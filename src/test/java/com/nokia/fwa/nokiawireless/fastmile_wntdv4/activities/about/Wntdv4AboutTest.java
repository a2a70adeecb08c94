/*
 * Robolectric test for the wntdv4 about screen. Creating the activity is expected to throw
 * InflateException. The test then takes the half-built activity from its controller and calls each
 * row listener itself, checking the intent each one starts. Intents are read back in the order
 * they were started.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.InflateException;

import com.nokia.fwa.nokiawireless.common.activities.QRCodeInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import o.AboutClickListener;
import o.AboutOnClickListener;
import o.AboutSecondaryClickListener;
import o.MeasurementViewModel;
import support.TermsOfServiceActivity;

// The wntdv4 about screen: its rows (support.NokiaListItem) get no layout inflater here (its service name is
// hidden), so the screen stops there; the listeners it gives its rows open the terms, the privacy link and the QR info.
@RunWith(RobolectricTestRunner.class)
public class Wntdv4AboutTest {

    @Test
    public void theRowsStopAtTheirHiddenInflaterAndTheirListenersOpenTheirPages() {
        // Called before building; this is the only session setup this screen's test uses.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // buildActivity without setup() so that create() can be run alone inside the try block.
        ActivityController<Wntdv4AboutActivity> controller = Robolectric.buildActivity(Wntdv4AboutActivity.class);
        try {
            controller.create();
            fail("the rows inflated");
        } catch (InflateException noRowLayout) {
            // each row looks its layout inflater up by a hidden name: none is found here
        }
        // The controller still returns the activity instance after create() threw, so the
        // listeners can be given it.
        Wntdv4AboutActivity about = controller.get();

        // The listeners are passed a null view; the test relies on them not reading it.
        new AboutOnClickListener(about).onClick(null);
        assertEquals(TermsOfServiceActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity() takes the oldest started intent off the queue, so each
        // assertion sees the intent the click just before it started.
        new AboutClickListener(about).onClick(null);
        // the privacy page's action and address are hidden strings
        assertEquals("", shadowOf(about).getNextStartedActivity().getAction());
        new AboutSecondaryClickListener(about).onClick(null);
        assertEquals(QRCodeInfoActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
