/*
 * Callbacks a location source calls: one carries a Location, one a boolean state, and the other
 * four take no arguments.
 */
package o;

import android.location.Location;

// Receives the host's location updates and location state changes (the direction finder screens).
public interface LocationUpdateListener {
    void onLocationReceived(Location location);

    void ResultCallback(boolean state);

    void readAqsSessionIdFile();

    void setError();

    void isDuplicateParentStateEnabled();

    void readDoubleObject();
}
