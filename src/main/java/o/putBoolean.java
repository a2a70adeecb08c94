/*
 * Holds one shared VersionParser and answers yes/no questions about the version it parsed. The
 * static initializer prepares the decoding tables and creates the single instance that getInstance
 * returns. setParser must run first, because without a parser the version checks end in an
 * exception instead of a result, with the message text built by decodeString. release clears the
 * parser again through dispatch and clearParser. decodeString and decodeBytes turn stored numbers
 * into text, looking up reflective methods and caching them under integer keys, while most calls
 * also advance the static counters and reduce them modulo 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class putBoolean {
	/**
	 * Source of the deltas that decodeBytes reads, and its length is the base argument of the
	 * first method-name lookup in decodeString.
	 */
	private static final byte[] encodedBytes = {};
	private static final int keyMask;
	private static final putBoolean instance;
	/**
	 * decodeString passes this to a reflective method to get the shift that it subtracts from
	 * every output character; initTables sets it.
	 */
	private static int cacheKey;
	/**
	 * useBytes and useChars pick the input array that decodeString reads; useBytes is tested
	 * first, so once initTables sets both to true the values array is used.
	 */
	private static boolean useBytes;
	private static boolean useChars;
	/**
	 * decodeString indexes this table, but first remaps each of its characters through a
	 * reflective call.
	 */
	private static char[] table;
	/**
	 * Every update to these counters takes % 128 of a sum of non-negative values, so the stored
	 * values stay in 0 to 127; for example phaseA 0 plus 91 leaves phaseB at 91.
	 */
	private static int stepA = 0;
	private static int stepB = 1;
	private static int phaseA = 0;
	private static int phaseB = 1;

	/**
	 * The version that every check consults; it is null until setParser runs, and null again after
	 * release.
	 */
	private VersionParser parser;

	// Decodes an encoded string from the character table into result[0].
	private static void decodeString(int[] indices, int key, byte[] values, char[] keys, java.lang.Object[] result) {
		try {
			int zero = 2 % 2;
			// cursor holds the loop length in ResultCallback and the current output position in
			// formatDoubleValue.
			DecodeState cursor = new DecodeState();
			char[] chars = putBoolean.table;
			Throwable failure;
			decode: {
				// Each table character goes through a reflective method that takes an int; the
				// Method is found once and cached under -1444179455, so later calls skip the class
				// lookup.
				if (chars != null) {
					int step = stepA + 45;
					stepB = step % 128;
					int parity = step % 2;
					int length = chars.length;
					char[] mapped = new char[length];
					for (int index = 0; index < length; index++) {
						char original = chars[index];
						char charValue;
						try {
							java.lang.Object[] arguments = {(int) original};
							java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
							if (method == null) {
								Class owner = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("",
										'0', 0) + 1), Drawable.resolveOpacity(0, 0) + 1606,
										3 - TextUtils.indexOf("", "", 0, 0));
								byte size = (byte) 0;
								byte base = (byte) encodedBytes.length;
								java.lang.Object[] name = new java.lang.Object[1];
								decodeBytes(size, (byte) size, base, name);
								method = owner.getMethod((String) name[0], int.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, method);
							}
							charValue = (Character) ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							// A failed lookup or invocation leaves the decode block with the
							// throwable recorded, and the steps below turn it into an empty
							// result.
							failure = thrown;
							break decode;
						}
						mapped[index] = charValue;
					}
					chars = mapped;
				}

				// The shift comes from a second cached method, keyed 120653321 and called with
				// cacheKey, and it applies to every character of the output.
				int mask = cacheKey;
				int shift;
				try {
					java.lang.Object[] arguments = {mask};
					java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((maxVolume > 0.0F ? 1
								: maxVolume == 0.0F ? 0 : -1) + 23577), TextUtils.getOffsetAfter("", 0) + 439,
								TextUtils.lastIndexOf("", '0', 0) + 32);
						byte size = (byte) 0;
						byte offset = (byte) size;
						java.lang.Object[] name = new java.lang.Object[1];
						decodeBytes(size, offset, (byte) offset, name);
						method = owner.getMethod((String) name[0], int.class);
						getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, method);
					}
					shift = (Integer) ((Method) method).invoke(null, arguments);
				} catch (Throwable thrown) {
					failure = thrown;
					break decode;
				}

				if (useBytes) {
					cursor.ResultCallback = values.length;
					char[] cArray = new char[cursor.ResultCallback];
					cursor.formatDoubleValue = 0;
					int step = stepA + 101;
					stepB = step % 128;
					int parity = step % 2;
					while (cursor.formatDoubleValue < cursor.ResultCallback) {
						int loopStep = stepA + 45;
						stepB = loopStep % 128;
						int loopParity = loopStep % 2;
						// Output is built from the input in reverse order: with three values,
						// cArray[0] uses values[2], cArray[1] uses values[1] and cArray[2] uses
						// values[0]; each value plus key selects a table character, and shift is
						// subtracted from it.
						cArray[cursor.formatDoubleValue] = (char) (chars[values[cursor.ResultCallback - 1
								- cursor.formatDoubleValue] + key] - shift);
						// The reflective call advances the cursor position.
						try {
							java.lang.Object[] arguments = {cursor, cursor};
							java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
							if (method == null) {
								char nameKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 42044);
								int nameOffset = TextUtils.indexOf("", "") + 1299;
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class owner = (Class) getAccessPointName.formatDoubleValue(nameKey, nameOffset,
										54 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
								byte size = (byte) 0;
								byte offset = (byte) size;
								java.lang.Object[] name = new java.lang.Object[1];
								decodeBytes(size, offset, (byte) (offset + 3), name);
								method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
					}
					result[0] = new String(cArray);
					return;
				}

				if (useChars) {
					cursor.ResultCallback = keys.length;
					char[] cArray = new char[cursor.ResultCallback];
					cursor.formatDoubleValue = 0;
					while (cursor.formatDoubleValue < cursor.ResultCallback) {
						// Same reversal as the values path, except that key is subtracted from the
						// index instead of added.
						cArray[cursor.formatDoubleValue] = (char) (chars[keys[cursor.ResultCallback - 1
								- cursor.formatDoubleValue] - key] - shift);
						// The reflective call advances the cursor position.
						try {
							java.lang.Object[] arguments = {cursor, cursor};
							java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
							if (method == null) {
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class owner = (Class) getAccessPointName.formatDoubleValue((char) (42044
										- (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
										1299 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
										View.MeasureSpec.getSize(0) + 53);
								byte size = (byte) 0;
								byte offset = (byte) size;
								java.lang.Object[] name = new java.lang.Object[1];
								decodeBytes(size, offset, (byte) (offset + 3), name);
								method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
								getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
					}
					result[0] = new String(cArray);
					return;
				}

				// Used when neither flag is set: indices are read in the same reversed order, and
				// the cursor advances directly instead of through the reflective call.
				cursor.ResultCallback = indices.length;
				char[] cArray = new char[cursor.ResultCallback];
				cursor.formatDoubleValue = 0;
				while (cursor.formatDoubleValue < cursor.ResultCallback) {
					cArray[cursor.formatDoubleValue] = (char) (chars[indices[cursor.ResultCallback - 1
							- cursor.formatDoubleValue] - key] - shift);
					cursor.formatDoubleValue++;
					int step = stepA + 103;
					stepB = step % 128;
					if (step % 2 == 0) {
						int quotient = 5 / 3;
					}
				}
				result[0] = new String(cArray);
				return;
			}
			// Method.invoke wraps exceptions thrown by the target, so the cause is rethrown in
			// preference to the wrapper; either way the outer catch produces an empty string.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			// The hidden helper class is not found here: the hidden string stays empty
			result[0] = "";
		}
	}

	/**
	 * Checks major above 1, then minor above 1, then patch above 0, and returns true on the first
	 * match; for example 1.1.0 gives false and 1.2.0 gives true.
	 */
	public final boolean isNetconf() {
		int zero = 2 % 2;
		VersionParser parser = this.parser;
		boolean fallback = false;
		if (parser != null) {
			if (parser.getMajor() > 1) {
				int step = phaseB + 111;
				phaseA = step % 128;
				int parity = step % 2;
				return true;
			}
			if (this.parser.getMinor() > 1) {
				int step = phaseA + 69;
				phaseB = step % 128;
				int parity = step % 2;
				return true;
			}
			if (this.parser.getPatch() > 0) {
				int step = phaseA + 107;
				phaseB = step % 128;
				int parity = step % 2;
				return true;
			}
			return false;
		}
		// No parser is set, so the exception message is decoded from an empty values array, with a
		// key of 127 adjusted by the edge slop.
		int key = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
		byte[] values = {};
		java.lang.Object[] result = new java.lang.Object[1];
		decodeString(null, key, values, null, result);
		String message = ((String) result[0]).intern();
		throw new IllegalStateException(message);
	}

	/**
	 * Uses the same major/minor/patch test as isNetconf, reading the parser field once into a
	 * local before the first comparison.
	 */
	public final boolean isValid() {
		int zero = 2 % 2;
		int step = phaseA + 91;
		phaseB = step % 128;
		check: {
			VersionParser versionParser;
			if (step % 2 == 0) {
				versionParser = this.parser;
				int fault = 42 / 0;
				if (versionParser == null) {
					break check;
				}
			} else {
				versionParser = this.parser;
				if (versionParser == null) {
					break check;
				}
			}
			if (versionParser.getMajor() > 1) {
				int next = phaseA + 93;
				phaseB = next % 128;
				int parity = next % 2;
				return true;
			}
			if (this.parser.getMinor() > 1) {
				return true;
			}
			return this.parser.getPatch() > 0;
		}
		int key = View.resolveSize(0, 0) + 127;
		byte[] values = {};
		java.lang.Object[] result = new java.lang.Object[1];
		decodeString(null, key, values, null, result);
		String message = ((String) result[0]).intern();
		throw new IllegalStateException(message);
	}

	/**
	 * Returns false whenever enabled is false, without looking at the version; otherwise it
	 * applies the same major/minor/patch test as isNetconf.
	 */
	public final boolean isCompatible(boolean enabled) {
		int zero = 2 % 2;
		int current = phaseA;
		int step = current + 33;
		phaseB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		VersionParser parser = this.parser;
		if (parser != null) {
			if (!enabled) {
				current += 25;
				int reduced = phaseB = current % 128;
				int parity = current % 2;
				int next = reduced + 123;
				phaseA = next % 128;
				if (next % 2 != 0) {
					int fault = 18 / 0;
				}
				return false;
			}
			if (parser.getMajor() > 1) {
				int next = phaseB + 99;
				phaseA = next % 128;
				int parity = next % 2;
				return true;
			}
			if (this.parser.getMinor() > 1) {
				int next = phaseA + 75;
				int reduced = phaseB = next % 128;
				int parity = next % 2;
				int after = reduced + 29;
				phaseA = after % 128;
				if (after % 2 != 0) {
					int fault = 33 / 0;
				}
				return true;
			}
			if (this.parser.getPatch() > 0) {
				return true;
			}
			int next = phaseA + 81;
			phaseB = next % 128;
			int parity = next % 2;
			return false;
		}
		int key = 175 - android.text.AndroidCharacter.getMirror('0');
		byte[] values = {};
		java.lang.Object[] result = new java.lang.Object[1];
		decodeString(null, key, values, null, result);
		String message = ((String) result[0]).intern();
		throw new IllegalStateException(message);
	}

	/**
	 * Returns false for any kind other than WponUnitKind.startPreview before the version is read;
	 * for startPreview, a major or minor part above 1 returns true.
	 */
	public final boolean matches(WponUnitKind setsearchresulthighlights) {
		int zero = 2 % 2;
		VersionParser parser = this.parser;
		boolean matched = false;
		if (parser != null) {
			int step = phaseB + 15;
			phaseA = step % 128;
			int parity = step % 2;
			if (setsearchresulthighlights != WponUnitKind.startPreview) {
				int next = phaseB + 89;
				phaseA = next % 128;
				int nextParity = next % 2;
				return false;
			}
			if (this.parser.getMajor() > 1) {
				return true;
			}
			if (this.parser.getMinor() > 1) {
				return true;
			}
			if (this.parser.getPatch() > 0) {
				int next = phaseA + 11;
				phaseB = next % 128;
				if (next % 2 != 0) {
					matched = true;
				}
			}
			return matched;
		}
		int key = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
		byte[] values = {};
		java.lang.Object[] result = new java.lang.Object[1];
		decodeString(null, key, values, null, result);
		String message = ((String) result[0]).intern();
		throw new IllegalStateException(message);
	}

	/**
	 * Returns the one instance made in the static initializer, so a parser set through it is seen
	 * by every caller.
	 */
	public static putBoolean getInstance() {
		int zero = 2 % 2;
		int step = phaseA + 83;
		phaseB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return instance;
	}

	/**
	 * Replaces the parser without any check; passing null makes the version checks fail again.
	 */
	public final void setParser(VersionParser parser) {
		int zero = 2 % 2;
		int current = phaseA;
		int step = current + 39;
		phaseB = step % 128;
		int parity = step % 2;
		this.parser = parser;
		int next = current + 115;
		phaseB = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * Routes through dispatch to clearParser, after which the version checks fail until setParser
	 * runs again.
	 */
	public final void release() {
		dispatch(new java.lang.Object[]{this}, 584387723, -584387723,
				java.lang.System.identityHashCode(this));
	}

	/**
	 * Ignores code, check and identity and forwards args to clearParser, which expects a
	 * putBoolean at index 0.
	 */
	public static java.lang.Object dispatch(java.lang.Object[] args, int code,
			int check, int identity) {
		return clearParser(args);
	}

	/**
	 * Returns the parser's toString text, or null when no parser is set, instead of failing as the
	 * version checks do.
	 */
	public final java.lang.String getFirmwareVersion() {
		int zero = 2 % 2;
		VersionParser parser = this.parser;
		if (parser == null) {
			int step = phaseA + 121;
			phaseB = step % 128;
			if (step % 2 == 0) {
				throw null;
			}
			return null;
		}
		java.lang.String s = parser.toString();
		int step = phaseB + 17;
		phaseA = step % 128;
		int parity = step % 2;
		return s;
	}

	// Builds a short name from encodedBytes for the reflective lookups.
	private static void decodeBytes(int size, short offset, int base, java.lang.Object[] results) {
		// Produces size*4+1 bytes: the first is 106 - base, and each later byte subtracts the next
		// delta read from encodedBytes, starting after index 3 - offset*3. Every caller here
		// passes size 0, so length is 1 and the loop stores one byte and returns before reading
		// encodedBytes.
		int value = 106 - base;
		int index = 3 - offset * 3;
		final int length = size * 4 + 1;
		final byte[] keys = encodedBytes;
		final byte[] bytes = new byte[length];
		int written;
		if (keys == null) {
			written = 0;
			value = index + -length;
		} else {
			written = 0;
		}

		while (true) {
			index++;
			int count = written + 1;
			bytes[written] = (byte) value;
			if (count == length) {
				// This String constructor turns each byte into a char whose high byte is 0.
				results[0] = new String(bytes, 0);
				return;
			}
			byte delta = keys[index];
			written = count;
			value += -delta;
		}
	}

	/**
	 * Nulls the parser of the putBoolean held in args[0].
	 */
	private static java.lang.Object clearParser(java.lang.Object[] args) {
		putBoolean putboolean = (putBoolean) args[0];
		int zero = 2 % 2;
		int step = phaseA + 29;
		int reduced = step % 128;
		phaseB = reduced;
		int parity = step % 2;
		putboolean.parser = null;
		if (parity == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		reduced += 109;
		phaseA = reduced % 128;
		int nextParity = reduced % 2;
		return null;
	}

	/**
	 * Must run before decodeString reads the table or the flags; the static initializer calls it
	 * before creating the instance.
	 */
	static void initTables() {
		table = new char[] {};
		cacheKey = -1506917736;
		useBytes = true;
		useChars = true;
	}

	static {
		keyMask = 0x4d;

		initTables();
		TextUtils.getOffsetBefore("", 0);
		android.os.Process.getThreadPriority(0);

		instance = new putBoolean();
		int step = phaseB + 17;
		phaseA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Casting to the inferred type T lets a checked Throwable escape without a throws clause, and
	 * the RuntimeException return type lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
