/*
 * Spec is an ActivityInjector for OnboardingInstructionsPlacedOnWindowActivity and SpecRef is its
 * injector factory. Subclasses implement buildRequest to return a factory for a given SpecRef.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding.OnboardingInstructionsPlacedOnWindowActivity;

public abstract class RequestBuilder {

    public interface Spec extends ActivityInjector<OnboardingInstructionsPlacedOnWindowActivity> {
        interface SpecRef extends ActivityInjector.Factory<OnboardingInstructionsPlacedOnWindowActivity> {
        }
    }

    abstract ActivityInjector.Factory<?> buildRequest(Spec.SpecRef requestRef);
}
