/*
 * An activity that shows the installation-complete screen only when MeasurementViewModel reports
 * true for the boolean read through its invoke. onCreate injects, calls the base class, and
 * returns before any layout is set if that value is false. Otherwise it sets the layout, calls
 * initViews, and puts a fragment in instCompleteFragmentContainer only when that container is
 * empty. reloadFragment goes through the static invoke to addInstallationFragment, which adds a
 * fresh fragment with addFragment instead of replaceFragment. Resources are wrapped by
 * ResourcesWrapper.
 */
package o;

import android.app.FragmentManager;

import core.InjectionHelper;

import android.content.res.Resources;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.installation_complete.InstallationCompleteFragment;
import support.BaseActivity;
import support.ResourcesWrapper;

/**
 * Hosts InstallationCompleteFragment. The fragment is attached either by onCreate or through
 * invoke from reloadFragment.
 */
public class InstallationCompleteActivity extends BaseActivity {
    private static int counter = 0;
    private static int counterB = 1;

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return addInstallationFragment(objArr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = counter;
        // The expression equals counter + 17; from the initial 0 it gives 17, which is odd, so the
        // else branch runs.
        int ii = ((i2 ^ 17 | i2 & 17) << 1) - (~i2 & 17 | i2 & ~17);
        counterB = ii % 128;
        MeasurementViewModel viewModel;
        if (ii % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            viewModel = MeasurementViewModel.getInstance();
            int i1 = 50 / 0;
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            viewModel = MeasurementViewModel.getInstance();
        }

        int j = counterB;
        // These steps compute counterB + 5, since (j & 5) + (j | 5) = j + 5; after the step above,
        // 17 + 5 = 22 is even, so the block below is skipped.
        int j2 = j & 5;
        int j3 = -(-(j ^ 5 | j2));
        int j4 = (j2 & j3) + (j3 | j2);
        counter = j4 % 128;
        if (j4 % 2 != 0) {
            ((Boolean) MeasurementViewModel.invoke(new Object[]{viewModel}, 870123989, -870123973, System.identityHashCode(viewModel))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }

        // If the view model reports false, the activity returns with no layout and no fragment.
        if (!((Boolean) MeasurementViewModel.invoke(new Object[]{viewModel}, 870123989, -870123973, System.identityHashCode(viewModel))).booleanValue()) {
            int i3 = counterB;
            int i4 = i3 ^ 53;
            int i4b = ((i3 & 53 | i4) << 1) - i4;
            counter = i4b % 128;
            if ((i4b % 2) != 0) {
                int i4c = 24 / 0;
            }
            return;
        }

        setContentView(2131492898);
        // initViews is called after setContentView, which it may need for finding its views.
        initViews();

        FragmentManager childFragmentManager = fragmentManager();
        int i5 = counter;
        int i6 = (i5 & 49) + (i5 | 49);
        counterB = i6 % 128;
        int i6b = i6 % 2;

        // A fragment is placed only when the container holds none; a fragment already found there
        // is kept, so a second one is not stacked on top.
        if ((InstallationCompleteFragment) childFragmentManager.findFragmentById(R.id.instCompleteFragmentContainer) == null) {
            int i7 = counter;
            int i8 = i7 & 91;
            int i9 = -(-(i7 ^ 91 | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            counterB = i10 % 128;
            if (i10 % 2 == 0) {
                InstallationCompleteFragment instCompFragment = (InstallationCompleteFragment) InstallationCompleteFragment.dispatch(new Object[0], -613298938, 613298939, (int) System.currentTimeMillis());
                replaceFragment(fragmentManager(), instCompFragment);
                throw null;
            }
            InstallationCompleteFragment instCompFragment = (InstallationCompleteFragment) InstallationCompleteFragment.dispatch(new Object[0], -613298938, 613298939, (int) System.currentTimeMillis());
            // Replaces whatever the container holds with the newly obtained fragment.
            replaceFragment(fragmentManager(), instCompFragment);

            int i11 = counter;
            int i12 = i11 & ~111 | ~i11 & 111;
            int i12b = -(-((i11 & 111) << 1));
            int i12c = (i12 & i12b) + (i12b | i12);
            counterB = i12c % 128;
            int i12d = i12c % 2;
        }

        int i13 = counter;
        int i14 = i13 & 97;
        int i14b = i13 ^ 97 | i14;
        int i15 = (i14 ^ i14b) + ((i14b & i14) << 1);
        counterB = i15 % 128;
        if ((i15 % 2) == 0) {
            throw null;
        }
    }

    /**
     * The reloadFragment path: obtains a new fragment and adds it through addFragment; it always
     * returns null, and reloadFragment ignores the result.
     */
    private static Object addInstallationFragment(Object[] objArr) {
        InstallationCompleteActivity activity = (InstallationCompleteActivity) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // The expression equals counter + 119; from 0 it gives 119, which is odd, so the else
        // branch adds the fragment.
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        counterB = i3 % 128;
        InstallationCompleteFragment instCompFragment;
        if (i3 % 2 == 0) {
            instCompFragment = (InstallationCompleteFragment) InstallationCompleteFragment.dispatch(new Object[0], -613298938, 613298939, (int) System.currentTimeMillis());
            addFragment(activity.fragmentManager(), instCompFragment);
            int i4 = 9 / 0;
        } else {
            InstallationCompleteFragment instCompFragment2 = (InstallationCompleteFragment) InstallationCompleteFragment.dispatch(new Object[0], -613298938, 613298939, (int) System.currentTimeMillis());
            addFragment(activity.fragmentManager(), instCompFragment2);
        }

        int i5 = counter;
        int i6 = i5 & 91;
        int i7 = i6 - ~-(-(i5 ^ 91 | i6)) - 1;
        counterB = i7 % 128;
        if ((i7 % 2) == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Resources getResources() {
        return ResourcesWrapper.wrap(super.getResources());
    }

    @Override
    public final void reloadFragment() {
        invoke(new Object[]{this}, 1090591548, -1090591548, System.identityHashCode(this));
    }

    // The screen's fragments go where it looks them up, not in the first frame of the layout it shares.
    @Override
    protected int fragmentContainerId() {
        return R.id.instCompleteFragmentContainer;
    }
}
