/*
 * Stores a ViewStateOwner on a view under one fixed tag key, so code using that key can read it
 * back with getTag.
 */
package o;

import android.view.View;

public final class ViewStateTag {
    public static final void setViewState(View view, ViewStateOwner dp) {
        view.setTag(2131297657, dp);
    }
}
