/*
 * Connects AccessPointFinderFragmentWM's fields to the views of its layout and routes five icon
 * taps to the fragment's handlers. The constructor finds each view by id in source and writes it
 * into the target. The five clickable icons are also kept in this object's own fields, so unbind
 * can still reach their listeners after the target's fields are cleared. unbind undoes everything
 * exactly once, and a second call throws IllegalStateException.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import o.CountdownButton;
import o.StyledTextView11;
import support.ViewFinder;

// Binds the WM finder's views and its icons' clicks, as ButterKnife.bind looks this class up by name.
public class AccessPointFinderFragmentWM_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null value here to detect a second
     * call.
     */
    private AccessPointFinderFragmentWM target;
    /**
     * The icon views are held as plain Views so their listeners can be removed after the matching
     * target fields are set to null.
     */
    private View calibrationIconView;
    private View magnetIconView;
    private View moreIconView;
    private View mapIconView;
    private View backIconView;

    public AccessPointFinderFragmentWM_ViewBinding(final AccessPointFinderFragmentWM target, View source) {
        this.target = target;
        // Each field is filled by a ViewFinder lookup that takes the id and the field's class, and
        // all fields are set before any listener is attached.
        target.imgTurnLeft = ViewFinder.findRequiredViewAsType(source, R.id.imgTurnLeft, "", ImageView.class);
        target.imgTurnRight = ViewFinder.findRequiredViewAsType(source, R.id.imgTurnRight, "", ImageView.class);
        target.hintTitle = ViewFinder.findRequiredViewAsType(source, R.id.hintTitle, "", StyledTextView11.class);
        target.hintBody = ViewFinder.findRequiredViewAsType(source, R.id.hintBody, "", StyledTextView11.class);
        target.button = ViewFinder.findRequiredViewAsType(source, R.id.button, "", CountdownButton.class);
        target.surfaceView = ViewFinder.findRequiredViewAsType(source, R.id.surfaceView, "", SurfaceView.class);
        target.cameraContainerLayout = ViewFinder.findRequiredViewAsType(source, R.id.cameraContainerLayout, "",
                FrameLayout.class);
        target.targetIcon = ViewFinder.findRequiredViewAsType(source, R.id.targetIcon, "", ImageView.class);
        // camOrientationView is kept as a plain View, so no class is passed.
        target.camOrientationView = ViewFinder.findRequiredView(source, R.id.camOrientationView, "");
        target.camOrientationHint = ViewFinder.findRequiredViewAsType(source, R.id.camOrientationHint, "",
                StyledTextView11.class);
        // Each icon is looked up once and cast to ImageView, so the target's field and the view
        // holding the listener are the same object.
        calibrationIconView = ViewFinder.findRequiredView(source, R.id.calibrationIcon, "");
        target.calibrationIcon = (ImageView) calibrationIconView;
        // ButterKnife's DebouncingOnClickListener calls doClick instead of onClick and lets
        // through only the first of several taps that arrive together.
        calibrationIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.calibrationIconClicked();
            }
        });
        magnetIconView = ViewFinder.findRequiredView(source, R.id.magnetIcon, "");
        target.magnetIcon = (ImageView) magnetIconView;
        magnetIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.magnetIconClicked();
            }
        });
        moreIconView = ViewFinder.findRequiredView(source, R.id.moreIcon, "");
        target.moreIcon = (ImageView) moreIconView;
        moreIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.moreOptionsIconClicked();
            }
        });
        mapIconView = ViewFinder.findRequiredView(source, R.id.mapIcon, "");
        target.mapIcon = (ImageView) mapIconView;
        mapIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.mapSwitchIconClicked();
            }
        });
        backIconView = ViewFinder.findRequiredView(source, R.id.backIcon, "");
        target.backIcon = (ImageView) backIconView;
        backIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.backIconClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AccessPointFinderFragmentWM target = this.target;
        // A second unbind fails instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so this binding is marked as spent before the fields are reset.
        this.target = null;
        target.imgTurnLeft = null;
        target.imgTurnRight = null;
        target.hintTitle = null;
        target.hintBody = null;
        target.button = null;
        target.surfaceView = null;
        target.cameraContainerLayout = null;
        target.targetIcon = null;
        target.camOrientationView = null;
        target.camOrientationHint = null;
        target.calibrationIcon = null;
        target.magnetIcon = null;
        target.moreIcon = null;
        target.mapIcon = null;
        target.backIcon = null;
        // Removing the listeners ensures the views no longer reach target through the anonymous
        // classes.
        calibrationIconView.setOnClickListener(null);
        calibrationIconView = null;
        magnetIconView.setOnClickListener(null);
        magnetIconView = null;
        moreIconView.setOnClickListener(null);
        moreIconView = null;
        mapIconView.setOnClickListener(null);
        mapIconView = null;
        backIconView.setOnClickListener(null);
        backIconView = null;
    }
}
