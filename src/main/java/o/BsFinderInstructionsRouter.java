/*
 * Binds BsFinderInstructionsActivity to an injector and factory type, which navigate widens.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.bs_finder_instructions.BsFinderInstructionsActivity;

public abstract class BsFinderInstructionsRouter {

  /**
   * Package-private and abstract, so only a subclass inside package o can implement it.
   */
  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<BsFinderInstructionsActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<BsFinderInstructionsActivity> {

    }
  }

}
