/*
 * Runs a screen that asks to share the device location. It inflates one layout with a content
 * panel and a loader panel, hands control to a LocationController presenter, and redraws itself
 * when the presenter calls back through the ShareLocationContract.Screen methods. Lifecycle
 * events, location fixes, permission answers and settings answers are passed to the presenter. The
 * presenter replies by asking for a permission, a settings change or one of the show methods. A
 * tag read from the launching Intent is compared with strings decoded at run time. That comparison
 * picks the hint text, decides whether a location is fetched, and chooses which screen opens next.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.StartMeasurementActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import common.ActivityCallback;
import core.InjectionHelper;
import common.AnimationView;
import support.BaseActivity;
import common.ContentLayout;
import o.CountdownButton;
import o.DecodeState;
import o.MeasurementViewModel;
import o.StyledTextView11;
import common.LocationTracker;
import o.ReflectionCache;
import support.ResourcesWrapper;
import common.ShareLocationContract;
import app.LocationController;
import o.StyledTextView6;

/**
 * One instance serves as the presenter's view, the location tracker's callback and the base
 * activity's permission callback, so the same object is handed to LocationController and to
 * requestPermission.
 */
public class ShareLocationActivity extends BaseActivity implements ActivityCallback, LocationTracker.Callback, ShareLocationContract.Screen, BaseActivity.Callback {

	/**
	 * These keys are set once by initDecodeKeys from the static initializer. decodeWithKey XORs
	 * three of them into every output character, and decodeString passes decodeShift to its
	 * reflective mapping call.
	 */
	private static char decodeKeyChar;
	private static long decodeKeyLong;
	private static int decodeKeyInt;
	private static int decodeShift;
	private static final byte[] decodeTable = {};
	private static final int decodeTableSeed = 166;

	/**
	 * Static, so every instance shares it and it outlives a single activity. openNextScreen sets
	 * it, onButtonClick clears it, and onResume reads it to choose between redrawing the share
	 * prompt and resuming the presenter.
	 */
	private static boolean retryPending = false;

	/**
	 * Its tag, set by the show methods, tells onButtonClick which presenter action to run: 1
	 * shares, 2 tries again, 3 skips.
	 */
	@BindView(R.id.button_submit_location_share)
	CountdownButton submitButton;
	/**
	 * The public show methods and the manual-enable branch of dispatch each make one of
	 * activityLayout and loadingLayout visible (0) and the other gone (8).
	 */
	@BindView(R.id.container_share)
	ContentLayout activityLayout;
	@BindView(R.id.image_view)
	ImageView imageView;
	@BindView(R.id.title_text_view)
	StyledTextView6 titleTextView;
	@BindView(R.id.animation_view)
	AnimationView lottieAnimationView;
	@BindView(R.id.hint_text_view)
	StyledTextView11 hintTextView;

	@BindView(R.id.container_loader)
	ContentLayout loadingLayout;
	@BindView(R.id.animation_view_loader)
	AnimationView loadingLottieAnimationView;
	@BindView(R.id.title_text_view_loader)
	StyledTextView6 loadingTitleTextView;
	@BindView(R.id.hint_text_view_loader)
	StyledTextView11 loadingHintTextView;
	@BindView(R.id.image_view_loader)
	ImageView loadingImageView;

	/**
	 * Created in onCreate after the views are bound. Every lifecycle and contract method forwards
	 * to it, so it must exist before onStart runs.
	 */
	private ShareLocationContract.Presenter locationHelper;

	/**
	 * Read from the launching Intent in onCreate. It stays null when there is no Intent or no such
	 * extra. Later comparisons call equals on it, so they need a non-null tag.
	 */
	private String locationTag = null;

	static {
		// Runs first so the decode keys are in place before any decode helper can read them.
		initDecodeKeys();
		TextUtils.lastIndexOf("", '0', 0);
		KeyEvent.normalizeMetaState(0);
		ViewConfiguration.getFadingEdgeLength();
		ViewConfiguration.getPressedStateDuration();
	}

