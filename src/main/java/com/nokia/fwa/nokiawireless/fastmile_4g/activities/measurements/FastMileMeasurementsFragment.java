/*
 * Drives a signal-measurement screen: it binds its views, builds a presenter from the two injected
 * stores with itself as the screen, and then draws whatever state the presenter asks for (initial,
 * measuring, finished, paused, error or exit progress). Clicks go back to the presenter by
 * comparing a button's current label with string resources, so the label each show method sets
 * decides what the next click does. The fragment binds to a background service in onCreate and
 * unbinds in onDestroy, and the connection callback stores the service that startBackgroundService
 * and stopBackgroundService use. A static initializer fills a name string once at class load
 * through reflectively resolved helpers.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.measurements;

import o.DecodeState;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.lang.reflect.Method;

import o.BackgroundService;
import o.CrashlyticsController2;
import o.DispatchHandle;
import o.DeviceService;
import support.BaseFragment;
import support.Callback;
import o.CountdownButton;
import support.DialogParams;
import o.MeasurementViewModel;
import o.FragmentInjector;
import o.StyledTextView11;
import o.Injected;
import o.InstallationCompleteActivity;
import support.MeasurementsResult;
import o.ReflectionCache;
import common.SecondaryButton;
import o.SpeedGaugeView;
import o.StyledTextView6;
import o.HintFragment;

/**
 * Serves as the presenter's Callback.Screen; every show method is called by the presenter and
 * assumes onCreateView has already bound the views.
 */
public class FastMileMeasurementsFragment extends BaseFragment implements Callback.Screen {

	private static final byte[] dataBytes = {};
	/**
	 * Set by initSeeds to an empty array; decodeValue reads it both as a flag (non-null) and as a
	 * table indexed by computed positions.
	 */
	private static byte[] encodedBytes;
	private static short[] encodedShorts;
	private static int seedA;
	private static int seedB;
	private static int seedC;
	/**
	 * Fed into decodeValue's third method-name lookup through dataSeed & 5.
	 */
	private static final int dataSeed = 171;

	// Decoded once when the class is initialised.
	private static final String decodedName;

	static {
		// Must run before decodeValue, which reads the seeds and encodedBytes.
		initSeeds();
		Object[] out = new Object[1];
		decodeValue((byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 29), 825751754 - MotionEvent.axisFromString(""),
				Color.blue(0) - 339147475, -118 - Drawable.resolveOpacity(0, 0),
				(short) (ViewConfiguration.getEdgeSlop() >> 16), out);
		// decodeValue writes out[0] on both its success and failure paths, so the cast and intern
		// always get a string.
		decodedName = ((String) out[0]).intern();
	}

	/**
	 * Filled by FragmentInjector.inject in onAttach, before onCreateView hands it to the
	 * presenter.
	 */
	@Injected
	public DeviceService sessionDataStore;
	@Injected
	public DispatchHandle datastore;
	/**
	 * The view fields are filled by ButterKnife.bind in onCreateView and are null before then.
	 */
	@BindView(2131297156)
	SpeedGaugeView measurementsView;
	@BindView(2131297152)
	CountdownButton measurementsPrimaryButton;
	@BindView(2131297154)
	SecondaryButton measurementsSecondaryButton;
	@BindView(2131297149)
	StyledTextView11 hintTextView;
	@BindView(2131297155)
	StyledTextView6 titleTextView;
	/**
	 * Stays null when onCreateView returns early; onStart and onStop check for that.
	 */
	private Callback.Presenter presenter;
	/**
	 * Set only by showExitProgress; dismissProgressDialog accepts null.
	 */
	private ProgressDialog progressDialog = null;

	/**
	 * Null until onServiceConnected runs and again after onServiceDisconnected.
	 */
	private BackgroundService backgroundService;
	private MeasurementsServiceConnection serviceConnection;
	/**
	 * True only between the connect and disconnect callbacks; unbindFromService checks it.
	 */
	private boolean serviceBound;

