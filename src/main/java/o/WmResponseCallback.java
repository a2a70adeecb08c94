/*
 * Callback interface whose onResponse method receives a ResponseStatus and a WmResponseMessage.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public interface WmResponseCallback {
    void onResponse(ResponseStatus entry, WmResponseMessage response);
}
