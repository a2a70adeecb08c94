/*
 * Wires two MenuRowLayout rows of a MainMenuFragment from a root view and releases them in unbind.
 * For each row, the constructor first runs decodeString to produce a description string. It then
 * passes the view id, that string and the expected class to load.findRequiredViewAsType and stores
 * the result on the fragment. decodeString walks its input one character at a time, calling helper
 * methods that it resolves by reflection through decodeName and keeps in a method cache reached
 * via getAccessPointName, so only the first lookup per key pays the reflective cost. The static
 * step fields are shared by every call.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.getAccessPointName;
import common.MenuRowLayout;
import o.isPresent;
import support.load;

public class MainMenuFragment_ViewBinding implements Unbinder {
    /**
     * Byte source read by decodeName; its length of 0 also serves as the base for one of the
     * cache-miss name lookups in decodeString.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * Step bookkeeping shared by every decodeString call: each loop pass sets stepState from
     * stepCounter plus 17, and then stepCounter from stepState plus 43, both reduced mod 128.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * These three keys are set once in the static block; each is XORed with the same 64-bit
     * constant and folded into every decoded character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * The fragment receiving the views; it stays non-null from construction until the first
     * unbind.
     */
    private MainMenuFragment target;

    static {
        NAME_OFFSET = 201;
        stepCounter = 0;
        stepState = 1;
        keyChar = '\ud733';
        keyLong = 440530963481316195L;
        keyInt = -958575773;
    }

    public MainMenuFragment_ViewBinding(MainMenuFragment target, View source) {
        this.target = target;
        // Shifting right by 16 leaves 0 for any fade duration below 65536, so in that case the
        // seed is exactly 837184323; decodeString adds it into the third table slot.
        int uploadSeed = 837184323 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        // With these empty arrays, decodeString's first index into its key copy throws, and its
        // catch sets the description to an empty string before findRequiredViewAsType receives it.
        char[] uploadInput = {};
        char[] uploadTable = {};
        char[] uploadKey = {};
        // Likewise 3358 whenever the key repeat delay is below 65536; decodeString XORs it into
        // the first key slot.
        char uploadMask = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3358);
        Object[] uploadDescription = new Object[1];
        decodeString(uploadSeed, uploadInput, uploadTable, uploadKey, uploadMask, uploadDescription);
        // intern() returns the pooled copy of the description; the id selects the row within
        // source, and the class is the type that row must have.
        target.uploadCaRow = load.findRequiredViewAsType(source, R.id.upload_ca_row,
                ((String) uploadDescription[0]).intern(), MenuRowLayout.class);
        int shareSeed = ExpandableListView.getPackedPositionType(0L);
        char[] shareInput = {};
        char[] shareTable = {};
        char[] shareKey = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The mask is 1 minus the sign of the elapsed CPU time: 0 when positive, 1 when zero, 2
        // when negative.
        char shareMask = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] shareDescription = new Object[1];
        decodeString(shareSeed, shareInput, shareTable, shareKey, shareMask, shareDescription);
        target.shareLocationRow = load.findRequiredViewAsType(source, R.id.share_location_row,
                ((String) shareDescription[0]).intern(), MenuRowLayout.class);
    }

    // Decodes an obfuscated string into out[0]; the helper methods are looked up reflectively and cached.
    private static void decodeString(int seed, char[] input, char[] table, char[] key, char mask, Object[] out) {
        // Any failure inside, including exceptions from the reflective helpers, ends in the catch
        // below, so out[0] is always set to a String, possibly empty.
        try {
            int ignored = 2 % 2;
            isPresent state = new isPresent();
            // Key and table are copied so the caller's arrays are never changed; the next two
            // lines need at least one key slot and three table slots in the copies.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            // The loop index lives in the state object because every index and update helper
            // receives that object rather than a plain int.
            state.ResultCallback = 0;
            while (state.ResultCallback < inputLength) {
                // Advances the shared step fields; for example, stepCounter 0 gives step 17 and
                // therefore stepState 17.
                int step = stepCounter + 17;
                stepState = step % 128;
                int stepRemainder = step % 2;
                Throwable failure;
                decodeStep: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Each helper follows one pattern: look it up in the shared cache by a
                        // fixed int key. On a miss, get the owner Class from
                        // getAccessPointName.formatDoubleValue, build the method name with
                        // decodeName, resolve it with getMethod and store it, so later characters
                        // and later calls reuse the Method.
                        Object indexMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1555753282);
                        if (indexMethod == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 1618 - Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16);
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            // Trace: start -1, base 0 and count 0 give decodeName a one-byte
                            // result holding base plus 105, without reading NAME_BYTES.
                            decodeName(start, base, (byte) base, name);
                            indexMethod = owner.getMethod((String) name[0], Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1555753282, indexMethod);
                        }
                        // The first helper yields the table index and the second the key index for
                        // this character; both come back boxed as Integer and are unboxed here.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(946380306);
                        if (keyMethod == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) TextUtils.getTrimmedLength(""),
                                    ExpandableListView.getPackedPositionGroup(0L) + 408,
                                    31 - (android.os.Process.myPid() >> 22));
                            byte start = (byte) -1;
                            byte base = (byte) (start + 4);
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) (base - 3), name);
                            keyMethod = owner.getMethod((String) name[0], Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(946380306, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // Worked example: a key char of 2 gives 65436. The slot index repeats every
                    // four characters, so once the input has four or more characters the key copy
                    // needs at least four entries.
                    int mixedKey = keyCopy[state.ResultCallback % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = state;
                        Object updateMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-908150481);
                        if (updateMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char typeKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23578);
                            int typeIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 439;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31);
                            byte base = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName((byte) -1, base, (byte) (base - 4), name);
                            // The update helper takes the state plus two ints (the scaled key and
                            // the table char), and its return value is ignored.
                            updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-908150481, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    int keyValue = keyCopy[keyIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableValue;
                        charArgs[0] = keyValue;
                        Object charMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-960485814);
                        if (charMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    675 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0) + 44);
                            byte start = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(start, (byte) (start & 6), (byte) 0, name);
                            charMethod = owner.getMethod((String) name[0], int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-960485814, charMethod);
                        }
                        // The char helper turns the scaled key and the table value into the
                        // character written back into the table at the key index.
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // Both copies are updated in place, so each character's result depends on all
                    // earlier ones, and characters must be processed in order.
                    tableCopy[keyIndex] = nextChar;
                    keyCopy[keyIndex] = state.formatDoubleValue;
                    int position = state.ResultCallback;
                    char inputChar = input[state.ResultCallback];
                    // Each output char is the XOR of the key char, the input char and the three
                    // static keys, each first XORed with the same constant; the result is narrowed
                    // to its low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    state.ResultCallback++;
                    // Mirrors the update at the loop start: stepState plus 43, mod 128, becomes
                    // the new stepCounter.
                    int nextStep = stepState + 43;
                    stepCounter = nextStep % 128;
                    int nextRemainder = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException;
                // rethrowing the cause surfaces the original exception, though the outer catch
                // still turns either into an empty result.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every input character has been processed.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(int start, int base, int count, Object[] out) {
        // The running value starts at base plus 105 and the read position at start plus 4. The
        // loop then fills 1 - 4*count bytes, adding the next source byte after each write except
        // the last.
        int value = base + 105;
        int last = count * 4;
        byte[] source = NAME_BYTES;
        int position = start + 4;
        // For count 0 the array holds one byte and end is 0, so the loop returns after its first
        // write and source is never indexed.
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int index = -1;
        // With a null source the running value is reset to position plus end; NAME_BYTES is
        // non-null, so this branch is skipped here.
        if (source == null) {
            value = position + end;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == end) {
                // The two-argument String constructor uses 0 as the high byte of each char, so
                // each byte maps to one char between 0 and 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, letting any Throwable, checked or not, leave
     * a method that declares only the inferred T.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // Clearing target before nulling the views makes a second unbind fail with
        // IllegalStateException. Nulling the fragment fields stops the fragment from holding the
        // views.
        MainMenuFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.uploadCaRow = null;
        target.shareLocationRow = null;
    }
}
