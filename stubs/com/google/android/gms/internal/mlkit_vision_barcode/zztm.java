package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of the same name: a log event ready to send.
public final class zztm {
    final zzpl event;
    final int count;

    zztm(zzpl event, int count) {
        this.event = event;
        this.count = count;
    }
}
