/*
 * Declares two callback contracts: one with two no-argument methods and a factory for a
 * Camera.PictureCallback taking an int sample rate, the other with four no-argument methods.
 */
package o;

import android.hardware.Camera;

public interface lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime {

    interface startPreview {
        void startPreview();

        Camera.PictureCallback createPictureCallback(int singleFramePreviewSampleRate);

        void ResultCallback();
    }

    interface ResultCallback {
        void ResultCallback();

        void cancel();

        void formatDoubleValue();

        void dispatchDisplayHint();
    }
}
