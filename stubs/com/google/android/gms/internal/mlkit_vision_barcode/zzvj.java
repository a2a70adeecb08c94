package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

// Stands in for an internal ML Kit barcode class of the same name: one decoded barcode.
public final class zzvj {
    private final int format;
    private final int valueType;
    private final String text;
    private final Point[] cornerPoints;

    public zzvj(int format, int valueType, String text, Point[] cornerPoints) {
        this.format = format;
        this.valueType = valueType;
        this.text = text;
        this.cornerPoints = cornerPoints;
    }

    public final int zza() {
        return this.format;
    }

    public final int zzb() {
        return this.valueType;
    }

    public final String zzm() {
        return this.text;
    }

    public final Point[] zzo() {
        return this.cornerPoints;
    }
}
