package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public interface WmResponseCallback {
    void onResponse(WmRequest entry, WmResponseMessage response);
}
