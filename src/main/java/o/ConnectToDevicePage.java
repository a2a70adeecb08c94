/*
 * Supplies the connect-to-device instructions page as a BaseStep with fixed position 3. getItem
 * and getPosition each pack their arguments into an array and call the static dispatch with
 * selector constants. A result of 1 goes to fetchPosition, and any other value goes to
 * createFragment.
 */
package o;

import android.app.Fragment;
import android.app.FragmentManager;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device.ConnectToDeviceInstructionsFragment;

public final class ConnectToDevicePage extends BaseStep {
    private int position;

    // The selector arguments decide which implementation runs
    public static java.lang.Object dispatch(java.lang.Object[] args, int callType, int targetMethod, int callSiteId) {
        // getPosition casts the result to Integer, so its constants must evaluate to 1 here.
        return switch (callType * -947 + targetMethod * 949 + (~(~targetMethod | callSiteId) | ~callType) * -948 + ~(~callSiteId | (~callType | ~targetMethod)) * -948 + (callType | ~targetMethod) * 948) {
            case 1 -> fetchPosition(args);
            default -> createFragment(args);
        };
    }

    private static java.lang.Object fetchPosition(java.lang.Object[] args) {
        return Integer.valueOf(((ConnectToDevicePage) args[0]).position);
    }

    private static java.lang.Object createFragment(java.lang.Object[] args) {
        // args[1] is the page index, and the fragment gets that index plus one, so getItem(0)
        // builds newInstance(1).
        int callingMethod = ((Number) args[1]).intValue();
        ConnectToDeviceInstructionsFragment connectToDeviceInstructionsFragment = ConnectToDeviceInstructionsFragment.newInstance(callingMethod + 1);
        return connectToDeviceInstructionsFragment;
    }

    public ConnectToDevicePage(FragmentManager itemList) {
        super(itemList);
        // Fixed at 3 and read back only through getPosition.
        this.position = 3;
    }

    @Override
    public final Fragment getItem(int i) {
        // These constants must keep leading to createFragment; reaching fetchPosition returns an
        // Integer and fails the Fragment cast.
        return (Fragment) dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, -1391733283, 1391733283, i);
    }

    @Override
    public final int getPosition() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, -818416727, 818416728, java.lang.System.identityHashCode(this))).intValue();
    }
}
