/*
 * Barcode scanner built on DetectorBase. process runs the base image pipeline, then maps a
 * successful result through a BarcodeResultTransformer given this detector and the image's width
 * and height. The constructor does three things: it builds a zoom client only when the options
 * carry zoom settings, records whether the thick client is in use, and logs a creation event with
 * the options and client type. The thick flag also picks the optional features reported. close
 * stops the zoom client, if there is one, before closing the base, all under the instance lock.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_barcode.zzew;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpz;
import com.google.android.gms.internal.mlkit_vision_barcode.zztx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzua;
import com.google.android.gms.internal.mlkit_vision_barcode.zzus;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeDetector extends DetectorBase<List<DetectedBarcode>> implements BarcodeScannerApi {
    public static final int DEFAULT_MODE;
    boolean cancelFlag;
    final BarcodeOptions options;
    int pendingCount;
    private final boolean thickBarcodes;
    final zzus detector;

    @Override
    public final void close() {
        synchronized (this) {
            // detector stays null when the options had no ZoomSettings, so only a built zoom
            // client is stopped here.
            if (this.detector != null) {
                this.detector.zzn(this.cancelFlag);
                this.detector.zzj();
            }
            super.close();
        }
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        // Thick clients get the shared thickFeatures array; thin clients get a new one-element
        // array on each call.
        return this.thickBarcodes ? BarcodeFeatures.thickFeatures : new Feature[]{BarcodeFeatures.thinFeature};
    }

    @Override
    public final Task<List<DetectedBarcode>> process(InputImageData image) {
        return super.processImage(image).onSuccessTask(new BarcodeResultTransformer(this, image.width, image.height));
    }

    public BarcodeDetector(BarcodeOptions barcodeOptions, DetectorTask task, Executor executor, zztx logger, ComponentLookup components) {
        super(task, executor);
        zzus client;
        ZoomSettings zoomSettings = barcodeOptions.zoomSettings;
        // With no zoom settings no client is created, which is why close checks detector for null.
        if (zoomSettings == null) {
            client = null;
        } else {
            // The Context is looked up twice: once as the client's context and once to supply its
            // package name.
            client = zzus.zzd(components.get(Context.class), components.get(Context.class).getPackageName());
            client.zzo(new ZoomCallback(zoomSettings), zzew.zza());
            float f = zoomSettings.factor;
            client.zzm();
        }
        this.options = barcodeOptions;
        this.thickBarcodes = BarcodeUtils.isThickClient();
        zzpx optionsBuilder = new zzpx();
        optionsBuilder.zzi(BarcodeUtils.toLoggingOptions(barcodeOptions));
        zzpz loggingOptions = optionsBuilder.zzj();
        zzpl createEvent = new zzpl();
        // The creation event records the same thick-or-thin choice that getOptionalFeatures uses.
        createEvent.zze(this.thickBarcodes ? zzpi.TYPE_THICK : zzpi.TYPE_THIN);
        createEvent.zzg(loggingOptions);
        // Logging runs on every construction, whether or not a zoom client was built.
        logger.zzd(zzua.zzg(createEvent, 1), zzpk.ON_DEVICE_BARCODE_CREATE);
        this.detector = client;
    }

    static {
        DEFAULT_MODE = 0;
        BarcodeOptions.Builder builder = new BarcodeOptions.Builder();
        new BarcodeOptions(builder.formats, builder.zoomSettings, builder.executor, builder.allPotentialBarcodes);
    }
}
