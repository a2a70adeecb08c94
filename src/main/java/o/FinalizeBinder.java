/*
 * Stores an instantiator object in a fragment's presenter field through a three-step call chain.
 * The public entry packs both arguments into an Object array, dispatch forwards that array
 * unchanged, and bind unpacks it by position and performs the assignment. Along the way bind
 * updates the static guard counter from lastGuard. The key and timestamp arguments passed to
 * dispatch are never read.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.finalize_installation.FinalizeInstallation4gFragment;

public final class FinalizeBinder {
    private static int guard;
    private static int lastGuard = 1;

    /**
     * Hands the instantiator to the fragment by storing it in the fragment's presenter field.
     */
    public static void bindFragment(FinalizeInstallation4gFragment finalizeInstallation4gFragment, JDKValueInstantiatorsHashMapInstantiator jdkValueInstantiatorsHashMapInstantiator) {
        dispatch(new java.lang.Object[]{finalizeInstallation4gFragment, jdkValueInstantiatorsHashMapInstantiator}, -905928071, 905928071, (int) java.lang.System.currentTimeMillis());
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int id, int type) {
        return bind(args);
    }

    private static java.lang.Object bind(java.lang.Object[] args) {
        // Positions are fixed: index 0 must be the fragment and index 1 the instantiator, or these
        // casts throw ClassCastException.
        FinalizeInstallation4gFragment fragment = (FinalizeInstallation4gFragment) args[0];
        JDKValueInstantiatorsHashMapInstantiator instantiator = (JDKValueInstantiatorsHashMapInstantiator) args[1];
        int unused = 2 % 2;
        int current = FinalizeBinder.lastGuard;
        // The xor plus the shifted and is an addition written without a plus sign, so sum is
        // lastGuard + 0x2b. From the initial lastGuard of 1 that is 42 + 2 = 44, and guard becomes
        // 44.
        int sum = (current ^ 0x2b) + ((current & 0x2b) << 1);
        guard = sum % 128;
        int parity = sum % 2;
        fragment.presenter = instantiator;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
