/*
 * Sets up a screen that hosts a BluetoothConnectionFragment inside the fragmentHolder container
 * and serves its resources through ResourcesWrapper. onCreate first injects dependencies and runs
 * the base setup. It then asks MeasurementViewModel, through its invoke dispatcher, whether to
 * continue; if so, it sets the layout and adds the fragment. Two static counters, counterA and
 * counterB, are shared by every instance. onCreate and getResources each overwrite one of them
 * from the other, and the parity of the result picks the branch taken.
 */
package o;

import core.InjectionHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;
import support.BaseActivity;
import support.ResourcesWrapper;

public class BluetoothTunnelActivity extends BaseActivity {
    /**
     * Each update takes the other counter plus a constant, modulo 128, so after the first update
     * both stay within 0..127.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    private static char separator;
    private static char[] scrambledChars;

    @Injected
    BluetoothConnector bluetoothConnector;

    static {
        // The tables are filled before any instance exists. counterB is still 0 here, so seed is
        // 95 and counterA becomes 95.
        initTables();
        Color.green(0);
        Color.alpha(0);
        int seed = counterB + 95;
        counterA = seed % 128;
        int seedParity = seed % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // With counterA at 95 after class initialisation, step is 120, which is even, so the
            // first call takes the full setup path and sets counterB to 120.
            int step = counterA + 25;
            counterB = step % 128;
            if (step % 2 == 0) {
                // Injection runs before super.onCreate, so bluetoothConnector is filled before the
                // base activity setup runs.
                InjectionHelper.injectActivity(this);
                super.onCreate(savedInstanceState);

                MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                // When the view model's dispatched check returns false, onCreate ends here with no
                // layout set and no fragment added.
                if (!(Boolean) MeasurementViewModel.invoke(new java.lang.Object[]{viewModel}, 870123989, -870123973,
                        java.lang.System.identityHashCode(viewModel))) {
                    return;
                }

                setContentView(2131492898);

                initViews();

                // The fragment is added only when the holder is empty, so a recreated activity
                // whose fragment was restored by the fragment manager does not get a second copy.
                if ((BluetoothConnectionFragment) fragmentManager().findFragmentById(R.id.fragmentHolder) == null) {
                    // With counterB at 120, ctr is 211 and counterA becomes 83.
                    int ctr = counterB + 91;
                    counterA = ctr % 128;
                    int ctrParity = ctr % 2;
                    Color.blue(0);
                    KeyEvent.keyCodeFromString("");
                    // The target SDK is read through ActivityThread.currentApplication by
                    // reflection; any exception from that call reaches the catch below.
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int repeatedTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    // The fragment gets 1, the view model's current display text and true;
                    // onTunSelected is reported only after the fragment has been added.
                    BluetoothConnectionFragment fragment = BluetoothConnectionFragment.newInstance(1,
                            MeasurementViewModel.getInstance().getDisplayText(), true);
                    addFragment(fragmentManager(), fragment);
                    ConnectionEvents.onTunSelected();
                }
                return;
            }
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            ((Boolean) MeasurementViewModel.invoke(new java.lang.Object[]{viewModel}, 870123989, -870123973,
                    java.lang.System.identityHashCode(viewModel))).booleanValue();
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, including checked exceptions from reflection, leaves onCreate as it
            // was thrown, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        // Resource lookups go through ResourcesWrapper around the base Resources; the sum also
        // refreshes counterA.
        Resources baseResources = super.getResources();
        // Before onCreate runs, counterB is 0, so c is 77; after onCreate sets counterB to 120, c
        // is 197. Both values are odd, so these cases return the wrapper from the else branch.
        int c = counterB + 77;
        counterA = c % 128;
        if (c % 2 == 0) {
            Resources wrapped = ResourcesWrapper.wrap(baseResources);
            java.lang.Object dummy = null;
            dummy.hashCode();
            throw new NullPointerException();
        } else {
            return ResourcesWrapper.wrap(baseResources);
        }
    }

    /**
     * Called from the static initializer, so the char table and separator are set before any other
     * member of the class runs.
     */
    static void initTables() {
        scrambledChars = new char[]{
                '\ua05f', '\ua058', '\ua054', '\ua048', '\ua059', '\ua010', '\ua049', '\ua05b',
                '\ua04b', '\ua05e', '\ua045', '\ua07b', '\ua05c', '\ua06a', '\ua052', '\ua053',
                '\ua07c', '\ua01d', '\ua05d', '\ua044', '\ua05a', '\ua04e', '\ua07e', '\ua07f',
                '\ua04f'
        };
        separator = '\u95a2';
    }

    // The screen's fragment goes where it looks it up, not in the first frame of the layout it shares.
    @Override
    protected int fragmentContainerId() {
        return R.id.fragmentHolder;
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
