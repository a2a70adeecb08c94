/*
 * Keeps the fragment it was given and sends every click to the fragment's static
 * formatDoubleValue. The clicked view is never read, so any view using this listener triggers the
 * same action.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map.DirectionFinderMapFragment;

// Hands the direction finder map screen's button clicks to its presenter.
public final class DirectionFinderMapClickListener implements View.OnClickListener {
    private final DirectionFinderMapFragment fragment;

    public DirectionFinderMapClickListener(DirectionFinderMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        DirectionFinderMapFragment.formatDoubleValue(this.fragment);
    }
}
