/*
 * Has no methods of its own; it only encloses the nested callback interface, which takes an error,
 * an int code, and two calls with no arguments.
 */
package o;

// The callbacks of a file sent through DeviceService.startPreview(File, ...).
public interface FileTransfer {
    interface getSampleGraphNumber {
        void startPreview(Throwable error);

        void formatDoubleValue(int code);

        void cancel();

        void ResultCallback();
    }
}
