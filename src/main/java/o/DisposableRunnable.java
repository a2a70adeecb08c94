/*
 * Wraps a Runnable so that disposing runs it once through the dispose hook, and its string form
 * reports the inherited disposed flag together with the held value.
 */
package o;

public final class DisposableRunnable extends AbstractDisposable {
    public DisposableRunnable(Runnable runnable) {
        super(runnable);
    }

    @Override
    protected final void dispose(java.lang.Object obj) {
        ((Runnable) obj).run();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RunnableDisposable(disposed=");
        stringBuilder.append(isDisposed());
        stringBuilder.append(", ");
        stringBuilder.append(get());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
