/*
 * Binds the views of a report screen's layout to fields of the fragment, attaches handlers to two
 * buttons, and drops its references on unbind. For each field the constructor first fills a
 * one-slot array with a description string from decodeChars or decodeInts. It then stores in the
 * field what load.NI_ returns for the root view, a resource id, that string and the expected
 * class. The two decode helpers share static round state (stateA, stateB, the key chars and
 * intTable) and resolve their step methods reflectively, caching each Method in
 * ReflectionCache.methodCache under a fixed int key, with decodeString building the method names.
 * If anything inside a decode helper throws, the description becomes an empty string instead of
 * propagating.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import butterknife.internal.DebouncingOnClickListener;
import support.load;
import common.OutlinedButton;
import o.BlockCipherState;
import support.ContentScrollView;
import o.CountdownButton;
import o.ReflectionCache;
import o.ScaleImageView;
import o.StyledTextView11;
import o.StyledTextView6;
import o.WrapContentListView;
import o.DecodeState;
import o.TextButtonView;

/**
 * Implements ButterKnife's Unbinder, so the owner can call unbind to release what this binding
 * holds.
 */
public class FinalizeInstallationProfReportFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, so after unbind this object no longer reaches
     * the fragment.
     */
    private FinalizeInstallationProfReportFragment fragment;

    /**
     * Clickable view for resource id 2131296737, the id later cast into nextButton; kept so unbind
     * can clear it.
     */
    private View view2131296737;

    /**
     * Clickable view for resource id 2131296745, the id later cast into shareButton; kept so
     * unbind can clear it.
     */
    private View view2131296745;

    /**
     * Fills the fragment's fields one by one in a fixed order, then wires the two buttons. Each
     * description is produced into a fresh one-element array just before its lookup and interned
     * before being passed on.
     */
    public FinalizeInstallationProfReportFragment_ViewBinding(final FinalizeInstallationProfReportFragment fragment, View source) {
        this.fragment = fragment;

        float minVolume = AudioTrack.getMinVolume();
        Object[] description = new Object[1];
        // The length argument adds or subtracts the sign of a platform value.
        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and 48 is passed.
        decodeChars(48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{}, description);
        // The cast on description[0] holds because every path of both decode helpers stores a
        // String in that slot.
        fragment.finalizeInstallationProfReportScrollView = load.NI_(source, 2131296744, ((String) description[0]).intern(), ContentScrollView.class);
        description = new Object[1];
        decodeInts(21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new int[]{}, description);
        fragment.titleTextView = load.NI_(source, 2131296749, ((String) description[0]).intern(), StyledTextView6.class);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        description = new Object[1];
        // Zero quarter-seconds converts to 0.0 degrees, so the sign term is 0 and the length
        // passed is 21.
        decodeChars((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21, new char[]{}, description);
        fragment.locationImage = load.NI_(source, 2131296732, ((String) description[0]).intern(), ScaleImageView.class);
        description = new Object[1];
        decodeInts(34 - ImageFormat.getBitsPerPixel(0), new int[]{}, description);
        fragment.locationSignalStrengthImage = load.NI_(source, 2131296746, ((String) description[0]).intern(), ImageView.class);
        description = new Object[1];
        decodeChars(TextUtils.indexOf("", '0', 0, 0) + 21, new char[]{}, description);
        fragment.locationName = load.NI_(source, 2131296736, ((String) description[0]).intern(), StyledTextView6.class);
        long uptimeMillis = SystemClock.uptimeMillis();
        description = new Object[1];
        // For a positive uptime the sign term is 1, giving a length of 32.
        decodeChars((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31, new char[]{}, description);
        fragment.locationAccessTechnology = load.NI_(source, 2131296722, ((String) description[0]).intern(), StyledTextView6.class);
        description = new Object[1];
        decodeInts((ViewConfiguration.getTapTimeout() >> 16) + 16, new int[]{}, description);
        fragment.pciValue = load.NI_(source, 2131296739, ((String) description[0]).intern(), StyledTextView11.class);
        description = new Object[1];
        decodeInts(View.resolveSizeAndState(0, 0, 0) + 17, new int[]{}, description);
        fragment.rsrpValue = load.NI_(source, 2131296741, ((String) description[0]).intern(), StyledTextView11.class);
        description = new Object[1];
        decodeInts(16 - (ViewConfiguration.getTouchSlop() >> 8), new int[]{}, description);
        fragment.snrValue = load.NI_(source, 2131296748, ((String) description[0]).intern(), StyledTextView11.class);
        description = new Object[1];
        decodeChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 17, new char[]{}, description);
        fragment.rsrqValue = load.NI_(source, 2131296743, ((String) description[0]).intern(), StyledTextView11.class);
        description = new Object[1];
        decodeInts(TextUtils.indexOf("", '0', 0) + 29, new int[]{}, description);
        fragment.additionalInfo1Title = load.NI_(source, 2131296724, ((String) description[0]).intern(), StyledTextView11.class);
        description = new Object[1];
        decodeInts(27 - android.os.Process.getGidForName(""), new int[]{}, description);
        fragment.additionalInfo1Value = load.NI_(source, 2131296725, ((String) description[0]).intern(), StyledTextView11.class);
        description = new Object[1];
        decodeChars(28 - View.resolveSizeAndState(0, 0, 0), new char[]{}, description);
        fragment.additionalInfo2Title = load.NI_(source, 2131296727, ((String) description[0]).intern(), StyledTextView11.class);
        description = new Object[1];
        decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28, new char[]{}, description);
        fragment.additionalInfo2Value = load.NI_(source, 2131296728, ((String) description[0]).intern(), StyledTextView11.class);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        description = new Object[1];
        decodeInts(29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new int[]{}, description);
        fragment.additionalInfo2Group = load.NI_(source, 2131296726, ((String) description[0]).intern(), LinearLayout.class);
        float complexValue = TypedValue.complexToFloat(0);
        description = new Object[1];
        decodeChars((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 30, new char[]{}, description);
        fragment.additionalInfoViewList = load.NI_(source, 2131296735, ((String) description[0]).intern(), WrapContentListView.class);
        description = new Object[1];
        decodeInts(26 - TextUtils.indexOf("", ""), new int[]{}, description);
        fragment.deviceInfoViewList = load.NI_(source, 2131296730, ((String) description[0]).intern(), WrapContentListView.class);
        description = new Object[1];
        // A packed position of 0 has the group type bit clear, so getPackedPositionChild returns
        // -1 and 52 - (-1) passes 53.
        decodeInts(52 - ExpandableListView.getPackedPositionChild(0L), new int[]{}, description);
        // The share button is fetched first as a plain View. The same object then both feeds the
        // typed cast into shareButton and receives the click listener.
        View view = load.NH_(source, 2131296745, ((String) description[0]).intern());
        description = new Object[1];
        decodeInts(19 - TextUtils.getTrimmedLength(""), new int[]{}, description);
        fragment.shareButton = load.NG_(view, 2131296745, ((String) description[0]).intern(), TextButtonView.class);
        view2131296745 = view;
        // ButterKnife's DebouncingOnClickListener forwards to doClick and suppresses extra clicks
        // that arrive before it re-enables itself.
        view2131296745.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onShareButtonPressed();
            }
        });
        description = new Object[1];
        decodeChars((byte) KeyEvent.getModifierMetaStateMask() + 52, new char[]{}, description);
        // Same pattern as the share button: fetch the View by id, cast it into nextButton, keep
        // the view and attach a debounced listener.
        view = load.NH_(source, 2131296737, ((String) description[0]).intern());
        description = new Object[1];
        decodeChars(17 - TextUtils.indexOf("", '0', 0), new char[]{}, description);
        fragment.nextButton = load.NG_(view, 2131296737, ((String) description[0]).intern(), CountdownButton.class);
        view2131296737 = view;
        view2131296737.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onNextButtonPressed();
            }
        });
    }

    @Override
    public void unbind() {
        // Only assigns nulls, so calling unbind a second time changes nothing.
        view2131296745 = null;
        view2131296737 = null;
        fragment = null;
    }

    /**
     * Byte source for decodeString. It is read only when a string of more than one byte is built.
     */
    private static final byte[] encodedData = {};

    private static final int xorKey;

    /**
     * Key table for decodeInts, converted entry by entry through a reflective int method before
     * use. The final step of each block reads roundKeys[16] and roundKeys[17], so fewer than 18
     * entries make that read fail, and the catch then stores an empty string.
     */
    private static int[] intTable;

    /**
     * Round counter shared by both decode helpers. Every update takes a non-negative sum modulo
     * 128, so it stays within 0..127.
     */
    private static int stateB;

    /**
     * Companion counter to stateB, updated the same way and kept within 0..127.
     */
    private static int stateA;

    /**
     * Last argument of the reflective step in decodeChars that produces the new first char of a
     * pair.
     */
    private static char keyCharA;

    /**
     * In decodeChars its 16-bit XOR with the long constant is added to first << 4 when mixing the
     * first char.
     */
    private static char keyCharB;

    /**
     * Last argument of the reflective step in decodeChars that produces the new second char.
     */
    private static char keyCharC;

    /**
     * Plays the role of keyCharB in the second half of each round, mixed with the freshly computed
     * second char.
     */
    private static char keyCharD;

    // Decodes pairs of chars in 16 rounds; the round step and the index advance are resolved through reflection.
    private static void decodeChars(int length, char[] encoded, Object[] decoded) {
        try {
            int i = 2 % 2;
            // state.index marks the current pair. Inside this method only the reflective call
            // after each pair can move it, so the loop ends only when that call advances the index
            // past encoded.length.
            DecodeState state = new DecodeState();
            char[] result = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each pass reads index and index + 1, so an odd number of remaining chars causes an
            // out-of-bounds read that ends in the empty result.
            while (state.index < encoded.length) {
                // Trace from the initial values: stateB 1 gives stateA (1 + 67) % 128 = 68, and
                // the first round then sets stateB to (68 + 9) % 128 = 77.
                stateA = (stateB + 67) % 128;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // Running round constant. It starts at 58224 for every pair, and each of the 16
                // rounds lowers it by 40503.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    stateB = (stateA + 9) % 128;
                    char second = pair[1];
                    char first = pair[0];
                    // Java precedence groups this as (first + sum) ^ ((first << 4) + k). Here k is
                    // the low 16 bits of keyCharB XOR the long constant, since the char cast keeps
                    // only those bits.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
                    // first is a char (0..65535), so the unsigned shift gives a value in 0..2047.
                    int shifted = first >>> 5;
                    char newSecond;
                    try {
                        // Arguments are the old second char, both mixed values and keyCharC, boxed
                        // as ints. The returned Character becomes the new pair[1].
                        Object[] args = {(int) second, mixed, shifted, (int) keyCharC};
                        // The Method is resolved only when the cache has no entry for this key.
                        // Both halves of the round use the same key, so whichever runs first fills
                        // it for the other.
                        Object method = ReflectionCache.methodCache.get(2104711112);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 11502), 844 - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 46);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeString builds the method name; a first argument of 0 makes it
                            // exactly one byte long.
                            decodeString(zero, (byte) (zero | 9), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2104711112, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    pair[1] = newSecond;
                    char firstAgain = pair[0];
                    // Mirrors the first half but feeds the freshly computed second char and
                    // keyCharD. This is why pair[1] must be updated before this line.
                    int mixed2 = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyCharD ^ 0x35858d78a7287cdaL);
                    int shifted2 = newSecond >>> 5;
                    char newFirst;
                    try {
                        Object[] args = {(int) firstAgain, mixed2, shifted2, (int) keyCharA};
                        Object method = ReflectionCache.methodCache.get(2104711112);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (11501 - ExpandableListView.getPackedPositionChild(0L)), 843 - TextUtils.indexOf("", '0', 0), 45 - Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) (zero | 9), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2104711112, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                    pair[0] = newFirst;
                    // After the 16 rounds, sum has dropped by 16 × 40503 = 648048, from 58224 to
                    // -589824.
                    sum -= 40503;
                    stateB = (stateA + 73) % 128;
                }
                // Written only after all 16 rounds, so result holds finished pairs at the same
                // positions they were read from.
                result[state.index] = pair[0];
                result[state.index + 1] = pair[1];
                try {
                    // Passing state twice is this loop's only chance to change state.index between
                    // pairs.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-820029552);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 1607 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, (byte) (zero | 8), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-820029552, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
            }
            // Keeps the first length chars of result. A length greater than result.length makes
            // this constructor throw, and the catch then stores an empty string.
            String text = new String(result, 0, length);
            int counter = stateA + 109;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            decoded[0] = text;
        } catch (Throwable failure) {
            // The hidden helper class is not found here: the hidden string stays empty
            decoded[0] = "";
        }
    }

    // Decodes blocks of two ints with 16 Feistel rounds over a key table that is first converted through reflection.
    private static void decodeInts(int length, int[] encoded, Object[] decoded) {
        try {
            int i = 2 % 2;
            // Holds the block position (index) and the two 32-bit halves (left, right) for the
            // rounds below.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int becomes two chars, so the output has twice as many slots as encoded
            // has ints.
            char[] result = new char[encoded.length * 2];
            int[] keys = intTable;
            // A null intTable skips this conversion. The later keys.length then throws, and the
            // catch stores an empty string.
            if (keys != null) {
                stateA = (stateB + 15) % 128;
                int count = keys.length;
                int[] converted = new int[count];
                stateB = (stateA + 91) % 128;
                for (int j = 0; j < count; j++) {
                    int value;
                    try {
                        // Each entry goes through a reflective single-int method cached under
                        // -989242755; the second conversion loop below shares the same cache key.
                        Object[] args = {keys[j]};
                        Object method = ReflectionCache.methodCache.get(-989242755);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 64795), 149 - View.combineMeasuredStates(0, 0), 18 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-989242755, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    converted[j] = value;
                }
                keys = converted;
            }
            // keyCount comes from the first converted array, while the copy takes its values from
            // the second conversion. Both convert intTable, so their lengths match.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] table = intTable;
            if (table != null) {
                int count = table.length;
                int[] converted = new int[count];
                int j = 0;
                while (j < count) {
                    int counter = stateB + 85;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {table[j]};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 64795), 149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 18 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        converted[j] = value;
                        j = 0;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {table[j]};
                        Object method = ReflectionCache.methodCache.get(-989242755);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64795), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 149, 18 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-989242755, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 == null) {
                            throw th3;
                        }
                        throw cause3;
                    }
                    converted[j] = value;
                    j++;
                }
                table = converted;
            }
            System.arraycopy(table, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < encoded.length) {
                // Splits the two input ints into 16-bit halves. Example: 0x00012345 gives block[0]
                // = 0x0001 and block[1] = 0x2345.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Rejoins the halves, so left equals encoded[index]. For -1 both halves are
                // 0xFFFF, and 0xFFFF0000 + 0xFFFF wraps back to -1.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Works on roundKeys in place, once before the rounds and again after the output
                // chars are formed, for every block.
                BlockCipherState.permuteKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    stateB = (stateA + 105) % 128;
                    // Each round XORs one round key into left and passes the mixed value to the
                    // reflective step. Its result becomes the new right while the old right moves
                    // to left; the rounds use roundKeys[0] to roundKeys[15].
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.mix(state.left);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methodCache.get(1439313459);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 50517), 1561 - (ViewConfiguration.getLongPressTimeout() >> 16), 3 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // With every argument 0, decodeString yields a one-byte method name.
                            decodeString(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1439313459, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 == null) {
                            throw th4;
                        }
                        throw cause4;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Reverses the exchange done by the last round before the two final keys are
                // applied: roundKeys[16] to right and roundKeys[17] to left.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The unsigned shift and the char cast each keep 16 bits; for left = -1 both
                // block[0] and block[1] are 0xFFFF.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.permuteKeys(roundKeys);
                // Writes land at index * 2 through index * 2 + 3. result therefore fills without
                // gaps only if the call below advances state.index by 2 per block of two ints.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1678100130);
                    if (method == null) {
                        char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                        int offset = 244 - Color.blue(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(deadChar, offset, 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeString(zero, three, (byte) (three - 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1678100130, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 == null) {
                        throw th5;
                    }
                    throw cause5;
                }
            }
            // Chars beyond length are dropped from the result.
            decoded[0] = new String(result, 0, length);
        } catch (Throwable failure) {
            // The hidden helper class is not found here: the hidden string stays empty
            decoded[0] = "";
        }
    }

    // Builds a short string from a running byte value that subtracts entries of encodedData.
    private static void decodeString(byte b, short sh, int i, Object[] objArr) {
        // First output byte; sh = 0 starts it at 98, and each increase of sh by 1 adds 2.
        int value = sh * 2 + 98;
        byte[] data = encodedData;
        // Where subtraction starts in encodedData: i = 0 gives 4, and each increase of i by 1
        // moves it 3 back.
        int position = 4 - i * 3;
        // size = 1 - 4b. b = 0 gives one byte, b = -1 gives five, and any positive b gives a
        // negative size, so the array allocation throws NegativeArraySizeException.
        int size = 1 - b * 4;
        byte[] bytes = new byte[size];
        int index;
        // With no data array, value is lowered by position and position moves on before the loop.
        // With size 1 the loop never reads data, so only that lowered first byte is produced.
        if (data == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Stores the current value, stops once size bytes are stored, and otherwise subtracts the
        // next data byte. Example: start 98, size 2, data byte 3 gives bytes 98 and 95.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor makes each char the byte's unsigned
                // value with a zero high byte, so bytes map to chars 0..255 without a charset.
                objArr[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, even a checked one,
        // leaves unchanged. The RuntimeException return type lets a caller write throw
        // sneakyThrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }

    static {
        // Runs before any instance is built, so the counters start at stateA 0 and stateB 1, and
        // the key chars and intTable are set before the constructor's first decode.
        xorKey = 205;
        stateA = 0;
        stateB = 1;
        keyCharD = '\udd20';
        keyCharB = '\ud583';
        keyCharC = '\ud66f';
        keyCharA = '\u0cc3';
        intTable = new int[]{};
    }
}
