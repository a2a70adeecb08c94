/*
 * Adds onDone and onResult to CallbackBase; neither declares checked exceptions.
 */
package o;

public interface DoneCallback extends CallbackBase {

  void onDone();

  void onResult(final OperationResult result);

}
