package com.nokia.fwa.nokiawireless.wpon.activities.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.wpon.activities.main_menu.MainMenuActivity;

import o.ConnectionData;
import o.FragmentInjector;
import o.HintFragment;
import o.ImageIconView;
import o.Injected;
import o.MaxLengthEditText;
import o.ResponseStatus;
import o.ViewModelFactory;
import o.WmResponseCallback;
import support.BaseFragment;
import support.DialogParams;

// The WPON device login: user name and password, the login button enabled once both are filled in; a login
// goes on to the main menu.
public class WponLoginFragment extends BaseFragment {
    @Injected
    public ViewModelFactory viewModelFactory;
    @Injected
    public ConnectionData connectionData;

    ImageIconView root;
    MaxLengthEditText usernameView;
    MaxLengthEditText passwordView;
    Button loginButton;
    private ProgressDialog progressDialog;

    public static WponLoginFragment newInstance() {
        return new WponLoginFragment();
    }

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wpon_login, container, false);
        ButterKnife.bind(this, view);
        updateLoginButton();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (usernameView.getText() == null || usernameView.getText().toString().isEmpty()) {
            usernameView.requestFocus();
        } else if (passwordView.getText() == null || passwordView.getText().toString().isEmpty()) {
            passwordView.requestFocus();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dismissProgress();
    }

    boolean onLoginRootTouched() {
        root.requestFocus();
        hideKeyboard();
        return true;
    }

    void afterUsernameTextChanged(Editable editable) {
        updateLoginButton();
    }

    void afterPasswordTextChanged(Editable editable) {
        updateLoginButton();
    }

    void loginButtonClicked(View view) {
        onLoginRootTouched();
        dismissProgress();
        progressDialog = createProgressDialog();
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Authenticating...");
        progressDialog.show();
        connectionData.login(getActivity().getApplicationContext(), usernameView.getText().toString(),
                passwordView.getText().toString(), new WmResponseCallback() {
                    @Override
                    public void onResponse(ResponseStatus status, WmResponseMessage response) {
                        onLoginAnswered(status);
                    }
                });
    }

    private void onLoginAnswered(ResponseStatus status) {
        dismissProgress();
        if (status != ResponseStatus.SUCCESS) {
            showDialog(HintFragment.newInstance(new DialogParams.Builder().setTitle("Login failed")
                    .setMessage("The device did not accept the login.").setCancelable(true).setPositiveText("OK")));
            return;
        }
        startActivity(new Intent(getActivity(), MainMenuActivity.class));
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    private void updateLoginButton() {
        loginButton.setEnabled(usernameView.getText() != null && usernameView.getText().length() > 0
                && passwordView.getText() != null && passwordView.getText().length() > 0);
    }
}
