package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state.SystemStateFragment;

public abstract class StateSource {
  public interface Source extends getFullyQualifiedRequestUri<SystemStateFragment> {
    interface Listener extends getFullyQualifiedRequestUri.cancel<SystemStateFragment> {
    }
  }

  abstract getFullyQualifiedRequestUri.cancel<?> subscribe(Source.Listener listener);
}
