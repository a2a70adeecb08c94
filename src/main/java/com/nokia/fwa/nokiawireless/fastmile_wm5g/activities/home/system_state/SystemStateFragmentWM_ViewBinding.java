/*
 * Binds four views of SystemStateFragmentWM, a refresh layout and three measurement list views,
 * from a root view, and clears them again in unbind. Each lookup goes through
 * load.findRequiredViewAsType with a description string built by decodeString. decodeString maps
 * an index array through a character table, after applying an offset and a shift obtained by
 * reflection. It caches each reflected method in a shared map under a fixed integer key, and
 * decodeName builds the reflected method names from nameTable. Any failure while building a string
 * leaves an empty string.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.system_state;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import core.RefreshLayout;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class SystemStateFragmentWM_ViewBinding
        implements Unbinder {
    /**
     * Byte table whose entries decodeName adds up into method-name bytes; its length also sets the
     * arguments of one decodeName call.
     */
    private static final byte[]
            nameTable = new byte[0];

    private static final int nameBase;

    /**
     * In the byte-index path, the parity of branchIndex + 117 picks a start position of 0 or 1;
     * with branchIndex at 0 the sum is 117, which is odd, so decoding starts at 0.
     */
    private static int branchIndex;

    private static int branchState;

    /**
     * When non-null, each entry is first passed through a reflected int-to-char method before any
     * index is looked up.
     */
    private static char[]
            charTable;

    /**
     * Turned by a reflected int method into the shift that is subtracted from every looked-up
     * character.
     */
    private static int shiftSeed;

    /**
     * Select the decoding path: the byte-index path is tried first and returns, so char indices
     * are used only when this flag is false.
     */
    private static boolean useByteIndices;

    /**
     * Reached only when useByteIndices is false; the int-index path runs only when both flags are
     * false.
     */
    private static boolean useCharIndices;

    /**
     * Set to null by unbind, which also marks the binding as already cleared.
     */
    private SystemStateFragmentWM target;

    public SystemStateFragmentWM_ViewBinding(SystemStateFragmentWM
                                                     systemStateFragmentWM, View view) {
        this.target = systemStateFragmentWM;

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Offset is 128 minus the sign of the CPU time: 127 when it is positive, 128 when it is
        // zero.
        int i = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] objArr = new Object[1];
        // Only the byte-index array is given, and it is empty; the resulting string is written
        // into objArr[0].
        decodeString(null, i, new byte[0], null, objArr);
        // The decoded string is interned and passed as the description argument of the
        // required-view lookup.
        systemStateFragmentWM.swipeRefreshLayout = load.findRequiredViewAsType(view,
                R.id.system_state_swipe_refresh_layout,
                ((String) objArr[0]).intern(),
                RefreshLayout.class);

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Sign of the timeout plus 126, so 127 for a positive timeout.
        int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
        Object[] objArr2 = new Object[1];
        decodeString(null, i2, new byte[0], null, objArr2);
        systemStateFragmentWM.listView5GPS = load.findRequiredViewAsType(view,
                R.id.listView_measurements_5G_psb,
                ((String) objArr2[0]).intern(),
                ListView.class);

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        Object[] objArr3 = new Object[1];
        decodeString(null, i3, new byte[0], null, objArr3);
        systemStateFragmentWM.listView5G = load.findRequiredViewAsType(view,
                R.id.listView_measurements_5G,
                ((String) objArr3[0]).intern(),
                ListView.class);

        // Color.green(0) takes the green channel of 0, which is 0, so the offset is 127.
        int i4 = Color.green(0) + 127;
        Object[] objArr4 = new Object[1];
        decodeString(null, i4, new byte[0], null, objArr4);
        systemStateFragmentWM.listViewLTE = load.findRequiredViewAsType(view,
                R.id.listView_measurements_LTE,
                ((String) objArr4[0]).intern(),
                ListView.class);
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(int[] intIndices, int offset, byte[] byteIndices, char[] charIndices, Object[] result) {
        try {
            int modSeed = 2 % 2;
            // The cursor holds the position (formatDoubleValue) and length (ResultCallback) and is
            // passed to a reflected helper after each character.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            // The table is rebuilt into a new array rather than changed in place, so charTable
            // keeps its stored entries.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    int step = branchIndex + 31;
                    branchState = step % 128;
                    int parity = step % 2;
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflected method is looked up once and cached under a fixed integer
                        // key; later calls reuse the cached Method.
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
                        if (method == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) getAccessPointName.formatDoubleValue(key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1605,
                                    3 - Color.argb(0, 0, 0, 0));
                            byte base = (byte) nameTable.length;
                            byte start = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeName(base, start, (byte) start, name);
                            method = cls.getMethod((String) name[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, method);
                        }
                        // A static method is invoked with a null receiver and the char widened to
                        // int; its Character result becomes the new entry.
                        charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the underlying cause is rethrown when there is one.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // The shift is computed once per call from shiftSeed through another cached reflected
            // method.
            int seed = shiftSeed;
            Throwable failure;
            // Any failure in the reflected calls breaks out of this labelled block with failure
            // set, and it is unwrapped after the block.
            resolve:
            {
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
                    if (method == null) {
                        Class cls = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 23578), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 439,
                                (ViewConfiguration.getTouchSlop() >> 8) + 31);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = cls.getMethod((String) name[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, method);
                    }
                    intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                } catch (Throwable th) {
                    failure = th;
                    break resolve;
                }
                if (useByteIndices) {
                    int step = branchIndex + 117;
                    branchState = step % 128;
                    char[] chars;
                    if (step % 2 == 0) {
                        cursor.ResultCallback = byteIndices.length;
                        chars = new char[cursor.ResultCallback];
                        cursor.formatDoubleValue = 1;
                    } else {
                        cursor.ResultCallback = byteIndices.length;
                        chars = new char[cursor.ResultCallback];
                        cursor.formatDoubleValue = 0;
                    }
                    while (cursor.formatDoubleValue < cursor.ResultCallback) {
                        // Indices are read back to front: output position k takes
                        // byteIndices[length - 1 - k], adds offset, reads the table and subtracts
                        // the shift; with length 3, position 0 reads index 2.
                        chars[cursor.formatDoubleValue] = (char) (table[byteIndices[cursor.ResultCallback - 1 - cursor.formatDoubleValue]
                                + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                            if (method == null) {
                                Class cls = (Class) getAccessPointName.formatDoubleValue((char) (42043
                                        - ImageFormat.getBitsPerPixel(0)),
                                        1299 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        52 - android.os.Process.getGidForName(""));
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) start, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break resolve;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                if (useCharIndices) {
                    int step = branchState + 63;
                    branchIndex = step % 128;
                    int parity = step % 2;
                    cursor.ResultCallback = charIndices.length;
                    char[] chars = new char[cursor.ResultCallback];
                    cursor.formatDoubleValue = 0;
                    while (cursor.formatDoubleValue < cursor.ResultCallback) {
                        // Same reversed order as the byte path, but the offset is subtracted from
                        // the index rather than added.
                        chars[cursor.formatDoubleValue] = (char) (table[charIndices[cursor.ResultCallback - 1 - cursor.formatDoubleValue]
                                - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) getAccessPointName.formatDoubleValue((char) (42045
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        1299 - TextUtils.indexOf("", "", 0, 0),
                                        53 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) start, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break resolve;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Int-index path: it advances the position itself, subtracts the offset from each
                // index and calls no helper per character.
                int next = 0;
                cursor.ResultCallback = intIndices.length;
                char[] chars = new char[cursor.ResultCallback];
                while (true) {
                    cursor.formatDoubleValue = next;
                    if (cursor.formatDoubleValue >= cursor.ResultCallback) {
                        break;
                    }
                    chars[cursor.formatDoubleValue] = (char) (table[intIndices[cursor.ResultCallback - 1 - cursor.formatDoubleValue] - offset]
                            - intValue);
                    next = cursor.formatDoubleValue + 1;
                }
                result[0] = new String(chars);
                return;
            }
            // A failure from the reflected calls is unwrapped the same way as in the table step.
            Throwable cause = failure.getCause();
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a method name from nameTable into result[0]
    private static void decodeName(int base, short length, byte start, Object[] result) {
        // The output holds 1 - 4 * length bytes and the loop stops when index reaches -4 * length,
        // so a positive length would make the array size negative; length 0 gives one byte equal
        // to 106 - base.
        int scaled = length * 4;
        byte[] table = nameTable;
        int value = 106 - base;
        // Reading starts at table index 4 - 2 * start and moves forward one entry per byte, so
        // each later byte is the running sum of table entries added to the first value.
        int position = 4 - start * 2;
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int index;
        if (table == null) {
            value += end;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == end) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets the throwable leave unchanged without a throws clause at
        // call sites.
        throw (T) thrown;
    }

    static {
        // Static state set here leaves an empty char table and both index flags on, so every
        // decodeString call that gets as far as the flag check takes the byte-index path.
        nameBase = 200;
        branchIndex = 0;
        branchState = 1;
        charTable = new char[0];
        shiftSeed = -1506917618;
        useByteIndices = true;
        useCharIndices = true;
    }

    @Override
    public void unbind() {
        // unbind may run only once: a second call finds target null and throws.
        SystemStateFragmentWM target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the fragment's references to every bound view so they no longer point at the
        // destroyed view tree.
        target.swipeRefreshLayout = null;
        target.listView5GPS = null;
        target.listView5G = null;
        target.listViewLTE = null;
    }
}
