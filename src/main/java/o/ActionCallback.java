/*
 * Extends CallbackBase with six user-action hooks; of these, only onRetry may throw the reflection
 * checked exceptions the base methods declare.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ActionCallback extends CallbackBase {

  void onCancel();

  void onClose();

  void onToggle(final boolean toggle);

  void onReset();

  void onSkip();

  void onRetry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

}
