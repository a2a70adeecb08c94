package app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.nokia.fwa.nokiawireless.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.MeasurementViewModel;

// The main activity (declared in the manifest, started by nothing) behind the start check: it sets its layout, then
// reads its page from an asset named by a hidden string, which names none here, so its page stays empty.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theScreenSetsItsLayoutAndShowsAnEmptyPageWhenTheAssetCannotBeRead() {
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("", ((TextView) screen.findViewById(R.id.Contacts_btnpress)).getText().toString());
    }
}
