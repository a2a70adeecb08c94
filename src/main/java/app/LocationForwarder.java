/*
 * Runnable that passes one Location to LocationController.deliverLocation. Both references are
 * fixed at construction, so every run forwards the same fix.
 */
package app;

import android.location.Location;

// Hands the device's location to the controller on the main thread.
final class LocationForwarder implements Runnable {
    private final LocationController controller;
    private final Location location;

    LocationForwarder(LocationController controller, Location location) {
        this.controller = controller;
        this.location = location;
    }

    @Override
    public final void run() {
        LocationController.deliverLocation(controller, location);
    }
}
