/*
 * Fills a two-slot thresholds array with the maximum and minimum fling velocities. It uses the
 * ViewConfiguration for the context and the event's device id and source.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class createRealtimeConnection implements paramCount.dispatchDisplayHint {
    @Override // o.paramCount.dispatchDisplayHint
    public final void calculateTouchOffsets(Context context, int[] thresholds, MotionEvent motionEvent, int i) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        int deviceId = motionEvent.getDeviceId();
        int source = motionEvent.getSource();
        // thresholds needs at least two slots: slot 0 gets the maximum and slot 1 the minimum.
        thresholds[0] = getAttached5gPsDataCellList.getMaxFlingVelocity(context, viewConfiguration, deviceId, i, source);
        thresholds[1] = getAttached5gPsDataCellList.getMinFlingVelocity(context, viewConfiguration, deviceId, i, source);
    }
}
