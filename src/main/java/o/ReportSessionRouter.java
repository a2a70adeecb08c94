/*
 * Binds AccessPointFinderActivity2 to an injector type and its factory; navigate yields a wildcard
 * factory from it.
 */
package o;

public abstract class ReportSessionRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<AccessPointFinderActivity2> {

    interface ScopedRoute extends ActivityInjector.Factory<AccessPointFinderActivity2> {

    }
  }

}
