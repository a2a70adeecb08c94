/*
 * Hosts one configuration-handling fragment and rebuilds it on request. onCreate injects
 * dependencies, asks MeasurementViewModel through its invoke entry point whether to go on, and
 * only then sets the layout and adds a fragment built with false if the container holds none.
 * onProgressComplete and reloadFragment both go through the static invoke dispatcher, which picks
 * markIndexOfChild or showFragment from x + y. The first sets fragmentFlag and the second replaces
 * the fragment with one built from that flag, so calling onProgressComplete before reloadFragment
 * changes what the new fragment receives. The two static counters are updated along the way and
 * are shared by all instances.
 */
package o;

import android.app.FragmentManager;

import core.InjectionHelper;

import android.content.res.Resources;
import android.os.Bundle;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling.ConfigurationHandlingFragment;
import support.BaseActivity;
import support.ResourcesWrapper;
import support.ViewContract;

public class ConfigurationHostActivity extends BaseActivity implements ViewContract.ActivityCallbacks
{
    // Counters driven by the opaque control-flow arithmetic.
    private static int stateIndex = 1;
    /**
     * Starts at 0, so onCreate's first update gives 0 + 0x47 = 71, an odd value, and takes the
     * branch that sets up the view.
     */
    private static int stateFlag;
    /**
     * Read only when showFragment builds a replacement fragment; the fragment onCreate adds is
     * built with false whatever this holds.
     */
    private boolean fragmentFlag;
    
    public ConfigurationHostActivity() {
        this.fragmentFlag = false;
    }
    
