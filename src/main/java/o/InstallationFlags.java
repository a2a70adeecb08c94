/*
 * Two private flags start false and can only be read or set back to false: clear resets confirmed
 * and reset resets ready.
 */
package o;

// The 4G installation's state that the ODU login reads after the device answers; nothing in the tree sets it.
public final class InstallationFlags {
    private boolean confirmed;
    private boolean ready;

    public boolean isConfirmed() {
        return confirmed;
    }

    public boolean isReady() {
        return ready;
    }

    public void clear() {
        confirmed = false;
    }

    public void reset() {
        ready = false;
    }
}
