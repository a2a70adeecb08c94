/*
 * Forwards clicks on the activity's next button to its onNextButtonPressed method. doClick packs
 * this listener and the clicked view into an Object array, dispatch hands that array to
 * handleClick, and handleClick calls the activity held in the target field.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding$1 extends DebouncingOnClickListener {
    // Counters that drive the opaque branch predicates in this class.
    private static int predicateCounter = 1;
    private static int predicateSeed;
    private OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding binding;
    private OnboardingInstructionsFindOptimalDirectionActivity target;

    /**
     * The three int arguments are not read; the result is whatever handleClick returns.
     */
    public static Object dispatch(Object[] args, int selector, int selectorComplement, int hash) {
        return handleClick(args);
    }

    OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding$1(OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding binding,
            OnboardingInstructionsFindOptimalDirectionActivity activity) {
        super();
        this.binding = binding;
        this.target = activity;
    }

    /**
     * args[0] must be this listener type and args[1] a View, or the casts throw
     * ClassCastException.
     */
    private static Object handleClick(Object[] args) {
        OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding$1 listener = (OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding$1) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int seed = OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding$1.predicateSeed;
        // The xor plus the doubled carry equals seed + 11; predicateSeed is private and never
        // assigned in this class, so it stays 0, next is 11, which is odd, and control skips the
        // branch and reaches the call below.
        int next = (seed ^ 0xb) + ((seed & 0xb) << 1);
        predicateCounter = next % 128;
        if (next % 2 == 0) {
            listener.target.onNextButtonPressed();
            ((Object) null).hashCode();
            throw null;
        }
        listener.target.onNextButtonPressed();
        int after = OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding$1.predicateSeed + 89;
        predicateCounter = after % 128;
        int parity = after % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        // The DebouncingOnClickListener base calls doClick for clicks that pass its debounce, and
        // this listener becomes the args[0] that handleClick unpacks.
        dispatch(new Object[]{this, view}, -1156592281, 1156592281, System.identityHashCode(this));
    }
}
