/*
 * Shows the location prompt. On a button click it requests permission through BaseActivity and
 * checks that location services are on, then moves to SetSubscriptionIdActivity and closes itself.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.fetch_location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id.SetSubscriptionIdActivity;

import core.InjectionHelper;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import support.BaseActivity;

// Asks for the phone's location (permission, location turned on) before the subscription id is set.
public class FetchLocationActivity extends BaseActivity {
    ImageView imageView;
    StyledTextView6 titleTextView;
    StyledTextView11 hintTextView;
    CountdownButton button;
    AnimationPlayerView locationAnimationView;
    AnimationPlayerView loader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        // When the view model is not ready, the activity stops before any layout is set, so the
        // bound views stay null and no button can be clicked.
        if (!MeasurementViewModel.getInstance().isReady()) {
            return;
        }
        setContentView(R.layout.activity_fetch_location);
        ButterKnife.bind(this);
        setupToolbar();
        loader.setVisibility(View.GONE);
    }

    void onButtonClick(View view) {
        requestPermission(4, new Callback() {
            @Override
            public void onResult(boolean granted) {
                // A refusal does nothing; the user must click again.
                if (granted) {
                    fetchLocation();
                }
            }
        });
    }

    private void fetchLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // When location is off or no manager is available, the system location settings open and
        // the method returns; nothing records the attempt, so the user clicks again after coming
        // back.
        if (manager == null || !manager.isLocationEnabled()) {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            return;
        }
        loader.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        startActivity(new Intent(this, SetSubscriptionIdActivity.class));
        // finish removes this screen from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
