/*
 * Static helpers take a platform playback state, or in the nested class a custom action, typed as
 * Object, then cast it and return one getter's value. Callers can keep the platform object untyped
 * and reach it only through these methods. Any other argument type fails with ClassCastException,
 * and null fails when the getter is called.
 */
package o;

import android.os.Bundle;

import java.util.List;

public class CrashlyticsBackgroundWorker1 {

    public static int getState(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getState();
    }

    public static long getPosition(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getPosition();
    }

    public static long getBufferedPosition(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getBufferedPosition();
    }

    public static float getPlaybackSpeed(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getPlaybackSpeed();
    }

    public static long getActions(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getActions();
    }

    public static CharSequence getErrorMessage(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getErrorMessage();
    }

    public static long getLastPositionUpdateTime(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getLastPositionUpdateTime();
    }

    public static List<java.lang.Object> getCustomActions(java.lang.Object o) {
        // Casting the platform list to a raw List lets it be returned as List<Object>. The cast
        // makes no copy, and the elements are still custom action objects, which CustomActions can
        // read.
        return (java.util.List) ((android.media.session.PlaybackState) o).getCustomActions();
    }

    public static long getActiveQueueItemId(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getActiveQueueItemId();
    }

    /**
     * Applies the same cast-and-read pattern to the elements of the list returned by
     * getCustomActions.
     */
    public static final class CustomActions {

        public static String getAction(java.lang.Object o) {
            return ((android.media.session.PlaybackState.CustomAction) o).getAction();
        }

        public static CharSequence getName(java.lang.Object o) {
            return ((android.media.session.PlaybackState.CustomAction) o).getName();
        }

        public static int getIcon(java.lang.Object o) {
            return ((android.media.session.PlaybackState.CustomAction) o).getIcon();
        }

        public static Bundle getExtras(java.lang.Object o) {
            return ((android.media.session.PlaybackState.CustomAction) o).getExtras();
        }
    }
}
