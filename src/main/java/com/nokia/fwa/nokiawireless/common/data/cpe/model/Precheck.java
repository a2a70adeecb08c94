/*
 * Holds the JSON-bound answer to a gateway precheck and decides whether it can be used.
 * validatePrechekData returns 0 only when result and reason are present, result is 0, onboard is
 * present and the four gateway identity strings are non-null; only then is gwifver handed to the
 * ProtocolVersion and GatewayVersionTracker singletons. getMock fills the same fields with zeros
 * and with strings built by decodeChars, then runs the same validation. decodeChars reads a run of
 * characters from the shared charTable, transforms each one through static methods looked up by
 * reflection and cached in ReflectionCache.methods, and returns the text through a one-element
 * array.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.ProtocolVersion;
import support.GatewayVersionTracker;
import o.DecodeState;
import o.ReflectionCache;

public class Precheck {

	public static final int charCount;
	/**
	 * Per-step increments for decodeText: each byte after the first is the previous byte plus the
	 * next entry, read from index 4 onward.
	 */
	public static final byte[] encodedBytes;

	/**
	 * Read by decodeChars to choose a branch but never assigned after static init, so at 0 its
	 * steps are always 21 and 81, both odd.
	 */
	private static int sequenceCounter ;
	/**
	 * Written by decodeChars on every step and never read.
	 */
	private static int sequenceIndex ;
	/**
	 * Written throughout validatePrechekData and getMock but never read, so its value has no
	 * effect on any result.
	 */
	private static int lastSequence;
	/**
	 * Fixed at 1 because nothing reassigns it; every branch choice based on it is therefore the
	 * same on each call.
	 */
	private static int baseSequence ;
	/**
	 * Source characters for decodeChars; a call reads entries from chunkSize up to chunkSize +
	 * times - 1.
	 */
	private static char[] charTable ;
	/**
	 * Passed unchanged as the third argument of the reflected mixing method for every character.
	 */
	private static long seed ;

    static {
        charCount = 26;
        encodedBytes = new byte[0];

        sequenceCounter = 0;
        sequenceIndex = 1;
        lastSequence = 0;

        baseSequence = 1;

        charTable = new char[]{};
        seed = -3112929996609995984L;
    }

	/**
	 * result, reason and onboard are boxed so that a missing JSON key stays null, which
	 * validatePrechekData treats as a failed precheck.
	 */
	@JsonProperty("result")
	public Integer result;
    @JsonProperty("gwsnum")
    public String gwsnum;
    @JsonProperty("gwmodel")
    public String gwmodel;
    @JsonProperty("")
    public String gwuniqopid;
    @JsonProperty("gwifver")
    public String gwifver;
    @JsonProperty("reason")
    public Integer reason;
    @JsonProperty("onboard")
    public Integer onboard;
    /**
     * Not looked at by validatePrechekData; getMock sets it to false.
     */
    @JsonProperty("PendingReposition")
    public Boolean pendingReposition;

	/**
	 * Returns 0 for a usable precheck and -1 otherwise, and has a side effect only on success. It
	 * checks in order: result and reason present, result equal to 0, onboard present, then gwsnum,
	 * gwmodel, gwuniqopid and gwifver all non-null.
	 */
	public int validatePrechekData()
	{
		Integer result = this.result;
		if (result != null && reason != null) {
			// With baseSequence at 1, sequence is 110, which is even, so the plain check on result
			// runs: any non-zero result gives -1.
			int sequence = baseSequence + 109;
			lastSequence = sequence % 128;

			if (sequence % 2 != 0) {
				int intValue = result.intValue();
				// always throws NullPointerException
				int length = ((Object[]) null).length;
				int failed = intValue == 0 ? 0 : 1;
				if (failed == 1) {
					lastSequence = (baseSequence + 41) % 128;
					return -1;
				}
			} else if (result.intValue() != 0) {
				lastSequence = (baseSequence + 41) % 128;
				return -1;
			}

			// Here sequence is 48, also even, so only the null test on onboard applies; its value,
			// such as 0 or 1, is not checked.
			sequence = baseSequence + 47;
			lastSequence = sequence % 128;

			if (sequence % 2 != 0) {
				Integer onboard = this.onboard;
				// always throws NullPointerException
				int length = ((Object[]) null).length;
				if (onboard == null) {
					lastSequence = (baseSequence + 41) % 128;
					return -1;
				}
			} else if ((onboard == null)) {
	        	lastSequence = (baseSequence + 41) % 128;
	        	return -1;
	        }

			// A null in any of the four identity strings skips the return below and reaches the -1
			// after the outer block.
			if (this.gwsnum != null) {
				lastSequence = (baseSequence + 37) % 128;

				if (this.gwmodel != null) {
					if (gwuniqopid != null && gwifver != null) {
						// gwifver reaches the two singletons only after every check passes, so a
						// rejected precheck leaves their state untouched.
						ProtocolVersion.getInstance().parse(gwifver);
						GatewayVersionTracker.getInstance().updateInterfaceVersion(gwifver);
						return 0;
					}
				}
			}
		}
		// Reached when result or reason is null or when any identity string is missing.
		lastSequence = (baseSequence + 41) % 128;
		return -1;
	}

    /**
     * Builds a passing precheck in place and returns the same instance, so a caller holding this
     * object sees the mock values too. Each decodeChars call gets a length, a key character and a
     * start offset worked out from platform calls that return fixed values for these arguments.
     */
    public Precheck getMock() {
    	lastSequence = (baseSequence + 15) % 128;

    	// A single boxed 0 is shared by all three codes; result must be 0 and reason and onboard
    	// only non-null for validation to pass.
    	Integer zero = 0;
		this.reason = zero;
		this.result = zero;
		this.onboard = zero;

    	// A complex value of 0 gives a fraction of 0.0, so len is 12; Color.argb of four zeros is
    	// 0, so c is 22426, and lk is Color.alpha(0), which is 0.
    	float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    	int len = 12 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
    	char c = (char) (22426 - Color.argb(0,0, 0, 0));
    	int lk = Color.alpha(0);
    	Object[] arg = new Object[1];

		decodeChars(len, c, lk, arg);

		String snum = (String) arg[0];
    	this.gwsnum = snum.intern();

		// A positive zoom-controls timeout makes len 17.
		long time = ViewConfiguration.getZoomControlsTimeout();

		len = 16 - (time < 0 ? -1 : (time == 0 ? 0 : 1));

		// Thread priorities run from -20 to 19, so priority + 20 lies between 0 and 39 and
		// shifting right by 6 leaves c at 0.
		int priority = android.os.Process.getThreadPriority(0);

		c = (char) ((priority+20) >> 6);
		// indexOf on an empty range returns -1, so lk is 12.
		lk = TextUtils.indexOf("", '0', 0, 0) + 13;

		arg = new Object[1];

		decodeChars(len, c, lk, arg);

		String model = (String) arg[0];
		this.gwmodel = model.intern();

		// lk is 28 plus the low byte of the modifier mask read as a signed byte; len is 4 and c is
		// 0 because MeasureSpec.getSize(0) is 0.
		int r1 = KeyEvent.getModifierMetaStateMask();
		int r3 = 28 + (byte) r1;
		len = Color.alpha(0) + 4;
		c = (char) View.MeasureSpec.getSize(0);
		lk = r3;
		arg = new Object[1];

		decodeChars(len, c, lk, arg);

		String uniqo = (String) arg[0];
		this.gwuniqopid = uniqo.intern();

		// Zero quarter-seconds convert to 0.0 degrees, so c is 48001 and len is 3; '0' has no
		// mirror and maps to itself (48), so lk is 31.
		double lattitude  = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		len = 3 - View.MeasureSpec.getSize(0);
		c = (char)  ((lattitude > 0.0 ? 1 : (lattitude == 0.0 ? 0 : -1)) +48001);

		lk = 79 - AndroidCharacter.getMirror('0');

		arg = new Object[1];
		decodeChars(len, c, lk, arg);

		String ifver = (String) arg[0];
    	this.gwifver = ifver.intern();

    	// The return value of validatePrechekData is dropped; the call matters for pushing gwifver
    	// to the version singletons when every field is set.
    	this.pendingReposition = false;
    	validatePrechekData();

		// sequence is 122, which is even, so the method returns at the first return this.
		int sequence = baseSequence + 121;
		lastSequence = sequence % 128;
		if (sequence % 2 == 0) {
			return this;
		}
		// always throws NullPointerException
		int length = ((Object[]) null).length;
		return this;
    }

    // Decodes a string from charTable using reflectively loaded helper methods.
    private static void decodeChars(int times, char keyId, int chunkSize, Object[] out2) {
        // Works in two passes. The first turns each source character into a long by invoking a
        // converter method and then a mixer that combines that long with the position, seed and
        // keyId. The second narrows each long to a char. Any Throwable along the way ends in the
        // catch at the bottom, so out2[0] is always set.
        try {
            // The counter object goes to a reflected method on every step, and the shown loops
            // never increment counter.value themselves; they advance only through that call.
            DecodeState counter = new DecodeState();
            long[] mixed = new long[times];
            counter.value = 0;

            // step is always 21 here, which is odd, so the else branch runs and reads
            // charTable[chunkSize + counter.value]; for times 3 and chunkSize 31 that is entries
            // 31, 32 and 33.
            while (counter.value < times) {
                int step = sequenceCounter + 21;
                sequenceIndex = step % 128;
                if (step % 2 == 0) {
                    int position = counter.value;
                    char encoded = charTable[chunkSize - counter.value];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected method is looked up once under a fixed integer key and
                        // reused on later steps and later calls.
                        Object method = ReflectionCache.methods.get(1271010071);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0) + 55456),
                                    984 - View.resolveSize(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 25))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1271010071, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        // Unwraps an InvocationTargetException so its cause, not the wrapper, is
                        // what the outer catch receives.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    long index = counter.value;
                    long seedValue = seed;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyId;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-943688818);
                        if (method == null) {
                            Class mixerClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0) + 811),
                                    651 - Drawable.resolveOpacity(0, 0), 13 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeText(zero, zero, zero, name);
                            method = mixerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-943688818, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    mixed[position] = mixedValue;
                    try {
                        Object[] objArr4 = new Object[2];
                        objArr4[1] = counter;
                        objArr4[0] = counter;
                        Object method3 = ReflectionCache.methods.get(1104028082);
                        if (method3 == null) {
                            char c3 = (char) (17033 - View.resolveSize(0, 0));
                            int pressedStateDuration = 1050 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            method3 = ((Class) ReflectionCache.loadClass(c3, pressedStateDuration,
                                    10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1104028082, method3);
                        }
                        ((Method) method3).invoke(null, objArr4);
                    } catch (Throwable e3) {
                        Throwable cause2 = e3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw e3;
                    }
                } else {
                    // position is captured before the counter-advancing call below, so
                    // mixed[position] fills slot 0, 1, 2 in order.
                    int position = counter.value;
                    char encoded = charTable[chunkSize + counter.value];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1271010071);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (55504 - AndroidCharacter.getMirror('0')),
                                    984 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0, 0) + 26))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1271010071, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    long index = counter.value;
                    long seedValue = seed;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyId;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = charValue;
                        // Shares cache key -943688818 with the other branch, so whichever branch
                        // loads the mixer first supplies it to both.
                        Object method = ReflectionCache.methods.get(-943688818);
                        if (method == null) {
                            char c2 = (char) (811 - (KeyEvent.getMaxKeyCode() >> 16));
                            int keyRepeatDelay = 651 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixerClass = (Class) ReflectionCache.loadClass(c2, keyRepeatDelay,
                                    14 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeText with all-zero arguments yields a one-character method
                            // name for the mixer lookup.
                            decodeText(zero, zero, zero, name);
                            method = mixerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-943688818, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Stores the mixed value under the index read before this step's counter
                    // advance.
                    mixed[position] = mixedValue;
                    try {
                        Object[] objArr4 = new Object[2];
                        objArr4[1] = counter;
                        objArr4[0] = counter;
                        Object method3 = ReflectionCache.methods.get(1104028082);
                        if (method3 == null) {
                            method3 = ((Class) ReflectionCache.loadClass((char) (17032 - TextUtils.indexOf("", '0', 0)),
                                    View.MeasureSpec.getMode(0) + 1050,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1104028082, method3);
                        }
                        ((Method) method3).invoke(null, objArr4);
                    } catch (Throwable e3) {
                        Throwable cause2 = e3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw e3;
                    }
                }
            }

            // Second pass: the counter is reset to 0 so the same counter-advancing method walks
            // mixed[] from the start.
            char[] handler = new char[times];
            counter.value = 0;

            while (counter.value < times) {
                // step is always 81, which is odd, so each character comes from the else branch.
                int step = sequenceCounter + 81;
                sequenceIndex = step % 128;
                if (step % 2 == 0) {
                    handler[counter.value] = (char) mixed[counter.value];
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = counter;
                        objArr[0] = counter;
                        Object method = ReflectionCache.methods.get(1104028082);
                        if (method == null) {
                            char c2 = (char) (Drawable.resolveOpacity(0, 0)+17033);
                            int a = 1050 - (KeyEvent.getMaxKeyCode() >> 16);
                            float length = PointF.length(0.0f, 0.0f);
                            method = ((Class) ReflectionCache.loadClass(c2, a, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 10))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1104028082, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // always throws ArithmeticException
                    int fail = 46 / 0;
                } else {
                    // The cast keeps only the low 16 bits of each mixed long.
                    handler[counter.value] = (char) mixed[counter.value];
                    try {
                        Object[] objArr3 = new Object[2];
                        objArr3[1] = counter;
                        objArr3[0] = counter;
                        Object method2 = ReflectionCache.methods.get(1104028082);
                        if (method2 == null) {
                            char packedPositionGroup = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17033);
                            int indexOf = 1050 - TextUtils.indexOf("", "");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method2 = ((Class) ReflectionCache.loadClass(packedPositionGroup, indexOf,
                                    (packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1)) + 10))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1104028082, method2);
                        }
                        ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
            }
            // Reached only when both passes finish; out2[0] then holds exactly times characters.
            out2[0] = new String(handler);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out2[0] = "";
        }
    }

    /**
     * Builds len bytes into out[0]. The first byte is x, and each later byte adds encodedBytes[i]
     * to the running x. With e, b and j all 0, i starts at 3, x at 103 and len at 1, so one byte
     * is written and the method returns before reading encodedBytes.
     */
    private static void decodeText(int e, byte b, int j, Object[] out) {
        int i = 3 - (b * 3);
        int x = (j * 3) + 103;
        // len is 1 - 2e, so a positive e gives zero or fewer bytes and the array allocation fails;
        // callers here pass 0.
        int len = 1 - (e * 2);
        byte[] tempBytes = encodedBytes;
        byte[] resultBytes = new byte[len];
        int i1 = len - 1;
        int pos;

        if (tempBytes == null) {
            pos = 0;
            x = i1 + x;
        } else {
            pos = 0;
        }

        while (true) {
            // i is bumped before each write, so the first increment read is encodedBytes[4].
            i++;
            resultBytes[pos] = (byte) x;
            if (pos == i1) {
                // The deprecated String(byte[], int) constructor uses the given high byte, 0 here,
                // so each char is just the unsigned byte value.
                out[0] = (new String(resultBytes, 0));
                return;
            }
            pos++;
            x += tempBytes[i];
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
