/*
 * Sets a view's transition visibility, through the base class on API 28 and elsewhere by calling
 * View.setTransitionVisibility for as long as that call works.
 */
package app;

import android.os.Build;
import android.view.View;

class TransitionViewUtils extends BaseViewUtils {

    private static boolean transitionVisibilitySupported = true;

    TransitionViewUtils() {
    }

    @Override
    public void setViewTransitionVisibility(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setViewTransitionVisibility(view, i);
        } else if (transitionVisibilitySupported) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused) {
                // The flag is static, so after one NoSuchMethodError every instance stops calling
                // the method on non-28 API levels and the call silently does nothing.
                transitionVisibilitySupported = false;
            }
        }
    }
}
