/*
 * Keeps the controller switch's state in controllerUsed. When the bottom button is pressed, it
 * opens ControllerLoginActivity if the switch is on and OduLoginActivity otherwise.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.nokia_widgets.NokiaMenuItemWithSwitchLayout;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login.ControllerLoginActivity;

import core.InjectionHelper;
import o.CountdownButton;
import o.StyledTextView6;
import support.BaseActivity;
import support.OduLoginActivity;
import support.ProtocolSelectionLayout;

// Installation set-up: the protocol and whether a controller is used; then the matching login.
public class FastMileSetInstallationConfigurationActivity extends BaseActivity {
    ImageView imageView;
    StyledTextView6 titleView;
    ProtocolSelectionLayout protocolSelectionLayout;
    NokiaMenuItemWithSwitchLayout controllerUsageLayout;
    CountdownButton setConfButton;
    /**
     * Starts false, so without a switch change the ODU login opens.
     */
    private boolean controllerUsed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fast_mile_set_installation_configuration);
        ButterKnife.bind(this);
        setupToolbar();
    }

    void onListItemSwitchCheckedChanged(CompoundButton button, boolean isChecked) {
        controllerUsed = isChecked;
    }

    /**
     * toggle flips the check view, and CompoundButton tells its OnCheckedChangeListener about the
     * change, so a row click acts as a switch tap when that listener is set. A missing check_view
     * makes findViewById return null, and the call throws.
     */
    void onMenuListItemWithOptionClicked() {
        ((CompoundButton) findViewById(R.id.check_view)).toggle();
    }

    void onGenericLayoutBottomButtonClicked() {
        startActivity(new Intent(this, controllerUsed ? ControllerLoginActivity.class : OduLoginActivity.class));
    }
}
