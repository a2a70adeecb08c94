package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of the same name: builds the details of an event.
public final class zzfs {
    private int value;
    private zzfv details;
    private zzol info;

    public final zzfs zza(int value) {
        this.value = value;
        return this;
    }

    public final zzfs zzc(zzfv details) {
        this.details = details;
        return this;
    }

    public final zzfs zzb(zzol info) {
        this.info = info;
        return this;
    }

    public final zzfs zze() {
        return new zzfs().zza(this.value).zzc(this.details).zzb(this.info);
    }
}
