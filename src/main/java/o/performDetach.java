/*
 * Supplies a stateless disposable, with helpers that signal an immediate completion or error to an
 * observer or property. Each helper hands INSTANCE over first and only then sends the terminal
 * signal, so the receiver holds its disposable before it finishes. Among the remaining members,
 * cancel() returns null, dispatchDisplayHint returns true and cancel(Object) throws.
 */
package o;

/**
 * INSTANCE reports true from isDisposed and NEVER reports false; the other members behave the
 * same for both.
 */
public enum performDetach implements QueueDisposable<java.lang.Object> {
    INSTANCE,
    NEVER;

    @Override // o.QueueDisposable
    public final boolean isDisposed() {
        return this == INSTANCE;
    }

    public static void completeWith(Observer<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void completeExceptionally(Throwable error, Observer<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }

    public static void propagateError(Throwable error, constructCreatorProperty<?> property) {
        property.formatDoubleValue(INSTANCE);
        property.ResultCallback(error);
    }

    @Override // o.QueueDisposable
    public final boolean cancel(java.lang.Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override // o.QueueDisposable
    public final boolean dispatchDisplayHint() {
        return true;
    }

    @Override // o.QueueDisposable
    public final void ResultCallback() {
    }

    @Override // o.QueueDisposable
    public final void dispose() {
    }

    @Override // o.QueueDisposable
    public final int cancel(int mode) {
        // Keeps only bit 2 of the requested mode: 3 gives 2, 1 gives 0.
        return mode & 2;
    }

    @Override // o.QueueDisposable
    public final java.lang.Object cancel() {
        return null;
    }
}
