package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MapStyleOptions;

// Stands in for Play services maps' GoogleMap: keeps the camera, style and my-location setting.
public final class GoogleMap {
    private CameraPosition cameraPosition = new CameraPosition.Builder().build();
    private MapStyleOptions style;
    private boolean myLocationEnabled;

    GoogleMap() {
    }

    public final void moveCamera(CameraUpdate update) {
        this.cameraPosition = update.applyTo(this.cameraPosition);
    }

    /**
     * Always returns true here; GoogleMap returns false when the style fails to parse.
     */
    public final boolean setMapStyle(MapStyleOptions style) {
        this.style = style;
        return true;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public final void clear() {
    }
}
