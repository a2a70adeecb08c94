/*
 * Inflates the setting row for "Band" and "n78" and reads both labels back by their ids. The label
 * cast to LetterSpacedTextView shows that the layout created that view class.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The setting row inflates with the view classes its layout names.
@RunWith(RobolectricTestRunner.class)
public class LayoutViewsTest {

    @Test
    public void theSettingRowInflatesWithItsStyledLabels() {
        // The same start call on the view model as in the screen tests.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // The row is built with no parent view, so only the inflater is used.
        View row = new SettingItem("Band", "n78").getView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null, 0);
        // The cast throws ClassCastException if the label was inflated as some other view class.
        assertEquals("Band", ((LetterSpacedTextView) row.findViewById(2131296966)).getText().toString());
        assertEquals("n78", ((TextView) row.findViewById(2131296968)).getText().toString());
    }
}
