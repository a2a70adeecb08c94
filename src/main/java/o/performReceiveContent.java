package o;

import java.util.concurrent.Executor;

final class performReceiveContent implements Executor {
    /**
     * Public, so code outside this class can replace it.
     */
    public normalize normalizer;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        SafeParcelReader reader = (SafeParcelReader) withValueDeserializer.startPreview;
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        throw null;
    }
}
