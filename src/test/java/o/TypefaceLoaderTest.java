/*
 * Checks that TypefaceLoader finds and loads both headline fonts from the app's assets.
 */
package o;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain Application is enough here, since the loader needs only a context to reach the assets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TypefaceLoaderTest {

    @Test
    public void loadsTheHeadlineFontsFromAssets() {
        // A non-null typeface means the file was found among the assets and read.
        assertNotNull(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", RuntimeEnvironment.getApplication()));
        assertNotNull(TypefaceLoader.loadTypeface("NokiaPureHeadline_Light.ttf", RuntimeEnvironment.getApplication()));
    }
}
