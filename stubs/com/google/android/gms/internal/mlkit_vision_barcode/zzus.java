package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

import java.util.concurrent.Executor;

// Stands in for an internal ML Kit barcode class of the same name: the camera zoom client.
public final class zzus {
    private Object callback;
    private Executor executor;
    private boolean started;
    private boolean released;

    private zzus() {
    }

    public static zzus zzd(Context context, String packageName) {
        return new zzus();
    }

    public final void zzo(Object callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public final void zzm() {
        if (!this.released) {
            this.started = true;
        }
    }

    public final void zzn(boolean cancelled) {
        this.started = false;
    }

    public final void zzj() {
        this.started = false;
        this.released = true;
        this.callback = null;
        this.executor = null;
    }
}
