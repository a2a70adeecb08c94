/*
 * Binds four views of a test-connection tips screen onto a fragment and clears them again in
 * unbind. The constructor looks up each view by resource id and expected class through ViewFinder,
 * passing a string built by decodeString alongside it. decodeString runs pairs of chars through
 * sixteen mixing rounds whose halves come from methods resolved by reflection and cached in
 * ClassResolver.methodCache. decodeStringBytes supplies the method names. The binding holds the
 * fragment until unbind, which must run at most once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import common.BodyTextView;
import o.ClassResolver;
import o.HeadingTextView;
import o.AnimationPlayerView;
import support.ViewFinder;

import java.lang.reflect.Method;

import o.StyledTextView6;
import o.DecodeState;

public class TestConnectionTipsFragment_ViewBinding implements Unbinder {
	/**
	 * Target whose view fields are filled here; unbind sets it to null, and that null is how a
	 * second unbind is detected.
	 */
	private TestConnectionTipsFragment fragment;
	private static final byte[] encodedStrings = new byte[0];
	/**
	 * sequenceCounter and sequenceIndex are only advanced from each other, modulo 128, and never
	 * reach the decoded text.
	 */
	private static int sequenceCounter = 0;
	/**
	 * Mixed into the round formulas after an XOR with a 64-bit constant and a narrowing to char;
	 * keyCharA and keyCharB are passed as the fourth argument of the reflected round method.
	 */
	private static char xorKeyA = 3021;
	private static int sequenceIndex = 1;
	private static char keyCharB = '\ufe3d';
	private static char xorKeyB = 26664;
	private static final int stringKeyOffset = 27;
	private static char keyCharA = 8291;

	public TestConnectionTipsFragment_ViewBinding(TestConnectionTipsFragment fragment, View view) {
		this.fragment = fragment;
		Object[] decoded = new Object[1];
		// For any window touch slop below 256 the shift gives 0, so the requested length is 28.
		decodeString(28 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[0], decoded);
		fragment.testConnectionSignal = ViewFinder.findViewAsType(view, R.id.testConnectionSignal,
				((String) decoded[0]).intern(), ImageView.class);
		Object[] decoded1 = new Object[1];
		decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 31, new char[0], decoded1);
		fragment.placeOnAWindowAnimation = ViewFinder.findViewAsType(view, R.id.placeOnAWindowAnimation,
				((String) decoded1[0]).intern(), AnimationPlayerView.class);
		float minVolume = AudioTrack.getMinVolume();
		Object[] decoded2 = new Object[1];
		// AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the length is 21.
		decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21, new char[0], decoded2);
		fragment.titleTextView = ViewFinder.findViewAsType(view, R.id.titleTextView,
				((String) decoded2[0]).intern(), StyledTextView6.class);
		Object[] decoded3 = new Object[1];
		// normalizeMetaState(0) yields 0, giving length 20.
		decodeString(KeyEvent.normalizeMetaState(0) + 20, new char[0], decoded3);
		fragment.hintTextView = ViewFinder.findViewAsType(view, R.id.hintTextView,
				((String) decoded3[0]).intern(), BodyTextView.class);
	}

	/**
	 * Casting to the generic type lets a checked Throwable be thrown without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	// Builds a string byte by byte, each step subtracting the next entry of the byte table
	private static void decodeStringBytes(short s, short s1, int n, Object[] object) {
		int n2;
		// The result has n*2+1 bytes; the first is s1*2+114, and each later byte is the previous
		// one minus a table entry.
		int n3 = n * 2 + 1;
		byte[] byArray = encodedStrings;
		int n4 = 3 - s * 2;
		int n5 = s1 * 2 + 114;
		byte[] byArray2 = new byte[n3];
		// With no table, the start value is shifted by the negated table offset instead.
		if (byArray == null) {
			n5 = -n4 + n5;
		}
		for (n2 = 0; n2 < n3; n2 += 1) {
			byArray2[n2] = (byte) n5;
			// The final byte returns before the subtraction, so the table is read only n3-1 times.
			if (n2 + 1 == n3) {
				// This constructor uses 0 as the high byte of every char, so each byte becomes one
				// char in the range 0 to 255.
				object[0] = new String(byArray2, 0);
				return;
			}
			n5 = n5 - byArray[n4 + n2 + 1];
		}
	}

	/**
	 * Writes the result into objectArray[0] instead of returning it; n is the number of chars kept
	 * from the decoded buffer.
	 */
	private static void decodeString(int n, char[] cArray, Object[] objectArray) {
		try {
			int n2 = 2 % 2;
			DecodeState rolloutAssignment = new DecodeState();
			// Input is consumed two chars at a time, so an odd length makes the second read throw,
			// and the outer catch turns that into an empty result.
			char[] temp = new char[cArray.length];
			rolloutAssignment.dispatchDisplayHint = 0;
			char[] temp2 = new char[2];
			int temp3 = sequenceCounter + 29;
			sequenceIndex = temp3 % 128;
			int parity = temp3 % 2;
			while (rolloutAssignment.dispatchDisplayHint < cArray.length) {
				int temp4 = sequenceIndex + 15;
				sequenceCounter = temp4 % 128;
				int parity1 = temp4 % 2;
				temp2[0] = cArray[rolloutAssignment.dispatchDisplayHint];
				temp2[1] = cArray[rolloutAssignment.dispatchDisplayHint + 1];
				// The round constant starts at 58224 and drops by 40503 after each of the 16
				// rounds, ending at -589824 without int overflow.
				int sum = 58224;
				// Sixteen rounds over the current pair of chars, each half computed by a reflectively loaded method
				for (int round = 0; round < 16; round++) {
					char cast = temp2[1];
					char base = temp2[0];
					// Addition binds tighter than XOR, so this is (base + sum) XOR ((base << 4) +
					// key).
					int n3 = base + sum ^ (base << 4) + (char) (int) (xorKeyB ^ 0x35858d78a7287cdaL);
					int shift = base >>> 5;
					char first;
					try {
						Object[] args = {(int) cast, n3, shift, (int) keyCharA};
						// The method is resolved by reflection only when the cache has no entry
						// under this key; later rounds and calls reuse it.
						Object method = ClassResolver.methodCache.get(2104711112);
						if (method == null) {
							char classKey = (char) (11502 - ExpandableListView.getPackedPositionType(0L));
							int classIndex = Color.rgb(0, 0, 0) + 16778060;
							long uptimeMillis = SystemClock.uptimeMillis();
							Class resolved = (Class) ClassResolver.formatDoubleValue(classKey, classIndex,
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44);
							byte b = (byte) 0;
							byte b1 = (byte) (b + 1);
							Object[] nameHolder = new Object[1];
							decodeStringBytes(b, b1, (byte) (b1 - 1), nameHolder);
							method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class,
									int.class);
							ClassResolver.methodCache.put(2104711112, method);
						}
						// A null receiver means a static method; its boxed Character result
						// becomes the new second half.
						first = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						// Reflection wraps failures of the invoked method, so the underlying cause
						// is rethrown when present.
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					temp2[1] = first;
					char other = temp2[0];
					// The second half uses the freshly updated char, so the two halves must be
					// computed in this order.
					int n4 = first + sum ^ (first << 4) + (char) (int) (xorKeyA ^ 0x35858d78a7287cdaL);
					int shift1 = first >>> 5;
					char second;
					try {
						Object[] args = {(int) other, n4, shift1, (int) keyCharB};
						Object method = ClassResolver.methodCache.get(2104711112);
						if (method == null) {
							Class resolved = (Class) ClassResolver.formatDoubleValue(
									(char) (11502 - Drawable.resolveOpacity(0, 0)),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 844,
									45 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
							byte b = (byte) 0;
							byte b1 = (byte) (b + 1);
							Object[] nameHolder = new Object[1];
							decodeStringBytes(b, b1, (byte) (b1 - 1), nameHolder);
							method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class,
									int.class);
							ClassResolver.methodCache.put(2104711112, method);
						}
						second = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null) {
							throw cause;
						}
						throw throwable;
					}
					temp2[0] = second;
					sum -= 40503;
				}
				temp[rolloutAssignment.dispatchDisplayHint] = temp2[0];
				temp[rolloutAssignment.dispatchDisplayHint + 1] = temp2[1];
				// Advances the position counter through a reflectively loaded method
				try {
					// The shared state object is passed as both arguments, and the reflected
					// method advances its position for the next pair.
					Object[] args = {rolloutAssignment, rolloutAssignment};
					Object method = ClassResolver.methodCache.get(-820029552);
					if (method == null) {
						Class resolved = (Class) ClassResolver.formatDoubleValue(
								(char) (-1 - TextUtils.lastIndexOf("", '0')), 1654 - AndroidCharacter.getMirror('0'),
								View.resolveSizeAndState(0, 0, 0) + 3);
						byte b = (byte) 0;
						byte b1 = (byte) b;
						Object[] nameHolder = new Object[1];
						decodeStringBytes(b, b1, (byte) b1, nameHolder);
						method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
						ClassResolver.methodCache.put(-820029552, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			}
			// Keeps the first n chars; if n exceeds the buffer length, the constructor throws and
			// the catch below yields an empty string.
			objectArray[0] = new String(temp, 0, n);
		} catch (Throwable throwable) {
			// The hidden helper class is not found here: the hidden string stays empty
			objectArray[0] = "";
		}
	}

    @Override
    public void unbind() {
        TestConnectionTipsFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        target.testConnectionSignal = null;
        target.placeOnAWindowAnimation = null;
        target.titleTextView = null;
        target.hintTextView = null;
    }
}
