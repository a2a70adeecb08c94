/*
 * Adapts an upstream stream of setAlignmentMode responses into a stream of ApiResult values. Each
 * response becomes one ApiResult item, and an upstream error becomes one ApiResult item followed
 * by completion instead of an error.
 */
package o;

final class ApiResultOperator<T> extends Observable<ApiResult<T>> {

	private final Observable<setAlignmentMode<T>> upstream;

	ApiResultOperator(Observable<setAlignmentMode<T>> upstream) {
		this.upstream = upstream;
	}

	@Override public void subscribeActual(Observer<? super ApiResult<T>> observer) {
		upstream.subscribe(new WrappingObserver<T>(observer));
	}

	static final class WrappingObserver<R> implements Observer<setAlignmentMode<R>> {

		private final Observer<? super ApiResult<R>> downstream;

		WrappingObserver(Observer<? super ApiResult<R>> downstream) {
			this.downstream = downstream;
		}

		@Override public void onSubscribe(Disposable d) {
			downstream.onSubscribe(d);
		}

		@Override public void onNext(setAlignmentMode<R> response) {
			downstream.onNext(ApiResult.formatDoubleValue(response));
		}

		@Override public void onError(Throwable throwable) {
			// If delivering the error-derived item throws, that failure goes to onError and
			// completion is skipped; if onError throws too, a non-fatal failure reaches the global
			// error hook with both throwables.
			try {
				downstream.onNext(ApiResult.dispatchDisplayHint(throwable));
			} catch (Throwable throwable2) {
				try {
					downstream.onError(throwable2);
				} catch (Throwable throwable3) {
					FatalErrors.throwIfFatal(throwable3);
					ErrorHooks.onError(new FastMileMeasurementsFragment(throwable2, throwable3));
				}
				return;
			}
			downstream.onComplete();
		}

		@Override public void onComplete() {
			downstream.onComplete();
		}
	}
}
