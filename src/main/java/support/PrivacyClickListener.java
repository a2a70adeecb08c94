package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about.Wntdv4AboutActivity;

// Opens the privacy policy page from the about screen.
public final class PrivacyClickListener implements View.OnClickListener {
    private final Wntdv4AboutActivity activity;

    public PrivacyClickListener(Wntdv4AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Wntdv4AboutActivity.dispatchActivity(activity);
    }
}
