package o;

// Which speed test results a speed test screen shows.
public enum ScanParams {
    LATEST,
    HISTORY,
    RETEST,
    COMPLETE
}
