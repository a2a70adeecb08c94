/*
 * Abstract contract for running a Runnable, with a dispatch-needed check and an unconfined
 * variant.
 */
package o;

public abstract class Dispatcher {
    public abstract void dispatch(Runnable p0);

    public abstract boolean isDispatchNeeded();

    public abstract void dispatchUnconfined(Runnable p0);
}
