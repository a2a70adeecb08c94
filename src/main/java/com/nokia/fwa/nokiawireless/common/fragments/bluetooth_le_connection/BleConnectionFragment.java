/*
 * Shows a connection-progress screen for a Bluetooth LE device. It inflates and binds a title, a
 * hint, an image and an animation, and passes lifecycle moments to an injected callback. It
 * answers that callback's contract methods by changing the texts, showing or dismissing a blocking
 * progress dialog, or opening another activity. Closing the dialog and launching the result share
 * one static dispatcher, dismissProgressDialog, whose integer keys pick the branch. Bundle keys
 * and reflective method names are built at runtime by decodeString and decodeBytesString from
 * static tables set in initStatics. All instances share the static counters, which many methods
 * advance modulo 128.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_le_connection;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected.ConnectionResultActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedActivityWM;

import java.lang.reflect.Method;
import java.util.Locale;

import o.BleConnectionCleanup;
import o.CallbackContracts2;
import support.DialogParams;
import o.MeasurementViewModel;
import o.MapProperty;
import o.FragmentInjector;
import o.PausableExecutorImpl;
import o.PermissionChecker;
import o.AnimationPlayerView;
import o.getAccessPointName;
import o.Injected;

/**
 * Serves as the view side of the connection flow: the injected callback receives lifecycle events,
 * and the contract methods below are called to update this screen or leave it.
 */
public class BleConnectionFragment extends PermissionChecker implements CallbackContracts2.startPreview {
	private static final int encodedLength = 134;
	// Rolling counters that drive the parity checks throughout this class.
	private static int stateCounterA = 0, stateCounterB = 1, stateCounter = 0, stateIndex = 1;
	/**
	 * Step table for decodeBytesString, where each byte after the first is the previous byte plus
	 * the entry at a running index.
	 */
	private static final byte[] encodedBytes3 = new byte[]{};
	/**
	 * Owned by this fragment: the runnable posted by getDrawableState creates it, and the dismiss
	 * branch of the dispatcher sets it back to null, so null means no dialog is held.
	 */
	private ProgressDialog progressDialog = null;
	@BindView(R.id.fwa_stv_connect)
	TextView titleTextView;
	@BindView(R.id.fwa_stv_device)
	TextView hintTextView;
	@BindView(R.id.fwa_animation_view)
	AnimationPlayerView loader;

	@BindView(R.id.fwa_image)
	ImageView imageView;

	/**
	 * Set by FragmentInjector.inject in onAttach. onResume, onStop and notifyCallback use it
	 * without a null check, so they depend on injection having run first, while onDestroy checks
	 * for null.
	 */
	@Injected
	public CallbackContracts2.AdapterCallback callback;

	/**
	 * Read from the argument bundle in onCreate; the getInt default is 1 or 0 depending on which
	 * branch runs.
	 */
	private int displayHint;

	private static char seedChar;
	private static long seedLong;
	private static int seedInt;
	/**
	 * Source of the round keys for decodeString; each entry is mapped through a reflectively
	 * loaded int-to-int method before use.
	 */
	private static int[] lookupTable;
	/**
	 * Fetched once per instance; onCreate records the missing-arguments exception here before
	 * throwing it.
	 */
	private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

	/**
	 * Assigned in onCreateView only when the gate check there returns true; launchResult passes it
	 * to ConnectionResultActivity.start.
	 */
	private Context appContext;

	static {
		// initStatics must run before any static decode so that lookupTable exists; after the
		// block, stateCounter starts at (1 + 87) % 128 = 88.
		initStatics();
		Color.blue(0);
		ViewConfiguration.getPressedStateDuration();
		View.getDefaultSize(0, 0);
		ExpandableListView.getPackedPositionForGroup(0);
		int i = stateIndex + 87;
		stateCounter = i % 128;
		int i2 = i % 2;
	}

