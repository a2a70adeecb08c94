/*
 * Holds a scan mode, a decode callback and a camera handler in public fields. start, stop and
 * prepare have empty bodies, so nothing here ever calls decodeCallback.
 */
package support;

// Stands in for the code-scanner library's CodeScanner (a camera device end): it opens no camera and finds no code.
public final class QrScanner {
    public ScanMode scanMode;
    public DecodeCallback decodeCallback;
    public CameraHandler cameraHandler;

    public void start() {
    }

    public void stop() {
    }

    public void prepare() {
    }

    public enum ScanMode {
        CONTINUOUS
    }

    public interface DecodeCallback {
        void onDecoded(String text);
    }
}
