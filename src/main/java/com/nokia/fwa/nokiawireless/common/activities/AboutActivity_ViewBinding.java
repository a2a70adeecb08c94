/*
 * Binds eight views of an about screen into fields of the AboutActivity target. For each view, the
 * constructor computes a key and a length from platform calls and has echo turn a char array into
 * a name string. It then passes the resource id, that interned name and the expected view class to
 * ViewLookup.findRequiredView. echo rebuilds its alphabet and a block width through a reflectively
 * loaded method, decodes the input in pairs using row and column values filled in by further
 * reflective helpers, and then XORs every produced char. Reflective methods are kept in
 * ReflectionCache.methodCache under fixed int keys and are looked up only while the cache lacks
 * them.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import support.ViewLookup;
import support.NokiaListItem;

public class AboutActivity_ViewBinding implements Unbinder {
	/**
	 * decodeName reads this as a table of successive differences, and echo indexes it directly to
	 * derive a name key.
	 */
	private static final byte[] nameData = {};
	private static final int nameBase = 177;
	/**
	 * passed is only read here. echo repeatedly stores (passed + a constant) % 128 into executed,
	 * and the parity of passed + 79 chooses the XOR branch in the final pass.
	 */
	private static int passed = 0;
	private static int executed = 1;

	/**
	 * This is the encoded alphabet. echo maps each char into a local copy, so this static array
	 * itself is not replaced, and a null value skips the remapping.
	 */
	private static char[] alphabetchars = new char[]{};
	/**
	 * This is the encoded row width. After mapping it becomes the width used for every index of
	 * the form row * width + column.
	 */
	private static char blockLimit = '\u95a1';

	/**
	 * The activity whose fields the constructor assigns; unbind leaves it and its fields
	 * untouched.
	 */
	private AboutActivity target;

	/**
	 * source is the root view that is searched for each resource id; target receives one field per
	 * lookup.
	 */
	public AboutActivity_ViewBinding(AboutActivity target, View source) {
		this.target = target;
		// Each binding repeats one pattern: key byte, input chars, length and a one-slot out
		// array, with the key and length produced by arithmetic on platform values at run time.
		byte deviceInfoKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34);
		char[] deviceInfoChars = {};
		int deviceInfoLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
		Object[] deviceInfoName = new Object[1];
		echo(deviceInfoKey, deviceInfoChars, deviceInfoLength, deviceInfoName);
		// The name is interned before the lookup; if echo failed, the lookup receives the empty
		// string as its name.
		target.deviceInfoGroup = ViewLookup.findRequiredView(source, 2131296612, ((String) deviceInfoName[0]).intern(), LinearLayout.class);
		byte macAddressKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 72);
		char[] macAddressChars = {};
		int macAddressLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 21;
		Object[] macAddressName = new Object[1];
		echo(macAddressKey, macAddressChars, macAddressLength, macAddressName);
		target.macAddressRow = ViewLookup.findRequiredView(source, 2131296276, ((String) macAddressName[0]).intern(), NokiaListItem.class);
		byte firmwareVersionKey = (byte) (4 - ImageFormat.getBitsPerPixel(0));
		char[] firmwareVersionChars = {};
		// Color.red(0) extracts bits 16 to 23 of 0, which gives 0, so the length here is 26.
		int firmwareVersionLength = 26 - Color.red(0);
		Object[] firmwareVersionName = new Object[1];
		echo(firmwareVersionKey, firmwareVersionChars, firmwareVersionLength, firmwareVersionName);
		target.firmwareVersionRow = ViewLookup.findRequiredView(source, 2131296275, ((String) firmwareVersionName[0]).intern(), NokiaListItem.class);
		byte serialKey = (byte) (69 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
		char[] serialChars = {};
		int serialLength = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
		Object[] serialName = new Object[1];
		echo(serialKey, serialChars, serialLength, serialName);
		target.serialRow = ViewLookup.findRequiredView(source, 2131296277, ((String) serialName[0]).intern(), NokiaListItem.class);
		byte versionKey = (byte) (61 - (ViewConfiguration.getFadingEdgeLength() >> 16));
		char[] versionChars = {};
		float pointLength = PointF.length(0.0F, 0.0F);
		// PointF.length(0, 0) is 0.0, so the sign term is 0 and the length is 18.
		int versionLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
		Object[] versionName = new Object[1];
		echo(versionKey, versionChars, versionLength, versionName);
		target.versionRow = ViewLookup.findRequiredView(source, 2131297646, ((String) versionName[0]).intern(), NokiaListItem.class);
		// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, and adding 16777274 yields 58 as
		// the key.
		byte termsOfServiceKey = (byte) (Color.rgb(0, 0, 0) + 16777274);
		char[] termsOfServiceChars = {};
		int termsOfServiceLength = MotionEvent.axisFromString("") + 26;
		Object[] termsOfServiceName = new Object[1];
		echo(termsOfServiceKey, termsOfServiceChars, termsOfServiceLength, termsOfServiceName);
		target.termsOfServiceRow = ViewLookup.findRequiredView(source, 2131297549, ((String) termsOfServiceName[0]).intern(), NokiaListItem.class);
		byte privacyPolicyKey = (byte) (Color.green(0) + 17);
		char[] privacyPolicyChars = {};
		int privacyPolicyLength = Gravity.getAbsoluteGravity(0, 0) + 24;
		Object[] privacyPolicyName = new Object[1];
		echo(privacyPolicyKey, privacyPolicyChars, privacyPolicyLength, privacyPolicyName);
		target.privacyPolicyRow = ViewLookup.findRequiredView(source, 2131297319, ((String) privacyPolicyName[0]).intern(), NokiaListItem.class);
		float complexToFloat = TypedValue.complexToFloat(0);
		byte aboutQrInfoKey = (byte) (13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
		char[] aboutQrInfoChars = {};
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		// elapsedRealtimeNanos is positive once the device is running, so the sign term is 1 and
		// the length comes to 22.
		int aboutQrInfoLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
		Object[] aboutQrInfoName = new Object[1];
		echo(aboutQrInfoKey, aboutQrInfoChars, aboutQrInfoLength, aboutQrInfoName);
		target.aboutQRInfoRow = ViewLookup.findRequiredView(source, 2131296274, ((String) aboutQrInfoName[0]).intern(), NokiaListItem.class);
	}

	// Decodes a pair-substitution encoded string into out[0].
	private static void echo(byte key, char[] input, int length, Object[] out) {
		// Any Throwable raised while decoding, including rethrown causes, ends in the outer catch,
		// which stores the empty string.
		try {
			int parity = 2 % 2;
			// The reflective helpers receive this object and are the only code that can set its
			// row and column fields; echo reads those fields after each call.
			DecodeState maxCount = new DecodeState();
			// This local shadows the static field, so the remapped alphabet replaces only the
			// local reference.
			char[] alphabetchars = AboutActivity_ViewBinding.alphabetchars;
			Throwable failure;
			// break decoding leaves this block for the failure code after it, which throws the
			// cause when there is one and the failure itself otherwise.
			decoding: {
				if (alphabetchars != null) {
					int alphabetLength = alphabetchars.length;
					char[] alphabetchars_ = new char[alphabetLength];
					// Each alphabet char is passed as an int to the method cached under
					// 1959816127, which returns the mapped Character.
					for (int i = 0; i < alphabetLength; i++) {
						int round = passed + 5;
						executed = round % 128;
						int roundParity = round % 2;
						char encodedChar = alphabetchars[i];
						char decodedChar;
						try {
							Object[] arguments = {(int) encodedChar};
							Object method = ReflectionCache.methodCache.get(1959816127);
							if (method == null) {
								Class owner = (Class) ReflectionCache.loadClass((char) (48
										- AndroidCharacter.getMirror('0')),
										220 - (ViewConfiguration.getJumpTapTimeout() >> 16),
										TextUtils.indexOf("", '0') + 25);
								byte nameKey = (byte) 0;
								byte nameLength = (byte) nameKey;
								Object[] name = new Object[1];
								decodeName(nameKey, nameLength, (byte) nameLength, name);
								method = owner.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(1959816127, method);
							}
							// The method is static, so it is invoked with a null receiver and the
							// boxed int as its only argument.
							decodedChar = (Character) ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break decoding;
						}
						alphabetchars_[i] = decodedChar;
					}
					alphabetchars = alphabetchars_;
				}
				// The same cached method maps blockLimit into the width used for every row and
				// column calculation below.
				char encodedLimit = blockLimit;
				char blockLimit_;
				try {
					Object[] arguments = {(int) encodedLimit};
					Object method = ReflectionCache.methodCache.get(1959816127);
					if (method == null) {
						char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						int classOffset = KeyEvent.keyCodeFromString("") + 220;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23);
						byte nameKey = (byte) 0;
						byte nameLength = (byte) nameKey;
						Object[] name = new Object[1];
						decodeName(nameKey, nameLength, (byte) nameLength, name);
						method = owner.getMethod((String) name[0], int.class);
						ReflectionCache.methodCache.put(1959816127, method);
					}
					blockLimit_ = (Character) ((Method) method).invoke(null, arguments);
				} catch (Throwable thrown) {
					failure = thrown;
					break decoding;
				}
				// With an odd length the last char has no partner and is only shifted down by key;
				// for length 5, pairEnd is 4, the pairs are (0,1) and (2,3), and result[4] is
				// input[4] - key.
				char[] result = new char[length];
				int pairEnd;
				if (length % 2 != 0) {
					pairEnd = length - 1;
					result[pairEnd] = (char) (input[pairEnd] - key);
				} else {
					pairEnd = length;
				}
				// Lengths 0 and 1 skip pair decoding entirely.
				if (pairEnd > 1) {
					maxCount.index = 0;
					int round = passed + 103;
					executed = round % 128;
					int roundParity = round % 2;
					while (maxCount.index < pairEnd) {
						maxCount.firstChar = input[maxCount.index];
						maxCount.secondChar = input[maxCount.index + 1];
						// A pair of equal chars bypasses the table, and each char is simply
						// shifted down by key.
						if (maxCount.firstChar == maxCount.secondChar) {
							result[maxCount.index] = (char) (maxCount.firstChar - key);
							result[maxCount.index + 1] = (char) (maxCount.secondChar - key);
						} else {
							int lookedUpColumn;
							try {
								// The helper takes the shared state and the width, alternated
								// across 13 slots. Its int result is compared with secondColumn to
								// choose one of the three table rules.
								Object[] arguments = new Object[13];
								arguments[12] = maxCount;
								arguments[11] = (int) blockLimit_;
								arguments[10] = maxCount;
								arguments[9] = maxCount;
								arguments[8] = (int) blockLimit_;
								arguments[7] = maxCount;
								arguments[6] = maxCount;
								arguments[5] = (int) blockLimit_;
								arguments[4] = maxCount;
								arguments[3] = maxCount;
								arguments[2] = (int) blockLimit_;
								arguments[1] = maxCount;
								arguments[0] = maxCount;
								Object method = ReflectionCache.methodCache.get(-672935966);
								if (method == null) {
									Class owner = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
											+ 39611), (ViewConfiguration.getEdgeSlop() >> 16) + 1564,
											3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
									byte nameKey = (byte) (nameData[0] - 1);
									byte nameLength = (byte) (nameKey - 3);
									Object[] name = new Object[1];
									decodeName(nameKey, nameLength, (byte) nameLength, name);
									method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methodCache.put(-672935966, method);
								}
								lookedUpColumn = (Integer) ((Method) method).invoke(null, arguments);
							} catch (Throwable thrown) {
								// Here the cause is rethrown directly instead of breaking out of
								// the block, but it still reaches the outer catch and leaves
								// out[0] as the empty string.
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							// The first index comes from a third helper, and the second is
							// computed directly: with width 5, secondRow 2 and secondColumn 3, it
							// is 2 * 5 + 3 = 13.
							if (lookedUpColumn == maxCount.secondColumn) {
								int firstIndex;
								try {
									Object[] arguments = new Object[11];
									arguments[10] = maxCount;
									arguments[9] = (int) blockLimit_;
									arguments[8] = maxCount;
									arguments[7] = (int) blockLimit_;
									arguments[6] = (int) blockLimit_;
									arguments[5] = maxCount;
									arguments[4] = maxCount;
									arguments[3] = (int) blockLimit_;
									arguments[2] = (int) blockLimit_;
									arguments[1] = maxCount;
									arguments[0] = maxCount;
									Object method = ReflectionCache.methodCache.get(-1388184854);
									if (method == null) {
										char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 2907);
										double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
										Class owner = (Class) ReflectionCache.loadClass(classKey,
												1413 - (convertQuartSecToDecDegrees > 0.0 ? 1
												: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
												(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
												+ 3);
										byte nameKey = (byte) 2;
										byte nameLength = (byte) (nameKey - 2);
										Object[] name = new Object[1];
										decodeName(nameKey, nameLength, (byte) nameLength, name);
										method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.methodCache.put(-1388184854, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, arguments);
								} catch (Throwable thrown) {
									failure = thrown;
									break decoding;
								}
								int secondIndex = maxCount.secondRow * blockLimit_ + maxCount.secondColumn;
								result[maxCount.index] = alphabetchars[firstIndex];
								result[maxCount.index + 1] = alphabetchars[secondIndex];
							} else if (maxCount.firstRow == maxCount.secondRow) {
								maxCount.firstColumn = (maxCount.firstColumn + blockLimit_ - 1)
										% blockLimit_;
								maxCount.secondColumn = (maxCount.secondColumn + blockLimit_ - 1) % blockLimit_;
								int firstIndex = maxCount.firstRow * blockLimit_ + maxCount.firstColumn;
								int secondIndex = maxCount.secondRow * blockLimit_ + maxCount.secondColumn;
								result[maxCount.index] = alphabetchars[firstIndex];
								result[maxCount.index + 1] = alphabetchars[secondIndex];
							} else {
								int firstIndex = maxCount.firstRow * blockLimit_ + maxCount.secondColumn;
								int secondIndex = maxCount.secondRow * blockLimit_ + maxCount.firstColumn;
								result[maxCount.index] = alphabetchars[firstIndex];
								result[maxCount.index + 1] = alphabetchars[secondIndex];
							}
						}
						// The index advances by one whole pair, so pairEnd is always reached
						// exactly because it is even.
						maxCount.index += 2;
					}
				}
				// passed does not change inside the loop, so every step takes the same branch.
				// When passed is 0, step is 79, which is odd, so every char is XORed with 0x359a
				// one position at a time; an even step XORs only every 87th char with 0x272f.
				int round = passed + 125;
				executed = round % 128;
				int roundParity = round % 2;
				int position = 0;
				while (position < length) {
					int step = passed + 79;
					executed = step % 128;
					if (step % 2 == 0) {
						result[position] ^= 0x272f;
						position += 87;
						continue;
					}
					result[position] ^= 0x359a;
					position++;
				}
				out[0] = new String(result);
				return;
			}
			// Reached only through break decoding; an InvocationTargetException is unwrapped so
			// that its cause propagates to the outer catch.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	// Builds a reflective member name from nameData into out[0].
	private static void decodeName(short offset, byte start, int size, Object[] out) {
		// The output has size * 2 + 1 bytes and stops after writing the byte at index end.
		int end = size * 2;
		byte[] data = nameData;
		// Reading of the difference table starts at start * 3 + 4, and the first byte is 115 -
		// offset.
		int position = start * 3 + 4;
		int value = 115 - offset;
		byte[] bytes = new byte[end + 1];
		int index;
		// When nameData is null, the first byte becomes end minus position instead, and reading
		// starts one entry later.
		if (data == null) {
			value = end + -position;
			position++;
			index = 0;
		} else {
			index = 0;
		}
		// Each next byte is the previous byte minus the current table entry. For size 1 the method
		// writes three bytes, consuming data[position] and data[position + 1].
		while (true) {
			bytes[index] = (byte) value;
			int next = index + 1;
			if (index == end) {
				// The String(byte[], int) constructor with high byte 0 turns each byte into the
				// char (byte & 0xFF).
				out[0] = new String(bytes, 0);
				return;
			}
			value += -data[position];
			position++;
			index = next;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * This method is empty, so the bound fields of target stay assigned after unbinding.
	 */
	public void unbind() {
		
	}
}
