package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of that name: a logger with no transport.
public final class zztx {
    final String name;

    zztx(String name) {
        this.name = name;
    }

    public final void zzd(zztm event, zzpk kind) {
    }
}
