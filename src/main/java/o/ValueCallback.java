/*
 * Adds onValue, which passes a CallbackValue, to the CallbackBase events.
 */
package o;

public interface ValueCallback extends CallbackBase {

  void onValue(final CallbackValue value);

}
