/*
 * Exception type whose only code is a static initializer that sets up an empty character table.
 * The initializer updates a modulo-128 counter. Counter starts at 1, so i is 44, and the throwing
 * branch is skipped on first load.
 */
package o;

import java.io.IOException;

public final class CharTable extends IOException {

    private static int counter = 1;
    private static int mun = 0;
    private static char[] table;

    static {
        initTable();
        int i = counter + 43;
        mun = i % 128;
        // 44 is even, so this odd-only branch does not run when the class loads.
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    static void initTable() {
        table = new char[]{};
    }
}
