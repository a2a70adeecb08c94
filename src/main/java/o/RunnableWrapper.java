/*
 * Wraps a Runnable so that running the wrapper passes the wrapped Runnable to GattManager.cancel.
 * run goes through dispatch, which ignores every parameter except the argument array, and reaches
 * cancelRunnable. That method also rewrites the static stateIndex, which all instances share.
 */
package o;

public final class RunnableWrapper implements Runnable {
    private static int stateIndex = 0;
    private static int stateOffset = 1;
    private Runnable runnable;

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int aux_i, int token) {
        return cancelRunnable(args);
    }

    @Override
    public final void run() {
        dispatch(new java.lang.Object[]{this}, -2045233891, 2045233891, java.lang.System.identityHashCode(this));
    }

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    private static java.lang.Object cancelRunnable(java.lang.Object[] args) {
        // args[0] must be a RunnableWrapper, or the cast throws ClassCastException.
        RunnableWrapper runnableWrapper = (RunnableWrapper) args[0];
        int i = 2 % 2;
        int cursor = stateOffset;
        int next = ((cursor | 0x44) << 1) - (cursor ^ 0x44) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        GattManager.cancel(runnableWrapper.runnable);
        cursor = stateOffset;
        int next2 = (cursor ^ 0x4e) + ((cursor & 0x4e) << 1) - 1;
        stateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }
}
