/*
 * Lets stream code rethrow errors it must not deliver as ordinary failures, such as
 * OutOfMemoryError or NoClassDefFoundError. Any other throwable, including null, returns normally.
 */
package o;

public final class FatalErrors {
    /**
     * Rethrows the errors that no stream may swallow; any other throwable returns normally.
     */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    private FatalErrors() {
    }
}
