/*
 * Shows the finalize-installation fragment for the 4G flow. onCreate injects dependencies, runs
 * the base setup and asks MeasurementViewModel whether to continue; only then does it inflate the
 * layout and add a FinalizeInstallation4gFragment if the container is empty.
 * OptionalProviderExternalSyntheticLambda1 swaps in a fresh fragment through dispatch and
 * launchFragment, and getResources returns resources wrapped by ResourcesWrapper. The static
 * counter and index are rewritten mod 128 across these methods, and their parity picks between
 * branches.
 */
package o;

import android.app.FragmentManager;

import core.InjectionHelper;

import android.content.res.Resources;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.finalize_installation.FinalizeInstallation4gFragment;
import support.ResourcesWrapper;

public class FinalizeInstallationActivity2 extends PanReconnectActivity {
    private static int counter = 1;
    private static int index;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 65; with the initial counter of 1, index becomes 66, which is even, so
        // this first branch runs.
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // A false answer from the view model returns before any layout is set.
            if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                int i3 = counter + 3;
                index = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            setContentView(2131492898);
            initViews();
            FragmentManager fragmentManager = fragmentManager();
            int index1 = index;
            int i3 = (index1 & 0x26) + (index1 | 0x26) - 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // A fragment is added only when the container holds none, so a recreated activity
            // keeps the fragment the manager restored instead of stacking a second one.
            if ((FinalizeInstallation4gFragment) fragmentManager.findFragmentById(2131296776) == null) {
                int index2 = index;
                int i5 = index2 ^ 0x63;
                int i6 = -(-((index2 & 0x63) << 1));
                // Sums index + 0x63; from index 66 this is 165, so counter is 37 and the odd case
                // below adds the fragment normally.
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                counter = i7 % 128;
                if (i7 % 2 == 0) {
                    FinalizeInstallation4gFragment fragment = FinalizeInstallation4gFragment.newInstance();
                    addFragment(fragmentManager(), fragment);
                    ((Object) null).hashCode();
                    throw null;
                }
                FinalizeInstallation4gFragment fragment = FinalizeInstallation4gFragment.newInstance();
                addFragment(fragmentManager(), fragment);
                int index3 = index;
                int i8 = (index3 & 0x73) + (index3 | 0x73);
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
            int i5 = counter;
            // counter + 0x4d must be even to return. In the example, 53 + 77 = 130 after adding a
            // fragment, or 103 + 77 = 180 when one already existed; both are even.
            int i6 = ((i5 | 0x4d) << 1) - (i5 ^ 0x4d);
            index = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Replaces rather than adds, so the new fragment takes the place of whatever occupies the
     * container.
     */
    private static Object launchFragment(Object[] objArr) {
        PanReconnectActivity finalizeInstallationActivity2 = (FinalizeInstallationActivity2) objArr[0];
        int i = 2 % 2;
        int i2 = index + 117;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            FinalizeInstallation4gFragment fragment = FinalizeInstallation4gFragment.newInstance();
            replaceFragment(finalizeInstallationActivity2.fragmentManager(), fragment);
            throw null;
        }
        FinalizeInstallation4gFragment fragment = FinalizeInstallation4gFragment.newInstance();
        replaceFragment(finalizeInstallationActivity2.fragmentManager(), fragment);
        return null;
    }

    @Override
    public Resources getResources() {
        return ResourcesWrapper.wrap(super.getResources());
    }

    /**
     * Ignores the three ints and always runs launchFragment.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return launchFragment(objArr);
    }

    @Override
    public final void OptionalProviderExternalSyntheticLambda1() {
        dispatch(new Object[]{this}, 515167338, -515167338, System.identityHashCode(this));
    }
}
