/*
 * Adds a view to its host ViewGroup's overlay when it is shown and removes it when hidden, using
 * the overlay fetched once at construction.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayHost implements ViewOverlayHost {

    private final ViewGroupOverlay overlay;

    ViewGroupOverlayHost(ViewGroup host) {
        overlay = host.getOverlay();
    }

    @Override
    public void onViewShown(View view) {
        overlay.add(view);
    }

    @Override
    public void onViewHidden(View view) {
        overlay.remove(view);
    }
}
