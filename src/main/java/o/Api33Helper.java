/*
 * Thin static wrappers over framework calls: reading a BackCallbackDialog's back-invocation
 * dispatcher, writing a Configuration's colorMode field, and passing styleable attribute data to a
 * CoordinatorLayout. BackCallbackDialog.onCreate calls getBackDispatcher only when SDK_INT is at
 * least 33, the level where Dialog.getOnBackInvokedDispatcher exists.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.window.OnBackInvokedDispatcher;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class Api33Helper {
    public static OnBackInvokedDispatcher getBackDispatcher(
            BackCallbackDialog backCallbackDialog) {
        return backCallbackDialog.getOnBackInvokedDispatcher();
    }

    /**
     * Configuration.colorMode exists only from API 26 on, so callers must check the level first.
     */
    public static void setColorMode(
            Configuration configuration,
            int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void saveAttributeData(
            CoordinatorLayout coordinatorLayout,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray a,
            int defStyleAttr,
            int defStyleRes) {
        // View.saveAttributeDataForStyleable is an API 29 method.
        coordinatorLayout.saveAttributeDataForStyleable(
                context,
                attrs,
                attributeSet,
                a,
                defStyleAttr,
                defStyleRes);
    }
}
