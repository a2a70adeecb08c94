/*
 * Passes a view click to the fragment's static handleButtonClick, using the fragment captured at
 * construction. The clicked view is ignored, so the listener behaves the same on whichever view it
 * is set.
 */
package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapAccessPointFinderFragment;

// The map finder's main button: hands the click to its fragment.
public final class ButtonClickListener implements View.OnClickListener {
    private final MapAccessPointFinderFragment fragment;

    public ButtonClickListener(MapAccessPointFinderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        MapAccessPointFinderFragment.handleButtonClick(fragment);
    }
}
