/*
 * Declares a binding from the factory of an injector for the configuration-handling fragment to
 * the generic ActivityInjector.Factory type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling.ConfigurationHandlingFragment;

public abstract class FragmentBinder {

    public interface Binding extends ActivityInjector<ConfigurationHandlingFragment> {
        public interface Handle extends ActivityInjector.Factory<ConfigurationHandlingFragment> {
        }
    }
    abstract ActivityInjector.Factory<?> bind(Binding.Handle handle);
}
