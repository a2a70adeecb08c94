/*
 * Adds invoke, which may throw the reflection checked exceptions, and onStart, which declares
 * none.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveCallback extends CallbackBase {

  void invoke() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

  void onStart();

}
