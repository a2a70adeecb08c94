/*
 * A class that cannot be instantiated and holds the fixed library name that getName returns.
 */
package support;

// Stands in for ML Kit's barcode library info: the name its logger is kept under.
public final class ScannerInfo {
    private ScannerInfo() {
    }

    public static String getName() {
        return "barcode-scanning";
    }
}
