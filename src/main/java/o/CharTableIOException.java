package o;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.io.IOException;

/**
 * An IOException subtype with no constructors or instance members. Its static initializer fills
 * charTable and keyLong through initKeys and calls several Android color and view-configuration
 * helpers. It then sets flowState to (flowSeed + 91) mod 128, which is 92 because flowSeed starts
 * at 1.
 */
public final class CharTableIOException extends IOException {
    private static long keyLong;
    private static char[] charTable;
    private static int flowSeed = 1;
    private static int flowState;

    static {
        initKeys();
        Color.alpha(0);
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getGlobalActionKeyTimeout();
        int flow = flowSeed + 91;
        flowState = flow % 128;
        int parity = flow % 2;
    }

    static void initKeys() {
        charTable = new char[]{};
        keyLong = -2655500816861625794L;
    }
}
