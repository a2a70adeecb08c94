/*
 * Screen that offers two ways forward: scan the QR code in ScanQRCodeActivity, or type the data in
 * EnterDeviceInfoManuallyActivity. Both click methods start the next screen without finishing this
 * one, so Back returns here.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

import common.OutlinedButton;
import core.InjectionHelper;
import o.CountdownButton;
import o.AnimationPlayerView;
import support.BaseActivity;

// Tells the installer to get the device's QR code ready; scans it or lets the data be typed in.
public class PrepareToScanQrCodeActivity extends BaseActivity {
    CountdownButton scanButton;
    OutlinedButton manualButton;
    TextView titleTextView;
    TextView hintTextView;
    ImageView imageView;
    AnimationPlayerView animationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected members are already set when the base
        // class runs its own setup.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepare_to_scan_qr_code);
        // bind must come after setContentView, because it looks up the fields' views in the layout
        // that was just inflated.
        ButterKnife.bind(this);
        setupToolbar();
    }

    void onScanButtonClick() {
        startActivity(new Intent(getApplicationContext(), ScanQRCodeActivity.class));
    }

    void onEnterManualButtonClick() {
        startActivity(new Intent(getApplicationContext(), EnterDeviceInfoManuallyActivity.class));
    }
}
