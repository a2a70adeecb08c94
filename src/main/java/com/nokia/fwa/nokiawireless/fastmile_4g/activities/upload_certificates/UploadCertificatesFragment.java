package com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import o.CountdownButton;
import o.FragmentInjector;
import o.SpeedTestFragmentWM;
import support.BaseFragment;

// The 4G certificate upload screen.
public class UploadCertificatesFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    CountdownButton button;
    TextView titleTextView;
    TextView hintTextView;
    ImageView imageView;
    SpeedTestFragmentWM animationView;

    public static final class Companion {
        // Every selector builds a new fragment (the only use callers make of it).
        public Object dispatch(Object[] args, int a, int b, int salt) {
            UploadCertificatesFragment fragment = new UploadCertificatesFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }
    }

    @Override
    public void onAttach(Context context) {
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upload_certificates, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
