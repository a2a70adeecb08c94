package com.google.android.gms.internal.mlkit_common;

// Stands in for an internal ML Kit common class of the same name: builds "Name{key=value, ...}".
public final class zzz {
    private final StringBuilder text;
    private boolean first = true;

    zzz(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public final zzz zza(String name, Object value) {
        if (!this.first) {
            this.text.append(", ");
        }
        this.first = false;
        this.text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public final String toString() {
        return new StringBuilder(this.text).append('}').toString();
    }
}