	// Dispatches on the key arguments: either opens the connection result or dismisses the progress dialog.
	public static Object dismissProgressDialog(Object[] objArr, int i, int i2, int i3) {
		// The weighted bitwise sum reduces to i + i2. dismissDialog passes -438016320 and
		// 438016321, which gives 1 and takes the dismiss branch; ResultCallback(int) passes
		// -855466974 and 855466974, which gives 0 and goes to launchResult. The third key is an
		// identity hash or a result code.
		Object errorResult;
		int i4 = ~i2;
		int i5 = ~i3;
		int i6 = ~(i4 | i) | ~(i4 | i5) | ~(i5 | i);
		int i7 = ~i;
		if (i * -589 + i2 * 591 + (~(i3 | (i7 | i2)) | i6) * 590 + i6 * -1180
				+ (~(i7 | i5) | ~(i2 | i5)) * 590 != 1) {
			errorResult = launchResult(objArr);
		} else {
			// objArr[0] must be the fragment. A null or already hidden dialog is left alone, so
			// calls after the first dismiss do nothing.
			BleConnectionFragment bleConnectionFragment = (BleConnectionFragment) objArr[0];
			int i8 = 2 % 2;
			if (bleConnectionFragment.progressDialog != null &&
					!(!bleConnectionFragment.progressDialog.isShowing())) {
				int i9 = stateIndex + 81;
				stateCounter = i9 % 128;
				int i10 = i9 % 2;
				bleConnectionFragment.progressDialog.dismiss();
				// Dropping the reference makes later dismiss calls skip straight past the check
				// above.
				bleConnectionFragment.progressDialog = null;
			}
			int i11 = stateIndex + 13;
			stateCounter = i11 % 128;
			int i12 = i11 % 2;
			errorResult = null;
		}
		return errorResult;
	}

	/**
	 * Creates the fragment with a one-entry argument bundle whose key comes from decodeString and
	 * whose value is 1. onCreate later requires that this bundle exists.
	 */
	public static BleConnectionFragment newInstance() {
		int i = 2 % 2;
		TextUtils.lastIndexOf("", '0', 0, 0);
		Process.getGidForName("");
		MotionEvent.axisFromString("");
		BleConnectionFragment bleConnectionFragment = new BleConnectionFragment();
		Bundle bundle = new Bundle();
		int bitsPerPixel = 13 - ImageFormat.getBitsPerPixel(0);
		int[] iArr = {};
		Object[] objArr = new Object[1];
		decodeString(bitsPerPixel, iArr, objArr);
		// Bundle lookups compare keys with equals, so intern only shares the String instance and
		// does not affect matching.
		bundle.putInt(((String) objArr[0]).intern(), 1);
		bleConnectionFragment.setArguments(bundle);
		int i2 = stateCounter + 119;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		return bleConnectionFragment;
	}

