/*
 * Hosts the speed-test flow in one fragment container. onCreate reads a session id, a ScanParams
 * object and a list of GetSpeedTestResultData from the launching intent; the extra keys are built
 * at run time by reflectiveDecode. It then calls dispatch through invokeOnCreate to add the first
 * SpeedTestFragmentWM. Public methods let fragments swap the container to the terms or results
 * fragment and keep a per-activity error flag. The static termsShown and backHandled flags are
 * shared by all instances and drive onBackPressed. Most methods also advance the static
 * stateBase/stateIndex pair modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test;

import o.DecodeState;

import android.app.FragmentManager;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results.SpeedTestResultsFragmentWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.terms.SpeedTestTermsFragmentWM;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.InjectionHelper;
import support.BaseActivity;
import support.BaseFragment;
import o.MeasurementViewModel;
import support.ResourcesWrapper;
import o.RuntimeClasses;
import o.ScanParams;

/**
 * Speed Test Activity
 */

public class SpeedTestActivityWM extends BaseActivity {

    /**
     * Shared by all instances. onCreate and showSpeedTestFragment reset it to false, onBackPressed
     * rewrites it, and isTermsShown reads it.
     */
    private static boolean termsShown;
    /**
     * Character table that reflectiveDecode reads at offset plus index. The static initializer
     * fills it through initEncodedChars before the first decode runs.
     */
    private static char[] encodedChars;
    /**
     * Written only by setBackHandled and read by onBackPressed and readBackHandled. When true, a
     * back press returns to the speed-test fragment instead of checking for the terms fragment.
     */
    private static boolean backHandled;
    /**
     * Passed unchanged as the third argument to the per-character transform in reflectiveDecode,
     * so every decoded key depends on it.
     */
    private static long seedLong;
    /**
     * Source table for decodeString, which reads its deltas starting at index length * 4 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 159;
    /**
     * Counter pair advanced only inside the copy loop of reflectiveDecode. Each update adds a
     * constant and reduces modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counter pair shared by the instance and static methods. Every update adds a constant and
     * takes the result modulo 128, so the values stay within 0..127.
     */
    private static int stateBase;
    private static int stateIndex;
    /**
     * Fragment manager captured in onCreate and used as the target of every add and replace. It is
     * null until onCreate reaches that point.
     */
    private FragmentManager container = null;
    /**
     * Session id read from the intent and passed to SpeedTestFragmentWM.startPreview. It stays
     * null when the activity has no intent.
     */
    private String sessionId = null;
    private ScanParams scanParams = null;
    /**
     * Starts as an empty list. getParcelableArrayListExtra replaces it and returns null when the
     * extra is absent.
     */
    private ArrayList<GetSpeedTestResultData> resultItems = new ArrayList<>();
    /**
     * Per-instance flag. setError only sets it to true; nothing shown here clears it.
     */
    private boolean errorFlag = false;

