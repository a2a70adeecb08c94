/*
 * Exception type whose static initializer fills shared tables, a mask and two flags, then updates
 * a counter. initFlags runs before the platform calls, so the fields are set even if those calls
 * fail. With counter at 0, i is 93, which is odd, so the division branch is skipped.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;

import java.io.IOException;

public final class FlagTable extends IOException {
    private static int counter = 0;
    private static int mun = 0;
    private static char[] table;
    private static boolean flagA;
    private static boolean flagB;
    private static int mask;

    static {
        mun = 1;
        initFlags();
        // Results of both platform calls are discarded; only their side effects, if any, matter
        // here.
        MotionEvent.axisFromString("");
        TextUtils.lastIndexOf("", '0', 0, 0);
        int i = counter + 93;
        mun = i % 128;

        if (i % 2 == 0) {
            int i1 = 43 / 0;
        }
    }

    /**
     * Sets an empty table, a fixed mask and both flags to true; nothing in this class reads them.
     */
    static void initFlags() {
        table = new char[]{};
        mask = -1506917696;
        flagA = true;
        flagB = true;
    }
}
