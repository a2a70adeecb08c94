/*
 * Click listener that ignores which view was clicked and forwards every click to the static
 * DirectionFinderCameraFragment.handleClick, passing the fragment it was given at construction.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera.DirectionFinderCameraFragment;

public final class DirectionFinderClickListener implements View.OnClickListener {
    private DirectionFinderCameraFragment fragment;

    public DirectionFinderClickListener(DirectionFinderCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        DirectionFinderCameraFragment.handleClick(this.fragment);
    }
}
