package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceFragmentWM;

public final class ManageDeviceClickListener implements View.OnClickListener {
    private ManageDeviceFragmentWM fragment;

    /**
     * The int arguments are ignored; every call goes to handleClick.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int key, int hash) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is packed into the array, but handleClick never reads it.
        dispatch(new java.lang.Object[]{this, view}, -1306015473, 1306015473, java.lang.System.identityHashCode(this));
    }

    public ManageDeviceClickListener(ManageDeviceFragmentWM manageDeviceFragmentWM) {
        this.fragment = manageDeviceFragmentWM;
    }

    /**
     * Forwards only the stored fragment; the current time, truncated to int, is the last argument.
     */
    private static java.lang.Object handleClick(java.lang.Object[] args) {
        ManageDeviceFragmentWM.dispatch(new java.lang.Object[]{((ManageDeviceClickListener) args[0]).fragment}, 168855615, -168855614, (int) java.lang.System.currentTimeMillis());
        return null;
    }
}
