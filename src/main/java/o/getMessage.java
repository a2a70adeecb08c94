/*
 * Holds one device entry: a hint, a cancel text, a result text that is normalized once at
 * construction, and an optional Location, filled from either of two source objects. Normalization
 * maps a raw value onto the canonical value of the first DeviceType entry that accepts it. The
 * boolean checks compare the stored result text against those canonical values, and setBase
 * combines four of them. getObbDir packs selected values into a JSON string whose keys come from
 * decodeString, which rebuilds each key from the character pool through helpers found by
 * reflection. Most methods also step the static counters, which all instances and calls share.
 */
package o;

import android.graphics.Color;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

public final class getMessage extends TextKeyHolder {
    /**
     * Byte table that decodeName walks, adding each entry to a running byte value.
     */
    private static final byte[] chars = {};
    private static final int pool;
    /**
     * Counters stepped only inside decodeString; each stored value is reduced modulo 128, and the
     * parity of one of them picks the per-character adjustment in its last step.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters shared by all instances and stepped by most methods; they start at 0 and 1 and only
     * receive non-negative sums reduced modulo 128, so they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters that decodeString slices; its per-character pass replaces a local copy,
     * never this field itself.
     */
    private static char[] poolSize;
    /**
     * Set by either constructor and returned by onSkipButtonClick; nothing in this class changes
     * it afterwards.
     */
    private String cancelText;
    /**
     * Already normalized by ResultCallback(String) when stored, so every equality check below
     * compares canonical values rather than raw input.
     */
    private final String resultText;
    /**
     * Stays null until setLocation is called; ResultCallback(Object[]) reports whether a value is
     * present, and passing null to setLocation clears it again.
     */
    private Location location = null;
    /**
     * Read back through startPreview(Object[]), which getDisplayName reaches through the
     * dispatcher.
     */
    private String displayHint;

    static {
        pool = 26;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        poolSize = new char[]{};
    }

    // Selects one of the accessors below from the combined key arguments.
    public static Object dispatchDisplayHint(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        // Mixed bitwise and arithmetic terms give the selector i5. Traced with i = 0, i1 = 1: -500
        // + 501 = 1; with i = 1, i1 = 1: -1000 + 1002 = 2; with both 0 every term is 0. In those
        // traces i5 equals i + i1 and i2 does not change it, and the callers below pass pairs
        // summing to 0, 1 and 2.
        int i5 = i * -500 + i1 * -500 + (~(i3 | i) | ~(i4 | i1 | i2)) * 501 + ~(i3 | i4) * 1002 + ~(i4 | ~i2 | i1) * 501;
        Object result;
        // Selector 1 reports whether a location is set, 2 compares the result text, and any other
        // value returns the display hint.
        if (i5 != 1) {
            if (i5 != 2) {
                result = startPreview(args);
            } else {
                getMessage message = (getMessage) args[0];
                int i6 = 2 % 2;
                // The counter updates in this branch leave the returned value unchanged.
                int i7 = counterA + 11;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                // Objects.equals treats two nulls as equal, so a null result text matches a null
                // canonical value.
                boolean equals = Objects.equals(message.resultText,
                        DeviceType.ResultCallback.startPreview());
                int i9 = counterA + 49;
                counterB = i9 % 128;
                int i10 = i9 % 2;
                result = equals;
            }
        } else {
            result = ResultCallback(args);
        }
        return result;
    }

    /**
     * Takes the two parent-class values and three strings from the fragment; only the value that
     * becomes resultText is normalized, so the hint and cancel text keep their raw form.
     */
    public getMessage(Wntdv4ManualDevice fragment) {
        super(fragment.startPreview(), fragment.ResultCallback());
        displayHint = fragment.formatDoubleValue();
        cancelText = fragment.cancel();
        resultText = ResultCallback(fragment.dispatchDisplayHint());
        // Each construction sets the index flag to false on the object returned by
        // MeasurementViewModel.formatDoubleValue(), so building an entry has an effect beyond this
        // instance.
        MeasurementViewModel.formatDoubleValue().setIndexFlag(false);
    }

