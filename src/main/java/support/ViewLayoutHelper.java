/*
 * Either runs the action at once or registers a listener that removes itself before running it, so
 * the action fires only once.
 */
package support;

import android.view.View;

// Runs an action once a view has its size: at once if it is laid out, else after its next layout.
public final class ViewLayoutHelper {
    private ViewLayoutHelper() {
    }

    public static void doOnLayout(View view, final Runnable action) {
        // A pending layout request means the size may still change, so the action waits for that
        // pass even when isLaidOut is true.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.run();
            return;
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                // Removing the listener first stops later layouts from running the action again.
                v.removeOnLayoutChangeListener(this);
                action.run();
            }
        });
    }
}
