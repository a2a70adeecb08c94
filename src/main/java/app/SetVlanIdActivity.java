/*
 * Hosts the VLAN-ID settings screen. onCreate injects dependencies and checks a flag from
 * MeasurementViewModel. When the flag is on, it inflates the layout and adds a SetVlanIdFragment
 * unless the frame already holds one; reloadFragment swaps in a fresh instance. The lifecycle
 * methods and decodeString step the shared static counters modulo 128. decodeString runs a
 * 16-round block transform over packed int pairs, using keyWords and helper methods found by
 * reflection and cached in MethodCache. decodeBytes builds those helpers' method names.
 */
package app;

import core.InjectionHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id.SetVlanIdFragment;

import java.lang.reflect.Method;
import support.MethodCache;
import o.MeasurementViewModel;
import o.CipherState;
import support.BaseActivity;
import support.ResourcesWrapper;

public class SetVlanIdActivity

        extends BaseActivity {
    private static final byte[] encodedData = {};
    /**
     * Seed for both decodeBytes calls in decodeString: the round method's name uses seed 1 and the
     * advance method's name uses seed 0, each with length 0 and offset -1.
     */
    private static final int encodeShift = 1;
    /**
     * Filled by initKeyWords at the very start of the static initializer. decodeString reads it
     * twice, passing each word through a reflected int method.
     */
    private static int[] keyWords;
    /**
     * These four counters are read only to compute further counter values and parity tests.
     */
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    static {
        // Key words must be set before decodeString runs below.
        initKeyWords();
        // Only the sign of this packed position matters: positive gives an outputLength of 24,
        // zero gives 25 and negative gives 26.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int outputLength = 25 - (packedPosition > 0L ? 1 : (packedPosition == 0L ? 0 : -1));
        int[] input = {};
        String decoded = null;
        java.lang.Object[] result = new java.lang.Object[1];
        // The result comes back through the one-element array, so the method can report it after
        // catching any Throwable.
        decodeString(outputLength, input, result);
        decoded = (String) result[0];
        // At class initialization stateIndexA is still 0, so counter is 21, stateIndexB becomes 21
        // and the even branch is not taken.
        int counter = stateIndexA + 21;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        final int zero = 2 % 2;
        int counter = (stateIndexA + 111) % 128;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        // Dependencies are injected before super.onCreate, so they are in place for anything the
        // base class's onCreate uses.
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // The flag is read through a dispatch call that takes an argument array, two fixed
        // integers and the gate's identity hash. A false result returns before any layout is set,
        // leaving the screen empty.
        Boolean enabled = (Boolean) MeasurementViewModel.isEnabled(new java.lang.Object[]{featureGate}, 870123989, -870123973,
                java.lang.System.identityHashCode(featureGate));
        if (!enabled) {
            return;
        }
        this.setContentView(R.layout.bonding_manager_set_vlan_id_activity);
        ButterKnife.bind(this);
        // After a configuration change the restored fragment is already in the frame, so a new one
        // is added only when the frame is empty; this prevents stacked duplicates.
        if ((SetVlanIdFragment) this.getSupportFragmentManager().findFragmentById(R.id.frame_content) == null) {
            int counter2 = (stateIndexB + 33) % 128;
            stateIndexA = counter2 % 128;
            int parity2 = counter2 % 2;
            // newInstance takes an empty argument array, two integers that sum to zero and the
            // current time truncated to int.
            SetVlanIdFragment setVlanIdFragment = (SetVlanIdFragment) SetVlanIdFragment.newInstance(new java.lang.Object[0], 752190730, -752190730, (int) java.lang.System.currentTimeMillis());
            this.addFragment(this.getSupportFragmentManager(), setVlanIdFragment);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Any Throwable from the reflective calls, checked ones included, is rethrown unchanged
        // through rethrow.
        try {
            int zero = 2 % 2;
            int counter = (stateIndexA + 67) % 128;
            stateIndexB = counter;
            int parity = counter % 2;
            // For a null item, the code gets the current Application by reflection on
            // ActivityThread, reads an integer resource by its raw id and discards it, then
            // returns false.
            if (menuItem == null) {
                int counter2 = (counter + 95) % 128;
                stateIndexA = counter2 % 128;
                int parity2 = counter2 % 2;
                Class<?> clazz = Class.forName("android.app.ActivityThread");
                Context application = (Context) clazz.getMethod("currentApplication").invoke(null, (java.lang.Object[]) null);
                application.getApplicationContext().getResources().getInteger(2131361814);
                return false;
            }
            // Item id 1234 is reported as not handled; every other item goes to the base class.
            if (menuItem.getItemId() == 1234) {
                return false;
            }
            return super.onOptionsItemSelected(menuItem);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the frame's fragment with a new SetVlanIdFragment, built exactly as in onCreate, so
     * the old fragment's state is discarded.
     */
    @Override
    public final void reloadFragment() {
        int zero = 2 % 2;
        int counter = (stateIndexB + 97) % 128;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        SetVlanIdFragment setVlanIdFragment = (SetVlanIdFragment) SetVlanIdFragment.newInstance(new java.lang.Object[0], 752190730, -752190730, (int) java.lang.System.currentTimeMillis());
        this.replaceFragment(this.getSupportFragmentManager(), setVlanIdFragment);
        // The counter comes from stateIndexB, which this method does not change, so its parity
        // depends on what earlier calls left there.
        int counter2 = (stateIndexB + 31) % 128;
        stateIndexA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the running differences of encodedData and stores it in out[0].
    private static void decodeBytes(int seed, byte length, byte offset, java.lang.Object[] out) {
        // The first byte is 104 minus six times seed; each later byte subtracts the next encoded
        // difference from the previous byte.
        int value = 104 - seed * 6;
        byte[] data = encodedData;
        // The result holds length*4 + 1 bytes. With length 0 the loop writes one byte and returns
        // before it reads encodedData.
        int lastIndex = length * 4;
        // dataIndex is incremented before its first use, so reading starts at offset + 5.
        int dataIndex = offset + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // For null data the start value is negated and shifted by lastIndex; both branches reset
        // index to 0.
        if (data == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            dataIndex++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte, so each char takes its byte's low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[dataIndex] + value;
            index = next;
        }
    }

    // Decodes the packed blocks of input with the key words and stores the first outputLength chars in out[0].
    private static void decodeString(int outputLength, int[] input, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState holds the block index and the two 32-bit halves. The reflected round and
            // advance methods receive the same instance as arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int packs two chars, so output is twice as long; each block consumes two
            // ints and emits four chars.
            char[] output = new char[input.length * 2];
            int[] key = SetVlanIdActivity.keyWords;
            Throwable error;
            decode: {
                // When keyWords is set, each word passes through a reflected static int method
                // that is looked up once and cached under a fixed key in MethodCache.
                if (key != null) {
                    int length = key.length;
                    int[] decodedKey = new int[length];
                    int counter = sequenceIndexB + 51;
                    sequenceIndexA = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < length; i++) {
                        int loopCounter = sequenceIndexA + 87;
                        sequenceIndexB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int word = key[i];
                        int intValue;
                        try {
                            java.lang.Object[] args = {word};
                            java.lang.Object method = MethodCache.cache.get(-989242755);
                            if (method == null) {
                                char classSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64795);
                                int classOffset = 148 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) MethodCache.loadClass(classSeed, classOffset,
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                MethodCache.cache.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure leaves the labelled block. The code after the block
                            // rethrows the failure's cause, and the outer catch turns it into an
                            // empty result.
                            error = e;
                            break decode;
                        }
                        decodedKey[i] = intValue;
                    }
                    key = decodedKey;
                }
                // length comes from the first decoding, and exactly that many words of the second
                // decoding are copied into roundKeys.
                int length = key.length;
                int[] roundKeys = new int[length];
                // keyWords is decoded a second time with the same cached method. Here a failure
                // rethrows its cause at once instead of leaving the block.
                int[] sourceKey = SetVlanIdActivity.keyWords;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int loopCounter = sequenceIndexB + 25;
                        sequenceIndexA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int word = sourceKey[i];
                        int intValue;
                        try {
                            java.lang.Object[] args = {word};
                            java.lang.Object method = MethodCache.cache.get(-989242755);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) MethodCache.loadClass((char) (64796
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        149 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                                        .getMethod("", int.class);
                                MethodCache.cache.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[i] = intValue;
                    }
                    sourceKey = decodedSource;
                }
                java.lang.System.arraycopy(sourceKey, 0, roundKeys, 0, length);
                state.blockIndex = 0;
                blocks: while (true) {
                    if (state.blockIndex < input.length) {
                        int loopCounter = sequenceIndexB + 89;
                        sequenceIndexA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Two ints unpack into four 16-bit chars, which rebuild two 32-bit halves.
                        // For example, 0x00410042 gives block[0] = 0x41 and block[1] = 0x42.
                        block[0] = (char) (input[state.blockIndex] >> 16);
                        block[1] = (char) input[state.blockIndex];
                        block[2] = (char) (input[state.blockIndex + 1] >> 16);
                        block[3] = (char) input[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey runs on roundKeys before and after each block, so key state
                        // carries from one block to the next and blocks must be processed in
                        // order.
                        CipherState.expandKey(roundKeys);
                        // In each round, left is XORed with a round key and mixed. The reflected
                        // round method gets the state and the mixed value, and its result becomes
                        // the new right half while the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = MethodCache.cache.get(1439313459);
                                if (method == null) {
                                    char classSeed = (char) (50517 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) MethodCache.loadClass(classSeed,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1560,
                                            3 - TextUtils.indexOf("", "", 0));
                                    int shift = encodeShift;
                                    byte nameSeed = (byte) shift;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(nameSeed, (byte) (nameSeed - 1), (byte) -shift, name);
                                    method = roundClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    MethodCache.cache.put(1439313459, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The swap undoes the last round's exchange, then keys 16 and 17 are XORed
                        // into the halves, so roundKeys is read up to index 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split the halves back into four chars, written to output
                        // positions blockIndex*2 through blockIndex*2+3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        output[state.blockIndex * 2] = block[0];
                        output[state.blockIndex * 2 + 1] = block[1];
                        output[state.blockIndex * 2 + 2] = block[2];
                        output[state.blockIndex * 2 + 3] = block[3];
                        try {
                            // The advance method, also found by reflection and cached, receives
                            // the state twice. No code shown in this loop changes blockIndex, so
                            // the loop's progress depends on the reflected calls that receive the
                            // state.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = MethodCache.cache.get(1678100130);
                            if (method == null) {
                                char classSeed = (char) Color.alpha(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) MethodCache.loadClass(classSeed,
                                        245 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        3 - (KeyEvent.getMaxKeyCode() >> 16));
                                int shift = encodeShift;
                                byte nameSeed = (byte) (shift - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(nameSeed, (byte) nameSeed, (byte) -shift, name);
                                method = advanceClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                MethodCache.cache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first outputLength chars of output become the string.
                    out[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is thrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * The unchecked cast to an inferred type T lets any Throwable escape without being declared,
     * and nothing is checked at runtime. The return type lets callers write throw rethrow(t), so
     * the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * An empty, non-null array makes decodeString's decoding loops run zero times.
     */
    static void initKeyWords() {
        keyWords = new int[0];
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int counter = (stateIndexA + 109) % 128;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        // Each call wraps the base resources through ResourcesWrapper.wrap, so every resource
        // lookup made through this activity goes through the wrapper.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int counter2 = (stateIndexA + 105) % 128;
        stateIndexB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return resources;
    }
}
