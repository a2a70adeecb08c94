/*
 * Hosts the system-state screen. onCreate injects dependencies, runs base setup and asks
 * MeasurementViewModel for a check. When the check passes, it inflates the layout, sets up the
 * toolbar and attaches a SystemStateFragmentWM, but only if none is already held under the
 * measurements fragment id. Back presses go to that fragment's handleBack. onCreate and
 * onBackPressed share the static counters flowState and flowIndex: each update adds a constant to
 * one of them, keeps the Java remainder by 128 and uses its parity to pick a branch. getResources
 * routes every resource lookup through ResourcesWrapper.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.system_state;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.R;

import core.InjectionHelper;
import support.ResourcesWrapper;
import support.BaseActivity;
import android.app.FragmentManager;
import o.MeasurementViewModel;

public class SystemStateActivityWM extends BaseActivity {

    /**
     * Shared branch counters read and rewritten by onCreate and onBackPressed; every write stores
     * a sum's remainder by 128.
     */
    private static int flowState = 1;
    private static int flowIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int modSeed = 2 % 2;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 75; with flowState at its
            // initial 1 the sum is 76, which is even, so the main setup branch runs.
            int i = (flowState ^ 75) + ((flowState & 75) << 1);
            flowIndex = i % 128;
            if (i % 2 == 0) {
                // Injection comes before super.onCreate so injected members already exist during
                // base-class setup.
                InjectionHelper.injectActivity(this);
                super.onCreate(savedInstanceState);
                MeasurementViewModel viewModel = MeasurementViewModel.formatDoubleValue();
                // Setup continues only when this call returns true; otherwise the block below runs
                // and onCreate returns before any layout is set.
                if (!((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{viewModel}, 870123989, -870123973, System.identityHashCode(viewModel))).booleanValue()) {
                    // Consistency check built from the target SDK version and this instance's identity hash
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    // Both sides of the comparison below are integer mixes, the left of
                    // targetSdkVersion with fixed masks and the right of this instance's identity
                    // hash, so the outcome can differ per instance.
                    int i5 = targetSdkVersion & 0x197633b;
                    int i6 = targetSdkVersion ^ 0x197633b | i5;
                    int i7 = ~((i5 ^ i6) + ((i6 & i5) << 1));
                    int i8 = ~(i7 ^ 0xb6908d08 | i7 & 0xb6908d08);
                    int i9 = -2 - ~(365632000 - ~-~-(-((i8 & 0x92540c6 | i8 ^ 0x92540c6) * -160)));
                    int i10 = 0x3db5c9c6 ^ i7;
                    int i11 = i7 & 0x3db5c9c6;
                    int i12 = ~(i11 & i10 | i10 ^ i11);
                    int i13 = ~i12 & 0xb6908d08 | 0x496f72f7 & i12;
                    int i14 = i12 & 0xb6908d08;
                    int i15 = -(-((i14 & i13 | i13 ^ i14) * 160));
                    int i16 = i9 & i15;
                    int i17 = ((i15 | i9) & ~i16) + (i16 << 1);
                    int identityHashCode = System.identityHashCode(this);
                    int i18 = 0x8916ebe5 & identityHashCode;
                    int i19 = ~i18 & (0x8916ebe5 | identityHashCode);
                    int i20 = i18 & i19 | i19 ^ i18;
                    int i21 = (i20 | ~i20) & ~i20;
                    int i22 = 0x1409041a & i21;
                    int i23 = -2 - ~(1070891748 - ~(((i21 | 0x1409041a) & ~i22 | i22) * 305));
                    int i24 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
                    int i25 = ~(i24 & 0x8916ebe5 | (0x76e9141a & i24 | ~i24 & 0x8916ebe5));
                    int i26 = 0x9c1f6dfb ^ i25;
                    int i27 = i25 & 0x9c1f6dfb;
                    int i28 = -(-((i27 & i26 | i26 ^ i27) * 305));
                    if (i17 <= (~i28 & i23 | ~i23 & i28) - ~((i28 & i23) << 1) - 1) {
                        Object[] objArr = null;
                        objArr.hashCode();
                        throw null;
                    }
                    return;
                }
                // Main path: inflate the screen and configure the toolbar before any fragment
                // lookup.
                setContentView(R.layout.activity_system_state_wm);
                setupToolbar();
                FragmentManager fragmentManager = getSupportFragmentManager();
                int index = flowIndex;
                // Adds 42 to flowIndex, and ~x + (x << 1) is x - 1; from flowIndex 76 this gives
                // 118, then 117, which is odd, so the block below is skipped.
                int i2 = (index ^ 42) + ((index & 42) << 1);
                int i3 = ~i2 + (i2 << 1);
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    SystemStateFragmentWM systemStateFragmentWM2 = (SystemStateFragmentWM) fragmentManager.findFragmentById(R.id.listView_measurements_fragment);
                    Object[] objArr3 = null;
                    objArr3.hashCode();
                    throw null;
                }
                // A fragment is created and shown only when the manager holds none under this id,
                // so a repeated onCreate does not add a second one.
                if ((SystemStateFragmentWM) fragmentManager.findFragmentById(R.id.listView_measurements_fragment) == null) {
                    // The fragment comes from SystemStateFragmentWM.dispatch called with an empty
                    // argument array, cast to the fragment type.
                    SystemStateFragmentWM systemStateFragmentWM = (SystemStateFragmentWM) SystemStateFragmentWM.dispatch(new Object[0], -113323844, 113323852, (int) System.currentTimeMillis());
                    showFragment(getSupportFragmentManager(), systemStateFragmentWM);
                    // ((a | b) << 1) - (a ^ b) is also a + b; from flowIndex 76 this gives 185, so
                    // flowState becomes 57.
                    int i4 = (((flowIndex | 109) << 1) - (flowIndex ^ 109));
                    flowState = i4 % 128;
                    int parity = i4 % 2;
                }
                // (a & b) + (a | b) is a + b as well; after a freshly added fragment flowState 57
                // gives 96.
                int i5 = (flowState & 39) + (flowState | 39);
                flowIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 71 / 0;
                }
                return;
            }
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel.formatDoubleValue();
            Object[] objArr2 = null;
            objArr2.hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves onCreate as it is rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int modSeed = 2 % 2;
        int state = flowState;
        // These steps add 89 to flowState: i2 is twice (state | 89) and i3 is -(state ^ 89), so
        // from 57 the sum is 146 and flowIndex becomes 18.
        int i = state ^ 89;
        int i2 = (state & 89 | i) << 1;
        int i3 = -i;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((SystemStateFragmentWM) getSupportFragmentManager().findFragmentById(R.id.listView_measurements_fragment)).handleBack();
            throw null;
        }
        ((SystemStateFragmentWM) getSupportFragmentManager().findFragmentById(R.id.listView_measurements_fragment)).handleBack();
        // Adds 71 to flowState and stores the remainder by 128 in flowIndex.
        int i5 = (flowState ^ 71) + ((flowState & 71) << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    @Override
    public Resources getResources() {
        // Every Resources lookup by this activity goes through the object returned by
        // ResourcesWrapper.wrap.
        return ResourcesWrapper.wrap(super.getResources());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
