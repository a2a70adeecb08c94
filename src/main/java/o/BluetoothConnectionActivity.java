/*
 * Hosts the Bluetooth connection flow. onCreate injects dependencies, checks the shared
 * MeasurementViewModel, sets the layout and places a WponBluetoothDiscoveryFragment in
 * content_frame. onStateChanged, called through DiscoveryContract.Listener, then swaps that
 * fragment for the PAN or TUN connection fragment, and getResources hands out a wrapped Resources
 * object. Every method advances the static counters sCounter and sIndex and branches on them;
 * sCounter always stays odd and sIndex always stays even, which fixes the branch each method
 * takes.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import core.InjectionHelper;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;
import com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.discovery_fragment.WponBluetoothDiscoveryFragment;
import com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.pan_connection_fragment.WponPanBluetoothConnectionFragment;
import support.BaseActivity;
import support.DiscoveryContract;
import support.ResourcesWrapper;

public class BluetoothConnectionActivity extends BaseActivity implements DiscoveryContract.Listener {
    private static char[] sChars;
    private static int sKey;
    private static boolean sEnabled;
    private static boolean sReady;
    private static int sCounter = 1;
    private static int sIndex;

    static {
        initChars();
        TextUtils.indexOf("", '0', 0, 0);

        int i = sIndex + 7;
        sCounter = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the static character table, the key and both flags; the class initializer calls it
     * first.
     */
    static void initChars() {
        sChars = new char[]{'\u432c', '\u42c5', '\u4284', '\u42fa', '\u42cb', '\u42e5', '\u4291', '\u42e6',
                '\u4328', '\u42e7', '\u42d3', '\u42d2', '\u42c7'};
        sKey = -1506917724;
        sEnabled = true;
        sReady = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;

        // With sCounter odd, i2 is even, so this normal path always runs; for example, 7 + 69 =
        // 76.
        int i2 = sCounter + 69;
        sIndex = i2 % 128;
        if (!(i2 % 2 != 0)) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // If this first view-model check returns false, onCreate stops after super.onCreate
            // and no layout is set.
            if (!((Boolean) MeasurementViewModel.dispatch(
                    new java.lang.Object[]{viewModel},
                    870123989,
                    -870123973, java.lang.System.identityHashCode(viewModel)
            )).booleanValue()) {
                return;
            }
            setContentView(R.layout.activity_bluetooth_connection);
            MeasurementViewModel measurementViewModel = MeasurementViewModel.getInstance();
            // initViews builds the views only when this second check is false; otherwise it is
            // skipped.
            if (!((Boolean) MeasurementViewModel.dispatch(
                    new java.lang.Object[]{measurementViewModel},
                    -2142994098,
                    2142994109, java.lang.System.identityHashCode(measurementViewModel)
            )).booleanValue()) {
                int currentCounter = sCounter + 31;
                sIndex = currentCounter % 128;
                int mod = currentCounter % 2;
                initViews();
            }

            // The discovery fragment is added only when content_frame is empty, so a fragment
            // restored by the framework after recreation does not get a second copy stacked on it.
            if (fragmentManager().findFragmentById(R.id.content_frame) == null) {
                WponBluetoothDiscoveryFragment startFragment = WponBluetoothDiscoveryFragment.newInstance();
                addFragment(fragmentManager(), startFragment);

                int newCounter = sIndex + 125;
                sCounter = newCounter % 128;
                int mod4 = newCounter % 2;
            }
            return;
        }

        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel measurementViewModel = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.dispatch(
                new java.lang.Object[]{measurementViewModel},
                870123989,
                -870123973, java.lang.System.identityHashCode(measurementViewModel)
        )).booleanValue();
        ((java.lang.Object) null).hashCode();
        throw null;
    }


    /**
     * Reacts to the discovery fragment's choice. PAN and TUN each log an event through
     * ConnectionEvents and replace the current fragment, and any other state changes nothing.
     */
    @Override
    public final void onStateChanged(DiscoveryContract.State fragmentTag) {
        int i = 2 % 2;
        // sIndex is even, so fragmentTag1 is odd and the switching path below is always taken.
        int fragmentTag1 = sIndex + 115;
        sCounter = fragmentTag1 % 128;
        if (!(fragmentTag1 % 2 == 0)) {
            if (fragmentTag == DiscoveryContract.State.PAN) {
                // fragmentTag2 is an even value plus 125 and so always odd, which means the PAN
                // fragment is always built with true.
                int fragmentTag2 = sIndex + 125;
                sCounter = fragmentTag2 % 128;
                int mod = fragmentTag2 % 2;

                if (fragmentTag2 % 2 != 0) {
                    ConnectionEvents.onPanSelected();
                    replaceFragment(fragmentManager(), WponPanBluetoothConnectionFragment.newInstance(true));
                } else {
                    ConnectionEvents.onPanSelected();
                    replaceFragment(fragmentManager(), WponPanBluetoothConnectionFragment.newInstance(false));
                }
            } else if (fragmentTag == DiscoveryContract.State.TUN) {
                // sCounter is odd, so fragmentTag4 is even and BluetoothConnectionFragment gets 2
                // as its first argument, along with the view model's display text.
                int fragmentTag4 = sCounter + 53;
                sIndex = fragmentTag4 % 128;
                int mod = fragmentTag4 % 2;

                if (fragmentTag4 % 2 == 0) {
                    ConnectionEvents.onTunSelected();
                    replaceFragment(fragmentManager(),
                            BluetoothConnectionFragment.newInstance(2, MeasurementViewModel.getInstance().getDisplayText(), true));
                } else {
                    ConnectionEvents.onTunSelected();
                    replaceFragment(fragmentManager(),
                            BluetoothConnectionFragment.newInstance(3, MeasurementViewModel.getInstance().getDisplayText(), true));
                }
            }
            return;
        }
        DiscoveryContract.State connectionType = DiscoveryContract.State.PAN;
        throw null;
    }

    /**
     * Every call wraps the base Resources anew with ResourcesWrapper.wrap. Since sCounter is odd,
     * fragmentTag2 is even and the wrapped object is returned.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int fragmentTag = sCounter + 91;
        sIndex = fragmentTag % 128;
        int mod1 = fragmentTag % 2;
        Resources origRes = super.getResources();
        Resources r = ResourcesWrapper.wrap(origRes);
        int fragmentTag2 = sCounter + 83;
        sIndex = fragmentTag2 % 128;
        if (fragmentTag2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return r;
    }
}
