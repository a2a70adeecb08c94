/*
 * Filters a stream of values with a predicate: subscribing wraps the downstream observer in
 * ResultCallback, which passes on only the values the predicate accepts. When the inherited int
 * field is non-zero, values are not tested on arrival. Instead, downstream receives a null signal
 * and pulls values through cancel(), which applies the same predicate.
 */
package o;

public final class isResourceManaged<T> extends ObservableWithUpstream<T, T> {
    private setLtePciValue<? super T> predicate;

    public isResourceManaged(ObservableSource<T> source, setLtePciValue<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new ResultCallback<>(observer, this.predicate));
    }

    static final class ResultCallback<T> extends setImageTintList<T, T> {
        private setLtePciValue<? super T> filter;

        ResultCallback(Observer<? super T> observer, setLtePciValue<? super T> predicate) {
            super(observer);
            this.filter = predicate;
        }

        @Override
        public final void ResultCallback(T value) {
            // In mode zero each value is tested here. A throwing predicate is sent to the error
            // path and that value is dropped.
            if (this.ResultCallback == 0) {
                boolean passed;
                try {
                    passed = this.filter.startPreview(value);
                } catch (Throwable error) {
                    ResultCallback(error);
                    return;
                }
                if (passed) {
                    this.startPreview.ResultCallback(value);
                    return;
                }
                return;
            }
            // In any other mode only a null signal goes downstream, and filtering happens later in
            // cancel().
            this.startPreview.ResultCallback(null);
        }

        @Override
        public final int cancel(int i) {
            // Mode negotiation is handed unchanged to the inherited formatDoubleValue.
            return formatDoubleValue(i);
        }

        @Override
        public final T cancel() {
            Object item;
            // Each rejected item is discarded and the next one is read. A null read ends the loop
            // and is returned, so an empty queue yields null.
            do {
                item = this.dispatchDisplayHint.cancel();
                if (item == null) {
                    break;
                }
            } while (!this.filter.startPreview((T) item));
            return (T) item;
        }
    }
}
