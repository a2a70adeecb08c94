/*
 * Declares an abstract binding from a factory for the onboarding find-optimal-direction activity
 * to a general ActivityInjector.Factory, with nested injector and factory interfaces typed to that
 * activity.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding.OnboardingInstructionsFindOptimalDirectionActivity;

public abstract class FindOptimalDirectionInjectorModule {
   abstract ActivityInjector.Factory<?> createDispatch(DisplayHint.Request factory);

   public interface DisplayHint extends ActivityInjector<OnboardingInstructionsFindOptimalDirectionActivity> {
      public interface Request extends ActivityInjector.Factory<OnboardingInstructionsFindOptimalDirectionActivity> {
      }
   }
}
