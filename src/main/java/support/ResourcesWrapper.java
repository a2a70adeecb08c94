/*
 * wrap returns the very object it is given, so callers get the original Resources unchanged.
 */
package support;

import android.content.res.Resources;

// The resources an activity or fragment hands out; the app's own are served as they are.
public final class ResourcesWrapper {
    private ResourcesWrapper() {
    }

    public static Resources wrap(Resources resources) {
        return resources;
    }
}
