/*
 * Implementers receive either a whole ApiResponse or a list of measured FloatPoint values, each
 * through its own method.
 */
package support;

import java.util.List;

import o.FloatPoint;

// Gets the answer to a request: its response, or the points it measured.
public interface RequestCallback {
    void onResponse(ApiResponse response);

    void onResults(List<FloatPoint> results);
}
