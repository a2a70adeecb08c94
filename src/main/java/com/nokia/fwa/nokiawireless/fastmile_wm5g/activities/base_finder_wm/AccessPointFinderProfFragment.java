package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

// The professional finder: the WM finder screen with its own view binding.
public class AccessPointFinderProfFragment extends AccessPointFinderFragmentWM {

    public static AccessPointFinderProfFragment newInstance(String targetName) {
        AccessPointFinderProfFragment fragment = new AccessPointFinderProfFragment();
        fragment.setArguments(AccessPointFinderFragmentWM.newInstance(targetName).getArguments());
        return fragment;
    }
}
