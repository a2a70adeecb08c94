/*
 * request returns a TaskHandle at once and reports later through Listener: an error code, a
 * Throwable, or, as AccessPointLocator does, points followed by completion.
 */
package o;

import java.util.ArrayList;

// Loads the geo points of the access points named by two identifiers.
public interface AccessPointService {
    TaskHandle request(String first, String second, Listener listener);

    interface Listener {
        void onErrorCode(int code);

        void onFailure(Throwable error);

        void onComplete();

        void onPoints(ArrayList<GeoPoint> points);
    }
}
