/*
 * Declares nothing of its own; it only nests the Callback interface that receivers implement.
 */
package common;

import android.location.Location;

// The phone location updates a screen receives.
public final class LocationTracker {
    public interface Callback {
        void onLocation(Location location);

        void onLocationError();

        /**
         * This is the only callback allowed to throw a checked exception.
         */
        void onLocationCheck() throws Exception;
    }
}
