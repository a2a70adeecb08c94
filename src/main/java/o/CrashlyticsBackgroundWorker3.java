/*
 * Casts an Object to a platform playback state and returns its extras Bundle.
 */
package o;

import android.os.Bundle;

public class CrashlyticsBackgroundWorker3 {

    public static Bundle getExtras(java.lang.Object o) {
        return ((android.media.session.PlaybackState) o).getExtras();
    }
}
