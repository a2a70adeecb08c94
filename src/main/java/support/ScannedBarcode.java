/*
 * A barcode result whose decoded text is read through data.getValue().
 */
package support;

// Stands in for ML Kit's Barcode: the stand-in scanner never makes one.
public final class ScannedBarcode {
    public Value data;

    public interface Value {
        String getValue();
    }
}
