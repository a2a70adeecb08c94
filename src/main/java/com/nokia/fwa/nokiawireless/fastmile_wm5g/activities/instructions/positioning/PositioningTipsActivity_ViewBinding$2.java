/*
 * Handles clicks on the Done button and is installed by PositioningTipsActivity_ViewBinding.
 * ButterKnife's DebouncingOnClickListener filters repeated clicks before calling doClick. doClick
 * packs itself and the view into an array and sends it through dispatch to handleClick, which
 * calls onDoneButtonPressed on the stored activity.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class PositioningTipsActivity_ViewBinding$2 extends DebouncingOnClickListener {

    private static int clickIndex;
    private static int clickState = 1;
    private PositioningTipsActivity_ViewBinding binding;
    private PositioningTipsActivity activity;

    /**
     * The key, check and hash arguments are ignored; args must hold the listener at index 0 and a
     * View at index 1.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return handleClick(args);
    }

    PositioningTipsActivity_ViewBinding$2(PositioningTipsActivity_ViewBinding binding, PositioningTipsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    private static Object handleClick(Object[] args) {
        PositioningTipsActivity_ViewBinding$2 listener = (PositioningTipsActivity_ViewBinding$2) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = clickIndex + 43;
        clickState = next % 128;
        int parity = next % 2;
        listener.activity.onDoneButtonPressed();
        int state = clickState;
        // (s ^ 0x4f | s & 0x4f) equals s | 0x4f, and twice that minus s ^ 0x4f equals s + 0x4f.
        // For example, clickState 43 gives mixed 122, so clickIndex becomes (clickState + 79) %
        // 128.
        int mixed = ((state ^ 0x4f | state & 0x4f) << 1) - (~state & 0x4f | state & ~0x4f);
        clickIndex = mixed % 128;
        int mixedParity = mixed % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatch(new Object[]{this, view}, -1378813300, 1378813300, System.identityHashCode(this));
    }
}
