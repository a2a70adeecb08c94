/*
 * The same finder screen as AccessPointFinderFragmentWM, differing only in the layout that
 * layoutId returns.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

// The professional finder: the WM finder screen with its own layout and view binding.
public class AccessPointFinderProfFragment extends AccessPointFinderFragmentWM {

    public static AccessPointFinderProfFragment newInstance(String targetName) {
        AccessPointFinderProfFragment fragment = new AccessPointFinderProfFragment();
        // Uses the parent's newInstance only for its argument Bundle, so both fragments read
        // targetName under the same keys.
        fragment.setArguments(AccessPointFinderFragmentWM.newInstance(targetName).getArguments());
        return fragment;
    }

    @Override
    int layoutId() {
        return R.layout.fragment_access_point_finder_prof;
    }
}
