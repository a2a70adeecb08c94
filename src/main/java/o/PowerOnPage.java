/*
 * Supplies the power-on instructions page as a BaseStep whose position is 2. Both overridden
 * methods call the static dispatch with an args array and selector constants. A switch result of 1
 * reads the stored position, and anything else builds a PowerOnInstructionsFragment.
 */
package o;

import android.app.Fragment;
import android.app.FragmentManager;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on.PowerOnInstructionsFragment;

public final class PowerOnPage extends BaseStep {
    private int position;

    // The selector arguments decide which implementation runs
    public static java.lang.Object dispatch(java.lang.Object[] args, int callType, int targetMethod, int callSiteId) {
        // The Integer cast in getPosition requires its constants to select case 1.
        return switch (callType * 714 + targetMethod * -712 + (~(~callType | targetMethod) | ~(~callType | ~callSiteId) | ~(callType | ~targetMethod | callSiteId)) * -713 + ~(callType | ~targetMethod | callSiteId) * 1426 + ~(~targetMethod | ~callSiteId) * 713) {
            case 1 -> fetchPosition(args);
            default -> createFragment(args);
        };
    }

    private static java.lang.Object fetchPosition(java.lang.Object[] args) {
        return Integer.valueOf(((PowerOnPage) args[0]).position);
    }

    private static java.lang.Object createFragment(java.lang.Object[] args) {
        // args[1] holds the page index from getItem, and the fragment is created with index+1, so
        // index 2 gives newInstance(3).
        int callingMethod = ((Number) args[1]).intValue();
        PowerOnInstructionsFragment powerOnInstructionsFragment = PowerOnInstructionsFragment.newInstance(callingMethod + 1);
        return powerOnInstructionsFragment;
    }

    public PowerOnPage(FragmentManager itemList) {
        super(itemList);
        // Fixed at 2 and returned only by getPosition.
        this.position = 2;
    }

    @Override
    public final Fragment getItem(int i) {
        // These constants must keep leading to createFragment; otherwise the Integer result fails
        // the Fragment cast.
        return (Fragment) dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, 84837192, -84837192, i);
    }

    @Override
    public final int getPosition() {
        // Unboxing here fails if dispatch returns a Fragment instead of an Integer.
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1811358489, -1811358488, java.lang.System.identityHashCode(this))).intValue();
    }
}
