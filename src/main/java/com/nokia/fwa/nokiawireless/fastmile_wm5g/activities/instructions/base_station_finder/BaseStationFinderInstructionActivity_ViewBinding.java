/*
 * Binds the instruction screen's views to the activity's fields and sets the click listener on the
 * next view, and unbind undoes this once. Each view is looked up by id together with a name string
 * from decodeString. decodeString rebuilds a char array one character at a time through two
 * reflectively found methods cached in ReflectionHelper.methodCache. decodeBytes supplies the
 * reflective method name by summing byte deltas.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.base_station_finder;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.AnimationView;
import o.CountdownButton;
import o.DecodeState;
import o.ReflectionHelper;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewUtils;
import o.AnimationPlayerView;

public class BaseStationFinderInstructionActivity_ViewBinding implements Unbinder {

	/**
	 * The source view must hold every id looked up below; each name string is interned before use.
	 */
	public BaseStationFinderInstructionActivity_ViewBinding(BaseStationFinderInstructionActivity target, View source) {	//有參建構子
		
		this.target = target;		//目標對象 → BaseStationFinderInstructionActivity
		// 布局元件轉型成不同類別

		Object[] imageViewName = new Object[1];
		// Each length argument is a platform call on fixed inputs. For example,
		// -TextUtils.indexOf("", '0', 0) is 1, since the character is not found.
		decodeString(1 - View.resolveSize(0, 0), new char[]{}, imageViewName);
		target.imageView = ViewUtils.findRequiredViewAsType(source, 2131296816, ((String) imageViewName[0]).intern(), ImageView.class);

		Object[] animationViewName = new Object[1];
		decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 1, new char[]{}, animationViewName);
		target.lottieAnimationView = ViewUtils.findRequiredViewAsType(source, 2131296814, ((String) animationViewName[0]).intern(), AnimationPlayerView.class);

		Object[] titleName = new Object[1];
		decodeString(-TextUtils.lastIndexOf("", '0', 0), new char[]{}, titleName);
		target.titleTextView = ViewUtils.findRequiredViewAsType(source, 2131296818, ((String) titleName[0]).intern(), StyledTextView6.class);

		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		Object[] hintName = new Object[1];
		decodeString(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, new char[]{}, hintName);
		target.hintTextView = ViewUtils.findRequiredViewAsType(source, 2131296815, ((String) hintName[0]).intern(), StyledTextView11.class);

		Object[] nextViewName = new Object[1];
		decodeString(-TextUtils.indexOf("", '0', 0), new char[]{}, nextViewName);
		// The view is found once and then cast to CountdownButton, so nextButton and nextView are
		// the same object. nextView is kept so unbind can detach the listener.
		View view = ViewUtils.findRequiredView(source, 2131296819, ((String) nextViewName[0]).intern());

		Object[] nextButtonName = new Object[1];
		decodeString(View.getDefaultSize(0, 0) + 1, new char[]{}, nextButtonName);
		target.nextButton = ViewUtils.castView(view, 2131296819, ((String) nextButtonName[0]).intern(), CountdownButton.class);
		this.nextView = view;
		// 點擊後呼叫 onNextButtonPressed()
		this.nextView.setOnClickListener(new BaseStationFinderInstructionActivity_ViewBinding$5(this, target));
	}

	@Override
	public void unbind() {
		// Because target is cleared first, a second unbind call hits the null check and throws.
		BaseStationFinderInstructionActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
			//目標對象為空 → 丟出例外
		}
		this.target = null;		//目標對象清空
		
		target.imageView = null;
		target.lottieAnimationView = null;
		target.titleTextView = null;
		target.hintTextView = null;
		target.nextButton = null;
		this.nextView.setOnClickListener((View.OnClickListener) null);
		this.nextView = null;
	}

	// 解碼字串：前 4 個字元作為金鑰，其後逐字元經由反射取得的方法還原，結果寫入 result[0]
	private static void decodeString(int length, char[] encoded, Object[] result) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			// A mix of decodeKey and a fixed constant goes to prepareChars, while the unmixed key
			// is passed to the per-character method.
			char[] chars = DecodeState.prepareChars(decodeKey ^ 0x6163b7dd7310baecL, encoded, length);
			state.index = 4;
			while (state.index < chars.length) {
				int counter = sequenceCounter + 7;
				sequenceSlot = counter % 128;
				int parity = counter % 2;
				state.offset = state.index - 4;
				int position = state.index;
				// Each character is combined with one of the first four by index modulo 4, and
				// offset counts from zero past those four. For example, index 6 uses chars[2] with
				// offset 2.
				long mixed = chars[state.index] ^ chars[state.index % 4];
				long offset = state.offset;
				long key = decodeKey;
				char decoded;
				try {
					Object[] args = new Object[3];
					args[2] = key;
					args[1] = offset;
					args[0] = mixed;
					// When the cache returns the stored method, loadClass and getMethod are
					// skipped on later calls.
					Object method = ReflectionHelper.methodCache.get(-1339755034);
					if (method == null) {
						char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
						int classOffset = 1460 - TextUtils.indexOf("", "", 0);
						float complexToFloat = TypedValue.complexToFloat(0);
						Class decoderClass = (Class) ReflectionHelper.loadClass(classKey, classOffset,
								3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] methodName = new Object[1];
						// With all three seeds at 0, decodeBytes gets a length of 1 and reads
						// nothing from encodedBytes.
						decodeBytes(first, second, (byte) second, methodName);
						// The three long parameters line up with args: the mixed character, the
						// offset and the key. The returned Character is unboxed into decoded.
						method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
						ReflectionHelper.methodCache.put(-1339755034, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps errors in an exception whose cause is the real error, so
					// the cause is rethrown instead.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[position] = decoded;
				try {
					Object[] args = {state, state};
					Object method = ReflectionHelper.methodCache.get(175220253);
					// Nothing else in the loop changes state.index, so the loop ends only if this
					// call, which receives state, advances it.
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ReflectionHelper.loadClass((char) (3666
								- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
								1632 - TextUtils.indexOf("", '0', 0), 56 - Color.red(0)))
								.getMethod("", Object.class, Object.class);
						ReflectionHelper.methodCache.put(175220253, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int nextCounter = sequenceCounter + 77;
				sequenceSlot = nextCounter % 128;
				int nextParity = nextCounter % 2;
			}
			// The result leaves out the four key characters. An array shorter than four makes this
			// throw, which the outer catch absorbs.
			result[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			result[0] = "";
		}
	}

	// 由 encodedBytes 累加還原位元組字串，結果寫入 result[0]
	private static void decodeBytes(int start, short lengthSeed, short valueSeed, Object[] result) {
		byte[] source = encodedBytes;
		int value = valueSeed * 3 + 107;
		// A lengthSeed above 0 makes length zero or negative, so the array creation or bytes[0]
		// throws.
		int length = 1 - lengthSeed * 3;
		int sourceIndex = start * 3 + 4;
		byte[] bytes = new byte[length];
		int index;
		if (source == null) {
			int previous = sourceIndex;
			sourceIndex++;
			value = length + previous;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			// Each byte is the running sum of the start value and the deltas read so far. The loop
			// writes length bytes and reads length - 1 deltas.
			bytes[index] = (byte) value;
			if (next == length) {
				result[0] = new String(bytes, 0);
				return;
			}
			byte delta = source[sourceIndex];
			sourceIndex++;
			value += delta;
			index = next;
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
	 * only T.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static final int payloadLength = 201;

	private static final byte[] encodedBytes = {
	};

	private static int sequenceCounter = 0, sequenceSlot = 1;


	// fields
	private BaseStationFinderInstructionActivity target;
	private View nextView;

	/**
	 * Shared by every decodeString call, both through prepareChars and as the third argument to
	 * the character method.
	 */
	private static long decodeKey = -1732875499669218421L;
	
}