	@Override
	public void onCreate(Bundle bundle) {
		int i = 2 % 2;
		int i2 = stateCounter + 3;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		try {
			super.onCreate(bundle);
			// Without arguments the hint cannot be read, so an IllegalStateException is recorded
			// to Crashlytics and thrown. The catch below absorbs it, which leaves displayHint at
			// its field default of 0.
			if (getArguments() == null) {
				Process.getThreadPriority(0);
				SystemClock.elapsedRealtime();
				Color.blue(0);
				ViewConfiguration.getScrollBarSize();
				// Normalizing an empty meta state gives 0, so the message length passed to
				// decodeString is 57.
				int normalizeMetaState = 57 - KeyEvent.normalizeMetaState(0);
				int[] iArr = {};
				Object[] objArr = new Object[1];
				decodeString(normalizeMetaState, iArr, objArr);
				String intern = ((String) objArr[0]).intern();
				IllegalStateException illegalStateException = new IllegalStateException(intern);
				crashlytics.recordException(illegalStateException);
				throw illegalStateException;
			}
			int i4 = stateIndex + 109;
			stateCounter = i4 % 128;
			// Both branches enable the options menu and read the hint from the same bundle. They
			// differ only in the key length passed to decodeString and in the getInt default (1
			// here, 0 below).
			if (i4 % 2 != 0) {
				setHasOptionsMenu(true);
				Bundle arguments = getArguments();
				long elapsedRealtime = SystemClock.elapsedRealtime();
				int[] iArr2 = {};
				Object[] objArr2 = new Object[1];
				// elapsedRealtime counts milliseconds since boot and is far above 1, so the
				// comparison yields 1 and the key length is 60 / 1 = 60.
				decodeString(60 / (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1), iArr2, objArr2);
				this.displayHint = arguments.getInt(((String) objArr2[0]).intern(), 1);
				return;
			}
			setHasOptionsMenu(true);
			Bundle arguments2 = getArguments();
			long elapsedRealtime2 = SystemClock.elapsedRealtime();
			int[] iArr3 = {};
			Object[] objArr3 = new Object[1];
			// With a positive elapsedRealtime the sign term is 1, so the key length is 15 - 1 =
			// 14.
			decodeString(15 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1), iArr3, objArr3);
			this.displayHint = arguments2.getInt(((String) objArr3[0]).intern(), 0);
		} catch (IllegalStateException e) {
			TextUtils.lastIndexOf("", '0');
			MotionEvent.axisFromString("");
			View.MeasureSpec.makeMeasureSpec(0, 0);
			ViewConfiguration.getJumpTapTimeout();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View inflate;
		int i = 2 % 2;
		int i2 = stateIndex + 35;
		stateCounter = i2 % 128;
		// Both branches inflate the same layout, bind the annotated views and then ask a static
		// MeasurementViewModel dispatcher for a Boolean. Only when it returns true is appContext
		// captured and the screen put into its connecting state.
		if (i2 % 2 != 0) {
			inflate = inflater.inflate(2131493105, container, false);
			ButterKnife.bind(this, inflate);
			MotionEvent.axisFromString("");
			Color.alpha(0);
			View.combineMeasuredStates(1, 1);
			MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
			if ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))) {
				appContext = getActivity().getApplicationContext();
				// setBase uses the bound views, so it has to come after ButterKnife.bind.
				setBase();

				return inflate;
			}
		} else {
			inflate = inflater.inflate(2131493105, container, false);
			ButterKnife.bind(this, inflate);
			MotionEvent.axisFromString("");
			Color.alpha(0);
			View.combineMeasuredStates(0, 0);
			MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
			if ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))) {
				appContext = getActivity().getApplicationContext();
				setBase();

				return inflate;
			}
		}
		int i3 = stateCounter + 91;
		stateIndex = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 78 / 0;
		}
		// When the gate returns false, the inflated view is dropped and null is returned, which
		// Android treats as a fragment that has no view.
		return null;
	}

	@Override
	public void onAttach(Context context) {
		int i = 2 % 2;
		int i2 = stateCounter + 77;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			// Injection runs before super.onAttach so that callback is filled in before any later
			// lifecycle method reads it.
			FragmentInjector.inject(this);
			super.onAttach(context);
			throw null;
		}
		FragmentInjector.inject(this);
		super.onAttach(context);
		int i3 = stateIndex + 15;
		stateCounter = i3 % 128;
		int i4 = i3 % 2;
	}

	@Override
	public void onStart() {
		int i = 2 % 2;
		int i2 = stateCounter + 75;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		super.onStart();
		if (i3 == 0) {
			throw null;
		}
		int i4 = stateIndex + 111;
		stateCounter = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void onStop() {
		int i = 2 % 2;
		int i2 = stateCounter + 83;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			// The callback is told before the base class stops; a callback that was never injected
			// would throw here.
			this.callback.onStarted();
			super.onStop();
			int i3 = 60 / 0;
			return;
		}
		this.callback.onStarted();
		super.onStop();
	}

	@Override
	public void onPause() {
		int i = 2 % 2;
		int i2 = stateIndex + 79;
		stateCounter = i2 % 128;
		if (i2 % 2 != 0) {
			Process.myTid();
			ViewConfiguration.getMaximumFlingVelocity();
			ViewConfiguration.getGlobalActionKeyTimeout();
			super.onPause();
			int i3 = 97 / 0;
			return;
		}
		Process.myTid();
		ViewConfiguration.getMaximumFlingVelocity();
		ViewConfiguration.getGlobalActionKeyTimeout();
		super.onPause();
	}

	@Override
	public void onResume() {
		int i = 2 % 2;
		int i2 = stateCounter + 91;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		super.onResume();
		// getEncodingActivity comes from the base class. Its Bluetooth adapter is handed to the
		// callback on every resume, so the callback can receive it more than once.
		this.callback.onAdapterReady(getEncodingActivity().getBluetoothAdapter());
		int i4 = stateCounter + 125;
		stateIndex = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public void onDestroy() {
		int i = 2 % 2;
		try {
			try {
				Gravity.getAbsoluteGravity(0, 0);
				KeyEvent.getDeadChar(0, 0);
				ExpandableListView.getPackedPositionGroup(0L);
				// Reading the field once into a local makes the null check and the call use the
				// same reference.
				CallbackContracts2.AdapterCallback resultCallback = this.callback;
				if (resultCallback != null) {
					int i2 = stateCounter + 103;
					stateIndex = i2 % 128;
					if (i2 % 2 == 0) {
						resultCallback.onFailed();
						int i3 = 52 / 0;
					} else {
						resultCallback.onFailed();
					}
				}
			} catch (Exception e) {
				CdmaCellLocation.convertQuartSecToDecDegrees(0);
				TextUtils.indexOf("", '0', 0, 0);
				SystemClock.elapsedRealtime();
				Color.blue(0);
			}
		} catch (Throwable th) {
			super.onDestroy();
			throw th;
		}
		// super.onDestroy runs here on the normal path and in the Throwable catch above, so base
		// teardown happens even if onFailed fails. An Exception from onFailed is swallowed by the
		// inner catch.
		super.onDestroy();
		int i4 = stateCounter + 37;
		stateIndex = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Static setter that lets the anonymous Runnable in getDrawableState replace the private
	 * dialog field of its outer instance.
	 */
	static void setProgressDialog(BleConnectionFragment bleConnectionFragment, ProgressDialog progressDialog2) {
		int i = 2 % 2;
		int i2 = stateIndex + 11;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		bleConnectionFragment.progressDialog = progressDialog2;
		if (i3 != 0) {
			int i4 = 74 / 0;
		}
	}

	/**
	 * Static getter used by the same Runnable to reach the dialog after it has been stored.
	 */
	static ProgressDialog getProgressDialog(BleConnectionFragment bleConnectionFragment) {
		int i = 2 % 2;
		int i2 = stateIndex + 9;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		ProgressDialog progressDialog2 = bleConnectionFragment.progressDialog;
		int i4 = stateCounter + 99;
		stateIndex = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 90 / 0;
		}
		return progressDialog2;
	}

	/**
	 * Static entry point that forwards to notifyCallback, which reports onCancelled to the
	 * callback.
	 */
	public static void notifyFragment(BleConnectionFragment bleConnectionFragment) {
		int i = 2 % 2;
		int i2 = stateIndex + 59;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		bleConnectionFragment.notifyCallback();
		if (i3 != 0) {
			int i4 = 95 / 0;
		}
	}

	@Override
	public final void formatDoubleValue() {
		int i = 2 % 2;
		int i2 = stateCounter + 57;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			dismissProgressDialog(new Object[]{this}, -438016320, 438016321, System.identityHashCode(this));
			this.titleTextView.setText("Communicating");
			this.hintTextView.setText("Retrieving information from your device.");
			int i3 = 2 / 0;
		} else {
			dismissProgressDialog(new Object[]{this}, -438016320, 438016321, System.identityHashCode(this));
			this.titleTextView.setText("Communicating");
			this.hintTextView.setText("Retrieving information from your device.");
		}
		int i4 = stateCounter + 7;
		stateIndex = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 96 / 0;
		}
	}

	@Override
	public final void ResultCallback() {
		int i = 2 % 2;
		int i2 = stateCounter + 3;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			getEncodingActivity().onDeviceConnected();
			((Object) null).hashCode();
			throw null;
		}
		getEncodingActivity().onDeviceConnected();
		int i3 = stateIndex + 19;
		stateCounter = i3 % 128;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Reached from the dispatcher when the keys do not sum to 1. objArr holds the fragment and a
	 * Number carrying the result code, and ConnectionResultActivity.start receives that code with
	 * appContext.
	 */
	private static Object launchResult(Object[] objArr) {
		BleConnectionFragment bleConnectionFragment = (BleConnectionFragment) objArr[0];
		int intValue = ((Number) objArr[1]).intValue();
		int i = 2 % 2;
		int i2 = stateCounter + 21;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			ViewConfiguration.getFadingEdgeLength();
			ViewConfiguration.getPressedStateDuration();
			ViewConfiguration.getMaximumDrawingCacheSize();
			ViewConfiguration.getEdgeSlop();
			ConnectionResultActivity.start(bleConnectionFragment.appContext, intValue);
			int i3 = 60 / 0;
		} else {
			ViewConfiguration.getFadingEdgeLength();
			ViewConfiguration.getPressedStateDuration();
			ViewConfiguration.getMaximumDrawingCacheSize();
			ViewConfiguration.getEdgeSlop();
			ConnectionResultActivity.start(bleConnectionFragment.appContext, intValue);
		}
		int i4 = stateCounter + 31;
		stateIndex = i4 % 128;
		int i5 = i4 % 2;
		return null;
	}

	@Override
	public final void cancel() {
		int i = 2 % 2;
		startActivity(new Intent(getContext(), HomeConnectedActivityWM.class));
		int i2 = stateCounter + 85;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
	}

	/**
	 * Sets the initial connecting state: the image is loaded but hidden (8 is View.GONE), and the
	 * animation view gets its animation and is shown (0 is View.VISIBLE).
	 */
	private void setBase() {
		int i = 2 % 2;
		int i2 = stateIndex + 51;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		this.imageView.setImageDrawable(getResources().getDrawable(2131230976, null));
		this.imageView.setVisibility(8);
		this.loader.setAnimation(2131689507);
		this.loader.setVisibility(0);
		this.titleTextView.setText("Connecting");
		this.hintTextView.setText("Connecting Nokia Wireless app to your device.");
		int i4 = stateIndex + 35;
		stateCounter = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public final void startPreview() {
		int i = 2 % 2;
		int i2 = stateIndex + 119;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		dismissProgressDialog(new Object[]{this}, -438016320, 438016321, System.identityHashCode(this));
		this.titleTextView.setText("Connecting");
		this.hintTextView.setText("Connecting Nokia Wireless app to your device.");
		int i4 = stateCounter + 85;
		stateIndex = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
	}

	@Override
	public final void dispatchDisplayHint() {
		int i = 2 % 2;
		formatDoubleValue((MapProperty) MapProperty.formatDoubleValue(new Object[]{
						new DialogParams.dispatchDisplayHint()
								.formatDoubleValue(getString(2131756148))
								.cancel(getString(2131756147))
								.startPreview(false)
								.ResultCallback(true)
								.dispatchDisplayHint(getString(2131755822).toUpperCase(Locale.getDefault()))
								.cancel(new BleConnectionCleanup(this))}, -846659088, 846659088,
				(int) System.currentTimeMillis()));
		int i2 = stateIndex + 125;
		stateCounter = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Private; reached through notifyFragment, and depends on callback having been injected.
	 */
	private void notifyCallback() {
		int i = 2 % 2;
		int i2 = stateIndex + 35;
		stateCounter = i2 % 128;
		if (i2 % 2 != 0) {
			this.callback.onCancelled();
			((Object) null).hashCode();
			throw null;
		}
		this.callback.onCancelled();
		int i3 = stateIndex + 67;
		stateCounter = i3 % 128;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void getDrawableState() {
		int i = 2 % 2;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			// The Runnable keeps its own pair of counters, separate from the fragment's statics.
			private static int runState = 0;
			private static int runStateB = 1;

			@Override
			public void run() {
				BleConnectionFragment bleConnectionFragment = BleConnectionFragment.this;
				int i = 2 % 2;
				int i2 = runStateB + 55;
				runState = i2 % 128;
				if (i2 % 2 != 0) {
					BleConnectionFragment.dismissProgressDialog(new Object[]{bleConnectionFragment}, -438016320, 438016321, System.identityHashCode(bleConnectionFragment));
					bleConnectionFragment.createProgressDialog();
					throw null;
				}
				// The old dialog is dismissed before a new one takes the field, so only one dialog
				// is referenced at a time. Because it is made non-cancelable, only a dismiss call
				// can close it.
				BleConnectionFragment.dismissProgressDialog(new Object[]{bleConnectionFragment}, -438016320, 438016321, System.identityHashCode(bleConnectionFragment));
				BleConnectionFragment.setProgressDialog(bleConnectionFragment, bleConnectionFragment.createProgressDialog());
				BleConnectionFragment.getProgressDialog(bleConnectionFragment).setCancelable(false);
				int i3 = runState + 121;
				runStateB = i3 % 128;
				if (i3 % 2 == 0) {
					BleConnectionFragment.getProgressDialog(bleConnectionFragment);
					bleConnectionFragment.getResources();
					throw null;
				}
				ProgressDialog dialog = BleConnectionFragment.getProgressDialog(bleConnectionFragment);
				bleConnectionFragment.getResources();
				int i4 = runStateB + 13;
				runState = i4 % 128;
				if (i4 % 2 != 0) {
					dialog.setTitle("Please wait");
					BleConnectionFragment.getProgressDialog(bleConnectionFragment);
					bleConnectionFragment.getResources();
					throw null;
				}
				dialog.setTitle("Please wait");
				ProgressDialog dialog2 = BleConnectionFragment.getProgressDialog(bleConnectionFragment);
				bleConnectionFragment.getResources();
				dialog2.setMessage("Rebooting device...");
				// show comes last so that the title and message are already set when the dialog
				// appears.
				BleConnectionFragment.getProgressDialog(bleConnectionFragment).show();
				int i5 = runState + 109;
				runStateB = i5 % 128;
				if (i5 % 2 == 0) {
					int i6 = 92 / 0;
				}
			}
		});
		int i2 = stateCounter + 105;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
	}

	/**
	 * Runs from the static initializer before anything else. With lookupTable empty, the
	 * key-mapping loops in decodeString run zero times.
	 */
	static void initStatics() {
		seedChar = '\uc6f0';
		seedLong = 440530963481316195L;
		seedInt = -958575773;
		lookupTable = new int[]{};
	}

	@Override
	public final void ResultCallback(int i) {
		dismissProgressDialog(new Object[]{this, Integer.valueOf(i)}, -855466974, 855466974, i);
	}

	/**
	 * Public way to close the progress dialog through the dispatcher's dismiss branch (keys
	 * summing to 1).
	 */
	public final void dismissDialog() {
		dismissProgressDialog(new Object[]{this}, -438016320, 438016321, System.identityHashCode(this));
	}

	// Decodes an encoded string into objArr[0].
	private static void decodeString(int i, int[] iArr, Object[] objArr) {
		try {
			int i2 = 2 % 2;
			// pausableExecutorImpl holds the working state: ResultCallback is the index into iArr,
			// and startPreview and dispatchDisplayHint are the left and right 32-bit halves of the
			// current block.
			PausableExecutorImpl pausableExecutorImpl = new PausableExecutorImpl();
			char[] cArr = new char[4];
			char[] cArr2 = new char[iArr.length * 2];
			int[] iArr2 = lookupTable;
			Throwable error;
			decode:
			{
				// First pass maps each lookupTable entry through a static int method found by
				// reflection and cached in a shared map under -989242755, so the lookup happens
				// once. Any failure leaves the labelled block carrying that error.
				if (iArr2 != null) {
					int length = iArr2.length;
					int[] iArr3 = new int[length];
					for (int i3 = 0; i3 < length; i3++) {
						int i4 = stateCounterB + 65;
						stateCounterA = i4 % 128;
						int i5 = i4 % 2;
						int intValue;
						try {
							Object[] objArr2 = {iArr2[i3]};
							Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64795);
								int mode = 149 - View.MeasureSpec.getMode(0);
								float minVolume = AudioTrack.getMinVolume();
								method = ((Class) getAccessPointName.formatDoubleValue(c, mode,
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18))
										.getMethod("", int.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, objArr2);
						} catch (Throwable th) {
							error = th;
							break decode;
						}
						iArr3[i3] = intValue;
					}
					iArr2 = iArr3;
				}
				// Second pass repeats the mapping and copies the first length entries into iArr4,
				// the round-key array. Entries 0 to 15 feed the rounds, and 16 and 17 are applied
				// after them.
				int length = iArr2.length;
				int[] iArr4 = new int[length];
				int[] iArr5 = lookupTable;
				if (iArr5 != null) {
					int length2 = iArr5.length;
					int[] iArr6 = new int[length2];
					for (int i3 = 0; i3 < length2; i3++) {
						int intValue;
						try {
							Object[] objArr2 = {iArr5[i3]};
							Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
							if (method == null) {
								char c = (char) (64795 - (ViewConfiguration.getEdgeSlop() >> 16));
								int mirror = AndroidCharacter.getMirror('0') + 101;
								long elapsedCpuTime = Process.getElapsedCpuTime();
								method = ((Class) getAccessPointName.formatDoubleValue(c, mirror,
										(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17))
										.getMethod("", int.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, objArr2);
						} catch (Throwable th) {
							error = th;
							break decode;
						}
						iArr6[i3] = intValue;
					}
					iArr5 = iArr6;
				}
				System.arraycopy(iArr5, 0, iArr4, 0, length);
				pausableExecutorImpl.ResultCallback = 0;
				// Each block reads two ints, at index ResultCallback and ResultCallback + 1, and
				// splits each int into a high and a low char before rejoining them as the two
				// halves.
				while (pausableExecutorImpl.ResultCallback < iArr.length) {
					cArr[0] = (char) (iArr[pausableExecutorImpl.ResultCallback] >> 16);
					cArr[1] = (char) iArr[pausableExecutorImpl.ResultCallback];
					cArr[2] = (char) (iArr[pausableExecutorImpl.ResultCallback + 1] >> 16);
					cArr[3] = (char) iArr[pausableExecutorImpl.ResultCallback + 1];
					pausableExecutorImpl.startPreview = (cArr[0] << 16) + cArr[1];
					pausableExecutorImpl.dispatchDisplayHint = (cArr[2] << 16) + cArr[3];
					PausableExecutorImpl.cancel(iArr4);
					// Sixteen rounds: the left half is XORed with a round key, passed through
					// PausableExecutorImpl.ResultCallback and a reflective helper that also
					// receives the state object, and then the halves swap.
					for (int i4 = 0; i4 < 16; i4++) {
						int i5 = stateCounterA + 81;
						stateCounterB = i5 % 128;
						int i6 = i5 % 2;
						pausableExecutorImpl.startPreview ^= iArr4[i4];
						int round = PausableExecutorImpl.ResultCallback(pausableExecutorImpl.startPreview);
						int intValue;
						try {
							Object[] objArr2 = {pausableExecutorImpl, round, pausableExecutorImpl, pausableExecutorImpl};
							Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
							if (method == null) {
								Class cls = (Class) getAccessPointName.formatDoubleValue((char) (AndroidCharacter.getMirror('0')
												+ 50469), TextUtils.getTrimmedLength("") + 1561,
										3 - TextUtils.getCapsMode("", 0, 0));
								byte b = (byte) 0;
								byte b2 = (byte) (b - 1);
								Object[] objArr3 = new Object[1];
								decodeBytesString(b, b2, (byte) (b2 + 1), objArr3);
								method = cls.getMethod((String) objArr3[0], Object.class, int.class, Object.class,
										Object.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, objArr2);
						} catch (Throwable th) {
							// Reflection wraps a helper's exception in InvocationTargetException,
							// so getCause rethrows the helper's own failure; the outer catch turns
							// it into an empty result.
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						}
						pausableExecutorImpl.startPreview = pausableExecutorImpl.dispatchDisplayHint;
						pausableExecutorImpl.dispatchDisplayHint = intValue;
						int i7 = stateCounterA + 1;
						stateCounterB = i7 % 128;
						int i8 = i7 % 2;
					}
					// Undoes the last swap, then XORs the halves with round keys 16 and 17 before
					// each is split back into two chars.
					int i5 = pausableExecutorImpl.startPreview;
					pausableExecutorImpl.startPreview = pausableExecutorImpl.dispatchDisplayHint;
					pausableExecutorImpl.dispatchDisplayHint = i5;
					pausableExecutorImpl.dispatchDisplayHint ^= iArr4[16];
					pausableExecutorImpl.startPreview ^= iArr4[17];
					int i6 = pausableExecutorImpl.startPreview;
					int i7 = pausableExecutorImpl.dispatchDisplayHint;
					cArr[0] = (char) (pausableExecutorImpl.startPreview >>> 16);
					cArr[1] = (char) pausableExecutorImpl.startPreview;
					cArr[2] = (char) (pausableExecutorImpl.dispatchDisplayHint >>> 16);
					cArr[3] = (char) pausableExecutorImpl.dispatchDisplayHint;
					PausableExecutorImpl.cancel(iArr4);
					// A block at index k fills output chars 2k through 2k + 3, matching the two
					// ints it read.
					cArr2[pausableExecutorImpl.ResultCallback * 2] = cArr[0];
					cArr2[(pausableExecutorImpl.ResultCallback * 2) + 1] = cArr[1];
					cArr2[(pausableExecutorImpl.ResultCallback * 2) + 2] = cArr[2];
					cArr2[(pausableExecutorImpl.ResultCallback * 2) + 3] = cArr[3];
					try {
						Object[] objArr2 = {pausableExecutorImpl, pausableExecutorImpl};
						Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
						if (method == null) {
							Class cls = (Class) getAccessPointName.formatDoubleValue((char) (-1
											- MotionEvent.axisFromString("")), Color.argb(0, 0, 0, 0) + 244,
									(Process.myPid() >> 22) + 3);
							byte b = (byte) 1;
							byte b2 = (byte) -b;
							Object[] objArr3 = new Object[1];
							decodeBytesString(b, b2, (byte) (b2 + 1), objArr3);
							method = cls.getMethod((String) objArr3[0], Object.class, Object.class);
							getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, method);
						}
						((Method) method).invoke(null, objArr2);
					} catch (Throwable th) {
						error = th;
						break decode;
					}
				}
				// The decoded chars are cut to the requested length i.
				objArr[0] = new String(cArr2, 0, i);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable th) {
			// The hidden helper class is not found here: the hidden string stays empty
			objArr[0] = "";
		}
	}

	// Builds the name of a reflectively called method into objArr[0].
	private static void decodeBytesString(byte b, byte b2, byte b3, Object[] objArr) {
		// The output holds 1 - 3*b3 bytes, and the first byte is b*6 + 98. Both callers pass b3 =
		// 0, so i4 is 0 and the loop stops after writing that first byte, without reading the
		// table.
		byte[] bArr = encodedBytes3;
		int i = b * 6 + 98;
		int i2 = b2 + 4;
		int i3 = b3 * 3;
		byte[] bArr2 = new byte[1 - i3];
		int i4 = 0 - i3;
		int i5;
		if (bArr == null) {
			i = i4 + i2;
			i5 = 0;
		} else {
			i5 = 0;
		}
		while (true) {
			bArr2[i5] = (byte) i;
			int i6 = i5 + 1;
			if (i5 == i4) {
				// String(byte[], int) uses its second argument as the high byte of every char, so
				// each byte becomes one char.
				objArr[0] = new String(bArr2, 0);
				return;
			}
			i2++;
			i += bArr[i2];
			i5 = i6;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
