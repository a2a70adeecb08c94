/*
 * Forwards a click on any view to ManageDeviceFragmentWM.handleManageDeviceClick for the fragment
 * given at construction. The call goes through the static dispatch and handleClick methods, with
 * the listener and the view packed into an Object array. Each click also recomputes lastCounter
 * from dispatchCounter.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceFragmentWM;

public final class ManageDeviceClickListener implements android.view.View.OnClickListener
{
    private static int dispatchCounter = 1;
    private static int lastCounter = 0;
    private ManageDeviceFragmentWM fragment;

    @Override
    public final void onClick(View v) {
        // handleClick casts position 0 to the listener and position 1 to the view; dispatch
        // ignores the three ints.
        dispatch(new java.lang.Object[]{this,v},-1604015212,1604015212,java.lang.System.identityHashCode(this));
    }
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int identity) {
        return handleClick(args);
    }

    public ManageDeviceClickListener(ManageDeviceFragmentWM manageDeviceFragmentWM) {
        this.fragment = manageDeviceFragmentWM;
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        ManageDeviceClickListener manageDeviceClickListener = (ManageDeviceClickListener) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int counter = dispatchCounter;
        // (x & 0x5d) + (x | 0x5d) equals x + 93. With dispatchCounter at 1 this gives 94, so
        // lastCounter becomes 94 and parity is 0.
        int next = (counter & 0x5d) + (counter | 0x5d);
        lastCounter = next % 128;
        int parity = next % 2;
        ManageDeviceFragmentWM.handleManageDeviceClick(manageDeviceClickListener.fragment);
        if (parity != 0) {
            int trap = 49 / 0;
        }
        return null;
    }
}
