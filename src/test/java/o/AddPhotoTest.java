/*
 * Opens the add-photo page with camera and storage permission granted and one back camera
 * registered, then checks that the camera's preview was added to its view. It then presses the
 * view that asks for a picture and answers that request with a small PNG. The check is that
 * nothing reaches the cache folder, the view model keeps no captured path, and the page stays
 * open.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;

import com.nokia.fwa.nokiawireless.common.activities.camera.CameraFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

// The camera page (o.AddPhotoActivity with its CameraFragment): with the camera allowed it opens the camera's preview;
// Import asks for a picture, and the picked one is saved under a file name made of hidden strings, which names no
// file here (the cache folder itself), so no photo is kept.
@RunWith(RobolectricTestRunner.class)
public class AddPhotoTest {

    @Test
    public void thePageShowsTheCameraAndAPickedPictureStopsAtItsHiddenFileName() throws Exception {
        // Every screen test here calls this on the shared view model before any screen is built.
        MeasurementViewModel.getInstance().getBackoffMetadata();
        // Granting both permissions up front lets the page open the camera at once instead of
        // asking for them first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Robolectric's camera has no cameras until one is registered, so id 0 is added as the
        // back camera the fragment opens.
        ShadowCamera.addCameraInfo(0, back);
        AddPhotoActivity activity = Robolectric.buildActivity(AddPhotoActivity.class).setup().get();
        CameraFragment camera = (CameraFragment) activity.getFragmentManager().getFragments().get(0);
        // More than one child means the fragment added the camera's preview next to the layout's
        // own view.
        assertTrue(((android.view.ViewGroup) camera.getView().findViewById(2131296444)).getChildCount() > 1);

        camera.getView().findViewById(2131296448).performClick();
        // Runs the work the click posted to the main looper, so the pick request has been started
        // before it is read back.
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        File picture = File.createTempFile("picture", ".png");
        // A real 4 by 4 PNG on disk gives the page a file it can decode, so the test gets past the
        // decoding step.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(picture));
        // -1 is Activity.RESULT_OK, and the picture's file URI comes back as the result's data.
        shadowOf(activity).receiveResult(pick.intent, -1, new Intent().setData(Uri.fromFile(picture)));
        // An empty cache folder shows that no copy of the picture was written.
        assertEquals(0, activity.getCacheDir().list().length);
        assertNull(MeasurementViewModel.getInstance().getCapturedImagePath());
        assertFalse(activity.isFinishing());
    }
}
