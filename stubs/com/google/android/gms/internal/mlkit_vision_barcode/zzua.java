package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of the same name: wraps a built event for logging.
public final class zzua {
    private zzua() {
    }

    public static zztm zzf(zzpl event) {
        return new zztm(event, 1);
    }

    public static zztm zzg(zzpl event, int count) {
        return new zztm(event, count);
    }
}
