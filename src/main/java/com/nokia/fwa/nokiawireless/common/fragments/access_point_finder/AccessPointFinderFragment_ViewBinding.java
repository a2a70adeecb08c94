/*
 * Looks up the fragment's camera, hint and icon views in the given root, stores them in the
 * fragment's fields, and wires the four tool icons so that a click calls the matching fragment
 * method. Every view is required, so the constructor can only run once the fragment's layout
 * exists. unbind reverses the work: it clears the fragment's fields and detaches the click
 * listeners, so the views no longer reach the fragment.
 */
package com.nokia.fwa.nokiawireless.common.fragments.access_point_finder;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.R;

import o.ButtonView;
import o.StyledTextView11;
import support.ViewFinder;

// Binds AccessPointFinderFragment's views and its four icons' clicks, as ButterKnife.bind looks this class up by name.
public class AccessPointFinderFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is what makes a second unbind throw.
     */
    private AccessPointFinderFragment target;
    /**
     * The four icon views are kept here as well as in the fragment's typed fields, because unbind
     * still needs them to remove the listeners after it has cleared the fragment's fields.
     */
    private View calibrationView;
    private View magnetView;
    private View moreView;
    private View mapView;

    public AccessPointFinderFragment_ViewBinding(final AccessPointFinderFragment target, View source) {
        this.target = target;
        // Every lookup goes through ViewFinder with the same root, so all fifteen views must come
        // from one inflated layout.
        target.backIcon = ViewFinder.findRequiredViewAsType(source, R.id.backIcon, "", ImageView.class);
        target.surfaceView = ViewFinder.findRequiredViewAsType(source, R.id.surfaceView, "", SurfaceView.class);
        target.camOrientationHint = ViewFinder.findRequiredViewAsType(source, R.id.camOrientationHint, "", StyledTextView11.class);
        // camOrientationView is stored as a plain View, so no type is asked of it.
        target.camOrientationView = ViewFinder.findRequiredView(source, R.id.camOrientationView, "");
        target.cameraContainerLayout = ViewFinder.findRequiredViewAsType(source, R.id.cameraContainerLayout, "", FrameLayout.class);
        target.targetIcon = ViewFinder.findRequiredViewAsType(source, R.id.targetIcon, "", ImageView.class);
        target.button = ViewFinder.findRequiredViewAsType(source, R.id.button, "", ButtonView.class);
        target.hintBody = ViewFinder.findRequiredViewAsType(source, R.id.hintBody, "", StyledTextView11.class);
        target.hintTitle = ViewFinder.findRequiredViewAsType(source, R.id.hintTitle, "", StyledTextView11.class);
        target.imgTurnLeft = ViewFinder.findRequiredViewAsType(source, R.id.imgTurnLeft, "", ImageView.class);
        target.imgTurnRight = ViewFinder.findRequiredViewAsType(source, R.id.imgTurnRight, "", ImageView.class);
        calibrationView = ViewFinder.findRequiredView(source, R.id.calibrationIcon, "");
        // The cast throws ClassCastException if the layout's calibrationIcon is not an ImageView;
        // the same holds for the other three icons.
        target.calibrationIcon = (ImageView) calibrationView;
        // DebouncingOnClickListener drops a click that arrives before the previous click's post to
        // the main thread has run, so a quick double tap calls calibrationIconClicked once. Its
        // debounce state is shared by all such listeners, so taps on two icons in one frame also
        // collapse to one.
        calibrationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.calibrationIconClicked();
            }
        });
        magnetView = ViewFinder.findRequiredView(source, R.id.magnetIcon, "");
        target.magnetIcon = (ImageView) magnetView;
        magnetView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.magnetIconClicked();
            }
        });
        moreView = ViewFinder.findRequiredView(source, R.id.moreIcon, "");
        target.moreIcon = (ImageView) moreView;
        moreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.moreOptionsIconClicked();
            }
        });
        mapView = ViewFinder.findRequiredView(source, R.id.mapIcon, "");
        target.mapIcon = (ImageView) mapView;
        mapView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.mapSwitchIconClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AccessPointFinderFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a second call hits the check above even if a later step
        // throws.
        this.target = null;
        target.backIcon = null;
        target.surfaceView = null;
        target.camOrientationHint = null;
        target.camOrientationView = null;
        target.cameraContainerLayout = null;
        target.calibrationIcon = null;
        target.mapIcon = null;
        target.magnetIcon = null;
        target.moreIcon = null;
        target.targetIcon = null;
        target.button = null;
        target.hintBody = null;
        target.hintTitle = null;
        target.imgTurnLeft = null;
        target.imgTurnRight = null;
        // Removing the listeners drops the anonymous classes, which hold the fragment, from the
        // views.
        calibrationView.setOnClickListener(null);
        calibrationView = null;
        magnetView.setOnClickListener(null);
        magnetView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        mapView.setOnClickListener(null);
        mapView = null;
    }
}