    // Runs showFragment when the mixed expression equals 1, otherwise markIndexOfChild.
    public static java.lang.Object invoke(final java.lang.Object[] array, final int x, final int y, final int z) {
        // The mixed expression equals x + y for every z. For example, reloadFragment passes
        // 71788144 + -71788143 = 1, and onProgressComplete passes two values that sum to 0.
        final int notX = ~x;
        final int notZ = ~z;
        final int notXorY = ~(x | y);
        final int notXOrNotY = notX | ~y;
        return x * -716 + y * 1435 + (y | notX) * -1434 + (~(notZ | y) | notXorY | ~(notXOrNotY | z)) * 717
                + (notXorY | ~(notXOrNotY | notZ) | ~(y | z)) * 717 != 1 ? markIndexOfChild(array) : showFragment(array);
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        final int n2 = 2 % 2;
        final int stateFlag = ConfigurationHostActivity.stateFlag;
        final int n3 = stateFlag & 0x47;
        // (a & k) + ((a ^ k) | (a & k)) reduces to a + k; each counter update in this class is
        // such an addition of a positive constant, and % 128 keeps the result in 0..127 because
        // the counters start at 0 and 1.
        final int n4 = n3 + (stateFlag ^ 0x47 | n3);
        ConfigurationHostActivity.stateIndex = n4 % 128;
        if (n4 % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            final MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            final int stateIndex = ConfigurationHostActivity.stateIndex;
            final int n5 = stateIndex ^ 0x11;
            final int n6 = n5 + ((stateIndex & 0x11) << 1);
            ConfigurationHostActivity.stateFlag = n6 % 128;
            if (n6 % 2 != 0) {
                ((Boolean)MeasurementViewModel.invoke(new java.lang.Object[] { viewModel }, 870123989, -870123973, java.lang.System.identityHashCode(viewModel))).booleanValue();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // A false answer from the view model ends onCreate here, leaving the activity with no
            // content view and no fragment.
            if (!(Boolean)MeasurementViewModel.invoke(new java.lang.Object[] { viewModel }, 870123989, -870123973, java.lang.System.identityHashCode(viewModel))) {
                final int stateIndex2 = ConfigurationHostActivity.stateIndex;
                final int n7 = stateIndex2 & 0x3d;
                final int n8 = stateIndex2 | 0x3d;
                final int n9 = (n7 ^ n8) + ((n8 & n7) << 1);
                ConfigurationHostActivity.stateFlag = n9 % 128;
                if (n9 % 2 != 0) {
                    throw null;
                }
                return;
            }
            this.setContentView(2131492898);
            final FragmentManager fragmentManager = this.fragmentManager();
            final int stateFlag2 = ConfigurationHostActivity.stateFlag;
            // -2 - ~v equals v - 1, and v is stateFlag + 0x1A, so stateIndex becomes stateFlag +
            // 25.
            final int n10 = -2 - ~((stateFlag2 & 0x1A) + (stateFlag2 | 0x1A));
            ConfigurationHostActivity.stateIndex = n10 % 128;
            ConfigurationHandlingFragment resultCallback;
            final boolean missing;
            if (n10 % 2 == 0) {
                resultCallback = (ConfigurationHandlingFragment)fragmentManager.findFragmentById(2131296776);
                final int n11 = 80 / 0;
                missing = resultCallback == null;
            }
            else {
                missing = (ConfigurationHandlingFragment)fragmentManager.findFragmentById(2131296776) == null;
            }
            // A fragment already in the container, such as one restored along with
            // savedInstanceState, is kept; only when none is found is a new one added, and it gets
            // false rather than fragmentFlag.
            if (missing) {
                resultCallback = ConfigurationHandlingFragment.newInstance(false);
                addFragment(this.fragmentManager(), resultCallback);
                final int stateFlag4 = ConfigurationHostActivity.stateFlag;
                final int n12 = stateFlag4 & ~0x65 | ~stateFlag4 & 0x65;
                final int n13 = (stateFlag4 & 0x65) << 1;
                // 2 * (a | b) - (a ^ b) equals a + b, so this is stateFlag + 0x65.
                final int n14 = ((n12 | n13) << 1) - (n13 ^ n12);
                ConfigurationHostActivity.stateIndex = n14 % 128;
                final int n15 = n14 % 2;
            }
            final int stateFlag5 = ConfigurationHostActivity.stateFlag;
            final int n16 = stateFlag5 & 0x39;
            final int n17 = n16 + (stateFlag5 ^ 0x39 | n16);
            ConfigurationHostActivity.stateIndex = n17 % 128;
            if (n17 % 2 == 0) {
                final int n18 = 62 / 0;
            }
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel.getInstance();
        ((java.lang.Object) null).hashCode();
        throw null;
    }
    
    @Override
    public final void reloadFragment() {
        // Passes the activity as array[0], which showFragment casts back; with x + y = 1 this
        // replaces the current fragment on every call.
        invoke(new java.lang.Object[] { this }, 71788144, -71788143, java.lang.System.identityHashCode(this));
    }
    
    @Override
    public final void onProgressComplete() {
        // Here x + y = 0, so invoke runs markIndexOfChild, which sets fragmentFlag without
        // touching any fragment.
        invoke(new java.lang.Object[] { this }, -210692583, 210692583, java.lang.System.identityHashCode(this));
    }
    
    private static java.lang.Object markIndexOfChild(final java.lang.Object[] array) {
        final ConfigurationHostActivity configurationHostActivity = (ConfigurationHostActivity)array[0];
        final int n = 2 % 2;
        final int stateIndex = ConfigurationHostActivity.stateIndex;
        final int n2 = stateIndex & 0x37;
        final int n3 = -(-(stateIndex ^ 0x37 | n2));
        final int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        // This is stateIndex + 0x37 stored in stateFlag; with stateIndex at 1 that gives 56.
        ConfigurationHostActivity.stateFlag = n4 % 128;
        final int n5 = n4 % 2;
        // This has to run before reloadFragment for the new fragment to be built with true.
        // Nothing in this class sets the flag back to false.
        configurationHostActivity.fragmentFlag = true;
        return null;
    }
    
    private static java.lang.Object showFragment(final java.lang.Object[] array) {
        final ConfigurationHostActivity configurationHostActivity = (ConfigurationHostActivity)array[0];
        final int n = 2 % 2;
        // The bit arithmetic from here to the comparison depends only on the activity's identity
        // hash code and constants, and it only chooses between two branches that each build a
        // fragment from fragmentFlag and fetch the fragment manager.
        final int identityHashCode = java.lang.System.identityHashCode(configurationHostActivity);
        final int n1 = ~identityHashCode;
        final int n2 = ~(n1 | 0x3c2a7803);
        final int n3 = 0x1c0879c ^ n2;
        final int n4 = n2 & 0x1c0879c;
        final int n5 = -2 - ~(-865275610 - ~-~-(-((n4 & n3 | n3 ^ n4) * -712)));
        final int n6 = ~identityHashCode;
        final int n7 = (n1 | identityHashCode) & n6;
        final int n8 = n7 & 0xee156863 | (~n7 & 0xee156863 | n7 & 0x11ea979c);
        final int n9 = n8 & 0x3c2a7803;
        final int n10 = (n8 | 0x3c2a7803) & ~n9;
        final int n11 = ~(n10 & n9 | n10 ^ n9);
        final int n12 = 0x3deaff9f & identityHashCode;
        final int n13 = (identityHashCode | 0x3deaff9f) & ~n12;
        final int n14 = n13 & n12 | n13 ^ n12;
        final int n15 = (n14 | ~n14) & ~n14;
        final int n16 = -(-((n15 & n11 | n11 ^ n15) * -712));
        final int n17 = n5 & n16;
        final int n18 = -(-(n16 ^ n5 | n17));
        final int n19 = (n17 & n18) + (n18 | n17);
        final int n20 = 0xc3d587fc & n6 | ~n6 & 0x3c2a7803;
        final int n21 = n6 & 0x3c2a7803;
        final int n22 = ~(n20 & n21 | n20 ^ n21);
        final int n23 = ~n22 & 0xee156863 | n22 & 0x11ea979c;
        final int n24 = n22 & 0xee156863;
        final int n25 = -~-(-((n24 & n23 | n23 ^ n24) * 712));
        final int n26 = (n19 ^ n25) + ((n25 & n19) << 1) - 1;
        final int identityHashCode1 = java.lang.System.identityHashCode(configurationHostActivity);
        final int n27 = ~identityHashCode1;
        final int n28 = 0x9af5c68 & n27;
        final int n29 = (n27 | 0x9af5c68) & ~n28;
        final int n30 = n29 & n28 | n29 ^ n28;
        final int n31 = (n30 | ~n30) & ~n30;
        final int n32 = 363349615 - ~-(-((n31 & 0x797ddbc8 | (~n31 & 0x797ddbc8 | n31 & 0x86822437)) * 226));
        final int n33 = 0x86822437 & identityHashCode1;
        final int n34 = ~n33 & (0x86822437 | identityHashCode1);
        final int n35 = ~(n33 & n34 | n34 ^ n33);
        final int n36 = ~n35 & 0x92d5848 | 0xf6d2a7b7 & n35;
        final int n37 = n35 & 0x92d5848;
        final int n38 = n37 & n36 | n36 ^ n37;
        final int n39 = 0x9af5c68 | ~identityHashCode1;
        final int n40 = ~(0x797ddbc8 & n39 | (0x86822437 & n39 | ~n39 & 0x797ddbc8));
        final int n41 = n38 ^ n40;
        final int n42 = n38 & n40;
        final int n43 = -~((n42 & n41 | n41 ^ n42) * -113);
        final int n44 = -2 - ~((n32 ^ n43) + ((n43 & n32) << 1));
        final int n45 = 0x9af5c68 & identityHashCode1;
        final int n46 = (identityHashCode1 | 0x9af5c68) & ~n45;
        final int n47 = -(-(~(n46 & n45 | n46 ^ n45) * 113));
        final int n48 = n44 & n47;
        ConfigurationHandlingFragment resultCallback;
        FragmentManager fragmentManager;
        if (n26 > ((n44 ^ n47 | n48) << 1) - ~-((n47 | n44) & ~n48) - 1) {
            final ConfigurationHandlingFragment instance = ConfigurationHandlingFragment.newInstance(configurationHostActivity.fragmentFlag);
            fragmentManager = configurationHostActivity.fragmentManager();
            final int n49 = 82 / 0;
            resultCallback = instance;
        }
        else {
            final ConfigurationHandlingFragment resultCallback2 = ConfigurationHandlingFragment.newInstance(configurationHostActivity.fragmentFlag);
            fragmentManager = configurationHostActivity.fragmentManager();
            resultCallback = resultCallback2;
        }
        // Unlike onCreate, which adds only when the container is empty, this hands the freshly
        // built fragment to replaceFragment, so its argument reflects fragmentFlag at the time of
        // this call.
        replaceFragment(fragmentManager, resultCallback);
        final int stateFlag = ConfigurationHostActivity.stateFlag;
        // (a & k) + (a | k) equals a + k, so stateIndex becomes stateFlag + 0x39.
        final int n50 = (stateFlag & 0x39) + (stateFlag | 0x39);
        ConfigurationHostActivity.stateIndex = n50 % 128;
        if (n50 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }
    
    @Override
    public Resources getResources() {
        // Each call wraps the base Resources again through ResourcesWrapper.wrap, so every lookup
        // made through this method goes through the wrapper.
        return ResourcesWrapper.wrap(super.getResources());
    }
}
