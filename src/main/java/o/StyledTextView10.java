/*
 * TextView subclass that styles itself in its constructors from two boolean styleable attributes.
 * applyAttributes reads them and loads a base typeface named by decodeString. It then picks one of
 * three setups: the first flag gives end alignment, the second a different typeface with start
 * alignment, and neither a default size with start alignment. decodeString expands a packed char
 * array with a key, then turns each char from index 4 on through a reflected method. Any throwable
 * there yields an empty string. Static counters are stepped modulo 128, and their parity picks
 * some branches.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class StyledTextView10 extends TextView {

	public StyledTextView10(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyAttributes(context, attrs);
	}

	public StyledTextView10(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyAttributes(context, attrs);
	}

	private void applyAttributes(Context context, AttributeSet attrs) {
		int zero = 2 % 2;
		int step = resultState + 17;
		hintState = step % 128;
		int parity = step % 2;
		boolean isTablet;
		boolean isExtraBold;

		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.StyledTextView10, 0, 0);
		if (typedArray != null) {
			int nextStep = hintState + 71;
			resultState = nextStep % 128;
			// Parity picks the read: even reads index 1 with default true, odd reads index 0 with
			// default false. Trace with resultState 1: hintState 18, nextStep 89, odd, so index 0
			// is read. isExtraBold always reads index 1.
			isTablet = nextStep % 2 == 0 ? typedArray.getBoolean(1, true) : typedArray.getBoolean(0, false);
			isExtraBold = typedArray.getBoolean(1, false);
			// Released right after the reads; the array must not be used after recycle.
			typedArray.recycle();
		} else {
			int nextStep = hintState + 103;
			resultState = nextStep % 128;
			int nextParity = nextStep % 2;
			isTablet = false;
			isExtraBold = false;
		}

		// Shifting by 16 gives 0 for any delay under 65536 ms, so one decoded character is kept.
		int fontLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
		char[] fontChars = {};
		java.lang.Object[] fontName = new java.lang.Object[1];
		decodeString(fontLength, fontChars, fontName);
		setTypeface(TypefaceLoader.loadTypeface(((String) fontName[0]).intern(), context));
		// The color state list is resolved against the context's theme.
		setTextColor(getResources().getColorStateList(2131099794, context.getTheme()));
		setGravity(Gravity.CENTER_VERTICAL);

		// The first flag wins over the second; the Integer from DimensionUtils.dispatch goes to
		// setTextSize, which treats it as scaled pixels.
		if (isTablet) {
			setTextSize(((Integer) DimensionUtils.dispatch(
					new java.lang.Object[] { getResources(), Integer.valueOf(2131165497) }, -2108318860, 2108318861,
					2131165497)).intValue());
			setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
			return;
		}
		if (isExtraBold) {
			// Pids are below 2^22, so the shift gives 0 and the length is 1.
			int boldLength = (android.os.Process.myPid() >> 22) + 1;
			char[] boldChars = {};
			java.lang.Object[] boldName = new java.lang.Object[1];
			decodeString(boldLength, boldChars, boldName);
			setTypeface(TypefaceLoader.loadTypeface(((String) boldName[0]).intern(), context));
			setTextSize(((Integer) DimensionUtils.dispatch(
					new java.lang.Object[] { getResources(), Integer.valueOf(2131165452) }, -2108318860, 2108318861,
					2131165452)).intValue());
			setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
			return;
		}
		setTextSize(((Integer) DimensionUtils.dispatch(
				new java.lang.Object[] { getResources(), Integer.valueOf(2131165496) }, -2108318860, 2108318861,
				2131165496)).intValue());
		setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
		int lastStep = hintState + 45;
		resultState = lastStep % 128;
		if (lastStep % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}
	private static final byte[] encodedBytes = {};
	private static final int encodedLength = 44;
	private static int flipIndexA = 0;
	private static int flipIndexB = 1;
	private static int hintState = 0;
	private static int resultState = 1;

	// Builds a reflected method name from the encoded byte table into objArr[0].
	private static void decodeBytes(byte length, int base, short offsetSeed, java.lang.Object[] objArr) {
		int limit = 1 - length * 2;
		int k = base * 4 + 107;
		byte[] source = encodedBytes;
		int j = 4 - offsetSeed * 3;
		byte[] decoded = new byte[limit];
		int count;
		if (source == null) {
			k += j;
			j++;
			count = 0;
		} else {
			count = 0;
		}
		while (true) {
			int next = count + 1;
			decoded[count] = (byte) k;
			if (next == limit) {
				objArr[0] = new String(decoded, 0);
				return;
			}
			k += source[j];
			j++;
			count = next;
		}
	}

	/**
	 * XORed with a constant before expand, and passed raw to every per-char call.
	 */
	private static long cipherKey = 8817099145223181181L;

	// Decrypts the obfuscated characters in input and stores the resulting string in objArray[0].
	private static void decodeString(int byteCount, char[] input, java.lang.Object[] objArray) {
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			char[] cArr = CipherState.expand(cipherKey ^ 0x6163b7dd7310baecL, input, byteCount);
			// Decoding starts at index 4; the first four expanded chars only feed the XOR below.
			state.index = 4;
			int step = flipIndexA + 77;
			flipIndexB = step % 128;
			int parity = step % 2;
			while (state.index < cArr.length) {
				state.offset = state.index - 4;
				int position = state.index;
				// Each char is XORed with one of the first four by index modulo 4; for example,
				// index 5 uses char 1. The offset passed is index minus 4.
				long mixed = cArr[state.index] ^ cArr[state.index % 4];
				long offset = state.offset;
				long key = cipherKey;
				Throwable error;
				decode: {
					char decodedChar;
					try {
						java.lang.Object[] args = new java.lang.Object[3];
						args[2] = key;
						args[1] = offset;
						args[0] = mixed;
						java.lang.Object method = ReflectionCache.methods.get(-1339755034);
						if (method == null) {
							float length = PointF.length(0.0F, 0.0F);
							Class cls = (Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
									: length == 0.0F ? 0 : -1), 1460 - Color.red(0),
									ExpandableListView.getPackedPositionChild(0L) + 4);
							byte seed = (byte) 0;
							byte seedCopy = (byte) seed;
							java.lang.Object[] name = new java.lang.Object[1];
							decodeBytes(seed, seedCopy, (byte) seedCopy, name);
							method = cls.getMethod((String) name[0], long.class, long.class, long.class);
							ReflectionCache.methods.put(-1339755034, method);
						}
						decodedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break decode;
					}
					cArr[position] = decodedChar;
					// Nothing else here changes state.index, so the loop moves on only through
					// this reflected call.
					try {
						java.lang.Object[] args = {state, state};
						java.lang.Object method = ReflectionCache.methods.get(175220253);
						if (method == null) {
							char c = (char) ((android.os.Process.myPid() >> 22) + 3665);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ReflectionCache.resolveClass(c,
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1632,
									TextUtils.indexOf("", '0', 0) + 57))
									.getMethod("", java.lang.Object.class, java.lang.Object.class);
							ReflectionCache.methods.put(175220253, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable e) {
						error = e;
					}
				}
				// Method.invoke wraps the target's exception, so its cause is rethrown when
				// present.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Drops the four leading key chars from the result.
			String result = new String(cArr, 4, cArr.length - 4);
			int lastStep = flipIndexA + 93;
			flipIndexB = lastStep % 128;
			if (lastStep % 2 == 0) {
				((java.lang.Object) null).hashCode();
				throw null;
			}
			objArray[0] = result;
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			objArray[0] = "";
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
