/*
 * Draws a horizontal strip compass and reports how the current heading relates to a target turn
 * heading. Callers set the displayed heading with setDisplayAngle and the target with setBearing.
 * onMeasure turns the view width into pixels per degree, and onDraw uses that to lay out 41 ticks
 * covering 40 degrees. Each tick is sized by whether it is a multiple of 10 or 5, and labelled
 * every 15 degrees. The tick that equals the target is drawn with the blue paint. After drawing,
 * notifyListener picks one OnUpdateListener callback from the window's first and last ticks and
 * from whether the target tick was drawn.
 */
package app;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.CipherState;

public class CompassView extends View {

	private final int NORTH_DEFAULT;
	private final int NORTH_MAX;
	/**
	 * Degrees spread across the view width: onMeasure divides the width by it, and onDraw draws
	 * STEP + 1 ticks, indices 0 to 40.
	 */
	private final int STEP;
	private final int NORTH_MIN;
	private final int EAST;
	private final int SOUTH;
	private final int WEST;

	/**
	 * Pixels per degree, set in onMeasure; onDraw reads it, so a draw before the first measure
	 * places every tick at x = 0.
	 */
	private float degreeStep;

	private int viewWidthPixel;
	private int viewHeightPixel;
	private int cellId = 0;
	private int hWidth;
	/**
	 * Tick lengths and top offsets in pixels, read from dimension resources in initialize; onDraw
	 * picks the long pair for multiples of 10, the medium pair for other multiples of 5 and the
	 * short pair otherwise.
	 */
	private int shortTickWidth;
	private int shortTickStart;
	private int mediumTickWidth;
	private int mediumTickStart;
	private int longTickWidth;
	private int longTickStart;
	/**
	 * Horizontal shifts applied to label text: shortTicksWidth for values under 100,
	 * longTicksWidth for three-digit values; multiples of 90 use
	 * turnDirectionBearingOverlayaWidthPixel instead.
	 */
	private int shortTicksWidth;
	private int longTicksWidth;
	private int turnDirectionBearingOverlayaWidthPixel;
	/**
	 * Displayed heading in whole degrees, 0 to 359 when fed values from 0 up to 360; onDraw builds
	 * the tick window around it.
	 */
	private int currentBearing = 0;
	/**
	 * Target heading in whole degrees; a tick is highlighted and onReached fires only on exact
	 * equality with it.
	 */
	private int turnBearing = 0;
	private Paint minorPaint;
	private Paint majorPaint;
	private Paint textPaint;
	private Paint turnDirectionBearingOverlayaPaint;
	private Context context;
	private OnUpdateListener listener;

	private static final byte[] LABEL_TABLE = {};
	private static final int TABLE_SEED = 177;
	private static int decodeCounter = 0;
	private static int decodeToggle = 1;
	private static int flowCounter = 0;
	private static int flowToggle = 1;
	private static long decodeKey = 8509948148284275201L;

	public CompassView(Context context, AttributeSet attrs) {
		super(context, attrs);
		NORTH_DEFAULT = 0;
		NORTH_MAX = 359;
		STEP = 40;
		NORTH_MIN = 0;
		EAST = 90;
		SOUTH = 180;
		WEST = 270;

		// initialize reads only the view and context from the array; the three trailing ints are
		// not used by it.
		initialize(new java.lang.Object[]{this, context}, -271900121, 271900121,
				java.lang.System.identityHashCode(this));

	}

	/*
	 * Builds a label string from the byte table; the result is stored in out[0].
	 */
	private static void decodeLabel(short offset, byte seed, short start, java.lang.Object[] out) {
		// Table reading begins at start * 2 + 4 and the first byte comes from the seed; each later
		// byte adds one table delta to the previous one.
		int index = start * 2 + 4;
		int last = offset * 2;
		byte[] table = LABEL_TABLE;
		int value = seed * 6 + 67;
		// The output holds 1 - 2 * offset bytes, so offset must be zero or negative or the array
		// allocation fails.
		byte[] bytes = new byte[1 - last];
		int end = 0 - last;
		int position;
		if (table == null) {
			value = end + index;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == end) {
				// String(byte[], int) sets each char's high byte to the given 0, so each char
				// equals its byte as an unsigned value.
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = table[index];
			position++;
			value += delta;
			index++;
		}
	}

