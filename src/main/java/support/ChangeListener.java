/*
 * Abstract listener whose three callbacks step two static counters shared by every subclass, each
 * stored modulo 128.
 */
package support;

import java.util.List;

public abstract class ChangeListener {

    private static int guardState = 1;

    private static int guardCounter;

    public void onUpdate(int i, Listener listener) {
        int i1 = 2 % 2;
        int i2 = guardCounter + 87;
        guardState = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onIndex(int position) {
        int i = 2 % 2;
        // Sets guardCounter to (guardState + 23) % 128; for example, guardState 1 gives 24, which
        // is even and skips the branch below.
        int i2 = guardState + 23;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
    }

    public void onList(List<Listener> listeners) {
        int i = 2 % 2;
        int i2 = guardState + 27;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
    }
}
