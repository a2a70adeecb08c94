/*
 * Pairs InstallationCompleteActivity with an injector type and its factory; navigate yields a
 * wildcard factory from that factory.
 */
package o;

public abstract class AppSessionRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<InstallationCompleteActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<InstallationCompleteActivity> {

    }
  }

}
