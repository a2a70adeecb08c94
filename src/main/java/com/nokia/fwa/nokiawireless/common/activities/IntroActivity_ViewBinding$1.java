/*
 * Forwards a debounced click on the intro screen's button to IntroActivity.onButtonClick. doClick
 * packs this listener and the view into an array and passes it to state, which ignores its int
 * arguments and hands the array to onClickInternal; the static counters state and flag are updated
 * on each click and shared by every instance.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class IntroActivity_ViewBinding$1 extends DebouncingOnClickListener {
    private static int state = 0;
    private static int flag = 1;
    private IntroActivity_ViewBinding binding;
    private IntroActivity activity;

    public static Object state(Object[] args, int key, int negatedKey, int identityHash) {
        return onClickInternal(args);
    }

    IntroActivity_ViewBinding$1(IntroActivity_ViewBinding binding, IntroActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    private static Object onClickInternal(Object[] args) {
        IntroActivity_ViewBinding$1 animationListener = (IntroActivity_ViewBinding$1) args[0];
        View view = (View) args[1];
        int value = 2 % 2;
        int current = flag;
        // The sum equals current + 73, so flag 1 gives 74 and state 74; an even next keeps the
        // condition false.
        int next = ((current ^ 74) + ((current & 74) << 1)) - 1;
        state = next % 128;
        if ((next % 2 != 0 ? 'W' : 26) != 26) {
            animationListener.activity.onButtonClick();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        animationListener.activity.onButtonClick();
        int stateValue = state;
        int common = stateValue & 57;
        // This is state XOR 57, and the sum below is state + 57, so 74 gives 131 and flag 3.
        int differing = (stateValue | 57) & ~common;
        int carry = common << 1;
        value = (differing ^ carry) + ((differing & carry) << 1);
        flag = value % 128;
        if (value % 2 != 0) {
            return null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        state(new Object[]{this, view}, -1545582020, 1545582020, System.identityHashCode(this));
    }
}
