package com.google.android.gms.internal.mlkit_common;

import java.util.HashMap;
import java.util.Map;

// Stands in for an internal ML Kit common class of the same name: hands out one logger per name.
public final class zzqk {
    private static final Map<String, zzpz> loggers = new HashMap<>();

    private zzqk() {
    }

    public static synchronized zzpz zzb(String name) {
        zzpz logger = loggers.get(name);
        if (logger == null) {
            logger = new zzpz(name);
            loggers.put(name, logger);
        }
        return logger;
    }
}
