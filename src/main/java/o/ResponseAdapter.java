/*
 * Wraps the call that createCall yields in a chain of stream types chosen by the constructor
 * flags, and reports responseType through formatDoubleValue.
 */
package o;

import java.lang.reflect.Type;

final class ResponseAdapter<R> implements toPreciseTime<R, java.lang.Object> {
  private final Type responseType;
  private final Scheduler scheduler;
  private final boolean isAsync;
  private final boolean isRetry;
  private final boolean isMulti;
  private final boolean isCached;
  private final boolean isSkipped;
  private final boolean isOptional;
  private final boolean isNullable;

  ResponseAdapter(
      Type responseType,
      Scheduler scheduler,
      boolean isAsync,
      boolean isRetry,
      boolean isMulti,
      boolean isCached,
      boolean isSkipped,
      boolean isOptional,
      boolean isNullable) {
    this.responseType = responseType;
    this.scheduler = scheduler;
    this.isAsync = isAsync;
    this.isRetry = isRetry;
    this.isMulti = isMulti;
    this.isCached = isCached;
    this.isSkipped = isSkipped;
    this.isOptional = isOptional;
    this.isNullable = isNullable;
  }

  @Override
  public final Type formatDoubleValue() {
    return responseType;
  }

  @Override
  public final java.lang.Object dispatchDisplayHint(deserializeSetAndReturn<R> createCall) {
    // isAsync selects assignIndex, otherwise validateMeasurementData, as the base that every later
    // wrapper builds on.
    Observable call =
        isAsync ? new assignIndex<>(createCall) : new validateMeasurementData<>(createCall);

    // isRetry wins over isMulti; with neither set, the base is used as is.
    Observable responseObservable =
        isRetry
            ? new setHintAnimationEnabled<>(call)
            : isMulti ? new openContextMenu<>(call) : call;

    Scheduler scheduler = this.scheduler;
    // A non-null scheduler adds a _anyExplicitNames layer around whatever was chosen above.
    if (scheduler != null) {
      if (scheduler == null) {
        throw new NullPointerException("scheduler is null");
      }
      responseObservable = new _anyExplicitNames<>(responseObservable, scheduler);
    }

    // isCached takes precedence over isSkipped, isOptional and isNullable, since each of its paths
    // returns.
    if (isCached) {
      getHandwritingDelegatorCallback strategy = getHandwritingDelegatorCallback.LATEST;
      props flowable = new props<>(responseObservable);
      // strategy is fixed at LATEST, so this switch returns an onPointerCaptureChange around the
      // props wrapper.
      switch (strategy) {
        case DROP:
          return new findWrapperName<>(flowable);
        case LATEST:
          return new onPointerCaptureChange<>(flowable);
        case MISSING:
          return flowable;
        case cancel:
          return new nextPrimaryButtonClicked<>(flowable);
        default:
          {
            int bufferSize = setCompoundDrawableTintList.dispatchDisplayHint();
            NumberDeserializers.startPreview(bufferSize, "capacity");
            return new getAuthenticationMode<>(flowable, bufferSize, true, false,
                stopSmoothZoom.dispatchDisplayHint);
          }
      }
    }
    // The remaining flags are checked in order, and only the first one set applies; with none set,
    // the possibly scheduled observable is returned.
    if (isSkipped) {
      return new GooglePlayServicesUtil<>(responseObservable);
    }
    if (isOptional) {
      return new setReenterTransition<>(responseObservable);
    }
    if (isNullable) {
      return new getSortedCustomAttributes<>(responseObservable);
    }

    return responseObservable;
  }
}
