package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.concurrent.Executor;

// Stands in for an internal ML Kit barcode class of that name: runs tasks on the calling thread.
public final class zzew implements Executor {
    private static final zzew INSTANCE = new zzew();

    public static Executor zza() {
        return INSTANCE;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
