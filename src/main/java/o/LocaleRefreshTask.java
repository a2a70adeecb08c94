/*
 * A Runnable whose run passes itself through dispatch to runImpl, which hands the stored
 * LocaleOwner to LocaleOwner.dispatch with fixed codes.
 */
package o;

/**
 * Runnable that forwards to the owner's dispatcher.
 */
public final class LocaleRefreshTask implements Runnable {
    private LocaleOwner locales;

    /**
     * All three integer arguments are ignored, and every call goes to runImpl.
     */
    public static Object dispatch(Object[] args, int op, int stateCode, int callerHash) {
        return runImpl(args);
    }

    public LocaleRefreshTask(LocaleOwner locales) {
        this.locales = locales;
    }

    @Override // Runnable
    public final void run() {
        dispatch(new Object[]{this}, 956546672, -956546672, System.identityHashCode(this));
    }

    private static Object runImpl(Object[] args) {
        LocaleRefreshTask task = (LocaleRefreshTask) args[0];
        LocaleOwner.dispatch(new Object[]{task.locales}, 334516468, -334516463, (int) System.currentTimeMillis());
        return null;
    }
}
