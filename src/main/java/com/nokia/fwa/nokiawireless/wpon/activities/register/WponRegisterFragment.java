package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import common.InputFieldLayout;
import o.BaseButton;
import o.FragmentInjector;
import o.ImageIconView;
import o.MaxLengthEditText;
import o.SelectableField;
import o.StyledTextView;
import support.BaseFragment;

// Registers the WPON device: its system name and label.
public class WponRegisterFragment extends BaseFragment {
    ImageIconView root;
    StyledTextView titleTextView;
    SelectableField spinner;
    InputFieldLayout systemNameTextInputLayout;
    MaxLengthEditText systemNameEditText;
    InputFieldLayout labelTextInputLayout;
    MaxLengthEditText labelEditText;
    BaseButton button;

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
        updateButton();
        return view;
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
    }
}
