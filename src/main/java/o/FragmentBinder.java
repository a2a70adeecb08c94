package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling.ConfigurationHandlingFragment;

public abstract class FragmentBinder {

    public interface Binding extends getFullyQualifiedRequestUri<ConfigurationHandlingFragment> {
        public interface Handle extends getFullyQualifiedRequestUri.cancel<ConfigurationHandlingFragment> {
        }
    }
    /**
     * Takes a Handle typed to ConfigurationHandlingFragment, but the wildcard return drops that
     * type for callers.
     */
    abstract getFullyQualifiedRequestUri.cancel<?> bind(Binding.Handle handle);
}
