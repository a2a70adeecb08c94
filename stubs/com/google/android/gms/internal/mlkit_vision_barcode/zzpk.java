package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode enum of the same name: the kind of a logged event.
public enum zzpk {
    ON_DEVICE_BARCODE_CREATE
}
