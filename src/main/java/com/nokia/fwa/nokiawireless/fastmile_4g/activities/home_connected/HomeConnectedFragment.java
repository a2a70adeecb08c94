package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import o.FragmentCallbacks;
import o.FragmentInjector;
import support.BaseFragment;
import support.ButtonType;
import support.StatusButtonType;
import support.SubtitleViewType;
import support.TextViewType;

// The 4G home screen: the connection state and the device commands.
public class HomeConnectedFragment extends BaseFragment {
    ImageView connectionImage;
    TextViewType connectionTitle;
    SubtitleViewType connectionSubtitle;
    StatusButtonType connectionStatusButton;
    ButtonType uploadCaButton;
    ButtonType factoryResetButton;
    ButtonType rebootDeviceButton;
    ButtonType aboutButton;
    Button disconnectButton;
    ViewGroup commandsGroup;

    // The presenter, set by HomeValueBinder.
    public FragmentCallbacks.formatDoubleValue cancel;

    // Every selector builds a new fragment (the only use callers make of it).
    public static Object newInstance(Object[] args, int a, int b, int salt) {
        HomeConnectedFragment fragment = new HomeConnectedFragment();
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
        View view = inflater.inflate(R.layout.fragment_home_connected, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