    static {
        // The counters are seeded before initEncodedChars, so the table exists before
        // reflectiveDecode runs below.
        cursorA = 0;
        cursorB = 1;
        stateBase = 0;
        stateIndex = 1;
        initEncodedChars();
        View.MeasureSpec.getMode(0);
        android.os.Process.getThreadPriority(0);
        Color.rgb(0, 0, 0);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and keyCount is 24.
        int keyCount = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24;
        // Shifting the fade duration right by 16 gives 0 for any duration under 65536 ms, which
        // makes the offset 11.
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout gives sign 1, so the operation is 0.
        char operation = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        Object[] decoded = new Object[1];
        reflectiveDecode(keyCount, offset, operation, decoded);
        String decodedString = (String) decoded[0];
        ViewConfiguration.getWindowTouchSlop();
        SystemClock.uptimeMillis();
        Color.red(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ExpandableListView.getPackedPositionChild(0L);
        View.MeasureSpec.getSize(0);
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getScrollDefaultDelay();
        ExpandableListView.getPackedPositionForChild(0, 0);
        int counter = stateIndex + 49;
        stateBase = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Routes either to reading the back flag or to showing the first fragment, depending on the given keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The whole expression reduces to first + second; salt cancels out. invokeOnCreate passes
        // -1979906040 and 1979906041, which sum to 1, so it reaches showFragment. setEnabled
        // passes a pair that sums to 0, so it reads the back flag. args is passed through
        // unchanged.
        int notFirst = ~first;
        int notSaltOrSecond = ~(salt | second);
        return first * -109 + second * 111 + (notFirst | notSaltOrSecond) * -220
                + (notSaltOrSecond | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110 != 1
                ? readBackHandled(args) : showFragment(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // Injection runs before super.onCreate, so injected members are ready for the base
            // activity's setup.
            InjectionHelper.injectActivity(this);

            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // Returns early, before any layout or fragment is set up, when the view model's
            // dispatch answers false.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return;
            }
            if (getIntent() != null) {
                // Advances the shared counter pair; the parity value is not used on this path.
                int counter = stateBase + 67;
                stateIndex = counter % 128;
                int parity = counter % 2;
                // get session ID
                Intent intent = getIntent();
                // substring(0, 41) has length 41 whenever it succeeds, so the count is 11 and the
                // operation at the next step is 41 + 39587 = 39628. A resource string shorter than
                // 41 characters throws, and sneakyThrow rethrows it.
                int sessionKeyCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).length() - 30;
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so this offset is 0.
                int sessionKeyOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char sessionKeyOperation = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).length() + 39587);
                Object[] sessionKey = new Object[1];
                reflectiveDecode(sessionKeyCount, sessionKeyOffset, sessionKeyOperation, sessionKey);
                // The decoded string becomes the extra name. If decoding fails it is empty and the
                // lookup returns null.
                sessionId = intent.getStringExtra(((String) sessionKey[0]).intern());
                // get scan params
                Intent scanParamsIntent = getIntent();
                // Thread priorities run from -20 to 19, so priority + 20 is at most 39; shifting
                // it right by 6 gives 0 and the count is 17.
                int scanKeyCount = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int scanKeyOffset = 84 - TextUtils.indexOf("", "", 0, 0);
                char scanKeyOperation = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] scanKey = new Object[1];
                reflectiveDecode(scanKeyCount, scanKeyOffset, scanKeyOperation, scanKey);
                scanParams = (ScanParams) scanParamsIntent.getSerializableExtra(((String) scanKey[0]).intern());
                // get results
                Intent resultsIntent = getIntent();
                int resultsKeyCount = 17 - ImageFormat.getBitsPerPixel(0);
                // Masking out bits 8 to 14 of a resource integer before subtracting ties this
                // offset to that resource's value.
                int resultsKeyOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 115;
                char resultsKeyOperation = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(12) - 68);
                Object[] resultsKey = new Object[1];
                reflectiveDecode(resultsKeyCount, resultsKeyOffset, resultsKeyOperation, resultsKey);
                // Replaces the initial empty list, possibly with null.
                resultItems = resultsIntent.getParcelableArrayListExtra(((String) resultsKey[0]).intern());
            }
            setContentView(R.layout.activity_speed_test);
            // The toolbar and views are set up before any fragment is added.
            setupToolbar("", Integer.valueOf(1));
            initViews();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            Color.alpha(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ExpandableListView.getPackedPositionForGroup(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();

            // Reset on every creation because the flag is static and can hold a value left by an
            // earlier instance.
            termsShown = false;
            // Must be assigned before invokeOnCreate, because showFragment adds to
            // activity.container.
            container = fragmentManager();
            // Runs dispatch with a key pair that routes to showFragment.
            invokeOnCreate();
            int counter = stateIndex + 41;
            stateBase = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            // Rethrows any exception, checked or not, with its original type, so reflection
            // failures still crash creation.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded char table with the help of reflectively loaded helpers.
     */
    private static void reflectiveDecode(int keyCount, int offset, char operation, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState decoder = new DecodeState();
            // Holds one transformed value per output character; each is narrowed to a char at the
            // end.
            long[] transformedChars = new long[keyCount];
            decoder.index = 0;
            Throwable failure;
            decodeLoop:
            while (true) {
                // Once every index has been transformed, a second pass copies the values into
                // chars and builds the string.
                if (decoder.index >= keyCount) {
                    char[] finalChars = new char[keyCount];
                    decoder.index = 0;
                    while (decoder.index < keyCount) {
                        int counter = cursorA + 67;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        // The cast keeps the low 16 bits of each transformed long.
                        finalChars[decoder.index] = (char) (int) transformedChars[decoder.index];
                        try {
                            Object[] args = {decoder, decoder};
                            // Reflective methods are looked up once and cached in
                            // RuntimeClasses.methodCache under fixed keys. This key is shared with
                            // the advance step in the transform phase.
                            Object method = RuntimeClasses.methodCache.get(273460017);
                            if (method == null) {
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                int classOffset = 719 - (android.os.Process.myTid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) RuntimeClasses.loadClass(classKey, classOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves both loops; the code after the loop rethrows the failure.
                            break decodeLoop;
                        }
                        int nextCounter = cursorB + 49;
                        cursorA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    result[0] = new String(finalChars);
                    return;
                }
                int currentIndex = decoder.index;
                // Requires offset + keyCount to fit inside encodedChars. Otherwise the index error
                // is caught below and the result becomes "".
                char encodedChar = encodedChars[offset + decoder.index];
                long currentState;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = RuntimeClasses.methodCache.get(-1816921098);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) (9068
                                - TextUtils.indexOf("", '0', 0, 0)), 100 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21)).getMethod("", int.class);
                        RuntimeClasses.methodCache.put(-1816921098, method);
                    }
                    // Gets the per-character state for the encoded char; it is the first input to
                    // the transform.
                    currentState = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = decoder.index;
                long seed = seedLong;
                long stateTransform;
                try {
                    Object[] args = new Object[4];
                    // The arguments are state, position, seed and operation, in that order,
                    // matching the getMethod signature below.
                    args[3] = (int) operation;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = currentState;
                    Object method = RuntimeClasses.methodCache.get(-1566858537);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) RuntimeClasses.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 37107),
                                1567 - (ViewConfiguration.getTapTimeout() >> 16), KeyEvent.keyCodeFromString("") + 33);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        RuntimeClasses.methodCache.put(-1566858537, method);
                    }
                    stateTransform = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored at the index captured before the advance call, because that call may move
                // decoder.index.
                transformedChars[currentIndex] = stateTransform;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = RuntimeClasses.methodCache.get(273460017);
                    if (method == null) {
                        Class targetClass = (Class) RuntimeClasses.loadClass((char) (android.os.Process.myPid() >> 22),
                                719 - View.resolveSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 42);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next character; leaving the loop is reached only through a
                    // failure.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective invocation wraps errors thrown by the target, so the cause is rethrown
            // when there is one.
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
     * Shows SpeedTestFragment right after activity creation.
     * If fragment is already showing does nothing.
     */
    private static Object showFragment(Object[] args) {
        // args[0] must be the activity; invokeOnCreate passes this.
        SpeedTestActivityWM activity = (SpeedTestActivityWM) args[0];
        int ignored = 2 % 2;
        int counter = stateBase + 49;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            SpeedTestFragmentWM speedTestFragment = (SpeedTestFragmentWM) activity.fragmentManager()
                    .findFragmentById(R.id.fragmentContainer);
            ((Object) null).hashCode();
            throw null;
        }
        // Adds the fragment only when the container is empty, so a fragment already restored there
        // is not duplicated.
        if ((SpeedTestFragmentWM) activity.fragmentManager().findFragmentById(R.id.fragmentContainer) == null) {
            // Builds the preview from the values onCreate read from the intent, which may be null.
            SpeedTestFragmentWM speedTestFragment = SpeedTestFragmentWM.startPreview(activity.sessionId,
                    activity.scanParams, activity.resultItems);
            addFragment(activity.container, speedTestFragment);
            int nextCounter = stateIndex + 77;
            stateBase = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int unusedQuotient = 4 / 5;
            }
        }
        return null;
    }

    private void showSpeedTestFragment() {
        int ignored = 2 % 2;
        int counter = stateBase + 27;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // Clears the shared flag before swapping the container back to the speed-test fragment.
        termsShown = false;
        SpeedTestFragmentWM speedTestFragment = SpeedTestFragmentWM.startPreview(sessionId, scanParams, resultItems);
        // Uses replace rather than add, because another fragment may already occupy the container.
        replaceFragment(container, speedTestFragment);
        int nextCounter = stateBase + 19;
        stateIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Shows SpeedTestTermsFragment
     */
    public final void showTermsFragment(String devAddress) {
        int ignored = 2 % 2;
        int counter = stateBase + 93;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            SpeedTestTermsFragmentWM termsFragment = SpeedTestTermsFragmentWM.newInstance(devAddress);
            replaceFragment(container, termsFragment);
            throw null;
        }
        // The given address goes straight to the terms fragment's factory.
        SpeedTestTermsFragmentWM termsFragment = SpeedTestTermsFragmentWM.newInstance(devAddress);
        replaceFragment(container, termsFragment);
    }

    /**
     * Shows SpeedTestResultsFragment with the given results
     */
    public final void showResultsFragment(boolean dataCapReached, String scrapStatus, ScanParams jobUrl, ArrayList<GetSpeedTestResultData> deviceAddress) {
        int ignored = 2 % 2;
        int counter = stateIndex + 87;
        stateBase = counter % 128;
        if (counter % 2 != 0) {
            SpeedTestResultsFragmentWM resultsFragment = SpeedTestResultsFragmentWM.newInstance(dataCapReached, scrapStatus, jobUrl, deviceAddress);
            replaceFragment(container, resultsFragment);
            throw null;
        }
        // The four arguments are passed to the factory in the same order they were received.
        SpeedTestResultsFragmentWM resultsFragment = SpeedTestResultsFragmentWM.newInstance(dataCapReached, scrapStatus, jobUrl, deviceAddress);
        replaceFragment(container, resultsFragment);
        int nextCounter = stateIndex + 55;
        stateBase = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets an error flag.
     */
    public final void setError() {
        int ignored = 2 % 2;
        int index = stateIndex;
        int counter = index + 105;
        stateBase = counter % 128;
        int parity = counter % 2;
        // Read back by isErrorSet; no method shown here resets it.
        errorFlag = true;
        int nextCounter = index + 105;
        stateBase = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int unusedQuotient = 50 / 0;
        }
    }

    /**
     * Returns the error flag
     */
    public final boolean isErrorSet() {
        int ignored = 2 % 2;
        int index = stateIndex;
        int counter = index + 111;
        stateBase = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Copies the flag before the counter update, then returns the copy.
        boolean hasError = errorFlag;
        index += 3;
        stateBase = index % 128;
        int parity = index % 2;
        return hasError;
    }

    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int counter = stateBase + 33;
        stateIndex = counter % 128;
        checkBack:
        {
            // Both branches rewrite termsShown, to false on an even counter and true on an odd
            // one. Either way, a set backHandled skips the visibility check and goes straight to
            // the speed-test fragment.
            if (counter % 2 == 0) {
                termsShown = false;
                if (backHandled) {
                    break checkBack;
                }
            } else {
                termsShown = true;
                if (backHandled) {
                    break checkBack;
                }
            }
            // The activity finishes only when no visible terms fragment occupies the container.
            // From the terms screen, back returns to the speed-test fragment instead.
            if (!isTermsVisible()) {
                int nextCounter = stateIndex + 123;
                stateBase = nextCounter % 128;
                int parity = nextCounter % 2;
                finish();
                return;
            }
        }
        // Reached when backHandled is set or the terms fragment is visible.
        showSpeedTestFragment();
        int nextCounter = stateBase + 83;
        stateIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static boolean isTermsShown() {
        int ignored = 2 % 2;
        int index = stateIndex;
        int counter = index + 85;
        stateBase = counter % 128;
        int parity = counter % 2;
        // Reads the shared flag, which is true only after an odd-counter back press and before the
        // next reset.
        boolean shown = termsShown;
        int nextCounter = index + 109;
        stateBase = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return shown;
    }

    public static void setBackHandled(boolean backHandled) {
        int ignored = 2 % 2;
        int counter = stateBase + 57;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // The parameter shadows the field, so the class name is needed to reach the static flag.
        SpeedTestActivityWM.backHandled = backHandled;
        if (parity == 0) {
            int unusedQuotient = 11 / 0;
        }
    }

    private static Object readBackHandled(Object[] args) {
        int ignored = 2 % 2;
        int counter = stateBase + 89;
        int index = stateIndex = counter % 128;
        int parity = counter % 2;
        // Returned as a boxed Boolean through dispatch; setEnabled casts it back.
        boolean handled = SpeedTestActivityWM.backHandled;
        int nextCounter = index + 1;
        stateBase = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return handled;
    }

    private boolean isTermsVisible() {
        int ignored = 2 % 2;
        int counter = stateBase + 51;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            boolean isTerms = this.fragmentManager().findFragmentById(R.id.fragmentContainer) instanceof SpeedTestTermsFragmentWM;
            throw null;
        }
        // True only when the container holds a SpeedTestTermsFragmentWM and that fragment is
        // visible.
        if (this.fragmentManager().findFragmentById(R.id.fragmentContainer) instanceof SpeedTestTermsFragmentWM) {
            BaseFragment termsFragment = (SpeedTestTermsFragmentWM) this.fragmentManager().findFragmentById(R.id.fragmentContainer);
            if (termsFragment != null) {
                int nextCounter = stateIndex + 81;
                stateBase = nextCounter % 128;
                int parity = nextCounter % 2;
                if (termsFragment.isVisible()) {
                    int visibleCounter = stateIndex + 55;
                    stateBase = visibleCounter % 128;
                    int visibleParity = visibleCounter % 2;
                    return true;
                }
            }
        }
        return false;
    }

    static void initEncodedChars() {
        // Assigns both decode inputs together; reflectiveDecode needs them before it runs.
        encodedChars = new char[]{};
        seedLong = 5481282299908151704L;
    }

    @Override
    public Resources getResources() {
        int ignored = 2 % 2;
        int counter = stateBase + 15;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // Every resource lookup made through this activity passes through ResourcesWrapper.wrap.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        if (parity == 0) {
            int unusedQuotient = 88 / 0;
        }
        return resources;
    }

    private void invokeOnCreate() {
        // The pair sums to 1, so dispatch routes to showFragment with this activity in args[0].
        dispatch(new Object[]{this}, -1979906040, 1979906041, System.identityHashCode(this));
    }

    public static boolean setEnabled() {
        // The pair sums to 0, so dispatch returns the backHandled flag whatever the current time
        // is.
        return (Boolean) dispatch(new Object[0], -1627160968, 1627160968, (int) System.currentTimeMillis());
    }

    /**
     * Builds a short string from the encoded byte table.
     */
    private static void decodeString(int offset, short length, byte operation, Object[] result) {
        // Deltas are read from this index onward. It grows by one per output byte after the first.
        int keyIndex = length * 4 + 4;
        // The output length is 1 - offset * 3. The callers pass offset 0, which gives one byte;
        // the loop exits before the source is read.
        int targetLength = 1 - offset * 3;
        int value = 101 - operation * 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[targetLength];
        decode:
        {
            int delta;
            int position;
            // With no source table, delta is set to the full length and the position to 0, so the
            // loop writes from the start.
            if (source == null) {
                delta = targetLength;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                decoded[start] = (byte) value;
                if (position == targetLength) {
                    break decode;
                }
                delta = source[keyIndex];
            }
            while (true) {
                keyIndex++;
                // Each byte after the first is the previous value minus the next delta from the
                // source.
                value += -delta;
                int current = position;
                position = current + 1;
                decoded[current] = (byte) value;
                if (position == targetLength) {
                    break;
                }
                delta = source[keyIndex];
            }
        }
        // The high-byte constructor makes each char equal to its byte with a high byte of 0.
        result[0] = new String(decoded, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original Throwable escapes without a
        // throws clause. The return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
