/*
 * Hosts an access point finder screen. onCreate injects dependencies and checks a
 * MeasurementViewModel dispatch result; on success it loads the layout and, when the container is
 * empty, adds an AccessPointFinderFragment and pairs it with the injected value in a
 * LocationTracker. getResources hands out a ResourcesWrapper around the framework resources. The
 * static initializer, onCreate, onBackPressed and getResources also advance a shared static
 * counter/index pair modulo 128, so these values depend on call order across all instances.
 * Checked exceptions from reflective calls are rethrown unchecked through sneakyThrow.
 */
package o;

import core.InjectionHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import com.nokia.fwa.nokiawireless.common.fragments.access_point_finder.AccessPointFinderFragment;
import support.BaseActivity;
import support.LocationTracker;
import support.ResourcesWrapper;

public class AccessPointFinderActivity extends BaseActivity {
    private static int seedInt;
    private static char seedChar;
    private static long seedLong;
    /**
     * Each of counter and index is set from the other plus a constant, modulo 128, so after an
     * update each holds a value in 0..127.
     */
    private static int counter = 1;
    private static int index;
    /**
     * Set only when onCreate adds a new fragment; it stays null when a fragment already sits in
     * the container or the dispatch check fails.
     */
    private LocationTracker fragmentWrapper;
    @Injected
    java.lang.Object injectedValue;

    static {
        initStatics();
        android.os.Process.getElapsedCpuTime();
        Color.rgb(0, 0, 0);
        // With counter at its initial 1, next is 14, so index starts at 14 and the odd branch is
        // not taken when the class loads.
        int next = counter + 13;
        index = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Injection runs before super.onCreate, so injectedValue is filled before it is handed
            // to LocationTracker below.
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // When the dispatch returns false, the activity returns without a content view, so no
            // fragment is added and fragmentWrapper stays null.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                int next = counter + 71;
                index = next % 128;
                int parity = next % 2;
                return;
            }
            setContentView(2131492898);
            // The fragment manager keeps fragments across re-creation, so a new fragment is built
            // only when none is at this container id; otherwise the existing one is kept.
            if ((AccessPointFinderFragment) fragmentManager().findFragmentById(2131296776) == null) {
                SystemClock.currentThreadTimeMillis();
                android.os.Process.getThreadPriority(0);
                View.combineMeasuredStates(0, 0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814);
                // The fragment comes from a dispatch call with no arguments; it is shown first and
                // then wrapped together with the injected value.
                AccessPointFinderFragment accessPointFinderFragment = (AccessPointFinderFragment) AccessPointFinderFragment.dispatch(new Object[0],
                        -463985128, 463985131, (int) System.currentTimeMillis());
                showFragment(fragmentManager(), accessPointFinderFragment);
                this.fragmentWrapper = new LocationTracker(this.injectedValue, accessPointFinderFragment);
                int next = counter + 99;
                index = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from Class.forName and Method.invoke,
            // leaves this method unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            int next = counter + 37;
            index = next % 128;
            int parity = next % 2;
            KeyEvent.normalizeMetaState(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                    .getApplicationContext();
            // The reflective lookups above discard their results; the framework back handling
            // happens only here.
            super.onBackPressed();
            int following = index + 9;
            counter = following % 128;
            if (following % 2 == 0) {
                int trap = 23 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initStatics() {
        seedChar = '\u4b63';
        seedLong = -5728747733734363276L;
        seedInt = -958575773;
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int next = counter + 85;
        index = next % 128;
        if (next % 2 != 0) {
            ResourcesWrapper.wrap(super.getResources());
            throw null;
        }
        // No wrapper is cached, so each call wraps super.getResources() again.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int following = counter + 47;
        index = following % 128;
        int parity = following % 2;
        return resources;
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
