package o;

final class ApiResultOperator<T> extends Observable<ApiResult<T>> {

	private final Observable<setAlignmentMode<T>> upstream;

	ApiResultOperator(Observable<setAlignmentMode<T>> upstream) {
		this.upstream = upstream;
	}

	@Override public void startPreview(Observer<? super ApiResult<T>> observer) {
		upstream.dispatchDisplayHint(new WrappingObserver<T>(observer));
	}

	static final class WrappingObserver<R> implements Observer<setAlignmentMode<R>> {

		private final Observer<? super ApiResult<R>> downstream;

		WrappingObserver(Observer<? super ApiResult<R>> downstream) {
			this.downstream = downstream;
		}

		@Override public void dispatchDisplayHint(Disposable d) {
			downstream.dispatchDisplayHint(d);
		}

		@Override public void ResultCallback(setAlignmentMode<R> response) {
			downstream.ResultCallback(ApiResult.formatDoubleValue(response));
		}

		@Override public void startPreview(Throwable throwable) {
			try {
				downstream.ResultCallback(ApiResult.dispatchDisplayHint(throwable));
			} catch (Throwable throwable2) {
				try {
					downstream.startPreview(throwable2);
				} catch (Throwable throwable3) {
					FatalErrors.throwIfFatal(throwable3);
					ErrorHooks.onError(new FastMileMeasurementsFragment(throwable2, throwable3));
				}
				return;
			}
			downstream.O_();
		}

		@Override public void O_() {
			downstream.O_();
		}
	}
}
