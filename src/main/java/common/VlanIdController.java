/*
 * Receives input events through the CustomActionResultReceiver interface and answers with calls on
 * the IconCompatParcelizer view. Typed text is checked against 1 to 4094 and chooses between two
 * view calls. write sends the id through VlanIdPresenter.setVlanId, whose callback reports success
 * or the failing status back to the view. write does no range check on the int it is given.
 */
package common;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.VlanIdPresenter;
import o.PropertyNamingStrategy$KebabCaseStrategy;
import o.ResponseStatus;
import o.WmResponseCallback;

// Checks the OAM VLAN id as it is typed and sets it on the WPON device.
public final class VlanIdController implements PropertyNamingStrategy$KebabCaseStrategy.CustomActionResultReceiver {
    // VLAN ids 0 and 4095 are reserved.
    private static final int MIN_VLAN_ID = 1;
    private static final int MAX_VLAN_ID = 4094;

    private final VlanIdPresenter presenter;
    private final PropertyNamingStrategy$KebabCaseStrategy.IconCompatParcelizer view;

    public VlanIdController(VlanIdPresenter presenter, PropertyNamingStrategy$KebabCaseStrategy.IconCompatParcelizer view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        view.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void RemoteActionCompatParcelizer(String text) {
        if (isValid(text)) {
            view.RemoteActionCompatParcelizer();
        } else {
            view.write();
        }
    }

    private static boolean isValid(String text) {
        // Only ASCII digits pass, so "-5", " 12" and the empty string are rejected before parsing.
        if (text == null || text.isEmpty() || !text.matches("[0-9]+")) {
            return false;
        }
        // For example, "4094" passes, while "4095" and "0" fail the range check.
        int vlanId = Integer.parseInt(text);
        return vlanId >= MIN_VLAN_ID && vlanId <= MAX_VLAN_ID;
    }

    @Override
    public void write(int vlanId) {
        // Both view calls run before the request is sent. The callback then always calls
        // MediaBrowserCompat$CustomActionResultReceiver on the view first, whatever the status.
        view.IconCompatParcelizer();
        view.MediaBrowserCompat$SearchResultReceiver();
        presenter.setVlanId(vlanId, new WmResponseCallback() {
            @Override
            public void onResponse(ResponseStatus status, WmResponseMessage response) {
                view.MediaBrowserCompat$CustomActionResultReceiver();
                // Only SUCCESS takes the read branch. Every other status is passed as it is to
                // write$114d9c2e.
                if (status == ResponseStatus.SUCCESS) {
                    view.read();
                } else {
                    view.write$114d9c2e(status);
                }
            }
        });
    }
}
