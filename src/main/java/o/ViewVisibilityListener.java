/*
 * Callbacks that receive the View that was just shown or hidden.
 */
package o;

import android.view.View;

interface ViewVisibilityListener {
    public void onViewShown(View view);
    void onViewHidden(View view);
}
