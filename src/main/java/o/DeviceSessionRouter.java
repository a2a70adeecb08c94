/*
 * Binds LockCellActivity to an injector type and its factory; navigate yields a wildcard factory
 * from it.
 */
package o;

public abstract class DeviceSessionRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<LockCellActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<LockCellActivity> {

    }
  }

}
