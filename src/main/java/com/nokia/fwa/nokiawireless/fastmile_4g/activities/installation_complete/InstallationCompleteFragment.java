/*
 * Shows the screen that follows installation and sends the user on from it. onAttach runs
 * injection. onCreateView inflates and binds the views, and only when a MeasurementViewModel check
 * returns true does it fill their texts and keep the application context. The next button then
 * opens FinalizeInstallationActivity2 or HomeConnectedActivity, depending on isFinalizeRequired().
 * Construction and view filling both go through dispatch, and most methods update the shared
 * counters branchSeed and branchState.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.installation_complete;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;

import support.BaseFragment;
import o.CountdownButton;
import o.FinalizeInstallationActivity2;
import o.FragmentInjector;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.StyledTextView6;

public class InstallationCompleteFragment extends BaseFragment {
   /**
    * Each update adds a fixed constant to the other counter and keeps the result modulo 128:
    * onAttach stores (branchSeed + 39) % 128, so a branchSeed of 0 gives a branchState of 39.
    */
   private static int branchSeed;
   private static int branchState;
   /**
    * Set only when the check in onCreateView passes; onNextButtonPressed builds its intents with
    * it.
    */
   private Context appContext;
   
   static {
      int state = 1;
      InstallationCompleteFragment.branchState = state;
   }
   
   /**
    * The selector and check sum to 1, so dispatch routes to createFragment.
    */
   public static InstallationCompleteFragment newInstance() {
      return (InstallationCompleteFragment)dispatch(new Object[0], -613298938, 613298939, (int)System.currentTimeMillis());
   }
   
   /**
    * The mixed expression reduces to selector + check for every hash, as a bit-by-bit check of all
    * eight cases shows. When it equals 1, dispatch picks createFragment; otherwise it picks
    * fillViews. For example, 485177406 + -485177406 = 0 selects fillViews.
    */
   public static Object dispatch(Object[] args, int selector, int check, int hash) {
      int notSelector = ~selector;
      int notCheck = ~check;
      return selector * -317 + check * 319 + (~(check | (~hash | selector)) | ~(notSelector | notCheck | hash)) * -318
            + (~(selector | hash) | ~(notCheck | selector)) * -318
            + (~(notSelector | hash) | notCheck) * 318 != 1 ? fillViews(args) : createFragment(args);
   }
   
   private static Object createFragment(Object[] args) {
      int tick = 2 % 2;
      InstallationCompleteFragment frag = new InstallationCompleteFragment();
      int seed = branchSeed;
      // doubled and negated combine to branchSeed + 35; a branchSeed of 0 gives 35.
      int doubled = (seed ^ 0x23 | seed & 0x23) << 1;
      int negated = -(~seed & 0x23 | seed & ~0x23);
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      branchState = sum % 128;
      if (sum % 2 == 0) {
         int fault = 41 / 0;
      }
      return frag;
   }
   
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int level = 2 % 2;
      int seed = branchSeed;
      int sum = (seed ^ 0xf) + ((seed & 0xf) << 1);
      InstallationCompleteFragment.branchState = sum % 128;
      int parity = sum % 2;
      // The layout is inflated without attaching to container, as onCreateView requires. bind must
      // run before fillViews, because bind assigns the four view fields that fillViews writes to.
      View rootView = inflater.inflate(2131493021, container, false);
      ButterKnife.bind(this, rootView);
      MeasurementViewModel prefs = MeasurementViewModel.getInstance();
      int current = branchSeed;
      int overlap = current & 0xd;
      // total equals branchSeed + 13.
      int total = ((current | 0xd) & ~overlap) + (overlap << 1);
      InstallationCompleteFragment.branchState = total % 128;
      ready: {
         if (total % 2 == 0) {
            boolean val = (Boolean) MeasurementViewModel.dispatch(new Object[]{prefs}, 870123989,
                  -870123973, System.identityHashCode(prefs));
            int fault = 3 / 0;
            if (!val) {
               break ready;
            }
         } else if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{prefs}, 870123989, -870123973,
               System.identityHashCode(prefs))) {
            break ready;
         }
         dispatch(new Object[]{this}, 485177406, -485177406, System.identityHashCode(this));
         // getActivity() is attached while the view is being created; its application context is
         // kept for the intents.
         this.appContext = getActivity().getApplicationContext();
         int state = InstallationCompleteFragment.branchState;
         int merged = state | 0x63;
         int result = (merged << 1) - (merged & ~(state & 0x63));
         branchSeed = result % 128;
         int odd = result % 2;
         int shared = state & 0x4d;
         int next = shared - ~(state ^ 0x4d | shared) - 1;
         branchSeed = next % 128;
         int last = next % 2;
         return rootView;
      }
      int after = branchSeed;
      int xor = after & ~0x21 | ~after & 0x21;
      int carry = -(-((after & 0x21) << 1));
      int result = (xor ^ carry) + ((carry & xor) << 1);
      InstallationCompleteFragment.branchState = result % 128;
      int bit = result % 2;
      return null;
   }
   
   @Override
   public void onAttach(Context context) {
      int level = 2 % 2;
      int seed = branchSeed;
      // sum is branchSeed + 40, and next is sum - 1.
      int sum = (seed ^ 0x28) + ((seed & 0x28) << 1);
      int next = ~sum + (sum << 1);
      branchState = next % 128;
      int parity = next % 2;
      FragmentInjector.inject(this);
      super.onAttach(context);
      int after = branchSeed;
      int overlap = after & 3;
      int total = overlap + (after ^ 3 | overlap);
      branchState = total % 128;
      int bit = total % 2;
   }
   
   /**
    * args[0] must be a fragment whose views are already bound, or the setters below fail on null
    * fields.
    */
   private static Object fillViews(Object[] args) {
      InstallationCompleteFragment fragment = (InstallationCompleteFragment)args[0];
      int tickTime = 2 % 2;
      int seed = branchSeed;
      int overlap = seed & 0x37;
      int sum = overlap + (seed ^ 0x37 | overlap);
      branchState = sum % 128;
      int parity = sum % 2;
      fragment.imageView.setImageResource(2131231013);
      fragment.titleTextView.setText("You\u2019re ready to install");
      int after = branchSeed;
      int xor = after ^ 0x11;
      int carry = -(-((after & 0x11) << 1));
      int total = (xor & carry) + (carry | xor);
      branchState = total % 128;
      if (total % 2 == 0) {
         fragment.hintTextView.setText("Unplug the receiver and complete your hardware installation.");
         fragment.nextButton.setText("Next");
         ((Object) null).hashCode();
         throw null;
      }
      fragment.hintTextView.setText("Unplug the receiver and complete your hardware installation.");
      fragment.nextButton.setText("Next");
      return null;
   }
   
   private void refreshViews() {
      dispatch(new Object[]{this}, 485177406, -485177406, System.identityHashCode(this));
   }
   
   @OnClick
   public void onNextButtonPressed() {
      int local = 2 % 2;
      int seed = branchSeed;
      int sum = (seed & 0x3f) + (seed | 0x3f);
      InstallationCompleteFragment.branchState = sum % 128;
      int parity = sum % 2;
      // The settings are read at click time, so the destination follows their current value.
      if (MeasurementViewModel.getInstance().getSettings().isFinalizeRequired()) {
         this.startActivity(new Intent(this.appContext, FinalizeInstallationActivity2.class));
         int state = InstallationCompleteFragment.branchState;
         int overlap = state & 0x55;
         int doubled = (state ^ 0x55 | overlap) << 1;
         int negated = -((state | 0x55) & ~overlap);
         int total = (doubled & negated) + (negated | doubled);
         branchSeed = total % 128;
         if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }
      // The intent is built with appContext, which is non-null only after onCreateView has passed
      // its check.
      Intent intent = new Intent(this.appContext, HomeConnectedActivity.class);
      int current = branchSeed;
      // next equals branchSeed + 101.
      int next = (current ^ 0x65) + ((current & 0x65) << 1);
      InstallationCompleteFragment.branchState = next % 128;
      if (next % 2 == 0) {
         this.startActivity(intent);
         throw null;
      }
      this.startActivity(intent);
      int intVal = InstallationCompleteFragment.branchState;
      int flipped = intVal ^ 0x6f;
      int shifted = (intVal & 0x6f | flipped) << 1;
      int negFlipped = -flipped;
      int result = (shifted ^ negFlipped) + ((shifted & negFlipped) << 1);
      branchSeed = result % 128;
      int bit = result % 2;
   }
   
   /**
    * The four view fields are assigned by ButterKnife.bind from resource ids and stay null until
    * onCreateView binds them.
    */
   @BindView(2131296790)
   StyledTextView11 hintTextView;
   
   @BindView(2131296792)
   ImageView imageView;
   
   @BindView(2131296789)
   CountdownButton nextButton;
   
   @BindView(2131296793)
   StyledTextView6 titleTextView;
}
