/*
 * Forwards clicks on one bound view to the activity's onNextButtonClick handler. doClick packs the
 * listener and the clicked view into an Object array and passes it to the static invokeClick,
 * which forwards only that array to onClickImpl. onClickImpl takes the listener back from slot 0
 * and runs the listener's identity hash code through a chain of bitwise and multiply steps. It
 * compares the result against a second value built the same way from the same hash. Each outcome
 * calls onNextButtonClick first. Every instance shares the static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class ConnectToDeviceInstructionsActivity_ViewBinding$1 extends DebouncingOnClickListener {
    private static int counterState;
    private static int counterBase = 1;

    private ConnectToDeviceInstructionsActivity_ViewBinding binding;
    private ConnectToDeviceInstructionsActivity activity;

    /**
     * Forwards only the argument array to onClickImpl and returns its result, which is null
     * whenever onClickImpl returns normally.
     */
    public static Object invokeClick(Object[] arguments, int salt, int negatedSalt, int identity) {
        return onClickImpl(arguments);
    }

    ConnectToDeviceInstructionsActivity_ViewBinding$1(ConnectToDeviceInstructionsActivity_ViewBinding binding, ConnectToDeviceInstructionsActivity activity) { this.binding = binding; this.activity = activity; }

    private static Object onClickImpl(Object[] arguments) {
        // Slot 0 must hold an instance of this listener and slot 1 a View, or the casts throw
        // ClassCastException; doClick always builds exactly this pair.
        ConnectToDeviceInstructionsActivity_ViewBinding$1 listener = (ConnectToDeviceInstructionsActivity_ViewBinding$1)arguments[0];
        View view = (View) arguments[1];
        int remainder=2%2;
        // Branch condition computed from the identity hash code.
        int hash = System.identityHashCode(listener);
        int hashOrScaled = (0xf7cd485d ^ hash | 0xf7cd485d & hash) * -859;
        int offsetSum = (0x448d3c7a ^ hashOrScaled) + ((hashOrScaled & 0x448d3c7a) << 1);
        int invertedHash = ~hash;
        int invertedCopy = ~hash & (invertedHash | hash);
        int xnorMask = 0x832b7a2 & invertedCopy | ~invertedCopy & 0xf7cd485d;
        int clearedBits = 0xf7cd485d & invertedCopy;
        int highOnly = ~(clearedBits & xnorMask | xnorMask ^ clearedBits);
        int xorMask = 0x29b6f7a2 & invertedHash | 0xd649085d & hash;
        int sharedBits = hash & 0x29b6f7a2;
        int neitherBits = ~(sharedBits & xorMask | xorMask ^ sharedBits);
        int scaledNeither = -~((neitherBits & highOnly | highOnly ^ neitherBits) * 859);
        int partialSum = -2 - ~(((offsetSum | scaledNeither) << 1) - (scaledNeither ^ offsetSum));
        int lowMask = 0x29b6e102 & invertedHash;
        int mixedMask = (0x29b6e102 | invertedHash) & ~lowMask;
        int residue = ~(mixedMask & lowMask | mixedMask ^ lowMask);
        int scaledResidue = -(-((residue & 0x16a0 | residue ^ 0x16a0) * 859));
        int overlap = partialSum & scaledResidue;
        int leftSide = overlap + (partialSum ^ scaledResidue | overlap);
        // identityHashCode is stable for the same object, so the left and right sides of the
        // comparison below both come from one input value.
        int hashAgain = System.identityHashCode(listener);
        int invertedAgain = ~hashAgain;
        int restoredHash = ~invertedAgain;
        int selectMask = 0xf2e35c54 & restoredHash | 0xd1ca3ab & invertedAgain;
        int maskedInverse = 0xf2e35c54 & invertedAgain;
        int combinedMask = ~(selectMask & maskedInverse | selectMask ^ maskedInverse);
        int complementOr = ~(0x36a7cfdf ^ hashAgain | 0x36a7cfdf & hashAgain);
        int xorCombined = ~complementOr & combinedMask | ~combinedMask & complementOr;
        int andCombined = combinedMask & complementOr;
        int scaledCombined = -(-((andCombined & xorCombined | xorCombined ^ andCombined) * -370));
        int shiftedSum = (0xcb4eef31 & scaledCombined) + (scaledCombined | 0xcb4eef31);
        int altSelect = restoredHash & 0x36a7cfdf | 0xc9583020 & invertedAgain;
        int altInverse = invertedAgain & 0x36a7cfdf;
        int altCombined = ~(altInverse & altSelect | altSelect ^ altInverse);
        int orHash = hashAgain & 0xf2e35c54 | 0xf2e35c54 ^ hashAgain;
        int invertedOr = (orHash | ~orHash) & ~orHash;
        int joinedMask = invertedOr & altCombined | altCombined ^ invertedOr;
        int lowBits = joinedMask & 0x32a34c54;
        int highBits = (joinedMask | 0x32a34c54) & ~lowBits;
        int scaledTail = (highBits & lowBits | highBits ^ lowBits) * -370;
        // Either branch calls the activity's onNextButtonClick once before anything else on its
        // path.
        if (leftSide > (shiftedSum ^ scaledTail) + ((scaledTail & shiftedSum) << 1) + 805589352) {
            listener.activity.onNextButtonClick();
            ((Object) null).hashCode();
            throw null;
        }
        listener.activity.onNextButtonClick();
        // With counterBase at its initial 1: seedBits is 1 & 0x57 = 1, seedMix is (1 ^ 0x57) | 1 =
        // 87, and nextState is 1 + 87 = 88, since (a & b) + (a | b) equals a + b, so counterState
        // becomes 88.
        int seed = counterBase;
        int seedBits = seed & 0x57;
        int seedMix = -(-(seed ^ 0x57 | seedBits));
        int nextState = (seedBits & seedMix) + (seedMix | seedBits);
        counterState = nextState % 128;
        int parity = nextState % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        // The ButterKnife DebouncingOnClickListener base calls this after it filters out rapid
        // repeat clicks, so the handler runs at most once per debounce window.
        invokeClick(new Object[]{this, view}, 168956669, -168956669, System.identityHashCode(this));
    }
}
