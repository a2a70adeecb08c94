/*
 * Callback contract that receives progress and success values of type T, or a CallbackFailure.
 */
package o;

interface CallbackHandler<T> {

  void onProgress(T result);

  void onSuccess(T result);

  void onFailure(CallbackFailure e);
}
