package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common.FinalizeInstallationActivity;

/**
 * Static helper that assigns the injected presenter of a FinalizeInstallationActivity.
 */
public final class InstallationStateSetter
{
    private static int sequence;
    private static int state;

    static
    {
        InstallationStateSetter.state = 1;
        InstallationStateSetter.sequence = 0;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleSet(array);
    }

    private static Object handleSet(final Object[] array)
    {
        final FinalizeInstallationActivity finalizeInstallationActivity = (FinalizeInstallationActivity)array[0];
        final Callbacks.Presenter presenter = (Callbacks.Presenter)array[1];
        final int n = 2 % 2;
        // state is only set to 1, so n2 is 102, n3 is 0 and the division below never runs.
        final int n2 = InstallationStateSetter.state + 101;
        InstallationStateSetter.sequence = n2 % 128;
        final int n3 = n2 % 2;
        // The field is replaced outright, and passing null clears it.
        finalizeInstallationActivity.presenter = presenter;
        if (n3 != 0) {
            final int n4 = 20 / 0;
        }
        final int n5 = InstallationStateSetter.state + 107;
        InstallationStateSetter.sequence = n5 % 128;
        final int n6 = n5 % 2;
        return null;
    }

    /**
     * Packs the activity then the presenter, matching the indexes handleSet reads.
     */
    public static void set(final FinalizeInstallationActivity finalizeInstallationActivity, final Callbacks.Presenter presenter) {
        invoke(new Object[] { finalizeInstallationActivity, presenter }, -1722589787, 1722589787, (int)System.currentTimeMillis());
    }
}
