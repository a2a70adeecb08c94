package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of the same name: builds a zzpz.
public final class zzpx {
    private Object options;

    public final zzpx zzi(Object options) {
        this.options = options;
        return this;
    }

    public final zzpz zzj() {
        return new zzpz(this.options);
    }
}
