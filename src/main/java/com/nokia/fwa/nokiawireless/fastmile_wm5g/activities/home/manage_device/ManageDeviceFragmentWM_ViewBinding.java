/*
 * Binds three NokiaListItem rows of ManageDeviceFragmentWM to views found under the given root,
 * and clears them again in unbind. Each lookup passes a description string built by decrypt.
 * decrypt maps the static seed through a reflected int-to-int method into round keys, then runs
 * each pair of packed ints through sixteen rounds around a reflected mixing call and writes the
 * resulting 16-bit chars out. decodeString supplies the reflected method names from the delta
 * table decodedBytes. decrypt catches every Throwable itself, so each out[0] the constructor reads
 * has been set.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.BlockCipherState;
import o.ReflectionCache;
import support.ViewFinder;
import support.NokiaListItem;

public class ManageDeviceFragmentWM_ViewBinding implements Unbinder {
    /**
     * Delta table read by decodeString: each byte from the start position onward is added to a
     * running value to give the next output byte.
     */
    private static final byte[] decodedBytes = {};
    private static final int leftBound = 193;
    private static int mask;
    private static int step;
    /**
     * Key source for decrypt; both key passes read it, so the key length and the copied round keys
     * come from the same array.
     */
    private static int[] seed;
    /**
     * Fragment whose fields the constructor fills; unbind sets it to null, which is how a second
     * unbind is detected.
     */
    private ManageDeviceFragmentWM target;

    static {
        step = 1;
        mask = 0;
        seed = new int[]{};
    }

    /**
     * Runs the three lookups in order, each with its own decrypt call writing into a fresh
     * one-element array.
     */
    public ManageDeviceFragmentWM_ViewBinding(ManageDeviceFragmentWM target, View source) {
        this.target = target;
        // The shift drops the low 16 bits, so any timeout under 65536 adds 0 and the length is 21;
        // decrypt keeps only the first length decoded chars.
        int length = 21 + (ViewConfiguration.getTapTimeout() >> 16);
        int[] blocks = new int[0];
        Object[] decoded = new Object[1];
        decrypt(length, blocks, decoded);
        // findRequiredViewAsType gets the decoded text together with the id and the expected
        // class; intern() returns the pooled copy of that string.
        target.repositionRow = ViewFinder.findRequiredViewAsType(source, R.id.repositionRow, ((String) decoded[0]).intern(), NokiaListItem.class);
        int length2 = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int[] blocks2 = new int[0];
        Object[] decoded2 = new Object[1];
        decrypt(length2, blocks2, decoded2);
        target.rebootRow = ViewFinder.findRequiredViewAsType(source, R.id.rebootRow, ((String) decoded2[0]).intern(), NokiaListItem.class);
        int length3 = 17 + TextUtils.lastIndexOf("", '0', 0, 0);
        int[] blocks3 = new int[0];
        Object[] decoded3 = new Object[1];
        decrypt(length3, blocks3, decoded3);
        target.resetRow = ViewFinder.findRequiredViewAsType(source, R.id.resetRow, ((String) decoded3[0]).intern(), NokiaListItem.class);
    }

    // Decodes a string of the given length from the packed blocks and stores it in out[0].
    private static void decrypt(int length, int[] blocks, Object[] out) {
        try {
            int unused = 2 % 2;
            BlockCipherState axisAlignedBB = new BlockCipherState();
            char[] chunk = new char[4];
            // Two chars per packed int, since each int holds a high and a low 16-bit half: blocks
            // of n ints give room for 2n chars.
            char[] chars = new char[(blocks.length * 2)];
            int[] key = seed;
            Throwable failure;
            keyLoad:
            {
                // Each seed entry goes through the reflected int-to-int method; the Method is
                // looked up only while ReflectionCache.methodCache has nothing under its fixed id,
                // then stored there, so later entries and later calls skip the lookup.
                if (key != null) {
                    int keyLength = key.length;
                    int[] mappedKey = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int next = step + 27;
                        mask = next % 128;
                        if (next % 2 != 0) {
                            int value;
                            try {
                                Object[] args = {key[index]};
                                Object method = ReflectionCache.methodCache.get(-989242755);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (Color.red(0) + 64795), 149 - Color.alpha(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                // A failed lookup or call records the Throwable and leaves the
                                // whole key block, going straight to the cause-unwrapping code
                                // after it.
                                break keyLoad;
                            }
                            mappedKey[index] = value;
                            continue;
                        }
                        int value;
                        try {
                            Object[] args = {key[index]};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (64795 - TextUtils.getOffsetAfter("", 0)), 148 - TextUtils.lastIndexOf("", '0', 0), 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break keyLoad;
                        }
                        mappedKey[index] = value;
                        index++;
                    }
                    int next = step + 67;
                    mask = next % 128;
                    int parity = next % 2;
                    key = mappedKey;
                }
                // roundKeys takes the mapped key's length and is filled from a second mapping of
                // seed; System.arraycopy needs freshKey to be at least keyLength long, which holds
                // because both arrays come from seed.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] freshKey = seed;
                if (freshKey != null) {
                    int freshLength = freshKey.length;
                    int[] mappedFresh = new int[freshLength];
                    for (int index = 0; index < freshLength; index++) {
                        int next = step + 15;
                        mask = next % 128;
                        int parity = next % 2;
                        int entry = freshKey[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64795), ExpandableListView.getPackedPositionChild(0L) + 150, Color.rgb(0, 0, 0) + 16777234)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break keyLoad;
                        }
                        mappedFresh[index] = value;
                    }
                    freshKey = mappedFresh;
                }
                System.arraycopy(freshKey, 0, roundKeys, 0, keyLength);
                // blockIndex is set to 0 here and no line of this method changes it afterwards, so
                // moving to the next block depends on the reflected call at the end of the loop,
                // which receives the state object.
                axisAlignedBB.blockIndex = 0;
                blockLoop:
                while (true) {
                    if (axisAlignedBB.blockIndex < blocks.length) {
                        // Each step reads blocks[blockIndex] and blocks[blockIndex + 1], splits
                        // them into four 16-bit chars and rebuilds the two halves; for 0x00010002,
                        // chunk[0] is 1, chunk[1] is 2 and (1 << 16) + 2 gives 65538.
                        chunk[0] = (char) (blocks[axisAlignedBB.blockIndex] >> 16);
                        chunk[1] = (char) blocks[axisAlignedBB.blockIndex];
                        chunk[2] = (char) (blocks[axisAlignedBB.blockIndex + 1] >> 16);
                        chunk[3] = (char) blocks[axisAlignedBB.blockIndex + 1];
                        axisAlignedBB.left = (chunk[0] << 16) + chunk[1];
                        axisAlignedBB.right = (chunk[2] << 16) + chunk[3];
                        // expandKey runs on roundKeys before and after each block, so whatever it
                        // does to them carries over into the next block.
                        BlockCipherState.expandKey(roundKeys);
                        // In each of the sixteen rounds left is XORed with that round's key and
                        // mixed, the reflected method combines the mixed value with the state, and
                        // then the old right becomes left and the method's result becomes right.
                        // roundKeys therefore needs at least 18 entries: 16 used here and two
                        // after the loop.
                        for (int round = 0; round < 16; round++) {
                            axisAlignedBB.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(axisAlignedBB.left);
                            int value;
                            try {
                                Object[] args = {axisAlignedBB, mixed, axisAlignedBB, axisAlignedBB};
                                Object method = ReflectionCache.methodCache.get(1439313459);
                                if (method == null) {
                                    // The method name comes from decodeString and the Method is
                                    // cached under its own id, so the name is built only in a
                                    // round that finds the cache empty.
                                    Class cls = (Class) ReflectionCache.loadClass((char) (50517 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 1561 - ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break blockLoop;
                            }
                            axisAlignedBB.left = axisAlignedBB.right;
                            axisAlignedBB.right = value;
                        }
                        // The swap undoes the half exchange of the last round before the final
                        // XORs with roundKeys[16] and roundKeys[17].
                        int swap = axisAlignedBB.left;
                        axisAlignedBB.left = axisAlignedBB.right;
                        axisAlignedBB.right = swap;
                        axisAlignedBB.right ^= roundKeys[16];
                        axisAlignedBB.left ^= roundKeys[17];
                        int leftHalf = axisAlignedBB.left;
                        int rightHalf = axisAlignedBB.right;
                        chunk[0] = (char) (axisAlignedBB.left >>> 16);
                        chunk[1] = (char) axisAlignedBB.left;
                        chunk[2] = (char) (axisAlignedBB.right >>> 16);
                        chunk[3] = (char) axisAlignedBB.right;
                        BlockCipherState.expandKey(roundKeys);
                        // Chars are written from blockIndex * 2 onward, two chars per int: a step
                        // at blockIndex 2 writes chars 4 to 7.
                        chars[axisAlignedBB.blockIndex * 2] = chunk[0];
                        chars[(axisAlignedBB.blockIndex * 2) + 1] = chunk[1];
                        chars[(axisAlignedBB.blockIndex * 2) + 2] = chunk[2];
                        chars[(axisAlignedBB.blockIndex * 2) + 3] = chunk[3];
                        try {
                            Object[] args = {axisAlignedBB, axisAlignedBB};
                            Object method = ReflectionCache.methodCache.get(1678100130);
                            if (method == null) {
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classKey,
                                        245 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        4 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            // Reflection wraps errors thrown by the invoked method in
                            // InvocationTargetException, so its cause is thrown when present; the
                            // outer catch takes either.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Only the first length chars are kept; a length larger than chars.length
                    // makes this constructor throw, which also ends in the outer catch.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Each recorded failure arrives here after its labelled break; the cause is preferred
            // for the same reason as in the per-block call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the compiler accepts a checked
        // Throwable here without a throws clause for it.
        throw (T) thrown;
    }

    // Builds a string from the running sum of decodedBytes and stores it in out[0].
    private static void decodeString(int start, short base, byte size, Object[] out) {
        // Reading starts at start * 4 + 4, and the result holds 1 - size * 4 bytes, so size must
        // be 0 or negative. Size 0 gives one byte, base * 6 + 98, returned before decodedBytes is
        // read. Size -1 gives five bytes: that first value plus four running sums of the deltas
        // read from the start position onward.
        int position = start * 4 + 4;
        int scaled = size * 4;
        byte[] source = decodedBytes;
        int current = (base * 6) + 98;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            current = last + previous;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low eight bits, so negative bytes map to chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    @Override
    public void unbind() {
        ManageDeviceFragmentWM target = this.target;
        // A null target means unbind already ran; the target is cleared before the fields so the
        // binding keeps no reference to the fragment afterwards.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.repositionRow = null;
        target.rebootRow = null;
        target.resetRow = null;
    }
}
