/*
 * Runnable that, when run, calls onLoad on the CellStatusListeners.Listener given to its
 * constructor, routing the call through the static dispatch.
 */
package o;

public final class RetryTask implements Runnable {
    private CellStatusListeners.Listener listener;

    /**
     * Ignores its three int arguments and always forwards to retry.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int key, int hash) {
        return retry(args);
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, -1743983227, 1743983227, java.lang.System.identityHashCode(this));
    }

    public RetryTask(CellStatusListeners.Listener listener) {
        this.listener = listener;
    }

    /**
     * args[0] must be a RetryTask; a null listener makes onLoad throw NullPointerException.
     */
    private static java.lang.Object retry(java.lang.Object[] args) {
        ((RetryTask) args[0]).listener.onLoad();
        return null;
    }
}
