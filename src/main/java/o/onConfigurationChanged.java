package o;

public final class onConfigurationChanged implements SafeParcelReader {
    public final Throwable ResultCallback;
    private final SafeParcelReader dispatchDisplayHint;

    @Override
    public final SafeParcelReader plus(SafeParcelReader safeParcelReader) {
        return this.dispatchDisplayHint.plus(safeParcelReader);
    }

    @Override
    public final SafeParcelReader minusKey(SafeParcelReader.dispatchDisplayHint<?> key) {
        return this.dispatchDisplayHint.minusKey(key);
    }

    @Override
    public final <E extends SafeParcelReader.ResultCallback> E get(SafeParcelReader.dispatchDisplayHint<E> key) {
        return this.dispatchDisplayHint.get(key);
    }

    @Override
    public final <R> R fold(R r, SignInClientImpl<? super R, ? super SafeParcelReader.ResultCallback, ? extends R> signInClientImpl) {
        return this.dispatchDisplayHint.fold(r, signInClientImpl);
    }

    public onConfigurationChanged(Throwable error, SafeParcelReader safeParcelReader) {
        this.ResultCallback = error;
        this.dispatchDisplayHint = safeParcelReader;
    }
}
