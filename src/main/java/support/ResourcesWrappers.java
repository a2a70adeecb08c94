/*
 * Chooses a Resources wrapper by platform level: getInstance of the API 31 or API 24 wrapper,
 * otherwise LegacyResources.wrap for older releases.
 */
package support;

import android.content.res.Resources;
import android.os.Build;

public final class ResourcesWrappers {

    public static Resources wrap(Resources base) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Resources.getInstance(base);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Api24Resources.getInstance(base);
        } else {
            return LegacyResources.wrap(base);
        }
    }

}
