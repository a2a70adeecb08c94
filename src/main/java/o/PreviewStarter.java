/*
 * Contract for starting a preview with an Android Context.
 */
package o;

import android.content.Context;

public interface PreviewStarter {
    void start(Context context);
}
