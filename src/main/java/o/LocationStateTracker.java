/*
 * Drives a guidance screen through a numbered mode held in the field mode, and performs every UI,
 * sensor-registration and navigation action through the ResultCallback passed to the constructor.
 * Lifecycle and state callbacks funnel into one evaluation pass, reached through dispatchCall,
 * that checks sensors, registration, setup, location, selection and activity in a fixed order and
 * settles on a mode. Location updates seed a magnetic baseline and unlock that evaluation. Sensor
 * callbacks then classify device orientation into zones and flag magnetic interference against the
 * baseline. Direction callbacks record a phase that is shown as a hint only while the device is
 * upright in mode 10. Subclasses supply the data-source hooks start, stop, nextMeasurement,
 * hasMultiplePoints and isContinuous.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;

public abstract class LocationStateTracker implements AccessPointFinderContract.ScanListener {

	private static long seed;
	private static char[] charTable;

	/**
	 * Target of all UI and sensor calls; it is stored as given and used without a null check, so
	 * it must be non-null before any callback arrives.
	 */
	private AccessPointFinderContract.ResultCallback callback;
	/**
	 * Read by showIntroIfNeeded: once set, registerWithParent is not repeated and that method
	 * returns false; resetIntroState rewrites it on pause.
	 */
	private boolean internFlag = false;
	/**
	 * Guards startPreviewIfNeeded so showCameraPreview and showRadarView run once per cycle;
	 * resetPreview clears it in onPause.
	 */
	private boolean previewActive = false;
	/**
	 * Set when location is disabled but callback.isReadyX() is true; while set, the evaluation
	 * pass stops at mode 8.
	 */
	private boolean readyFlag = false;
	/**
	 * True after location is reported enabled and false after it is reported disabled;
	 * checkPreviewAllowed returns it, and a false value holds the evaluation at mode 3.
	 */
	private boolean previewAllowed = false;
	/**
	 * Selection remembered by selectOption; restoreSelection replays it through showError unless
	 * the selection was ended.
	 */
	private Enum lastEnum;
	/**
	 * Set by the first non-null location; hasLocationFix reads it, so until then the evaluation
	 * stays at mode 4.
	 */
	private boolean locationSeen = false;
	/**
	 * Set by doSetPosition and cleared by doResetSelection; while false, the evaluation calls
	 * start() and shows mode 5 instead of entering mode 10.
	 */
	private boolean activeToggle = false;
	/**
	 * While true, restoreSelection reports an error and the evaluation stops at mode 7.
	 */
	private boolean enumSet = false;
	/**
	 * Assigned only in showNoticeOnce, so callback.resetState runs from there at most once per
	 * instance.
	 */
	private boolean notified = false;
	private boolean cleared = false;
	/**
	 * Set by endSelection; it makes restoreSelection show the generic error instead of lastEnum.
	 */
	private boolean ended = false;
	/**
	 * Cached outcome of sensor registration in checkRequirements; when true, onStart and
	 * ensureRequirements skip registering again, and clearRequirements resets it after
	 * unregistering.
	 */
	private boolean resultFlag = false;
	/**
	 * Current mode. setMode stores it before any UI call, so values without a case there, such as
	 * 7 and 10, are recorded silently; 10 is the only mode in which orientation and direction
	 * callbacks act.
	 */
	private int mode = 0;
	/**
	 * Direction phase: -1 none, 0 left, 1 right, 2 optimal, 3 near; applyPhase turns it into a
	 * hint and handleDefault resets it to -1.
	 */
	private int phase = -1;
	/**
	 * Orientation zone of the last accelerometer reading, or -1 when unknown; hints are issued
	 * only when the zone changes, so resetting it to -1 makes the next reading re-issue its hint.
	 */
	private int lastZone = -1;
	private Location lastLocation = null;
	/**
	 * Set once by the first non-null location and never cleared here, so the baseline is taken
	 * from that first fix only.
	 */
	private boolean haveInitialReading = false;
	/**
	 * Expected field strength for the first location, from callback.getMagneticFieldStrength;
	 * interference means straying more than 20 from it.
	 */
	private float baseline = 0.0F;
	/**
	 * Set while magnetic accuracy is below 2; it keeps onMagneticFieldChanged from raising the
	 * magnet icon.
	 */
	private boolean suppressed = false;
	/**
	 * True while the magnet icon is shown; it blocks re-showing until a reading returns within
	 * range.
	 */
	private boolean pendingReset = false;
	private static int counterA = 0;
	private static int counterB = 1;
	static {
		initCharTable();
		TextUtils.getOffsetAfter("", 0);
		ExpandableListView.getPackedPositionGroup(0L);
		SystemClock.currentThreadTimeMillis();
		int step = counterA + 29;
		counterB = step % 128;
		int parity = step % 2;
	}

	// Routes to one of the static handlers; the handler is selected from the two keys.
	public static java.lang.Object dispatchCall(java.lang.Object[] args, int first, int second, int salt) {
		int notFirst = ~first;
		int notSecond = ~second;
		int either = notFirst | notSecond;
		int notSalt = ~salt;
		java.lang.Object result;
		// The handler index is an arithmetic and bitwise mix of first, second and salt; any index
		// outside 1 to 9 falls through to handleDefault. Every caller in this class puts the
		// tracker in args[0]; extra values follow it in args.
		switch (first * -1529 + second * -764 + (~(second | notFirst | salt) | ~(either | notSalt) | ~(notSecond | first | salt)) * 765
				+ (~either | ~(notFirst | notSalt)) * 1530 + (~(first | (notSecond | notSalt)) | ~(notFirst | salt)) * 765) {
			// Cases 2 and 3 return a Boolean that callers cast; all other handlers return null.
			case 1:
				result = doEnterFirstPhase(args);
				break;
			case 2:
				result = checkPreviewAllowed(args);
				break;
			case 3:
				result = checkRequirements(args);
				break;
			case 4:
				result = doAccuracyChanged(args);
				break;
			case 5:
				result = doEvaluateState(args);
				break;
			case 6:
				result = doResetSelection(args);
				break;
			case 7:
				result = doRetry(args);
				break;
			case 8:
				result = doClearSelection(args);
				break;
			case 9:
				result = doSetPosition(args);
				break;
			default:
				result = handleDefault(args);
				break;
		}
		return result;
	}

	/**
	 * Holds the callback that every later UI and sensor call goes through.
	 */
	public LocationStateTracker(final AccessPointFinderContract.ResultCallback callback) {
		this.callback = callback;
	}

	/**
	 * Hands stopping to the subclass only; sensors and preview are released in onPause, not here.
	 */
	@Override
	public final void onStop() {
		int zero = 2 % 2;
		int step = counterB + 53;
		counterA = step % 128;
		if (step % 2 != 0) {
			ViewConfiguration.getKeyRepeatDelay();
			View.MeasureSpec.getMode(0);
			ViewConfiguration.getTapTimeout();
			Color.green(0);
			MotionEvent.axisFromString("");
			View.resolveSize(0, 1);
		} else {
			ViewConfiguration.getKeyRepeatDelay();
			View.MeasureSpec.getMode(0);
			ViewConfiguration.getTapTimeout();
			Color.green(0);
			MotionEvent.axisFromString("");
			View.resolveSize(0, 0);
		}
		stop();
	}

	/**
	 * Refreshes the more-options state and then re-runs the full evaluation, so returning to the
	 * screen re-derives the mode from current conditions.
	 */
	@Override
	public final void onResume() {
		int zero = 2 % 2;
		int step = counterB + 79;
		counterA = step % 128;
		int parity = step % 2;
		TypedValue.complexToFraction(0, 0.0F, 0.0F);
		ViewConfiguration.getScrollBarSize();
		View.resolveSize(0, 0);
		View.resolveSize(0, 0);
		TextUtils.getCapsMode("", 0, 0);
		KeyEvent.normalizeMetaState(0);
		// Runs before the evaluation so the menu reflects the subclass's current data when the
		// mode is chosen.
		publishDataAvailability();
		// Same key pair as evaluateState(), so this runs the whole precondition pass.
		dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620, java.lang.System.identityHashCode(this));
		int exitStep = counterB + 67;
		counterA = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Registers sensors if not yet done and shows mode 9 on failure; when callback.checkPosition()
	 * holds, it also starts the preview and, if the intro registration happens now, switches to
	 * mode 3.
	 */
	@Override
	public final void onStart() {
		int zero = 2 % 2;
		ViewConfiguration.getGlobalActionKeyTimeout();
		AudioTrack.getMaxVolume();
		Color.argb(0, 0, 0, 0);
		ViewConfiguration.getGlobalActionKeyTimeout();
		TextUtils.lastIndexOf("", '0', 0);
		ExpandableListView.getPackedPositionForChild(0, 0);
		// Short-circuit: a true resultFlag skips the dispatch that requirementsMet() also issues,
		// so sensors are not registered twice across start and resume.
		if (!resultFlag && !(Boolean) dispatchCall(new java.lang.Object[]{this}, 327706383,
				-327706380, java.lang.System.identityHashCode(this))) {
			setMode(9);
		}
		// Same check checkSetup uses; when it is false, no preview starts here and the evaluation
		// later shows mode 2.
		if (callback.checkPosition()) {
			int step = counterB + 69;
			counterA = step % 128;
			if (step % 2 != 0) {
				startPreviewIfNeeded();
				showIntroIfNeeded();
				throw null;
			}
			startPreviewIfNeeded();
			if (showIntroIfNeeded()) {
				setMode(3);
			}
		}
		int exitStep = counterA + 17;
		counterB = exitStep % 128;
		if (exitStep % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Releases sensors and clears resultFlag, resets the intro state and view, then resets the
	 * preview flag, so the next start or evaluation registers and shows everything again.
	 */
	@Override
	public final void onPause() {
		int zero = 2 % 2;
		int step = counterA + 75;
		counterB = step % 128;
		if (step % 2 == 0) {
			SystemClock.currentThreadTimeMillis();
			android.os.Process.getThreadPriority(1);
			KeyEvent.getMaxKeyCode();
			KeyEvent.getDeadChar(0, 1);
			KeyEvent.getMaxKeyCode();
			KeyEvent.keyCodeFromString("");
			clearRequirements();
		} else {
			SystemClock.currentThreadTimeMillis();
			android.os.Process.getThreadPriority(0);
			KeyEvent.getMaxKeyCode();
			KeyEvent.getDeadChar(0, 0);
			KeyEvent.getMaxKeyCode();
			KeyEvent.keyCodeFromString("");
			clearRequirements();
		}
		// After this, showIntroIfNeeded reads the rewritten internFlag on the next start.
		resetIntroState();
		resetPreview();
		int exitStep = counterB + 123;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Calls callback.startCameraPreview and then marks previewActive false, so the next
	 * startPreviewIfNeeded shows the preview and radar again.
	 */
	private void resetPreview() {
		int zero = 2 % 2;
		int step = counterA + 121;
		counterB = step % 128;
		int parity = step % 2;
		callback.startCameraPreview();
		previewActive = false;
	}

	/**
	 * Calls callback.resetView and rewrites internFlag, which decides whether showIntroIfNeeded
	 * calls registerWithParent again.
	 */
	private void resetIntroState() {
		int zero = 2 % 2;
		int step = counterA + 115;
		counterB = step % 128;
		if (step % 2 == 0) {
			internFlag = true;
		} else {
			internFlag = false;
		}
		callback.resetView();
		int exitStep = counterA + 11;
		counterB = exitStep % 128;
		if (exitStep % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Stores the mode, then makes the matching callback call for modes 1 to 6, 8 and 9; other
	 * values, including 7 and 10, only change the stored mode. For example setMode(10) records 10
	 * and makes no screen call, which is what lets onAccelerometerChanged start acting.
	 */
	private void setMode(int mode) {
		int zero = 2 % 2;
		int step = counterA + 23;
		counterB = step % 128;
		if (step % 2 == 0) {
			View.MeasureSpec.getMode(1);
			TextUtils.indexOf("", "", 0, 0);
			TextUtils.getOffsetAfter("", 0);
			ViewConfiguration.getZoomControlsTimeout();
			SystemClock.uptimeMillis();
			AudioTrack.getMaxVolume();
			this.mode = mode;
			switch (mode) {
				case 1:
					callback.setTargetVisibility(false);
					// Clearing the zone here means that when mode 10 is entered again, the first
					// orientation reading re-issues its hint even if the zone is unchanged.
					lastZone = -1;
					return;
				case 2:
					callback.showPermissionsRequired();
					return;
				case 3:
					callback.showInitializingLocation();
					return;
				case 4:
					callback.showWaitingForLocation();
					return;
				case 5:
					callback.showLoading();
					return;
				case 6:
					callback.showDeviceNotCapable();
					return;
				case 8:
					callback.showHighAccuracyHint();
					return;
				case 9:
					callback.showSensorError();
					return;
				default:
					break;
			}
		} else {
			View.MeasureSpec.getMode(0);
			TextUtils.indexOf("", "", 0, 0);
			TextUtils.getOffsetAfter("", 0);
			ViewConfiguration.getZoomControlsTimeout();
			SystemClock.uptimeMillis();
			AudioTrack.getMaxVolume();
			this.mode = mode;
			switch (mode) {
				case 1:
					callback.setTargetVisibility(false);
					lastZone = -1;
					return;
				case 2:
					callback.showPermissionsRequired();
					return;
				case 3:
					callback.showInitializingLocation();
					return;
				case 4:
					callback.showWaitingForLocation();
					return;
				case 5:
					callback.showLoading();
					return;
				case 6:
					callback.showDeviceNotCapable();
					return;
				case 8:
					callback.showHighAccuracyHint();
					return;
				case 9:
					callback.showSensorError();
					return;
				default:
					break;
			}
		}
		SystemClock.currentThreadTimeMillis();
		CdmaCellLocation.convertQuartSecToDecDegrees(0);
		ExpandableListView.getPackedPositionForChild(0, 0);
		MotionEvent.axisFromString("");
		View.MeasureSpec.makeMeasureSpec(0, 0);
		KeyEvent.keyCodeFromString("");
		int exitStep = counterB + 123;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Builds a fresh 4x4 rotation matrix from the vector, multiplies the camera matrix with it
	 * into a second array and hands the result to updateOrientation; new arrays each call mean no
	 * buffer is shared between readings.
	 */
	@Override
	public final void onRotationVectorChanged(float[] vector) {
		int zero = 2 % 2;
		int step = counterA + 19;
		counterB = step % 128;
		int parity = step % 2;
		float[] rotation = new float[16];
		float[] combined = new float[16];
		// Fills rotation from the vector; combined stays empty until multiplyMatrix writes it.
		callback.computeRotationMatrix(rotation, vector);
		float[] base = callback.getCameraMatrix();
		callback.multiplyMatrix(combined, base, rotation);
		callback.updateOrientation(combined);
		int exitStep = counterB + 27;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			int crash = 9 / 0;
		}
	}

	/**
	 * Changes no tracker state and makes no callback call.
	 */
	@Override
	public final void onRotationAccuracyChanged() {
		int zero = 2 % 2;
		int step = counterA + 107;
		counterB = step % 128;
		if (step % 2 == 0) {
			View.resolveSize(1, 0);
			ViewConfiguration.getTapTimeout();
			ViewConfiguration.getGlobalActionKeyTimeout();
			KeyEvent.getModifierMetaStateMask();
		} else {
			View.resolveSize(0, 0);
			ViewConfiguration.getTapTimeout();
			ViewConfiguration.getGlobalActionKeyTimeout();
			KeyEvent.getModifierMetaStateMask();
		}
		ViewConfiguration.getLongPressTimeout();
		TypedValue.complexToFraction(0, 0.0F, 0.0F);
		int exitStep = counterB + 65;
		counterA = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	// Sorts the device orientation into zones: 2 and 3 rotated, 4 upright, 1 tilted, 0 flat.
	@Override
	public final void onAccelerometerChanged(float[] gravity) {
		int zero = 2 % 2;
		ViewConfiguration.getGlobalActionKeyTimeout();
		TextUtils.indexOf("", '0');
		android.os.Process.myTid();
		// Orientation hints are only relevant in mode 10; other modes drop every reading.
		if (mode != 10) {
			return;
		}
		// A null array or one with fewer than three values is ignored without changing lastZone.
		if (gravity != null) {
			int counter = counterB;
			int step = counter + 59;
			counterA = step % 128;
			if (step % 2 != 0 ? gravity.length >= 3 : gravity.length >= 3) {
				counter += 99;
				counterA = counter % 128;
				int parity = counter % 2;
				float x = gravity[0];
				float y = gravity[1];
				float z = gravity[2];
				// An all-zero vector makes every component NaN after division; Math.round maps NaN
				// to 0, so tilt and roll both become 0 and the reading lands in zone 0.
				double magnitude = Math.sqrt(x * x + y * y + z * z);
				float normX = (float) (gravity[0] / magnitude);
				float normY = (float) (gravity[1] / magnitude);
				// Angle between gravity and the z axis: 0 lying face up, 90 held upright, 180 face
				// down. Example: gravity proportional to (0, 0.966, 0.259) gives tilt 75 and roll
				// 0, which falls in zone 4.
				int tilt = (int) Math.round(Math.toDegrees(Math.acos((float) (gravity[2] / magnitude))));
				// Rotation about the screen normal in -180 to 180, 0 when gravity points along the
				// y axis. Example: gravity (9.81, 0, 0) gives roll 90, so zone 2 with hint 90.
				int roll = (int) Math.round(Math.toDegrees(Math.atan2(normX, normY)));
				// Zone 2 covers roll 81 to 180; its hint and hidden target are sent only on entry,
				// then the zone is recorded.
				if (roll > 80 && roll <= 180) {
					int zoneStep = counterB + 29;
					counterA = zoneStep % 128;
					int zoneParity = zoneStep % 2;
					if (lastZone != 2) {
						Color.blue(0);
						TextUtils.getOffsetAfter("", 0);
						KeyEvent.getDeadChar(0, 0);
						callback.showUprightHint(90);
						callback.setTargetVisibility(false);
						int innerStep = counterA + 33;
						counterB = innerStep % 128;
						int innerParity = innerStep % 2;
					}
					lastZone = 2;
					return;
				}
				// Rolls below -80 form zone 3 with hint -90; roll is checked before tilt, so a
				// sideways device never reaches the tilt zones.
				if (roll < -80) {
					int zoneStep = counterA + 101;
					int low = counterB = zoneStep % 128;
					if (zoneStep % 2 == 0 ? roll >= 8203 : roll >= -180) {
						int innerStep = low + 1;
						counterA = innerStep % 128;
						int innerParity = innerStep % 2;
						if (lastZone != 3) {
							SystemClock.currentThreadTimeMillis();
							View.combineMeasuredStates(0, 0);
							ViewConfiguration.getTouchSlop();
							callback.showUprightHint(-90);
							callback.setTargetVisibility(false);
						}
						lastZone = 3;
						return;
					}
				}
				// Tilt from 10 to 150 is either upright zone 4 or, outside its tilt band, zone 1
				// asking the user to hold the device vertically.
				if (tilt >= 10 && tilt <= 150) {
					if (tilt >= 60) {
						int upright = counterB;
						int uprightStep = upright + 101;
						counterA = uprightStep % 128;
						if (uprightStep % 2 != 0 ? tilt <= 85 : tilt <= 100) {
							upright += 113;
							counterA = upright % 128;
							int innerParity = upright % 2;
							// On entering zone 4 the stored phase is replayed as a direction hint,
							// so a phase set while the device was tilted shows once it is upright.
							if (lastZone != 4) {
								TextUtils.getOffsetAfter("", 0);
								TextUtils.getOffsetBefore("", 0);
								View.MeasureSpec.getSize(0);
								applyPhase();
								callback.setTargetVisibility(true);
							}
							lastZone = 4;
							return;
						}
					}
					if (lastZone != 1) {
						int zoneStep = counterB + 43;
						counterA = zoneStep % 128;
						if (zoneStep % 2 != 0) {
							TextUtils.lastIndexOf("", '_', 1, 1);
							ViewConfiguration.getMaximumFlingVelocity();
							ViewConfiguration.getKeyRepeatDelay();
							callback.showHoldVertically();
							callback.setTargetVisibility(true);
						} else {
							TextUtils.lastIndexOf("", '0', 0, 0);
							ViewConfiguration.getMaximumFlingVelocity();
							ViewConfiguration.getKeyRepeatDelay();
							callback.showHoldVertically();
							callback.setTargetVisibility(false);
						}
					}
					lastZone = 1;
					return;
				}
				// Zone 0 is what remains: tilt below 10 or above 150 with roll between -80 and 80.
				if (lastZone != 0) {
					int zoneStep = counterA + 29;
					counterB = zoneStep % 128;
					if (zoneStep % 2 == 0) {
						KeyEvent.normalizeMetaState(1);
					} else {
						KeyEvent.normalizeMetaState(0);
					}
					ViewConfiguration.getEdgeSlop();
					ViewConfiguration.getScrollBarSize();
					callback.showVerticalHint();
					callback.setTargetVisibility(false);
				}
				lastZone = 0;
			}
		}
	}

	// Flags interference while the field strength leaves the expected range by more than 20.
	@Override
	public final void onMagneticFieldChanged(float[] field) {
		int zero = 2 % 2;
		int step = counterB + 47;
		counterA = step % 128;
		int parity = step % 2;
		// The array must hold at least three values; there is no null or length check here.
		float x = field[0];
		float y = field[1];
		float z = field[2];
		double strength = Math.sqrt(x * x + y * y + z * z);
		// Without a baseline from the first location there is nothing to compare against, so
		// readings are dropped.
		if (!haveInitialReading) {
			return;
		}
		float baseline = this.baseline;
		double upper = baseline + 20.0F;
		// Returns early when the strength is within 20 of the baseline, when accuracy suppression
		// is on, or when the icon is already up; otherwise it raises the icon. Example: baseline
		// 50 and strength 75 exceed 70, so the icon shows and pendingReset is set; a later 60 is
		// back in range and hides it.
		if (!(strength > upper) && !(strength < baseline - 20.0F) || suppressed || pendingReset) {
			if (strength <= upper && strength >= baseline - 20.0F) {
				int innerStep = counterB + 73;
				counterA = innerStep % 128;
				if (innerStep % 2 != 0) {
					((java.lang.Object) null).hashCode();
					throw null;
				}
				// Only a reading inside the band clears the icon; a value that is still out of
				// range leaves it shown.
				if (pendingReset) {
					pendingReset = false;
					callback.hideMagnetIcon();
					int resetStep = counterA + 113;
					counterB = resetStep % 128;
					int resetParity = resetStep % 2;
				}
			}
			int exitStep = counterA + 97;
			counterB = exitStep % 128;
			int exitParity = exitStep % 2;
			return;
		}
		pendingReset = true;
		callback.showMagnetIcon();
	}

	/**
	 * Handler reached from onMagneticAccuracyChanged with the accuracy in args[1]. Below 2 it
	 * swaps the magnet icon for the calibration icon and suppresses interference checks; at 2 or
	 * above it hides the calibration icon and lifts suppression. Example: accuracy 1 shows
	 * calibration, and a later 3 lets readings outside the band raise the magnet icon again.
	 */
	private static java.lang.Object doAccuracyChanged(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int accuracy = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		int step = counterB + 19;
		int next = step % 128;
		counterA = next;
		int parity = step % 2;
		if (accuracy < 2) {
			next += 109;
			counterB = next % 128;
			int innerParity = next % 2;
			TextUtils.indexOf("", "", 0, 0);
			Gravity.getAbsoluteGravity(0, 0);
			KeyEvent.getDeadChar(0, 0);
			TextUtils.indexOf("", "", 0, 0);
			ViewConfiguration.getDoubleTapTimeout();
			Gravity.getAbsoluteGravity(0, 0);
			tracker.callback.hideMagnetIcon();
			tracker.callback.showCalibrationIcon();
			tracker.suppressed = true;
			// Clearing this with the icon hidden lets interference be flagged afresh once
			// suppression ends.
			tracker.pendingReset = false;
			return null;
		}
		Color.red(0);
		CdmaCellLocation.convertQuartSecToDecDegrees(0);
		android.os.Process.getThreadPriority(0);
		View.MeasureSpec.getSize(0);
		TextUtils.lastIndexOf("", '0');
		TextUtils.indexOf("", '0', 0, 0);
		tracker.callback.hideCalibrationIcon();
		tracker.suppressed = false;
		return null;
	}

	/**
	 * Turns phase into a hint: 0 turn left, 1 turn right, 2 optimal direction, 3 target found; -1
	 * or any other value shows nothing. Called only on entering zone 4.
	 */
	private void applyPhase() {
		int zero = 2 % 2;
		int counter = counterA;
		int step = counter + 109;
		counterB = step % 128;
		int phase;
		if (step % 2 == 0) {
			phase = this.phase;
			int crash = 79 / 0;
			if (phase == 0) {
				callback.showTurnLeft();
				return;
			}
		} else {
			phase = this.phase;
			if (phase == 0) {
				callback.showTurnLeft();
				return;
			}
		}
		if (phase != 1) {
			if (phase != 2) {
				counter += 49;
				counterB = counter % 128;
				int parity = counter % 2;
				if (phase != 3) {
					TypedValue.complexToFraction(0, 0.0F, 0.0F);
					ViewConfiguration.getWindowTouchSlop();
					Color.green(0);
					android.text.AndroidCharacter.getMirror('0');
					android.os.Process.getGidForName("");
					Gravity.getAbsoluteGravity(0, 0);
					return;
				}
				callback.showTargetFound();
				int exitStep = counterA + 95;
				counterB = exitStep % 128;
				int exitParity = exitStep % 2;
				return;
			}
			callback.showOptimalDirection();
			return;
		}
		callback.showTurnRight();
		int exitStep = counterA + 113;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * A false result finishes the screen through callback.onFinish; a true result re-runs the full
	 * evaluation.
	 */
	@Override
	public final void onDialogResult(boolean active) {
		int zero = 2 % 2;
		int counter = counterB;
		int step = counter + 61;
		counterA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		if (!active) {
			ExpandableListView.getPackedPositionGroup(0L);
			Color.red(0);
			View.getDefaultSize(0, 0);
			ViewConfiguration.getDoubleTapTimeout();
			ViewConfiguration.getMinimumFlingVelocity();
			KeyEvent.getMaxKeyCode();
			callback.onFinish();
			int exitStep = counterB + 125;
			counterA = exitStep % 128;
			int exitParity = exitStep % 2;
			return;
		}
		counter += 65;
		counterA = counter % 128;
		if (counter % 2 != 0) {
			View.getDefaultSize(0, 0);
			ViewConfiguration.getScrollDefaultDelay();
			ExpandableListView.getPackedPositionGroup(1L);
			android.os.Process.getGidForName("");
			KeyEvent.normalizeMetaState(1);
			SystemClock.elapsedRealtimeNanos();
			dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620, java.lang.System.identityHashCode(this));
			return;
		}
		View.getDefaultSize(0, 0);
		ViewConfiguration.getScrollDefaultDelay();
		ExpandableListView.getPackedPositionGroup(0L);
		android.os.Process.getGidForName("");
		KeyEvent.normalizeMetaState(0);
		SystemClock.elapsedRealtimeNanos();
		dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620, java.lang.System.identityHashCode(this));
	}

	/**
	 * With location disabled it either shows location required with mode 1, or, when
	 * callback.isReadyX() is true, mode 8 with readyFlag set so later evaluations also stop at 8;
	 * with it enabled it clears readyFlag, allows the preview and re-evaluates.
	 */
	@Override
	public final void onLocationStateChanged(boolean enabled) {
		int zero = 2 % 2;
		if (!enabled) {
			if (!callback.isReadyX()) {
				ExpandableListView.getPackedPositionForChild(0, 0);
				ViewConfiguration.getEdgeSlop();
				TypedValue.complexToFloat(0);
				MotionEvent.axisFromString("");
				ViewConfiguration.getScrollBarSize();
				KeyEvent.normalizeMetaState(0);
				callback.showLocationRequired();
				setMode(1);
				return;
			}
			SystemClock.uptimeMillis();
			TextUtils.indexOf("", "");
			ViewConfiguration.getScrollFriction();
			ViewConfiguration.getTapTimeout();
			TextUtils.indexOf("", '0', 0, 0);
			SystemClock.uptimeMillis();
			setMode(8);
			previewAllowed = false;
			readyFlag = true;
			return;
		}
		int step = counterB + 31;
		counterA = step % 128;
		int parity = step % 2;
		AudioTrack.getMaxVolume();
		Color.blue(0);
		android.os.Process.myPid();
		Color.alpha(0);
		ViewConfiguration.getKeyRepeatDelay();
		ViewConfiguration.getKeyRepeatTimeout();
		// Both flags are set before the dispatch on the next lines, because the evaluation reads
		// readyFlag and previewAllowed.
		previewAllowed = true;
		readyFlag = false;
		dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620, java.lang.System.identityHashCode(this));
		int exitStep = counterA + 107;
		counterB = exitStep % 128;
		if (exitStep % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * A ready provider triggers a full evaluation; an unready one only changes the screen when
	 * callback.isReadyX() is false, showing location required and a mode.
	 */
	@Override
	public final void onProviderStateChanged(boolean ready) {
		int zero = 2 % 2;
		if (ready) {
			ViewConfiguration.getScrollBarFadeDuration();
			ViewConfiguration.getKeyRepeatTimeout();
			android.os.Process.getElapsedCpuTime();
			SystemClock.elapsedRealtimeNanos();
			KeyEvent.getModifierMetaStateMask();
			Color.red(0);
			dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620, java.lang.System.identityHashCode(this));
			return;
		}
		if (!callback.isReadyX()) {
			int step = counterB + 33;
			counterA = step % 128;
			if (step % 2 != 0) {
				ViewConfiguration.getDoubleTapTimeout();
				View.MeasureSpec.getSize(0);
				ViewConfiguration.getLongPressTimeout();
				AudioTrack.getMinVolume();
				Drawable.resolveOpacity(1, 1);
				AudioTrack.getMaxVolume();
				callback.showLocationRequired();
				setMode(0);
			} else {
				ViewConfiguration.getDoubleTapTimeout();
				View.MeasureSpec.getSize(0);
				ViewConfiguration.getLongPressTimeout();
				AudioTrack.getMinVolume();
				Drawable.resolveOpacity(0, 0);
				AudioTrack.getMaxVolume();
				callback.showLocationRequired();
				setMode(1);
			}
			int exitStep = counterA + 93;
			counterB = exitStep % 128;
			if (exitStep % 2 == 0) {
				throw null;
			}
			return;
		}
		android.os.Process.getElapsedCpuTime();
		ViewConfiguration.getGlobalActionKeyTimeout();
		TextUtils.getTrimmedLength("");
		TextUtils.lastIndexOf("", '0');
		Color.blue(0);
		ViewConfiguration.getJumpTapTimeout();
		int step = counterA + 75;
		counterB = step % 128;
		if (step % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Acts by mode: in 1 it resets the callback state or re-evaluates, depending on
	 * callback.isReadyX(); in 7 it starts the subclass and shows loading; in 10 it opens the mode
	 * options; other modes do nothing.
	 */
	@Override
	public final void onSkipButtonClick() {
		int zero = 2 % 2;
		ViewConfiguration.getMinimumFlingVelocity();
		View.MeasureSpec.makeMeasureSpec(0, 0);
		ViewConfiguration.getGlobalActionKeyTimeout();
		TextUtils.getCapsMode("", 0, 0);
		ViewConfiguration.getMaximumDrawingCacheSize();
		ExpandableListView.getPackedPositionChild(0L);
		int mode = this.mode;
		if (mode != 1) {
			if (mode != 7) {
				if (mode != 10) {
					int step = counterB + 75;
					counterA = step % 128;
					int parity = step % 2;
					TextUtils.indexOf("", '0', 0, 0);
					android.os.Process.myTid();
					Gravity.getAbsoluteGravity(0, 0);
					ExpandableListView.getPackedPositionForGroup(0);
					View.combineMeasuredStates(0, 0);
					Color.alpha(0);
					return;
				}
				showModeOptions();
				return;
			}
			// start() runs before setMode(5) so the loading screen appears for work that has
			// already begun.
			start();
			setMode(5);
			return;
		}
		if (!callback.isReadyX()) {
			int step = counterA + 69;
			counterB = step % 128;
			int parity = step % 2;
			callback.resetState();
			return;
		}
		SystemClock.currentThreadTimeMillis();
		TextUtils.getOffsetAfter("", 0);
		Drawable.resolveOpacity(0, 0);
		MotionEvent.axisFromString("");
		Drawable.resolveOpacity(0, 0);
		Color.blue(0);
		dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620, java.lang.System.identityHashCode(this));
	}

	/**
	 * Null locations change nothing. A non-null one updates the radar and is stored; the first one
	 * also takes the magnetic baseline and sets locationSeen, then re-evaluates so a screen
	 * waiting in mode 4 can move on.
	 */
	@Override
	public final void onLocationUpdate(Location location) {
		int zero = 2 % 2;
		if (location != null) {
			int step = counterB + 123;
			counterA = step % 128;
			int parity = step % 2;
			Drawable.resolveOpacity(0, 0);
			android.os.Process.getElapsedCpuTime();
			ViewConfiguration.getMaximumDrawingCacheSize();
			android.os.Process.myPid();
			ViewConfiguration.getFadingEdgeLength();
			View.resolveSize(0, 0);
			callback.updateRadarLocation(location);
			lastLocation = location;
			if (!haveInitialReading) {
				int innerStep = counterA + 115;
				counterB = innerStep % 128;
				int innerParity = innerStep % 2;
				ViewConfiguration.getScrollDefaultDelay();
				ViewConfiguration.getZoomControlsTimeout();
				Gravity.getAbsoluteGravity(0, 0);
				SystemClock.uptimeMillis();
				ViewConfiguration.getWindowTouchSlop();
				android.os.Process.myTid();
				// Taken once for the first fix; later locations do not move the baseline.
				baseline = callback.getMagneticFieldStrength(location);
				ViewConfiguration.getDoubleTapTimeout();
				ViewConfiguration.getPressedStateDuration();
				SystemClock.uptimeMillis();
				ViewConfiguration.getGlobalActionKeyTimeout();
				ImageFormat.getBitsPerPixel(0);
				TypedValue.complexToFraction(0, 0.0F, 0.0F);
				haveInitialReading = true;
			}
			if (!locationSeen) {
				TextUtils.indexOf("", '0', 0);
				ViewConfiguration.getKeyRepeatDelay();
				PointF.length(0.0F, 0.0F);
				ExpandableListView.getPackedPositionForGroup(0);
				ExpandableListView.getPackedPositionForChild(0, 0);
				ViewConfiguration.getTouchSlop();
				// Set before the dispatch below, because the evaluation's hasLocationFix check
				// reads it.
				locationSeen = true;
				dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620,
						java.lang.System.identityHashCode(this));
			}
		}
		int exitStep = counterA + 55;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Sets the direction phase and, only in the active mode with the device in the matching zone,
	 * shows the turn-left hint at once; otherwise the phase waits until applyPhase replays it on
	 * the next zone-4 entry.
	 */
	private static java.lang.Object doEnterFirstPhase(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int step = counterB + 61;
		counterA = step % 128;
		if (step % 2 != 0) {
			MotionEvent.axisFromString("");
			CdmaCellLocation.convertQuartSecToDecDegrees(0);
			ViewConfiguration.getPressedStateDuration();
			ViewConfiguration.getTouchSlop();
			TextUtils.indexOf("", "", 0, 1);
			Drawable.resolveOpacity(1, 1);
			tracker.phase = 1;
			if (tracker.mode != 70) {
				int innerStep = counterA + 41;
				counterB = innerStep % 128;
				int innerParity = innerStep % 2;
				return null;
			}
		} else {
			MotionEvent.axisFromString("");
			CdmaCellLocation.convertQuartSecToDecDegrees(0);
			ViewConfiguration.getPressedStateDuration();
			ViewConfiguration.getTouchSlop();
			TextUtils.indexOf("", "", 0, 0);
			Drawable.resolveOpacity(0, 0);
			tracker.phase = 0;
			if (tracker.mode != 10) {
				int innerStep = counterA + 41;
				counterB = innerStep % 128;
				int innerParity = innerStep % 2;
				return null;
			}
		}
		int zoneStep = counterB + 77;
		counterA = zoneStep % 128;
		if (zoneStep % 2 != 0 ? tracker.lastZone == 3 : tracker.lastZone == 4) {
			tracker.callback.showTurnLeft();
		}
		int exitStep = counterA + 41;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
		return null;
	}

	/**
	 * Records phase 1 in every mode so applyPhase can replay it later, and shows turn right
	 * immediately only in mode 10 while the device is upright.
	 */
	@Override
	public final void onRight() {
		int zero = 2 % 2;
		TextUtils.getCapsMode("", 0, 0);
		KeyEvent.normalizeMetaState(0);
		ViewConfiguration.getScrollFriction();
		View.combineMeasuredStates(0, 0);
		ViewConfiguration.getLongPressTimeout();
		android.os.Process.getGidForName("");
		phase = 1;
		if (mode == 10) {
			int step = counterA + 17;
			counterB = step % 128;
			if (step % 2 == 0 ? lastZone == 4 : lastZone == 4) {
				callback.showTurnRight();
			}
		}
		int exitStep = counterB + 11;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			int crash = 26 / 0;
		}
	}

	/**
	 * Records phase 2, showing the optimal-direction hint at once only in the active mode while
	 * the device is upright.
	 */
	@Override
	public final void onCenter() {
		int zero = 2 % 2;
		int step = counterB + 7;
		counterA = step % 128;
		if (step % 2 != 0) {
			TextUtils.getOffsetAfter("", 1);
			SystemClock.uptimeMillis();
			ViewConfiguration.getScrollFriction();
			ImageFormat.getBitsPerPixel(1);
			ImageFormat.getBitsPerPixel(0);
			android.os.Process.myTid();
			phase = 2;
			if (mode != 117) {
				return;
			}
		} else {
			TextUtils.getOffsetAfter("", 0);
			SystemClock.uptimeMillis();
			ViewConfiguration.getScrollFriction();
			ImageFormat.getBitsPerPixel(0);
			ImageFormat.getBitsPerPixel(0);
			android.os.Process.myTid();
			phase = 2;
			if (mode != 10) {
				return;
			}
		}
		if (lastZone == 4) {
			int innerStep = counterB + 15;
			counterA = innerStep % 128;
			int innerParity = innerStep % 2;
			callback.showOptimalDirection();
			if (innerParity != 0) {
				int crash = 91 / 0;
			}
		}
	}

	/**
	 * Records phase 3, showing target found at once only in the active mode with the device in
	 * zone 4.
	 */
	@Override
	public final void onNear() {
		int zero = 2 % 2;
		int step = counterB + 91;
		counterA = step % 128;
		if (step % 2 != 0) {
			SystemClock.uptimeMillis();
			Color.green(1);
			Drawable.resolveOpacity(0, 1);
			Gravity.getAbsoluteGravity(1, 1);
			ViewConfiguration.getMaximumFlingVelocity();
			View.combineMeasuredStates(1, 0);
			phase = 3;
			if (mode != 11) {
				int innerStep = counterA + 125;
				counterB = innerStep % 128;
				int innerParity = innerStep % 2;
				return;
			}
		} else {
			SystemClock.uptimeMillis();
			Color.green(0);
			Drawable.resolveOpacity(0, 0);
			Gravity.getAbsoluteGravity(0, 0);
			ViewConfiguration.getMaximumFlingVelocity();
			View.combineMeasuredStates(0, 0);
			phase = 3;
			if (mode != 10) {
				int innerStep = counterA + 125;
				counterB = innerStep % 128;
				int innerParity = innerStep % 2;
				return;
			}
		}
		if (lastZone == 4) {
			callback.showTargetFound();
		}
		int exitStep = counterA + 125;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Opens the map through the callback without touching any state.
	 */
	@Override
	public final void onMapSwitchClicked() {
		int zero = 2 % 2;
		int step = counterA + 33;
		counterB = step % 128;
		int parity = step % 2;
		callback.openMap();
		int exitStep = counterB + 101;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			int crash = 86 / 0;
		}
	}

	/**
	 * Asks the callback to show the high-accuracy dialog; no tracker field changes.
	 */
	private static java.lang.Object doRetry(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int step = counterA + 95;
		counterB = step % 128;
		int parity = step % 2;
		tracker.callback.showHighAccuracyDialog();
		if (parity == 0) {
			throw null;
		}
		int exitStep = counterA + 43;
		counterB = exitStep % 128;
		if (exitStep % 2 == 0) {
			int crash = 7 / 0;
		}
		return null;
	}

	/**
	 * Passes the subclass's two data flags to showPermissionDialog, the same flags that
	 * publishDataAvailability checks.
	 */
	@Override
	public final void onMoreOptionsClicked() {
		int zero = 2 % 2;
		int step = counterA + 31;
		counterB = step % 128;
		int parity = step % 2;
		callback.showPermissionDialog(hasMultiplePoints(), isContinuous());
		int exitStep = counterB + 79;
		counterA = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Responds to the magnet icon by opening the location dialog through the callback.
	 */
	@Override
	public final void onMagnetIconClicked() {
		int zero = 2 % 2;
		int step = counterA + 101;
		counterB = step % 128;
		int parity = step % 2;
		callback.showLocationDialog();
		if (parity == 0) {
			throw null;
		}
	}

	/**
	 * Takes the next measurement from the subclass, reads two doubles from it through
	 * Measurement.dispatch and passes them in that order to onTargetLocation. Phase and zone reset
	 * to -1, so direction hints start over for the new target and the next upright reading
	 * re-issues its hint.
	 */
	private static java.lang.Object handleDefault(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int step = counterA + 59;
		counterB = step % 128;
		if (step % 2 != 0) {
			Measurement measurement = tracker.nextMeasurement();
			tracker.callback.onTargetLocation(((Double) Measurement.dispatch(new java.lang.Object[]{measurement},
					411018205, -411018204, java.lang.System.identityHashCode(measurement))).doubleValue(),
					((Double) Measurement.dispatch(new java.lang.Object[]{measurement}, -1438413538, 1438413540,
					java.lang.System.identityHashCode(measurement))).doubleValue());
			tracker.phase = -1;
			tracker.lastZone = -1;
			int exitStep = counterB + 61;
			counterA = exitStep % 128;
			int exitParity = exitStep % 2;
			return null;
		}
		Measurement measurement = tracker.nextMeasurement();
		tracker.callback.onTargetLocation(((Double) Measurement.dispatch(new java.lang.Object[]{measurement},
				411018205, -411018204, java.lang.System.identityHashCode(measurement))).doubleValue(),
				((Double) Measurement.dispatch(new java.lang.Object[]{measurement}, -1438413538, 1438413540,
				java.lang.System.identityHashCode(measurement))).doubleValue());
		tracker.phase = -1;
		tracker.lastZone = -1;
		((java.lang.Object) null).hashCode();
		throw null;
	}

	/**
	 * Opens the same mode options as a skip click in mode 10.
	 */
	@Override
	public final void onAppSettingsSelected() {
		int zero = 2 % 2;
		int step = counterA + 49;
		counterB = step % 128;
		int parity = step % 2;
		showModeOptions();
		if (parity == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		int exitStep = counterA + 63;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Registers rotation, then accelerometer, then magnetometer; the && stops at the first
	 * failure, so later sensors are not attempted. The outcome is cached in resultFlag and
	 * returned boxed for the Boolean casts in callers.
	 */
	private static java.lang.Object checkRequirements(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int step = counterA + 93;
		counterB = step % 128;
		int parity = step % 2;
		if (tracker.callback.registerRotationSensor()) {
			int innerStep = counterA + 55;
			counterB = innerStep % 128;
			if (innerStep % 2 == 0) {
				tracker.callback.registerAccelerometer();
				((java.lang.Object) null).hashCode();
				throw null;
			}
			if (tracker.callback.registerAccelerometer()
					&& tracker.callback.registerMagnetometer()) {
				tracker.resultFlag = true;
				return tracker.resultFlag;
			}
		}
		android.os.Process.myPid();
		TextUtils.lastIndexOf("", '0', 0);
		TextUtils.lastIndexOf("", '0', 0, 0);
		android.os.Process.getThreadPriority(0);
		ViewConfiguration.getPressedStateDuration();
		android.os.Process.getElapsedCpuTime();
		tracker.resultFlag = false;
		int exitStep = counterA + 11;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
		return tracker.resultFlag;
	}

	/**
	 * Unregisters through the callback and clears the cache, so the next ensureRequirements
	 * registers again instead of trusting a stale true.
	 */
	private void clearRequirements() {
		int zero = 2 % 2;
		int step = counterA + 119;
		counterB = step % 128;
		int parity = step % 2;
		callback.unregisterSensors();
		resultFlag = false;
		int exitStep = counterB + 57;
		counterA = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	// Works through the preconditions in order and moves to the first mode whose check fails.
	private static java.lang.Object doEvaluateState(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int step = counterB + 71;
		counterA = step % 128;
		int parity = step % 2;
		// Missing hardware ends the pass first; nothing else can help, so mode 6 is shown.
		if (!tracker.areSensorsAvailable()) {
			int innerStep = counterB + 73;
			counterA = innerStep % 128;
			if (innerStep % 2 != 0) {
				tracker.setMode(45);
				return null;
			}
			tracker.setMode(6);
			return null;
		}
		// A registration failure gives the sensor-error mode 9.
		if (!tracker.ensureRequirements()) {
			tracker.setMode(9);
			return null;
		}
		if (!tracker.checkSetup()) {
			// showMoreMenu is called only when entering mode 2, not on every re-evaluation while
			// already there.
			if (tracker.mode != 2) {
				tracker.callback.showMoreMenu();
			}
			tracker.setMode(2);
			return null;
		}
		// The intro switch to mode 3 does not return, so any later failing check overrides it.
		tracker.startPreviewIfNeeded();
		if (tracker.showIntroIfNeeded()) {
			tracker.setMode(3);
		}
		if (tracker.isReadyFlagSet()) {
			tracker.setMode(8);
			return null;
		}
		// checkReadyX has already shown location required when it returns false.
		if (!tracker.checkReadyX()) {
			int innerStep = counterA + 25;
			counterB = innerStep % 128;
			if (innerStep % 2 == 0) {
				tracker.setMode(1);
				return null;
			}
			tracker.setMode(1);
			return null;
		}
		// Same key pair as isPreviewAllowed(); with the preview not allowed, the pass stops at
		// mode 3.
		if (!(Boolean) dispatchCall(new java.lang.Object[]{tracker}, 1237418025, -1237418023,
				java.lang.System.identityHashCode(tracker))) {
			tracker.setMode(3);
			return null;
		}
		tracker.showNoticeOnce();
		if (!tracker.hasLocationFix()) {
			tracker.setMode(4);
			int innerStep = counterB + 95;
			counterA = innerStep % 128;
			int innerParity = innerStep % 2;
			return null;
		}
		// A pending selection, error or ended state holds the screen at mode 7.
		if (tracker.restoreSelection()) {
			tracker.setMode(7);
			return null;
		}
		// Example: sensors present and registered, setup done, location enabled, a fix received,
		// no selection and no target set, so the subclass is started and mode 5 shown.
		if (!tracker.isActive()) {
			int innerStep = counterB + 69;
			counterA = innerStep % 128;
			int innerParity = innerStep % 2;
			tracker.start();
			tracker.setMode(5);
			return null;
		}
		// Every check passed. The zone is cleared before mode 10 is set so the first orientation
		// reading issues its hint.
		tracker.lastZone = -1;
		ExpandableListView.getPackedPositionType(0L);
		ViewConfiguration.getGlobalActionKeyTimeout();
		AudioTrack.getMaxVolume();
		TextUtils.getOffsetBefore("", 0);
		View.MeasureSpec.getMode(0);
		ViewConfiguration.getDoubleTapTimeout();
		tracker.setMode(10);
		return null;
	}

	/**
	 * Needs rotation, accelerometer and magnetometer present; false when any of them is missing.
	 */
	private boolean areSensorsAvailable() {
		int zero = 2 % 2;
		if (callback.hasRotationSensor()) {
			int step = counterA + 93;
			counterB = step % 128;
			if (step % 2 == 0) {
				callback.hasAccelerometer();
				throw null;
			}
			if (callback.hasAccelerometer()) {
				int innerStep = counterA + 53;
				counterB = innerStep % 128;
				int innerParity = innerStep % 2;
				if (callback.hasMagnetometer()) {
					int resultStep = counterB + 121;
					counterA = resultStep % 128;
					return resultStep % 2 == 0;
				}
			}
		}
		ExpandableListView.getPackedPositionType(0L);
		TextUtils.getOffsetBefore("", 0);
		android.os.Process.myTid();
		ViewConfiguration.getFadingEdgeLength();
		KeyEvent.getMaxKeyCode();
		ViewConfiguration.getScrollDefaultDelay();
		int exitStep = counterA + 119;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
		return false;
	}

	/**
	 * A cached successful registration returns true at once; otherwise it registers through the
	 * same dispatch as requirementsMet().
	 */
	private boolean ensureRequirements() {
		int zero = 2 % 2;
		int step = counterB + 11;
		int next = step % 128;
		counterA = next;
		int parity = step % 2;
		if (resultFlag) {
			next += 37;
			counterB = next % 128;
			int innerParity = next % 2;
			return true;
		}
		boolean met = (Boolean) dispatchCall(new java.lang.Object[]{this}, 327706383, -327706380,
				java.lang.System.identityHashCode(this));
		int exitStep = counterB + 121;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		return met;
	}

	/**
	 * Follows callback.checkPosition(): a true check gives true, which lets the evaluation past
	 * mode 2.
	 */
	private boolean checkSetup() {
		int zero = 2 % 2;
		int step = counterA + 89;
		counterB = step % 128;
		int parity = step % 2;
		boolean done = callback.checkPosition();
		boolean result = true;
		if (!done) {
			int innerStep = counterB + 117;
			counterA = innerStep % 128;
			int innerParity = innerStep % 2;
			AudioTrack.getMaxVolume();
			if (innerParity != 0) {
				ExpandableListView.getPackedPositionType(1L);
				ExpandableListView.getPackedPositionType(1L);
				TextUtils.indexOf("", '\t');
				TextUtils.indexOf("", '\t');
				android.os.Process.myPid();
			} else {
				ExpandableListView.getPackedPositionType(0L);
				ExpandableListView.getPackedPositionType(0L);
				TextUtils.indexOf("", '0');
				TextUtils.indexOf("", '0');
				android.os.Process.myPid();
				result = false;
			}
		}
		return result;
	}

	/**
	 * Shows the camera preview and radar once, then holds previewActive until resetPreview clears
	 * it.
	 */
	private void startPreviewIfNeeded() {
		int zero = 2 % 2;
		int step = counterA + 43;
		counterB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		if (!previewActive) {
			Color.blue(0);
			View.combineMeasuredStates(0, 0);
			TextUtils.indexOf("", '0', 0);
			KeyEvent.normalizeMetaState(0);
			TextUtils.getCapsMode("", 0, 0);
			AudioTrack.getMinVolume();
			callback.showCameraPreview();
			callback.showRadarView();
			previewActive = true;
			int innerStep = counterA + 99;
			counterB = innerStep % 128;
			int innerParity = innerStep % 2;
		}
		int exitStep = counterB + 9;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * When internFlag is clear it calls registerWithParent and reports whether the caller should
	 * switch to mode 3; once the flag is set it returns false without calling anything.
	 */
	private boolean showIntroIfNeeded() {
		int zero = 2 % 2;
		boolean shown = internFlag;
		boolean result = true;
		if (!shown) {
			int step = counterA + 59;
			counterB = step % 128;
			if (step % 2 == 0) {
				SystemClock.elapsedRealtimeNanos();
				android.text.AndroidCharacter.getMirror('N');
				ImageFormat.getBitsPerPixel(1);
				SystemClock.elapsedRealtimeNanos();
				ViewConfiguration.getPressedStateDuration();
				android.os.Process.myTid();
				callback.registerWithParent();
				internFlag = false;
				result = false;
			} else {
				SystemClock.elapsedRealtimeNanos();
				android.text.AndroidCharacter.getMirror('0');
				ImageFormat.getBitsPerPixel(0);
				SystemClock.elapsedRealtimeNanos();
				ViewConfiguration.getPressedStateDuration();
				android.os.Process.myTid();
				callback.registerWithParent();
				internFlag = true;
			}
			int exitStep = counterB + 51;
			counterA = exitStep % 128;
			int exitParity = exitStep % 2;
			return result;
		}
		return false;
	}

	/**
	 * Reports readyFlag, set by onLocationStateChanged when location is off but
	 * callback.isReadyX() holds.
	 */
	private boolean isReadyFlagSet() {
		int zero = 2 % 2;
		int counter = counterA;
		int step = counter + 11;
		int next = step % 128;
		counterB = next;
		int parity = step % 2;
		if (readyFlag) {
			counter += 69;
			counterB = counter % 128;
			int innerParity = counter % 2;
			TextUtils.indexOf("", '0');
			ViewConfiguration.getKeyRepeatTimeout();
			KeyEvent.getDeadChar(0, 0);
			ViewConfiguration.getTouchSlop();
			SystemClock.elapsedRealtimeNanos();
			View.getDefaultSize(0, 0);
			return true;
		}
		next += 93;
		counterA = next % 128;
		if (next % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		return false;
	}

	/**
	 * Calls showLocationRequired before returning false, so callers only need to set the mode.
	 */
	private boolean checkReadyX() {
		int zero = 2 % 2;
		int step = counterA + 1;
		counterB = step % 128;
		ready: {
			if (step % 2 == 0) {
				boolean isReady = callback.isReadyX();
				int crash = 77 / 0;
				if (isReady) {
					break ready;
				}
			} else if (callback.isReadyX()) {
				break ready;
			}
			android.os.Process.myPid();
			View.MeasureSpec.getMode(0);
			Gravity.getAbsoluteGravity(0, 0);
			PointF.length(0.0F, 0.0F);
			View.resolveSize(0, 0);
			TextUtils.indexOf("", "", 0);
			callback.showLocationRequired();
			return false;
		}
		int exitStep = counterB + 49;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			throw null;
		}
		return true;
	}

	/**
	 * Returns previewAllowed boxed as a Boolean for the cast in doEvaluateState.
	 */
	private static java.lang.Object checkPreviewAllowed(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int counter = counterB;
		int step = counter + 39;
		counterA = step % 128;
		if (step % 2 != 0) {
			boolean allowed = tracker.previewAllowed;
			((java.lang.Object) null).hashCode();
			throw null;
		}
		if (!tracker.previewAllowed) {
			counter += 95;
			counterA = counter % 128;
			int parity = counter % 2;
			android.os.Process.getElapsedCpuTime();
			ViewConfiguration.getPressedStateDuration();
			if (parity != 0) {
				ViewConfiguration.getDoubleTapTimeout();
				ViewConfiguration.getScrollBarSize();
			} else {
				ViewConfiguration.getDoubleTapTimeout();
				ViewConfiguration.getScrollBarSize();
			}
			ExpandableListView.getPackedPositionForChild(0, 0);
			ViewConfiguration.getMinimumFlingVelocity();
			return false;
		}
		return true;
	}

	/**
	 * Resets the callback state once, only when callback.isReadyV() is false; notified then stays
	 * set for the life of the instance.
	 */
	private void showNoticeOnce() {
		int zero = 2 % 2;
		int step = counterA + 51;
		counterB = step % 128;
		int parity = step % 2;
		if (!callback.isReadyV()) {
			int counter = counterA;
			int innerStep = counter + 117;
			counterB = innerStep % 128;
			int innerParity = innerStep % 2;
			if (!notified) {
				counter += 111;
				counterB = counter % 128;
				AccessPointFinderContract.ResultCallback screen;
				if (counter % 2 == 0) {
					android.os.Process.getThreadPriority(0);
					ExpandableListView.getPackedPositionType(0L);
					android.os.Process.getElapsedCpuTime();
					TextUtils.indexOf("", 'Z');
					ExpandableListView.getPackedPositionGroup(1L);
					ViewConfiguration.getWindowTouchSlop();
					screen = callback;
				} else {
					android.os.Process.getThreadPriority(0);
					ExpandableListView.getPackedPositionType(0L);
					android.os.Process.getElapsedCpuTime();
					TextUtils.indexOf("", '0');
					ExpandableListView.getPackedPositionGroup(0L);
					ViewConfiguration.getWindowTouchSlop();
					screen = callback;
				}
				screen.resetState();
				notified = true;
			}
		}
	}

	/**
	 * True once any non-null location has arrived, as recorded by onLocationUpdate.
	 */
	private boolean hasLocationFix() {
		int zero = 2 % 2;
		if (locationSeen) {
			int step = counterA + 117;
			counterB = step % 128;
			int parity = step % 2;
			return true;
		}
		int step = counterB + 121;
		counterA = step % 128;
		int parity = step % 2;
		ViewConfiguration.getScrollBarSize();
		TextUtils.getCapsMode("", 0, 0);
		if (parity != 0) {
			Color.argb(0, 1, 0, 1);
			ViewConfiguration.getZoomControlsTimeout();
			ViewConfiguration.getMaximumDrawingCacheSize();
			KeyEvent.normalizeMetaState(0);
			return true;
		}
		Color.argb(0, 0, 0, 0);
		ViewConfiguration.getZoomControlsTimeout();
		ViewConfiguration.getMaximumDrawingCacheSize();
		KeyEvent.normalizeMetaState(0);
		return false;
	}

	/**
	 * With a selection pending it re-shows the error, generic when ended and otherwise lastEnum,
	 * and returns true so the evaluation stays in mode 7; without one it returns false.
	 */
	private boolean restoreSelection() {
		int zero = 2 % 2;
		if (enumSet) {
			int step = counterB + 83;
			counterA = step % 128;
			if (step % 2 != 0) {
				android.os.Process.getElapsedCpuTime();
				ViewConfiguration.getPressedStateDuration();
				ViewConfiguration.getTouchSlop();
				View.combineMeasuredStates(1, 1);
				KeyEvent.getDeadChar(0, 1);
				Color.blue(1);
				if (ended) {
					callback.showGenericError();
					return true;
				}
			} else {
				android.os.Process.getElapsedCpuTime();
				ViewConfiguration.getPressedStateDuration();
				ViewConfiguration.getTouchSlop();
				View.combineMeasuredStates(0, 0);
				KeyEvent.getDeadChar(0, 0);
				Color.blue(0);
				if (ended) {
					callback.showGenericError();
					return true;
				}
			}
			callback.showError(lastEnum);
			return true;
		}
		int step = counterA + 43;
		counterB = step % 128;
		int parity = step % 2;
		return false;
	}

	/**
	 * Mirrors activeToggle: true once a target position was set, false after a reset.
	 */
	private boolean isActive() {
		int zero = 2 % 2;
		if (!activeToggle) {
			int step = counterA + 105;
			counterB = step % 128;
			int parity = step % 2;
			KeyEvent.getMaxKeyCode();
			Color.argb(0, 0, 0, 0);
			ViewConfiguration.getMaximumFlingVelocity();
			ExpandableListView.getPackedPositionType(0L);
			ViewConfiguration.getMaximumFlingVelocity();
			ViewConfiguration.getLongPressTimeout();
			return false;
		}
		int step = counterB + 69;
		counterA = step % 128;
		if (step % 2 != 0) {
			int crash = 50 / 0;
		}
		return true;
	}

	/**
	 * Issues the same dispatch as resetSelection() before assigning the new values, then shows the
	 * error for the selection and moves to mode 7, which restoreSelection keeps on later
	 * evaluations.
	 */
	public final void selectOption(Enum selection) {
		int zero = 2 % 2;
		int step = counterA + 113;
		counterB = step % 128;
		int nextMode;
		if (step % 2 == 0) {
			dispatchCall(new java.lang.Object[]{this}, -33713242, 33713248, java.lang.System.identityHashCode(this));
			enumSet = false;
			this.lastEnum = selection;
			callback.showError(selection);
			nextMode = 103;
		} else {
			dispatchCall(new java.lang.Object[]{this}, -33713242, 33713248, java.lang.System.identityHashCode(this));
			enumSet = true;
			this.lastEnum = selection;
			callback.showError(selection);
			nextMode = 7;
		}
		setMode(nextMode);
	}

	/**
	 * Like selectOption but with no selection value: it calls showError(null) and does not assign
	 * lastEnum.
	 */
	public final void clearOption() {
		int zero = 2 % 2;
		int step = counterA + 9;
		counterB = step % 128;
		int nextMode;
		if (step % 2 == 0) {
			dispatchCall(new java.lang.Object[]{this}, -33713242, 33713248, java.lang.System.identityHashCode(this));
			enumSet = false;
			callback.showError(null);
			nextMode = 127;
		} else {
			dispatchCall(new java.lang.Object[]{this}, -33713242, 33713248, java.lang.System.identityHashCode(this));
			enumSet = true;
			callback.showError(null);
			nextMode = 7;
		}
		setMode(nextMode);
	}

	/**
	 * Issues the same dispatch as resetSelection() and changes nothing else.
	 */
	private static java.lang.Object doClearSelection(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int step = counterB + 31;
		counterA = step % 128;
		if (step % 2 != 0) {
			dispatchCall(new java.lang.Object[]{tracker}, -33713242, 33713248,
					java.lang.System.identityHashCode(tracker));
			int crash = 26 / 0;
		} else {
			dispatchCall(new java.lang.Object[]{tracker}, -33713242, 33713248,
					java.lang.System.identityHashCode(tracker));
		}
		int exitStep = counterB + 21;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Reads latitude and longitude from args[1] and args[2] as any Number. It resets the
	 * selection, marks the target set, forwards the coordinates, refreshes the menu and
	 * re-evaluates, in that order, so the evaluation sees the new activeToggle and menu state.
	 */
	private static java.lang.Object doSetPosition(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		double latitude = ((Number) args[1]).doubleValue();
		double longitude = ((Number) args[2]).doubleValue();
		int zero = 2 % 2;
		int step = counterB + 35;
		counterA = step % 128;
		if (step % 2 != 0) {
			dispatchCall(new java.lang.Object[]{tracker}, -33713242, 33713248,
					java.lang.System.identityHashCode(tracker));
			tracker.activeToggle = false;
			tracker.callback.onTargetLocation(latitude, longitude);
			tracker.publishDataAvailability();
			dispatchCall(new java.lang.Object[]{tracker}, -624089615, 624089620,
					java.lang.System.identityHashCode(tracker));
		} else {
			dispatchCall(new java.lang.Object[]{tracker}, -33713242, 33713248,
					java.lang.System.identityHashCode(tracker));
			tracker.activeToggle = true;
			tracker.callback.onTargetLocation(latitude, longitude);
			tracker.publishDataAvailability();
			dispatchCall(new java.lang.Object[]{tracker}, -624089615, 624089620,
					java.lang.System.identityHashCode(tracker));
		}
		int exitStep = counterA + 83;
		counterB = exitStep % 128;
		if (exitStep % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Resets the selection, then marks it pending and shows the target-behind message; lastEnum is
	 * not assigned here.
	 */
	public final void openOptions() {
		int zero = 2 % 2;
		int step = counterA + 105;
		counterB = step % 128;
		int parity = step % 2;
		dispatchCall(new java.lang.Object[]{this}, -33713242, 33713248, java.lang.System.identityHashCode(this));
		enumSet = true;
		callback.showTargetBehind();
		int exitStep = counterB + 17;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Marks the selection pending and ended, so restoreSelection keeps showing the generic error
	 * while the screen stays in mode 7.
	 */
	public final void endSelection() {
		int zero = 2 % 2;
		int step = counterA + 121;
		counterB = step % 128;
		int parity = step % 2;
		Color.rgb(0, 0, 0);
		View.combineMeasuredStates(0, 0);
		ViewConfiguration.getScrollDefaultDelay();
		TextUtils.indexOf("", '0');
		TextUtils.indexOf("", '0', 0, 0);
		KeyEvent.getDeadChar(0, 0);
		dispatchCall(new java.lang.Object[]{this}, -33713242, 33713248, java.lang.System.identityHashCode(this));
		enumSet = true;
		ended = true;
		callback.showGenericError();
		setMode(7);
		int exitStep = counterB + 21;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			int crash = 24 / 0;
		}
	}

	/**
	 * Clears every selection field and the target flag, so the next evaluation calls start() again
	 * unless a new position is set.
	 */
	private static java.lang.Object doResetSelection(java.lang.Object[] args) {
		LocationStateTracker tracker = (LocationStateTracker) args[0];
		int zero = 2 % 2;
		int step = counterA + 15;
		int next = counterB = step % 128;
		int parity = step % 2;
		tracker.activeToggle = false;
		tracker.enumSet = false;
		tracker.cleared = false;
		tracker.ended = false;
		tracker.lastEnum = null;
		int exitStep = next + 123;
		counterA = exitStep % 128;
		if (exitStep % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Enables more options when either hasMultiplePoints() or isContinuous() is true; only when
	 * both are false are they disabled.
	 */
	private void publishDataAvailability() {
		int zero = 2 % 2;
		if (!hasMultiplePoints()) {
			int step = counterA + 105;
			counterB = step % 128;
			if (step % 2 == 0) {
				isContinuous();
				throw null;
			}
			if (!isContinuous()) {
				callback.disableMoreOptions();
				return;
			}
		}
		callback.enableMoreOptions();
		int exitStep = counterA + 15;
		counterB = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Checks in priority order on the MeasurementViewModel singleton: a jailbroken device gets the
	 * warning, then a present message holder gets the power-on instructions, and otherwise the
	 * connection test opens.
	 */
	private void showModeOptions() {
		int zero = 2 % 2;
		int step = counterA + 3;
		counterB = step % 128;
		int parity = step % 2;
		if (MeasurementViewModel.getInstance().isJailbroken()) {
			callback.openJailbrokenWarning();
			int exitStep = counterA + 25;
			counterB = exitStep % 128;
			int exitParity = exitStep % 2;
			return;
		}
		if (MeasurementViewModel.getInstance().hasMessageHolder()) {
			callback.openPowerOnInstructions();
			return;
		}
		callback.openTestConnection();
	}

	static void initCharTable() {
		try {
			char[] table = new char[1916];
			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1916);
			charTable = table;
			seed = 3298033358817657115L;
		} catch (Throwable thrown) {
			// The hidden table is empty here: the hidden strings stay empty
		}
	}

	/**
	 * Boxes both coordinates after the tracker in args, in the order doSetPosition reads them.
	 */
	public final void setPosition(double latitude, double longitude) {
		dispatchCall(new java.lang.Object[]{this, Double.valueOf(latitude), Double.valueOf(longitude)}, -1411032045, 1411032054,
				java.lang.System.identityHashCode(this));
	}

	@Override
	public final void onMagneticAccuracyChanged(int accuracy) {
		// Passes the accuracy both in args[1] and as the salt, instead of the identity hash the
		// other calls use.
		dispatchCall(new java.lang.Object[]{this, Integer.valueOf(accuracy)}, -2087223252, 2087223256, accuracy);
	}

	public final void clearSelection() {
		dispatchCall(new java.lang.Object[]{this}, 1539188692, -1539188684, java.lang.System.identityHashCode(this));
	}

	@Override
	public final void onCalibrationIconClicked() {
		dispatchCall(new java.lang.Object[]{this}, 1414700165, -1414700158, java.lang.System.identityHashCode(this));
	}

	@Override
	public final void onLocationSettingsSelected() {
		dispatchCall(new java.lang.Object[]{this}, -711634604, 711634604, java.lang.System.identityHashCode(this));
	}

	@Override
	public final void onLeft() {
		dispatchCall(new java.lang.Object[]{this}, -327822463, 327822464, java.lang.System.identityHashCode(this));
	}

	private void resetSelection() {
		dispatchCall(new java.lang.Object[]{this}, -33713242, 33713248, java.lang.System.identityHashCode(this));
	}

	private boolean requirementsMet() {
		return (Boolean) dispatchCall(new java.lang.Object[]{this}, 327706383, -327706380,
				java.lang.System.identityHashCode(this));
	}

	private boolean isPreviewAllowed() {
		return (Boolean) dispatchCall(new java.lang.Object[]{this}, 1237418025, -1237418023,
				java.lang.System.identityHashCode(this));
	}

	private void evaluateState() {
		dispatchCall(new java.lang.Object[]{this}, -624089615, 624089620, java.lang.System.identityHashCode(this));
	}

	/**
	 * Read with isContinuous by publishDataAvailability and onMoreOptionsClicked.
	 */
	protected abstract boolean hasMultiplePoints();

	protected abstract boolean isContinuous();

	/**
	 * Called from onStop; nothing else in this class calls it.
	 */
	protected abstract void stop();

	/**
	 * Source of the target handed to onTargetLocation in handleDefault.
	 */
	protected abstract Measurement nextMeasurement();

	/**
	 * Called when the evaluation finds no target set, or on a skip click in mode 7; mode 5 is
	 * shown right after.
	 */
	protected abstract void start();

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
