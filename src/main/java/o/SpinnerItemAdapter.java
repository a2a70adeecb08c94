/*
 * Backs a spinner with a string array. The constructor stores the array and writes the chosen
 * label into slot 0; the closed view goes through dispatch to the inherited ArrayAdapter view;
 * each dropdown row is inflated by inflateItemView, with one layout for the row set by setPosition
 * and another for the rest. Static counters hintState and resultState are stepped modulo 128 on
 * most calls, and their parity picks between branches. The system service name used to get the
 * inflater is built at run time by decodeString, which runs a 16-round block routine and fetches
 * helper methods by reflection, caching them in ReflectionCache.methods; any throwable there
 * yields an empty string. The caller's array itself is written, so it sees every change to slot 0.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import java.lang.reflect.Method;

public final class SpinnerItemAdapter extends ArrayAdapter<String> {
    /**
     * Byte table walked by decodeBytes, which subtracts each byte from a running value to produce
     * the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 164;
    /**
     * Counters stepped modulo 128 inside decodeString; each step's parity selects a branch.
     */
    private static int flipIndexA = 0;
    private static int flipIndexB = 1;
    /**
     * Counters shared by the instance methods; each call adds a constant, stores the result modulo
     * 128 in one of them, and may branch on its parity.
     */
    private static int hintState = 0;
    private static int resultState = 1;
    /**
     * Words that decodeString passes through a reflected int-to-int method to get its round keys;
     * the block rounds read indices 0 to 17, so fewer than 18 entries throws inside the outer try.
     */
    private static int[] cipherKey = new int[]{};
    private final Context context;
    private final String[] items;
    /**
     * First label as it was before initSelection overwrote slot 0; getDropDownView writes it back.
     */
    private String selectedItem;
    /**
     * Row index given to setPosition; it stays 0 until that call.
     */
    private int position;
    /**
     * Set by setPosition; until then no row gets the selected-row layout, even though position
     * already matches row 0.
     */
    private boolean selectionMade;
    /**
     * Starts true, so the first dropdown pass restores slot 0; it is cleared only when the step
     * parity is even.
     */
    private boolean resetPending;

    /**
     * The three int arguments are ignored; args must hold the adapter, an Integer position, the
     * convert view and the parent, in that order.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int keyA, int keyB, int keyC) {
        return getViewInternal(args);
    }

    /**
     * Fields are assigned before initSelection because it reads this.items and the position and
     * selectionMade defaults.
     */
    public SpinnerItemAdapter(Context context, String[] items,
                              String selected) {
        super(context, 2131493016, items);
        this.context = context;
        this.items = items;
        this.resetPending = true;
        initSelection(selected);
    }

    /**
     * While resetPending is set, slot 0 gets selectedItem back before the row is built. Trace with
     * resultState 1: state 1, hintState 38, then state 6, hintState 6, even, so resetPending
     * becomes false and later calls skip this block.
     */
    @Override
    public final View getDropDownView(int position, View view, ViewGroup parent) {
        int zero = 2 % 2;
        int state = resultState;
        int step = state + 37;
        hintState = step % 128;
        int parity = step % 2;
        if (this.resetPending) {
            state += 5;
            hintState = state % 128;
            if (state % 2 != 0) {
                this.items[0] = this.selectedItem;
                this.resetPending = true;
            } else {
                this.items[0] = this.selectedItem;
                this.resetPending = false;
            }
        }
        // The convert view argument is not passed on, so every call inflates a new row.
        return this.inflateItemView(position, parent);
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        // Goes through dispatch and getViewInternal, ending in ArrayAdapter's own getView for the
        // closed spinner.
        return (View) dispatch(new java.lang.Object[]{this, Integer.valueOf(position), view, parent}, -151405251,
                151405251, position);
    }

    // Unpacks the arguments passed through dispatch and calls the superclass getView.
    private static java.lang.Object getViewInternal(java.lang.Object[] args) {
        ArrayAdapter adapter = (SpinnerItemAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        View view = (View) args[2];
        ViewGroup parent = (ViewGroup) args[3];
        int zero = 2 % 2;
        int step = resultState + 73;
        hintState = step % 128;
        int parity = step % 2;
        // A static method cannot call super directly, so it goes through superGetView.
        View result = ((SpinnerItemAdapter) adapter).superGetView(position, view, parent);
        if (parity != 0) {
            int fault = 41 / 0;
        }
        return result;
    }

    /**
     * Builds one dropdown row. The inflater is looked up by the decoded service name, and the
     * layout is chosen by whether this row is the one set by setPosition and whether selectionMade
     * is set.
     */
    private View inflateItemView(int position, ViewGroup parent) {
        int zero = 2 % 2;
        Context context = this.context;
        // makeMeasureSpec(0, 0) is 0, so 15 characters of decoded output are kept.
        int serviceLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int[] serviceChars = {};
        java.lang.Object[] serviceName = new java.lang.Object[1];
        decodeString(serviceLength, serviceChars, serviceName);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
        View itemView;
        // Only the row matching position can get the selected-row layout, and only after
        // setPosition has set selectionMade.
        if (position == this.position) {
            int state = hintState;
            int step = state + 19;
            resultState = step % 128;
            int parity = step % 2;
            if (this.selectionMade) {
                // Parity of hintState plus 117 picks attachToRoot: even attaches the row to
                // parent, odd does not; for example hintState 6 gives 123, odd, so false.
                state += 117;
                resultState = state % 128;
                if (state % 2 == 0) {
                    itemView = inflater.inflate(2131493007, parent, true);
                } else {
                    itemView = inflater.inflate(2131493007, parent, false);
                }
            } else {
                itemView = inflater.inflate(2131493006, parent, false);
            }
        } else {
            itemView = inflater.inflate(2131493006, parent, false);
        }

        // Both row layouts must hold a CheckedTextView with this id, or the cast or the setText
        // call throws.
        CheckedTextView checkedTextView = (CheckedTextView) itemView
                .findViewById(2131297565);
        // Reads the shared array, so the slot-0 writes made by initSelection and getDropDownView
        // show here.
        checkedTextView.setText(this.items[position]);
        return itemView;
    }

    /**
     * Copies the original first label into selectedItem, then, if selected is non-null, puts it in
     * slot 0. The position and selectionMade test always passes from the constructor, its only
     * caller, and both parity branches write the same value.
     */
    private void initSelection(String selected) {
        int zero = 2 % 2;
        String[] items = this.items;
        this.selectedItem = items[0];
        if (selected != null) {
            int step = hintState + 117;
            int state = step % 128;
            resultState = state;
            int parity = step % 2;
            if (this.position == 0 && !this.selectionMade) {
                state += 31;
                hintState = state % 128;
                if (state % 2 != 0) {
                    items[0] = selected;
                } else {
                    items[0] = selected;
                }
            }
        }
    }

    /**
     * No bounds check: a value outside the array just matches no row. notifyDataSetChanged makes
     * the spinner redraw its rows with the new marking.
     */
    public final void setPosition(int position) {
        int zero = 2 % 2;
        int step = hintState + 95;
        resultState = step % 128;
        int parity = step % 2;
        this.position = position;
        this.selectionMade = true;
        notifyDataSetChanged();
        int lastStep = hintState + 115;
        resultState = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    // Block-decrypts the packed input words and stores the first length characters in out[0].
    private static void decodeString(int length, int[] input, java.lang.Object[] out) {
        // Derives round keys from cipherKey through a reflected transform. It then splits each
        // pair of input ints into two 32-bit halves, runs 16 rounds, and writes four chars per
        // pair into decoded.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            // If cipherKey is non-null, each word goes through the method cached under -989242755;
            // it is looked up once and later calls read it from the cache.
            int[] key = cipherKey;
            Throwable error;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int step = flipIndexB + 7;
                        flipIndexA = step % 128;
                        int parity = step % 2;
                        int word = key[k];
                        int value;
                        try {
                            java.lang.Object[] args = {word};
                            java.lang.Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                // TextUtils.indexOf on an empty string returns -1, so these
                                // arguments to resolveClass are fixed values.
                                char c = (char) (TextUtils.indexOf("", '0') + 64796);
                                int offset = TextUtils.indexOf("", '0', 0) + 150;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(c, offset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    int step = flipIndexB + 109;
                    flipIndexA = step % 128;
                    int parity = step % 2;
                    key = transformed;
                }
                // roundKeys takes its length from the transformed key; the same source array is
                // transformed again below and copied into it.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    int k = 0;
                    // k advances only in the odd-step branch; the even branch stores its value but
                    // leaves k unchanged.
                    while (k < sourceLength) {
                        int step = flipIndexA + 71;
                        flipIndexB = step % 128;
                        if (step % 2 == 0) {
                            int word = source[k];
                            int value;
                            try {
                                java.lang.Object[] args = {word};
                                java.lang.Object method = ReflectionCache.methods.get(-989242755);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 64795),
                                            149 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (android.os.Process.myPid() >> 22) + 18)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[k] = value;
                        } else {
                            int word = source[k];
                            int value;
                            try {
                                java.lang.Object[] args = {word};
                                java.lang.Object method = ReflectionCache.methods.get(-989242755);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass((char) (64796
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            KeyEvent.normalizeMetaState(0) + 149,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[k] = value;
                            k++;
                        }
                    }
                    source = transformed;
                }
                // Both arrays come from cipherKey, so copying keyLength words fits.
                java.lang.System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int step = flipIndexB + 83;
                flipIndexA = step % 128;
                if (step % 2 != 0) {
                    int one = 3 / 3;
                }
                while (true) {
                    if (state.index < input.length) {
                        // Each int holds two chars as its high and low 16 bits. Each block reads
                        // index and index+1, so the input needs an even count of ints.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is reversed for the block and reversed back after it, so
                        // every block starts from the same order.
                        CipherState.reverse(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with one key, feeds
                            // CipherState.round's result to the reflected four-argument method,
                            // then shifts the halves so the method's result becomes the new right
                            // half.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(1439313459);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((char) (View.combineMeasuredStates(0,
                                            0) + 50517), 1561 - Color.argb(0, 0, 0, 0),
                                            2 - ImageFormat.getBitsPerPixel(0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), name);
                                    method = cls.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap from the last round before keys 16 and 17 are applied.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverse(roundKeys);
                        // Pair index i fills chars 2i to 2i+3; for example index 0 fills chars 0
                        // to 3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        // The reflected call gets the state twice. Nothing else here changes
                        // state.index, so the loop moves on only through this call.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(1678100130);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(c,
                                        245 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.getOffsetAfter("", 0) + 3);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                                method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // new String throws if length exceeds decoded.length; the outer catch then
                    // stores an empty string.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Method.invoke wraps the target's exception, so its cause is rethrown when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflected method name from the encoded byte table into out[0].
    private static void decodeBytes(short lengthSeed, short offsetSeed, int base, java.lang.Object[] out) {
        // limit is lengthSeed*3+1 and the first byte is 104-base*6. With lengthSeed 0, limit is 1,
        // so one byte is stored and the table is never read.
        byte[] source = encodedBytes;
        int j = offsetSeed * 2 + 4;
        int limit = lengthSeed * 3 + 1;
        int k = 104 - base * 6;
        byte[] decoded = new byte[limit];
        int count;
        // With no table, the read index moves one step and the start value becomes limit minus the
        // old index.
        if (source == null) {
            int next = j;
            next++;
            count = 0;
            k = -j + limit;
            j = next;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            decoded[count] = (byte) k;
            if (next == limit) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte value = source[j];
            j++;
            count = next;
            k = -value + k;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked throwables pass with no declared throws.
        throw (T) thrown;
    }

    /**
     * Gives static getViewInternal a route to ArrayAdapter's getView.
     */
    private View superGetView(int position, View view, ViewGroup parent) {
        return super.getView(position, view, parent);
    }
}
