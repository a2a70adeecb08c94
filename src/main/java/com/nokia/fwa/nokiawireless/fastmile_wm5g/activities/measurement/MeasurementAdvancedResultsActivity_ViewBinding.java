/*
 * Binds four views of the measurement results screen onto fields of the target activity, and
 * `unbind` drops the activity reference again. For each field, the constructor computes a length
 * and calls `decode` with an empty char array to get a string. It interns that string and passes
 * it to `ViewFinder.findRequiredViewAsType` together with a resource id and the expected view
 * class. `decode` runs a 16-round transform over pairs of chars using the static key chars. It
 * calls helper methods through reflection, and each `Method` object is cached in
 * `ReflectionCache.methods` under a fixed integer key. `buildName` produces the names used for
 * those reflective lookups.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;
import support.ViewFinder;

/**
 * Implements butterknife's `Unbinder`, so the owner can release the activity reference once the
 * views are no longer needed.
 */
public class MeasurementAdvancedResultsActivity_ViewBinding implements Unbinder {
    private static final byte[] nameData = {};
    private static final int nameOffset;
    /**
     * Scratch value rewritten during `decode` and never read in this class.
     */
    private static int branchState;
    /**
     * Only the static block sets this, so every sum computed from it repeats the same value.
     */
    private static int branchSeed;
    private static char firstKey;
    private static char secondKey;
    private static char thirdKey;
    private static char fourthKey;
    private MeasurementAdvancedResultsActivity target;

    static {
        nameOffset = 39;
        branchState = 0;
        branchSeed = 1;
        firstKey = '\u392e';
        secondKey = '\ub648';
        thirdKey = '\ucf32';
        fourthKey = '\ue050';
    }

    /**
     * Each of the four lookups repeats the same steps: a length, `decode` into a one-element
     * array, a cast to `String`, `intern`, and a lookup by resource id and class.
     */
    public MeasurementAdvancedResultsActivity_ViewBinding(MeasurementAdvancedResultsActivity target, View view) {
        this.target = target;
        // `TextUtils.indexOf` gives -1 because `'0'` does not occur in the empty string, so `i` is
        // 27.
        int i = TextUtils.indexOf("", '0') + 28;
        char[] cs = {};
        Object[] os = new Object[1];
        decode(i, cs, os);
        target.advanced5gPSResults = ViewFinder.findRequiredViewAsType(view, 2131296346, ((String) os[0]).intern(),
                ListView.class);
        // `Color.green(0)` is 0, so `i1` is 25.
        int i1 = 25 - Color.green(0);
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decode(i1, cs1, os1);
        target.advanced5gResults = ViewFinder.findRequiredViewAsType(view, 2131296347, ((String) os1[0]).intern(),
                ListView.class);
        // The trimmed length of the empty string is 0, so `i2` is 26.
        int i2 = TextUtils.getTrimmedLength("") + 26;
        char[] cs2 = {};
        Object[] os2 = new Object[1];
        decode(i2, cs2, os2);
        target.advancedLTEResults = ViewFinder.findRequiredViewAsType(view, 2131296348, ((String) os2[0]).intern(),
                ListView.class);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Adds the sign of the time since boot, which is positive on a running device, so `i3` is
        // 38.
        int i3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37;
        char[] cs3 = {};
        Object[] os3 = new Object[1];
        decode(i3, cs3, os3);
        target.advancedMeasurementResultsHint = ViewFinder.findRequiredViewAsType(view, 2131296349,
                ((String) os3[0]).intern(), TextView.class);
    }

    @Override
    public void unbind() {
        // Only the reference is cleared; the views already stored in the activity's fields stay
        // assigned, and a second call just stores null again.
        target = null;
    }

