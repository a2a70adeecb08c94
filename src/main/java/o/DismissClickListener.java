/*
 * Click handler wired to the confirmation dialog's positive button: it dismisses the given
 * ConfirmDialogFragment and then, when a ListenerHolder was supplied, passes it to
 * ListenerHolder.dispatch. An UnsupportedOperationException from dispatch ends the click without
 * further handling, and static counters are stepped along the way.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import support.ListenerHolder;

final class DismissClickListener implements View.OnClickListener {

    private static char binding = (char) 19299;
    private static long decodeKey = 440530963481316195L;
    private static int stateB = 1;
    private static int stateA;
    private static int decodeSeed = 404307375;

    /**
     * entry may be null; both references are fixed at construction and never reassigned.
     */
    DismissClickListener(final ConfirmDialogFragment dialog, final ListenerHolder entry) {
        this.dialog = dialog;
        this.entry = entry;
    }

    private final ConfirmDialogFragment dialog;
    private final ListenerHolder entry;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // Dismissal precedes dispatch, so the dialog closes whatever the action does.
        dialog.dismiss();
        ListenerHolder entry = this.entry;
        if (entry != null) {
            int next = stateA + 89;
            stateB = next % 128;
            int parity = next % 2;
            dispatched: {
                failed: {
                    UnsupportedOperationException failure;
                    try {
                        // Both branches make the same dispatch call with the same constants and
                        // identity hash; parity only decides which labelled block is left
                        // afterwards.
                        if (parity != 0) {
                            ListenerHolder.dispatch(new Object[]{entry},
                                    -1483475152, 1483475158, System.identityHashCode(entry));
                            break dispatched;
                        }
                        ListenerHolder.dispatch(new Object[]{entry},
                                -1483475152, 1483475158, System.identityHashCode(entry));
                    } catch (UnsupportedOperationException e) {
                        failure = e;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (UnsupportedOperationException e) {
                            failure = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // After a caught UnsupportedOperationException these framework queries run, and
                // the click returns without retrying the dispatch.
                PointF.length(0.0F, 0.0F);
                android.os.Process.myTid();
                ViewConfiguration.getEdgeSlop();
                TextUtils.indexOf("", "", 0, 0);
                return;
            }
            int last = stateA + 87;
            stateB = last % 128;
            int lastParity = last % 2;
            return;
        }
    }
}
