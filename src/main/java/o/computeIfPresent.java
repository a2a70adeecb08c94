/*
 * Runs as a coroutine that is also its own Continuation and context element. The constructor reads
 * the parent element from the given context and then adds this coroutine to it. resumeWith turns
 * each Result into a state for onSkipButtonClick and passes the outcome to onResult unless the
 * UTF8StreamJsonParser.dispatchDisplayHint marker comes back. startPreview(Object) splits a final
 * state into failure or value hooks. cancel(start, receiver, block) launches the block as the
 * CoroutineStart value asks.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class computeIfPresent<T> extends prepareNativeSession implements Continuation<T>, ContextScope {
   private final CoroutineContext context;

   public computeIfPresent(CoroutineContext parentContext, boolean initParentJob, boolean active) {
      super(active);
      // The parent element is read from parentContext before plus adds this coroutine.
      ResultCallback((getMoreText)parentContext.get((CoroutineContext.Key)getMoreText.formatDoubleValue));
      // The stored context contains this coroutine, so code running in it can reach it by key.
      this.context = parentContext.plus((CoroutineContext)this);
   }

   protected final String cancel() {
      StringBuilder builder = new StringBuilder();
      String name = hasRawClass.ResultCallback((java.lang.Object)this);
      // The result reads "<name> was cancelled", with the name from hasRawClass.ResultCallback.
      return builder.append(name).append(" was cancelled").toString();
   }

   protected void cancel(T value) {
   }

   public boolean dispatchDisplayHint() {
      return super.dispatchDisplayHint();
   }

   protected final void startPreview(java.lang.Object state) {
      boolean handled;
      // A _collectAliases state carries a failure: its cause and whether its flag reads non-zero
      // go to dispatchDisplayHint(Throwable, boolean). Any other state is the value and goes to
      // cancel(T), which does nothing unless overridden.
      if (state instanceof _collectAliases) {
         _collectAliases aliases = (_collectAliases)state;
         Throwable cause = aliases.startPreview;
         int flag = _collectAliases.ResultCallback.get(aliases);
         if (flag != 0) {
            handled = true;
         } else {
            handled = false;
         }

         this.dispatchDisplayHint(cause, handled);
      } else {
         this.cancel((T)state);
      }
   }

   public final void resumeWith(java.lang.Object result) {
      java.lang.Object state = this.onSkipButtonClick(getPropertiesInInsertionOrder.dispatchDisplayHint(result, null));
      // The marker means no final state yet, so onResult is skipped.
      if (state != UTF8StreamJsonParser.dispatchDisplayHint) {
         this.onResult(state);
      }
   }

   protected void onResult(java.lang.Object state) {
      this.formatDoubleValue(state);
   }

   @Override
   public final void onError(Throwable exception) {
      readPersistedInstallationEntryValue.startPreview(this.context, exception);
   }

   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final CoroutineContext getReader() {
      return this.context;
   }

   public final String startPreview() {
      String name;
      // A name is added only when setRetainInstance.formatDoubleValue() is true and the context
      // holds a getPackageResourcePath element. Without a CoroutineName it defaults to
      // "coroutine", so an id of 7 gives "coroutine#7": followed by the parent description.
      if (setRetainInstance.formatDoubleValue()) {
         CoroutineContext reader = this.context;
         getPackageResourcePath path = (getPackageResourcePath)reader.get((CoroutineContext.Key)getPackageResourcePath.dispatchDisplayHint);
         if (path != null) {
            CoroutineName payload = (CoroutineName)reader.get((CoroutineContext.Key)CoroutineName.dispatchDisplayHint);
            String payloadName = "coroutine";
            if (payload != null) {
               payloadName = payload.ResultCallback;
            }

            StringBuilder builder = new StringBuilder(payloadName);
            builder.append('#');
            builder.append(path.cancel);
            name = builder.toString();
         } else {
            name = null;
         }
      } else {
         name = null;
      }

      String description;
      if (name == null) {
         description = super.startPreview();
      } else {
         StringBuilder builder = new StringBuilder("\"");
         builder.append(name);
         builder.append("\":");
         builder.append(super.startPreview());
         description = builder.toString();
      }

      return description;
   }

   public final <R> void cancel(CoroutineStart start, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends java.lang.Object> block) {
      Continuation completion = (Continuation)this;
      // DEFAULT hands the block to removeExperimentFromAnalytics. ATOMIC creates and intercepts
      // the continuation and resumes it with Unit at once. LAZY starts nothing here, and any other
      // value throws autoFetch.
      switch (start) {
         case DEFAULT:
            removeExperimentFromAnalytics.ResultCallback(block, receiver, completion, null);
            break;
         case ATOMIC: {
            ParameterChecks.cancel(block, "");
            ParameterChecks.cancel(completion, "");
            Continuation intercepted = isDaemon.ResultCallback(isDaemon.startPreview(block, receiver, completion));
            getOpaque.startPreview companion = getOpaque.cancel;
            intercepted.resumeWith(getOpaque.cancel(Unit.INSTANCE));
            return;
         }
         case UNDISPATCHED: {
            ParameterChecks.cancel(completion, "");

            java.lang.Object outcome;
            try {
               CoroutineContext currentContext = completion.getContext();
               // UNDISPATCHED runs the block on the calling thread. The context state set here is
               // restored in finally even when the block throws.
               java.lang.Object previous = ObjectIdReferenceProperty.startPreview(currentContext, null);

               try {
                  outcome = ((Function2)AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder.ResultCallback(block, 2)).invoke(receiver, completion);
               } finally {
                  ObjectIdReferenceProperty.cancel(currentContext, previous);
               }
            } catch (Throwable failure) {
               // A throw from the block completes this coroutine with the failure wrapper instead
               // of propagating to the caller.
               getOpaque.startPreview companion = getOpaque.cancel;
               ParameterChecks.cancel(failure, "");
               completion.resumeWith(getOpaque.cancel(new getOpaque.ResultCallback(failure)));
               return;
            }

            // A suspended block resumes completion itself later, so only a direct return value
            // completes the coroutine here.
            if (outcome != _quotedString.COROUTINE_SUSPENDED) {
               getOpaque.startPreview companion = getOpaque.cancel;
               completion.resumeWith(getOpaque.cancel(outcome));
               return;
            }
            return;
         }
         case LAZY:
            break;
         default:
            throw new autoFetch();
      }
   }
}