    // Decodes an encrypted char array into a string of the given length, stored in os[0].
    private static void decode(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Only the reflective helper called after each pair touches `state` besides the reset
            // below, so the loop depends on that helper moving `state.index` forward.
            CipherState state = new CipherState();
            char[] cs1 = new char[cs.length];
            state.index = 0;
            char[] cs2 = new char[2];
            // Input is read two chars at a time, so an odd length makes `cs[state.index + 1]`
            // throw, and the outer catch turns that into an empty result.
            while (state.index < cs.length) {
                cs2[0] = cs[state.index];
                cs2[1] = cs[state.index + 1];
                // The round constant starts at 58224 and drops by 40503 each round, giving 17721,
                // then -22782, and so on through int arithmetic.
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            // With `branchSeed` at 1 this stores 24 each round.
                            int i4 = branchSeed + 23;
                            branchState = i4 % 128;
                            int i5 = i4 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // `+` binds tighter than `^`, so this is `(c1 + i2) ^ ((c1 << 4) +
                            // key)`; the `(char)` cast keeps only the low 16 bits of the key XOR.
                            int i6 = c1 + i2 ^ (c1 << 4) + (char) (int) (secondKey ^ 0x35858d78a7287cdaL);
                            int i7 = c1 >>> 5;
                            char thirdKeyValue = MeasurementAdvancedResultsActivity_ViewBinding.thirdKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) thirdKeyValue;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // Both half-rounds share cache key 2104711112, so the class is
                                // loaded and the method resolved once at most per process, while
                                // the cache entry lasts.
                                Object o1 = ReflectionCache.methods.get(2104711112);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                            + 11502), KeyEvent.keyCodeFromString("") + 844,
                                            44 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    // With `s` = 0, `buildName` makes a one-byte array (0 * 3 + 1
                                    // = 1) and returns before reading `nameData`.
                                    buildName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, o1);
                                }
                                // The target is static, so `invoke` gets a null receiver; the
                                // boxed result is cast to `Character` and unboxed.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Leaves the labeled block and jumps to the unwrapping code below
                                // with the failure in `e`.
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Mirrors the first half-round, updating the other char with
                            // `firstKey` and `fourthKey` instead.
                            int i8 = charValue + i2
                                    ^ (charValue << 4) + (char) (int) (firstKey ^ 0x35858d78a7287cdaL);
                            int i9 = charValue >>> 5;
                            char fourthKeyValue = MeasurementAdvancedResultsActivity_ViewBinding.fourthKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) fourthKeyValue;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.methods.get(2104711112);
                                if (o1 == null) {
                                    Class c3 = (Class) ReflectionCache.loadClass((char) (11502
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            TextUtils.indexOf("", "", 0) + 844, 45 - View.resolveSizeAndState(0, 0, 0));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    buildName(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // Steps the round constant.
                            i2 -= 40503;
                            i3++;
                            continue;
                        }
                        // After 16 rounds, the transformed pair goes back into the same two
                        // positions of the output array.
                        cs1[state.index] = cs2[0];
                        cs1[state.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-820029552);
                            if (o1 == null) {
                                char c = (char) TextUtils.indexOf("", "");
                                int i4 = View.combineMeasuredStates(0, 0) + 1606;
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(c, i4,
                                        3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                // Differs from the other name only in the third argument, giving a
                                // starting byte of 114 instead of 116.
                                buildName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-820029552, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Success ends the inner loop, so the outer loop moves on to the next
                            // pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective calls wrap failures in `InvocationTargetException`, so the
                    // underlying cause is rethrown when present; the outer catch receives it
                    // either way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // `i` may be shorter than the decoded array; if it is longer, this constructor throws
            // and the catch stores "".
            String s = new String(cs1, 0, i);
            int i2 = branchSeed + 69;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 7 / 0;
                os[0] = s;
                return;
            }
            os[0] = s;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    // Builds a method name from the byte table, stored in os[0].
    private static void buildName(int i, short s, short s1, Object[] os) {
        // `i1` is pre-incremented before each table read, so the first read is `nameData[i + 5]`.
        int i1 = i + 4;
        // The output length grows by three bytes for each unit of `s`.
        int i2 = s * 3 + 1;
        byte[] bs = nameData;
        int i3 = 116 - s1 * 2;
        byte[] bs1 = new byte[i2];
        int i4;
        // `nameData` is declared non-null, so `i3` keeps its start value and `i4` starts at 0 on
        // both paths.
        if (bs == null) {
            i3 += -i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // Each byte after the first is the previous byte minus the next table entry.
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                // The `String(byte[], int)` constructor uses its second argument as the high byte
                // of every char, so each byte becomes one char.
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i3 += -bs[i1];
            i4 = i5;
        }
    }

    /**
     * Casting to the type parameter `T` lets any `Throwable`, checked or not, be thrown without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
