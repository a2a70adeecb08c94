/*
 * Watches device orientation events and calls the RotationCallback whenever the default display's
 * rotation differs from the last one seen. start replaces any earlier listener and callback, then
 * records the current rotation as the baseline that later events are compared with.
 */
package o;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public final class OrientationTracker {
    /**
     * Read by the listener on every event; while it or the callback is null, events are ignored.
     */
    WindowManager windowManager;
    /**
     * Rotation last reported or recorded by start; only a different value triggers the callback.
     */
    int lastRotation;

    OrientationEventListener orientationListener;
    RotationCallback callback;

    /**
     * Can be called again; each call drops the earlier listener, callback and window manager
     * before wiring new ones.
     */
    public final void start(Context context, RotationCallback newCallback) {
        // The old listener is disabled first, so only one listener reports at a time.
        if (this.orientationListener != null)
            this.orientationListener.disable();
        this.orientationListener = null;
        this.windowManager = null;
        this.callback = null;
        // The listener and window manager are built from the application context, not from the
        // caller's context.
        context = context.getApplicationContext();
        final OrientationTracker tracker = this;
        this.callback = newCallback;
        this.windowManager = (WindowManager)context.getSystemService("window");
        // The value 3 is passed as the sensor rate.
        this.orientationListener = new OrientationEventListener(context, 3) {
            @Override
            public final void onOrientationChanged(int orientation) {
                WindowManager windowManager = tracker.windowManager;
                RotationCallback rotationCallback = tracker.callback;
                if (tracker.windowManager == null || rotationCallback == null)
                    return;
                int rotation = windowManager.getDefaultDisplay().getRotation();
                if (rotation != tracker.lastRotation) {
                    tracker.lastRotation  = rotation;
                    rotationCallback.onRotationChanged();
                }
            }
        };
        this.orientationListener.enable();
        // The baseline is read after enabling, so an event that reports the rotation already shown
        // does not fire the callback.
        this.lastRotation = this.windowManager.getDefaultDisplay().getRotation();
    }
}
