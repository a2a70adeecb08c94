/*
 * Forwards debounced clicks on the bound next view to the activity's onNextButtonPressed. doClick
 * packs the listener and the view into an Object array and passes it to the static dispatchClick,
 * which ignores its three int keys and hands the array to handleClick; handleClick calls the
 * activity and then updates the static stateIndex.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class TestImportantAdviceActivity_ViewBinding$2 extends DebouncingOnClickListener {
    private static int stateIndex = 1;
    private static int dispatchIndex = 0;
    private TestImportantAdviceActivity_ViewBinding this$0;
    private TestImportantAdviceActivity val$activity;

    public static Object dispatchClick(Object[] args, int key, int negatedKey, int identityHash) {
        return handleClick(args);
    }

    TestImportantAdviceActivity_ViewBinding$2(TestImportantAdviceActivity_ViewBinding binding, TestImportantAdviceActivity activity) {
        this.this$0 = binding;
        this.val$activity = activity;
    }

    private static Object handleClick(Object[] args) {
        TestImportantAdviceActivity_ViewBinding$2 listener = (TestImportantAdviceActivity_ViewBinding$2) args[0];
        View view = (View) args[1];
        int parity = 2 % 2;
        // dispatchIndex is never written in this class, so counter is 35, which is odd, and the
        // branch below is skipped.
        int counter = dispatchIndex + 35;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            listener.val$activity.onNextButtonPressed();
            throw null;
        }
        listener.val$activity.onNextButtonPressed();
        int current = dispatchIndex;
        int doubled = (current | 0x5b) << 1;
        int negated = -(~current & 0x5b | current & ~0x5b);
        // Adds current and 0x5b bitwise: with current 0, doubled is 182, negated is -91 and next
        // is 91, so stateIndex becomes 91.
        int next = (doubled & negated) + (negated | doubled);
        stateIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatchClick(new Object[]{this, view}, -1984258855, 1984258855, System.identityHashCode(this));
    }
}
