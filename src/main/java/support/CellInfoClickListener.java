/*
 * Passes a view click to the fragment's static openCellInfoDialog, using the fragment given at
 * construction. The clicked view is not used, so the listener can be set on any view.
 */
package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapAccessPointFinderFragment;

// The map finder's cell field: a click opens the cell information dialog.
public final class CellInfoClickListener implements View.OnClickListener {
    private final MapAccessPointFinderFragment fragment;

    public CellInfoClickListener(MapAccessPointFinderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        MapAccessPointFinderFragment.openCellInfoDialog(fragment);
    }
}
