/*
 * Rethrows the supplied discoverComponents error unchanged, so startPreview never returns a value.
 */
package o;

public final class FirebaseExecutorsDirectExecutor<T> implements didPreviousInitializationFail<T> {
    @Override
    public final java.lang.Object startPreview(discoverComponents error) throws discoverComponents {
        throw error;
    }
}