	public static FastMileMeasurementsFragment newInstance() {
		return new FastMileMeasurementsFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// The connection must exist before bindToService passes it to bindService.
		serviceConnection = new MeasurementsServiceConnection();
		// Binding is asynchronous, so backgroundService is set later, when onServiceConnected
		// fires.
		bindToService();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(2131492955, container, false);
		ButterKnife.bind(this, view);

		MeasurementViewModel flags = MeasurementViewModel.getInstance();
		// When this check returns false the fragment creates no view and no presenter.
		if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{flags}, 870123989, -870123973,
				System.identityHashCode(flags))) {
			return null;
		}

		presenter = new CrashlyticsController2(sessionDataStore, datastore, this);
		// showInitialState runs after start, so any state start requests is then overwritten by
		// the initial state.
		presenter.start();
		showInitialState();

		return view;
	}

	@Override
	public void onAttach(Context context) {
		// Fields are injected before the superclass attach runs.
		FragmentInjector.inject(this);
		super.onAttach(context);
	}

	@Override
	public void onStart() {
		super.onStart();
		
		if (presenter != null) {
			presenter.onStart();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		
		if (presenter != null) {
			presenter.onStop();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		unbindFromService();
	}

	@OnClick
	void onMeasurementsButtonClick() {
		// Labels come from the show methods: the initial state labels this button 2131755752
		// (start measuring) and the finished state labels it 2131755396 (finish). Any other label
		// does nothing.
		if (measurementsPrimaryButton.getText().equals(getString(2131755396))) {
			presenter.finish();
		} else if (measurementsPrimaryButton.getText().equals(getString(2131755752))) {
			presenter.startMeasurements();
		}
	}

	@OnClick
	void onMeasurementsSecondaryButtonClick() {
		// Initial state labels it 2131755396 (finish), measuring labels it 2131755259 (stop), and
		// finished labels it 2131755751 (measure again).
		if (measurementsSecondaryButton.getText().equals(getString(2131755396))) {
			presenter.finish();
		} else if (measurementsSecondaryButton.getText().equals(getString(2131755259))) {
			presenter.stopMeasurements();
		} else if (measurementsSecondaryButton.getText().equals(getString(2131755751))) {
			presenter.startMeasurements();
		}
	}

	@Override
	public final void showInitialState() {
		// An exit progress dialog left open would otherwise cover the reset screen.
		dismissProgressDialog();
		titleTextView.setText(getString(2131755760));
		hintTextView.setText(getString(2131755757));
		measurementsPrimaryButton.setToNormalState();
		measurementsPrimaryButton.setText(getString(2131755752));
		measurementsView.setToMeasurementsInitialState();
		measurementsSecondaryButton.setText(getString(2131755396));
	}

	@Override
	public final void showMeasuringState() {
		dismissProgressDialog();
		titleTextView.setText(getString(2131755761));
		hintTextView.setText(getString(2131755757));
		// From here updateCountdown drives the button's remaining-time display.
		measurementsPrimaryButton.setToCountdownState();
		measurementsView.setToMeasurementsOngoingState();
		measurementsSecondaryButton.setText(getString(2131755259));
	}

	@Override
	public final void showPausedDialog(Enum reason) {
		try {
			dismissProgressDialog();
			// The screen is reset first, so once the dialog closes the user is back at the start
			// state.
			showInitialState();
			DialogParams.Builder builder = new DialogParams.Builder().title(getString(2131755754));
			Resources resources = getResources();
			String msg;
			// The reason text is produced by a reflectively resolved static method, cached after the first lookup.
			try {
				Object[] args = {resources, reason};
				// The cache key is shared with showErrorDialog, so whichever method runs first
				// resolves the message method and the other reuses it.
				Object method = ReflectionCache.methodCache.get(-733172421);
				if (method == null) {
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
							: globalActionKeyTimeout == 0L ? 0 : 1) + 5, TextUtils.lastIndexOf("", '0', 0, 0) + 1,
							(char) (58085 - ExpandableListView.getPackedPositionGroup(0L))))
							.getMethod("", Resources.class,
							(Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 6,
							ViewConfiguration.getKeyRepeatDelay() >> 16,
							(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 58086)));
					ReflectionCache.methodCache.put(-733172421, method);
				}
				// Static call with the resources and the enum reason; the returned string becomes
				// the dialog message.
				msg = (String) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps the target's exception, so its cause is rethrown to surface the
				// real failure rather than the wrapper.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The dialog is cancelable and has a single positive button labelled 2131755822.
			showDialog((HintFragment) HintFragment.dispatch(new Object[]{builder.message(msg).cancelable(true)
					.positiveButton(getString(2131755822))}, 1887560220, -1887560220,
					(int) System.currentTimeMillis()));
		} catch (Throwable t) {
			// sneakyThrow always throws; the throw keyword only satisfies the compiler's flow
			// checks.
			throw sneakyThrow(t);
		}
	}

	@Override
	public final void showExitProgress() {
		dismissProgressDialog();
		// Any earlier dialog is dismissed first so that dropping its reference does not leave it
		// on screen.
		progressDialog = createProgressDialog();
		progressDialog.setTitle(getString(2131755766));
		progressDialog.setMessage(getString(2131755765));
		// The user cannot dismiss it; it stays until a later show method calls
		// dismissProgressDialog.
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	@Override
	public final void showErrorDialog(Enum reason) {
		try {
			dismissProgressDialog();
			showInitialState();
			// Same flow as showPausedDialog, with a different title and the same cached message
			// method.
			DialogParams.Builder builder = new DialogParams.Builder().title(getString(2131755753));
			Resources resources = getResources();
			String msg;
			// The reason text is produced by a reflectively resolved static method, cached after the first lookup.
			try {
				Object[] args = {resources, reason};
				Object method = ReflectionCache.methodCache.get(-733172421);
				if (method == null) {
					int classIndex = 5 - TextUtils.lastIndexOf("", '0', 0);
					int classOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
							(char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 58085)))
							.getMethod("", Resources.class,
							(Class) ReflectionCache.loadClass(54 - AndroidCharacter.getMirror('0'),
							android.os.Process.myTid() >> 22, (char) (Color.rgb(0, 0, 0) + 16835301)));
					ReflectionCache.methodCache.put(-733172421, method);
				}
				// Uses the same cache key as the paused dialog, so after the first lookup the
				// class-loading branch above is skipped.
				msg = (String) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			showDialog((HintFragment) HintFragment.dispatch(new Object[]{builder.message(msg).cancelable(true)
					.positiveButton(getString(2131755822))}, 1887560220, -1887560220,
					(int) System.currentTimeMillis()));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public final void showFinishedState(int measuredValue, MeasurementsResult.Quality quality) {
		dismissProgressDialog();
		measurementsView.setToMeasurementsFinishedState(measuredValue);
		measurementsPrimaryButton.setToNormalState();
		measurementsPrimaryButton.setText(getString(2131755396));
		measurementsSecondaryButton.setText(getString(2131755751));
		// EXCELLENT, GOOD and FAIR share hint 2131755755, and POOR and NO_SIGNAL share hint
		// 2131755756; any other value leaves the title and hint from the previous state.
		switch (quality) {
			case EXCELLENT:
				titleTextView.setText(getString(2131755762));
				hintTextView.setText(getString(2131755755));
				break;
			case GOOD:
				titleTextView.setText(getString(2131755764));
				hintTextView.setText(getString(2131755755));
				break;
			case FAIR:
				titleTextView.setText(getString(2131755758));
				hintTextView.setText(getString(2131755755));
				break;
			case POOR:
				titleTextView.setText(getString(2131755759));
				hintTextView.setText(getString(2131755756));
				break;
			case NO_SIGNAL:
				titleTextView.setText(getString(2131755763));
				hintTextView.setText(getString(2131755756));
				break;
			default:
				break;
		}
	}

	@Override
	public final void openInstallationComplete() {
		startActivity(new Intent(getActivity(), InstallationCompleteActivity.class));
	}

	@Override
	public final void startBackgroundService() {
		// Requires the service connection to be established; before that backgroundService is
		// null.
		backgroundService.start();
	}

	@Override
	public final void stopBackgroundService() {
		backgroundService.stop();
	}

	private void bindToService() {
		Intent intent = new Intent(getContext(), BackgroundService.class);
		// BIND_AUTO_CREATE creates the service if it is not running; the activity that binds must
		// also be the one that unbinds.
		requireActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public final void showRsrpRanges(int stream, int quality) {
		measurementsView.setRsrpRanges(stream, quality);
	}

	@Override
	public final void updateCountdown(long timeLeft) {
		measurementsPrimaryButton.setCountdownTime(timeLeft);
	}

	private void unbindFromService() {
		// Unbinds only if the connect callback has marked the service bound.
		if (serviceBound) {
			requireActivity().unbindService(serviceConnection);
		}
	}

	private void dismissProgressDialog() {
		// Dismisses only a dialog that is still showing; a null or already hidden dialog is left
		// alone.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Writes the outer fragment's backgroundService and serviceBound fields.
	 */
	final class MeasurementsServiceConnection implements ServiceConnection {

		private MeasurementsServiceConnection() {}

		@Override
		public final void onServiceConnected(ComponentName name, IBinder binder) {
			// The cast holds only for a binder from the same process's BackgroundService.
			BackgroundService.LocalBinder localBinder = (BackgroundService.LocalBinder) binder;
			backgroundService = (BackgroundService) BackgroundService.LocalBinder.invoke(new Object[]{localBinder},
					1244522895, -1244522895, System.identityHashCode(localBinder));
			serviceBound = true;
		}

		@Override
		public final void onServiceDisconnected(ComponentName name) {
			serviceBound = false;
			backgroundService = null;
		}
	}

	/**
	 * Resets the three seeds and the byte table used by decodeValue.
	 */
	static void initSeeds() {
		seedA = 1323525346;
		seedB = -2144640094;
		seedC = 1523949532;
		encodedBytes = new byte[]{};
	}

	// Decodes a string from the seeded tables; the helper methods are resolved reflectively and cached.
	private static void decodeValue(byte key, int position, int offset, int lengthSeed, short shift, Object[] out) {
		try {
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int length;
			try {
				Object[] args = new Object[2];
				args[1] = seedA;
				args[0] = lengthSeed;
				// Key 1960329950 is also used for the index lookup below, so both calls go through
				// the same static (int, int) method: once with seedA to get the length and once
				// with seedB to get a table index.
				Object method = ReflectionCache.methodCache.get(1960329950);
				if (method == null) {
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					Class type = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
							: degrees == 0.0 ? 0 : -1), Drawable.resolveOpacity(0, 0) + 1555,
							(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
					Object[] name = new Object[1];
					decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
					method = type.getMethod((String) name[0], int.class, int.class);
					ReflectionCache.methodCache.put(1960329950, method);
				}
				length = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// A length of -1 selects the table branch, which recomputes the length.
			int tableFlag = length == -1 ? 1 : 0;
			if (tableFlag != 0) {
				byte[] bytes = encodedBytes;
				if (bytes != null) {
					int count = bytes.length;
					byte[] converted = new byte[count];
					for (int j = 0; j < count; j++) {
						byte value = bytes[j];
						byte result;
						try {
							// Each byte passes through a static one-int helper; the converted copy
							// only decides whether the byte-table path is taken.
							Object[] args = {(int) value};
							Object method = ReflectionCache.methodCache.get(-990255649);
							if (method == null) {
								char c = (char) ((android.os.Process.myPid() >> 22) + 64795);
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								method = ((Class) ReflectionCache.loadClass(c,
										(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148,
										Color.red(0) + 18)).getMethod("", int.class);
								ReflectionCache.methodCache.put(-990255649, method);
							}
							result = (Byte) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						converted[j] = result;
					}
					bytes = converted;
				}
				if (bytes != null) {
					byte[] table = encodedBytes;
					int index;
					try {
						Object[] args = new Object[2];
						args[1] = seedB;
						args[0] = position;
						Object method = ReflectionCache.methodCache.get(1960329950);
						if (method == null) {
							char c = (char) TextUtils.indexOf("", "", 0);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class type = (Class) ReflectionCache.loadClass(c,
									(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1555,
									4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
							Object[] name = new Object[1];
							decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
							method = type.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.methodCache.put(1960329950, method);
						}
						index = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The XOR result is cast to int and then byte, so only the constant's low bits
					// reach the stored length.
					length = (byte) ((byte) (int) (table[index] ^ 0xc83e3e854ee36497L)
							+ (int) (seedA ^ 0xc83e3e854ee36497L));
				} else {
					length = (short) ((short) (int) (encodedShorts[position
							+ (int) (seedB ^ 0xc83e3e854ee36497L)]
							^ 0xc83e3e854ee36497L)
							+ (int) (seedA ^ 0xc83e3e854ee36497L));
				}
			}
			// Zero or negative lengths skip decoding and produce an empty string.
			if (length > 0) {
				// Start position for the backward read; the table path adds one more to the index.
				state.index = position + length - 2 + (int) (seedB ^ 0xc83e3e854ee36497L)
						+ (tableFlag == 0 ? 0 : 1);
				Object appended;
				try {
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = seedC;
					args[1] = offset;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(-1666571059);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass((char) Color.red(0),
								639 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								36 - TextUtils.getOffsetBefore("", 0));
						byte first = (byte) (dataSeed & 5);
						byte second = (byte) (first - 1);
						Object[] name = new Object[1];
						decodeMethodName(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.methodCache.put(-1666571059, method);
					}
					// The helper appends the first character via state and returns the same
					// builder.
					appended = ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((StringBuilder) appended).append(state.current);
				// Each later character is a delta added to the previous one, so previous must
				// track the last char appended.
				state.previous = state.current;
				byte[] bytes = encodedBytes;
				if (bytes != null) {
					int count = bytes.length;
					byte[] converted = new byte[count];
					for (int j = 0; j < count; j++) {
						converted[j] = (byte) (int) (bytes[j] ^ 0xc83e3e854ee36497L);
					}
					bytes = converted;
				}
				boolean useBytes = bytes != null;
				// Starts at 1 because the first character has already been appended.
				state.count = 1;
				while (state.count < length) {
					if (useBytes) {
						// Post-decrement reads the table backward, one entry per character.
						byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xc83e3e854ee36497L);
						// The new char is previous plus ((value + shift) XOR key), truncated to 16
						// bits by the char cast.
						state.current = (char) (state.previous + ((byte) (value + shift) ^ key));
					} else {
						short value = (short) (int) (encodedShorts[state.index--] ^ 0xc83e3e854ee36497L);
						state.current = (char) (state.previous + ((short) (value + shift) ^ key));
					}
					builder.append(state.current);
					state.previous = state.current;
					state.count++;
				}
			}
			// A length of 1 yields just the first character from the helper.
			out[0] = builder.toString();
		} catch (Throwable t) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	/**
	 * Builds an ASCII name: the length is 1 - 3 * second, the read start is 3 - 2 * third, and the
	 * first code is 54 * first + 68.
	 */
	private static void decodeMethodName(int first, short second, byte third, Object[] out) {
		byte[] data = dataBytes;
		int length = 1 - second * 3;
		int position = 3 - third * 2;
		int value = first * 54 + 68;
		byte[] chars = new byte[length];
		if (data == null) {
			value = length + value;
		}
		int count = 0;
		while (true) {
			int next = count + 1;
			chars[count] = (byte) value;
			position++;
			// With second = 0 the length is 1, so the loop returns after the first store, before
			// any read of data.
			if (next == length) {
				// The hibyte constructor sets each char to (0 << 8) | (b & 0xff), so the codes
				// stay within 0–255.
				out[0] = new String(chars, 0);
				return;
			}
			// Each following character adds the next data delta to the previous code.
			value += data[position];
			count = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The generic cast is erased at runtime, so t is thrown unchanged, checked or not.
		throw (T) t;
	}
}
