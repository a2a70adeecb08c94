/*
 * Stores a DeviceService in a SystemStateFragment's timeProvider field. injectTimeProvider packs
 * the fragment and provider into an array and passes it to dispatch. dispatch ignores its three
 * int arguments and hands the array to bind, which casts both slots and assigns the field.
 */
package o;

public final class FragmentStateBinder {

    public static Object dispatch(Object[] args, int key, int inverseKey, int timestamp) {
        return bind(args);
    }

    private static Object bind(Object[] args) {
        // Slot 0 must hold the fragment and slot 1 the provider; any other type fails these casts
        // with ClassCastException.
        com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state.SystemStateFragment fragment = (com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state.SystemStateFragment) args[0];
        DeviceService provider = (DeviceService) args[1];
        fragment.timeProvider = provider;
        return null;
    }

    public static void injectTimeProvider(com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state.SystemStateFragment systemStateFragment, DeviceService systemCurrentTimeProvider) {
        dispatch(new Object[]{systemStateFragment, systemCurrentTimeProvider}, -900771728, 900771728,
                (int) System.currentTimeMillis());
    }
}
