package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of the same name: a log event being built.
public final class zzpl {
    private zzpi type;
    private zzpz options;
    private zzfs details;

    public final zzpl zze(zzpi type) {
        this.type = type;
        return this;
    }

    public final zzpl zzg(zzpz options) {
        this.options = options;
        return this;
    }

    public final zzpl zzd(zzfs details) {
        this.details = details;
        return this;
    }
}
