/*
 * Wraps a _skipComma so it can run as a Runnable. run passes this task through cancel to
 * ResultCallback, which hands the stored target to the static _skipComma.cancel; the extra int
 * arguments to cancel are ignored.
 */
package o;

public final class isScreenReaderFocusable implements Runnable {
    private static int cancel = 1;
    private static int startPreview = 0;
    private _skipComma dispatchDisplayHint;

    public static Object cancel(Object[] args, int i, int i2, int i3) {
        return ResultCallback(args);
    }

    @Override
    public final void run() {
        cancel(new Object[]{this}, -2046422986, 2046422986, System.identityHashCode(this));
    }

    public isScreenReaderFocusable(_skipComma target) {
        this.dispatchDisplayHint = target;
    }

    private static Object ResultCallback(Object[] args) {
        // args[0] must be the task, and its stored target is what the static call receives.
        isScreenReaderFocusable task = (isScreenReaderFocusable) args[0];
        // The counter updates below do not affect the result.
        int unused = 2 % 2;
        int state = startPreview;
        int masked = state & 0x71;
        int rest = (state | 0x71) & ~masked;
        int doubled = -(-(masked << 1));
        int sum = (rest ^ doubled) + ((rest & doubled) << 1);
        cancel = sum % 128;
        int parity = sum % 2;
        _skipComma.cancel(task.dispatchDisplayHint);
        int nextState = startPreview;
        int next = (nextState & 6) + (nextState | 6) - 1;
        cancel = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
