package com.nokia.fwa.nokiawireless.wpon.activities.login;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import o.ConnectionData;
import o.FragmentInjector;
import o.ImageIconView;
import o.Injected;
import o.MaxLengthEditText;
import o.ViewModelFactory;
import support.BaseFragment;

// The WPON login form: user name and password, the login button enabled once both are filled in.
public class WponLoginFragment extends BaseFragment {
    @Injected
    public ViewModelFactory viewModelFactory;
    @Injected
    public ConnectionData connectionData;

    ImageIconView root;
    MaxLengthEditText usernameView;
    MaxLengthEditText passwordView;
    Button loginButton;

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
        hideKeyboard();
    }

    private void updateLoginButton() {
        loginButton.setEnabled(usernameView.getText() != null && usernameView.getText().length() > 0
                && passwordView.getText() != null && passwordView.getText().length() > 0);
    }
}
