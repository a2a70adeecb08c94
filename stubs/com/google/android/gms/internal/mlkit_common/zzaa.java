package com.google.android.gms.internal.mlkit_common;

// Stands in for an internal ML Kit common class of the same name: starts a zzz for a class name.
public final class zzaa {
    private zzaa() {
    }

    public static zzz zzb(String className) {
        return new zzz(className);
    }
}
