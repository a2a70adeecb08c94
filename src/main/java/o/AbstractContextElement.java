package o;

/**
 * A single element identified by its key; lookups and removal compare against that key only.
 */
public abstract class AbstractContextElement implements SafeParcelReader.ResultCallback {
    private final SafeParcelReader.dispatchDisplayHint<?> key;

    @Override
    public <R> R fold(R r, SignInClientImpl<? super R, ? super SafeParcelReader.ResultCallback, ? extends R> inst) {
        lambdaschedule0.cancel(inst, "");
        // There is only one element, so folding is a single call of inst on r and this.
        return inst.invoke(r, this);
    }

    public AbstractContextElement(SafeParcelReader.dispatchDisplayHint<?> key) {
        lambdaschedule0.cancel(key, "");
        this.key = key;
    }

    @Override
    public <E extends SafeParcelReader.ResultCallback> E get(SafeParcelReader.dispatchDisplayHint<E> key) {
        lambdaschedule0.cancel(key, "");
        AbstractContextElement element;
        // Returns this only when the two keys match; any other key yields null.
        if (lambdaschedule0.cancel(getKey(), key)) {
            lambdaschedule0.ResultCallback(this, "");
            element = this;
        } else {
            element = null;
        }
        return (E) element;
    }

    @Override
    public SafeParcelReader.dispatchDisplayHint<?> getKey() {
        return this.key;
    }

    @Override
    public SafeParcelReader minusKey(SafeParcelReader.dispatchDisplayHint<?> key) {
        lambdaschedule0.cancel(key, "");
        // Removing this element's own key leaves withValueDeserializer.startPreview; any other key
        // returns this unchanged.
        return (SafeParcelReader) (lambdaschedule0.cancel(getKey(), key) ? withValueDeserializer.startPreview : this);
    }

    @Override
    public SafeParcelReader plus(final SafeParcelReader safeParcelReader) {
        lambdaschedule0.cancel(safeParcelReader, "");
        SafeParcelReader self = (SafeParcelReader) this;
        lambdaschedule0.cancel(safeParcelReader, "");
        // Adding the empty context leaves this element unchanged
        return safeParcelReader != withValueDeserializer.startPreview
                ? (SafeParcelReader) safeParcelReader.fold(self, (SignInClientImpl) SafeParcelReader$cancel$dispatchDisplayHint.startPreview)
                : self;
    }
}