    /**
     * Same field mapping from a parsed record: the primary value is normalized into resultText,
     * the secondary becomes the hint and the tertiary the cancel text, and the record itself goes
     * to the parent constructor.
     */
    public getMessage(EncryptedConfigParser record) {
        super(record);
        displayHint = record.getSecondaryValue();
        cancelText = record.getTertiaryValue();
        resultText = ResultCallback(record.getPrimaryValue());
        MeasurementViewModel.formatDoubleValue().setIndexFlag(false);
    }

    /**
     * Returns the cancel text; both counter steps start from the counterB value read on entry, so
     * the second write to counterA replaces the first.
     */
    public final String onSkipButtonClick() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter + 45;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String value = this.cancelText;
        int i3 = counter + 61;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Dispatcher target for the default selector: reads the display hint of the entry in args[0],
     * which must be a getMessage or the cast fails.
     */
    private static Object startPreview(Object[] args) {
        getMessage message = (getMessage) args[0];
        int i = 2 % 2;
        int i1 = counterA + 43;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        String hint = message.displayHint;
        if (i3 == 0) {
            throw null;
        }
        i2 += 43;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        return hint;
    }

    /**
     * Dispatcher target for selector 1: true exactly when the entry in args[0] holds a non-null
     * location.
     */
    private static Object ResultCallback(Object[] args) {
        getMessage message = (getMessage) args[0];
        int i = 2 % 2;
        int i1 = counterB + 85;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        boolean z;
        if (message.location != null) {
            z = true;
        } else {
            z = false;
        }
        i2 += 103;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 15 / 0;
            return z;
        }
        return z;
    }

    /**
     * Returns the stored location, or null when none has been set.
     */
    public final Location getLocation() {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Location value = this.location;
        int i3 = counter + 19;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Stores the reference as given, so later changes to the caller's Location object show through
     * getLocation.
     */
    public final void setLocation(Location location) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.location = location;
        int i3 = counter + 53;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the normalized result text; getObbDir uses it for its first JSON value.
     */
    public final String indexOfChild() {
        int i = 2 % 2;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return resultText;
    }

    // Maps a raw value to the canonical value of the matching known type, if any.
    private static String ResultCallback(String s) {
        int i = 2 % 2;
        // The four DeviceType entries are tried in this order and the first whose
        // onSkipButtonClick accepts s wins, so a value accepted by several entries takes the
        // earliest entry's canonical value; a value that none of the four accepts is returned and
        // stored unchanged.
        if (DeviceType.getSampleGraphNumber.onSkipButtonClick(s)) {
            int i1 = counterB + 75;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                DeviceType.getSampleGraphNumber.startPreview();
                ((Object) null).hashCode();
                throw null;
            }
            return DeviceType.getSampleGraphNumber.startPreview();
        }
        if (DeviceType.getDrawableState.onSkipButtonClick(s)) {
            return DeviceType.getDrawableState.startPreview();
        }
        if (DeviceType.onSkipButtonClick.onSkipButtonClick(s)) {
            return DeviceType.onSkipButtonClick.startPreview();
        }
        if (DeviceType.indexOfChild.onSkipButtonClick(s)) {
            int i1 = counterB + 85;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                DeviceType.indexOfChild.startPreview();
                ((Object) null).hashCode();
                throw null;
            }
            // Unlike the earlier branches this one reassigns s and falls through to the shared
            // return at the end.
            s = DeviceType.indexOfChild.startPreview();
        }
        int i1 = counterB + 119;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * True when the result text equals the canonical value of DeviceType.dispatchDisplayHint, an
     * entry that is not among the four tried by ResultCallback(String).
     */
    public final boolean setIconSize() {
        int i = 2 % 2;
        int i1 = counterA + 83;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = Objects.equals(resultText,
                DeviceType.dispatchDisplayHint.startPreview());
        int i3 = counterB + 75;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    /**
     * Compares the result text with the canonical value of DeviceType.startPreview.
     */
    public final boolean CrashlyticsBackgroundWorker3() {
        int i = 2 % 2;
        int i1 = counterB + 11;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            Objects.equals(resultText, DeviceType.startPreview.startPreview());
            throw null;
        }
        boolean equals = Objects.equals(resultText,
                DeviceType.startPreview.startPreview());
        int i2 = counterA + 101;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return equals;
    }

    /**
     * Compares the result text with the canonical value of DeviceType.cancel.
     */
    public final boolean CrashlyticsBackgroundWorker2() {
        int i = 2 % 2;
        int i1 = counterB + 85;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = Objects.equals(resultText,
                DeviceType.cancel.startPreview());
        int i3 = counterB + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    /**
     * Compares the result text with the canonical value of DeviceType.formatDoubleValue; the
     * counter parity only decides which of two identical comparisons runs.
     */
    public final boolean CrashlyticsBackgroundWorker4() {
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        boolean equals;
        if (i1 % 2 == 0) {
            equals = Objects.equals(resultText,
                    DeviceType.formatDoubleValue.startPreview());
            int i2 = 67 / 0;
        } else {
            equals = Objects.equals(resultText,
                    DeviceType.formatDoubleValue.startPreview());
        }
        int i2 = counterB + 101;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Private match against DeviceType.getSampleGraphNumber, the first entry tried by
     * ResultCallback(String); setBase calls it first.
     */
    private boolean loadFinalizedReports() {
        int i = 2 % 2;
        int i1 = counterA + 115;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            Objects.equals(resultText,
                    DeviceType.getSampleGraphNumber.startPreview());
            throw null;
        }
        boolean equals = Objects.equals(resultText,
                DeviceType.getSampleGraphNumber.startPreview());
        int i2 = counterB + 69;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Private match against DeviceType.getDrawableState, the second normalization entry.
     */
    private boolean writeEndArray() {
        int i = 2 % 2;
        int i1 = counterB + 5;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = Objects.equals(resultText,
                DeviceType.getDrawableState.startPreview());
        int i3 = counterA + 117;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Private match against DeviceType.onSkipButtonClick, the third normalization entry.
     */
    private boolean setMaxEms() {
        int i = 2 % 2;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String s = resultText;
        boolean equals;
        if (i2 == 0) {
            equals = Objects.equals(s, DeviceType.onSkipButtonClick.startPreview());
            int i3 = 31 / 0;
        } else {
            equals = Objects.equals(s, DeviceType.onSkipButtonClick.startPreview());
        }
        return equals;
    }

    /**
     * Private match against DeviceType.indexOfChild, the fourth normalization entry.
     */
    private boolean matchesIndexOfChild() {
        int i = 2 % 2;
        int i1 = counterB + 51;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String s = resultText;
        if (i2 != 0) {
            Objects.equals(s, DeviceType.indexOfChild.startPreview());
            throw null;
        }
        return Objects.equals(s, DeviceType.indexOfChild.startPreview());
    }

    /**
     * True when the result text equals the canonical value of any of the four entries that
     * ResultCallback(String) recognizes; the checks short-circuit in normalization order, so a
     * match on the first entry skips the other three, and false comes back only after all four
     * fail.
     */
    public final boolean setBase() {
        int i = 2 % 2;
        boolean matched = loadFinalizedReports();
        boolean z = true;
        // Control reaches the third and fourth checks only when the first two both fail.
        if (!matched && !writeEndArray()) {
            int i1 = counterB + 83;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                setMaxEms();
                ((Object) null).hashCode();
                throw null;
            }
            if (!setMaxEms() && !matchesIndexOfChild()) {
                int i2 = counterA + 19;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        }
        int i1 = counterA + 111;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Serializes the entry as a JSON object with five values: the result text, the display hint
     * (through the dispatcher with selector 0), the cancel text, and the inherited
     * ResultCallback() and formatDoubleValue() values, each under a key produced by decodeString
     * and interned.
     */
    public final String getObbDir() {
        int i = 2 % 2;
        AbstractMap map = new HashMap<>();
        byte[] mask = {0};
        int[] params = {};
        Object[] out = new Object[1];
        decodeString(false, mask, params, out);
        // If two decoded keys are equal, the later put replaces the earlier value, so the JSON can
        // carry fewer than five fields.
        map.put(((String) out[0]).intern(), indexOfChild());
        byte[] mask1 = {0};
        int[] params1 = {};
        Object[] out1 = new Object[1];
        decodeString(true, mask1, params1, out1);
        map.put(((String) out1[0]).intern(),
                (String) dispatchDisplayHint(new Object[]{this}, -1218764747, 1218764747,
                System.identityHashCode(this)));
        byte[] mask2 = {0, 1, 1};
        int[] params2 = {};
        Object[] out2 = new Object[1];
        decodeString(false, mask2, params2, out2);
        map.put(((String) out2[0]).intern(), onSkipButtonClick());
        byte[] mask3 = {0};
        int[] params3 = {};
        Object[] out3 = new Object[1];
        decodeString(false, mask3, params3, out3);
        map.put(((String) out3[0]).intern(), ResultCallback());
        byte[] mask4 = {0, 0};
        int[] params4 = {};
        Object[] out4 = new Object[1];
        decodeString(true, mask4, params4, out4);
        map.put(((String) out4[0]).intern(), formatDoubleValue());
        // The backing map is a HashMap, so field order in the string follows hash order, not the
        // order of the puts.
        String s = new JSONObject(map).toString();
        int i1 = counterB + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    // Decodes a string from the shared character pool into out[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params holds the offset (0), length (1), a value that both enables the last step when
        // positive and is subtracted there (2), the rotation count (3) and a modulus (4). The
        // steps run in fixed order: map each pool character, copy the slice, transform it under
        // the mask, rotate, optionally reverse, then adjust each character.
        try {
            int i = 2 % 2;
            HomeConnectedActivity_ViewBinding binding = new HomeConnectedActivity_ViewBinding();
            int i1 = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            char[] source = poolSize;
            Throwable e;
            l1: {
                // Each pool character passes through a one-argument helper found by reflection;
                // the Method is looked up once and then reused from getAccessPointName.methodCache
                // under a fixed key.
                if (source != null) {
                    int i5 = stateA + 73;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    int length = source.length;
                    char[] cs = new char[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = source[i7];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object cached = getAccessPointName.methodCache.get(-1741604130);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 570),
                                        View.getDefaultSize(0, 0) + 1352,
                                        54 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                getAccessPointName.methodCache.put(-1741604130, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // The labeled break skips every later step; the code after the block
                            // rethrows the cause of e when it has one, otherwise e itself.
                            e = e1;
                            break l1;
                        }
                        cs[i7] = charValue;
                    }
                    source = cs;
                }
                // An offset or length that runs past the source throws here, and the outer catch
                // then leaves an empty result.
                char[] cs = new char[i2];
                System.arraycopy(source, i1, cs, 0, i2);
                // With a mask, each character goes through one of two two-argument helpers, chosen
                // by whether its mask byte is 1, and receives the previous output character as its
                // second argument, so each output depends on the one before it.
                if (mask != null) {
                    int i5 = stateB + 27;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    char[] cs1 = new char[i2];
                    binding.formatDoubleValue = 0;
                    // Seed for that chain: the first character is combined with 0.
                    char c = '\0';
                    // binding.formatDoubleValue is the loop index; in this method only the
                    // reflective call at the end of each pass, which receives binding, can change
                    // it.
                    while (binding.formatDoubleValue < i2) {
                        int i7 = stateA + 35;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        if (mask[binding.formatDoubleValue] == 1) {
                            int index = binding.formatDoubleValue;
                            char c1 = cs[binding.formatDoubleValue];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) c1;
                                Object cached = getAccessPointName.methodCache.get(7412802);
                                if (cached == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 2907), 1412 - TextUtils.lastIndexOf("", '0', 0), Color.green(0) + 3);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class, int.class);
                                    getAccessPointName.methodCache.put(7412802, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = binding.formatDoubleValue;
                            char c1 = cs[binding.formatDoubleValue];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) c1;
                                Object cached = getAccessPointName.methodCache.get(-984903952);
                                if (cached == null) {
                                    cached = ((Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("", "",
                                            0) + 23613), ExpandableListView.getPackedPositionGroup(0L) + 74,
                                            -16777190 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
                                    getAccessPointName.methodCache.put(-984903952, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                        }
                        // Carries this output into the next character's helper call.
                        c = cs1[binding.formatDoubleValue];
                        try {
                            Object[] callArgs = {binding, binding};
                            Object cached = getAccessPointName.methodCache.get(667465545);
                            if (cached == null) {
                                char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                                int i9 = 470 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) getAccessPointName.formatDoubleValue(c1, i9,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(667465545, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int i7 = stateB + 69;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    cs = cs1;
                }
                int i5;
                // Rotates left by i4: with i2 = 5 and i4 = 2, i6 is 3, the first two characters
                // move to positions 3 and 4 and the other three to 0..2, so abcde becomes cdeab.
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i6, i4);
                    System.arraycopy(cs1, i4, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                // Reverses the whole slice, for example abc becomes cba; i5 is 0 after either
                // branch above, so the copy starts at the first character.
                if (reverse) {
                    char[] cs1 = new char[i2];
                    while (true) {
                        binding.formatDoubleValue = i5;
                        if (binding.formatDoubleValue >= i2) {
                            break;
                        }
                        cs1[binding.formatDoubleValue] = cs[i2 - binding.formatDoubleValue - 1];
                        i5 = binding.formatDoubleValue + 1;
                    }
                    cs = cs1;
                }
                // The parity of each updated counter value chooses between reducing the character
                // modulo params[4] and subtracting params[2]; both results are cast back to char,
                // so a negative difference wraps into the upper char range.
                if (i3 > 0) {
                    int i6 = 0;
                    while (true) {
                        binding.formatDoubleValue = i6;
                        if (binding.formatDoubleValue >= i2) {
                            break;
                        }
                        int i7 = stateB + 39;
                        stateA = i7 % 128;
                        if (i7 % 2 != 0) {
                            cs[binding.formatDoubleValue] = (char) (cs[binding.formatDoubleValue] % params[4]);
                        } else {
                            cs[binding.formatDoubleValue] = (char) (cs[binding.formatDoubleValue] - params[2]);
                        }
                        i6 = binding.formatDoubleValue + 1;
                    }
                }
                out[0] = new String(cs);
                return;
            }
            // Unwraps one level, so an InvocationTargetException from a helper surfaces as the
            // helper's own exception, which the catch below absorbs.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * The two keys sum to 1, the selector that the traced dispatcher cases map to the location
     * check.
     */
    public final boolean PowerOnInstructionsFragment() {
        return (Boolean) dispatchDisplayHint(new Object[]{this}, 833940338, -833940337,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, the selector traced to comparing the result text with the canonical value
     * of DeviceType.ResultCallback.
     */
    public final boolean CrashlyticsBackgroundWorker1() {
        return (Boolean) dispatchDisplayHint(new Object[]{this}, -986830851, 986830853,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which falls to the default branch and returns the display hint; getObbDir
     * makes the same call for its second field.
     */
    public final String getDisplayName() {
        return (String) dispatchDisplayHint(new Object[]{this}, -1218764747, 1218764747,
                System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table into out[0].
    private static void decodeName(short s, byte b, short s1, Object[] out) {
        byte[] bs = chars;
        // The output length is 1 - 4b, so b = 0 gives a single byte; i3 is the last index, and the
        // loop stores the running value, stops at i3, and otherwise adds the next table byte
        // starting at position 4 - 3s.
        int i = 4 - s * 3;
        int i1 = 121 - s1;
        int i2 = b * 4;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        // Without a table the start index and running value shift instead; in both cases i4 begins
        // at 0.
        if (bs == null) {
            i4 = 0;
            i++;
            i1 = i3 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The hibyte form of the String constructor turns each byte into a char with a
                // zero high byte, so bytes read as values 0..255.
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b1 = bs[i];
            i++;
            i1 += b1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
