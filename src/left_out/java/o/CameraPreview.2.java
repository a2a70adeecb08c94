/*
 * Contract for a camera preview: lifecycle and camera control, picture delivery, and reads of
 * zoom, focus distances and the view it shows.
 */
package o;

import android.hardware.Camera;
import android.view.View;

public interface CameraPreview {
    float[] getFocusDistances();

    View getPreviewView();

    int getZoom();

    void onStart();

    void onStop();

    void release();

    void setPictureCallback(Camera.PictureCallback pictureCallback);

    void startCamera();
}
