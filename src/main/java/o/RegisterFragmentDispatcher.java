/*
 * Stores a register repository into a registration fragment's field. launch ignores its three keys
 * and always calls setSchedule.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.register.WponRegisterFragment;

public final class RegisterFragmentDispatcher {
    public static void dispatch(WponRegisterFragment activity, RegisterRepository newState) {
        launch(new Object[]{activity, newState}, -1155110550, 1155110550, (int) System.currentTimeMillis());
    }

    private static int phase = 0;
    private static int flag = 1;

    public static Object launch(Object[] args, int k1, int k2, int k3) {
        return setSchedule(args);
    }

    private static Object setSchedule(Object[] args) {
        WponRegisterFragment activity = (WponRegisterFragment) args[0];
        RegisterRepository newState = (RegisterRepository) args[1];
        int i = 2 % 2;
        int common = phase & 15;
        int doubled = ((phase ^ 15) | common) << 1;
        int negated = -((phase | 15) & ~common);
        // Equals doubled plus negated, that is 2*(phase|15) - (phase^15) = phase + 15. Nothing in
        // this class assigns phase, so next is 15 on every call; 15 is odd, so flag becomes 15 and
        // nothing is thrown.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flag = next % 128;
        activity.registerRepository = newState;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
