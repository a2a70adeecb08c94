package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of the same name: the logged form of the options.
public final class zzpz {
    final Object options;

    zzpz(Object options) {
        this.options = options;
    }
}
