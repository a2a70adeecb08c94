/*
 * Binds MainMenuActivity to an injector type and its factory; navigate takes that factory and
 * yields a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.main_menu.MainMenuActivity;

public abstract class MainMenuRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<MainMenuActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<MainMenuActivity> {

    }
  }

}
