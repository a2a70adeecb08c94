/*
 * Shows the first instruction screen of the base station finder and moves to the next instruction
 * screen when the button is pressed. The layout is set first, then ButterKnife binds the views,
 * and only then does setMaxEms fill them. It fills an animation, a title, a hint and a next button
 * with fixed text. An options menu item jumps to the home connected screen, and every resource
 * lookup goes through ResourcesWrapper.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.bs_finder_instructions;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;

import core.InjectionHelper;
import o.AnimationPlayerView;
import support.ResourcesWrapper;
import o.CountdownButton;
import o.MeasurementViewModel;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;
import support.BaseActivity;
import o.StyledTextView6;
import o.StyledTextView11;

public class BsFinderInstructionsActivity extends BaseActivity {

    /**
     * Each id here is the same id the binding class looks up, so changing one means changing the
     * other.
     */
    @BindView(2131296787)
    AnimationPlayerView animationView;

    @BindView(2131296790)
    StyledTextView11 hintTextView;

    @BindView(2131296792)
    ImageView imageView;

    @BindView(2131296789)
    CountdownButton nextButton;

    @BindView(2131296793)
    StyledTextView6 titleTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When dispatch returns false, onCreate returns with no layout and no binding, so every
        // bound field stays null.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }
        setContentView(2131493021);
        ButterKnife.bind(this);
        setMaxEms();
    }

    private void setMaxEms() {
        // 8 is View.GONE and 0 is View.VISIBLE, so the animation takes the place of the static
        // image.
        this.imageView.setVisibility(8);
        this.imageView.setImageResource(2131230971);
        this.animationView.setVisibility(0);
        this.animationView.setAnimation(2131689480);
        this.titleTextView.setText("Use this tool to find your nearest base station");
        this.hintTextView.setText("Hold your phone vertically and search for the blue marker.");
        this.nextButton.setText("Next");
    }

    @OnClick
    public void onNextButtonPressed() {
        startActivity(new Intent(getApplicationContext(), OnboardingInstructionsSearchInDifferentViewsActivity.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The id 6667 is what onOptionsItemSelected checks for, and 1 shows the item in the bar
        // when there is room.
        menu.add(0, 6667, 0, 2131755969).setShowAsAction(1);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != 6667) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, HomeConnectedActivity.class));
        return true;
    }

    @Override
    public Resources getResources() {
        // Layouts, strings and drawables loaded by this activity all pass through the wrapper.
        return ResourcesWrapper.wrap(super.getResources());
    }
}
