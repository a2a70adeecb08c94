/*
 * A class that cannot be instantiated and holds the two-value Status enum.
 */
package support;

// Whether the connected device can run a speed test.
public final class SpeedTestInfo {

    public enum Status {
        SUPPORTED,
        NOT_SUPPORTED
    }

    private SpeedTestInfo() {
    }
}
