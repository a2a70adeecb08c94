/*
 * Builds MainActivity under Robolectric and expects create to throw a NullPointerException whose
 * third stack frame is fromHtml. It then checks that the layout was already in place by finding
 * the Contacts_btnpress view.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.nokia.fwa.nokiawireless.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import o.MeasurementViewModel;

// The main activity (declared in the manifest, started by nothing) behind the start check: it sets its layout, then
// reads its page from an asset named by a hidden string, which names none here, so its text stays unset.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theScreenSetsItsLayoutThenFindsNoPageUnderTheHiddenAssetName() {
        // Runs before any activity is built, as the other activity tests here also do.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.create();
            // Reaching fail means create returned normally, which this test counts as a failure.
            fail();
        } catch (NullPointerException e) {
            // Requiring index 2 to be fromHtml ties the failure to the text step and not to
            // inflation or injection.
            assertEquals("fromHtml", e.getStackTrace()[2].getMethodName());
        }
        // controller.get() still returns the half-created activity, so finding this view shows
        // that setContentView ran before the failure.
        assertNotNull(controller.get().findViewById(R.id.Contacts_btnpress));
    }
}
