/*
 * Map stage of a reactive chain: subscribing places a MapObserver between the upstream source and
 * the downstream observer, and each item passes through the mapper before it is forwarded. In
 * normal mode onNext applies the mapper itself. When sourceMode is non-zero, onNext only signals
 * the downstream with null, and the downstream pulls mapped values through poll from the shared
 * queue. A null mapper result counts as an error on both paths.
 */
package o;

public final class MapOperator<T, U> extends UpstreamOperator<T, U> {
    private MapperFunction<? super T, ? extends U> mapper;

    public MapOperator(ValueSource<T> sourceIn, MapperFunction<? super T, ? extends U> mapperIn) {
        super(sourceIn);
        this.mapper = mapperIn;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super U> o) {
        this.source.subscribe(new MapObserver<>(o, this.mapper));
    }

    static final class MapObserver<T, U> extends FusedObserver<T, U> {
        private MapperFunction<? super T, ? extends U> mapper;

        MapObserver(ValueObserver<? super U> actualIn, MapperFunction<? super T, ? extends U> mapperIn) {
            super(actualIn);
            this.mapper = mapperIn;
        }

        @Override
        public final void onNext(T t) {
            if (this.done) {
                return;
            }
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return;
            }
            java.lang.Object apply;
            try {
                apply = this.mapper.apply(t);
                // Any mapper exception, including this null check, goes to fail, and the item
                // never reaches downstream.
                if (apply == null) {
                    throw new NullPointerException("The mapper function returned a null value.");
                }
            } catch (Throwable ex) {
                fail(ex);
                return;
            }
            this.downstream.onNext((U) apply);
        }

        @Override
        public final int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public final U poll() {
            // An empty queue yields null, which is returned unmapped; mapper exceptions here
            // propagate to the caller of poll instead of going to fail.
            T v = this.queue.poll();
            java.lang.Object u = null;
            if (v != null) {
                u = this.mapper.apply(v);
                if (u == null) {
                    throw new NullPointerException("The mapper function returned a null value.");
                }
            }
            return (U) u;
        }
    }
}
