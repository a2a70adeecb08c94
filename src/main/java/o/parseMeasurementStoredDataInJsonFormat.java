/*
 * Builds an ML Kit barcode logging event from the configuration held since construction: build
 * wraps the given details, value and info into a zzfs record, attaches it to a zzpl event whose
 * type follows the config flag, and hands that event to zzua.zzf.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzol;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpl;
import com.google.android.gms.internal.mlkit_vision_barcode.zztm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzua;

public final class parseMeasurementStoredDataInJsonFormat {
    private CrashlyticsReportPersistenceExternalSyntheticLambda3 config;

    public parseMeasurementStoredDataInJsonFormat(CrashlyticsReportPersistenceExternalSyntheticLambda3 config) {
        this.config = config;
    }

    public final zztm build(Object input, int value, zzol info) {
        CrashlyticsReportPersistenceExternalSyntheticLambda3 config = this.config;
        // input must be a zzfv, or the cast throws ClassCastException.
        zzfv details = (zzfv) input;
        zzpl logEvent = new zzpl();
        // getObbDir true selects TYPE_THICK, false TYPE_THIN.
        logEvent.zze(config.getObbDir ? zzpi.TYPE_THICK : zzpi.TYPE_THIN);
        zzfs detailsBuilder = new zzfs();
        detailsBuilder.zza(value);
        detailsBuilder.zzc(details);
        detailsBuilder.zzb(info);
        logEvent.zzd(detailsBuilder.zze());
        return zzua.zzf(logEvent);
    }
}
