/*
 * Shows the ODU login screen in a secure window, hosting an OduLoginFragment in a container and
 * wrapping the activity's Resources. onCreate injects dependencies before calling super, then
 * returns early with no layout set when the MeasurementViewModel check yields false.
 */
package support;

import core.InjectionHelper;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login.OduLoginFragment;
import o.MeasurementViewModel;

public class OduLoginActivity extends BaseActivity {
    private static long seed;

    static void initSeed() {
        seed = 9183142044233737322L;
    }

    static {
        initSeed();
        ViewConfiguration.getScrollBarSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so injected fields are set before any base-class setup.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel viewModel = MeasurementViewModel.create();
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973, System.identityHashCode(viewModel))) {
            return;
        }
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_odu_login_container);
        setupToolbar();
        OduLoginFragment oduLoginFragment = (OduLoginFragment) fragmentManager().findFragmentById(R.id.odulogin_fragment_container);
        // After a restore the fragment manager may already hold the fragment, so adding only when
        // absent avoids a second copy.
        if (oduLoginFragment == null) {
            oduLoginFragment = OduLoginFragment.newInstance();
            addFragment(fragmentManager(), oduLoginFragment);
        }
    }

    @Override
    public Resources getResources() {
        // Wraps the base Resources anew on each call.
        Resources res = ResourcesWrapper.wrap(super.getResources());
        return res;
    }

    @Override
    public final void reloadFragment() {
        // Replaces the container's current fragment with a fresh instance.
        OduLoginFragment oduLoginFragment = OduLoginFragment.newInstance();
        replaceFragment(fragmentManager(), oduLoginFragment);
    }
}
