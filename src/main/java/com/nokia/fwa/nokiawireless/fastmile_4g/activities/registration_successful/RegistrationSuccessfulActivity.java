/*
 * Shows a screen confirming registration, with an image, a title, a hint and a Next button, and on
 * Next opens either the base-station finder instructions or the connected home screen. onCreate
 * injects dependencies, runs a check on the MeasurementViewModel singleton and stops early if it
 * fails, then inflates the layout, binds the views, reads a boolean extra whose key is built by
 * decodeString, and fills the views in setupViews. decodeString turns an index range of
 * encodedChars into a String through helper methods found by reflection and cached in
 * ReflectionHelper.methodCache; decodeChunk supplies the names of two of those methods. Every
 * method advances the shared static counters flowState and flowMirror modulo 128, and getResources
 * hands out a ResourcesWrapper around the base resources.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.registration_successful;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.bs_finder_instructions.BsFinderInstructionsActivity;

import java.lang.reflect.Method;

import core.InjectionHelper;
import support.BaseActivity;
import o.CountdownButton;
import o.DecodeCursor;
import o.MeasurementViewModel;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;
import o.ReflectionHelper;
import support.ResourcesWrapper;
import o.StyledTextView11;
import o.StyledTextView6;

public class RegistrationSuccessfulActivity extends BaseActivity {
    /**
     * Set by initDecodeData and passed unchanged as the third argument of the mix method for every
     * character that decodeString processes.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeString, read at the index formed from its bits argument and the
     * cursor position, so each call reads a contiguous run of length entries.
     */
    private static char[] encodedChars;
    /**
     * Delta table read by decodeChunk: each byte after the first output byte is added to the
     * previous output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Control-flow counters used by the string decoder
    private static int decodeFlowState;
    /**
     * Pairs with decodeFlowState: each update sets one counter from the other plus a constant,
     * modulo 128, so both stay in the range 0 to 127.
     */
    private static int decodeFlowMirror;
    // Control-flow counters used by the instance methods
    private static int flowState;
    /**
     * Pairs with flowState in the same way; both are static, so every instance of this activity
     * shares and advances the same pair.
     */
    private static int flowMirror;

    /**
     * ButterKnife fills these four fields from the inflated layout when bind runs in onCreate, so
     * they are null before that call and setupViews must run after it.
     */
    @BindView(2131296792)
    ImageView imageView;
    @BindView(2131296790)
    StyledTextView11 hintTextView;
    @BindView(2131296793)
    StyledTextView6 titleTextView;
    @BindView(2131296789)
    CountdownButton nextButton;

    /**
     * Starts as true, and the intent extra is read with a default of true, so a launch without the
     * extra still leads to the finder instructions.
     */
    private boolean showBsFinder = true;

    static {
        nameSeed = 213;
        decodeFlowState = 0;
        decodeFlowMirror = 1;
        flowState = 0;
        flowMirror = 1;
        // Must run before any instance method can call decodeString, because that method reads
        // encodedChars and decodeKey.
        initDecodeData();
        KeyEvent.normalizeMetaState(0);
        android.os.Process.getElapsedCpuTime();
        SystemClock.currentThreadTimeMillis();
        KeyEvent.getDeadChar(0, 0);
        View.getDefaultSize(0, 0);
        android.os.Process.getElapsedCpuTime();
        // Worked example at class load: flowState is 0, so step is 65 and flowMirror becomes 65 %
        // 128 = 65.
        int step = flowState + 65;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    /**
     * Every throwable from the body, including the checked exceptions of the reflective calls,
     * passes through rethrow, which throws it unchanged without needing a throws clause.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // Injection runs before super.onCreate and before any view work, so the rest of the
            // method and the base class see injected members.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // When runCheck returns false the method returns before setContentView, so no layout
            // is shown, the bound fields stay null and setupViews is not called.
            if (!(Boolean) MeasurementViewModel.runCheck(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return;
            }
            setContentView(2131493021);
            ButterKnife.bind(this);
            if (getIntent() != null) {
                int step = flowMirror + 109;
                flowState = step % 128;
                int parity = step % 2;
                Intent intent = getIntent();
                // The key length is the current application's target SDK minus 17, read through
                // ActivityThread.currentApplication; for example a target of 30 gives 13
                // characters to decode.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                // The start index into encodedChars comes from the top byte of the maximum drawing
                // cache size.
                int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                // Seed passed to decodeString as the fourth argument of the mix method for each
                // character.
                char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                Object[] decoded = new Object[1];
                decodeString(length, offset, seed, decoded);
                // The decoded key is interned before lookup; if the extra is absent the default of
                // true keeps the finder path.
                showBsFinder = intent.getBooleanExtra(((String) decoded[0]).intern(), true);
            }
            // Runs after ButterKnife.bind, because setupViews writes to the bound views.
            setupViews();
            int step = flowMirror + 21;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the same image and the same three texts in both branches; the branch is chosen by the
     * parity of flowState + 65.
     */
    private void setupViews() {
        int ignored = 2 % 2;
        int step = flowState + 65;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            imageView.setImageResource(2131231013);
            titleTextView.setText("Registration successful!");
            hintTextView.setText("Let’s finish setting up.");
            nextButton.setText("Next");
            int crash = 53 / 0;
        } else {
            imageView.setImageResource(2131231013);
            titleTextView.setText("Registration successful!");
            hintTextView.setText("Let’s finish setting up.");
            nextButton.setText("Next");
        }
        int nextStep = flowMirror + 73;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @OnClick
    public void onNextButtonPressed() {
        int ignored = 2 % 2;
        int step = flowState + 109;
        flowMirror = step % 128;
        // The labeled block lets a false flag break out past the finder launch and fall through to
        // the home screen launch.
        skipFinder: {
            if (step % 2 == 0) {
                boolean showBsFinder = this.showBsFinder;
                int crash = 14 / 0;
                if (!showBsFinder) {
                    break skipFinder;
                }
            } else if (!this.showBsFinder) {
                break skipFinder;
            }
            // Both destinations are started with the application context rather than this
            // activity.
            startActivity(new Intent(getApplicationContext(), BsFinderInstructionsActivity.class));
            return;
        }
        startActivity(new Intent(getApplicationContext(), HomeConnectedActivity.class));
        int nextStep = flowState + 125;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string through reflectively loaded helper methods
    private static void decodeString(int length, int bits, char seed, Object[] dest) {
        // Any throwable escaping the two phases below lands in the catch at the end and leaves an
        // empty string in dest[0].
        try {
            int ignored = 2 % 2;
            // The cursor's position is shared by both loops and is moved only by the reflectively
            // invoked advance method, which receives the cursor as both arguments; the loops
            // depend on that method moving position forward to reach length.
            DecodeCursor decoder = new DecodeCursor();
            // Holds one decoded long per character; the first phase fills it and the second
            // narrows each entry to a char.
            long[] dataArray = new long[length];
            decoder.position = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once the first phase has filled dataArray, the cursor is reset to 0 and the
                    // second phase copies the values into tempKey.
                    if (decoder.position >= length) {
                        char[] tempKey = new char[length];
                        decoder.position = 0;
                        int step = decodeFlowMirror + 57;
                        decodeFlowState = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (decoder.position >= length) {
                                // The result is returned through dest rather than a return value;
                                // callers read and cast dest[0].
                                dest[0] = new String(tempKey);
                                return;
                            }
                            int innerStep = decodeFlowState + 61;
                            decodeFlowMirror = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                tempKey[decoder.position] = (char) (int) dataArray[decoder.position];
                                try {
                                    Object[] advanceArgs = {decoder, decoder};
                                    // Looked-up Method objects are cached under fixed integer
                                    // keys, so loadClass and decodeChunk run only on the first
                                    // lookup for each key and later calls reuse the cached method.
                                    Object advance = ReflectionHelper.methodCache.get(273460017);
                                    if (advance == null) {
                                        // ReflectionHelper.loadClass receives three values
                                        // computed from platform calls; the result is searched for
                                        // a public method taking two Object parameters, which is
                                        // invoked with a null receiver and so must be static.
                                        Class helperClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), Color.argb(0, 0, 0, 0) + 719,
                                                41 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        // With all three arguments 0, decodeChunk builds a
                                        // one-byte buffer and returns on its first pass without
                                        // reading nameBytes.
                                        decodeChunk(zero, zeroCopy, (byte) zeroCopy, methodName);
                                        advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(273460017, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable error) {
                                    // The failure is kept and the loop is left; after the labeled
                                    // block the cause is unwrapped and rethrown, which sends
                                    // control to the outer catch.
                                    failure = error;
                                    break;
                                }
                                int crash = 51 / 0;
                                continue;
                            }
                            tempKey[decoder.position] = (char) (int) dataArray[decoder.position];
                            try {
                                Object[] advanceArgs = {decoder, decoder};
                                Object advance = ReflectionHelper.methodCache.get(273460017);
                                if (advance == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) ReflectionHelper.loadClass((char) ((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                            719 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            42 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(273460017, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        // First phase, one character per pass: take the encoded char, convert it
                        // to a long through the cached toLong method, mix it with the position,
                        // decodeKey and seed through the cached mix method, and store the result
                        // at the current index.
                        int step = decodeFlowState + 51;
                        decodeFlowMirror = step % 128;
                        if (step % 2 == 0) {
                            int index = decoder.position;
                            char encoded = encodedChars[bits << decoder.position];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object toLong = ReflectionHelper.methodCache.get(-1816921098);
                                if (toLong == null) {
                                    toLong = ((Class) ReflectionHelper.loadClass((char) (9069
                                            - TextUtils.indexOf("", "")),
                                            99 - ExpandableListView.getPackedPositionChild(0L), 21 - Color.blue(0)))
                                            .getMethod("", int.class);
                                    ReflectionHelper.methodCache.put(-1816921098, toLong);
                                }
                                charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                            } catch (Throwable error) {
                                // Reflective invocation wraps the helper's own exception, so the
                                // cause is thrown when present and the wrapper otherwise.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            long positionValue = decoder.position;
                            long key = decodeKey;
                            long decodedValue;
                            try {
                                // Argument order for the mix method: character value, position,
                                // decodeKey, then seed as an int, matching the long, long, long,
                                // int signature used in getMethod.
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) seed;
                                mixArgs[2] = key;
                                mixArgs[1] = positionValue;
                                mixArgs[0] = charValue;
                                Object mix = ReflectionHelper.methodCache.get(-1566858537);
                                if (mix == null) {
                                    Class mixClass = (Class) ReflectionHelper.loadClass((char) (37107
                                            - TextUtils.indexOf("", '0')), View.getDefaultSize(0, 0) + 1567,
                                            32 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // Passing 1 as the third argument lowers decodeChunk's
                                    // starting value by 4, so the mix method's name differs from
                                    // the advance method's name, which is built with 0.
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    mix = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                    ReflectionHelper.methodCache.put(-1566858537, mix);
                                }
                                decodedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The index was captured before the advance call, so the value is
                            // stored at the position it was computed for.
                            dataArray[index] = decodedValue;
                            try {
                                Object[] advanceArgs = {decoder, decoder};
                                Object advance = ReflectionHelper.methodCache.get(273460017);
                                if (advance == null) {
                                    char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classSeed,
                                            720 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            42 - View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(273460017, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Returns to the top of the outer loop, which checks the advanced
                                // position against length.
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // This branch repeats the same three steps, but stores each failure and
                        // leaves the labeled block so the shared unwrap code after it handles the
                        // failure.
                        int index = decoder.position;
                        char encoded = encodedChars[bits + decoder.position];
                        long charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object toLong = ReflectionHelper.methodCache.get(-1816921098);
                            if (toLong == null) {
                                toLong = ((Class) ReflectionHelper.loadClass((char) (Color.alpha(0) + 9069),
                                        100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 22)).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1816921098, toLong);
                            }
                            charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        long positionValue = decoder.position;
                        long key = decodeKey;
                        long decodedValue;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) seed;
                            mixArgs[2] = key;
                            mixArgs[1] = positionValue;
                            mixArgs[0] = charValue;
                            Object mix = ReflectionHelper.methodCache.get(-1566858537);
                            if (mix == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mixClass = (Class) ReflectionHelper.loadClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37109),
                                        1567 - View.getDefaultSize(0, 0),
                                        32 - ExpandableListView.getPackedPositionChild(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                mix = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ReflectionHelper.methodCache.put(-1566858537, mix);
                            }
                            decodedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        dataArray[index] = decodedValue;
                        try {
                            Object[] advanceArgs = {decoder, decoder};
                            Object advance = ReflectionHelper.methodCache.get(273460017);
                            if (advance == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 719,
                                        42 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) zeroCopy, methodName);
                                advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(273460017, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                // Shared exit for stored failures: the cause, usually the helper's own exception
                // inside the reflective wrapper, is thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            dest[0] = "";
        }
    }

    /**
     * Called from the static initializer; calling it again replaces encodedChars with a new array
     * and resets decodeKey.
     */
    static void initDecodeData() {
        encodedChars = new char[]{};
        decodeKey = 4214965110496611565L;
    }

    /**
     * Each call wraps the current base Resources in a fresh ResourcesWrapper, so views and
     * resource lookups of this activity go through the wrapper.
     */
    @Override
    public Resources getResources() {
        int ignored = 2 % 2;
        int step = flowMirror + 9;
        flowState = step % 128;
        int parity = step % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int nextStep = flowState + 63;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 89 / 0;
        }
        return resources;
    }

    // Builds a short name string from the byte table by accumulating deltas
    private static void decodeChunk(short keyLengthMinus, short keyOffset, int encodedLength, Object[] dest) {
        // dataIndex is incremented before every read, so the first delta comes from index 4 - 4 *
        // keyLengthMinus; with 0 that is index 4.
        int dataIndex = 3 - keyLengthMinus * 4;
        byte[] source = nameBytes;
        // The output holds 1 - 2 * keyOffset bytes and the last index is -2 * keyOffset; for
        // example keyOffset -1 gives a 3-byte buffer, writes positions 0, 1 and 2, and reads two
        // deltas.
        int doubledOffset = keyOffset * 2;
        int current = 101 - encodedLength * 4;
        byte[] dataSubstring = new byte[1 - doubledOffset];
        int lastIndex = 0 - doubledOffset;
        int position;
        if (source == null) {
            position = 0;
            current = dataIndex + lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the buffer is full when position
            // reaches lastIndex.
            dataSubstring[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                // The String constructor taking a high byte of 0 maps each byte b to the char b &
                // 0xff.
                dest[0] = new String(dataSubstring, 0);
                return;
            }
            dataIndex++;
            byte delta = source[dataIndex];
            position = nextPosition;
            // The next byte is the previous value plus the delta, computed as an int and narrowed
            // to a byte when it is written.
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the method end.
        throw (T) thrown;
    }
}
