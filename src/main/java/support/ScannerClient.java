/*
 * process ignores its image and returns a Task that has already completed with an empty list, so
 * success listeners see no barcodes. The constructor keeps none of its arguments.
 */
package support;

import com.google.android.gms.internal.mlkit_vision_barcode.zztx;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

// Stands in for ML Kit's BarcodeScannerImpl (the app's copy is o.BarcodeDetector): it finds no barcode in any image.
public final class ScannerClient {
    public ScannerClient(ScannerOptions options, ScannerEngine engine, Executor executor, zztx logger, ComponentRegistry config) {
    }

    public Task<List<ScannedBarcode>> process(ScanImage image) {
        return Tasks.forResult(Collections.<ScannedBarcode>emptyList());
    }
}
