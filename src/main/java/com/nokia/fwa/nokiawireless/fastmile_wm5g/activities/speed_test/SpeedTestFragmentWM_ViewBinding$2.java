/*
 * Handles clicks on the speed-test start view. ButterKnife's debouncing base class calls doClick,
 * which packs this listener and the view into an array. dispatchClick passes that array on to
 * handleClick, and handleClick calls the fragment's onStartButtonPressed.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the fragment given at construction. handleClick reaches it through the listener instance
 * stored in args[0].
 */
final class SpeedTestFragmentWM_ViewBinding$2 extends DebouncingOnClickListener {
    private SpeedTestFragmentWM_ViewBinding binding;
    private SpeedTestFragmentWM fragment;
    /**
     * Static counters shared by every instance. handleClick reads stepNext and rewrites stepIndex
     * on each click.
     */
    private static int stepIndex = 1;
    private static int stepNext;

    SpeedTestFragmentWM_ViewBinding$2(SpeedTestFragmentWM_ViewBinding binding, SpeedTestFragmentWM fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    public static Object dispatchClick(Object[] args, int first, int second, int identityHash) {
        return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
        // The array layout is fixed by doClick: slot 0 is the listener and slot 1 is the view.
        SpeedTestFragmentWM_ViewBinding$2 listener = (SpeedTestFragmentWM_ViewBinding$2) args[0];
        View view = (View) args[1];
        int remainder = 2 % 2;
        // stepNext is never written in this class, so it stays 0. That makes step 0x33 = 51, which
        // is odd, so the even branch is skipped and stepIndex becomes 51.
        int next = stepNext;
        // equals next + 0x33
        int step = ((next | 0x33) << 1) - (next ^ 0x33);
        stepIndex = step % 128;
        if (step % 2 == 0) {
            listener.fragment.onStartButtonPressed();
            ((Object) null).hashCode();
            throw null;
        }
        listener.fragment.onStartButtonPressed();
        next = stepNext;
        // equals next + 0x47
        step = (next & 0x47) + (next | 0x47);
        // With next still 0, step is 0x47 = 71, which is odd again, so the method returns null
        // after the single onStartButtonPressed call.
        stepIndex = step % 128;
        if (step % 2 == 0) {
            int quotient = 1 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        // dispatchClick does not read the three int arguments; only the array reaches handleClick.
        dispatchClick(new Object[]{this, view}, -2123639686, 2123639686, System.identityHashCode(this));
    }
}
