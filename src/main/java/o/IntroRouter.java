/*
 * Types an injector and its factory to IntroActivity; navigate yields a wildcard-typed factory
 * from that factory.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;

public abstract class IntroRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<IntroActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<IntroActivity> {

    }
  }

}
