package o;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;

/**
 * Subclasses return the factory for OnboardingInstructionsSearchInDifferentViewsActivity. Route
 * names the injector that type receives.
 */
public abstract class SearchInDifferentViewsRouter {
    abstract ComponentInjector.Factory<?> route(Route.Child child);

    public interface Route extends ComponentInjector<OnboardingInstructionsSearchInDifferentViewsActivity> {
        interface Child extends ComponentInjector.Factory<OnboardingInstructionsSearchInDifferentViewsActivity> {
        }
    }
}
