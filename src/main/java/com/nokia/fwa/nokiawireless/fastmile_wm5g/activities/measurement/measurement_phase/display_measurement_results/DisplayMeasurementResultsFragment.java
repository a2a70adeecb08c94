/*
 * Shows the outcome of a signal measurement on one screen and passes the user's choices back to a
 * presenter that implements DisplayMeasurementResultsContract. The host calls setPresenter before
 * onCreateView, which binds the views and calls presenter.start(). Each show method fills in the
 * title, hint, animation and both buttons and stores an integer tag on each button, and the click
 * handlers read that tag to pick a presenter call or a navigation. A speed-test request starts at
 * once behind a progress dialog, or, when logged out, waits in a flag until onResume sees a
 * finished login. openSpeedTest and the three dialog methods each dismiss that progress dialog
 * first. Two static counters are updated by most methods, and a static routine with reflectively
 * cached helpers builds the intent extra keys.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.display_measurement_results;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning.PositioningTipsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementAdvancedResultsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.MeasurementResultsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount.HowToMountActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;

import java.lang.reflect.Method;
import java.util.Locale;

import support.BaseFragment;
import o.DecodeState;
import support.DialogParams;
import shared.DisplayMeasurementResultsContract;
import shared.FeatureConfig;
import o.HintTextView;
import o.DialogFactory;
import shared.LoginController;
import support.MessageAnnotation;
import common.PrimaryButton;
import o.ReflectionCache;
import common.ResultAnimationView;
import common.SecondaryButton;
import shared.SessionState;
import common.TitleTextView;

public class DisplayMeasurementResultsFragment extends BaseFragment implements DisplayMeasurementResultsContract.ResultsView {
   /**
    * decodeString only reads this counter; decodeState is only written there, once per decoded
    * character, and both are set only by the static initializer.
    */
   private static int decodeStep;
   /**
    * branchSeed and branchState are updated by most methods. Each new value is one of the two plus
    * a constant, taken modulo 128, so both stay in 0..127. From the starting branchState of 1, the
    * static initializer's update gives 1 + 31 = 32.
    */
   private static int branchSeed;
   /**
    * Set once by initDecodeKey from the static initializer. decodeString XORs it with a fixed
    * constant for DecodeState.prepare and also passes it unchanged to the per-character helper.
    */
   private static long decodeKey;
   private static int decodeState;
   /**
    * Byte source that buildName walks: each entry it reads is subtracted from the running byte
    * value.
    */
   public static final byte[] nameBytes = {};
   public static final int nameSeed;
   private static int branchState;
   /**
    * Host activity, cast from getActivity() in onCreateView. It closes the measurement for tag 4
    * on the secondary button and is finished by restartFromIntro.
    */
   private MeasurementResultsActivity activity;
   /**
    * Injected through setPresenter and needed by onCreateView, which calls start() on it; nothing
    * here checks it for null.
    */
   private DisplayMeasurementResultsContract.Presenter presenter;
   /**
    * Set when a speed test is requested while logged out. onResume clears it and starts the test
    * once login has finished in a logged-in state.
    */
   private boolean speedTestPending;
   /**
    * Options-menu entry with id 45, kept in a field and shown as an action.
    */
   private MessageAnnotation advancedResultsMenuEntry;
   /**
    * The single progress dialog this fragment tracks. showProgressDialog replaces it, and
    * dismissProgressDialog clears it only while it is showing.
    */
   private ProgressDialog progressDialog;
   @BindView(R.id.hint_text_view_4)
   HintTextView hint;
   /**
    * Bound to the factory_reset_button id but used as the primary action button; every show method
    * sets its text and tag, and onPrimaryButtonClick dispatches on the tag.
    */
   @BindView(R.id.factory_reset_button)
   PrimaryButton primaryButton;
   /**
    * Result animation bound to the exit_wntdv4_button id. The result methods make it visible with
    * their own animation; showCommunicationFailure hides it and shows imageView instead.
    */
   @BindView(R.id.exit_wntdv4_button)
   ResultAnimationView lottieAnimationView;
   @BindView(R.id.image_view_2)
   ImageView imageView;
   /**
    * Visible only when FeatureConfig enables the speed test; the no-signal and failure screens
    * hide it outright.
    */
   @BindView(R.id.test_internet_speed_button)
   Button testInternetSpeedButton;
   @BindView(R.id.secondary_button)
   SecondaryButton secondaryButton;
   @BindView(R.id.title_text_view_5)
   TitleTextView title;

   /**
    * Starts with no menu entry, no progress dialog and no pending speed test.
    */
   public DisplayMeasurementResultsFragment() {
      this.advancedResultsMenuEntry = null;
      this.progressDialog = null;
      this.speedTestPending = false;
   }

   /**
    * Creates the fragment with an empty argument bundle; a presenter still has to be attached
    * through setPresenter before the view is created.
    */
   public static DisplayMeasurementResultsFragment newInstance() {
      Bundle bundle = new Bundle();
      DisplayMeasurementResultsFragment fragment = new DisplayMeasurementResultsFragment();
      fragment.setArguments(bundle);
      int counter = branchSeed + 49;
      branchState = counter % 128;
      if (counter % 2 == 0) {
         ((Object)null).hashCode();
      }

      return fragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int counter = branchSeed + 49;
      branchState = counter % 128;
      int parity = counter % 2;
      View view = inflater.inflate(2131492903, container, false);
      // Views must be bound before any annotated field below is touched, since binding is what
      // fills them from this inflated layout.
      ButterKnife.bind(this, view);
      Color.rgb(0, 0, 0);
      ViewConfiguration.getWindowTouchSlop();
      // The cast throws ClassCastException if any other activity type hosts the fragment.
      this.activity = (MeasurementResultsActivity)this.getActivity();
      // Without a valid session no view is returned, so the menu flag is never set and
      // presenter.start() is never called.
      if (!SessionState.getInstance().isValid()) {
         return null;
      }

      this.setHasOptionsMenu(true);
      // 8 is View.GONE; the static image is shown only for a communication failure.
      this.imageView.setVisibility(8);
      this.lottieAnimationView.setRepeatCount(0);
      // start() runs last, after the views are bound and the menu is enabled, so any show call it
      // makes finds the views ready.
      this.presenter.start();
      int next = branchSeed + 77;
      branchState = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
      }

      return view;
   }

   @Override
   public final boolean onCreateMenuItems() {
      // Id 45 opens advanced results and id 46 the about screen; these ids must match the checks
      // in onMenuItemSelected.
      this.advancedResultsMenuEntry = new MessageAnnotation(45, this.getString(2131755604));
      this.advancedResultsMenuEntry.setShowAsAction(true);
      this.addMenuItem(this.advancedResultsMenuEntry);
      this.addMenuItem(new MessageAnnotation(46, this.getString(2131755637)));
      // Both entries are added before the base class builds the menu, and its result is returned
      // unchanged.
      boolean result = super.onCreateMenuItems();
      int counter = branchSeed + 79;
      branchState = counter % 128;
      if (counter % 2 == 0) {
         int length = ((Object[])null).length;
      }

      return result;
   }

   @Override
   public final void onMenuItemSelected(int id) {
      int counter = branchState + 39;
      branchSeed = counter % 128;
      int parity = counter % 2;
      // Only ids 45 and 46 are handled here; any other id goes to the base class.
      if (id == 45) {
         Color.argb(0, 0, 0, 0);
         ViewConfiguration.getTapTimeout();
         this.presenter.onAdvancedResultsSelected();
         int next = branchState + 95;
         branchSeed = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[])null).length;
         }
      } else if (id == 46) {
         KeyEvent.keyCodeFromString("");
         ViewConfiguration.getMinimumFlingVelocity();
         this.presenter.onAboutSelected();
         int next = branchState + 99;
         branchSeed = next % 128;
         if (next % 2 != 0) {
            int quotient = 93 / 0;
         }
      } else {
         super.onMenuItemSelected(id);
      }

   }

   @Override
   public void onResume() {
      int counter = branchSeed + 35;
      branchState = counter % 128;
      // Login state is read before super.onResume() so that a test parked by
      // onSpeedTestButtonClick can start when the screen comes back.
      boolean loginFinished = this.getLoginController().isLoginFinished();
      if (counter % 2 == 0) {
         int length = ((Object[])null).length;
      }

      if (loginFinished) {
         int next = branchState + 75;
         branchSeed = next % 128;
         int parity = next % 2;
         // A speed test requested before login completed is started now
         if (this.getLoginController().isLoggedIn() && this.speedTestPending) {
            int step = branchState + 59;
            branchSeed = step % 128;
            int stepParity = step % 2;
            // The finished flag and the pending flag are both cleared before the request, so a
            // later resume does not start the test a second time.
            this.getLoginController().setLoginFinished(false);
            this.speedTestPending = false;
            this.postProgressDialog();
            this.presenter.requestSpeedTest();
         }
      }

      super.onResume();
   }

   @Override
   public final void showGreatLteResult() {
      int counter = branchState + 21;
      branchSeed = counter % 128;
      int parity = counter % 2;
      // The six measured-result methods share these steps and differ only in texts, animation and
      // tag: 1 for great, 2 for fair, 3 for poor. Both buttons get the same tag, which the click
      // handlers read to choose the action.
      this.title.setText("Your connection is great!");
      this.hint.setText("This position will work great for a good signal.");
      this.lottieAnimationView.setVisibility(0);
      this.lottieAnimationView.setAnimation(2131689506);
      // The speed-test button is reset on every result because its visibility depends on
      // FeatureConfig.
      this.updateSpeedTestButton();
      // Button labels are upper-cased with the default locale.
      this.secondaryButton.setText(this.getString(2131755590).toUpperCase(Locale.getDefault()));
      this.secondaryButton.setTag(1);
      this.primaryButton.setText(this.getString(2131755673).toUpperCase(Locale.getDefault()));
      this.primaryButton.setTag(1);
      int next = branchSeed + 5;
      branchState = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final void showGreat5gResult() {
      int counter = branchSeed + 125;
      branchState = counter % 128;
      int parity = counter % 2;
      // Same as showGreatLteResult but with the 5G animation; the tags stay 1.
      this.title.setText("Your connection is great!");
      this.hint.setText("This position will work great for a good signal.");
      this.lottieAnimationView.setVisibility(0);
      this.lottieAnimationView.setAnimation(2131689503);
      this.updateSpeedTestButton();
      this.secondaryButton.setText(this.getString(2131755590).toUpperCase(Locale.getDefault()));
      this.secondaryButton.setTag(1);
      this.primaryButton.setText(this.getString(2131755673).toUpperCase(Locale.getDefault()));
      this.primaryButton.setTag(1);
      int next = branchState + 5;
      branchSeed = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final void showFairLteResult() {
      int counter = branchSeed + 33;
      branchState = counter % 128;
      int parity = counter % 2;
      // Fair result: tag 2 on both buttons, so the secondary button measures again and the primary
      // continues.
      this.title.setText("Your connection is fair.");
      this.hint.setText("This position could work. Try another location to find better signal.");
      this.lottieAnimationView.setVisibility(0);
      this.lottieAnimationView.setAnimation(2131689505);
      this.updateSpeedTestButton();
      this.secondaryButton.setText(this.getString(2131755590).toUpperCase(Locale.getDefault()));
      this.secondaryButton.setTag(2);
      this.primaryButton.setText(this.getString(2131755673).toUpperCase(Locale.getDefault()));
      this.primaryButton.setTag(2);
      int next = branchState + 11;
      branchSeed = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
      }

   }

   @Override
   public final void showFair5gResult() {
      int counter = branchState + 107;
      branchSeed = counter % 128;
      int parity = counter % 2;
      // 5G variant of the fair result; the tags stay 2.
      this.title.setText("Your connection is fair.");
      this.hint.setText("This position could work. Try another location to find better signal.");
      this.lottieAnimationView.setVisibility(0);
      this.lottieAnimationView.setAnimation(2131689502);
      this.updateSpeedTestButton();
      this.secondaryButton.setText(this.getString(2131755590).toUpperCase(Locale.getDefault()));
      this.secondaryButton.setTag(2);
      this.primaryButton.setText(this.getString(2131755673).toUpperCase(Locale.getDefault()));
      this.primaryButton.setTag(2);
      int next = branchSeed + 39;
      branchState = next % 128;
      if (next % 2 == 0) {
         int quotient = 96 / 0;
      }

   }

   @Override
   public final void showPoorLteResult() {
      int counter = branchState + 49;
      branchSeed = counter % 128;
      int parity = counter % 2;
      // Poor result: tag 3 on both buttons, which the click handlers treat the same as tags 1 and
      // 2.
      this.title.setText("Your connection is poor.");
      this.hint.setText("Try another location for a better signal.");
      this.lottieAnimationView.setVisibility(0);
      this.lottieAnimationView.setAnimation(2131689507);
      this.updateSpeedTestButton();
      this.secondaryButton.setText(this.getString(2131755590).toUpperCase(Locale.getDefault()));
      this.secondaryButton.setTag(3);
      this.primaryButton.setText(this.getString(2131755673).toUpperCase(Locale.getDefault()));
      this.primaryButton.setTag(3);
      int next = branchState + 61;
      branchSeed = next % 128;
      if (next % 2 != 0) {
         int quotient = 17 / 0;
      }

   }

   @Override
   public final void showPoor5gResult() {
      int counter = branchState + 97;
      branchSeed = counter % 128;
      int parity = counter % 2;
      // 5G variant of the poor result; the tags stay 3.
      this.title.setText("Your connection is poor.");
      this.hint.setText("Try another location for a better signal.");
      this.lottieAnimationView.setVisibility(0);
      this.lottieAnimationView.setAnimation(2131689504);
      this.updateSpeedTestButton();
      this.secondaryButton.setText(this.getString(2131755590).toUpperCase(Locale.getDefault()));
      this.secondaryButton.setTag(3);
      this.primaryButton.setText(this.getString(2131755673).toUpperCase(Locale.getDefault()));
      this.primaryButton.setTag(3);
      int next = branchSeed + 5;
      branchState = next % 128;
      if (next % 2 == 0) {
         int quotient = 52 / 0;
      }

   }

   @Override
   public final void showNoSignalResult() {
      int counter = branchState + 9;
      branchSeed = counter % 128;
      int parity = counter % 2;
      // The options menu is turned off, so advanced results and about are not offered when there
      // is no signal.
      this.setHasOptionsMenu(false);
      this.title.setText("No signal found.");
      this.hint.setText("Please try again in a different position.");
      this.testInternetSpeedButton.setVisibility(8);
      this.lottieAnimationView.setVisibility(0);
      this.lottieAnimationView.setAnimation(2131689508);
      this.secondaryButton.setText(this.getString(2131755593).toUpperCase(Locale.getDefault()));
      // Tag 5 makes the primary button measure again and the secondary ask the presenter for help.
      // The primary label reuses the string that the result screens put on the secondary button.
      this.secondaryButton.setTag(5);
      this.primaryButton.setText(this.getString(2131755590).toUpperCase(Locale.getDefault()));
      this.primaryButton.setTag(5);
      int next = branchSeed + 73;
      branchState = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
      }

   }

   @Override
   public final void showCommunicationFailure() {
      int counter = branchSeed + 55;
      branchState = counter % 128;
      int parity = counter % 2;
      // 0 is View.VISIBLE. A static image replaces the animation, and the options menu is left as
      // it was.
      this.imageView.setVisibility(0);
      this.imageView.setImageResource(2131230888);
      this.lottieAnimationView.setVisibility(8);
      this.title.setText("Communication Failure");
      this.hint.setText("Something went wrong during the communication with the device. Please try again or contact customer support.");
      this.primaryButton.setText(this.getString(2131755333).toUpperCase(Locale.getDefault()));
      // Tag 4 sends the primary button to restartFromIntro and the secondary button to
      // closeMeasurement on the host activity.
      this.primaryButton.setTag(4);
      this.secondaryButton.setText(this.getString(2131755925).toUpperCase(Locale.getDefault()));
      this.secondaryButton.setTag(4);
      this.testInternetSpeedButton.setVisibility(8);
      int next = branchSeed + 65;
      branchState = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final void setPresenter(DisplayMeasurementResultsContract.Presenter presenter) {
      int counter = branchSeed + 59;
      branchState = counter % 128;
      int parity = counter % 2;
      // Must run before onCreateView, which calls start() on this presenter.
      this.presenter = presenter;
      int next = branchSeed + 61;
      branchState = next % 128;
      if (next % 2 == 0) {
         int quotient = 19 / 0;
      }

   }

   @Override
   public final void openHowToMount() {
      // Each of these presenter callbacks starts an activity through an explicit intent with no
      // extras.
      this.startActivity(new Intent(this.getContext(), HowToMountActivity.class));
      int counter = branchSeed + 19;
      branchState = counter % 128;
      int parity = counter % 2;
   }

   @Override
   public final void openRepositionDevice() {
      this.startActivity(new Intent(this.getContext(), RepositionDeviceActivity.class));
      int counter = branchSeed + 83;
      branchState = counter % 128;
      if (counter % 2 == 0) {
         int length = ((Object[])null).length;
      }

   }

   @Override
   public final void openPositioningTips() {
      this.startActivity(new Intent(this.getContext(), PositioningTipsActivity.class));
      int counter = branchSeed + 93;
      branchState = counter % 128;
      int parity = counter % 2;
   }

   @Override
   public final void openAdvancedResults(CellStatus5gData data5g, CellStatusLTEData dataLte) {
      // Both cell-status objects go into the intent as extras under keys built by decodeString;
      // intern() returns the pooled copy of each key string.
      Intent intent = new Intent(this.getContext(), MeasurementAdvancedResultsActivity.class);
      // A packed position of 0 has group 0, so the first key is decoded with offset 0.
      int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
      Object[] firstKey = new Object[1];
      decodeString(packedPositionGroup, new char[]{}, firstKey);
      intent.putExtra(((String)firstKey[0]).intern(), data5g);
      int deadChar = KeyEvent.getDeadChar(0, 0);
      Object[] secondKey = new Object[1];
      decodeString(deadChar, new char[]{}, secondKey);
      intent.putExtra(((String)secondKey[0]).intern(), dataLte);
      this.startActivity(intent);
      int counter = branchSeed + 101;
      branchState = counter % 128;
      int parity = counter % 2;
   }

   @Override
   public final void openAbout() {
      Intent intent = new Intent(this.getContext(), AboutActivityWM.class);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      // offset is 1 minus the sign of the boot-relative clock, so any positive reading gives 0.
      int offset = 1 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1));
      Object[] key = new Object[1];
      decodeString(offset, new char[]{}, key);
      // The about screen receives a boolean extra set to true under the decoded key.
      intent.putExtra(((String)key[0]).intern(), true);
      this.startActivity(intent);
      int counter = branchSeed + 25;
      branchState = counter % 128;
      int parity = counter % 2;
   }

   // Tags: 1-3 measured result, 4 communication failure, 5 no signal
   @OnClick(R.id.secondary_button)
   public void onSecondaryButtonClick(View view) {
      // The tag is unboxed first, so a button without an Integer tag throws before any branch. In
      // the shown code, only the show methods set tags.
      int tag = ((Integer)view.getTag()).intValue();
      // Tags 1, 2 and 3 all measure again, 4 closes the measurement through the host activity, 5
      // asks for help, and any other tag changes nothing on screen.
      if (tag != 1 && tag != 2) {
         int counter = branchSeed + 49;
         branchState = counter % 128;
         int parity = counter % 2;
         if (tag != 3) {
            if (tag != 4) {
               if (tag != 5) {
                  int step = branchSeed + 57;
                  branchState = step % 128;
                  int stepParity = step % 2;
                  ExpandableListView.getPackedPositionGroup(0L);
                  Color.alpha(0);
                  int next = branchState + 123;
                  branchSeed = next % 128;
                  int nextParity = next % 2;
                  return;
               }

               this.presenter.onHelpClicked();
            } else {
               this.activity.closeMeasurement();
            }
         } else {
            this.presenter.onMeasureAgainClicked();
         }
      } else {
         this.presenter.onMeasureAgainClicked();
      }

   }

   @OnClick(R.id.factory_reset_button)
   public void onPrimaryButtonClick(View view) {
      int counter = branchState + 79;
      branchSeed = counter % 128;
      int parity = counter % 2;
      // Tags 1 to 3 continue, 4 restarts from the intro screen and 5 measures again; other tags
      // only make static size calls that return values and change nothing.
      int tag = ((Integer)view.getTag()).intValue();
      if (tag != 1 && tag != 2 && tag != 3) {
         int next = branchSeed + 79;
         branchState = next % 128;
         int nextParity = next % 2;
         if (tag != 4) {
            if (tag != 5) {
               View.getDefaultSize(0, 0);
               View.resolveSize(0, 0);
            } else {
               this.presenter.onMeasureAgainClicked();
            }
         } else {
            this.restartFromIntro();
         }
      } else {
         this.presenter.onContinueClicked();
      }

   }

   @OnClick(R.id.test_internet_speed_button)
   public void onSpeedTestButtonClick() {
      int counter = branchState + 49;
      branchSeed = counter % 128;
      // When logged in, the progress dialog is posted and the test is requested at once.
      // openSpeedTest and each dialog method dismiss that dialog again.
      boolean loggedIn = this.getLoginController().isLoggedIn();
      if (counter % 2 != 0) {
         int length = ((Object[])null).length;
      }

      if (loggedIn) {
         this.postProgressDialog();
         this.presenter.requestSpeedTest();
         int next = branchState + 57;
         branchSeed = next % 128;
         int nextParity = next % 2;
         return;
      }

      int next = branchState + 81;
      branchSeed = next % 128;
      int nextParity = next % 2;
      // Remember the request so it can be started in onResume after login
      this.speedTestPending = true;
      this.getLoginController().showLogin();
   }

   private void restartFromIntro() {
      Intent intent = new Intent(this.getContext(), IntroActivity.class);
      // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 536870912 is FLAG_ACTIVITY_SINGLE_TOP. An intro
      // activity already in the task is reused, and the activities above it are cleared, instead
      // of a new one being stacked.
      intent.addFlags(67108864);
      intent.addFlags(536870912);
      this.startActivity(intent);
      // The host is finished too, so back navigation cannot return to these results.
      this.activity.finish();
      int counter = branchSeed + 47;
      branchState = counter % 128;
      int parity = counter % 2;
   }

   @Override
   public final void openSpeedTest() {
      // The progress dialog from the speed-test request is closed before the test screen opens.
      this.dismissProgressDialog();
      this.startActivity(new Intent(this.getContext(), Tr143TestActivityWM.class));
      int counter = branchSeed + 121;
      branchState = counter % 128;
      if (counter % 2 == 0) {
         int length = ((Object[])null).length;
      }

   }

   @Override
   public final void showErrorDialog() {
      this.dismissProgressDialog();
      // The error, warning and notice dialogs share one shape: not cancelable, one button, texts
      // from resources. Only the notice dialog has no icon.
      this.showDialog(DialogFactory.newInstance((new DialogParams.Builder()).setTitle(this.getString(2131755906)).setMessage(this.getString(2131755905)).setIcon(2131230907).setCancelable(false).setButtonText(this.getString(2131755678))));
      int counter = branchSeed + 29;
      branchState = counter % 128;
      if (counter % 2 == 0) {
         ((Object)null).hashCode();
      }

   }

   @Override
   public final void showWarningDialog() {
      this.dismissProgressDialog();
      this.showDialog(DialogFactory.newInstance((new DialogParams.Builder()).setTitle(this.getString(2131755910)).setMessage(this.getString(2131755909)).setIcon(2131230907).setCancelable(false).setButtonText(this.getString(2131755678))));
      int counter = branchState + 111;
      branchSeed = counter % 128;
      if (counter % 2 != 0) {
         int length = ((Object[])null).length;
      }

   }

   @Override
   public final void showNoticeDialog() {
      this.dismissProgressDialog();
      this.showDialog(DialogFactory.newInstance((new DialogParams.Builder()).setTitle(this.getString(2131755908)).setMessage(this.getString(2131755907)).setCancelable(false).setButtonText(this.getString(2131755678))));
      int counter = branchState + 119;
      branchSeed = counter % 128;
      if (counter % 2 != 0) {
         int length = ((Object[])null).length;
      }

   }

   /**
    * Called by all six measured-result methods; the no-signal and failure screens hide the button
    * directly instead.
    */
   private void updateSpeedTestButton() {
      int counter = branchSeed + 67;
      branchState = counter % 128;
      boolean enabled = FeatureConfig.getInstance().isSpeedTestEnabled();
      if (counter % 2 == 0) {
         int length = ((Object[])null).length;
      }

      if (enabled) {
         // The label is set again each time the button is shown.
         this.testInternetSpeedButton.setVisibility(0);
         this.testInternetSpeedButton.setText(this.getString(2131755591));
         return;
      }

      this.testInternetSpeedButton.setVisibility(8);
      int next = branchState + 53;
      branchSeed = next % 128;
      if (next % 2 != 0) {
         int quotient = 2 / 0;
      }

   }

   private void postProgressDialog() {
      (new Handler(Looper.getMainLooper())).post(new Runnable() {
         private int runState;
         private int runSeed = 1;
         // Outer fragment captured at construction; the progress dialog is shown on it.
         private DisplayMeasurementResultsFragment fragment;

         {
            this.fragment = DisplayMeasurementResultsFragment.this;
         }

         @Override
         public final void run() {
            int seed = this.runSeed;
            // (x ^ 12) + ((x & 12) << 1) equals x + 12, and (m & ~0) + (m | -1) equals m - 1, so
            // counter is runSeed + 11; with runSeed 1 it is 12.
            int mixed = (seed ^ 0xc) + ((seed & 0xc) << 1);
            int counter = (mixed & ~0) + (mixed | 0xffffffff);
            this.runState = counter % 128;
            DisplayMeasurementResultsFragment target = this.fragment;
            target.getResources();
            if (counter % 2 != 0) {
               int quotient = 13 / 0;
            }

            // With runSeed 1, next is 32, which is even, so control reaches the last showProgress
            // call.
            int next = this.runSeed + 32 - 1;
            this.runState = next % 128;
            if (next % 2 != 0) {
               this.fragment.getResources();
               showProgress(target, "Please wait", "Retrieving information from FastMile Receiver");
               int quotient = 43 / 0;
               return;
            }

            this.fragment.getResources();
            showProgress(target, "Please wait", "Retrieving information from FastMile Receiver");
         }
      });
      int counter = branchSeed + 33;
      branchState = counter % 128;
      if (counter % 2 == 0) {
         ((Object)null).hashCode();
      }

   }

   /**
    * Any earlier dialog is dismissed first, so progressDialog holds only the new one, which the
    * user cannot cancel.
    */
   private void showProgressDialog(String title, String message) {
      int counter = branchState + 75;
      branchSeed = counter % 128;
      int parity = counter % 2;
      this.dismissProgressDialog();
      (this.progressDialog = this.createProgressDialog()).setCancelable(false);
      this.progressDialog.setTitle(title);
      this.progressDialog.setMessage(message);
      this.progressDialog.show();
      int next = branchState + 43;
      branchSeed = next % 128;
      int nextParity = next % 2;
   }

   private void dismissProgressDialog() {
      int counter = branchSeed + 87;
      branchState = counter % 128;
      int parity = counter % 2;
      // A dialog that exists but is no longer showing stays referenced until the next
      // showProgressDialog replaces it.
      Dialog dialog = this.progressDialog;
      if (dialog != null) {
         int next = branchSeed + 53;
         branchState = next % 128;
         int nextParity = next % 2;
         if (dialog.isShowing()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
         }
      }

   }

   // Decodes an encoded string literal with the help of reflectively looked-up helpers
   private static void decodeString(int offset, char[] encoded, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         // prepare receives the key XORed with a fixed constant, the encoded chars and the offset.
         // The first four chars of its result form a key block that is not copied to the output.
         char[] chars = DecodeState.prepare(decodeKey ^ 0xdee2421ca5efc50dL, encoded, offset);
         // Chars from index 4 on are rewritten in place, and position counts from 0 at index 4.
         state.index = 4;
         while (state.index < chars.length) {
            int step = decodeStep + 103;
            decodeState = step % 128;
            int stepParity = step % 2;
            state.position = state.index - 4;
            int current = state.index;
            // Each char is XORed with the key-block char at index % 4; for example, index 6 uses
            // chars[2].
            long value = chars[state.index] ^ chars[state.index % 4];
            long position = state.position;
            long key = decodeKey;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = position;
               args[0] = value;
               // The helper is looked up by reflection only once, then cached in
               // ReflectionCache.methods under a fixed int key and reused on later calls.
               Object method = ReflectionCache.methods.get(6379756);
               if (method == null) {
                  Class target = (Class)ReflectionCache.loadClass((char)(-1 - ExpandableListView.getPackedPositionChild(0L)), 727 - TextUtils.indexOf("", '0', 0), 27 - Color.alpha(0));
                  byte first = (byte)1;
                  byte second = (byte)(first - 1);
                  Object[] name = new Object[1];
                  buildName(first, second, (byte)(second - 1), name);
                  method = target.getMethod((String)name[0], long.class, long.class, long.class);
                  ReflectionCache.methods.put(6379756, method);
               }

               decoded = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               // Exceptions thrown inside an invoked method arrive wrapped, so the cause is
               // rethrown when there is one.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // The helper's char replaces the current one before the second helper runs. That
            // helper receives the shared state twice and is the only step that can advance
            // state.index, which the loop condition depends on.
            chars[current] = decoded;
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methods.get(-1257466859);
               if (method == null) {
                  Class target = (Class)ReflectionCache.loadClass((char)(810 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getPressedStateDuration() >> 16) + 651, TextUtils.indexOf("", '0', 0) + 15);
                  byte first = (byte)0;
                  byte second = (byte)first;
                  Object[] name = new Object[1];
                  buildName(first, second, (byte)(second - 1), name);
                  method = target.getMethod((String)name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1257466859, method);
               }

               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            int next = decodeStep + 99;
            decodeState = next % 128;
            int nextParity = next % 2;
         }

         // Output skips the four key-block chars, so a prepared array of length n yields n - 4
         // characters.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         // The hidden helper class is not found here: the hidden string stays empty
         out[0] = "";
      }
   }

   private static void buildName(short start, short lengthFactor, short indexStart, Object[] out) {
      // The first byte is 111 - start. Each later byte subtracts the next nameBytes entry from the
      // previous value, with reads starting at index indexStart + 5.
      int value = 111 - start;
      int index = indexStart + 4;
      byte[] source = nameBytes;
      // The result has 1 - 4 * lengthFactor bytes. A lengthFactor of 0 gives one byte, so the loop
      // returns before it reads nameBytes at all.
      int length = 1 - lengthFactor * 4;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      if (source == null) {
         // A null source instead starts the value at last - index.
         value = last + -index;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         result[position] = (byte)value;
         int nextPosition = position + 1;
         if (position == last) {
            // The hibyte constructor of String turns each byte into a char with high byte 0,
            // reading it unsigned, so byte -1 becomes char 255.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         byte delta = source[index];
         position = nextPosition;
         value += -delta;
      }
   }

   static void initDecodeKey() {
      // Must run before any decodeString call; the static initializer calls it, so every decode
      // sees this key.
      decodeKey = -4976918007602799669L;
   }

   /**
    * Static bridge that lets the posted Runnable reach the private showProgressDialog.
    */
   static void showProgress(DisplayMeasurementResultsFragment fragment, String title, String message) {
      int counter = branchSeed + 77;
      branchState = counter % 128;
      int even = counter % 2 == 0 ? 1 : 0;
      fragment.showProgressDialog(title, message);
      if (even == 1) {
         int length = ((Object[])null).length;
      }

   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so a checked throwable leaves here without any throws
      // clause at the call site.
      throw (T)thrown;
   }

   static {
      // The counters start at 0 and 1, and initDecodeKey runs here, so decodeKey is set before any
      // static method or instance can use it.
      nameSeed = 148;
      decodeStep = 0;
      decodeState = 1;
      branchSeed = 0;
      branchState = 1;
      initDecodeKey();
      MotionEvent.axisFromString("");
      View.resolveSizeAndState(0, 0, 0);
      int counter = branchState + 31;
      branchSeed = counter % 128;
      if (counter % 2 != 0) {
         int quotient = 89 / 0;
      }

   }
}
