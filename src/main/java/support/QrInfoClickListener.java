package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about.Wntdv4AboutActivity;

// Opens the QR code information from the about screen.
public final class QrInfoClickListener implements View.OnClickListener {
    private final Wntdv4AboutActivity activity;

    public QrInfoClickListener(Wntdv4AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Wntdv4AboutActivity.openQrInfoFrom(activity);
    }
}
