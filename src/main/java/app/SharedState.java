/*
 * Keeps one process-wide instance, created in the static block, holding a string value and a flag.
 * getInstance and reset advance two counters modulo 128; reset empties value and sets flag from
 * counter parity.
 */
package app;

import android.text.TextUtils;

public final class SharedState {
    private static int sequence;
    private static int index;
    private static final SharedState instance;
    public String value = "";
    public boolean flag = false;
    private static long seed;

    public static SharedState getInstance() {
        int step = sequence + 53;
        int next = step % 128;
        index = next;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        SharedState current = instance;
        next += 69;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return current;
    }

    public final void reset() {
        int step = index + 93;
        int next = step % 128;
        sequence = next;
        // flag is true when index + 93 is even; for example index 1 gives 94, so flag becomes
        // true.
        this.flag = step % 2 == 0;
        this.value = "";
        next += 115;
        index = next % 128;
    }

    static void initSeed() {
        seed = 2502432320194783857L;
    }

    static {
        sequence = 1;
        initSeed();
        TextUtils.indexOf("", "", 0, 0);
        instance = new SharedState();
        index = (sequence + 53) % 128;
    }
}
