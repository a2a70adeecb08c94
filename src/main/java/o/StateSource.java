/*
 * Abstract base whose package-private subscribe turns a listener, itself an injector factory for
 * SystemStateFragment, into an injector factory.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state.SystemStateFragment;

public abstract class StateSource {
  public interface Source extends ActivityInjector<SystemStateFragment> {
    interface Listener extends ActivityInjector.Factory<SystemStateFragment> {
    }
  }

  abstract ActivityInjector.Factory<?> subscribe(Source.Listener listener);
}
