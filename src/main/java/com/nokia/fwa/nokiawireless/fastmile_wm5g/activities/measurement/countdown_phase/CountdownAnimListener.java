/*
 * Waits for the countdown fragment's intro animation to end, then hands control to the
 * measurement. The fragment registers one instance on its animation view's animator in
 * startAnimation. Every frame reaches onAnimationUpdate, passes through dispatchCall, which
 * ignores its three int arguments, and arrives at handleUpdate with the listener and animator
 * packed in an Object array. On the frame whose animated fraction is exactly 1.0 it calls
 * CountdownFragment.startMeasurement and then unregisters itself from the same animator.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.countdown_phase;

import android.animation.ValueAnimator;

import o.AnimationPlayerView;

final class CountdownAnimListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Static counters shared by every instance; each handleUpdate call rewrites them with a % 128
     * step, and the branch before unregistering reads one of them for its parity.
     */
    private static int ResultCallback = 1;
    private static int dispatchDisplayHint;
    /**
     * Owning fragment, whose lottieAnimationView and static startMeasurement this listener uses.
     */
    private CountdownFragment fragment;

    CountdownAnimListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The array order is a contract: handleUpdate casts store[0] to the listener and store[1]
        // to the animator.
        dispatchCall(new Object[]{this, valueAnimator}, 697669754, -697669754, System.identityHashCode(this));
    }

    /**
     * Forwards store to handleUpdate unchanged, whatever code, check and hash are.
     */
    public static Object dispatchCall(Object[] store, int code, int check, int hash) {
        return handleUpdate(store);
    }

    // Starts the measurement once the intro animation has finished and detaches this listener.
    private static Object handleUpdate(Object[] store) {
        CountdownAnimListener listener = (CountdownAnimListener) store[0];
        ValueAnimator animator = (ValueAnimator) store[1];
        int zero = 2 % 2;
        int i1 = CountdownAnimListener.ResultCallback;
        int i2 = (i1 & 0x6a) + (i1 | 0x6a);
        int i3 = ~i2 + (i2 << 1);
        CountdownAnimListener.dispatchDisplayHint = i3 % 128;
        int i4 = i3 % 2;
        // Exact float comparison, so only a frame reporting a fraction of 1.0 triggers the
        // hand-off; every earlier frame only steps the counters.
        if (animator.getAnimatedFraction() == 1.0f) {
            int dispatchDisplayHint = CountdownAnimListener.dispatchDisplayHint;
            int i5 = dispatchDisplayHint & ~0x5d | ~dispatchDisplayHint & 0x5d;
            int i6 = -(-((dispatchDisplayHint & 0x5d) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            CountdownAnimListener.ResultCallback = i7 % 128;
            int i8 = i7 % 2;
            // startMeasurement calls dispatchCall with a key pair summing to 1, which selects
            // doBeginMeasurement and so calls showRetrieve on the hosting activity.
            CountdownFragment.startMeasurement(listener.fragment);
            // The listener is removed from the same animator it was added to in startAnimation, so
            // this animator stops calling it after the hand-off.
            AnimationPlayerView lottieAnimationView = listener.fragment.lottieAnimationView;
            int dispatchDisplayHint1 = CountdownAnimListener.dispatchDisplayHint;
            int i9 = (dispatchDisplayHint1 & 0x73) + (dispatchDisplayHint1 | 0x73);
            CountdownAnimListener.ResultCallback = i9 % 128;
            if (i9 % 2 == 0) {
                lottieAnimationView.cancel.ResultCallback.removeUpdateListener(listener);
                int trap = 29 / 0;
            } else {
                lottieAnimationView.cancel.ResultCallback.removeUpdateListener(listener);
            }
        }
        int i5 = CountdownAnimListener.ResultCallback;
        int i6 = i5 & 0x33;
        int i7 = i5 | 0x33;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        CountdownAnimListener.dispatchDisplayHint = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }
}
