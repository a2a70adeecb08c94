/*
 * A Runnable that calls ScrollCallback.invoke with the callback given at construction. run goes
 * through the static dispatch, which ignores its three int arguments and passes the array to
 * runTask.
 */
package o;

public final class ScrollTask implements Runnable {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Stored once by the constructor and handed to ScrollCallback.invoke on every run.
     */
    private ScrollCallback callback;

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        return runTask(args);
    }

    @Override
    public final void run() {
        // Only the array holding this matters to dispatch. The two constants and the identity hash
        // are not read.
        dispatch(new java.lang.Object[]{this}, -287445448, 287445448, java.lang.System.identityHashCode(this));
    }

    public ScrollTask(ScrollCallback callback) {
        this.callback = callback;
    }

    private static java.lang.Object runTask(java.lang.Object[] args) {
        // args[0] must be a ScrollTask, or the cast throws ClassCastException.
        ScrollTask task = (ScrollTask) args[0];
        int ignored = 2 % 2;
        // The counter arithmetic is bookkeeping only; the result is always null.
        int current = ScrollTask.flowCounter;
        int common = current & 0x3b;
        int differing = (current | 0x3b) & ~common;
        int carry = common << 1;
        int sum = (differing ^ carry) + ((differing & carry) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        ScrollCallback.invoke(task.callback);
        int next = ScrollTask.flowCounter;
        int doubled = (next ^ 0x2f | next & 0x2f) << 1;
        int negated = -(~next & 0x2f | next & ~0x2f);
        int total = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = total % 128;
        int finalParity = total % 2;
        return null;
    }
}
