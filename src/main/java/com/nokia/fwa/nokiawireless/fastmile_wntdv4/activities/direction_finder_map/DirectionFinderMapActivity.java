package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.os.Bundle;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import support.BaseActivity;

// Hosts the direction finder map; the extra's name is hidden, so it stays empty as in its callers.
public class DirectionFinderMapActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direction_finder_map);
        if (fragmentManager().findFragmentById(R.id.direction_finder_map_frame_layout) == null) {
            String extra = getIntent() != null ? getIntent().getStringExtra("") : null;
            showFragment(fragmentManager(), DirectionFinderMapFragment.dispatchDisplayHint(extra));
        }
    }
}
