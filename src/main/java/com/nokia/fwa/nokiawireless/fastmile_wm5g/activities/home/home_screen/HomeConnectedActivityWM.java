/*
 * Hosts the home screen. onCreate checks a gate from MeasurementViewModel, sets the layout, reads
 * one string extra from the launching intent and, on first creation only, adds a
 * HomeConnectedFragmentWM built from that extra. While started, the activity is registered with
 * the default EventBus, so a BluetoothConnectionLostEvent can set mShouldBlackoutScreen, which
 * then decides what an unhandled back press does: disconnect through the fragment or post a
 * ConfigHolder2 event. Strings such as the extra key are built at run time by decode, which maps a
 * static char table through reflectively found, cached methods and then slices, masks, rotates,
 * reverses and shifts it. The static counters flowSeed and flowCounter are shared by all
 * instances, and their parity picks between two branches in the lifecycle, event, key and resource
 * methods.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import core.InjectionHelper;
import support.BaseActivity;
import o.ConfigHolder2;
import support.BluetoothConnectionLostEvent;
import o.MeasurementViewModel;
import o.HomeConnectedActivity_ViewBinding;
import o.ReflectionCache;
import support.ResourcesWrapper;

/**
 * This is the HomeConnectedActivity class for WM5G
 */
public class HomeConnectedActivityWM extends BaseActivity {
    // Encoded character table read by decode()
    private static char[] encodedChars = null;
    // Byte table read by decodeName()
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET = 15;
    // Branch counters used by decode()
    private static int decodeCounter = 0;
    /**
     * decode keeps its own pair of counters, separate from flowSeed and flowCounter, so building a
     * string does not change which branch the instance methods take.
     */
    private static int decodeSeed = 1;
    // Branch counters used by the instance methods
    private static int flowCounter = 0;
    /**
     * Each method sets one counter to the other plus a constant, modulo 128, so both stay in
     * 0..127; being static, they carry over between instances and calls.
     */
    private static int flowSeed = 1;
    /**
     * Stays null when there is no intent or the extra is absent; it is passed as is to
     * HomeConnectedFragmentWM.newInstance.
     */
    private String mIntentExtra = null;

    // Screen blackout flag
    private boolean mShouldBlackoutScreen = false;

    static {
        // Must run before decode, which reads encodedChars as its source table.
        initEncodedChars();
        Object[] result = new Object[1];
        decode(true, new int[]{}, null, result);
        String decoded = (String) result[0];
        // With the starting values, 0 + 111 = 111, so flowSeed becomes 111; 111 is odd, so the
        // guarded block is skipped.
        int branch = flowCounter + 111;
        flowSeed = branch % 128;
        if (branch % 2 == 0) {
            int unused = 64 / 0;
        }
    }

