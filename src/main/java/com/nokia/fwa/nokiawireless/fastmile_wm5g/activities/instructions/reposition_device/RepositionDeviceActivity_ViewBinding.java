/*
 * Wires the views of a RepositionDeviceActivity layout to the activity's fields, routes its two
 * button clicks to activity methods, and later undoes that wiring. For each of six fields, the
 * constructor first turns an int array into a label string with decryptString. It then hands the
 * root view, a resource id, that label and, for most fields, the expected type to the load
 * helpers. The two clickable views also get listener objects that call back into the activity.
 * unbind clears everything the constructor set and refuses a second call. decryptString runs a
 * 16-round Feistel routine whose keys come from keyTable through reflectively loaded methods, and
 * it turns any failure into an empty result.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import o.CipherState;
import o.CountdownButton;
import o.ReflectionCache;
import common.SecondaryButton;
import o.StyledTextView11;
import o.StyledTextView6;

import java.lang.reflect.Method;

import o.AnimationPlayerView;
import support.load;
import common.OutlinedButton;

public class RepositionDeviceActivity_ViewBinding implements Unbinder {
    /**
     * decodeName reads this array only when asked for a name longer than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int branchCounter;
    private static int branchState;
    /**
     * Source of the round keys for decryptString. Each entry is mapped through a reflectively
     * loaded int-to-int method before use.
     */
    private static int[] keyTable;
    private RepositionDeviceActivity target;
    private View nextButtonView;
    /**
     * The constructor keeps the two clickable views so that unbind can detach their listeners.
     */
    private View secondaryButtonView;

    static {
        NAME_SEED = 59;
        branchCounter = 0;
        branchState = 1;
        keyTable = new int[]{};
    }

    /**
     * The fields are set in a fixed order, and unbind clears the same six. Any field added here
     * also needs clearing there.
     */
    public RepositionDeviceActivity_ViewBinding(RepositionDeviceActivity repositionDeviceActivity, View view) {
        this.target = repositionDeviceActivity;
        // MeasureSpec.getSize(0) is 0, so the label length here is 17.
        int imageLength = View.MeasureSpec.getSize(0) + 17;
        int[] imageData = {};
        Object[] imageOut = new Object[1];
        decryptString(imageLength, imageData, imageOut);
        repositionDeviceActivity.imageView = load.NI_(view, 2131296816, ((String) imageOut[0]).intern(), ImageView.class);
        // getAbsoluteGravity(0, 0) returns 0, giving a label length of 27.
        int lottieLength = Gravity.getAbsoluteGravity(0, 0) + 27;
        int[] lottieData = {};
        Object[] lottieOut = new Object[1];
        decryptString(lottieLength, lottieData, lottieOut);
        repositionDeviceActivity.lottieAnimationView = load.NI_(view, 2131296814, ((String) lottieOut[0]).intern(), AnimationPlayerView.class);
        // Shifting the key-repeat delay right by 16 yields 0 for any delay below 65536 ms, so the
        // length is 21.
        int titleLength = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int[] titleData = {};
        Object[] titleOut = new Object[1];
        decryptString(titleLength, titleData, titleOut);
        repositionDeviceActivity.titleTextView = load.NI_(view, 2131296818, ((String) titleOut[0]).intern(), StyledTextView6.class);
        int hintLength = 20 - TextUtils.indexOf("", "");
        int[] hintData = {};
        Object[] hintOut = new Object[1];
        decryptString(hintLength, hintData, hintOut);
        repositionDeviceActivity.hintTextView = load.NI_(view, 2131296815, ((String) hintOut[0]).intern(), StyledTextView11.class);
        // A packed child position has its top type bit set, so this value is negative. The sign
        // term below is therefore -1, giving a length of 51.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int nextViewLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 52;
        int[] nextViewData = {};
        Object[] nextViewOut = new Object[1];
        decryptString(nextViewLength, nextViewData, nextViewOut);
        // The plain view is looked up first because it is the object that receives the click
        // listener. The typed button for the same resource id is then derived from it.
        View nextView = load.NH_(view, 2131296819, ((String) nextViewOut[0]).intern());
        int nextButtonLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int[] nextButtonData = {};
        Object[] nextButtonOut = new Object[1];
        decryptString(nextButtonLength, nextButtonData, nextButtonOut);
        repositionDeviceActivity.nextButton = load.NG_(nextView, 2131296819, ((String) nextButtonOut[0]).intern(), CountdownButton.class);
        // Kept so that unbind can remove the listener. Listener $3 forwards clicks to
        // onNextButtonPressed.
        this.nextButtonView = nextView;
        nextView.setOnClickListener(new RepositionDeviceActivity_ViewBinding$3(this, repositionDeviceActivity));
        // getPackedPositionGroup(0L) is 0, so the length is 54.
        int secondaryViewLength = 54 - ExpandableListView.getPackedPositionGroup(0L);
        int[] secondaryViewData = {};
        Object[] secondaryViewOut = new Object[1];
        decryptString(secondaryViewLength, secondaryViewData, secondaryViewOut);
        View secondaryView = load.NH_(view, 2131296820, ((String) secondaryViewOut[0]).intern());
        int secondaryButtonLength = 23 - TextUtils.indexOf("", "", 0);
        int[] secondaryButtonData = {};
        Object[] secondaryButtonOut = new Object[1];
        decryptString(secondaryButtonLength, secondaryButtonData, secondaryButtonOut);
        repositionDeviceActivity.secondaryButton = load.NG_(secondaryView, 2131296820, ((String) secondaryButtonOut[0]).intern(), OutlinedButton.class);
        this.secondaryButtonView = secondaryView;
        // Listener $1 forwards clicks to onTipsButtonClick.
        secondaryView.setOnClickListener(new RepositionDeviceActivity_ViewBinding$1(this, repositionDeviceActivity));
    }

    @Override
    public void unbind() {
        RepositionDeviceActivity repositionDeviceActivity = this.target;
        // A null target means unbind already ran, because the next statement nulls it. A second
        // call therefore always throws.
        if (repositionDeviceActivity == null) {
            throw new IllegalStateException("Views already unbound.");
        }
        this.target = null;
        repositionDeviceActivity.imageView = null;
        repositionDeviceActivity.lottieAnimationView = null;
        repositionDeviceActivity.titleTextView = null;
        repositionDeviceActivity.hintTextView = null;
        repositionDeviceActivity.nextButton = null;
        repositionDeviceActivity.secondaryButton = null;
        // The listeners are removed because each one holds references to this binding and the
        // activity.
        this.nextButtonView.setOnClickListener(null);
        this.nextButtonView = null;
        this.secondaryButtonView.setOnClickListener(null);
        this.secondaryButtonView = null;
    }

    // Decrypts the block-encoded data into a string of the given size.
    private static void decryptString(int size, int[] data, Object[] out) {
        // The outer catch covers every path, including failures rethrown below. Any exception
        // therefore ends with an empty string in out[0] instead of propagating.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, so two ints make one four-char block. data must
            // hold an even count, because index + 1 is read.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The int-to-int method is looked up and stored under a fixed key only
                            // when the cache has no entry. Later calls reuse it.
                            Object method = ReflectionCache.cache.get(-989242755);
                            if (method == null) {
                                // Color.argb(0, 0, 0, 0) is 0 and the fling velocity shifted by 16
                                // is 0. After boot elapsedRealtime is positive, so the arguments
                                // are 64795, 149 and 18, the same values the second loop below
                                // computes.
                                char c = (char) (Color.argb(0, 0, 0, 0) + 64795);
                                int offset = 149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(c, offset,
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-989242755, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedKeys[k] = mapped;
                    }
                    keys = mappedKeys;
                }
                // Rounds read roundKeys[0..15], and whitening reads indices 16 and 17. keyTable
                // must therefore supply at least 18 entries.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        // Each pass advances the static branch counters as a side effect. parity
                        // is not read afterwards.
                        int flow = branchCounter + 15;
                        branchState = flow % 128;
                        int parity = flow % 2;
                        int key = source[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (64795
                                        - View.MeasureSpec.getMode(0)),
                                        149 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        18 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                                ReflectionCache.cache.put(-989242755, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedSource[k] = mapped;
                    }
                    source = mappedSource;
                }
                // Copies the mapped keys into roundKeys, so the shared keyTable array itself is
                // never modified.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends only when state.index reaches data.length or a call throws. No
                    // statement of the loop body shown here changes state.index directly.
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, size);
                        return;
                    }
                    // Splitting each int into two 16-bit chars and recombining them with a shift
                    // and add rebuilds the same 32-bit halves in left and right.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // roundKeys is passed to shuffleKeys before and after each block, so each
                    // block works on the array as those calls left it.
                    CipherState.shuffleKeys(roundKeys);
                    int round = 0;
                    // The parity of branchState + 67 picks the path for each round. The XOR path
                    // further down advances one round at a time, while this branch adds 94, which
                    // ends the round loop at once.
                    while (round < 16) {
                        int flow = branchState + 67;
                        branchCounter = flow % 128;
                        if (flow % 2 != 0) {
                            state.left |= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(1439313459);
                                if (method == null) {
                                    // argb(0, 0, 0, 0) and makeMeasureSpec(0, 0) are both 0, and
                                    // the touch slop shifted by 8 is 0 for slops under 256. This
                                    // gives 50517, 1561 and 3, matching the other branch, so both
                                    // branches share one cache entry.
                                    Class type = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0,
                                            0) + 50517), View.MeasureSpec.makeMeasureSpec(0, 0) + 1561,
                                            3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    // 59 & 5 is 1, so first is 1 and second is 0. A count of 0
                                    // makes decodeName produce a one-byte name.
                                    byte first = (byte) (NAME_SEED & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(1439313459, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round += 94;
                            continue;
                        }
                        // Feistel step: the key is mixed into the left half, passed through the
                        // round function, and combined by the reflective method into the new right
                        // half, while the old right half moves left.
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1439313459);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((char) (50518
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1561,
                                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) (NAME_SEED & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(1439313459, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = result;
                        round++;
                    }
                    // The halves are swapped back to undo the swap made by the last round. Keys 16
                    // and 17 are then XORed in as output whitening.
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.right;
                    // Unsigned shifts take the high 16 bits of each half, and the char casts take
                    // the low 16. The four chars carry the block's full 64 bits.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.shuffleKeys(roundKeys);
                    // Block k of two ints lands at chars[2k..2k+3], which is why chars was sized
                    // to data.length * 2.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1678100130);
                        if (method == null) {
                            // TextUtils.indexOf on two empty strings is 0. The repeat timeout
                            // shifted by 16 is 0, and the maximum track volume is positive, so the
                            // arguments are 0, 244 and 3.
                            char c = (char) TextUtils.indexOf("", "");
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 244;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(c, offset,
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1678100130, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target, so the underlying
                        // cause is rethrown when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int flow = branchState + 21;
                    branchCounter = flow % 128;
                    int parity = flow % 2;
                }
            }
            // Reached only by the break statements, with failure set. The rethrow is caught by the
            // outer catch, which then stores the empty string.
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

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(int shift, byte offset, byte count, Object[] out) {
        // Each call yields size = 1 - 2 * count bytes, so count must be zero or negative. The
        // first byte is 104 - 6 * shift, and each later byte adds the next NAME_BYTES entry,
        // starting at index 4 - 2 * offset.
        int value = 104 - shift * 6;
        int size = 1 - count * 2;
        byte[] source = NAME_BYTES;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // This String constructor takes each char from one byte, with the given high byte
                // 0, so every byte maps to a char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[position] + value;
            written = next;
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked ones included, is thrown
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
