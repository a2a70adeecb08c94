/*
 * Shows the measurements screen: onCreate injects dependencies, gates on a view-model dispatch
 * check, sets the layout and adds the measurements fragment if its container is empty;
 * reloadFragment swaps in a new fragment, and getResources wraps the framework resources. The
 * static counters sState and sCounter are shared by all instances and advance modulo 128 in each
 * of these methods, and the parity of each new value picks the branch that runs.
 */
package o;

import core.InjectionHelper;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.measurements.FastMileMeasurementsFragment;
import support.BaseActivity;
import support.ResourcesWrapper;

public class MeasurementsActivity extends BaseActivity {
    /**
     * Kept in 0..127; written from sState by onCreate and getResources, and read by reloadFragment
     * and getResources.
     */
    private static int sCounter;
    private static int sSession;
    private static int sState;

    static void initSessionId() {
        sSession = -671312867;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        int zero = 2 % 2;
        // E.g. with sState 97, state is 140, sCounter becomes 12, and the even value takes this
        // branch.
        int state = sState + 43;
        sCounter = state % 128;
        if (state % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            final MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // Leaves the layout unset when the check fails
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return;
            }
            this.setContentView(2131492898);
            this.initViews();
            // Adds a fragment only when the container is empty, so one already restored by the
            // fragment manager is not duplicated.
            if ((FastMileMeasurementsFragment) this.getSupportFragmentManager().findFragmentById(2131296776) == null) {
                // sState is unchanged since the first check: with 97, next is 210, sCounter
                // becomes 82, and the even value leads to the else branch.
                int next = sState + 113;
                sCounter = next % 128;
                if (next % 2 != 0) {
                    FastMileMeasurementsFragment fragment = FastMileMeasurementsFragment.newInstance();
                    this.showFragment(this.getSupportFragmentManager(), fragment);
                    int fault = 91 / 0;
                }
                else {
                    FastMileMeasurementsFragment fragment = FastMileMeasurementsFragment.newInstance();
                    this.showFragment(this.getSupportFragmentManager(), fragment);
                }
            }
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        final MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void reloadFragment() {
        int zero = 2 % 2;
        // E.g. with sCounter 82, state is 179, sState becomes 51, and the odd value selects
        // replaceFragment with a fresh instance.
        int state = sCounter + 97;
        sState = state % 128;
        if (state % 2 == 0) {
            FastMileMeasurementsFragment fragment = FastMileMeasurementsFragment.newInstance();
            this.hideFragment(this.getSupportFragmentManager(), fragment);
            int fault = 71 / 0;
        }
        else {
            FastMileMeasurementsFragment fragment = FastMileMeasurementsFragment.newInstance();
            this.replaceFragment(this.getSupportFragmentManager(), fragment);
        }
        // This method does not change sCounter: with 82, next is 207, sState becomes 79, and the
        // odd value returns normally.
        int next = sCounter + 125;
        sState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        // E.g. with sState 79, state is 120 and sCounter becomes 120; the even value skips this
        // branch.
        int state = sState + 41;
        sCounter = state % 128;
        if (state % 2 != 0) {
            ResourcesWrapper.wrap(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        final Resources resources = ResourcesWrapper.wrap(super.getResources());
        // With sCounter 120, next is 139, sState becomes 11, and the odd value returns the wrapped
        // resources.
        int next = sCounter + 19;
        sState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    static {
        MeasurementsActivity.sState = 1;
        initSessionId();
        TypedValue.complexToFloat(0);
        ViewConfiguration.getDoubleTapTimeout();
        TextUtils.indexOf("", "");
        // sCounter is still its default 0, so state is 97, sState becomes 97, and the odd value
        // skips the branch.
        int state = MeasurementsActivity.sCounter + 97;
        MeasurementsActivity.sState = state % 128;
        if (state % 2 == 0) {
            int fault = 64 / 0;
        }
    }
}
