/*
 * Contract a screen uses to drive a camera preview. It opens and detaches the camera, captures
 * into the callback set beforehand, and exposes the view, orientation and projection matrix.
 */
package app;

import android.hardware.Camera;
import android.view.View;

// A camera preview that a screen shows, opens, pauses and takes pictures with.
public interface PreviewView {
    void detachCamera();

    View getPreviewView();

    void takePicture();

    void resumePreview();

    float[] getProjectionMatrix();

    void setPictureCallback(Camera.PictureCallback pictureCallback);

    void openCamera();

    int getDisplayOrientation();
}
