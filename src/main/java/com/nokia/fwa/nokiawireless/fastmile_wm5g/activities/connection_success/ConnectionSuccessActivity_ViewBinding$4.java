/*
 * Forwards a click on the next button to the activity. ButterKnife's DebouncingOnClickListener
 * calls doClick, which packs this listener and the view into an array and passes it through
 * dispatchClick to handleClick, where onNextButtonPressed is called on the activity stored by the
 * constructor. stateNext is recomputed from stateIndex on every click.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connection_success;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class ConnectionSuccessActivity_ViewBinding$4 extends DebouncingOnClickListener {
    private static int stateNext = 1;
    private static int stateIndex;
    private ConnectionSuccessActivity_ViewBinding binding;
    private ConnectionSuccessActivity target;

    public static Object dispatchClick(final Object[] args, final int token, final int tokenComplement, final int identity) {
        return handleClick(args);
    }

    ConnectionSuccessActivity_ViewBinding$4(final ConnectionSuccessActivity_ViewBinding binding, final ConnectionSuccessActivity connectionSuccessActivity) {
        this.binding = binding;
        this.target = connectionSuccessActivity;
    }

    private static Object handleClick(final Object[] args) {
        // args[0] and args[1] follow the order doClick builds: this listener first, then the
        // clicked view.
        ConnectionSuccessActivity_ViewBinding$4 listener = (ConnectionSuccessActivity_ViewBinding$4) args[0];
        View view = (View) args[1];
        final int n = 2 % 2;
        int next = ConnectionSuccessActivity_ViewBinding$4.stateIndex + 51;
        stateNext = next % 128;
        int parity = next % 2;
        listener.target.onNextButtonPressed();
        int current = ConnectionSuccessActivity_ViewBinding$4.stateIndex;
        // both, either and sum together compute stateIndex + 45 with bit operations, since (a|b)*2
        // - (a^b) equals a+b; with stateIndex at its default 0, sum is 45, which is odd, so the
        // method returns null.
        int both = current & 0x2d;
        int either = -(-(current ^ 0x2d | both));
        int sum = ((both | either) << 1) - (either ^ both);
        stateNext = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(final View view) {
        dispatchClick(new Object[]{this, view}, 1382740428, -1382740428, System.identityHashCode(this));
    }
}
