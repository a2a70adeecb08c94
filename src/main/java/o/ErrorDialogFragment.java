/*
 * Supplies one shared, stateless instance of ViewModelStore.ResultCallback that creates ViewModel
 * objects. The provider-based method resolves a class from the provider and hands it to
 * readIBinder.dispatchDisplayHint. The two class-based methods pass their work to
 * setVisibleYRange.
 */
package o;

public final class ErrorDialogFragment implements ViewModelStore.ResultCallback {
    public static final ErrorDialogFragment INSTANCE;

    static {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        INSTANCE = errorDialogFragment;
    }

    private ErrorDialogFragment() {
    }

    @Override
    public final <T extends ViewModel> T dispatchDisplayHint(TimeProvider<T> provider, TypeResolverBuilder builder) {
        ParameterChecks.cancel(provider, "");
        ParameterChecks.cancel(builder, "");
        readIBinder binder = readIBinder.ResultCallback;
        ParameterChecks.cancel(provider, "");
        // The provider is cast to setMinEms, so any other TimeProvider implementation fails here
        // with ClassCastException.
        Class type = ((setMinEms) provider).cancel();
        ParameterChecks.ResultCallback(type, "");
        // The cast to T is unchecked, so a mismatched result surfaces only where the caller uses
        // it as T.
        return (T) readIBinder.dispatchDisplayHint(type);
    }

    @Override
    public final ViewModel formatDoubleValue(Class type, TypeResolverBuilder builder) {
        // Passes this instance along with the class and builder.
        return setVisibleYRange.ResultCallback(this, type, builder);
    }

    @Override
    public final ViewModel startPreview(Class type) {
        return setVisibleYRange.startPreview(type);
    }
}
