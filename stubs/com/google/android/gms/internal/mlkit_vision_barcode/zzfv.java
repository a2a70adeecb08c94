package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of the same name: details of one detection.
public final class zzfv {
}