	// Runs the action whose index is mixed into the selector and offset arguments.
	public static Object dispatch(Object[] args, int selector, int offset, int salt) {
		int notOffset = ~offset;
		int notSalt = ~salt;
		// The expression reduces to selector + offset for any salt. Per bit with a salt bit of 0
		// it gives 980s − 978o − 979s + 979o = s + o. With a salt bit of 1 it gives 980s − 978o +
		// 979o − 979 + 979(1 − s) = s + o. So a call with 1577937514 and −1577937513 gets 1.
		int target = selector * 980 + offset * -978 + ~(notOffset | notSalt) * 979 + (selector | salt) * -979 + (~(selector | notSalt) | ~(notOffset | salt)) * 979;
		Object result;
		// Target 1 draws the manual-enable prompt inline. Target 2 resumes the presenter's
		// location check and 3 resets the base state. Every other value, including the 0 that
		// onResult produces, forwards a permission result.
		if (target != 1) {
			try {
				result = target != 2 ? target != 3 ? forwardPermissionResult(args) : forwardReset(args) : forwardResume(args);
			} catch (Throwable thrown) {
				// Checked exceptions from the forward helpers leave unchanged through sneakyThrow,
				// so dispatch needs no throws clause.
				throw sneakyThrow(thrown);
			}
		} else {
			// Same layout as showLocationDisabled but with a hint asking for manual action. Tag 2
			// makes the next click run the presenter's try-again action.
			ShareLocationActivity activity = (ShareLocationActivity) args[0];
			activity.activityLayout.setVisibility(0);
			activity.loadingLottieAnimationView.setVisibility(8);
			activity.imageView.setImageResource(2131231009);
			activity.imageView.setVisibility(0);
			activity.titleTextView.setText("Enable Location");
			activity.hintTextView.setText("To continue you will need to manually turn on the device location from the settings.");
			// Button text is uppercased with the device's default locale, as in the other show
			// methods.
			activity.submitButton.setText("Try Again".toUpperCase(Locale.getDefault()));
			activity.submitButton.setTag(2);
			activity.loadingLayout.setVisibility(8);
			result = null;
		}
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The body is wrapped because the reflective ActivityThread calls throw checked
		// exceptions, which then escape through sneakyThrow.
		try {
			// Injection comes before super.onCreate, so injected members are already set while the
			// base class initialises.
			InjectionHelper.injectActivity(this);
			super.onCreate(savedInstanceState);
			MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
			// The MeasurementViewModel call decides whether the screen is built at all. On false
			// the method returns before the layout, views, tag and presenter are set up.
			if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))) {
				return;
			}
			// setContentView must come before ButterKnife.bind, which looks up the @BindView ids
			// in the inflated layout.
			setContentView(2131492912);
			setupToolbar();
			ButterKnife.bind(this);
			if (getIntent() != null) {
				Intent intent = getIntent();
				// The extra's name is decoded at run time. Its seed and mask come from the package
				// name length and target SDK version of the running application, reached through
				// ActivityThread.currentApplication.
				int seed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 86601901;
				char[] source = new char[]{};char[] keys = new char[]{};char[] masks = new char[]{};char mask = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53708);Object[] decoded = new Object[1];decodeWithKey(seed, source, keys, masks, mask, decoded);
				this.locationTag = intent.getStringExtra(((String)decoded[0]).intern());
			}
			// Sets the images and the loader animation before the presenter starts, so the
			// presenter's first show call finds them in place.
			showInitialState();
			setCallback((ActivityCallback) this);
			locationHelper = new LocationController(this, getApplicationContext());
			// The presenter starts last, once the views, the tag and the callback are ready.
			locationHelper.start();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a string by offsetting, mapping, rotating and optionally reversing its characters.
	private static void decodeString(int shift, boolean reverse, int offset, char[] source, int length, Object[] out) {
		// The result goes to out[0] rather than a return value, and any failure in the body is
		// caught below and replaces it.
		try {
			// DecodeState carries the index and current character between this method and the
			// reflective helpers that receive it.
			DecodeState state = new DecodeState();
			char[] decoded = new char[length];
			state.index = 0;
			while (state.index < length) {
				state.current = source[state.index];
				// Each source character is first offset by a fixed amount, then replaced by what a
				// reflective (int, int) call returns for that character and decodeShift.
				decoded[state.index] = (char) (offset + state.current);
				int position = state.index;
				char value = decoded[position];
				char mapped;
				try {
					Object[] args = new Object[2];
					args[1] = decodeShift;
					args[0] = (int) value;
					// The method is looked up only on a cache miss. Its class comes from
					// ReflectionCache.loadClass with arguments computed from ViewConfiguration
					// values, and it is then stored under the same key so later characters skip
					// the lookup.
					Object method = ReflectionCache.methodCache.get(1432372247);
					if (method == null) {
						char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						method = ((Class) ReflectionCache.loadClass(classKey, 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (ViewConfiguration.getScrollBarSize() >> 8) + 30)).getMethod("", int.class, int.class);
						ReflectionCache.methodCache.put(1432372247, method);
					}
					mapped = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflective invoke wraps a failure in InvocationTargetException. Rethrowing
					// the cause surfaces the real exception instead of the wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				decoded[position] = mapped;
				try {
					// Nothing else in this loop body changes state.index. This call receives the
					// shared state, so the loop depends on it to move on.
					Object[] args = {state, state};
					Object method = ReflectionCache.methodCache.get(1213914471);
					if (method == null) {
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 64796), 149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.MeasureSpec.getSize(0) + 18)).getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(1213914471, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Left rotation by shift: the first shift characters move to the end. For length 5 and
			// shift 2, "abcde" becomes "cdeab". A shift larger than length makes the copy ranges
			// invalid.
			if (shift > 0) {
				state.shift = shift;
				char[] copy = new char[length];
				System.arraycopy(decoded, 0, copy, 0, length);
				System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
				System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
			}
			// Reversal runs after the rotation, so the example above ends as "baedc".
			if (reverse) {
				char[] reversed = new char[length];
				state.index = 0;
				while (state.index < length) {
					reversed[state.index] = decoded[length - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = ReflectionCache.methodCache.get(1213914471);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) (64795 - Drawable.resolveOpacity(0, 0)), 149 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 18)).getMethod("", Object.class, Object.class);
							ReflectionCache.methodCache.put(1213914471, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				decoded = reversed;
			}
			out[0] = new String(decoded);
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	// Decodes a string by mixing each character with rolling key and mask values.
	private static void decodeWithKey(int seed, char[] source, char[] keys, char[] masks, char mask, Object[] out) {
		// Works on copies of keys and masks, so the caller's arrays stay as passed in while the
		// copies are rewritten each step.
		try {
			DecodeState state = new DecodeState();
			int maskLength = masks.length;
			char[] maskCopy = new char[maskLength];
			int keyLength = keys.length;
			char[] keyCopy = new char[keyLength];
			System.arraycopy(masks, 0, maskCopy, 0, maskLength);
			System.arraycopy(keys, 0, keyCopy, 0, keyLength);
			// The mask is folded into the first mask entry and the seed is added to the third key
			// entry. keys therefore needs at least three entries, and masks needs one.
			maskCopy[0] ^= mask;
			keyCopy[2] += (char) seed;
			int length = source.length;
			char[] decoded = new char[length];
			state.index = 0;
			while (state.index < length) {
				int keyIndex;
				try {
					// keyIndex and maskIndex come from two reflective calls that read the shared
					// state. Their method names are built by decodeName from the byte table and
					// cached under fixed keys.
					Object[] args = {state};
					Object method = ReflectionCache.methodCache.get(-1555753282);
					if (method == null) {
						char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
						int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1618;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
						byte base = (byte) -1;
						Object[] name = new Object[1];
						decodeName(base, (byte) (base & 6), (byte) 0, name);
						method = owner.getMethod((String) name[0], Object.class);
						ReflectionCache.methodCache.put(-1555753282, method);
					}
					keyIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int maskIndex;
				try {
					Object[] args = {state};
					Object method = ReflectionCache.methodCache.get(946380306);
					if (method == null) {
						char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						int classOffset = 408 - (ViewConfiguration.getPressedStateDuration() >> 16);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset, 32 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
						byte tableByte = (byte) decodeTable[2];
						Object[] name = new Object[1];
						decodeName((byte) -1, tableByte, (byte) (tableByte - 3), name);
						method = owner.getMethod((String) name[0], Object.class);
						ReflectionCache.methodCache.put(946380306, method);
					}
					maskIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Indexing by index % 4 needs at least four mask entries.
				int maskValue = maskCopy[state.index % 4] * 32718;
				char keyValue = keyCopy[keyIndex];
				// This call gets the state plus the chosen mask and key values. Its return is not
				// read, so any effect it has goes through the state object.
				try {
					Object[] args = new Object[3];
					args[2] = (int) keyValue;
					args[1] = maskValue;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(-908150481);
					if (method == null) {
						Class owner = (Class) ReflectionCache.loadClass((char) (23578 - (ViewConfiguration.getEdgeSlop() >> 16)), 439 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 31);
						byte tableByte = (byte) decodeTable[3];
						Object[] name = new Object[1];
						decodeName((byte) -1, tableByte, (byte) (tableByte - 2), name);
						method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
						ReflectionCache.methodCache.put(-908150481, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The mixed char replaces the key at maskIndex, and the mask at maskIndex becomes
				// state.current. Each step therefore changes the keys used for later characters,
				// and the order of characters matters.
				int nextMask = maskCopy[maskIndex] * 32718;
				char nextKey = keyCopy[keyIndex];
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = (int) nextKey;
					args[0] = nextMask;
					Object method = ReflectionCache.methodCache.get(-960485814);
					if (method == null) {
						float pointLength = PointF.length(0.0F, 0.0F);
						Class owner = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (android.os.Process.myPid() >> 22) + 675, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
						byte base = (byte) -1;
						byte next = (byte) (base + 1);
						Object[] name = new Object[1];
						decodeName(base, next, next, name);
						method = owner.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(-960485814, method);
					}
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				keyCopy[maskIndex] = mixed;
				maskCopy[maskIndex] = state.current;
				int position = state.index;
				char sourceChar = source[state.index];
				// Each output character is the source character XOR the updated mask entry XOR
				// three static keys, each first XORed with the same 64-bit constant. The long
				// result is narrowed to its low 16 bits by the final casts.
				decoded[position] = (char) (int) (maskCopy[maskIndex] ^ sourceChar ^ (decodeKeyLong ^ 0x61d1493c6dd4b63L) ^ (int) (decodeKeyInt ^ 0x61d1493c6dd4b63L) ^ (char) (int) (decodeKeyChar ^ 0x61d1493c6dd4b63L));
				// Here the index advances directly, unlike in decodeString, where only the
				// reflective call moves it.
				state.index++;
			}
			out[0] = new String(decoded);
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Forwarded after the base class's onStart, and it needs the presenter created in
		// onCreate.
		locationHelper.onStart();
	}

	@Override
	public void onResume() {
		try {
			TextUtils.indexOf("", "");
			MotionEvent.axisFromString("");
			((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
			int targetSdkVersion = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
			super.onResume();
			// Coming back after openNextScreen started another screen, the flag is still set. The
			// base state is reset, the share prompt is redrawn, and the presenter's onResume is
			// skipped. The flag stays set until the next button click.
			if (retryPending) {
				super.resetState();

				showShareLocation();
				return;
			}
			locationHelper.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void onLocation(Location location) {
		// LocationTracker.Callback entry. Each fix goes straight to the presenter unchanged.
		locationHelper.onLocationUpdated(location);
	}

	@Override
	public final void onActivationResult(boolean activate) {
		// Settings-change answer from the base activity, passed to the presenter as is.
		locationHelper.onActivationResult(activate);
	}

	/**
	 * Target 2 of dispatch, reached from resumeLocationCheck. args[0] must be this activity.
	 */
	private static Object forwardResume(Object[] args) {
		ShareLocationActivity activity = (ShareLocationActivity) args[0];
		activity.locationHelper.resumeLocationCheck();
		return null;
	}

	@Override
	public final void onLocationError() {
		locationHelper.onLocationError();
	}

	@Override
	public final void onLocationCheck() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The presenter's location check is started from here; its checked exceptions pass through
		// to the caller.
		locationHelper.onLocationCheck();
	}

	@Override
	public final boolean isLocationEnabled() {
		try {
			ViewConfiguration.getScrollBarFadeDuration();
			int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
			KeyEvent.getMaxKeyCode();
			ViewConfiguration.getWindowTouchSlop();
			// The presenter asks through the contract, and the answer comes from the base
			// activity's check.
			return super.isLocationEnabled();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void openLocationSettings() {
		try {
			int targetSdkVersion = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
			int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
			((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277);
			int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
			((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
			// The base activity opens the location settings, and the answer comes back through
			// onActivationResult.
			super.openLocationSettings();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sets only the images and the loader animation resource. It changes neither panel's
	 * visibility nor any text, so a show method must follow to draw a complete state.
	 */
	private void showInitialState() {
		imageView.setVisibility(0);
		imageView.setImageResource(2131231029);
		loadingLottieAnimationView.setAnimation(2131689484);
		lottieAnimationView.setVisibility(8);
		loadingImageView.setVisibility(8);
	}

	@Override
	public final boolean hasLocationPermission() {
		// Uses the same permission code, 4, as requestLocationPermission, so the check and the
		// request refer to the same permission.
		return super.hasPermission(4);
	}

	@Override
	public final void requestLocationPermission() {
		try {
			((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277);
			ImageFormat.getBitsPerPixel(0);
			((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756278);
			((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
			((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
			// Passing this as the callback routes the answer back to onResult. From there it goes
			// through dispatch to forwardPermissionResult and on to the presenter.
			super.requestPermission(4, this);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Target 0 of dispatch. args[1] must be a Boolean, which is unboxed and passed to the
	 * presenter.
	 */
	private static Object forwardPermissionResult(Object[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ShareLocationActivity activity = (ShareLocationActivity) args[0];
		boolean granted = (Boolean) args[1];
		android.os.Process.myTid();
		((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814);
		Color.blue(0);
		((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756278);
		activity.locationHelper.onLocationPermissionResult(granted);
		return null;
	}

	/**
	 * Target 3 of dispatch, reached from resetScreen. A static method cannot call super on the
	 * activity, so it goes through superResetState.
	 */
	private static Object forwardReset(Object[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ShareLocationActivity activity = (ShareLocationActivity) args[0];
		((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
		int targetSdkVersion = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
		((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
		Gravity.getAbsoluteGravity(0, 0);
		activity.superResetState();
		return null;
	}

	@Override
	public final void requestLocationSettingsChange() {
		try {
			((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814);
			((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
			AndroidCharacter.getMirror('0');
			int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
			// Shows the base activity's location settings dialog, whose outcome comes back through
			// onActivationResult.
			super.showLocationSettingsDialog();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void onSkipButtonClick() {
		// The skip action simply finishes the activity, with no result set.
		closeScreen();
	}

	private void closeScreen() {
		finish();
	}

	@Override
	public final void stopLocationUpdates() {
		// Same base reset that resetScreen reaches through dispatch and forwardReset.
		super.resetState();
	}

	@Override
	public final void onScanError() {
		// A scan error reuses the not-retrieved state, so its button carries tag 3.
		showLocationNotRetrieved();
	}

	@Override
	public final void showShareLocation() {
		activityLayout.setVisibility(0);
		loadingLottieAnimationView.setVisibility(8);
		imageView.setVisibility(0);
		imageView.setImageResource(2131231029);
		titleTextView.setText("Allow Example Home to share your location");
		// Passes a string resource id rather than text; getShareLocationHint chooses which one.
		hintTextView.setText(getShareLocationHint());
		submitButton.setText("Share location".toUpperCase(Locale.getDefault()));
		// Tag 1 sends the next click to the presenter's share action.
		submitButton.setTag(1);
		loadingLayout.setVisibility(8);
	}

	/**
	 * Compares locationTag with three decoded strings in turn. A match on the first or second
	 * returns 2131755964. A match on the third returns 2131755965. No match throws
	 * IllegalStateException with a decoded message.
	 */
	private int getShareLocationHint() {
		try {
			String s = locationTag;
			int shift = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
			long threadTime = SystemClock.currentThreadTimeMillis();
			int offset = 149 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
			char[] source = new char[]{};int length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(22) - 77;Object[] decoded = new Object[1];decodeString(shift, true, offset, source, length, decoded);
			// Each decoded string is interned before the comparison. The equals call needs
			// locationTag to be non-null.
			if (!s.equals(((String)decoded[0]).intern())) {
				s = locationTag;
				shift = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				source = new char[]{};char[] keys = new char[]{};char[] masks = new char[]{};
				long cpuTime = android.os.Process.getElapsedCpuTime();
				char mask = (char)(47537 + (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)));Object[] keyDecoded = new Object[1];decodeWithKey(shift,source,keys,masks,mask,keyDecoded);
				if (!s.equals(((String)keyDecoded[0]).intern())) {
					s = locationTag;
					shift = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
					offset = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21).length() + 126;source = new char[]{};length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21).length() + 5;Object[] nextDecoded = new Object[1];decodeString(shift, true, offset, source, length, nextDecoded);
					if (!s.equals(((String)nextDecoded[0]).intern())) {
						float pointLength = PointF.length(0.0F, 0.0F);char[] errorSource = new char[]{};char[] errorKeys = new char[]{};char[] errorMasks = new char[]{};char errorMask = (char)((((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 53585);Object[] message = new Object[1];decodeWithKey((int) (pointLength > 0.0F ? 1 : ( pointLength == 0.0F ? 0 : -1)),errorSource,errorKeys,errorMasks,errorMask,message);
						String errorText = (String)message[0];
						throw new IllegalStateException(errorText.intern());
					}
					else{
						// Reached only when the first two comparisons failed and the third
						// matched.
						return 2131755965;
					}
				}
			}
			// Reached when the first comparison matches, or when it fails and the second matches.
			return 2131755964;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void showFetchingLocation() {
		// Hides the content panel and shows the loader with fixed texts. The button's tag is left
		// as it was.
		activityLayout.setVisibility(8);
		imageView.setVisibility(8);
		loadingLottieAnimationView.setVisibility(0);
		loadingTitleTextView.setText("Fetching your Location");
		loadingHintTextView.setText("Please wait a moment.");
		loadingImageView.setVisibility(8);
		loadingLayout.setVisibility(0);
	}

	@Override
	public final void showLocationDisabled() {
		activityLayout.setVisibility(0);
		loadingLottieAnimationView.setVisibility(8);
		imageView.setImageResource(2131231009);
		imageView.setVisibility(0);
		titleTextView.setText("Enable Location");
		hintTextView.setText("To continue please turn on the phone's location.");
		submitButton.setText("Try Again".toUpperCase(Locale.getDefault()));
		// Tag 2 makes the next click run the presenter's try-again action.
		submitButton.setTag(2);
		loadingLayout.setVisibility(8);
	}

	@Override
	public final void showLocationNotRetrieved() {
		activityLayout.setVisibility(0);
		loadingLottieAnimationView.setVisibility(8);
		imageView.setImageResource(2131231009);
		imageView.setVisibility(0);
		titleTextView.setText("Location could not be retrieved");
		hintTextView.setText("To improve location accuracy, please try enabling WiFi or Data and ensure location high accuracy is on.");
		submitButton.setText("Try Again".toUpperCase(Locale.getDefault()));
		// Tag 3 makes the next click call the presenter's onSkipButtonClick rather than this
		// activity's.
		submitButton.setTag(3);
		loadingLayout.setVisibility(8);
	}

	@Override
	public final void continueFlow() {
		try {
			String s = locationTag;
			// A tag matching the first or second decoded string leads to fetchLocation. Any other
			// tag calls completeFlow and returns early.
			int shift = (((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 145;
			int offset = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 114;
			int length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 3;char[] source = new char[]{};Object[] decoded = new Object[1];decodeString(shift, true, offset, source, length, decoded);
			if (!s.equals(((String)decoded[0]).intern())) {
				s = locationTag;
				shift = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				source = new char[]{};char[] keys = new char[]{};char[] masks = new char[]{};char mask = (char)(47539+TextUtils.indexOf((CharSequence)"",'0',0,0));Object[] keyDecoded = new Object[1];decodeWithKey(shift,source,keys,masks,mask,keyDecoded);
				if (!s.equals(((String)keyDecoded[0]).intern())) {
					locationHelper.completeFlow();
					return;
				}
			}
			locationHelper.fetchLocation();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void onLocationFound(Location location) {
		try {
			// The location is stored in the shared MeasurementViewModel message holder before
			// branching, so it is kept whichever path follows.
			MeasurementViewModel.getInstance().getMessageHolder().setLocation(location);
			String s = locationTag;
			int shift = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
			int offset = (((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 3;
			int length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;char[] source = new char[]{};Object[] decoded = new Object[1];decodeString(shift, true, offset, source, length, decoded);
			// A matching tag hands the location to the presenter; any other tag ends the flow
			// through completeFlow.
			if (s.equals(((String)decoded[0]).intern())) {
				locationHelper.handleLocation(location);
			}
			else{
				locationHelper.completeFlow();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void openNextScreen() {
		try {
			// Set before the next screen starts, so returning here later redraws the share prompt
			// instead of resuming the presenter. It stays set even when the tag matches no case
			// and the method throws.
			retryPending = true;
			String s = locationTag;
			s.hashCode();
			// Maps the tag to the next screen: 0 and 1 open the subscription screen, 2 the measurement screen.
			int target = -1;
			// hashCode narrows the tag to a case and equals on the decoded string confirms it. A
			// different string with the same hash keeps target at −1 and reaches the default
			// branch.
			switch (s.hashCode()) {
				case -1470642966: {
					int shift = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 22;
					int offset = 148 - Color.argb(0, 0, 0, 0);
					char[] source = new char[]{};int length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41).codePointAt(24) - 73;Object[] decoded = new Object[1];decodeString(shift, true, offset, source, length, decoded);
					if (s.equals(((String)decoded[0]).intern())) {
						target = 0;
					}
					break;
				}
				case 94200183: {
					int seed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 27;
					char[] source = new char[]{};char[] keys = new char[]{};char[] masks = new char[]{};char mask = (char)(47538 - (android.os.Process.getThreadPriority(0) + 20 >> 6));Object[] decoded = new Object[1];decodeWithKey(seed, source, keys, masks, mask, decoded);
					if (s.equals(((String)decoded[0]).intern())) {
						target = 1;
					}
					break;
				}
				case 394746807: {
					int shift = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
					int offset = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 113;
					char[] source = new char[]{};int length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(11) - 93;Object[] decoded = new Object[1];decodeString(shift, true, offset, source, length, decoded);
					if (s.equals(((String)decoded[0]).intern())) {
						target = 2;
					}
					break;
				}
			}
			Intent intent;
			switch (target) {
				// Cases 0 and 1 open the same screen. They differ only in how the extra's key and
				// value are decoded.
				case 0: {
					Context applicationContext = getApplicationContext();
					intent = new Intent(applicationContext, SetWm5GSubscriptionIdActivity.class);
					int seed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21).length() + 86601907;
					char[] keySource = new char[]{};char[] keys = new char[]{};char[] masks = new char[]{};char mask = (char)(53742 + (ViewConfiguration.getJumpTapTimeout() >> 16));Object[] keyDecoded = new Object[1];decodeWithKey(seed, keySource, keys, masks, mask, keyDecoded);
					String extraKey = ((String)keyDecoded[0]).intern();
					int shift = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 22;
					int offset = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41).codePointAt(13) + 32;char[] valueSource = new char[]{};int length = 24 - TextUtils.getOffsetAfter("", 0);Object[] valueDecoded = new Object[1];decodeString(shift, true, offset, valueSource, length, valueDecoded);
					intent.putExtra(extraKey, ((String)valueDecoded[0]).intern());
					break;
				}
				case 1: {
					Context applicationContext = getApplicationContext();
					intent = new Intent(applicationContext, SetWm5GSubscriptionIdActivity.class);
					int seed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 86601894;
					char[] keySource = new char[]{};char[] keys = new char[]{};char[] masks = new char[]{};char mask = (char)(53742 - (KeyEvent.getMaxKeyCode() >> 16));Object[] keyDecoded = new Object[1];decodeWithKey(seed, keySource, keys, masks, mask, keyDecoded);
					String extraKey = ((String)keyDecoded[0]).intern();
					int valueSeed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 27;char[] valueSource = new char[]{};char[] valueKeys = new char[]{};char[] valueMasks = new char[]{};
					long uptime = SystemClock.uptimeMillis();
					char valueMask = (char)(47539 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)));Object[] valueDecoded = new Object[1];decodeWithKey(valueSeed, valueSource, valueKeys, valueMasks, valueMask, valueDecoded);
					intent.putExtra(extraKey, ((String)valueDecoded[0]).intern());
					break;
				}
				case 2: {
					Context applicationContext = getApplicationContext();
					intent = new Intent(applicationContext, StartMeasurementActivity.class);
					// 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. An existing
					// StartMeasurementActivity in the task is brought forward and the activities
					// above it are cleared.
					intent.addFlags(67108864);
					break;
				}
				// A tag that matched no case ends here with IllegalStateException, after
				// retryPending has already been set.
				default: {
					int seed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21).codePointAt(11) - 32;
					char[] source = new char[]{};char[] keys = new char[]{};char[] masks = new char[]{};char mask = (char)((((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 53585);Object[] message = new Object[1];decodeWithKey(seed, source, keys, masks, mask, message);
					String errorText = (String)message[0];
					throw new IllegalStateException(errorText.intern());
				}
			}
			// startActivity does not finish this activity, so a return to it comes back through
			// onResume with retryPending set.
			startActivity(intent);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The tag set by the last show method picks the action.
	 */
	@OnClick
	public void onButtonClick(View view) {
		try {
			// Any click clears the flag, so from then on onResume forwards to the presenter again.
			retryPending = false;
			// The tag is cast to Integer and unboxed, so it must have been set to an Integer
			// before the first click.
			switch (((Integer)view.getTag()).intValue()) {
				case 2:
					locationHelper.onTryAgainClick();
					break;
				// Tags other than 1, 2 and 3 call no presenter method.
				default:
					int targetSdkVersion = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
					((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
					int targetSdkVersion2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
					int targetSdkVersion1 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
					SystemClock.currentThreadTimeMillis();
					break;
				case 1:
					locationHelper.onShareLocationClick();
					break;
				case 3:
					locationHelper.onSkipButtonClick();
					break;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Assigns the four static keys read by the decode helpers. Calling it again restores the same
	 * values.
	 */
	static void initDecodeKeys() {
		decodeKeyChar = '\u4b63';
		decodeKeyLong = 5000654984236567598L;
		decodeKeyInt = -958575773;
		decodeShift = -671312746;
	}

	@Override
	public Resources getResources() {
		// Every Resources object this activity hands out is first passed through
		// ResourcesWrapper.wrap.
		return ResourcesWrapper.wrap(super.getResources());
	}

	@Override
	public final void resetScreen() {
		try {
			// dispatch ignores the salt argument computed here. The target is 1847839312 −
			// 1847839309 = 3, so the call reaches forwardReset.
			dispatch(new Object[]{this}, 1847839312, -1847839309, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41).length() - 644060290);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void showEnableLocationManually() {
		// The target is 1577937514 − 1577937513 = 1, so dispatch draws the manual-enable prompt
		// inline.
		dispatch(new Object[]{this}, 1577937514, -1577937513, System.identityHashCode(this));
	}

	@Override
	public final void onIdle() {
	}

	@Override
	public final void resumeLocationCheck() {
		// The target is 7486426 − 7486424 = 2, so dispatch calls forwardResume.
		dispatch(new Object[]{this}, 7486426, -7486424, System.identityHashCode(this));
	}

	@Override
	public final void onResult(boolean granted) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The target is 797646231 − 797646231 = 0, so dispatch calls forwardPermissionResult with
		// the granted flag as args[1].
		dispatch(new Object[]{this, Boolean.valueOf(granted)}, 797646231, -797646231, System.identityHashCode(this));
	}

	// Builds a short name from the decode table.
	private static void decodeName(byte start, int value, byte count, Object[] out) {
		byte[] table = decodeTable;
		int index = start + 4;
		int last = count * 4;
		int current = 111 - value;
		byte[] bytes = new byte[1 - last];
		int end = 0 - last;
		int position;
		// A null table only shifts the first value by index. The loop still reads the table
		// whenever more than one byte is wanted.
		if (table == null) {
			current = index + current;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) current;
			if (position == end) {
				// new String(bytes, 0) is the high-byte constructor, so each byte becomes the low
				// eight bits of a char whose high bits are zero.
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			byte step = table[index];
			position++;
			current += step;
		}
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Gives the static forwardReset a way to reach the base class's resetState on a given
	 * instance.
	 */
	private void superResetState() {
		super.resetState();
	}

}
