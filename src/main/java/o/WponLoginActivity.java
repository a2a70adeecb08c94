/*
 * Hosts the login fragment in a single fragment container. onCreate injects dependencies, calls
 * the superclass and runs two MeasurementViewModel.dispatch checks with different keys. A false
 * result from the first check ends onCreate early, while a true result from the second skips
 * initViews. A fragment is added only when the container is empty; reloadFragment replaces it with
 * a new instance and getResources returns a wrapped Resources object, while the static counter and
 * state fields are stepped modulo 128.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import core.InjectionHelper;

import android.content.res.Resources;
import support.ResourcesWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.wpon.activities.login.WponLoginFragment;
import support.BaseActivity;

public class WponLoginActivity extends BaseActivity {
    private static int counter = 1;
    private static int keyOffset;
    private static int state;

    static {
        initConstants();
        // The results of these three calls are discarded. Afterwards state becomes (1 + 47) % 128
        // = 48.
        View.resolveSize(0, 0);
        Color.green(0);
        Drawable.resolveOpacity(0, 0);
        int next = counter + 47;
        state = next % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = counter + 71;
        state = next % 128;
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }

        setContentView(R.layout.layout_single_fragment_container);
        MeasurementViewModel viewsGate = MeasurementViewModel.getInstance();
        // Unlike the first check, a false result here is the case that runs initViews; setup
        // continues either way.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewsGate}, -2142994098, 2142994109,
                System.identityHashCode(viewsGate))) {
            initViews();
            int step = counter + 119;
            state = step % 128;
        }

        ButterKnife.bind(this);
        WponLoginFragment fragment = (WponLoginFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        if (fragment == null) {
            // Create the fragment
            fragment = WponLoginFragment.newInstance();
            addFragment(getSupportFragmentManager(), fragment);
            int step = state + 117;
            counter = step % 128;
            // 2 / 5 is 0 in integer division and does not throw, so onCreate finishes for either
            // parity.
            if (step % 2 == 0) {
                int quotient = 2 / 5;
            }
        }
    }

    @Override
    public final void reloadFragment() {
        int next = state + 71;
        counter = next % 128;
        WponLoginFragment loginFragment = WponLoginFragment
                .newInstance();
        replaceFragment(getSupportFragmentManager(), loginFragment);
        int after = state + 115;
        counter = after % 128;
        // An even after divides by zero and throws ArithmeticException, once the new fragment is
        // already in place. With state at 48, next is 119 and after is 163, which is odd, so
        // nothing is thrown.
        if (after % 2 == 0) {
            int divided = 87 / 0;
        }
    }

    static void initConstants() {
        keyOffset = -671312846;
    }

    @Override
    public Resources getResources() {
        int next = counter + 81;
        state = next % 128;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int after = counter + 3;
        state = after % 128;
        // With counter at its initial 1, after is 4, which is even, so the wrapped resources are
        // returned. An odd value throws a NullPointerException instead.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }
}
