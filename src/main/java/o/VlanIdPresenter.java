/*
 * Each setVlanId first calls GattManager.create with the context and the presenter's single
 * CpeRequestClient, then sends a VlanInfo through that client; the answer reaches the caller's
 * callback.
 */
package o;

import android.content.Context;

// The WPON VLAN id screen's presenter: sends the OAM VLAN id to the device over its link.
public class VlanIdPresenter {
    private final CpeRequestClient client = new CpeRequestClient();
    private final Context context;

    @Injected
    public VlanIdPresenter(Context context) {
        this.context = context;
    }

    public void setVlanId(int vlanId, WmResponseCallback callback) {
        GattManager.create(context, client);
        client.send(new VlanInfo(vlanId), callback);
    }
}
