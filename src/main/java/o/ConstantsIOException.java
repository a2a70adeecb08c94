/*
 * Declares an IOException subclass with no instance members. Its static initializer runs initKeys
 * to set chars and seed, calls several Android framework getters and discards their results, then
 * derives nextCounter from counter modulo 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.IOException;

public final class ConstantsIOException extends IOException {

    private static long seed;
    private static int counter = 1;
    private static char[] chars;
    private static int nextCounter;

    static {
        initKeys();

        Color.alpha(0);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getKeyRepeatTimeout();
        AudioTrack.getMaxVolume();
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", "", 0, 0);
        int i = counter + 47;
        nextCounter = i % 128;
        if (i % 2 != 0) {
            int unused = 47 / 0;
        }
    }

    static void initKeys() {
        chars = new char[]{};
        seed = 8249655898796375705L;
    }
}
