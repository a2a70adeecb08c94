/*
 * Exception type whose static initializer loads four fixed char keys into static fields, then
 * updates a modulo-128 counter. initKeys runs before the platform calls. Counter starts at 0, so i
 * is 43, which is odd, and the throwing branch does not run on class load.
 */
package o;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;

public final class KeyTable extends IOException {
    private static int counter = 0;
    private static int mun = 0;
    private static char key1 = 0;
    private static char key2 = 0;
    private static char key3 = 0;
    private static char key4 = 0;

    static {
        mun = 1;
        initKeys();
        // Both return values are discarded.
        ExpandableListView.getPackedPositionForGroup(0);
        ViewConfiguration.getScrollBarSize();
        int i = counter + 43;
        mun = i % 128;

        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Overwrites all four keys; it runs from the static block and may be called again.
     */
    static void initKeys() {
        key1 = '\u84e3';
        key2 = '\uef10';
        key3 = '\u9278';
        key4 = '\ua537';
    }
}
