/*
 * Activity hosting the certificate upload screen. The instance methods only pack this and their
 * arguments into an array for dispatch, and the static bodies reach the activity through args[0].
 * onCreateImpl stops early if MeasurementViewModel.obtain yields false; otherwise it sets the
 * layout and adds a fragment only when the container has none, while the fallback replaces. The
 * static flowKey and flowState are rewritten on every pass and decide which branch runs.
 */
package o;

import android.app.FragmentManager;

import android.content.res.Resources;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment;
import support.BaseActivity;
import support.ResourcesWrapper;

/**
 * Screen that hosts UploadCertificatesFragment. Both onCreate and reloadFragment go through
 * dispatch, and dispatch picks the body from its two int arguments.
 */
public final class UploadCertificatesActivity extends BaseActivity {

    /**
     * Starts at 1 and is rewritten only in onCreateImpl, each time as an even value plus an odd
     * constant, so it stays odd; the even-parity checks in both bodies depend on this.
     */
    private static int flowKey = 1;
    private static int flowState;

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notHash = ~hash;
        // The expression reduces to first + second, and hash cancels out: onCreate passes
        // 661254897 and -661254896, which sum to 1 and reach onCreateImpl, while the pair from
        // reloadFragment sums to 0 and reaches onCreateFallback.
        return first * -665 + second * 334 + notFirst * -333 + (~(notFirst | notHash) | ~(second | hash)) * 333
                + (~(notFirst | hash) | ~(second | notHash)) * 333 != 1
                ? onCreateFallback(args) : onCreateImpl(args);
    }

    private static java.lang.Object onCreateImpl(java.lang.Object[] args) {
        UploadCertificatesActivity activity = (UploadCertificatesActivity) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int key = UploadCertificatesActivity.flowKey;
        // next is key + 0x5f; because flowKey is odd, for example 1 + 95 = 96, next is even and
        // the main path below runs.
        int next = (key ^ 0x5f) + ((key & 0x5f) << 1);
        UploadCertificatesActivity.flowState = next % 128;
        if (next % 2 == 0) {
            // The superclass onCreate runs first, before the view model check and any view or
            // fragment setup.
            activity.callSuperOnCreate(bundle);
            MeasurementViewModel viewModel = MeasurementViewModel.create();
            // When obtain returns false, the method returns after super.onCreate without setting a
            // content view or adding the fragment.
            if (!(Boolean) MeasurementViewModel.obtain(new java.lang.Object[]{viewModel}, 870123989, -870123973,
                    java.lang.System.identityHashCode(viewModel))) {
                int current = UploadCertificatesActivity.flowKey;
                int doubled = ((current | 0x28) << 1) - (current ^ 0x28);
                int adjusted = ~doubled + (doubled << 1);
                UploadCertificatesActivity.flowState = adjusted % 128;
                if (adjusted % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            activity.setContentView(2131492898);
            activity.initViews();
            FragmentManager registry = activity.fragmentManager();
            int current = UploadCertificatesActivity.flowKey;
            int mixed = (current & 0x33) - ~(current | 0x33) - 1;
            UploadCertificatesActivity.flowState = mixed % 128;
            int parity = mixed % 2;
            // A fragment is created only if none is found under this id; after a configuration
            // change the FragmentManager restores fragments from saved state, so this check keeps
            // a second copy from being added.
            if ((UploadCertificatesFragment) registry.findFragmentById(2131296776) == null) {
                int step = UploadCertificatesActivity.flowKey + 101;
                UploadCertificatesActivity.flowState = step % 128;
                if (step % 2 != 0) {
                    UploadCertificatesFragment.Companion companion = UploadCertificatesFragment.Companion;
                    UploadCertificatesFragment fragment = (UploadCertificatesFragment) companion.dispatch(
                            new java.lang.Object[0], 1425962169, -1425962169,
                            (int) java.lang.System.currentTimeMillis());
                    activity.fragmentManager();
                    throw null;
                }
                UploadCertificatesFragment.Companion companion = UploadCertificatesFragment.Companion;
                UploadCertificatesFragment fragment = (UploadCertificatesFragment) companion.dispatch(
                        new java.lang.Object[0], 1425962169, -1425962169,
                        (int) java.lang.System.currentTimeMillis());
                FragmentManager currentRegistry = activity.fragmentManager();
                int state = UploadCertificatesActivity.flowState;
                int common = state & 0x69;
                int merged = common - ~(state ^ 0x69 | common) - 1;
                // merged is state + 0x69: on a first run flowState is 1 + 101 = 102 here, giving
                // 207, which is stored as 79.
                UploadCertificatesActivity.flowKey = merged % 128;
                int mergedParity = merged % 2;
                addFragment(currentRegistry, fragment);
                int afterState = UploadCertificatesActivity.flowState;
                int xorPart = afterState ^ 0x35;
                int andPart = -(-((afterState & 0x35) << 1));
                int total = (xorPart & andPart) + (andPart | xorPart);
                // total is flowState + 0x35, which is 155 on that run, leaving flowKey at 27 and
                // still odd.
                UploadCertificatesActivity.flowKey = total % 128;
                int totalParity = total % 2;
            }
            int finalKey = UploadCertificatesActivity.flowKey;
            int shared = finalKey & 0x29;
            // result reduces to finalKey + 0x29 and is kept only in flowState.
            int result = ((finalKey ^ 0x29 | shared) << 1) - ~-((finalKey | 0x29) & ~shared) - 1;
            UploadCertificatesActivity.flowState = result % 128;
            int resultParity = result % 2;
            return null;
        }
        activity.callSuperOnCreate(bundle);
        MeasurementViewModel viewModel = MeasurementViewModel.create();
        ((Boolean) MeasurementViewModel.obtain(new java.lang.Object[]{viewModel}, 870123989, -870123973,
                java.lang.System.identityHashCode(viewModel))).booleanValue();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * args holds only the activity. Unlike onCreateImpl, this body builds a new fragment on every
     * call and hands it to replaceFragment without looking for an existing one first.
     */
    private static java.lang.Object onCreateFallback(java.lang.Object[] args) {
        BaseActivity host = (UploadCertificatesActivity) args[0];
        int zero = 2 % 2;
        int key = UploadCertificatesActivity.flowKey;
        // next is key + 0x41, which is even because flowKey is odd, so the replace path runs.
        int next = (key & 0x41) + (key | 0x41);
        flowState = next % 128;
        if (next % 2 == 0) {
            UploadCertificatesFragment.Companion companion = UploadCertificatesFragment.Companion;
            UploadCertificatesFragment fragment = (UploadCertificatesFragment) companion.dispatch(
                    new java.lang.Object[0], 1425962169, -1425962169,
                    (int) java.lang.System.currentTimeMillis());
            FragmentManager registry = host.fragmentManager();
            int current = UploadCertificatesActivity.flowKey;
            int mixed = (current ^ 0x2f) + ((current & 0x2f) << 1);
            flowState = mixed % 128;
            int parity = mixed % 2;
            replaceFragment(registry, fragment);
            // -2 - ~x equals x - 1, so step is flowKey + 51; that is again even for an odd
            // flowKey, and the method returns normally.
            int step = -2 - ~(UploadCertificatesActivity.flowKey + 52);
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return null;
        }
        UploadCertificatesFragment.Companion companion = UploadCertificatesFragment.Companion;
        UploadCertificatesFragment fragment = (UploadCertificatesFragment) companion.dispatch(
                new java.lang.Object[0], 1425962169, -1425962169,
                (int) java.lang.System.currentTimeMillis());
        host.fragmentManager();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    @Override
    public final Resources getResources() {
        // Every resource lookup on this activity gets the base Resources wrapped by
        // ResourcesWrapper.wrap.
        return ResourcesWrapper.wrap(super.getResources());
    }

    @Override
    public final void reloadFragment() {
        dispatch(new java.lang.Object[]{this}, 273140860, -273140860, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        dispatch(new java.lang.Object[]{this, savedInstanceState}, 661254897, -661254896,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The static bodies cannot use super themselves, so they reach the superclass onCreate through
     * this instance method.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
