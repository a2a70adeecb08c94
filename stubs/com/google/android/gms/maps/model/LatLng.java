package com.google.android.gms.maps.model;

// Stands in for Play services maps' LatLng.
public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Stores values as given; LatLng clamps latitude and wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
