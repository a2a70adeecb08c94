package o;

// The outcome of finalizing an mmWave installation; ErrorType says why it failed.
public final class FinalizeStatus {
    public enum ErrorType {
    }
}
