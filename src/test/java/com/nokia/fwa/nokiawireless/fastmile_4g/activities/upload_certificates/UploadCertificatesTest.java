/*
 * Builds UploadCertificatesActivity after touching the MeasurementViewModel singleton. Setup must
 * fail with an IllegalStateException whose innermost cause is a NullPointerException raised in a
 * call made by UploadCertificatesPresenter.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import o.MeasurementViewModel;
import o.UploadCertificatesActivity;
import o.UploadCertificatesPresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 4G certificate upload: its host adds the upload screen, whose presenter (o.UploadCertificatesPresenter) insists on the device
// service; that service is built from a class known only by a hidden name, so the screen stops there.
@RunWith(RobolectricTestRunner.class)
public class UploadCertificatesTest {

    @Before
    public void startedBehindTheStartCheck() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
    }

    @Test
    public void theUploadScreenStopsAtItsPresentersDeviceService() {
        try {
            // setup() must throw; if it returns, the test fails.
            Robolectric.buildActivity(UploadCertificatesActivity.class).setup();
            fail();
        } catch (IllegalStateException injection) {
            Throwable cause = injection;
            // Walks down the chain of causes to the innermost one, however deeply it is wrapped.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals(NullPointerException.class, cause.getClass());
            // Frame 1 rather than frame 0: the NullPointerException is raised inside a call, and
            // frame 1 is the presenter that made it.
            assertEquals(UploadCertificatesPresenter.class.getName(), cause.getStackTrace()[1].getClassName());
        }
    }
}
