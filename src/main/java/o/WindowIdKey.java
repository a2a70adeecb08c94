/*
 * Wraps a view's WindowId as a key whose equality and hash follow that WindowId, so keys built
 * from views in the same window match.
 */
package o;

import android.view.View;
import android.view.WindowId;

class WindowIdKey implements WindowHandle {
    private final WindowId windowId;

    WindowIdKey(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only another WindowIdKey can be equal, and the stored windowId must be non-null for
        // equals and hashCode.
        if ((obj instanceof WindowIdKey) && ((WindowIdKey) obj).windowId.equals(this.windowId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
