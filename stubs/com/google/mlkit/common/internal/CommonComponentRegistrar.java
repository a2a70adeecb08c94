package com.google.mlkit.common.internal;

// Stands in for ML Kit common's component registrar.
public final class CommonComponentRegistrar {
    public static int startPreview;

    private CommonComponentRegistrar() {
    }
}
