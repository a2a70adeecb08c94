/*
 * Adds a single no-argument onReady hook to the CallbackBase events.
 */
package o;

public interface SimpleCallback extends CallbackBase {

  void onReady();

}
