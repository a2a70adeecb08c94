/*
 * Declares an abstract route that maps a Child factory for
 * OnboardingInstructionsSearchInDifferentViewsActivity to a factory of any type; Route and Child
 * bind the injector types to that activity.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;

public abstract class SearchInDifferentViewsRouter {
    abstract ActivityInjector.Factory<?> route(Route.Child child);

    public interface Route extends ActivityInjector<OnboardingInstructionsSearchInDifferentViewsActivity> {
        interface Child extends ActivityInjector.Factory<OnboardingInstructionsSearchInDifferentViewsActivity> {
        }
    }
}
