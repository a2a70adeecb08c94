/*
 * Defers an error report: run passes the callback's outer instance and the stored throwable to
 * handler.dispatchDisplayHint.
 */
package o;

public final class parseOs implements Runnable {
    private Throwable throwable;
    private getTestConfiguration$ResultCallback$5 callback;
    private _hashCode handler;

    @Override
    public final void run() {
        this.handler.dispatchDisplayHint(this.callback.this$0, this.throwable);
    }

    /**
     * Arguments are kept as given until run is called.
     */
    public parseOs(getTestConfiguration$ResultCallback$5 callback, _hashCode handler, Throwable throwable) {
        this.callback = callback;
        this.handler = handler;
        this.throwable = throwable;
    }
}
