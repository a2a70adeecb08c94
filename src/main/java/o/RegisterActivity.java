/*
 * Hosts the registration fragment inside a single fragment container. onCreate calls the
 * superclass first and then asks MeasurementViewModel.dispatch for a Boolean. If the result is
 * false, it stops without setting any content; otherwise it inflates the layout, binds views and
 * adds a new fragment only when the container is empty. onCreate, getResources and the static
 * initializer step the static counter and state fields modulo 128.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import core.InjectionHelper;

import android.content.res.Resources;
import support.ResourcesWrapper;
import android.os.Bundle;
import android.view.ViewConfiguration;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.wpon.activities.register.WponRegisterFragment;
import support.BaseActivity;

/**
 * Unlike the other hosts, this one calls neither InjectionHelper.injectActivity nor initViews.
 */
public class RegisterActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = counter + 29;
        state = next % 128;
        super.onCreate(savedInstanceState);

        // A false result leaves the activity with no content view and no fragment.
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }

        setContentView(R.layout.layout_single_fragment_container);
        ButterKnife.bind(this);
        // After a configuration change the fragment manager already holds the restored fragment,
        // so a new one is created only when this lookup returns null.
        WponRegisterFragment fragment = (WponRegisterFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        if (fragment == null) {
            int step = counter + 103;
            state = step % 128;
            // Create the fragment
            fragment = WponRegisterFragment.newInstance();
            addFragment(getSupportFragmentManager(), fragment);
            // With counter still at its initial 1, step is 104, which is even, so nothing is
            // thrown. An odd step throws a NullPointerException after the fragment has already
            // been added.
            if (step % 2 != 0) {
                throw null;
            }
        }
    }

    @Override
    public Resources getResources() {
        int next = state + 117;
        counter = next % 128;
        // All resource lookups are routed through ResourcesWrapper.wrap.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int after = state + 97;
        counter = after % 128;
        return resources;
    }

    private static boolean flagA;
    private static int counter = 1;
    private static boolean flagB;
    private static char[] chars;
    private static int state;
    private static int seed;

    static {
        initConstants();
        ViewConfiguration.getPressedStateDuration();
        int next = counter + 53;
        state = next % 128;
    }

    /**
     * The static initializer calls this before anything else, so the char table, seed and both
     * flags are set before any instance exists.
     */
    static void initConstants() {
        chars = new char[]{'\u428d', '\u42a6', '\u4272', '\u42ac', '\u42b5', '\u42b4', '\u42b3', '\u4257',
                '\u42ba', '\u42bc', '\u42be', '\u4288', '\u4289', '\u42b7', '\u4246', '\u42b8', '\u428b', '\u428e'};
        seed = -1506917883;
        flagB = true;
        flagA = true;
    }

}
