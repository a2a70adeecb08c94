/*
 * Reduces the numeric onboard value to two states. Only 3 gives COMPLETED; 0, 2, 4 and negative
 * values all give NOT_COMPLETED.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.precheck;

// Whether the device's onboarding (Precheck.onboard) is completed.
public enum OnboardingState {
    NOT_COMPLETED,
    COMPLETED;

    private static final int ONBOARD_COMPLETED = 3;

    public static OnboardingState getOnboardingState(int onboard) {
        return onboard == ONBOARD_COMPLETED ? COMPLETED : NOT_COMPLETED;
    }
}
