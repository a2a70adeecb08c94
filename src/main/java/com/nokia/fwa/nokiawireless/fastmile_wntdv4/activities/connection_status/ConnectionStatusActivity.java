/*
 * Shows a connection status screen: onCreate injects dependencies, asks the shared
 * MeasurementViewModel through dispatch whether to proceed, and only when that returns true marks
 * the window secure, inflates the layout and adds a ConnectionStatusFragment to the container if
 * none is there yet, passing it a string extra from the launching intent. The log tag, the intent
 * extra key and the lifecycle event names are built at run time by decode(), which runs 16 rounds
 * over each two-char block using the key chars set by initKeys() and a reflectively loaded helper.
 * onStart and onStop log lifecycle events, and back presses go to the fragment, with
 * performDefaultBack() exposing normal navigation. The static counter pairs flowBase/flowState and
 * decodeBase/decodeState are shared by every method and kept in the range 0 to 127.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.app.FragmentManager;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import java.lang.reflect.Method;

import core.InjectionHelper;
import o.AnalyticsLogger;
import support.BaseActivity;
import o.DecodeCursor;
import support.EventSource;
import o.EventType;
import o.MeasurementViewModel;
import o.ReflectionCache;
import support.ResourcesWrapper;

public class ConnectionStatusActivity extends BaseActivity {

    // Key parts of the block cipher used by decode().
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    // Byte deltas used by buildName().
    private static final byte[] NAME_TABLE = {};
    private static final int TABLE_SEED;
    // Control-flow counters of decode().
    private static int decodeBase;
    private static int decodeState;
    // Control-flow counters of the instance methods.
    private static int flowBase;
    private static int flowState;
    /**
     * Tag passed first to every AnalyticsLogger.logEvent call in this class; decoded once when the
     * class loads.
     */
    private static final String LOG_TAG;

    /**
     * Null until onCreate passes the check and sets it; used only to show the first fragment.
     */
    private FragmentManager fragmentHost = null;
    /**
     * Starts empty so a missing intent still gives the fragment factory a value; getStringExtra
     * replaces it with null when the intent lacks the extra.
     */
    private String intentExtra = "";

    static {
        TABLE_SEED = 108;
        decodeBase = 0;
        decodeState = 1;
        flowBase = 0;
        flowState = 1;
        // Must run before the decode call below, since decode reads the key chars and they would
        // still be '\0' otherwise.
        initKeys();
        int tagLength = 24 - TextUtils.indexOf("", "", 0);
        char[] data = {};
        Object[] out = new Object[1];
        decode(tagLength, data, out);
        // Interned so every use of the tag shares one string instance.
        LOG_TAG = ((String) out[0]).intern();
        Color.green(0);
        AndroidCharacter.getMirror('0');
        int step = flowBase + 13;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 93 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowBase + 107;
            flowState = step % 128;
            int parity = step % 2;
            // Injection runs before super.onCreate, so injected members are set before the base
            // class setup runs.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);

            final MeasurementViewModel instance = MeasurementViewModel.getInstance();
            // When this check returns false, nothing below runs: the activity gets no content
            // view, no intent extra and no fragment.
            if ((Boolean) MeasurementViewModel.dispatch(new Object[]{instance}, 870123989, -870123973, System.identityHashCode(instance))) {
                // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                setContentView(R.layout.activity_connection_status);
                ButterKnife.bind(this);
                initViews();
                this.fragmentHost = fragmentManager();

                if (getIntent() != null) {
                    int intentStep = flowBase + 13;
                    flowState = intentStep % 128;
                    int intentParity = intentStep % 2;
                    Intent intent = getIntent();
                    // The decode length is the code point at index 10 of a resource string, minus
                    // 87; a string shorter than 21 chars makes substring throw, which the catch
                    // below rethrows.
                    int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                            .substring(0, 21).codePointAt(10) - 87;
                    char[] data = {};
                    Object[] out = new Object[1];
                    decode(keyLength, data, out);
                    // The decoded key is interned before the lookup; the extra read here is what
                    // the new fragment receives.
                    intentExtra = intent.getStringExtra(((String) out[0]).intern());
                }

                // A fragment already in the container, such as one the fragment manager restores
                // after recreation, is kept, so a second one is never added.
                final ConnectionStatusFragment existingFragment = (ConnectionStatusFragment) fragmentManager().findFragmentById(R.id.container);
                if (existingFragment == null) {
                    int fragmentStep = flowBase + 57;
                    flowState = fragmentStep % 128;
                    int fragmentParity = fragmentStep % 2;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                    // The factory takes the intent extra as it stands, which may be empty or null.
                    ConnectionStatusFragment newFragment = ConnectionStatusFragment.formatDoubleValue(intentExtra);
                    showFragment(this.fragmentHost, newFragment);
                }
            }
        } catch (Throwable thrown) {
            // Reflection errors from Class.forName, getMethod and invoke are rethrown unchanged;
            // sneakyThrow's return type lets this line use throw so the compiler sees the method
            // end.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int step = flowBase + 107;
            flowState = step % 128;
            int parity = step % 2;
            String tag = LOG_TAG;
            // The event name length is the application package name length minus 18, so it depends
            // on the installed package.
            int eventLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
            char[] data = {};
            Object[] out = new Object[1];
            decode(eventLength, data, out);
            // The start event is logged before super.onStart runs.
            AnalyticsLogger.logEvent(tag, ((String) out[0]).intern(), EventType.LIFECYCLE, EventSource.SCREEN, getApplicationContext());
            super.onStart();
            int next = flowState + 19;
            flowBase = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = flowBase + 53;
        flowState = step % 128;
        int parity = step % 2;
        String tag = LOG_TAG;
        // Length of the stop event name handed to decode.
        int eventLength = 8 - TextUtils.getTrimmedLength("");
        char[] data = {};
        Object[] out = new Object[1];
        decode(eventLength, data, out);
        // The stop event is logged before super.onStop runs.
        AnalyticsLogger.logEvent(tag, ((String) out[0]).intern(), EventType.LIFECYCLE, EventSource.SCREEN, getApplicationContext());
        super.onStop();
        int next = flowState + 41;
        flowBase = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowBase = step % 128;
        if (step % 2 != 0) {
            ResourcesWrapper.wrap(super.getResources());
            throw null;
        }
        // Lookups through this activity's getResources go through the wrapper; the resource calls
        // in onCreate and onStart use the application context's resources and do not pass through
        // this override.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int next = flowState + 19;
        flowBase = next % 128;
        int nextParity = next % 2;
        return resources;
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowBase = step % 128;
        int parity = step % 2;
        // Back is handed on only when the container holds a ConnectionStatusFragment; this method
        // never calls super.onBackPressed, so default navigation runs only through
        // performDefaultBack.
        if ((fragmentManager().findFragmentById(R.id.container) instanceof ConnectionStatusFragment)) {
            final ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) fragmentManager().findFragmentById(R.id.container);
            if (connectionStatusFragment != null) {
                int next = flowState + 93;
                flowBase = next % 128;
                int nextParity = next % 2;
                // The fragment decides what back does from here.
                connectionStatusFragment.handleBack();
                if (nextParity != 0) {
                    throw null;
                }
            }
        }
        int last = flowState + 63;
        flowBase = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the default back navigation of the activity.
    public final void performDefaultBack() {
        int zero = 2 % 2;
        int step = flowBase + 55;
        flowState = step % 128;
        int parity = step % 2;
        // Calls the base back handling directly, skipping the fragment hand-off in onBackPressed.
        super.onBackPressed();
        if (parity == 0) {
            throw null;
        }
        int next = flowState + 91;
        flowBase = next % 128;
        int nextParity = next % 2;
    }

    // Decrypts the char pairs of data with the key parts and stores the first length chars as a string in out[0].
    private static void decode(int length, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the index of the current two-char block and is shared with the
            // reflected advance helper.
            DecodeCursor cursor = new DecodeCursor();
            // Sized to data; a length above data.length, or below zero, makes the final String
            // constructor throw, and the outer catch then stores an empty string.
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Each pass handles two chars, so an odd-length array reads past its end and ends up
            // in the outer catch.
            while (cursor.position < data.length) {
                int step = decodeBase + 83;
                decodeState = step % 128;
                int parity = step % 2;
                block[0] = data[cursor.position];
                block[1] = data[cursor.position + 1];
                // sum falls by 40503 each round and may go negative as an int: 58224, then 17721,
                // then -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decodeStep: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) +
                            // keyPart), where keyPart is the low 16 bits of key0 XOR the long
                            // constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (key0 ^ 0x35858d78a7287cdaL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-rounds share id 2104711112, so the helper class is
                                // loaded and the method looked up at most once per process while
                                // the cache keeps it.
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11502);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 843, 44 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    buildName(first, second, (byte) second, nameOut);
                                    // The helper is static, taking four ints, and is called with a
                                    // null receiver below.
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                // The helper's Character result becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaves the labelled block, so the unwrap-and-throw code after it
                                // runs.
                                break decodeStep;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing as for the left half, with the new right half and key2
                            // in place of key0.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (key2 ^ 0x35858d78a7287cdaL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            "") + 11502), 844 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            44 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    buildName(first, second, (byte) second, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeStep;
                            }
                            // The left half is replaced only after the right half, so each round
                            // feeds the new right value into the second step.
                            block[0] = newLeft;
                            // Updated after both half-rounds, so each round sees one sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written back at the same positions it was
                        // read from.
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-820029552);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                        0, 0), View.getDefaultSize(0, 0) + 1606, TextUtils.indexOf("", "") + 3);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second - 1), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeStep;
                        }
                        int next = decodeBase + 85;
                        decodeState = next % 128;
                        int nextParity = next % 2;
                        break;
                    }
                    // An InvocationTargetException is unwrapped so the helper's own error is
                    // thrown; either way it reaches the outer catch.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so any chars beyond length are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets the key chars decode reads: key0 and key2 are XORed with a long constant and cut to 16
     * bits, while key1 and key3 go to the helper as ints.
     */
    static void initKeys() {
        key2 = '\u5375';
        key0 = '\u124f';
        key1 = '\ufc30';
        key3 = '\ua93d';
    }

    // Builds a method name from NAME_TABLE and stores it in out[0].
    private static void buildName(short count, int start, int offset, Object[] out) {
        // The table here is non-null, so the branch below that changes value and index is skipped.
        byte[] table = NAME_TABLE;
        // Calls in decode pass start 0 or 1, giving first byte values 116 or 114.
        int value = 116 - start * 2;
        // Calls in decode pass count 0, so nameLength is 1 and the loop returns after writing one
        // byte.
        int nameLength = count * 3 + 1;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[nameLength];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + nameLength;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == nameLength) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            // Table bytes are read only when the name needs more than one byte; each adds its
            // delta to the previous byte value.
            byte delta = table[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is, checked or not,
        // without a throws clause at the call site.
        throw (T) thrown;
    }
}
