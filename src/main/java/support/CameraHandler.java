/*
 * Camera setup is passed to configure as a CameraAction, whose apply takes the
 * android.hardware.Camera.
 */
package support;

import android.hardware.Camera;

// Stands in for the code-scanner library's camera holder: there is no camera under the stand-in, so no action runs.
public final class CameraHandler {
    public void configure(CameraAction action) {
    }

    public interface CameraAction {
        void apply(Camera camera);
    }
}
