/*
 * Resubscribes to an upstream source after errors while a retry budget remains and a predicate
 * accepts the error; the long passed in as timeout serves as that budget. subscribeActual first
 * hands the downstream a shared SwitchableSubscription. It then starts a RetrySubscriber, which
 * installs every new upstream subscription into that shared object so pending requests move to the
 * next upstream. Items and completion pass straight through. On an error the subscriber either
 * resubscribes or forwards the error, and its AtomicInteger counter turns nested retries into loop
 * passes instead of recursion.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;
import o.CompositeFailure;
import o.FatalErrors;

public final class RetryWithPredicate<T> extends UpstreamOperator<T, T> {
   private long timeout;
   private Condition<? super Throwable> onError;

   public RetryWithPredicate(ReactiveSource<T> source, long timeout, Condition<? super Throwable> onError) {
      super(source);
      this.onError = onError;
      this.timeout = timeout;
   }

   @Override
   public final void subscribeActual(StreamSubscriber<? super T> subscriber) {
      SwitchableSubscription subscription = new SwitchableSubscription();
      // The downstream receives the switchable subscription before any upstream exists, so its
      // requests are held there and later passed to each upstream as it is installed.
      subscriber.onSubscribe(subscription);
      RetryWithPredicate.RetrySubscriber<T> retrySubscriber = new RetryWithPredicate.RetrySubscriber<>(subscriber, this.timeout, this.onError, subscription, this.upstream);
      retrySubscriber.resubscribe();
   }

   static final class RetrySubscriber<T> extends AtomicInteger implements FlowSubscriber<T> {
      private SwitchableSubscription arbiter;
      private Condition<? super Throwable> predicate;
      private StreamSubscriber<? super T> downstream;
      private StreamPublisher<? extends T> source;
      private long produced;
      private long remaining;

      RetrySubscriber(StreamSubscriber<? super T> downstream, long remaining, Condition<? super Throwable> predicate, SwitchableSubscription arbiter, StreamPublisher<? extends T> source) {
         this.downstream = downstream;
         this.arbiter = arbiter;
         this.source = source;
         this.predicate = predicate;
         this.remaining = remaining;
      }

      @Override
      public final void onSubscribe(StreamSubscription subscription) {
         SwitchableSubscription current = this.arbiter;
         if (current.cancelled) {
            subscription.cancel();
         } else {
            // Winning the 0 to 1 transition means no drain is running, so the new upstream is
            // installed directly and given the stored request amount. Otherwise it is parked in
            // pendingSubscription for the drain loop to pick up.
            if (current.get() == 0 && current.compareAndSet(0, 1)) {
               if (current.current != null) {
                  boolean cancelOnReplace = current.cancelOnReplace;
               }

               current.current = subscription;
               long requested = current.requested;
               if (current.decrementAndGet() != 0) {
                  current.drainLoop();
               }

               if (requested != 0L) {
                  subscription.request(requested);
               }

            } else {
               if ((StreamSubscription)current.pendingSubscription.getAndSet(subscription) != null) {
                  boolean cancelOnReplace = current.cancelOnReplace;
               }

               if (current.getAndIncrement() == 0) {
                  current.drainLoop();
               }

            }
         }
      }

      @Override
      public final void onNext(T value) {
         // Counts items from the current upstream so that resubscribe can report them through
         // markProduced before switching to a new one.
         ++this.produced;
         this.downstream.onNext(value);
      }

      @Override
      public final void onError(Throwable error) {
         // The check uses the value before the decrement. With remaining 2, the first two errors
         // see left 2 and 1 and may retry, and the third sees left 0 and is forwarded.
         // Long.MAX_VALUE is never decremented, so it allows unlimited retries.
         long left = this.remaining;
         if (left != Long.MAX_VALUE) {
            this.remaining = left - 1L;
         }

         if (left == 0L) {
            this.downstream.onError(error);
         } else {
            boolean shouldRetry;
            try {
               shouldRetry = this.predicate.test(error);
            } catch (Throwable predicateError) {
               // Fatal errors propagate at once. Any other predicate failure ends the stream with
               // a CompositeFailure that holds both the original error and the predicate's error.
               FatalErrors.throwIfFatal(predicateError);
               StreamSubscriber<? super T> target = this.downstream;
               Throwable[] errors = new Throwable[]{error, predicateError};
               target.onError(new CompositeFailure(errors));
               return;
            }

            if (shouldRetry) {
               this.resubscribe();
            } else {
               this.downstream.onError(error);
            }

         }
      }

      @Override
      public final void onComplete() {
         this.downstream.onComplete();
      }

      // Resubscribes to the source, looping while retries were requested concurrently
      final void resubscribe() {
         // Only the caller that moves the counter off 0 runs the loop. A retry requested while the
         // loop runs, such as an error raised synchronously inside subscribe, just increments the
         // counter, and addAndGet(-missed) makes the loop subscribe once more.
         if (this.getAndIncrement() == 0) {
            int missed = 1;

            do {
               // Once the downstream has cancelled, no further subscription to the source is made.
               if (this.arbiter.cancelled) {
                  return;
               }

               long count = this.produced;
               if (count != 0L) {
                  this.produced = 0L;
                  this.arbiter.markProduced(count);
               }

               this.source.subscribe(this);
               missed = this.addAndGet(-missed);
            } while(missed != 0);

         }
      }
   }
}
