/*
 * Click listener that forwards each click through dispatch to handleClick, which passes the stored
 * handler to getHorizontalFadingEdgeLength.startPreview.
 */
package o;

import android.view.View;

public final class wrapAndThrow implements View.OnClickListener {

    private static int formatCounter = 1;
    private static int lastCode;
    private getHorizontalFadingEdgeLength handler;

    /**
     * The three ints are ignored; every call goes to handleClick.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int c) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(
                new java.lang.Object[]{this, view}, 126397351, -126397351, java.lang.System.identityHashCode(this));
    }

    public wrapAndThrow(getHorizontalFadingEdgeLength handler) {
        this.handler = handler;
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        wrapAndThrow listener = (wrapAndThrow) args[0];
        View view = (View) args[1];
        int p = 2 % 2;
        int u = lastCode;
        int v = u & 15;
        // Updates the shared counter from lastCode and 15; its parity chooses the branch taken
        // after startPreview.
        int w = (((u ^ 15) | v) << 1) - (~(-((u | 15) & (~v)))) - 1;
        formatCounter = w % 128;
        int parity = w % 2;
        getHorizontalFadingEdgeLength.startPreview(listener.handler);
        if (parity == 0) {
            int zero = 5 / 0;
        }
        return null;
    }
}
