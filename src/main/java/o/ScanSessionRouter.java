/*
 * Binds AccessPointFinderActivity to an injector type and its factory; navigate yields a wildcard
 * factory from it.
 */
package o;

public abstract class ScanSessionRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<AccessPointFinderActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<AccessPointFinderActivity> {

    }
  }

}
