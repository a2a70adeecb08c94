/*
 * Holds four strings built from either a ConfigSource or two plain strings: one is checked with
 * support.isMacAddress and stored in upper case, or as an empty string when rejected, one is kept
 * as given and copied into a second field, and one comes from the source or from decodeChars. The
 * four public final getters each return one field and also step shared static counters. Validation
 * runs from dispatchDisplayHint(String) through the static formatDoubleValue(Object[], int, int,
 * int) into isValid, while decodeChars builds a string from a char array through two reflectively
 * resolved methods cached in a shared map.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

import app.support;

public abstract class TextKeyHolder {
    /**
     * Checked value from dispatchDisplayHint(String): upper case under Locale.ROOT, or empty when
     * isValid rejects it; returned by formatDoubleValue().
     */
    private final String startPreview;
    /**
     * Raw string from the source or from the second constructor argument; returned by
     * ResultCallback().
     */
    private final String dispatchDisplayHint;
    /**
     * From ConfigSource.cancel() or from decodeChars; returned by startPreview().
     */
    private final String cancelValue;
    /**
     * Same reference as dispatchDisplayHint, assigned last in both constructors; returned by
     * dispatchDisplayHint().
     */
    private final String formatDoubleValue;
    /**
     * indexOfChild and getObbDir are static counters shared by all instances; each step stores a
     * sum mod 128, and some steps branch on its parity.
     */
    private static int indexOfChild;
    private static int getObbDir;
    /**
     * Key passed with every character to the per-character mapping in decodeChars; cancel() sets
     * it during class initialisation.
     */
    private static int cancel;
    /**
     * cursorA and cursorB step each other only inside decodeChars' loops, apart from the instance
     * counters.
     */
    private static int cursorB = 1;
    private static int cursorA;

    static {
        getObbDir = 1;
        // Sets the key before any decodeChars call can run; the Color.rgb and
        // currentThreadTimeMillis results are discarded.
        cancel();
        Color.rgb(0, 0, 0);
        Color.rgb(0, 0, 0);
        SystemClock.currentThreadTimeMillis();
        // indexOfChild is still 0 here, so i is 113, which is odd, and class initialisation
        // completes with getObbDir at 113.
        int i = indexOfChild + 113;
        getObbDir = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three ints don't affect the result; the array goes straight to isValid.
     */
    public static java.lang.Object formatDoubleValue(java.lang.Object[] objArr, int i, int i2, int i3) {
        return isValid(objArr);
    }
    public <T extends ConfigSource> TextKeyHolder(T configField) {
        this.dispatchDisplayHint = configField.onSkipButtonClick();
        // The checked value comes from the source's indexOfChild(), not from the raw string read
        // on the line above.
        this.startPreview = dispatchDisplayHint(configField.indexOfChild());
        this.cancelValue = configField.cancel();
        // A second reference to the same string, so ResultCallback() and dispatchDisplayHint()
        // return the identical object.
        this.formatDoubleValue = this.dispatchDisplayHint;
    }
    public TextKeyHolder(String str, String str2) {
        // The first argument is checked and upper-cased; the second is stored as given.
        this.startPreview = dispatchDisplayHint(str);
        this.dispatchDisplayHint = str2;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Subtracts the three-way sign (-1, 0 or 1) of a platform value from 3; i3 below does the
        // same from 5 and sets the length of the output decodeChars allocates.
        int i = 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] cArr = {};
        int i2 = 189 - View.MeasureSpec.makeMeasureSpec(0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i3 = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeChars(i, cArr, false, i2, i3, objArr);
        // intern() returns the pooled instance, so equal results share one object.
        this.cancelValue = ((String) objArr[0]).intern();
        this.formatDoubleValue = this.dispatchDisplayHint;
    }
    public final String ResultCallback() {
        int i = 2 % 2;
        int index = indexOfChild;
        int i1 = index + 15;
        getObbDir = i1 % 128;
        int i2 = i1 % 2;
        // The counter steps add 15 and 107 to the indexOfChild read on entry; the returned value
        // is the raw field whatever they produce.
        String str = this.dispatchDisplayHint;
        int i3 = index + 107;
        getObbDir = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }
    public final String startPreview() {
        int i = 2 % 2;
        // Both steps start from the getObbDir read on entry, so the second write to indexOfChild
        // (counter + 23) replaces the first (counter + 81).
        int counter = getObbDir;
        int i1 = counter + 81;
        indexOfChild = i1 % 128;
        int i2 = i1 % 2;
        // Returns the third stored string, not the checked one.
        String str = this.cancelValue;
        int i3 = counter + 23;
        indexOfChild = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
    public final String dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = getObbDir + 69;
        // The chained assignment stores (getObbDir + 69) % 128 in indexOfChild and reuses it for
        // the next step, (i2 + 71) % 128 into getObbDir.
        int i2 = indexOfChild = i1 % 128;
        int i3 = i1 % 2;
        String str = this.formatDoubleValue;
        int i4 = i2 + 71;
        getObbDir = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }
    public final String formatDoubleValue() {
        int i = 2 % 2;
        int index = indexOfChild;
        int i1 = index + 87;
        getObbDir = i1 % 128;
        // Returns the value built by dispatchDisplayHint(String) in the constructor.
        String str;
        if (i1 % 2 == 0) {
            str = this.startPreview;
            int i2 = 94 / 0;
        } else {
            str = this.startPreview;
        }
        index += 53;
        getObbDir = index % 128;
        int i3 = index % 2;
        return str;
    }
    private static String dispatchDisplayHint(String str) {
        int i = 2 % 2;
        int i1 = indexOfChild + 5;
        getObbDir = i1 % 128;
        int i2 = i1 % 2;
        // The current time passed as the last int has no effect on the check.
        if (!(Boolean) formatDoubleValue(new java.lang.Object[]{str}, 1634249904, -1634249904,
                (int) java.lang.System.currentTimeMillis())) {
            // Rejected or null input is stored as an empty string rather than null.
            return "";
        }
        int i3 = indexOfChild + 61;
        getObbDir = i3 % 128;
        if (i3 % 2 == 0) {
            str.toUpperCase(Locale.ROOT);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Locale.ROOT keeps case mapping independent of the device language; the untrimmed str is
        // converted, so leading or trailing spaces that trim() removed before the check remain in
        // the result.
        return str.toUpperCase(Locale.ROOT);
    }
    private static java.lang.Object isValid(java.lang.Object[] objArr) {
        boolean valid = false;
        String str = (String) objArr[0];
        int i = 2 % 2;
        int i1;
        // Null input returns false without calling isMacAddress.
        if (str != null) {
            int i2 = indexOfChild + 107;
            getObbDir = i2 % 128;
            if (i2 % 2 == 0) {
                str.isEmpty();
                throw null;
            }
            // isEmpty() is tested before trim(), so a string of only spaces reaches isMacAddress
            // as an empty string.
            if (!str.isEmpty() && support.isMacAddress(str.trim())) {
                valid = true;
            } else {
                i1 = indexOfChild + 65;
                getObbDir = i1 % 128;
                int i3 = i1 % 2;
            }
        } else {
            i1 = indexOfChild + 65;
            getObbDir = i1 % 128;
            int i3 = i1 % 2;
        }
        int i4 = indexOfChild + 105;
        getObbDir = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return valid;
    }
    static void cancel() {
        // Read once per character by decodeChars, so every call uses this value.
        cancel = -671312843;
    }
    /**
     * Builds objArr[0] from chars: each output character is i + chars[j] passed with the key
     * through a reflectively loaded mapping, and the result is then optionally rotated and
     * reversed; i2 is the output length, and chars must hold at least i2 elements or the read
     * below throws and the outer catch takes over.
     */
    private static void decodeChars(int startPreview, char[] chars, boolean reverse, int i, int i2, java.lang.Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // The DecodeState carries the loop index (dispatchDisplayHint), the current input char
            // (formatDoubleValue) and the rotation amount (startPreview), and is passed to the
            // reflective helpers.
            DecodeState stub = new DecodeState();
            char[] cArr = new char[i2];
            stub.dispatchDisplayHint = 0;
            Throwable error;
            decode:
            while (true) {
                // Nothing shown here increments the index; each pass relies on the (stub, stub)
                // call at the end of the body to advance stub.dispatchDisplayHint toward i2.
                if (stub.dispatchDisplayHint >= i2) {
                    // rotate left by startPreview positions
                    if (startPreview > 0) {
                        stub.startPreview = startPreview;
                        char[] cArr2 = new char[i2];
                        java.lang.System.arraycopy(cArr, 0, cArr2, 0, cArr.length);
                        // Example with i2 = 5 and startPreview = 2: "abcde" becomes "cdeab", the
                        // first two characters moving to the end.
                        java.lang.System.arraycopy(cArr2, 0, cArr, cArr.length - stub.startPreview, stub.startPreview);
                        java.lang.System.arraycopy(cArr2, stub.startPreview, cArr, 0, cArr.length - stub.startPreview);
                    }
                    if (reverse) {
                        char[] cArr3 = new char[i2];
                        stub.dispatchDisplayHint = 0;
                        while (stub.dispatchDisplayHint < i2) {
                            int i6 = cursorB + 17;
                            cursorA = i6 % 128;
                            if (i6 % 2 != 0) {
                                int index = stub.dispatchDisplayHint;
                                int i7 = i2 / stub.dispatchDisplayHint;
                                cArr3[index] = cArr[0];
                                try {
                                    java.lang.Object[] stubArgs = {stub, stub};
                                    // Resolved Method objects are cached in the shared map under
                                    // an integer key, so the class lookup through
                                    // getAccessPointName.formatDoubleValue runs only when the map
                                    // has no entry.
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                                    if (method == null) {
                                        method = ((Class) getAccessPointName.formatDoubleValue((char) (Color.argb(0, 0, 0,
                                                0) + 64795), (ViewConfiguration.getFadingEdgeLength() >> 16) + 149,
                                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                                    }
                                    ((Method) method).invoke(null, stubArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            } else {
                                // Writes cArr3[j] = cArr[i2 - j - 1], reversing the array, and
                                // relies on the same reflective call to advance j.
                                cArr3[stub.dispatchDisplayHint] = cArr[(i2 - stub.dispatchDisplayHint) - 1];
                                try {
                                    java.lang.Object[] stubArgs = {stub, stub};
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                                    if (method == null) {
                                        char c = (char) (64843 - android.text.AndroidCharacter.getMirror('0'));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) getAccessPointName.formatDoubleValue(c,
                                                149 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                TextUtils.indexOf("", '0', 0) + 19))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                                    }
                                    ((Method) method).invoke(null, stubArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                        }
                        cArr = cArr3;
                    }
                    // The String constructor copies the char array, so later changes to cArr don't
                    // affect the result.
                    objArr[0] = new String(cArr);
                    return;
                }
                int i4 = cursorA + 21;
                cursorB = i4 % 128;
                int i5 = i4 % 2;
                stub.formatDoubleValue = chars[stub.dispatchDisplayHint];
                // The offset i is added before mapping, and the cast to char keeps only the low 16
                // bits.
                cArr[stub.dispatchDisplayHint] = (char) (i + stub.formatDoubleValue);
                int position = stub.dispatchDisplayHint;
                char c = cArr[position];
                int key = cancel;
                char charValue;
                try {
                    java.lang.Object[] mapArgs = new java.lang.Object[2];
                    mapArgs[1] = key;
                    // Arguments go in as boxed ints (character code, key); the returned Character
                    // is unboxed on assignment.
                    mapArgs[0] = (int) c;
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                    if (method == null) {
                        method = ((Class) getAccessPointName.formatDoubleValue((char) TextUtils.indexOf("", "", 0, 0),
                                -1 - ExpandableListView.getPackedPositionChild(0L), -16777186 - Color.rgb(0, 0, 0)))
                                .getMethod("", int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable t) {
                    // Any failure here, including an InvocationTargetException from the invoked
                    // method, ends the loop and goes to the unwrapping below.
                    error = t;
                    break;
                }
                cArr[position] = charValue;
                try {
                    java.lang.Object[] stubArgs = {stub, stub};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                    if (method == null) {
                        char c1 = (char) (64795 - View.resolveSize(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) getAccessPointName.formatDoubleValue(c1,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 148,
                                18 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, stubArgs);
                    // On success the loop moves to the next character; only a thrown failure
                    // reaches the break below.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // unwrap reflective failures before rethrowing
            Throwable cause = error.getCause();
            // InvocationTargetException carries the real exception as its cause, so the cause is
            // rethrown in preference to the wrapper.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }
    private static boolean formatDoubleValue(String str) {
        // Same check as the first step of dispatchDisplayHint(String): the isValid result is boxed
        // by the static dispatcher and unboxed here.
        return (Boolean) formatDoubleValue(new java.lang.Object[]{str}, 1634249904, -1634249904,
                (int) java.lang.System.currentTimeMillis());
    }
    /**
     * The cast to T is erased and never fails at run time, so any Throwable, checked or not, can
     * leave through a call site where T is inferred as an unchecked type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
