package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;

// Privacy row of the about screen: opens the privacy link.
public final class AboutPrivacyClickListener implements View.OnClickListener {
    private final AboutActivityWM activity;

    public AboutPrivacyClickListener(AboutActivityWM activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AboutActivityWM.triggerOpenUrl(activity);
    }
}
