/*
 * Acts as the Android view side of a discovery contract: it inflates and binds the layout, builds
 * a PendingAction presenter from MeasurementViewModel's display text, the injected uuidChecker and
 * itself, and starts and stops that presenter with the fragment. Button clicks go to
 * presenter.startDiscovery, and the presenter calls back into the show methods, the receiver hooks
 * and setState, which passes state to the parent activity when it implements the listener.
 * openBluetoothSettings starts an activity with request code 10 whose action string is decoded at
 * runtime, and onActivityResult reports the outcome back to the presenter. The static key must be
 * set by the class initializer before any decoding runs.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.discovery_fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import support.BaseFragment;
import o.BluetoothUuidChecker;
import o.CountdownButton;
import o.DeviceUuidReceiver;
import support.DiscoveryContract;
import support.DiscoveryState;
import o.MeasurementViewModel;
import o.FragmentInjector;
import o.HintTextView;
import o.Injected;
import o.PendingAction;
import support.ProgressIndicator;
import o.ReflectionHelper;
import o.ConstraintLayout;
import common.TitleTextView;
import o.DecodeState;

/**
 * Fragment that provides a view and implements actions for the discovery phase of bluetooth
 * connection.
 */
public class WponBluetoothDiscoveryFragment
    extends BaseFragment
    implements DiscoveryContract.View
{

  // STRING DECODING STATE ////////////////////////////////////////////////////

  private static char[] cipherChars;

  /**
   * Key mixed into every encrypted string of this class.
   */
  private static long stringKey;

  /**
   * Encoded bytes of the reflectively looked-up decoder method name.
   */
  private static final byte[] METHOD_NAME_BYTES = {};

  static {
    // Runs when the class loads, so stringKey and cipherChars are set before the first
    // decodeString call reads them.
    initStringKey();
  }

  // COMPONENTS ///////////////////////////////////////////////////////////////

  /**
   * {@link BluetoothUuidChecker} instance.
   */
  @Injected
  public BluetoothUuidChecker uuidChecker;

  /**
   * Reference to the parent {@link Activity}.
   *
   * We need it to report state changes to it.
   */
  private Activity parentActivity;

  /**
   * Contract's {@link DiscoveryContract.Presenter}.
   */
  private DiscoveryContract.Presenter presenter;

  // UI REFS //////////////////////////////////////////////////////////////////

  @BindView(R.id.constraintLayoutBeforeDiscovery)
  ConstraintLayout constraintLayoutBeforeDiscovery;

  @BindView(R.id.titleTextViewBeforeDiscovery)
  TitleTextView titleTextViewBeforeDiscovery;

  @BindView(R.id.hintTextViewBeforeDiscovery)
  HintTextView hintTextViewBeforeDiscovery;

  @BindView(R.id.buttonBeforeDiscovery)
  CountdownButton buttonBeforeDiscovery;

  @BindView(R.id.imageBeforeDiscovery)
  ImageView imageBeforeDiscovery;

  @BindView(R.id.constraintLayoutDuringDiscovery)
  ConstraintLayout constraintLayoutDuringDiscovery;

  @BindView(R.id.imageViewDuringDiscovery)
  ImageView imageViewDuringDiscovery;

  @BindView(R.id.titleTextViewDuringDiscovery)
  TitleTextView titleTextViewDuringDiscovery;

  @BindView(R.id.hintTextViewDuringDiscovery)
  HintTextView hintTextViewDuringDiscovery;

  @BindView(R.id.progressBarDuringDiscovery)
  ProgressIndicator progressBarDuringDiscovery;

  // COMPONENT LIFECYCLE //////////////////////////////////////////////////////

  @Override
  public View onCreateView(LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    final View fragmentView = inflater.inflate(
        R.layout.wpon_bluetooth_discovery_fragment,
        container,
        false
    );
    // Binding has to come before showBeforeDiscovery, which writes to the bound views.
    ButterKnife.bind(this, fragmentView);

    // When the shared MeasurementViewModel has no ready result, no view is returned and no
    // presenter is built, so presenter stays null and onStart and onStop skip it.
    if (!MeasurementViewModel.getInstance().isResultReady()) {
      return null;
    }

    // Init UI
    showBeforeDiscovery();

    // Init presenter
    final String settingsAction = MeasurementViewModel
        .getInstance()
        .getDisplayText();
    // The presenter keeps this fragment as its view and drives the show methods, the receiver
    // calls and setState from here on.
    this.presenter = new PendingAction(
        settingsAction,
        uuidChecker,
        this
    );

    return fragmentView;
  }

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach so that uuidChecker is already set when onCreateView
    // passes it to the presenter.
    FragmentInjector.inject(this);
    super.onAttach(context);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Null when onCreateView returned early.
    if (presenter != null) {
      presenter.start();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (presenter != null) {
      presenter.stop();
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Cached for setState, which forwards state changes to the activity.
    parentActivity = getActivity();
  }

  @Override
  public void onDestroy() {
    if (!MeasurementViewModel.getInstance().isResultReady()) {
      super.onDestroy();
      return;
    }
    super.onDestroy();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // 10 is the request code used by startBluetoothEnableActivity, so results from other requests
    // are ignored here.
    if (requestCode != 10) {
      return;
    }

    // If activity result is OK
    if (resultCode == Activity.RESULT_OK) {
      this.presenter.setBluetoothEnabled(true);
      return;
    }

    // If activity result is CANCELED
    if (resultCode == Activity.RESULT_CANCELED) {
      // Result codes other than OK and CANCELED leave the presenter untouched.
      this.presenter.setBluetoothEnabled(false);
    }

  }

  // TEMPLATE METHOD BODIES ///////////////////////////////////////////////////

  @Override
  public final void registerReceiver(BroadcastReceiver broadcastReceiver) {
    // Only device UUID receivers are accepted here
    final DeviceUuidReceiver uuidReceiver = (DeviceUuidReceiver) broadcastReceiver;
    // The cast just above throws ClassCastException for any other receiver type, so nothing is
    // registered in that case; the intent filter comes from DeviceUuidReceiver.
    getActivity().registerReceiver(
        broadcastReceiver,
        DeviceUuidReceiver.createIntentFilter()
    );
  }

  @Override
  public final void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
    // Android throws IllegalArgumentException if this receiver was never registered, so calls must
    // pair with registerReceiver.
    getActivity().unregisterReceiver(broadcastReceiver);
  }

  @Override
  public final void openBluetoothSettings() {
    // The fragment travels as args[0], which startBluetoothEnableActivity casts back before
    // starting the activity.
    requestBluetoothEnable(new Object[]{this}, 2133188982, -2133188982, System.identityHashCode(this));
  }

  /**
   * Forwards args unchanged and returns what startBluetoothEnableActivity returns, which is null.
   */
  public static Object requestBluetoothEnable(Object[] args, int key, int mask, int hash) {
    return startBluetoothEnableActivity(args);
  }

  private static Object startBluetoothEnableActivity(Object[] args) {
    BaseFragment fragment = (WponBluetoothDiscoveryFragment) args[0];
    // The result serves as the offset passed to decodeString.
    int capsMode = TextUtils.getCapsMode("", 0, 0);
    char[] encodedAction = {};
    Object[] decoded = new Object[1];
    decodeString(capsMode, encodedAction, decoded);
    // When decoding fails, decodeString stores an empty string, so action is never null here.
    final String action = ((String) decoded[0]).intern();
    // Request code 10 routes the result to onActivityResult; Android throws
    // ActivityNotFoundException if no activity handles the action.
    fragment.startActivityForResult(new Intent(action), 10);
    return null;
  }

  @Override
  public final void setState(DiscoveryContract.State state) {
    // Before onActivityCreated, or when the activity is not a listener, instanceof is false and
    // the state change is dropped.
    if (parentActivity instanceof DiscoveryContract.Listener) {
      ((DiscoveryContract.Listener) parentActivity).onStateChanged(state);
    }
  }

  // VIEW CONTROL /////////////////////////////////////////////////////////////

  @Override
  public final void showDuringDiscovery() {
    // INVISIBLE rather than GONE keeps the hidden layout's space, so the two layouts do not shift.
    constraintLayoutBeforeDiscovery.setVisibility(View.INVISIBLE);
    constraintLayoutDuringDiscovery.setVisibility(View.VISIBLE);
  }

  @Override
  public final void showBeforeDiscovery() {
    // Resets texts and re-enables the button, so it also clears the error screens set by
    // showBluetoothDisabled and showDiscoveryFailed.
    constraintLayoutBeforeDiscovery.setVisibility(View.VISIBLE);
    titleTextViewBeforeDiscovery.setText("Find receiver");
    hintTextViewBeforeDiscovery.setText("Power on the device and make sure that " +
        "you are standing close to it.");

    buttonBeforeDiscovery.setText("Next");
    buttonBeforeDiscovery.setEnabled(true);

    final DiscoveryState discoveryState =
        MeasurementViewModel.getInstance().getDiscoveryState();

    // Switching on a null state would throw NullPointerException, so the view model must always
    // return a value.
    switch (discoveryState) {
      // Unlisted states keep whatever images were set before and only hide the during-discovery
      // layout.
      default:
        constraintLayoutDuringDiscovery.setVisibility(View.INVISIBLE);
        break;

      case IDLE:
        imageBeforeDiscovery.setImageResource(R.drawable.wpon_connection_search_state_idle);
        imageViewDuringDiscovery.setImageResource(R.drawable.wpon_connection_search_state_idle);
        constraintLayoutDuringDiscovery.setVisibility(View.INVISIBLE);
        break;

      case SCANNING:
        imageBeforeDiscovery.setImageResource(R.drawable.wpon_connection_search_state_scanning);
        imageViewDuringDiscovery.setImageResource(R.drawable.wpon_connection_search_state_scanning);
        constraintLayoutDuringDiscovery.setVisibility(View.INVISIBLE);
        break;

      // FOUND reuses the scanning image rather than having its own.
      case FOUND:
        imageBeforeDiscovery.setImageResource(R.drawable.wpon_connection_search_state_scanning);
        imageViewDuringDiscovery.setImageResource(R.drawable.wpon_connection_search_state_scanning);
        constraintLayoutDuringDiscovery.setVisibility(View.INVISIBLE);
        break;
    }
  }

  @Override
  public final void showBluetoothDisabled() {
    // Keeps the before-discovery layout but with the error image, and re-enables the button so a
    // click can retry through onButtonClick.
    constraintLayoutBeforeDiscovery.setVisibility(View.VISIBLE);
    buttonBeforeDiscovery.setEnabled(true);
    constraintLayoutDuringDiscovery.setVisibility(View.INVISIBLE);
    imageBeforeDiscovery.setImageResource(R.drawable.wpon_connection_search_state_error);
    titleTextViewBeforeDiscovery.setText("Bluetooth Disabled");
    hintTextViewBeforeDiscovery
        .setText("You will need to enable your Bluetooth in order to continue.");
  }

  @Override
  public final void showDiscoveryFailed() {
    // Same layout as the Bluetooth-disabled screen; only the texts differ.
    constraintLayoutBeforeDiscovery.setVisibility(View.VISIBLE);
    buttonBeforeDiscovery.setEnabled(true);
    constraintLayoutDuringDiscovery.setVisibility(View.INVISIBLE);
    imageBeforeDiscovery.setImageResource(R.drawable.wpon_connection_search_state_error);
    titleTextViewBeforeDiscovery.setText("Failed to find receiver");
    hintTextViewBeforeDiscovery
        .setText("Make sure that the device is powered on that you are standing close to it.");
  }

  // UI EVENT HANDLING ////////////////////////////////////////////////////////

  /**
   * Handler for button click.
   *
   * @param button clicked button view
   */
  @OnClick
  public void onButtonClick(Button button) {
    // The presenter handles the click and reports back through the show methods and setState.
    presenter.startDiscovery();
  }

  // FACTORY //////////////////////////////////////////////////////////////////

  public static WponBluetoothDiscoveryFragment newInstance() {
    // No arguments bundle is set; all inputs come from injection and the MeasurementViewModel
    // singleton.
    return new WponBluetoothDiscoveryFragment();
  }

  // STRING DECODING //////////////////////////////////////////////////////////

  static void initStringKey() {
    cipherChars = new char[]{};
    // Every decodeString call mixes this value into the key given to DecodeState.expand and passes
    // it to the per-character decoder.
    stringKey = 6149611139743704288L;
  }

  /**
   * Decodes an encrypted string through reflectively resolved helpers and stores the result
   * in {@code out[0]}.
   */
  private static void decodeString(int offset, char[] encoded, Object[] out) {
    // Any failure in the steps below ends in the outer catch, which stores an empty string instead
    // of throwing.
    try {
      DecodeState state = new DecodeState();
      char[] chars = DecodeState.expand(stringKey ^ 0x6163b7dd7310baecL, encoded, offset);
      state.position = 4;
      // The first four expanded chars are a mask, and decoding starts at index 4; state.position
      // changes only through the second reflective call, which must advance it for the loop to
      // end.
      while (state.position < chars.length) {
        state.index = state.position - 4;
        int position = state.position;
        // Each char is XORed with one of the four mask chars in turn; for example position 6 uses
        // chars[2], and index becomes 2.
        long mixed = chars[state.position] ^ chars[state.position % 4];
        long index = state.index;
        long key = stringKey;
        Throwable error;
        attempt: {
          char decodedChar;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = index;
            args[0] = mixed;
            // Method objects are cached in ReflectionHelper.methodCache under fixed keys, so the
            // class load and method lookup run only on the first character.
            Object method = ReflectionHelper.methodCache.get(-1339755034);
            if (method == null) {
              Class decoderClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                      >> 16), (android.os.Process.myPid() >> 22) + 1460,
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
              byte lengthSeed = (byte) 0;
              byte start = (byte) (lengthSeed - 1);
              Object[] methodName = new Object[1];
              decodeMethodName(lengthSeed, start, (byte) (start + 1), methodName);
              method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
              ReflectionHelper.methodCache.put(-1339755034, method);
            }
            // Method.invoke wraps exceptions thrown by the decoder in InvocationTargetException,
            // which is unwrapped below.
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break attempt;
          }
          // The decoded char replaces the input in place before the state is advanced.
          chars[position] = decodedChar;
          try {
            Object[] args = {state, state};
            Object method = ReflectionHelper.methodCache.get(175220253);
            if (method == null) {
              char classSeed = (char) (3665 - TextUtils.indexOf("", "", 0, 0));
              int classOffset = 1633 - TextUtils.indexOf("", "");
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class) ReflectionHelper.loadClass(classSeed, classOffset,
                  57 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                  .getMethod("", Object.class, Object.class);
              ReflectionHelper.methodCache.put(175220253, method);
            }
            ((Method) method).invoke(null, args);
            // A successful step goes straight to the next character, skipping the error handling
            // after the labelled block.
            continue;
          } catch (Throwable t) {
            error = t;
          }
        }
        // Reaching this point means a step failed; the underlying cause is thrown when there is
        // one, otherwise the error itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Drops the four mask chars; for example ten expanded chars yield a six-char string.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * Builds the decoder method name from {@link #METHOD_NAME_BYTES} into {@code out[0]}.
   */
  private static void decodeMethodName(int lengthSeed, int start, int seed, Object[] out) {
    // With the caller's seeds 0, -1 and 0, this gives length 1, pos 3 and value 107, so the loop
    // writes one byte and returns before reading data.
    int length = 1 - lengthSeed * 4;
    int pos = start + 4;
    int value = seed * 4 + 107;
    byte[] data = METHOD_NAME_BYTES;
    byte[] result = new byte[length];
    int i;
    // The array is non-null here, so only the else branch runs.
    if (data == null) {
      value = pos + value;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      // Each byte becomes one char of the result, since the String constructor with high byte 0
      // keeps every value in 0 to 255.
      result[i] = (byte) value;
      pos++;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      // Each later byte is the running value plus data at the next position, so bytes are stored
      // as differences.
      value += data[pos];
      i = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at compile time, so any Throwable, checked ones included, is
    // thrown without being declared.
    throw (T) thrown;
  }

}
