package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order.InputWorkOrderActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultActivity;

import common.ExitButtonView;
import common.ImportButtonView;
import core.InjectionHelper;
import o.ButtonView;
import o.MainMenuClickListener;
import o.MeasurementViewModel;
import o.Wntdv4MenuItemClickListener;
import support.BaseActivity;

// The WNTDv4 flow's main menu: cell scan, qualification, connection status, calibration, work order and exit.
public class Wntdv4MainMenuActivity extends BaseActivity {
    ButtonView cellScanListButton;
    ButtonView qualificationListButton;
    ButtonView connectionStatusButton;
    ButtonView calibrationButton;
    ExitButtonView exitWntdv4Button;
    ImportButtonView importWorkOrderWntdv4Button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        if (!MeasurementViewModel.getInstance().isReady()) {
            return;
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_wntdv4_main_menu);
        ButterKnife.bind(this);
        setupToolbar();
        cellScanListButton.setOnClickListener(new MainMenuClickListener(this));
        qualificationListButton.setOnClickListener(new Wntdv4MenuItemClickListener(this));
        connectionStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ConnectionStatusActivity.class));
            }
        });
        calibrationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), WNTDv4CalibrationActivity.class));
            }
        });
    }

    public static void handleMenuClick(Wntdv4MainMenuActivity activity) {
        activity.startActivity(new Intent(activity.getApplicationContext(), CellScanActivity.class));
    }

    public static void ResultCallback(Wntdv4MainMenuActivity activity) {
        activity.startActivity(new Intent(activity.getApplicationContext(), MeasurementResultActivity.class));
    }

    void onWorkOrderButtonClicked() {
        startActivity(new Intent(getApplicationContext(), InputWorkOrderActivity.class));
    }

    void onExitButtonClicked() {
        Intent intent = new Intent(getApplicationContext(), IntroActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
