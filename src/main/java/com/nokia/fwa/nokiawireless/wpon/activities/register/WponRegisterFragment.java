package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import common.InputFieldLayout;
import common.RegisterState;
import o.BaseButton;
import o.FragmentInjector;
import o.HintFragment;
import o.ImageIconView;
import o.Injected;
import o.MaxLengthEditText;
import o.RegisterRepository;
import o.SelectableField;
import o.StyledTextView;
import support.BaseFragment;
import support.DialogParams;

// Registers the WPON device: its system name and label.
public class WponRegisterFragment extends BaseFragment implements RegisterState {
    @Injected
    public RegisterRepository registerRepository;

    ImageIconView root;
    StyledTextView titleTextView;
    SelectableField spinner;
    InputFieldLayout systemNameTextInputLayout;
    MaxLengthEditText systemNameEditText;
    InputFieldLayout labelTextInputLayout;
    MaxLengthEditText labelEditText;
    BaseButton button;
    private ProgressDialog progressDialog;

    public static WponRegisterFragment newInstance() {
        WponRegisterFragment fragment = new WponRegisterFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wpon_register, container, false);
        ButterKnife.bind(this, view);
        spinner.setCustomOnClickListener(new WponRegisterFragment$3(this));
        updateButton();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        dismissProgress();
    }

    // The register button is enabled once both fields hold text.
    private void updateButton() {
        button.setEnabled(systemNameEditText.getText().length() > 0 && labelEditText.getText().length() > 0);
    }

    void afterSystemNameTextChanged(Editable editable) {
        updateButton();
    }

    void afterLabelTextChanged(Editable editable) {
        updateButton();
    }

    boolean onRootViewTouched() {
        root.requestFocus();
        hideKeyboard();
        return true;
    }

    void onRegisterButtonClicked() {
        onRootViewTouched();
        registerRepository.register(systemNameEditText.getText().toString(), labelEditText.getText().toString(), this);
    }

    // Sent: a progress shows; registered: Next goes on to the VLAN id; refused: the failure shows.
    @Override
    public void onRegisterStateChanged(RegisterState.dispatchDisplayHint step) {
        switch (WponRegisterFragment$2.$SwitchMap$common$RegisterState$dispatchDisplayHint[step.ordinal()]) {
            case 1:
                dismissProgress();
                progressDialog = createProgressDialog();
                progressDialog.setCancelable(false);
                progressDialog.setMessage("Registering the device");
                progressDialog.show();
                break;
            case 2:
                dismissProgress();
                showDialog(HintFragment.newInstance(new DialogParams.Builder().setTitle("Registration successful")
                        .setCancelable(false).setPositiveText("NEXT").setPositiveListener(new WponRegisterFragment$1(this))));
                break;
            default:
                dismissProgress();
                showDialog(HintFragment.newInstance(new DialogParams.Builder().setTitle("Registration failed")
                        .setMessage("The device did not register.").setCancelable(true).setPositiveText("OK")));
                break;
        }
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
