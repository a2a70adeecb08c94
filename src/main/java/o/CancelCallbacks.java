/*
 * Holds a one-method cancel listener that takes a flag, plus an empty nested interface, and
 * nothing else.
 */
package o;

// The injector factory type that DisplayHintTask hands out, built as ActivityRouter.getCompoundDrawablesRelative.
public abstract class CancelCallbacks {
    public interface Listener {
        void cancel(boolean flag);
    }

    public interface cancel {
        interface ResultCallback {
        }
    }
}
