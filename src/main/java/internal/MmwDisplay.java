/*
 * A holder that cannot be instantiated; its only content is the three-value Mode enum.
 */
package internal;

// What the mmWave results screen shows.
public final class MmwDisplay {
    public enum Mode {
        UNFLAGGED,
        FLAGGED,
        WITH_DATA
    }

    private MmwDisplay() {
    }
}
