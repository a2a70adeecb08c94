/*
 * Contract for anything that can supply an Android Camera.Parameters object.
 */
package o;

import android.hardware.Camera;

public interface CameraParametersSource {
    Camera.Parameters getCameraParameters();
}
