/*
 * Hosts the connection result screen. Static start builds the launching intent, putting one
 * integer under two decoded extra names. onCreate reads a result type from the intent and adds
 * either a loading fragment (type 8) or a result fragment into one container, while onNewIntent
 * rereads the type and code and replaces whatever fragment is shown. Extra names come from
 * decryptString, which maps character pairs through a table using methods found by reflection and
 * cached in DynamicLoader.cache, and which stores an empty string on any failure. Four static
 * counters are advanced modulo 128 by many methods, and the parity of their sums picks some
 * branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.app.FragmentManager;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.InjectionHelper;
import support.ResourcesWrapper;
import o.DynamicLoader;
import support.BaseActivity;
import o.CipherState;
import o.MeasurementViewModel;

public class ConnectionResultActivity extends BaseActivity {
    /**
     * Result type read from the launching or newest intent; it stays -1 when no extra is found,
     * and the value 8 selects the loading fragment instead of the result fragment.
     */
    private int resultType = -1;
    /**
     * Result code, set only in onNewIntent; a result fragment built on the onCreate path therefore
     * receives -1.
     */
    private int resultCode = -1;
    private ProgressDialog progressDialog = null;
    /**
     * Fragment manager taken from fragmentManager() in onCreate and handed to addFragment and
     * replaceFragment; it is null until onCreate gets past its access check.
     */
    private FragmentManager fragmentStack = null;
    private Context appContext;
    /**
     * Shows the loading fragment for state through the same static path that onNewIntent uses for
     * type 8; the three integers passed along are not read by invokeStartPreview.
     */
    public final void triggerStartPreview(int state) {
        invokeStartPreview(new Object[]{this, java.lang.Integer.valueOf(state)}, -849970851, 849970851, state);
    }

    /**
     * Byte table read by buildLookupKey; it is empty, and is only indexed when a name longer than
     * one byte is requested.
     */
    private static final byte[] uptimeRange = {};
    private static final int valueOffset = 228;
    /**
     * decodeCounter, checkState, getState and initial are shared static counters: a method adds a
     * constant to one of them and stores the sum modulo 128 in another, and the parity of such a
     * sum decides some branches. For example, getState 0 plus 3 gives initial 3, which is odd.
     */
    private static int decodeCounter = 0;
    private static int checkState = 1;
    private static int getState = 0;
    private static int initial = 1;
    /**
     * stateMask is passed through the cached one-int method in decryptString to give the column
     * count of the table, and key is that table before its own characters are mapped; initTables
     * sets both.
     */
    private static char stateMask;
    private static char[] key;

    static {
        // Runs first so that key and stateMask are set before any decode; the platform calls that
        // follow discard their results.
        initTables();
        Color.blue(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getMinimumFlingVelocity();
        SystemClock.elapsedRealtime();
        ExpandableListView.getPackedPositionGroup(0L);
        PointF.length(0.0F, 0.0F);
        android.os.Process.myPid();
        TextUtils.indexOf("", "");
        int counter = getState + 3;
        initial = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Entry point taking packed arguments: args[0] must be the activity and args[1] a Number
     * holding the state. tag, mask and hash are ignored, and the call returns whatever
     * showLoadingFragment returns.
     */
    public static Object invokeStartPreview(Object[] args, int tag, int mask, int hash) {
        return showLoadingFragment(args);
    }

    // Shows the loading fragment for the connection state passed in args[1].
    private static Object showLoadingFragment(Object[] args) {
        try {
            // A wrong array layout makes these casts throw ClassCastException; that and any other
            // throwable leave unchanged through rethrow.
            ConnectionResultActivity activity = (ConnectionResultActivity) args[0];
            int state = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            int counter = getState + 67;
            initial = counter % 128;
            int parity = counter % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            Color.alpha(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ConnectionLoadingFragment fragment = ConnectionLoadingFragment.newInstance(state);
            // Passes the activity's fragmentStack, which is still null if onCreate returned at its
            // access check.
            replaceFragment(activity.fragmentStack, fragment);
            int next = initial + 27;
            getState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(byte offset, char[] input, int length, Object[] result) {
        // result must have at least one slot. On success, result[0] holds a string of exactly
        // length chars; on any throwable, including an input array shorter than length, result[0]
        // becomes the empty string instead of the call failing.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            // Works on a local table so the static key itself is never changed; when key is
            // non-null, each of its chars is first mapped through the cached method into
            // decodedTable.
            char[] table = ConnectionResultActivity.key;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int counter = decodeCounter + 43;
                        checkState = counter % 128;
                        // The parity of decodeCounter + 43 picks which of two lookup blocks runs,
                        // and both write decodedTable[index] from the same cached method.
                        if (counter % 2 == 0) {
                            char source = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                // The Method is stored in DynamicLoader.cache under this int key,
                                // and later lookups here and in the two other places using the
                                // same key reuse it.
                                Object method = DynamicLoader.cache.get(1959816127);
                                // On a cache miss, the holder class is resolved from three numbers
                                // computed from platform values, and the method name comes from
                                // buildLookupKey with count 0, giving a one-character name.
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) DynamicLoader.resolveClass((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            221 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            24 - Color.blue(0));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    buildLookupKey(first, second, (byte) (second - 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    DynamicLoader.cache.put(1959816127, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure here leaves the labelled block at once; its cause is
                                // unwrapped and rethrown below, and then caught at the end.
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decoded;
                            index <<= 1;
                            continue;
                        }
                        char source = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = DynamicLoader.cache.get(1959816127);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int position = AndroidCharacter.getMirror('0') + 172;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) DynamicLoader.resolveClass(seed, position,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                buildLookupKey(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                DynamicLoader.cache.put(1959816127, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    table = decodedTable;
                }
                // columns is the row width of table, so every branch below finds a cell at row *
                // columns + column.
                char source = stateMask;
                char columns;
                try {
                    Object[] args = {(int) source};
                    Object method = DynamicLoader.cache.get(1959816127);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) DynamicLoader.resolveClass(seed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 221,
                                TextUtils.getCapsMode("", 0, 0) + 24);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        buildLookupKey(first, second, (byte) (second - 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        DynamicLoader.cache.put(1959816127, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves one trailing char outside the pairs, and it only has offset
                // subtracted. For example, length 15 gives pairEnd 14, so chars 0 to 13 form seven
                // pairs and output[14] = input[14] - offset; length 16 gives eight pairs and no
                // tail.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // With pairEnd 0 or 1, meaning length 0 or 1, no pair is processed.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int counter = checkState + 87;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of two equal chars is not looked up in the table; both chars just
                        // have offset subtracted.
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - offset);
                            output[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                // Otherwise a second cached method, given state and columns in a
                                // fixed 13-argument layout, returns an int that is compared with
                                // state.secondColumn. The row and column fields of state are only
                                // read or adjusted after this call, which receives state as an
                                // argument.
                                Object method = DynamicLoader.cache.get(-672935966);
                                if (method == null) {
                                    Class holder = (Class) DynamicLoader.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                                            + 39612), 1564 - (android.os.Process.myPid() >> 22),
                                            2 - TextUtils.indexOf("", '0', 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildLookupKey(first, second, (byte) (second - 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicLoader.cache.put(-672935966, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the lookup equals secondColumn, a third cached method returns
                            // the table index for the first char directly, while the second char
                            // keeps its own row and column.
                            if (lookup == state.secondColumn) {
                                int mapped;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DynamicLoader.cache.get(-1388184854);
                                    if (method == null) {
                                        char seed = (char) (2907 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        int position = 1413 - KeyEvent.keyCodeFromString("");
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) DynamicLoader.resolveClass(seed, position,
                                                4 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        buildLookupKey(first, second, (byte) (second - 1), name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicLoader.cache.put(-1388184854, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[mapped];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // After the pair step, every output char, including an odd tail, is XORed with the
                // same constant.
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    int counter = checkState + 1;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    output[charIndex] ^= 0x359a;
                }
                String text = new String(output);
                int counter = decodeCounter + 55;
                checkState = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
            // Throwables from Method.invoke arrive wrapped, so the cause is thrown when there is
            // one; the outer catch still absorbs it and stores the empty string.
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

    /**
     * Launches the screen from any Context. value is stored under two decoded extra names, and the
     * method returns once startActivity has been called.
     */
    public static void start(Context context, int value) {
        int ignored = 2 % 2;
        Intent intent = new Intent(context, ConnectionResultActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when context is
        // not an Activity.
        intent.setFlags(268435456);
        byte offset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
        char[] encoded = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
        Object[] result = new Object[1];
        decryptString(offset, encoded, length, result);
        // intern() needs a non-null string; decryptString always leaves one in result[0], the
        // empty string when decoding fails.
        intent.putExtra(((String) result[0]).intern(), value);
        byte secondOffset = (byte) (ExpandableListView.getPackedPositionType(0L) + 116);
        char[] secondEncoded = {};
        int secondLength = ExpandableListView.getPackedPositionChild(0L) + 20;
        Object[] secondResult = new Object[1];
        decryptString(secondOffset, secondEncoded, secondLength, secondResult);
        // The second extra carries the same value. onCreate reads a type under one decoded name,
        // and onNewIntent reads both a type and a code.
        intent.putExtra(((String) secondResult[0]).intern(), value);
        context.startActivity(intent);
        int counter = initial + 41;
        getState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a name into result[0] that is count * 2 + 1 chars long, starting from the byte base +
     * 112.
     */
    private static void buildLookupKey(int base, int count, byte start, Object[] result) {
        int value = base + 112;
        byte[] table = uptimeRange;
        int position = start + 4;
        // Every call shown passes count 0, so size is 1: the loop returns after its first write
        // without reading table, and the name is the single byte base + 112.
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int index;
        // For a null table, value would also be raised by start + 4 before the first write; a
        // non-null table leaves it at base + 112.
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        // For longer names, each later byte is the running sum of value and the next table entry,
        // cut to a byte when stored.
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so each
                // char takes its byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
            index = next;
        }
    }

    /**
     * key starts as an empty array, so the mapping loop in decryptString runs zero times and table
     * stays empty.
     */
    static void initTables() {
        key = new char[]{};
        stateMask = '\u95a1';
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Injection runs before super.onCreate and before any view or fragment work in this
            // method.
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel gate = MeasurementViewModel.getInstance();
            // When the access check returns false, the method returns before the content view,
            // fragmentStack or any fragment is set, so fragmentStack stays null and no fragment is
            // shown.
            if (!(Boolean) MeasurementViewModel.checkAccess(new Object[]{gate}, 870123989, -870123973,
                    System.identityHashCode(gate))) {
                return;
            }
            setContentView(2131492898);
            initViews();
            setupToolbar();
            // resultType is only read when an intent exists; otherwise it keeps -1 and the result
            // fragment path below is taken.
            if (getIntent() != null) {
                int counter = getState + 109;
                initial = counter % 128;
                int parity = counter % 2;
                Intent intent = getIntent();
                byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 75);
                char[] encoded = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] result = new Object[1];
                decryptString(offset, encoded, length, result);
                // A missing extra yields -1, which also leads to the result fragment.
                resultType = intent.getIntExtra(((String) result[0]).intern(), -1);
            }
            appContext = getApplicationContext();
            // Must be assigned before addLoadingFragment or addResultFragment, since both pass
            // fragmentStack to addFragment.
            fragmentStack = fragmentManager();
            // Type 8 shows the loading fragment and returns; any other value, -1 included, shows
            // the result fragment with resultCode still -1.
            if (resultType == 8) {
                addLoadingFragment();
                return;
            }
            addResultFragment();
            int counter = initial + 73;
            getState = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        try {
            int ignored = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            // The new intent is read directly below; setIntent is not called, so getIntent() still
            // returns the launching intent.
            super.onNewIntent(intent);
            // With a null intent, the previous resultType and resultCode are kept and the fragment
            // is rebuilt from them.
            if (intent != null) {
                int counter = initial + 37;
                getState = counter % 128;
                int parity = counter % 2;
                byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10);
                char[] encoded = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(10) - 87;
                Object[] result = new Object[1];
                decryptString(offset, encoded, length, result);
                resultType = intent.getIntExtra(((String) result[0]).intern(), -1);
                byte secondOffset = (byte) ((android.os.Process.myTid() >> 22) + 116);
                char[] secondEncoded = {};
                int secondLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 131;
                Object[] secondResult = new Object[1];
                decryptString(secondOffset, secondEncoded, secondLength, secondResult);
                // resultCode is only ever set here, and it becomes -1 when the extra is absent.
                resultCode = intent.getIntExtra(((String) secondResult[0]).intern(), -1);
            }
            // Type 8 swaps the shown fragment for a loading fragment through invokeStartPreview;
            // any other type swaps it for a result fragment built from the type and resultCode.
            int type = resultType;
            if (type == 8) {
                int counter = getState + 45;
                initial = counter % 128;
                int parity = counter % 2;
                invokeStartPreview(new Object[]{this, Integer.valueOf(type)}, -849970851, 849970851, type);
                int next = getState + 5;
                initial = next % 128;
                int nextParity = next % 2;
                return;
            }
            showResultFragment(type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void addLoadingFragment() {
        try {
            int ignored = 2 % 2;
            int counter = initial + 31;
            getState = counter % 128;
            if (counter % 2 != 0) {
                ConnectionLoadingFragment fragment = (ConnectionLoadingFragment) fragmentManager()
                        .findFragmentById(2131296776);
                ((Object) null).hashCode();
                throw null;
            }
            // Adds a loading fragment only when the container is empty, so a fragment the
            // framework restored after recreation is not joined by a second one.
            if (fragmentManager().findFragmentById(2131296776) == null) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                TextUtils.lastIndexOf("", '0', 0, 0);
                // resultType is 8 on this path, because onCreate only calls this method for that
                // type.
                ConnectionLoadingFragment fragment = ConnectionLoadingFragment.newInstance(resultType);
                addFragment(fragmentStack, fragment);
            }
            int next = initial + 107;
            getState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void addResultFragment() {
        try {
            int ignored = 2 % 2;
            // The same empty-container check as for the loading fragment keeps a restored fragment
            // from being doubled.
            if (fragmentManager().findFragmentById(2131296776) == null) {
                AudioTrack.getMaxVolume();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                // resultCode is -1 here when called from onCreate, since only onNewIntent sets it.
                ConnectionResultFragment fragment = ConnectionResultFragment.newInstance(resultType, resultCode);
                addFragment(fragmentStack, fragment);
                int counter = getState + 3;
                initial = counter % 128;
                int parity = counter % 2;
            }
            int counter = getState + 65;
            initial = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = getState + 35;
        initial = counter % 128;
        int parity = counter % 2;
        // onStart, onStop and onResume only advance the shared counters around the super call.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStop() {
        int ignored = 2 % 2;
        int counter = getState + 25;
        initial = counter % 128;
        int parity = counter % 2;
        super.onStop();
        int next = getState + 51;
        initial = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Resources getResources() {
        int ignored = 2 % 2;
        int counter = initial + 117;
        getState = counter % 128;
        int parity = counter % 2;
        // Resources for this activity are returned through ResourcesWrapper.wrap; lookups
        // elsewhere in this class that go through the application context do not pass here.
        Resources resources = super.getResources();
        if (parity != 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int counter = getState + 81;
        initial = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int next = getState + 103;
        initial = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Public entry used by onNewIntent for any type other than 8; it swaps the container's
     * fragment for a new result fragment built from type and the current resultCode.
     */
    public final void showResultFragment(int type) {
        try {
            int ignored = 2 % 2;
            int counter = initial + 117;
            getState = counter % 128;
            int parity = counter % 2;
            ViewConfiguration.getScrollFriction();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ConnectionResultFragment fragment = ConnectionResultFragment.newInstance(type, resultCode);
            replaceFragment(fragmentStack, fragment);
            int next = initial + 81;
            getState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws th as it is, so the method never returns. The unchecked cast to T lets checked
     * exceptions pass without a throws clause, and the RuntimeException return type lets callers
     * write throw rethrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
