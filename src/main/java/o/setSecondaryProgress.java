/*
 * asNormalize reuses the normalize that a performReceiveContent executor already holds in its
 * cancel field, and otherwise wraps the executor in a new checkCallingUriPermission.
 */
package o;

import java.util.concurrent.Executor;

public final class setSecondaryProgress {

   /**
    * A performReceiveContent whose cancel is null also gets a new wrapper, which is not stored
    * back.
    */
   public static final normalize asNormalize(Executor executor) {
      performReceiveContent wrapper;
      if((executor instanceof performReceiveContent)) {
         wrapper = ((performReceiveContent)executor);
      }
      else {
         wrapper = null;
      }

      normalize existing = null;
      if(wrapper != null) {
         existing = wrapper.cancel;
      }

      if(existing != null) {
         return existing;
      }

      return ((normalize)new checkCallingUriPermission(executor));
   }
}
