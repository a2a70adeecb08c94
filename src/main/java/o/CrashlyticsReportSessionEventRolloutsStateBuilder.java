/*
 * Static helpers that store an android.util.Size or SizeF in a Bundle under a key by calling the
 * Bundle's own putSize and putSizeF. ResultCallback is the single shared instance, and the private
 * constructor keeps other code from creating more.
 */
package o;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class CrashlyticsReportSessionEventRolloutsStateBuilder {
    public static final CrashlyticsReportSessionEventRolloutsStateBuilder ResultCallback = new CrashlyticsReportSessionEventRolloutsStateBuilder();

    private CrashlyticsReportSessionEventRolloutsStateBuilder() {
    }

    public static final void putSize(Bundle bundle, java.lang.String key, Size value) {
        bundle.putSize(key, value);
    }

    public static final void putSizeF(Bundle bundle, java.lang.String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
