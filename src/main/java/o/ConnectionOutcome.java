/*
 * Keeps a three-way result. Before set is called, succeeded is null, so cancel and
 * dispatchDisplayHint both return false.
 */
package o;

// The outcome of the last connection to the device: succeeded or failed, with its value.
public class ConnectionOutcome {
    private Boolean succeeded;
    private java.lang.Object value;

    @Injected
    public ConnectionOutcome() {
    }

    /**
     * The boolean is boxed into succeeded, so after any set exactly one of the two checks is true;
     * value is stored as given, null included.
     */
    public void set(boolean succeeded, java.lang.Object value) {
        this.succeeded = succeeded;
        this.value = value;
    }

    // Whether the connection succeeded.
    public boolean cancel() {
        return Boolean.TRUE.equals(succeeded);
    }

    // Whether the connection failed.
    public boolean dispatchDisplayHint() {
        return Boolean.FALSE.equals(succeeded);
    }

    public java.lang.Object ResultCallback() {
        return value;
    }
}
