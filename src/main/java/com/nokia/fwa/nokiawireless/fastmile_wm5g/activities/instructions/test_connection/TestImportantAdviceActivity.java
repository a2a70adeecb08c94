/*
 * Activity that shows an advice screen before a measurement and then opens the measurement
 * activity. onCreate injects dependencies, checks shared state in MeasurementViewModel, and only
 * then inflates the layout, binds the views and fills them in. The image, animation, title and
 * hint are chosen from flags on the view model's message holder and from whether location data and
 * a non-empty list are available. updateToolbar and getResources adjust the toolbar and resource
 * lookups for the whole screen.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.StartMeasurementActivity;

import o.MeasurementViewModel;
import support.BaseActivity;
import common.BodyTextView;
import o.getMessage;
import o.HeadingTextView;
import support.ResourcesWrapper;
import o.AnimationPlayerView;
import o.StyledButton;

import java.util.ArrayList;
import java.util.Locale;

import core.InjectionHelper;

public class TestImportantAdviceActivity extends BaseActivity {
	/**
	 * These numeric ids are filled by ButterKnife.bind in onCreate, so the fields stay null until
	 * then.
	 */
	@BindView(2131296816)
	ImageView imageView;
	@BindView(2131296814)
	AnimationPlayerView lottieAnimationView;
	@BindView(2131296818)
	HeadingTextView titleTextView;
	@BindView(2131296815)
	BodyTextView hintTextView;
	@BindView(2131296819)
	StyledButton nextButton;
	private static int[] placeholderIndices;
	private static int sequenceA = 1;
	private static int sequenceB = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int n = 2 % 2;
		int n2 = sequenceA + 37;
		sequenceB = n2 % 128;
		int parity = n2 % 2;
		// Injection runs before super.onCreate, so injected members exist by the time the base
		// class starts.
		InjectionHelper.injectActivity(this);
		super.onCreate(savedInstanceState);
		MeasurementViewModel appState = MeasurementViewModel.formatDoubleValue();
		// When this check returns false, onCreate stops before setContentView, leaving no layout
		// and unbound views.
		if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[] { appState }, 870123989, -870123973,
				System.identityHashCode(appState))) {
			return;
		}
		this.setContentView(R.layout.test_important_advice_activity);
		this.setupToolbar();
		// Binding must follow setContentView, because the ids are looked up in the inflated
		// content.
		ButterKnife.bind(this);
		// Must run after binding: it writes to every bound view.
		this.isDuplicateParentStateEnabled();
		int n3 = sequenceB + 3;
		sequenceA = n3 % 128;
		if (n3 % 2 == 0) {
			throw null;
		}
	}

	@Override
	public final void updateToolbar() {
		int n = 2 % 2;
		// When setBase() is false, the toolbar loses its title and icon and shows a back control;
		// otherwise it is left to the base class.
		if (!MeasurementViewModel.formatDoubleValue().getMessageHolder().setBase()) {
			int n2 = sequenceA + 9;
			sequenceB = n2 % 128;
			int parity = n2 % 2;
			this.clearToolbarTitle();
			this.clearToolbarIcon();
			this.setToolbarBackEnabled(true);
			int n3 = sequenceA + 61;
			sequenceB = n3 % 128;
			int parity1 = n3 % 2;
		}
		super.updateToolbar();
	}

	private void isDuplicateParentStateEnabled() {
		int n = 2 % 2;
		int n2 = sequenceA + 113;
		sequenceB = n2 % 128;
		if (n2 % 2 != 0) {
			MeasurementViewModel.formatDoubleValue().getMessageHolder().setBase();
			((Object) null).hashCode();
			throw null;
		}
		// setBase() true selects the animated layout: 8 is View.GONE for the image and 0 is
		// View.VISIBLE for the animation.
		if (MeasurementViewModel.formatDoubleValue().getMessageHolder().setBase()) {
			this.imageView.setVisibility(8);
			this.lottieAnimationView.setVisibility(0);
			this.lottieAnimationView.setAnimation(R.raw.radio_wave_animation_white);
			this.titleTextView.setText("Preparation checklist");
			this.hintTextView.setText(
					"Before starting the test, make sure: the device is powered on, the LED is facing away from you, there are no obstacles in front of the device.");
		} else {
			this.imageView.setVisibility(0);
			// Image order: flag 2 gives the white bullhorn; else flag 3 or flag 4 gives the
			// success icon; else dispatchDisplayHint decides between the bullhorn (false) and
			// success (true).
			if (MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker2()) {
				int n3 = sequenceB + 121;
				sequenceA = n3 % 128;
				int parity = n3 % 2;
				this.imageView.setImageResource(R.drawable.ic_electronic_bullhorn_white);
			} else if (!MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker3()) {
				int n3 = sequenceA + 17;
				sequenceB = n3 % 128;
				int parity = n3 % 2;
				if (!MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker4()) {
					getMessage profile = MeasurementViewModel.formatDoubleValue().getMessageHolder();
					if (!(Boolean) getMessage.dispatchDisplayHint(new Object[] { profile }, -986830851, 986830853,
							System.identityHashCode(profile))) {
						int n4 = sequenceB + 95;
						sequenceA = n4 % 128;
						int parity1 = n4 % 2;
						this.imageView.setImageResource(R.drawable.ic_electronic_bullhorn);
					} else {
						this.imageView.setImageResource(R.drawable.icon_settings_status_success_alternate);
					}
				} else {
					this.imageView.setImageResource(R.drawable.icon_settings_status_success_alternate);
				}
			} else {
				this.imageView.setImageResource(R.drawable.icon_settings_status_success_alternate);
			}
			this.lottieAnimationView.setVisibility(8);
			this.titleTextView.setText("Important advice");
			// The cell-tower hints are used only when location is available and the list from the
			// view model is non-empty.
			if (MeasurementViewModel.formatDoubleValue().isLocationAvailable()) {
				MeasurementViewModel appState = MeasurementViewModel.formatDoubleValue();
				if (!((ArrayList) MeasurementViewModel.formatDoubleValue(new Object[] { appState }, -545164734, 545164744,
						System.identityHashCode(appState))).isEmpty()) {
					if (!MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker3()) {
						int n3 = sequenceA + 125;
						sequenceB = n3 % 128;
						if (n3 % 2 != 0) {
							MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker4();
							((Object) null).hashCode();
							throw null;
						}
						// The text without the LED wording needs flags 3 and 4 false and
						// dispatchDisplayHint false; any other case falls through to the LED
						// cell-tower text.
						if (!MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker4()) {
							getMessage profile = MeasurementViewModel.formatDoubleValue().getMessageHolder();
							if (!(Boolean) getMessage.dispatchDisplayHint(new Object[] { profile }, -986830851,
									986830853, System.identityHashCode(profile))) {
								this.hintTextView.setText(
										"Please make sure your device is powered on, facing a cell tower.");
								int n4 = sequenceA + 43;
								sequenceB = n4 % 128;
								int parity = n4 % 2;
								this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
								// Each early return sets the button text itself, because it skips
								// the assignment at the end of the method.
								return;
							}
						}
					}
					this.hintTextView.setText(
							"Please make sure your device is powered on, with the LED facing a cell tower.");
					this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
					return;
				}
			}
			// Fallback hints: flag 2 gives the cell-tower text, and flag 3 or flag 4 gives the
			// LED-away text. Otherwise dispatchDisplayHint false gives the window text and true
			// gives the LED-away text.
			if (MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker2()) {
				this.hintTextView.setText("Please make sure your device is powered on, facing a cell tower.");
			} else if (!MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker3()
					&& !MeasurementViewModel.formatDoubleValue().getMessageHolder().CrashlyticsBackgroundWorker4()) {
				int n3 = sequenceB + 67;
				sequenceA = n3 % 128;
				if (n3 % 2 == 0) {
					getMessage profile = MeasurementViewModel.formatDoubleValue().getMessageHolder();
					((Boolean) getMessage.dispatchDisplayHint(new Object[] { profile }, -986830851, 986830853,
							System.identityHashCode(profile))).booleanValue();
					((Object) null).hashCode();
					throw null;
				}
				getMessage profile = MeasurementViewModel.formatDoubleValue().getMessageHolder();
				if (!(Boolean) getMessage.dispatchDisplayHint(new Object[] { profile }, -986830851, 986830853,
						System.identityHashCode(profile))) {
					this.hintTextView.setText("Please make sure your device is powered on, facing a window.");
					int n4 = sequenceA + 31;
					sequenceB = n4 % 128;
					int parity = n4 % 2;
				} else {
					this.hintTextView.setText(
							"Please make sure your device is powered on, with the LED pointing away from the house.");
				}
			} else {
				this.hintTextView.setText(
						"Please make sure your device is powered on, with the LED pointing away from the house.");
			}
		}
		// The label is upper-cased with the device's default locale.
		this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
	}

	@OnClick
	public void onNextButtonPressed() {
		int n = 2 % 2;
		// Uses the application context and does not call finish, so this screen stays on the back
		// stack.
		this.startActivity(new Intent(this.getApplicationContext(), StartMeasurementActivity.class));
		int n3 = sequenceA + 83;
		sequenceB = n3 % 128;
		if (n3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public Resources getResources() {
		int n = 2 % 2;
		int n2 = sequenceB + 73;
		sequenceA = n2 % 128;
		int parity = n2 % 2;
		// Every resource lookup made through this activity passes through ResourcesWrapper.
		Resources resources = ResourcesWrapper.wrap(super.getResources());
		int n4 = sequenceB + 17;
		sequenceA = n4 % 128;
		int n6 = n4 % 2;
		return resources;
	}

	static {
		// Runs once at class load and sets placeholderIndices to an empty array.
		TestImportantAdviceActivity.onSkipButtonClick();
		ExpandableListView.getPackedPositionType(0L);
		int n = sequenceA + 125;
		sequenceB = n % 128;
		if (n % 2 != 0) {
			throw null;
		}
	}

	static void onSkipButtonClick() {
		placeholderIndices = new int[0];
	}
}