	/*
	 * Decodes an encoded label using reflectively loaded helpers; the result is stored in out[0].
	 */
	private static void decodeString(int key, char[] encoded, java.lang.Object[] out) {
		try {
			int m = (2 % 2);
			// The state carries the key and the current index, and both reflective helpers read
			// and update it; the loops advance by state.index, not by a local counter.
			CipherState state = new CipherState();
			state.key = key;
			int length = encoded.length;
			long[] mixed = new long[length];
			state.index = 0;
			int flow = decodeCounter + 99;
			decodeToggle = flow % 128;
			int parity = flow % 2;
			while (state.index < encoded.length) {
				int index = state.index;
				char value = encoded[state.index];
				Throwable error;
				step: {
					long longValue;
					try {
						java.lang.Object[] mixArgs = new java.lang.Object[3];
						mixArgs[2] = state;
						mixArgs[1] = state;
						mixArgs[0] = (int) value;
						// Looked-up Method objects are cached in ReflectionLoader.methodCache
						// under a fixed int key, so the class load and name lookup run only on the
						// first miss.
						java.lang.Object method = ReflectionLoader.methodCache.get(490958696);
						if (method == null) {
							char classKey = (char) (android.text.AndroidCharacter.getMirror('0') - 48);
							int classOffset = 1555 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class mixerClass = (Class) ReflectionLoader.loadClass(classKey, classOffset,
									(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
							byte zero = (byte) 0;
							byte same = (byte) zero;
							java.lang.Object[] name = new java.lang.Object[1];
							decodeLabel(zero, same, (byte) same, name);
							method = mixerClass.getMethod((String) name[0], int.class, java.lang.Object.class,
									java.lang.Object.class);
							ReflectionLoader.methodCache.put(490958696, method);
						}
						longValue = (Long) ((Method) method).invoke(null, mixArgs);
					} catch (Throwable e) {
						error = e;
						break step;
					}
					// Each mixed value is XORed with decodeKey and a constant before storage; the
					// second pass keeps only the low 16 bits of the result.
					mixed[index] = longValue ^ (decodeKey ^ 0x6929d76723fa917fL);
					try {
						java.lang.Object[] advanceArgs = {state, state};
						java.lang.Object method = ReflectionLoader.methodCache.get(1833601971);
						if (method == null) {
							Class advancerClass = (Class) ReflectionLoader.loadClass((char) (42143
									- (android.os.Process.getThreadPriority(0) + 20 >> 6)),
									1463 - (ViewConfiguration.getLongPressTimeout() >> 16),
									18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							java.lang.Object[] name = new java.lang.Object[1];
							decodeLabel(zero, one, (byte) (one - 1), name);
							method = advancerClass.getMethod((String) name[0], java.lang.Object.class,
									java.lang.Object.class);
							ReflectionLoader.methodCache.put(1833601971, method);
						}
						((Method) method).invoke(null, advanceArgs);
						// Jumping to the next character skips the error handling below, which is
						// reached only when a reflective step threw.
						continue;
					} catch (Throwable e) {
						error = e;
					}
				}
				// Method.invoke wraps exceptions from the called method, so the cause is rethrown
				// when present to surface the original failure.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Second pass: the index is reset so the advancer walks the state again while mixed
			// values are narrowed to chars.
			char[] chars = new char[length];
			state.index = 0;
			while (state.index < encoded.length) {
				int loopFlow = decodeToggle + 59;
				decodeCounter = loopFlow % 128;
				int loopParity = loopFlow % 2;
				chars[state.index] = (char) (int) mixed[state.index];
				try {
					java.lang.Object[] advanceArgs = {state, state};
					java.lang.Object method = ReflectionLoader.methodCache.get(1833601971);
					if (method == null) {
						Class advancerClass = (Class) ReflectionLoader.loadClass((char) (Color.green(0) + 42143),
								(ViewConfiguration.getEdgeSlop() >> 16) + 1463,
								android.os.Process.getGidForName("") + 19);
						byte zero = (byte) 0;
						byte one = (byte) (zero + 1);
						java.lang.Object[] name = new java.lang.Object[1];
						decodeLabel(zero, one, (byte) (one - 1), name);
						method = advancerClass.getMethod((String) name[0], java.lang.Object.class,
								java.lang.Object.class);
						ReflectionLoader.methodCache.put(1833601971, method);
					}
					((Method) method).invoke(null, advanceArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			out[0] = new String(chars);
		} catch (Throwable undeclared) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	/**
	 * Sets up the paints and pixel sizes used by onDraw; it has to run before the first draw,
	 * because every Paint here starts out null.
	 */
	public static java.lang.Object initialize(java.lang.Object[] args, int seed, int key, int hash) {
		CompassView view = (CompassView) args[0];
		Context context = (Context) args[1];
		int m = (2 % 2);
		view.context = context;

		// A transparent background lets whatever is behind the view show between ticks.
		view.setBackgroundColor(android.graphics.Color.TRANSPARENT);

		view.minorPaint = new Paint();
		view.minorPaint.setStyle(Paint.Style.STROKE);
		view.minorPaint.setStrokeWidth(2);
		view.minorPaint.setAntiAlias(false);
		view.minorPaint.setColor(Color.WHITE);

		view.majorPaint = new Paint();
		view.majorPaint.setStyle(Paint.Style.STROKE);
		view.majorPaint.setStrokeWidth(6);
		view.majorPaint.setAntiAlias(false);
		view.majorPaint.setColor(Color.WHITE);

		view.turnDirectionBearingOverlayaPaint = new Paint();
		view.turnDirectionBearingOverlayaPaint.setStyle(Paint.Style.STROKE);
		view.turnDirectionBearingOverlayaPaint.setStrokeWidth(6);
		view.turnDirectionBearingOverlayaPaint.setAntiAlias(false);
		view.turnDirectionBearingOverlayaPaint.setColor(Color.BLUE);

		view.textPaint = new Paint();
		view.textPaint.setAntiAlias(true);
		view.textPaint.setColor(Color.WHITE);
		// Text size comes from a dimension resource, so labels scale with screen density like the
		// tick sizes.
		view.textPaint.setTextSize((view.getResources().getDimension(R.dimen.compass_font_size)));

		view.shortTickWidth = (int) (view.getResources()
				.getDimension(R.dimen.compass_tick_length_short));
		view.shortTickStart = (int) (view.getResources()
				.getDimension(R.dimen.compass_tick_start_short));
		view.mediumTickWidth = (int) (view.getResources()
				.getDimension(R.dimen.compass_tick_length_medium));
		view.mediumTickStart = (int) (view.getResources()
				.getDimension(R.dimen.compass_tick_start_medium));
		view.longTickWidth = (int) (view.getResources()
				.getDimension(R.dimen.compass_tick_length_large));
		view.longTickStart = (int) (view.getResources()
				.getDimension(R.dimen.compass_tick_start_large));
		view.shortTicksWidth = (int) (view.getResources()
				.getDimension(R.dimen.compass_text_offset_short));
		view.longTicksWidth = (int) (view.getResources()
				.getDimension(R.dimen.compass_text_offset_long));
		view.turnDirectionBearingOverlayaWidthPixel = (int) (view.getResources()
				.getDimension(R.dimen.compass_text_offset));

		int flow = flowToggle + 13;
		flowCounter = flow % 128;
		int parity = flow % 2;
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int m = (2 % 2);
		int flow = flowToggle + 39;
		flowCounter = flow % 128;
		if ((flow % 2) != 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			MeasureSpec.getMode(widthMeasureSpec);
			throw null;
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// With EXACTLY the spec size is used; AT_MOST and UNSPECIFIED both fall back to the full
		// display width.
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);

		if (widthMode == MeasureSpec.EXACTLY) {
			viewWidthPixel = MeasureSpec.getSize(widthMeasureSpec);
		} else {

			viewWidthPixel = context.getResources().getDisplayMetrics().widthPixels;

		}

		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		if (heightMode == MeasureSpec.EXACTLY) {
			viewHeightPixel = MeasureSpec.getSize(heightMeasureSpec);
			int heightFlow = flowCounter + 109;
			flowToggle = heightFlow % 128;
			int heightParity = heightFlow % 2;
		} else {

			viewHeightPixel = context.getResources().getDisplayMetrics().heightPixels;

		}

		setMeasuredDimension(viewWidthPixel, viewHeightPixel);

		// Example: an 800-pixel width gives degreeStep = 20 and hWidth = 400, so tick index 20
		// sits at the horizontal centre.
		degreeStep = viewWidthPixel / (float) STEP;
		hWidth = viewWidthPixel / 2;
	}

	public final void setDisplayAngle(float bearing) {
		int m = (2 % 2);
		int angle;
		// A bearing of 359.6 rounds to 360 and is stored as 0, keeping the value inside 0 to 359;
		// negative input is not wrapped here.
		if (java.lang.Math.round(bearing) == 360) {
			int wrapFlow = flowCounter + 49;
			flowToggle = wrapFlow % 128;
			int wrapParity = wrapFlow % 2;
			angle = 0;
		} else {
			angle = java.lang.Math.round(bearing);
		}
		currentBearing = angle;
		// invalidate schedules onDraw, which recomputes the tick window and notifies the listener.
		invalidate();
		int flow = flowToggle + 73;
		flowCounter = flow % 128;
		if ((flow % 2) != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	public void setCellId(int cellId) {
		int m = (2 % 2);
		int counter = CompassView.flowCounter;
		int flow = counter + 67;
		flowToggle = flow % 128;
		int parity = flow % 2;

		this.cellId = cellId;

		int nextFlow = counter + 17;
		flowToggle = nextFlow % 128;
		if ((nextFlow % 2) == 0) {
			int failure = 25 / 0;
		}
	}

	public void setBearing(float turnBearing) {
		int m = (2 % 2);
		int flow = flowToggle + 87;
		flowCounter = flow % 128;
		int parity = flow % 2;

		// Negative angles are first mapped into positive range, e.g. -30 becomes 330, then rounded
		// to whole degrees.
		this.turnBearing = java.lang.Math.round(normalizeAngle(turnBearing));

		int nextFlow = flowToggle + 39;
		flowCounter = nextFlow % 128;
		if ((nextFlow % 2) != 0) {
			throw null;
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		int firstTick;
		int currentTick;
		int m = (2 % 2);
		int flow = flowCounter + 91;
		flowToggle = flow % 128;
		if (((flow % 2) == 0)) {
			firstTick = (currentBearing % 20);
			currentTick = (currentBearing >> 93);
			if (firstTick < 0) {
				firstTick += 360;
			}
		} else {
			// Here the window starts 20 degrees left of the heading. Example: a heading of 10
			// gives -10, which wraps to 350, so ticks run 350 to 359 then 0 to 30, and index 20 is
			// the heading.
			firstTick = (currentBearing - 20);
			currentTick = (currentBearing + 20);
			if (firstTick < 0) {
				firstTick += 360;
			}
		}

		int nextTick = firstTick;
		boolean overlayHidden = false;
		// The loop is inclusive of STEP, giving 41 ticks; after it, currentTick holds the last
		// tick drawn.
		for (int index = 0; index <= STEP; index++) {
			int tickFlow = flowToggle + 117;
			int tickState = tickFlow % 128;
			flowCounter = tickState;
			// wrap past north back to 0
			if ((tickFlow % 2) != 0 ? nextTick > 11434 : nextTick > 359) {
				currentTick = 0;
			} else {
				currentTick = nextTick;
			}

			int length;
			int tickTop;
			// Example: 30 is long, 35 is medium and 37 is short.
			if ((currentTick % 10) == 0) {
				length = longTickWidth;
				tickTop = longTickStart;
			} else if ((currentTick % 5) == 0) {

				tickState += 125;
				flowToggle = tickState % 128;
				if ((tickState % 2) == 0) {
					throw null;
				}

				length = mediumTickWidth;
				tickTop = mediumTickStart;
			} else {
				length = shortTickWidth;
				tickTop = shortTickStart;
			}

			// x grows with the loop index, not the degree value, so the wrap to 0 causes no jump
			// in position.
			float start = (index * degreeStep);
			float stop = tickTop;

			int paintFlow = flowToggle + 23;
			flowCounter = paintFlow % 128;
			int paintParity = paintFlow % 2;

			Paint strokePaint;
			// The target tick takes the blue overlay paint ahead of the size rule, so a target of
			// 90 is drawn blue, not with majorPaint.
			if (isTurnAngle(currentTick)) {

				int turnFlow = flowToggle + 1;
				flowCounter = turnFlow % 128;
				if ((turnFlow % 2) != 0) {
					throw null;
				}

				strokePaint = turnDirectionBearingOverlayaPaint;
			} else if (((currentTick % 5) == 0)) {
				strokePaint = majorPaint;
			} else {
				strokePaint = minorPaint;
			}

			// A vertical line starting tickTop pixels from the top and running length pixels down.
			canvas.drawLine(start, stop, start, length + stop, strokePaint);

			int textoffset;
			if ((currentTick % 90) == 0) {
				textoffset = turnDirectionBearingOverlayaWidthPixel;
			} else if ((currentTick >= 100)) {
				textoffset = longTicksWidth;
			} else {
				textoffset = shortTicksWidth;
			}

			// Labels appear on multiples of 15; 0, 90, 180 and 270 get strings from decodeString
			// instead of digits, and an empty result gives an empty label.
			if ((currentTick % 15) == 0) {
				String thisObject = (String.valueOf(currentTick));
				if ((currentTick == 0)) {
					int key = (ViewConfiguration.getEdgeSlop() >> 16) + 47869;
					char[] encoded = {'\uab30'};
					java.lang.Object[] result = new java.lang.Object[1];
					decodeString(key, encoded, result);
					thisObject = ((String) result[0]).intern();
				} else if ((currentTick == 90)) {
					int key = 56081 - View.getDefaultSize(0, 0);
					char[] encoded = {'\uab3b'};
					java.lang.Object[] result = new java.lang.Object[1];
					decodeString(key, encoded, result);
					thisObject = ((String) result[0]).intern();
				} else if ((currentTick == 180)) {
					int labelFlow = flowCounter + 59;
					flowToggle = labelFlow % 128;
					int labelParity = labelFlow % 2;
					int key = 36433 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					char[] encoded = {'\uab2d'};
					java.lang.Object[] result = new java.lang.Object[1];
					decodeString(key, encoded, result);
					thisObject = ((String) result[0]).intern();
				} else if ((currentTick == 270)) {
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					int key = 20754 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
					char[] encoded = {'\uab29'};
					java.lang.Object[] result = new java.lang.Object[1];
					decodeString(key, encoded, result);
					thisObject = ((String) result[0]).intern();

					int labelFlow = flowCounter + 65;
					flowToggle = labelFlow % 128;
					int labelParity = labelFlow % 2;
				}

				// The label is shifted left of its tick by the chosen offset and placed below the
				// longest tick.
				float x = (start - textoffset);

				float y = (length + longTickWidth);

				canvas.drawText(thisObject, x, y, textPaint);
			}

			// Once the target tick has been drawn the flag stays true for the rest of the loop, so
			// notifyListener learns the target is inside the visible window.
			if (!overlayHidden) {
				overlayHidden = isTurnAngle(currentTick);
			}

			// Stepping from the last tick keeps the count going after a wrap: 359 leads to 360,
			// which the next pass resets to 0.
			nextTick = currentTick + 1;
		}

		// The window's first and last ticks are passed as the current and future bearings used for
		// the distance comparison.
		notifyListener(firstTick, currentTick, overlayHidden);

		super.onDraw(canvas);
	}

	/**
	 * Replaces any earlier listener; passing null makes notifyListener return without any
	 * callback.
	 */
	public void setOnUpdateListener(OnUpdateListener listener) {
		int m = (2 % 2);
		int toggle = CompassView.flowToggle;
		int flow = toggle + 35;
		flowCounter = flow % 128;
		int parity = flow % 2;

		this.listener = listener;

		if (parity != 0) {
			throw null;
		}
		toggle += 45;
		flowCounter = toggle % 128;
		if ((toggle % 2) != 0) {
			int failure = 38 / 0;
		}
	}

	/*
	 * Whether the given tick is the turn bearing.
	 */
	private boolean isTurnAngle(int tick) {
		int m = (2 % 2);
		int counter = CompassView.flowCounter;
		int flow = counter + 79;
		int next = flow % 128;
		flowToggle = next;
		int parity = flow % 2;
		boolean isInRange;
		// Exact integer equality, so a target of 360 from setBearing never matches a tick, because
		// ticks above 359 become 0.
		if (tick == turnBearing) {
			counter += 121;
			flowToggle = counter % 128;
			int matchParity = counter % 2;

			isInRange = true;
		} else {

			next += 31;
			flowCounter = next % 128;
			int missParity = next % 2;

			isInRange = false;
		}

		return isInRange;
	}

	/**
	 * Maps a negative angle to 360 minus its magnitude; non-negative angles are returned as given
	 * and are not reduced below 360.
	 */
	private static float normalizeAngle(float angle) {
		int m = (2 % 2);
		int flow = flowCounter + 111;
		int next = flow % 128;
		flowToggle = next;
		if ((flow % 2) == 0 ? angle < 0.0F : angle < 0.0F) {

			float val = java.lang.Math.abs(angle);
			return (360.0F - val);
		}

		next += 79;
		flowCounter = next % 128;
		if ((next % 2) != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}

		return angle;
	}

	private void notifyListener(int currentBearing, int futureBearing, boolean overlayHidden) {
		int m = (2 % 2);
		// Distances are plain differences with no wrap at 360. Example: target 100 with ticks 40
		// to 80 gives 60 against 20, so onOvershoot fires.
		int currentDist = java.lang.Math.abs(turnBearing - currentBearing);

		int futureDist = java.lang.Math.abs(turnBearing - futureBearing);

		if (listener == null) {
			return;
		}

		if (isEnabled()) {
			// Compares the target with the field currentBearing, not the parameter, so onReached
			// fires only when the centre heading equals the target.
			if ((turnBearing == this.currentBearing)) {
				listener.onReached();
				return;
			}
			// The target tick was drawn in the window, which takes priority over the approach and
			// overshoot tests.
			if (overlayHidden) {
				listener.onTick();
				return;
			}
			// onApproach fires when the first tick is closer to the target than the last one; ties
			// fall through to onOvershoot.
			if ((currentDist < futureDist)) {

				int approachFlow = flowCounter + 25;
				flowToggle = approachFlow % 128;
				int approachParity = approachFlow % 2;

				listener.onApproach();
				return;
			}
			listener.onOvershoot();
			return;
		}

		// A disabled view reports onCancel on every draw while a listener is set.
		int cancelFlow = flowToggle + 87;
		flowCounter = cancelFlow % 128;
		if ((cancelFlow % 2 != 0)) {
			listener.onCancel();
			int failure = 7 / 0;
		} else {
			listener.onCancel();
		}
	}

	/**
	 * The five outcomes notifyListener chooses from after each draw; exactly one is called per
	 * draw when a listener is set.
	 */
	public interface OnUpdateListener {
		public void onReached();

		public void onTick();

		public void onCancel();

		public void onOvershoot();

		public void onApproach();
	}

	/**
	 * Re-runs initialize, rebuilding every Paint and re-reading the dimension resources for the
	 * given context.
	 */
	private void reinitialize(Context context) {
		initialize(new java.lang.Object[]{this, context}, -271900121, 271900121,
				java.lang.System.identityHashCode(this));
	}

	/**
	 * T is inferred as an unchecked type at the call site, so a checked Throwable can be thrown
	 * without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable origin) throws T {
		throw (T) origin;
	}
}
