/*
 * Declares error, completion, progress and message events that ActionCallback, DoneCallback and
 * the other callback interfaces inherit, so each implementer must handle all four.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface CallbackBase {

  /**
   * Callers of these four methods must catch or declare ClassNotFoundException,
   * IllegalAccessException, NoSuchMethodException and InvocationTargetException.
   */
  void onError(final Throwable throwable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

  void onComplete() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

  void onProgress(final int progress) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

  void onMessage(final String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

}
