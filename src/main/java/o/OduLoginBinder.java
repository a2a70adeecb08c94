/*
 * Static helper that assigns a presenter to an OduLoginFragment's presenter field: injectPresenter
 * packs both into an array, and dispatch ignores its int arguments, including the truncated clock
 * value, and calls injectImpl to make the assignment.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login.OduLoginFragment;

public final class OduLoginBinder {

    private static int flowState;
    private static int flowKey = 1;

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        return injectImpl(args);
    }

    private static java.lang.Object injectImpl(java.lang.Object[] args) {
        OduLoginFragment fragment = (OduLoginFragment) args[0];
        OduLoginContract.Presenter presenter = (OduLoginContract.Presenter) args[1];
        int zero = 2 % 2;
        int state = OduLoginBinder.flowState;
        int doubled = (state ^ 0x6f | state & 0x6f) << 1;
        int negated = -(~state & 0x6f | state & ~0x6f);
        // (a | b) * 2 - (a ^ b) equals a + b, so next is 222 - 111 = 111 while flowState keeps its
        // default 0, which nothing here changes.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowKey = next % 128;
        int parity = next % 2;
        fragment.presenter = presenter;
        int after = OduLoginBinder.flowState;
        // sum is after + 0x51, giving 81; this class only writes flowKey and never reads it.
        int sum = (after ^ 0x51) + ((after & 0x51) << 1);
        flowKey = sum % 128;
        int sumParity = sum % 2;
        return null;
    }

    public static void injectPresenter(OduLoginFragment fragment, OduLoginContract.Presenter presenter) {
        dispatch(new java.lang.Object[]{fragment, presenter}, -1308549790, 1308549790,
                (int) java.lang.System.currentTimeMillis());
    }
}
