/*
 * Forwards debounced clicks to the activity's onSaveButtonPressed. doClick wraps this listener and
 * the view in an array, dispatch hands the array to handleClick, and handleClick casts the first
 * element back and calls the activity stored at construction.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class QRCodeInfoActivity_ViewBinding$3 extends DebouncingOnClickListener {
    private static int controlState;
    private static int controlSeed = 1;

    private QRCodeInfoActivity activity;
    private QRCodeInfoActivity_ViewBinding binding;

    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return handleClick(args);
    }

    QRCodeInfoActivity_ViewBinding$3(QRCodeInfoActivity_ViewBinding binding, QRCodeInfoActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    private static Object handleClick(Object[] args) {
        QRCodeInfoActivity_ViewBinding$3 handler = (QRCodeInfoActivity_ViewBinding$3) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int seed = QRCodeInfoActivity_ViewBinding$3.controlSeed;
        int common = seed & 0x79;
        // With controlSeed at 1: common is 1, the masked OR is 120, and subtracting ~2 (-3) and
        // then 1 gives 122. So next equals seed + 121, and parity is 0.
        int next = ((seed | 0x79) & ~common) - ~(common << 1) - 1;
        controlState = next % 128;
        int parity = next % 2;
        handler.activity.onSaveButtonPressed();
        if (parity != 0) {
            int crash = 43 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatch(new Object[]{this, view}, 1375667242, -1375667242, System.identityHashCode(this));
    }
}
