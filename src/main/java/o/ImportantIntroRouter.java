/*
 * Binds ImportantIntroActivity to the nested Route injector and ScopedRoute factory; navigate
 * accepts the factory and returns a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.important_intro.ImportantIntroActivity;

public abstract class ImportantIntroRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ImportantIntroActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<ImportantIntroActivity> {

    }
  }

}
