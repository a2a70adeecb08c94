package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.HashMap;
import java.util.Map;

// Stands in for an internal ML Kit barcode class of the same name: hands out one logger per name.
public final class zzui {
    private static final Map<String, zztx> loggers = new HashMap<>();

    private zzui() {
    }

    public static synchronized zztx zzb(String name) {
        zztx logger = loggers.get(name);
        if (logger == null) {
            logger = new zztx(name);
            loggers.put(name, logger);
        }
        return logger;
    }
}
