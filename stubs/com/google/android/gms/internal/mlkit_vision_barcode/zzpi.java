package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode enum of the same name: thick or thin detector.
public enum zzpi {
    TYPE_THICK,
    TYPE_THIN
}
