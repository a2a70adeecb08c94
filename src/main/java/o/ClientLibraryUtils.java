/*
 * Adapts a stored Continuation as a computeIfPresent completion target and as a removeIgnored
 * frame. Results reach the continuation either directly through onResult or through
 * setTestStatusAndResult.formatDoubleValue. Both paths first wrap the state with
 * getPropertiesInInsertionOrder.cancel.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public class ClientLibraryUtils<T> extends computeIfPresent<T> implements removeIgnored {
   public final Continuation<T> ResultCallback;

   public ClientLibraryUtils(CoroutineContext reader, Continuation<? super T> continuation) {
      super(reader, true, true);
      this.ResultCallback = (Continuation<T>)continuation;
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }

   @Override
   public final removeIgnored getCallerFrame() {
      Continuation<T> continuation = this.ResultCallback;
      // The continuation serves as the caller frame only when it is itself a removeIgnored;
      // otherwise null is returned.
      return continuation instanceof removeIgnored ? (removeIgnored)continuation : null;
   }

   @Override
   public void formatDoubleValue(java.lang.Object state) {
      setTestStatusAndResult.formatDoubleValue(isDaemon.ResultCallback(this.ResultCallback), getPropertiesInInsertionOrder.cancel(state, this.ResultCallback));
   }

   @Override
   public final boolean ResultCallback() {
      return true;
   }

   @Override
   public void onResult(java.lang.Object state) {
      this.ResultCallback.resumeWith(getPropertiesInInsertionOrder.cancel(state, this.ResultCallback));
   }
}
