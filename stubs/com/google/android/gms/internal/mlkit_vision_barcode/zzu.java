package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

// Stands in for an internal ML Kit barcode class of the same name: one barcode as plain fields.
public final class zzu {
    public int zza;
    public String zzb;
    public int zzd;
    public Point[] zze;
}
