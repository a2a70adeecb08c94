package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.io.IOException;

/**
 * An IOException subtype with no instance members. Its static initializer sets flowState to 1,
 * fills keyChar, keyLong and keyInt through initKeys, and calls several Android key, text, list
 * and color helpers. It then sets flowState to (flowSeed + 31) mod 128, which is 31 because
 * flowSeed defaults to 0.
 */
public final class StaticKeyIOException extends IOException {
    private static int flowSeed;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static int flowState;

    static {
        flowState = 1;
        initKeys();
        KeyEvent.getModifierMetaStateMask();
        TextUtils.getOffsetAfter("", 0);
        ExpandableListView.getPackedPositionForGroup(0);
        Color.blue(0);
        int flow = flowSeed + 31;
        flowState = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
    }

    static void initKeys() {
        keyChar = '\u4b63';
        keyLong = 5148391301215781415L;
        keyInt = -958575773;
    }
}
