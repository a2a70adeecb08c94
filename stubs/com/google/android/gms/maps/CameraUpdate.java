package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

// Stands in for Play services maps' CameraUpdate: a new target and zoom, or a whole position.
public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLng target;
    private final float zoom;

    CameraUpdate(CameraPosition position, LatLng target, float zoom) {
        this.position = position;
        this.target = target;
        this.zoom = zoom;
    }

    final CameraPosition applyTo(CameraPosition current) {
        if (this.position != null) {
            return this.position;
        }
        return new CameraPosition.Builder().target(this.target).zoom(this.zoom).bearing(current.bearing).build();
    }
}
