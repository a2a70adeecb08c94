/*
 * Holds five strings given at construction and returns them through getters whose names mostly
 * differ from the fields they read, plus a toString that joins all five between labels built at
 * run time. The labels come from decodeString and decodeChars, which resolve helper methods by
 * reflection, cache them in getAccessPointName.OptionalProviderExternalSyntheticLambda0 under int
 * keys and take their names from decodeBytes. Static counters are stepped on each call; they only
 * feed parity checks and never become part of a returned string. Any failure while decoding leaves
 * an empty label.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Wntdv4ManualDevice extends ManualDevice {
	/**
	 * Returned by startPreview(), not by cancel(); toString appends it first.
	 */
	private final String cancel;
	/**
	 * Returned by the static cancel(Object[], ...) and therefore by ResultCallback(); toString
	 * appends it second.
	 */
	private final String dispatchDisplayHint;
	/**
	 * The only field whose getter has the same name; toString appends it third.
	 */
	private final String formatDoubleValue;
	/**
	 * Returned by the instance cancel(); toString appends it fourth.
	 */
	private final String startPreview;
	/**
	 * Returned by dispatchDisplayHint(); toString appends it last, before the suffix label.
	 */
	private final String ResultCallback;
	/**
	 * 20 >>> 2 is 5, the seed decodeChars passes to decodeBytes; seed - 5 then gives an index and
	 * count of 0.
	 */
	private static final int BYTE_SHIFT = 20;
	/**
	 * Delta table for decodeBytes, read from position 4 - 4 * index onward.
	 */
	private static final byte[] ENCODED_BYTES = new byte[]{};
	/**
	 * sequenceA and sequenceB are stepped only inside decodeChars and decodeString.
	 */
	private static int sequenceA = 0;
	private static int sequenceB = 1;
	/**
	 * counterA and counterB are stepped by the getters and toString; they start non-negative and
	 * each update takes % 128, so they stay in 0..127.
	 */
	private static int counterA  = 0;
	private static int counterB  = 1;
	/**
	 * Source for decodeString: every char is remapped before a slice is taken.
	 */
	private static char[] encodedChars = new char[]{};
	/**
	 * Round constants for decodeChars: xorKeyA and xorKeyB are XORed with a long and cast down, so
	 * only the low 16 bits survive; shiftKeyA and shiftKeyB become the fourth argument of the
	 * round function.
	 */
	private static char xorKeyA = '\u558d';
	private static char xorKeyB = '\uf0dd';
	private static char shiftKeyA = '\u10ca';
	private static char shiftKeyB = '\ud83e';

	public Wntdv4ManualDevice(String cancel, String dispatchDisplayHint, String formatDoubleValue,
			String startPreview, String resultCallback) {
		super();
		// All five checks run before any field is set, so if one throws, no field has been set.
		ParameterChecks.cancel(cancel, "");
		ParameterChecks.cancel(dispatchDisplayHint, "");
		ParameterChecks.cancel(formatDoubleValue, "");
		ParameterChecks.cancel(startPreview, "");
		ParameterChecks.cancel(resultCallback, "");
		this.cancel = cancel;
		this.dispatchDisplayHint = dispatchDisplayHint;
		this.formatDoubleValue = formatDoubleValue;
		this.startPreview = startPreview;
		this.ResultCallback = resultCallback;
	}

	/**
	 * Uses only args[0], cast to Wntdv4ManualDevice; the three ints are ignored. With counterA 0,
	 * counterB becomes 9 and counterA becomes 94.
	 */
	public static java.lang.Object cancel(java.lang.Object[] args, int key, int negatedKey, int identityHash) {
		Wntdv4ManualDevice fragment = (Wntdv4ManualDevice) args[0];
		int unused = 2 % 2;
		int next = counterA + 9;
		int counter = counterB = next % 128;
		int parity = next % 2;
		String dispatchDisplayHint = fragment.dispatchDisplayHint;
		int after = counter + 85;
		counterA = after % 128;
		int afterParity = after % 2;
		return dispatchDisplayHint;
	}

	/**
	 * Returns the startPreview field; counterB ends as (counterA + 111) % 128, which is 111 when
	 * counterA is 0.
	 */
	public final String cancel() {
		int unused = 2 % 2;
		int counter = counterA;
		int next = counter + 103;
		counterB = next % 128;
		int parity = next % 2;
		String startPreview = this.startPreview;
		int after = counter + 111;
		counterB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return startPreview;
	}

	/**
	 * Returns the ResultCallback field.
	 */
	public final String dispatchDisplayHint() {
		int unused = 2 % 2;
		int counter = counterB;
		int next = counter + 45;
		counterA = next % 128;
		if (next % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		String resultCallback = ResultCallback;
		counter += 97;
		counterA = counter % 128;
		int parity = counter % 2;
		return resultCallback;
	}

	/**
	 * Returns the formatDoubleValue field.
	 */
	public final String formatDoubleValue() {
		int unused = 2 % 2;
		int counter = counterA;
		int next = counter + 67;
		counterB = next % 128;
		if (next % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		String formatDoubleValue = this.formatDoubleValue;
		counter += 119;
		counterB = counter % 128;
		int parity = counter % 2;
		return formatDoubleValue;
	}

	/**
	 * Returns the cancel field.
	 */
	public final String startPreview() {
		int unused = 2 % 2;
		int next = counterB + 21;
		int counter = next % 128;
		counterA = counter;
		if (next % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		String cancel = this.cancel;
		counter += 35;
		counterB = counter % 128;
		int parity = counter % 2;
		return cancel;
	}

	@Override
	public final String toString() {
		int unused = 2 % 2;
		// Output order: label, cancel field, label, dispatchDisplayHint field, label,
		// formatDoubleValue field, label, startPreview field, label, ResultCallback field, suffix
		// label. The first two come through methods, so those calls also step the counters.
		String cancelValue = startPreview();
		String hintValue = (String) cancel(new java.lang.Object[]{this}, -1020607329, 1020607329,
				java.lang.System.identityHashCode(this));
		String formatDoubleValue = this.formatDoubleValue;
		String startPreview = this.startPreview;
		String resultCallback = ResultCallback;
		int[] firstParams = {};
		byte[] firstFlags = {};
		java.lang.Object[] firstPart = new java.lang.Object[1];
		decodeString(false, firstParams, firstFlags, firstPart);
		// decodeString always sets firstPart[0], to the label or to an empty string, so the cast
		// and intern never see null.
		String prefix = ((String) firstPart[0]).intern();
		StringBuilder builder = new StringBuilder(prefix).append(cancelValue);
		int secondLength = 11 - TextUtils.getTrimmedLength("");
		char[] secondChars = {};
		java.lang.Object[] secondPart = new java.lang.Object[1];
		decodeChars(secondLength, secondChars, secondPart);
		StringBuilder withHint = builder.append(((String) secondPart[0]).intern()).append(hintValue);
		int[] thirdParams = {};
		byte[] thirdFlags = {};
		java.lang.Object[] thirdPart = new java.lang.Object[1];
		decodeString(true, thirdParams, thirdFlags, thirdPart);
		StringBuilder withFormat = withHint.append(((String) thirdPart[0]).intern()).append(formatDoubleValue);
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		// The sign term maps the clock reading to -1, 0 or 1; a positive reading gives a length of
		// 12.
		int fourthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11;
		char[] fourthChars = {};
		java.lang.Object[] fourthPart = new java.lang.Object[1];
		decodeChars(fourthLength, fourthChars, fourthPart);
		StringBuilder withPreview = withFormat.append(((String) fourthPart[0]).intern()).append(startPreview);
		int[] fifthParams = {};
		byte[] fifthFlags = {};
		java.lang.Object[] fifthPart = new java.lang.Object[1];
		decodeString(false, fifthParams, fifthFlags, fifthPart);
		StringBuilder withResult = withPreview.append(((String) fifthPart[0]).intern()).append(resultCallback);
		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		// A positive zoom-controls timeout gives 3 - 1 = 2, the length of suffixChars; decodeChars
		// reads chars in pairs, so it needs an even array length.
		int suffixLength = 3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
		char[] suffixChars = {'\u4dd9', '\uaae8'};
		java.lang.Object[] suffixPart = new java.lang.Object[1];
		decodeChars(suffixLength, suffixChars, suffixPart);
		String text = withResult.append(((String) suffixPart[0]).intern()).toString();
		int next = counterA + 71;
		counterB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return text;
	}

	/**
	 * Returns the same string as the static cancel, the dispatchDisplayHint field.
	 */
	public final String ResultCallback() {
		return (String) cancel(new java.lang.Object[]{this}, -1020607329, 1020607329,
				java.lang.System.identityHashCode(this));
	}

	// Decodes a short string from ENCODED_BYTES by accumulating byte deltas.
	private static void decodeBytes(short start, short index, int count, java.lang.Object[] result) {
		byte[] data = ENCODED_BYTES;
		// Each index step moves the start back by 4: index 0 starts reading at 4, index 1 at 0.
		int position = 4 - index * 4;
		// The first output byte is 121 - start; each later byte adds the next table entry to a
		// running int, and the cast to byte keeps its low 8 bits.
		int value = 121 - start;
		// The size is 1 - 3 * count: count 0 gives one byte and reads no table entry, and count -2
		// gives 7 bytes.
		int size = 1 - count * 3;
		byte[] bytes = new byte[size];
		int written;
		if (data == null) {
			// With no table the running value is raised by size and reading would start one entry
			// later.
			value = size + value;
			position++;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			bytes[written] = (byte) value;
			// The loop stops before reading a delta for the last byte, so size bytes use size - 1
			// table entries.
			if (next == size) {
				// String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
				// 0xff, one char per byte.
				result[0] = new String(bytes, 0);
				return;
			}
			value += data[position];
			position++;
			written = next;
		}
	}

	// Decodes character pairs with 16 rounds of a reflectively resolved mixing function.
	private static void decodeChars(int length, char[] encoded, java.lang.Object[] result) {
		try {
			int unused = 2 % 2;
			// DecodeState.dispatchDisplayHint is the pair cursor; only the reflective call after
			// each pair moves it.
			DecodeState cursor = new DecodeState();
			char[] decoded = new char[encoded.length];
			cursor.dispatchDisplayHint = 0;
			char[] pair = new char[2];
			// Works two chars at a time, so an odd encoded.length makes the last pair read out of
			// bounds, which ends in the empty result.
			while (cursor.dispatchDisplayHint < encoded.length) {
				int step = sequenceB + 49;
				sequenceA = step % 128;
				int stepParity = step % 2;
				pair[0] = encoded[cursor.dispatchDisplayHint];
				pair[1] = encoded[cursor.dispatchDisplayHint + 1];
				// delta starts at 58224 and drops by 40503 per round in int arithmetic: 58224,
				// 17721, -22782 and on through 16 rounds.
				int delta = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					rounds: {
						if (round < 16) {
							int roundStep = sequenceA + 33;
							sequenceB = roundStep % 128;
							int roundParity = roundStep % 2;
							char high = pair[1];
							char low = pair[0];
							// + binds tighter than ^, so this is (low + delta) ^ ((low << 4) +
							// key), where key is xorKeyB XOR the long, cut to 16 bits.
							int mixed = low + delta ^ (low << 4) + (char) (int) (xorKeyB ^ 0x35858d78a7287cdaL);
							int shifted = low >>> 5;
							char keyA = shiftKeyA;
							char newHigh;
							try {
								java.lang.Object[] args = new java.lang.Object[4];
								args[3] = (int) keyA;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) high;
								// The round function is cached under 2104711112; on a miss its
								// class comes from getAccessPointName.formatDoubleValue and its
								// name from decodeBytes, and the Method is stored for later calls.
								java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
								if (method == null) {
									char classKey = (char) (11501 - android.os.Process.getGidForName(""));
									float complexToFloat = TypedValue.complexToFloat(0);
									Class owner = (Class) getAccessPointName.formatDoubleValue(classKey,
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 844,
											(ViewConfiguration.getScrollDefaultDelay() >> 16) + 45);
									byte seed = (byte) (BYTE_SHIFT >>> 2);
									byte offset = (byte) (seed - 5);
									java.lang.Object[] name = new java.lang.Object[1];
									decodeBytes(seed, offset, (byte) offset, name);
									method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
								}
								// The result is unboxed as Character, so the method must return a
								// char; anything else raises ClassCastException, which is caught
								// below.
								newHigh = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break rounds;
							}
							// pair[1] is stored before the second half runs, so the low half is
							// mixed with the new high value.
							pair[1] = newHigh;
							char nextLow = pair[0];
							int nextMixed = newHigh + delta
									^ (newHigh << 4) + (char) (int) (xorKeyA ^ 0x35858d78a7287cdaL);
							int nextShifted = newHigh >>> 5;
							char keyB = shiftKeyB;
							char newLow;
							try {
								java.lang.Object[] args = new java.lang.Object[4];
								args[3] = (int) keyB;
								args[2] = nextShifted;
								args[1] = nextMixed;
								args[0] = (int) nextLow;
								// Same cache key as the first half, so both halves share one
								// resolved Method after the first lookup.
								java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
								if (method == null) {
									Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((android.os.Process.getThreadPriority(0)
											+ 20 >> 6) + 11502), View.resolveSizeAndState(0, 0, 0) + 844,
											45 - Drawable.resolveOpacity(0, 0));
									byte seed = (byte) (BYTE_SHIFT >>> 2);
									byte offset = (byte) (seed - 5);
									java.lang.Object[] name = new java.lang.Object[1];
									decodeBytes(seed, offset, (byte) offset, name);
									method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
								}
								newLow = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break rounds;
							}
							pair[0] = newLow;
							// Each round ends by changing delta, so all 16 rounds mix with
							// different values.
							delta -= 40503;
							round++;
							continue;
						}
						// After the 16th round the finished pair is written at the cursor's
						// position.
						decoded[cursor.dispatchDisplayHint] = pair[0];
						decoded[cursor.dispatchDisplayHint + 1] = pair[1];
						// Advances the cursor to the next pair.
						try {
							java.lang.Object[] args = {cursor, cursor};
							// The cursor step is cached under its own key, -820029552, and gets
							// the DecodeState as both arguments; after it returns, break leaves
							// the round loop for the next pair.
							java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
							if (method == null) {
								char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class owner = (Class) getAccessPointName.formatDoubleValue(classKey,
										(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1605,
										2 - TextUtils.lastIndexOf("", '0'));
								byte offset = (byte) 0;
								java.lang.Object[] name = new java.lang.Object[1];
								decodeBytes((byte) 7, offset, (byte) offset, name);
								method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, method);
							}
							((Method) method).invoke(null, args);
							break;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					// Method.invoke wraps the helper's own exception in InvocationTargetException,
					// so the cause is rethrown when there is one; the outer catch turns either
					// into the empty result.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first length chars are kept; a length above encoded.length throws and ends
			// in the empty result.
			String text = new String(decoded, 0, length);
			int tail = sequenceB + 93;
			sequenceA = tail % 128;
			int tailParity = tail % 2;
			result[0] = text;
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			result[0] = "";
		}
	}

	// Decodes a slice of encodedChars: per-char mapping, optional rotation, reversal and shift.
	private static void decodeString(boolean reverse, int[] params, byte[] flags, java.lang.Object[] result) {
		try {
			int unused = 2 % 2;
			// HomeConnectedActivity_ViewBinding.formatDoubleValue is the position cursor for the
			// flags, reverse and shift loops.
			HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
			// params holds from, length, delta and rotation in that order; fewer than four entries
			// throws and yields the empty result.
			int from = params[0];
			int length = params[1];
			int delta = params[2];
			int rotation = params[3];
			char[] source = encodedChars;
			Throwable error;
			decode: {
				// Every char of encodedChars is remapped, not only the slice, before the slice is
				// copied out.
				if (source != null) {
					int sourceLength = source.length;
					char[] mapped = new char[sourceLength];
					for (int i = 0; i < sourceLength; i++) {
						char c = source[i];
						char charValue;
						try {
							java.lang.Object[] args = {(int) c};
							// The one-argument char mapping is cached under -1741604130 and
							// resolved by the same lookup pattern as the other helpers.
							java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
							if (method == null) {
								Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getKeyRepeatDelay()
										>> 16) + 571), TextUtils.indexOf("", '0') + 1353,
										54 - (byte) KeyEvent.getModifierMetaStateMask());
								byte seed = (byte) 0;
								byte offset = (byte) seed;
								java.lang.Object[] name = new java.lang.Object[1];
								decodeBytes(seed, offset, (byte) offset, name);
								method = owner.getMethod((String) name[0], int.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break decode;
						}
						mapped[i] = charValue;
					}
					source = mapped;
				}
				char[] chars = new char[length];
				// from + length must not pass the end of the mapped array, or arraycopy throws and
				// the result is empty.
				java.lang.System.arraycopy(source, from, chars, 0, length);
				// flags needs at least length entries; flag 1 picks the method cached under
				// 7412802 and any other value the one under -984903952.
				if (flags != null) {
					char[] output = new char[length];
					cursor.formatDoubleValue = 0;
					char previous = '\0';
					while (true) {
						if (cursor.formatDoubleValue >= length) {
							chars = output;
							break;
						}
						if (flags[cursor.formatDoubleValue] == 1) {
							int index = cursor.formatDoubleValue;
							char current = chars[cursor.formatDoubleValue];
							char charValue;
							try {
								java.lang.Object[] args = new java.lang.Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
								if (method == null) {
									Class owner = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.lastIndexOf("",
											'0', 0, 0) + 2908), android.os.Process.getGidForName("") + 1414,
											(android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
									byte seed = (byte) 1;
									byte offset = (byte) (seed - 1);
									java.lang.Object[] name = new java.lang.Object[1];
									decodeBytes(seed, offset, (byte) offset, name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break decode;
							}
							output[index] = charValue;
						} else {
							int index = cursor.formatDoubleValue;
							char current = chars[cursor.formatDoubleValue];
							char charValue;
							try {
								java.lang.Object[] args = new java.lang.Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
								if (method == null) {
									method = ((Class) getAccessPointName.formatDoubleValue((char) (23613
											- (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
											73 - ImageFormat.getBitsPerPixel(0),
											26 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
											.getMethod("", int.class, int.class);
									getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								Throwable cause = caught.getCause();
								if (cause != null) {
									throw cause;
								}
								throw caught;
							}
							output[index] = charValue;
						}
						// previous takes the output just written, so each char depends on the one
						// before and the loop must run strictly in order.
						previous = output[cursor.formatDoubleValue];
						// Advances the cursor to the next character.
						try {
							java.lang.Object[] args = {cursor, cursor};
							// The cursor step is cached under 667465545 and receives the cursor
							// object as both arguments.
							java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
							if (method == null) {
								Class owner = (Class) getAccessPointName.formatDoubleValue((char) (-1
										- TextUtils.indexOf("", '0')),
										(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 470,
										Color.argb(0, 0, 0, 0) + 31);
								byte seed = (byte) 3;
								byte offset = (byte) (seed - 3);
								java.lang.Object[] name = new java.lang.Object[1];
								decodeBytes(seed, offset, (byte) offset, name);
								method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break decode;
						}
					}
				}
				// Rotates left by rotation: "abcde" with rotation 2 becomes "cdeab". A rotation
				// above length makes split negative, arraycopy throws and the result is empty.
				if (rotation > 0) {
					char[] copy = new char[length];
					java.lang.System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					java.lang.System.arraycopy(copy, 0, chars, split, rotation);
					java.lang.System.arraycopy(copy, rotation, chars, 0, split);
				}
				// Reversal runs after rotation and the two don't commute: "abcde" rotated by 2 and
				// then reversed gives "baedc".
				if (reverse) {
					int step = sequenceB + 19;
					sequenceA = step % 128;
					char[] reversed;
					if (step % 2 != 0) {
						reversed = new char[length];
					} else {
						reversed = new char[length];
					}
					cursor.formatDoubleValue = 0;
					while (cursor.formatDoubleValue < length) {
						reversed[cursor.formatDoubleValue] = chars[length - cursor.formatDoubleValue - 1];
						cursor.formatDoubleValue++;
						int innerStep = sequenceA + 23;
						sequenceB = innerStep % 128;
						int innerParity = innerStep % 2;
					}
					chars = reversed;
				}
				// The shift comes last and subtracts params[2] from each char; char arithmetic
				// wraps modulo 65536, so 'a' (97) minus 100 gives 0xfffd.
				if (delta > 0) {
					int step = sequenceA + 57;
					sequenceB = step % 128;
					int stepParity = step % 2;
					int next = 0;
					while (true) {
						cursor.formatDoubleValue = next;
						if (cursor.formatDoubleValue >= length) {
							break;
						}
						chars[cursor.formatDoubleValue] = (char) (chars[cursor.formatDoubleValue] - params[2]);
						next = cursor.formatDoubleValue + 1;
					}
				}
				result[0] = new String(chars);
				return;
			}
			// As in decodeChars, a wrapped cause is rethrown in place of the reflection wrapper,
			// and the outer catch turns it into the empty result.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			result[0] = "";
		}
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so no
	 * checked-exception rule applies.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
