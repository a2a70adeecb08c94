/*
 * Assigns a presenter to a SetVlanIdFragment through a dispatch wrapper that also advances two
 * static counters.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id.SetVlanIdFragment;

public final class VlanEditSetter {

    private static int lastIndex = 1;

    private static int sequence;

    public static void setEdit(SetVlanIdFragment fragment, VlanIdPresenter edit) {
        dispatch(new java.lang.Object[]{fragment, edit}, -659613282, 659613282, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Ignores x, y and z and always calls assignEdit.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        return assignEdit(args);
    }

    private static java.lang.Object assignEdit(java.lang.Object[] args) {
        SetVlanIdFragment fragment = (SetVlanIdFragment) args[0];
        VlanIdPresenter edit = (VlanIdPresenter) args[1];
        int k = 2 % 2;
        int p = sequence;
        // u is p+43 and s below is r+59; starting from sequence 0, lastIndex becomes 43 and
        // sequence becomes 102. Both branches return null.
        int u = (p & 43) - ~-(-(p | 43)) - 1;
        lastIndex = ( u  )% 128;
        int t = u % 2;
        fragment.presenter = edit;
        int r = lastIndex;
        int s = (r ^ 59) + ((r & 59) << 1);
        sequence = s % 128;
        if (s % 2 != 0){
            return null;
        }else{
            return null;
        }
    }
}