    /**
     * Each call installs a fresh array, replacing whatever table decode would read.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // If flowSeed is still 111 from the static block, branch is 118, flowCounter becomes 118,
        // and 118 is even, so the second path runs.
        int branch = flowSeed + 7;
        flowCounter = branch % 128;
        if (branch % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
            boolean enabled = (Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989,
                    -870123973, System.identityHashCode(featureGate));
            int unused = 84 / 0;
            if (!enabled) {
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            // The gate's Boolean result decides whether the screen is built at all.
            MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
            // A false result returns before setContentView, so the activity shows no layout and
            // adds no fragment.
            if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
        }
        // Must come before ButterKnife.bind, which looks up views in this inflated layout.
        setContentView(R.layout.activity_home_screen);

        // Get the data bindings
        ButterKnife.bind(this);

        // Read the launch extra if there is an intent
        if (getIntent() != null) {
            Intent intent = getIntent();
            Object[] key = new Object[1];
            // The mask is indexed by position, so it must be at least as long as the length that
            // params gives; the built key is interned before use.
            decode(false, new int[]{}, new byte[]{0, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1}, key);
            mIntentExtra = intent.getStringExtra(((String) key[0]).intern());
        }

        // Load the home screen fragment if it hasn't been initialised before
        HomeConnectedFragmentWM homeConnectedFragement = (HomeConnectedFragmentWM) this.fragmentManager()
                .findFragmentById(R.id.screen_fragment);

        // The FragmentManager restores an attached fragment when the activity is recreated, so
        // this null check keeps a second home fragment from being added.
        if (homeConnectedFragement == null) {
            // Continuing the trace, 111 + 107 = 218, so flowCounter becomes 90; 218 is even, so
            // the second path creates and shows the fragment.
            int branch2 = flowSeed + 107;
            flowCounter = branch2 % 128;
            if (branch2 % 2 != 0) {
                homeConnectedFragement = HomeConnectedFragmentWM.newInstance(mIntentExtra);
                showFragment(fragmentManager(), homeConnectedFragement);
                throw null;
            } else {
                homeConnectedFragement = HomeConnectedFragmentWM.newInstance(mIntentExtra);
                showFragment(fragmentManager(), homeConnectedFragement);
            }
        }
    }

    @Override
    public void onStart() {
        int br = 2 % 2;
        // Starting from flowSeed 111, flowCounter becomes 126 here and then 44 after the second
        // update below.
        int branch = flowSeed + 15;
        flowCounter = branch % 128;
        boolean z = (branch % 2 == 0);
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the pair balanced; EventBus
        // rejects registering a subscriber that is already registered, so a missing unregister
        // would make the next onStart fail.
        EventBus.getDefault().register(this);
        int branch2 = flowSeed + 61;
        flowCounter = branch2 % 128;
        int parity = branch2 % 2;
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int branch = flowSeed + 77;
        flowCounter = branch % 128;
        int parity = branch % 2;
        super.onStop();
        // After this, lost-connection events are no longer delivered, so mShouldBlackoutScreen
        // keeps its value while the activity is stopped.
        EventBus.getDefault().unregister(this);
        int branch2 = flowSeed + 39;
        flowCounter = branch2 % 128;
        int parity2 = branch2 % 2;
    }

    // Bluetooth connection lost
    @Subscribe
    public void onBlueToothConnectionLost(BluetoothConnectionLostEvent iotDisconnected) {
        int br = 2 % 2;
        // The flag follows the parity of flowCounter + 109; for example, with flowCounter 44 the
        // sum is 153, which is odd, so the flag becomes true.
        int branch = flowCounter + 109;
        flowSeed = branch % 128;
        this.mShouldBlackoutScreen = branch % 2 != 0;
    }

    // Handles back button
    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        int i = 2 % 2;
        // The counter is read once and feeds both branch computations below.
        int counter = flowCounter;
        int branch = counter + 105;
        flowSeed = branch % 128;
        boolean z = branch % 2 != 0;
        // Key code 4 is KeyEvent.KEYCODE_BACK; every other key goes straight to super.onKeyDown.
        if (keyCode == 4) {
            // The path depends on counter + 1; with counter 44 the sum 45 is odd, so the
            // isBackHandled check below runs.
            int branch2 = counter + 1;
            flowSeed = branch2 % 128;
            if (branch2 % 2 == 0) {
                super.isBackHandled();
                ((Object) null).hashCode();
                throw null;
            }
            // Only when the base class has not handled back; returning true without calling
            // super.onKeyDown keeps the default back handling from running.
            if (!super.isBackHandled()) {
                // After a lost connection, back disconnects through the fragment; otherwise a
                // ConfigHolder2 event is posted to subscribers.
                if (mShouldBlackoutScreen) {
                    confirmDisconnect();
                } else {
                    EventBus.getDefault().post(new ConfigHolder2());
                }
                int branch3 = flowSeed + 51;
                flowCounter = branch3 % 128;
                int parity = branch3 % 2;
                return true;
            }
        }
        // Reached for non-back keys and for a back press the base class has already handled.
        return super.onKeyDown(keyCode, event);
    }

    // Back press after the connection was lost: the home fragment's disconnect path.
    private void confirmDisconnect() {
        // Looks in the same container onCreate fills; the result is null if no fragment is
        // attached yet, and then back does nothing further.
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) fragmentManager().findFragmentById(R.id.screen_fragment);
        if (fragment != null) {
            HomeConnectedFragmentWM.disconnectClicked(fragment);
        }
    }

    // Builds a string from the encoded char table; params hold offset, length, shift and rotation
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // params must hold at least four entries (six on one shift path); a shorter array
            // throws, and the catch at the end sets result[0] to an empty string.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decoding: {
                // With a null table, mapping is skipped and the arraycopy below throws, which also
                // ends in the catch.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            // Each reflective method is looked up once under a fixed integer key
                            // in ReflectionCache.methodCache, and later calls reuse it.
                            Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.formatDoubleValue(
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 571),
                                        TextUtils.getCapsMode("", 0, 0) + 1352,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 55);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) count, name);
                                // It is invoked with a null receiver below, so the method found
                                // must be static.
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Requires offset + length to be at most the table length; otherwise arraycopy
                // throws.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.formatDoubleValue = 0;
                    char previous = '\0';
                    // The loop index lives in cursor.formatDoubleValue and nothing in this body
                    // increments it; the index advances only through the method invoked with
                    // cursor at the end of each pass.
                    while (cursor.formatDoubleValue < length) {
                        // A mask entry of 1 or 0 selects one of two cached two-argument methods;
                        // each receives the current char and the previous output char.
                        if (mask[cursor.formatDoubleValue] == 1) {
                            // With decodeSeed at 1, branch is 118, which is even, so the second
                            // path runs.
                            int branch = decodeSeed + 117;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                int position = cursor.formatDoubleValue;
                                char current = chars[cursor.formatDoubleValue];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(7412802);
                                    if (method == null) {
                                        char classKey = (char) (2907 - TextUtils.indexOf("", "", 0));
                                        int classIndex = 1413 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class<?> owner = (Class<?>) ReflectionCache.formatDoubleValue(classKey, classIndex,
                                                4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte start = (byte) 0;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count - 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(7412802, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                masked[position] = value;
                                int unused = 14 / 0;
                            } else {
                                int position = cursor.formatDoubleValue;
                                char current = chars[cursor.formatDoubleValue];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(7412802);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) ReflectionCache.formatDoubleValue((char) (2907
                                                - TextUtils.getOffsetBefore("", 0)),
                                                ExpandableListView.getPackedPositionType(0L) + 1413,
                                                View.combineMeasuredStates(0, 0) + 3);
                                        byte start = (byte) 0;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count - 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(7412802, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                masked[position] = value;
                            }
                        } else {
                            int position = cursor.formatDoubleValue;
                            char current = chars[cursor.formatDoubleValue];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.formatDoubleValue((char) (23613
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            TextUtils.getOffsetBefore("", 0) + 74, 26 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            masked[position] = value;
                        }
                        // Each output char feeds the next position's call as previous, so every
                        // position depends on the one before it.
                        previous = masked[cursor.formatDoubleValue];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.formatDoubleValue((char) Color.red(0),
                                        ExpandableListView.getPackedPositionType(0L) + 470,
                                        (android.os.Process.myTid() >> 22) + 31);
                                byte start = (byte) 0;
                                byte count = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation; for example, "abcde" with rotation 2 has split 3,
                // giving "cdeab". A rotation larger than length makes split negative, and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int branch = decodeSeed + 89;
                    decodeCounter = branch % 128;
                    int parity = branch % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.formatDoubleValue = next;
                        if (cursor.formatDoubleValue >= length) {
                            break;
                        }
                        int branch2 = decodeCounter + 115;
                        decodeSeed = branch2 % 128;
                        if (branch2 % 2 == 0) {
                            int position = cursor.formatDoubleValue;
                            int unused = length / cursor.formatDoubleValue;
                            reversed[position] = chars[0];
                        } else {
                            // Mirrors the index; for example, with length 3 the chars "abc" become
                            // "cba".
                            reversed[cursor.formatDoubleValue] = chars[length - cursor.formatDoubleValue - 1];
                        }
                        next = cursor.formatDoubleValue + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int branch = decodeCounter + 11;
                    decodeSeed = branch % 128;
                    int parity = branch % 2;
                    cursor.formatDoubleValue = 0;
                    int branch2 = decodeCounter + 89;
                    decodeSeed = branch2 % 128;
                    int parity2 = branch2 % 2;
                    while (cursor.formatDoubleValue < length) {
                        int branch3 = decodeCounter + 79;
                        decodeSeed = branch3 % 128;
                        if (branch3 % 2 == 0) {
                            chars[cursor.formatDoubleValue] = (char) (chars[cursor.formatDoubleValue] >>> params[5]);
                            cursor.formatDoubleValue <<= 1;
                            continue;
                        }
                        // Subtracts shift from each char; for example, 'd' (100) with shift 3
                        // becomes 'a' (97).
                        chars[cursor.formatDoubleValue] = (char) (chars[cursor.formatDoubleValue] - params[2]);
                        cursor.formatDoubleValue++;
                    }
                }
                // Reached only when every step succeeded; every failure path lands in the catch
                // instead.
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a failure in InvocationTargetException, so the cause is rethrown
            // when present; either way the catch below sets result[0] to an empty string.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int branch = flowSeed + 97;
        flowCounter = branch % 128;
        int parity = branch % 2;
        // The branch below depends on the parity of flowSeed + 97; with flowSeed 111 the sum is
        // 208, which is even, so parity is 0 and the second path returns.
        Resources resources = super.getResources();
        if (parity != 0) {
            ResourcesWrapper.wrap(resources);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns whatever ResourcesWrapper.wrap gives for the base resources, so resource lookups
        // made through this activity see that result.
        Resources wrap = ResourcesWrapper.wrap(resources);
        return wrap;
    }

    // Builds a method name from the byte table into result[0]
    private static void decodeName(short start, byte offset, byte count, Object[] result) {
        // The first byte is 121 minus offset; each later byte adds the next table delta to the
        // running value.
        int value = 121 - offset;
        byte[] table = NAME_BYTES;
        // Reads count * 2 table bytes starting at start * 2 + 4; for example, start 1 and count 2
        // read table[6..9] and produce a five-byte name.
        int index = start * 2 + 4;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // With count 0, last is 0, so one byte is written and the method returns before any
            // table read.
            if (position == last) {
                // This constructor sets each char to the byte value with a zero high byte, so each
                // char is in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked or not, leaves
        // here without a throws clause.
        throw (T) thrown;
    }
}
