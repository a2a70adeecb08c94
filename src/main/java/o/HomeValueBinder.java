/*
 * Stores a HomeContract.Presenter in a HomeConnectedFragment's field named cancel. bindValue packs
 * both objects into an array, dispatch forwards it to bind, and bind unpacks them by position,
 * makes the assignment, and rewrites guard from lastGuard twice.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedFragment;

public final class HomeValueBinder {
    private static int guard = 1;
    private static int lastGuard;

    public static void bindValue(HomeConnectedFragment homeConnectedFragment, HomeContract.Presenter callbacks) {
        dispatch(new java.lang.Object[]{homeConnectedFragment, callbacks}, -49635485, 49635485, (int) java.lang.System.currentTimeMillis());
    }

    public static java.lang.Object dispatch(java.lang.Object[] arguments, int code, int id, int type) {
        return bind(arguments);
    }

    private static java.lang.Object bind(java.lang.Object[] arguments) {
        HomeConnectedFragment fragment = (HomeConnectedFragment) arguments[0];
        HomeContract.Presenter value = (HomeContract.Presenter) arguments[1];
        int unused = 2 % 2;
        int current = HomeValueBinder.lastGuard;
        int both = current & 0xb;
        // ((current | 0xb) & ~both) is current xor 0xb, and subtracting ~(both << 1) and then 1
        // adds 2 * both. The sum is therefore lastGuard + 11, so guard becomes 11 from the initial
        // 0.
        int sum = ((current | 0xb) & ~both) - ~(both << 1) - 1;
        guard = sum % 128;
        int parity = sum % 2;
        // This writes an instance field; it is separate from the static cancel method that
        // HomeSyncClickListener calls on the same fragment class.
        fragment.cancel = value;
        int currentAfter = HomeValueBinder.lastGuard;
        // guard is overwritten with lastGuard + 0x2b, which is 43 from the initial 0, so the value
        // stored before the assignment does not survive.
        int next = (currentAfter ^ 0x2b) + ((currentAfter & 0x2b) << 1);
        guard = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
