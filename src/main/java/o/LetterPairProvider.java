/*
 * Holds one shared LetterPair, built as ('A','F') during class initialization, and hands it out
 * through getMarker, which also rewrites slot from counter. The static block sets slot, loads the
 * seed fields through initKeys, then builds the marker.
 */
package o;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

public final class LetterPairProvider {
    private static int counter;
    private static final LetterPair marker;
    private static int slot;
    private static int firstSeed;
    private static int secondSeed;
    private static int thirdSeed;
    private static byte[] seedBytes;

    // The counter checks only shuffle state; the odd-parity path is the one that returns.
    public static final LetterPair getMarker() {
        int c = 2 % 2;
        int i = counter;
        // With counter at 0, since it is only read here, i2 is 7 and slot becomes 7; 7 is odd, so
        // the throw is skipped.
        int i2 = i + 7;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LetterPair letterPair = marker;
        // Continuing from 0, i becomes 19 and slot becomes 19; 19 is odd again, so the marker is
        // returned.
        i += 19;
        slot = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return letterPair;
    }

    static void initKeys() {
        firstSeed = 1323525264;
        secondSeed = -517329574;
        thirdSeed = -1444185466;
        seedBytes = new byte[]{-105};
    }

    static {
        slot = 1;
        initKeys();
        ExpandableListView.getPackedPositionForGroup(0);
        AudioTrack.getMinVolume();
        View.MeasureSpec.getMode(0);
        View.resolveSize(0, 0);
        TypedValue.complexToFloat(0);
        marker = new LetterPair('A', 'F');
        int i = counter + 87;
        slot = i % 128;
        int i2 = i % 2;
    }
}
