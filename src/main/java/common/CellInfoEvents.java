/*
 * Declares the two callbacks, completion and a status refresh, that listeners implement.
 */
package common;

// What the lock cell screen hears while the cell data is read and the cell is locked.
public final class CellInfoEvents {

    public interface Listener {
        void onComplete();

        void refreshStatus();
    }
}
