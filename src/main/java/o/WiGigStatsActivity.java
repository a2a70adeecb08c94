/*
 * Hosts the WiGig statistics fragment in a single fragment container. onCreate runs dependency
 * injection before the superclass call and then checks a MeasurementViewModel.dispatch gate,
 * returning early if it yields false. Otherwise it inflates the layout, calls initViews, binds
 * views and adds a fragment if none exists. reloadFragment swaps in a new fragment instance,
 * getResources returns a wrapped Resources object, and the static state and counter fields are
 * stepped modulo 128 throughout.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import core.InjectionHelper;

import android.content.res.Resources;
import support.ResourcesWrapper;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats.WiGigStatsFragment;
import support.BaseActivity;

public class WiGigStatsActivity extends BaseActivity {
    private static int state;
    private static char keyChar;
    private static long keySeed;
    private static int keyOffset;
    private static int counter;

    static {
        counter = 1;
        initConstants();
        // The results of both calls are discarded.
        TextUtils.lastIndexOf("", '0');
        TypedValue.complexToFloat(0);
        // state still holds its default 0 here, so next is 49, which is odd. The exception branch
        // is skipped and counter becomes 49.
        int next = state + 49;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = state + 73;
        counter = next % 128;
        // Injection runs before super.onCreate, unlike in RegisterActivity.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }

        setContentView(R.layout.layout_single_fragment_container);
        initViews();
        ButterKnife.bind(this);
        WiGigStatsFragment fragment = (WiGigStatsFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        if (fragment == null) {
            int step = counter + 3;
            state = step % 128;
            // Create the fragment
            fragment = WiGigStatsFragment.newInstance();
            addFragment(getSupportFragmentManager(), fragment);
            // An odd step throws a NullPointerException after the fragment has already been added,
            // and the counter update that follows is skipped.
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = counter + 63;
            state = after % 128;
        }
    }

    @Override
    public final void reloadFragment() {
        int next = state + 3;
        counter = next % 128;
        WiGigStatsFragment wiGigStatsFragment = WiGigStatsFragment
                .newInstance();
        replaceFragment(getSupportFragmentManager(), wiGigStatsFragment);
        int after = counter + 41;
        state = after % 128;
    }

    /**
     * The static initializer calls this right after setting counter to 1, so the three key fields
     * are set before any instance exists.
     */
    static void initConstants() {
        keyChar = '\u4b63';
        keySeed = -9063391393443125055L;
        keyOffset = -958575773;
    }

    @Override
    public Resources getResources() {
        int next = counter + 5;
        state = next % 128;
        // Every resource lookup from this activity gets the result of ResourcesWrapper.wrap.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        // An odd next divides by zero and throws ArithmeticException. With counter at 49 from
        // static initialization, next is 54 and after is 124, both even, so the resources are
        // returned.
        if (next % 2 != 0) {
            int divided = 15 / 0;
        }
        int after = counter + 75;
        state = after % 128;
        if (after % 2 != 0) {
            int divided = 19 / 0;
        }
        return resources;
    }
}
