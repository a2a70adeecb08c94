/*
 * Adds a no-argument onFailure, which declares no checked exceptions, to CallbackBase.
 */
package o;

public interface ErrorCallback extends CallbackBase {

  void onFailure();

}
