package o;

public final class isResourceManaged<T> extends ObservableWithUpstream<T, T> {
    private setLtePciValue<? super T> cancel;

    public isResourceManaged(ObservableSource<T> source, setLtePciValue<? super T> predicate) {
        super(source);
        this.cancel = predicate;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new ResultCallback<>(observer, this.cancel));
    }

    static final class ResultCallback<T> extends setImageTintList<T, T> {
        private setLtePciValue<? super T> formatDoubleValue;

        ResultCallback(Observer<? super T> observer, setLtePciValue<? super T> predicate) {
            super(observer);
            this.formatDoubleValue = predicate;
        }

        @Override
        public final void ResultCallback(T value) {
            if (this.ResultCallback == 0) {
                boolean passed;
                try {
                    passed = this.formatDoubleValue.startPreview(value);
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
            this.startPreview.ResultCallback(null);
        }

        @Override
        public final int cancel(int i) {
            return formatDoubleValue(i);
        }

        @Override
        public final T cancel() {
            Object item;
            do {
                item = this.dispatchDisplayHint.cancel();
                if (item == null) {
                    break;
                }
            } while (!this.formatDoubleValue.startPreview((T) item));
            return (T) item;
        }
    }
}
