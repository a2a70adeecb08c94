/*
 * Reports a skip button click to a supplied Listener. onClick packs the instance and view for
 * extra, which calls handle. handle reads the stored listener, calls its onSkipButtonClick, and
 * advances the static counters shared by all instances.
 */
package o;

import android.view.View;

public final class SkipButtonListener implements View.OnClickListener {
    private static int state;
    private static int lastState = 1;
    private Listener listener;
    private int count;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    public SkipButtonListener(Listener listener) {
        this.listener = listener;
        count = 1;
    }

    private static Object handle(Object[] objects) {
        SkipButtonListener skipListener = (SkipButtonListener) objects[0];
        View view = (View) objects[1];
        int unused = 2 % 2;
        int current = state;
        // The and plus the or with 0x4b is state plus 75; from 0 that is 75.
        int next = (current & 0x4b) + (current | 0x4b);
        lastState = next % 128;
        int parity = next % 2;
        Listener listener = skipListener.listener;
        int count = skipListener.count;
        // A null listener from the constructor fails here with NullPointerException, after the
        // first counter step has already run.
        listener.onSkipButtonClick();
        int previous = lastState;
        int mixed = previous & ~0x6b | ~previous & 0x6b;
        int carry = -(-((previous & 0x6b) << 1));
        // Adds 107 to lastState: 75 + 107 = 182, and 182 % 128 leaves state at 54.
        int after = ((mixed | carry) << 1) - (carry ^ mixed);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        extra(new Object[]{this, view}, 1324809936, -1324809936, System.identityHashCode(this));
    }

    /**
     * The owner implements this to receive skip clicks; handle calls it once per click.
     */
    public interface Listener {
        void onSkipButtonClick();
    }
}
