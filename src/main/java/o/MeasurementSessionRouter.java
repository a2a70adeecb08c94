/*
 * Binds ConfigurationHostActivity to an injector type and its factory; navigate yields a wildcard
 * factory from it.
 */
package o;

public abstract class MeasurementSessionRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ConfigurationHostActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<ConfigurationHostActivity> {

    }
  }

}
