/*
 * Declares a listener contract with separate hint and preview callbacks.
 */
package o;

public final class CallbackHolder3 {
   public interface Listener {
      void onHint();
      void onPreview();
   }
}
