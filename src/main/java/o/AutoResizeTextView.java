/*
 * Sets up a text view from four styled attributes (a font-family flag, a font name, an alignment
 * name and an auto-size flag), then applies gravity, line spacing, typeface, text size and text
 * alignment from them. Each constructor must call readAttributes before configure, because
 * configure and its helpers read the fields that readAttributes fills. Text size is chosen in
 * updateTextSize, reached through notifyUpdate and invokeCallback. The names that font and
 * alignment values are matched against are built at run time by decodeString, which finds helper
 * methods by reflection and caches them in ReflectionCache.methods. The static counters stateA,
 * stateB, callIndexA and callIndexB are shared by every instance and are stepped modulo 128 as the
 * methods run.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.IndexHolder;

public class AutoResizeTextView extends BaseTextView {

	/**
	 * Read from attribute index 1; consulted only when the font name falls into the choice-1
	 * branch of updateTextSize, where it switches between uniform auto-size and a fixed size.
	 */
	private boolean autoSize;
	/**
	 * Read from attribute index 0; when null, applyAlignment leaves the view's text alignment as
	 * it was.
	 */
	private String alignmentName;
	/**
	 * Read from attribute index 3; when null, updateTextSize sets no text size at all.
	 */
	private String fontName;
	/**
	 * Read from attribute index 2; selects which of two decoded typeface names applyTypeface
	 * loads.
	 */
	private boolean useFontFamily;

	/**
	 * Layout-inflation constructor; the attribute read has to come first since configure depends
	 * on the fields it sets.
	 */
	public AutoResizeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(context, attrs);
		configure(context);
	}

	public AutoResizeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(context, attrs);
		configure(context);
	}

	/**
	 * Reads the four values from R.styleable.AutoResizeTextView. The parity of stateA + 11 decides
	 * the last argument of obtainStyledAttributes: with stateA 0, step is 11, odd, so 0 is passed;
	 * with stateA 1, step is 12, even, so 1 is passed. If no TypedArray comes back, all four
	 * fields keep their defaults (false and null).
	 */
	private void readAttributes(Context context, AttributeSet attrs) {
		int step = stateA + 11;
		stateB = step % 128;
		TypedArray ta;
		if (step % 2 == 0) {
			ta = context.obtainStyledAttributes(attrs, R.styleable.AutoResizeTextView, 0, 1);
		} else {
			ta = context.obtainStyledAttributes(attrs, R.styleable.AutoResizeTextView, 0, 0);
		}
		if (ta == null) {
			return;
		}
		// The indices must line up with the attribute order of the styleable array; a mismatch
		// would silently read the wrong attribute.
		useFontFamily = ta.getBoolean(2, false);
		fontName = ta.getString(3);
		alignmentName = ta.getString(0);
		autoSize = ta.getBoolean(1, false);
		// Recycled once all four reads are done; the array must not be touched after this.
		ta.recycle();
		int next = stateB + 11;
		stateA = next % 128;
	}

	/**
	 * Order matters: gravity and line spacing are set before notifyUpdate, so the auto-size branch
	 * of updateTextSize can override both with centred gravity and spacing 1.0. The typeface is
	 * loaded before the size is chosen, and alignment comes last.
	 */
	private void configure(Context context) {
		int step = stateA + 111;
		stateB = step % 128;
		setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		// Adds an integer dimension, looked up through DimensionUtils.dispatch for the same
		// resource id it passes, as extra line spacing, with a multiplier of 1.0.
		setLineSpacing(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), 2131165462}, 783341725, -783341722, 2131165462)).intValue(), 1.0F);
		applyTypeface(context);
		notifyUpdate();
		applyAlignment();
		int next = stateA + 31;
		stateB = next % 128;
	}

	/**
	 * Builds one of two typeface names through decodeString and hands it to
	 * TypefaceLoader.loadTypeface. The decodeString arguments come from platform calls with fixed
	 * inputs; for example TextUtils.indexOf on an empty string yields -1, so the second argument
	 * here is 30 + (-1) = 29.
	 */
	private void applyTypeface(Context context) {
		int step = stateB + 71;
		stateA = step % 128;
		if (useFontFamily) {
			Object[] decoded = new Object[1];
			decodeString(11 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 30,
					(char) (-16757208 - Color.rgb(0, 0, 0)), decoded);
			setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), context));
			return;
		}
		// complexToFloat(0) gives 0.0, so the sign expression adds nothing and the length passed
		// is 13.
		float complexToFloat = TypedValue.complexToFloat(0);
		long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
		Object[] decoded = new Object[1];
		decodeString(13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 40 - TextUtils.indexOf("", "", 0),
				(char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 51207), decoded);
		setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), context));
		int next = stateA + 73;
		stateB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * args[0] must be an AutoResizeTextView. Reads two integer dimensions, used as the auto-size
	 * bounds, then matches fontName against three decoded names. The switch picks a candidate by
	 * hashCode, and equals confirms it, so a hash collision alone cannot select a case. The return
	 * value is null on every path that completes.
	 */
	private static Object updateTextSize(Object[] args) {
		AutoResizeTextView view = (AutoResizeTextView) args[0];

		int minSize = ((Integer) DimensionUtils.dispatch(new Object[]{view.getResources(), 2131165720}, -2108318860, 2108318861, 2131165720)).intValue();
		int maxSize = ((Integer) DimensionUtils.dispatch(new Object[]{view.getResources(), 2131165721}, -2108318860, 2108318861, 2131165721)).intValue();

		String st = view.fontName;
		// A null font name skips all sizing, leaving whatever size the base view already had.
		if (st != null) {
			int hashCode = st.hashCode();
			// -1 means no name matched; it is treated the same as choice 2 below.
			int choice = -1;
			switch (hashCode) {
				case -1039745817: {
					float minVolume = AudioTrack.getMinVolume();
					Object[] decoded = new Object[1];
					// TextUtils.getTrimmedLength("") is 0, so the decoded length is 6 minus
					// nothing, and the sign of the minimum volume adjusts the offset.
					decodeString(6 - TextUtils.getTrimmedLength(""), 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
							(char) (39706 - ImageFormat.getBitsPerPixel(0)), decoded);
					if (st.equals(((String) decoded[0]).intern())) {
						int step = stateA + 23;
						stateB = step % 128;
						choice = 2;
					}
					break;
				}
				case 97536: {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					long threadTime = SystemClock.currentThreadTimeMillis();
					Object[] decoded = new Object[1];
					decodeString(4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
							21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
							(char) (8356 - View.MeasureSpec.getSize(0)), decoded);
					if (st.equals(((String) decoded[0]).intern())) {
						choice = 1;
					}
					break;
				}
				case 109548807: {
					int step = stateB + 83;
					stateA = step % 128;
					Object[] decoded = new Object[1];
					if (step % 2 != 0) {
						decodeString(TextUtils.getCapsMode("", 1, 0) + 5, 14 / View.MeasureSpec.getSize(0),
								(char) (35359 >> ExpandableListView.getPackedPositionType(0L)), decoded);
					} else {
						decodeString(TextUtils.getCapsMode("", 0, 0) + 5, View.MeasureSpec.getSize(0) + 15,
								(char) (35359 - ExpandableListView.getPackedPositionType(0L)), decoded);
					}
					if (st.equals(((String) decoded[0]).intern())) {
						int next = stateB + 109;
						stateA = next % 128;
						choice = 0;
					}
					break;
				}
			}
			// Mapping: choice 0 uses one dimension as a fixed size; choice 1 uses auto-size or the
			// minimum-size dimension; any other value, including -1 for no match, uses a third
			// dimension.
			if (choice != 0) {
				if (choice != 1) {
					int step = stateB + 51;
					stateA = step % 128;
					if (step % 2 != 0) {
						view.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{view.getResources(), 2131165722}, -2108318860, 2108318861, 2131165722)).intValue());
						((Object) null).hashCode();
						throw null;
					}
					view.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{view.getResources(), 2131165722}, -2108318860, 2108318861, 2131165722)).intValue());
				} else if (view.autoSize) {
					// The two dimension values read above are passed with maxSize before minSize.
					// This branch also forces centred gravity and 1.0 line spacing, replacing the
					// values set earlier in configure.
					AutoSizeHelper.setUniformAutoSize(view, maxSize, minSize, 1, 2);
					view.setGravity(Gravity.CENTER);
					view.setLineSpacing(1.0f, 1.0f);
				} else {
					// With auto-size off, the minimum-size dimension doubles as the fixed text
					// size.
					view.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{view.getResources(), 2131165720}, -2108318860, 2108318861, 2131165720)).intValue());
				}
			} else {
				// choice 0, a match on the third switch case, gets its own dimension.
				view.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{view.getResources(), 2131165723}, -2108318860, 2108318861, 2131165723)).intValue());
			}
		}
		return null;
	}

	/**
	 * Maps alignmentName to a text alignment: choice 0 becomes VIEW_START, choice 1 becomes
	 * VIEW_END, and anything else, including a name that matches nothing, becomes CENTER. A null
	 * name changes nothing.
	 */
	private void applyAlignment() {
		String str = alignmentName;
		if (str != null) {
			int step = stateB + 25;
			stateA = step % 128;
			if (step % 2 != 0) {
				str.hashCode();
				((Object) null).hashCode();
				throw null;
			}
			// As in updateTextSize, the hash narrows the candidates and equals against the decoded
			// name confirms the match.
			int hashCode = str.hashCode();
			int choice = -1;
			switch (hashCode) {
				case -1364013995: {
					Object[] decoded = new Object[1];
					decodeString(6 - (KeyEvent.getMaxKeyCode() >> 16), 9 - (ViewConfiguration.getScrollBarSize() >> 8),
							(char) (29005 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), decoded);
					if (str.equals(((String) decoded[0]).intern())) {
						choice = 2;
					}
					break;
				}
				case 3317767: {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					float length = PointF.length(0.0F, 0.0F);
					Object[] decoded = new Object[1];
					decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
							(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
							(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), decoded);
					if (str.equals(((String) decoded[0]).intern())) {
						choice = 0;
					}
					break;
				}
				// The third name is checked here by comparing the hash with 108511772, not by its
				// own case label, so stateB is stepped for every unmatched hash as well.
				default: {
					int current = stateA;
					int next = current + 105;
					stateB = next % 128;
					if (hashCode == 108511772) {
						current += 23;
						stateB = current % 128;
						Object[] decoded = new Object[1];
						decodeString(5 - (KeyEvent.getMaxKeyCode() >> 16), ViewConfiguration.getMaximumFlingVelocity() >> 16,
								(char) (32464 - View.MeasureSpec.makeMeasureSpec(0, 0)), decoded);
						if (str.equals(((String) decoded[0]).intern())) {
							int matched = stateA + 45;
							stateB = matched % 128;
							choice = 1;
						}
					}
					break;
				}
			}
			// Falls through to CENTER when choice is 2 or still -1.
			if (choice != 0) {
				if (choice != 1) {
					setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
					int next = stateA + 1;
					stateB = next % 128;
					if (next % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
				} else {
					setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
				}
			} else {
				setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
			}
		}
	}

	/**
	 * Sends this view through invokeCallback into updateTextSize. The two key ints and the
	 * identity hash are passed along but never read.
	 */
	private void notifyUpdate() {
		invokeCallback(new Object[]{this}, -279907383, 279907383, System.identityHashCode(this));
	}

	/**
	 * Source array that decodeBytes reads from after its first byte.
	 */
	private static final byte[] emptyBytes = new byte[]{};

	private static final int decodeSalt = 138;

	/**
	 * callIndexA and callIndexB alternate as step counters inside decodeString; their parity picks
	 * which loop branch runs.
	 */
	private static int callIndexA = 0;

	private static int callIndexB = 1;

	/**
	 * stateA and stateB are stepped modulo 128 by the instance methods; their parity selects
	 * branches in readAttributes, updateTextSize and applyAlignment.
	 */
	private static int stateA = 0;

	private static int stateB = 1;

	/**
	 * Character table that decodeString indexes with its offset argument.
	 */
	private static char[] keyChars = new char[]{};

	/**
	 * Passed unchanged to the reflective mixing method for every character decodeString produces.
	 */
	private static long keySeed = -1660225061316301663L;

	/**
	 * Ignores keyLow, keyHigh and identity and forwards args straight to updateTextSize.
	 */
	public static Object invokeCallback(Object[] args, int keyLow, int keyHigh, int identity) {
		return updateTextSize(args);
	}

	/**
	 * Produces a string of 1 - 2 * count bytes. The first byte is 101 - 4 * seed, and each later
	 * byte subtracts source[index] from the running value. Every caller passes count 0, so the
	 * array holds one byte, position equals last at once, and source is never read. new
	 * String(bytes, 0) uses a high byte of 0, so each char is the unsigned byte value.
	 */
	private static void decodeBytes(int count, short offset, int seed, Object[] out) {
		byte[] source = emptyBytes;
		int doubled = count * 2;
		int index = offset + 4;
		int value = 101 - seed * 4;
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if (source == null) {
			position = 0;
			value = -index + value;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			position++;
			value = -source[index] + value;
		}
	}

	// Decodes an obfuscated string into out[0]; failures of the reflective calls are rethrown unwrapped.
	private static void decodeString(int length, int offset, char key, Object[] out) {
		// Fills a long per position by reading keyChars, mapping the char through one reflective
		// method, then mixing it with the index, keySeed and key through a second. It then narrows
		// each long to a char. Each reflective Method is cached in ReflectionCache.methods under a
		// fixed int key, so the lookup, and the decodeBytes call that builds the method name,
		// happen once per key per process. Any Throwable in the try leaves out[0] as "", and
		// callers then compare against that.
		try {
			IndexHolder counter = new IndexHolder();
			long[] decoded = new long[length];
			counter.index = 0;
			// The loop does not increment counter.index itself; it ends only if the reflective
			// call on (counter, counter) at the end of each pass advances it.
			while (counter.index < length) {
				int step = callIndexA + 45;
				callIndexB = step % 128;
				if (step % 2 != 0) {
					int position = counter.index;
					// This branch reads keyChars at offset + index, while the other branch reads
					// at offset >> index.
					char source = keyChars[offset + counter.index];
					Object[] charArgs = {(int) source};
					Object charMethod = ReflectionCache.methods.get(-1816921098);
					if (charMethod == null) {
						char selector = (char) (9069 - View.resolveSize(0, 0));
						float complexToFloat = TypedValue.complexToFloat(0);
						float maxVolume = AudioTrack.getMaxVolume();
						charMethod = ((Class) ReflectionCache.loadClass(selector,
								100 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
						ReflectionCache.methods.put(-1816921098, charMethod);
					}
					long mapped = (Long) ((Method) charMethod).invoke(null, charArgs);
					long index = counter.index;
					Object[] mixArgs = {mapped, index, keySeed, (int) key};
					Object mixMethod = ReflectionCache.methods.get(-1566858537);
					if (mixMethod == null) {
						Class mixClass = (Class) ReflectionCache.loadClass((char) (37108 - View.getDefaultSize(0, 0)),
								TextUtils.lastIndexOf("", '0', 0) + 1568, 33 - View.MeasureSpec.getSize(0));
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] methodName = new Object[1];
						decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
						mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-1566858537, mixMethod);
					}
					long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
					decoded[position] = mixed;
					Object[] counterArgs = {counter, counter};
					Object advanceMethod = ReflectionCache.methods.get(273460017);
					if (advanceMethod == null) {
						char selector = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class advanceClass = (Class) ReflectionCache.loadClass(selector,
								720 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
								42 - (ViewConfiguration.getPressedStateDuration() >> 16));
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] methodName = new Object[1];
						decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
						advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
						ReflectionCache.methods.put(273460017, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, counterArgs);
				} else {
					int position = counter.index;
					char source = keyChars[offset >> counter.index];
					Object[] charArgs = {(int) source};
					Object charMethod = ReflectionCache.methods.get(-1816921098);
					if (charMethod == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						charMethod = ((Class) ReflectionCache.loadClass((char) (9069
								- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
								100 - (ViewConfiguration.getTouchSlop() >> 8),
								21 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
						ReflectionCache.methods.put(-1816921098, charMethod);
					}
					long mapped = (Long) ((Method) charMethod).invoke(null, charArgs);
					long index = counter.index;
					Object[] mixArgs = {mapped, index, keySeed, (int) key};
					Object mixMethod = ReflectionCache.methods.get(-1566858537);
					if (mixMethod == null) {
						long threadTime = SystemClock.currentThreadTimeMillis();
						Class mixClass = (Class) ReflectionCache.loadClass((char) ((threadTime
								< -1L ? -1 : threadTime == -1L ? 0 : 1) + 37107),
								(ViewConfiguration.getTapTimeout() >> 16) + 1567,
								ImageFormat.getBitsPerPixel(0) + 34);
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] methodName = new Object[1];
						decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
						mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-1566858537, mixMethod);
					}
					long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
					decoded[position] = mixed;
					Object[] counterArgs = {counter, counter};
					Object advanceMethod = ReflectionCache.methods.get(273460017);
					if (advanceMethod == null) {
						char selector = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						int classIndex = Color.blue(0) + 719;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class advanceClass = (Class) ReflectionCache.loadClass(selector, classIndex,
								42 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] methodName = new Object[1];
						decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
						advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
						ReflectionCache.methods.put(273460017, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, counterArgs);
				}
			}
			// The second pass keeps only the low 16 bits of each long when narrowing it to a char.
			char[] chars = new char[length];
			counter.index = 0;
			while (counter.index < length) {
				int step = callIndexB + 121;
				callIndexA = step % 128;
				if (step % 2 != 0) {
					chars[counter.index] = (char) (int) decoded[counter.index];
					Object[] counterArgs = {counter, counter};
					Object advanceMethod = ReflectionCache.methods.get(273460017);
					if (advanceMethod == null) {
						Class advanceClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
								>> 16), 719 - (ViewConfiguration.getPressedStateDuration() >> 16),
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 42);
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] methodName = new Object[1];
						decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
						advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
						ReflectionCache.methods.put(273460017, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, counterArgs);
					((Object) null).hashCode();
					throw null;
				}
				chars[counter.index] = (char) (int) decoded[counter.index];
				Object[] counterArgs = {counter, counter};
				Object advanceMethod = ReflectionCache.methods.get(273460017);
				if (advanceMethod == null) {
					long uptime = SystemClock.uptimeMillis();
					char selector = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
					int classIndex = (android.os.Process.myTid() >> 22) + 719;
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					Class advanceClass = (Class) ReflectionCache.loadClass(selector, classIndex,
							42 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
					byte zero = (byte) 0;
					byte minusOne = (byte) (zero - 1);
					Object[] methodName = new Object[1];
					decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
					advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
					ReflectionCache.methods.put(273460017, advanceMethod);
				}
				((Method) advanceMethod).invoke(null, counterArgs);
			}
			// Only reached when both passes finish without throwing; any failure goes to the
			// catch, which stores "" instead.
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	/**
	 * Casting to T, which erases to Throwable, lets a checked exception leave the method without a
	 * throws clause; the declared return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
