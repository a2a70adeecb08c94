package com.google.android.gms.internal.mlkit_common;

// Stands in for an internal ML Kit common class of the same name: a named event logger.
public final class zzpz {
    final String name;

    zzpz(String name) {
        this.name = name;
    }
}
