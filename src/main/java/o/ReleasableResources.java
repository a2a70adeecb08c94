/*
 * Base class owning a registry of AutoCloseables. releaseAll closes them under the registry's
 * lock, keyed entries first and then the unkeyed list, and then calls the onReleased hook.
 */
package o;

public abstract class ReleasableResources {
    final CloseableRegistry resources = new CloseableRegistry();

    public void onReleased() {
    }

    public final void releaseAll() {
        CloseableRegistry registry = this.resources;
        // cleared is set before the lock is taken, so a second call skips closing but still calls
        // onReleased.
        if (registry != null && !registry.cleared) {
            registry.cleared = true;
            synchronized (registry.lock) {
                for (AutoCloseable closeable : registry.keyedCloseables.values()) {
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Exception e) {
                            // A failed close is rethrown as a RuntimeException, which ends the
                            // loop: the remaining closeables are not closed and onReleased is not
                            // called.
                            throw new RuntimeException(e);
                        }
                    }
                }
                for (AutoCloseable closeable : registry.closeables) {
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                // Only the unkeyed list is emptied; the keyed map keeps its entries.
                registry.closeables.clear();
            }
        }
        onReleased();
    }
}
