/*
 * Completes a result that one known thread blocks on. awaitResult optionally brackets the wait
 * with Waiter.begin and Waiter.end, and in each pass checks for interruption, resolves any
 * Listener state by calling its perform, and parks while the state is a Cancellation. afterDone
 * unparks the waiting thread when completion happens on a different thread. After the loop, the
 * state is unwrapped through Results.unwrap, and a Failure has its cause rethrown; any other value
 * is returned.
 */
package support;

import java.util.concurrent.locks.LockSupport;

final class BlockingAsyncResult<T> extends AsyncResult<T> {
  private final Waiter waiter;

  private final Thread waiterThread;

  @Override
  protected final boolean usesInterruption() {
    return true;
  }

  // Parks the calling thread until the result completes, then returns it or throws its failure.
  public final T awaitResult() {
    Waiter waiter = this.waiter;
    if (waiter != null) {
      Waiter.begin(waiter);

    }
    try {
      do{
        // Thread.interrupted clears the flag; the InterruptedException both cancels this result
        // and is rethrown to the caller.
        if(Thread.interrupted()){
          InterruptedException exception = new InterruptedException();
          cancelWithCause(exception);
          throw sneakyThrow(exception);
        }
        else{
          long defaultTimeout;
          Waiter current = this.waiter;
          if (current != null) {
            // The park length comes from the waiter when there is one, otherwise the wait is
            // effectively unbounded until an unpark.
            defaultTimeout = current.nextParkNanos();
          } else {
            defaultTimeout = Long.MAX_VALUE;
          }
          Object loaded;
          for (; ; ) {
            // A Listener state is not final, so perform is called on it and the state reread until
            // something else is stored.
            loaded = Waiters.stateUpdater.get(this);
            if (!(loaded instanceof Listener)) {
              break;
            } else {
              Listener tryAgain = (Listener) loaded;
              tryAgain.perform(this);
            }
          }
          if (!!(loaded instanceof Cancellation)) {
            LockSupport.parkNanos(this, defaultTimeout);
          } else {
            break;
          }
        }
      } while(true);
    } finally {
      // Running this in finally keeps Waiter.end paired with Waiter.begin even when the
      // interruption path throws.
      Waiter current = this.waiter;
      if (current != null) {
        Waiter.end(current);
      }
    }
    Object loaded;
    for (; ; ) {
      loaded = Waiters.stateUpdater.get(this);
      if (!(loaded instanceof Listener)) {
        break;
      } else {
        Listener tryAgain = (Listener) loaded;
        tryAgain.perform(this);
      }
    }
    Object resolvedValue = Results.unwrap(loaded);
    Failure f = resolvedValue instanceof Failure ? (Failure) resolvedValue : null;
    if (f != null) {
      throw sneakyThrow(f.cause);
    } else {
      return (T) resolvedValue;
    }
  }

  public BlockingAsyncResult(ParcelReader reader, Thread waiterThread, Waiter waiter) {
    super(reader, true, true);
    this.waiterThread = waiterThread;
    this.waiter = waiter;
  }

  @Override
  protected final void afterDone(Object result) {
    // When the waiting thread completes the result itself it is not parked, so no unpark is
    // needed.
    if (!(JavaPlatform.areEqual(Thread.currentThread(), waiterThread))) {
      LockSupport.unpark(waiterThread);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so checked exceptions pass through unchanged; the
    // RuntimeException return type lets callers write throw.
    throw (E) thrown;
  }
}
