package com.google.android.gms.internal.mlkit_vision_barcode;

// Stands in for an internal ML Kit barcode class of that name: information about an image.
public final class zzol {
}
