package support;

// Stands in for ML Kit's barcode detection engine; the stand-in scanner runs no detection.
public final class ScannerEngine {
}
