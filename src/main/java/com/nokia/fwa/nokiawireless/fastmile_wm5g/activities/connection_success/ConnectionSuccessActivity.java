/*
 * Shows the screen that follows a successful activation, and then sends the user on to one of two
 * screens. onCreate injects dependencies and asks MeasurementViewModel.dispatch whether to
 * continue; if it gets false, it stops before any layout is set. Otherwise it binds the views,
 * reads a boolean extra whose key comes from decodeString, and fills the views with fixed texts.
 * onNextButtonPressed uses that boolean to pick the next activity. Most methods also step the
 * shared static counters (stateFlag/loadState and counterA/counterB) by fixed amounts modulo 128,
 * and decodeString resolves its helpers by reflection through ReflectionCache.methodCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connection_success;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapAccessPointInputActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding.OnboardingInstructionsFindOptimalDirectionActivity;

import java.lang.reflect.Method;
import java.util.Locale;

import core.InjectionHelper;
import o.SessionDatastoreImpl;
import o.AnimationPlayerView;
import support.ResourcesWrapper;
import o.CountdownButton;
import o.ReflectionCache;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.StyledTextView6;
import o.StyledTextView11;

public class ConnectionSuccessActivity extends BaseActivity {
    // Whether "Next" opens the direction instructions instead of the access point input
    private boolean openDirectionInstructions = true;
    @BindView(2131296815)
    StyledTextView11 hintTextView;
    @BindView(2131296816)
    ImageView imageView;
    @BindView(2131296819)
    CountdownButton nextButton;
    @BindView(2131296814)
    AnimationPlayerView lottieAnimationView;
    @BindView(2131296818)
    StyledTextView6 titleTextView;
    /**
     * Every update stores (other counter + constant) % 128 here or in loadState, so both stay in
     * 0..127. For example, the static block computes 1 + 37 = 38 and sets loadState to 38.
     */
    private static int stateFlag = 1;
    private static int loadState = 0;
    /**
     * These three values are set only by initKeys and are passed to the reflective helpers in
     * decodeString, often XORed with the same long constant.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static short[] keyTable;
    private static byte[] encodedBytes;
    /**
     * counterA and counterB follow the same mod-128 stepping, but only inside decodeString.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeKey reads these bytes when it builds a method name for a reflective lookup.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength = 242;

    static {
        // Runs once when the class loads, so the key fields are set before onCreate can reach
        // decodeString.
        ConnectionSuccessActivity.initKeys();
        Color.alpha(0);
        View.MeasureSpec.getSize(0);
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getDoubleTapTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        android.os.Process.myPid();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ImageFormat.getBitsPerPixel(0);
        android.os.Process.myTid();
        // With stateFlag at 1 the step is 38, which is even, so the branch below is not entered on
        // a normal load.
        int step = stateFlag + 37;
        loadState = step % 128;
        if (step % 2 != 0) {
            int filler = 23 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflective calls throw checked exceptions; the catch at the end passes them on unchanged
        // through sneakyThrow.
        try {
            int unused = 2 % 2;
            int step = loadState + 115;
            stateFlag = step % 128;
            int parity = step % 2;
            // Dependencies are injected before the base class's onCreate runs.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // The gate object goes in with fixed integer arguments and its identity hash. A false
            // result returns right away, leaving the activity with no content view.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
            // The layout has to be set before ButterKnife.bind, because binding finds the
            // annotated views inside this content view.
            setContentView(2131493100);
            setupToolbar();
            initViews();
            ButterKnife.bind(this);
            if (getIntent() != null) {
                Intent intent = getIntent();
                // The decoding arguments for the extra's key are derived from app resources
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).codePointAt(23) - 139);
                int offset = View.MeasureSpec.getSize(0) - 1044570282;
                int seed = -805033666 - Color.rgb(0, 0, 0);
                int lengthSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 225;
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131756277).substring(0, 41).length() + 9);
                // Serves as an out-parameter: decodeString always writes result[0], and writes an
                // empty string when any step fails.
                Object[] result = new Object[1];
                ConnectionSuccessActivity.decodeString(mask, offset, seed, lengthSeed, shift, result);
                // If the intent has no extra under the decoded key, the default of true keeps the
                // direction-instructions path.
                openDirectionInstructions = intent.getBooleanExtra(((String) result[0]).intern(), true);
                int nextStep = loadState + 75;
                stateFlag = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Runs whether or not an intent was present, so the views are always filled once the
            // gate has passed.
            setupViews();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; it is written as a throw only so the compiler accepts
            // this as the end of the catch block.
            throw sneakyThrow(thrown);
        }
    }

    private void setupViews() {
        int unused = 2 % 2;
        int step = stateFlag + 87;
        loadState = step % 128;
        int parity = step % 2;
        // 0 and 8 are View.VISIBLE and View.GONE: the static image is shown and the animation view
        // is hidden.
        this.imageView.setVisibility(0);
        this.imageView.setImageResource(2131231011);
        this.lottieAnimationView.setVisibility(8);
        this.titleTextView.setText("Activation successful");
        this.hintTextView.setText("Your device is now ready for positioning. Move to the next step to find the best spot for your device.");
        // The label is upper-cased with the device's default locale, so the result can vary
        // between locales.
        this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        int nextStep = loadState + 79;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * No id is given here, so which view fires this handler is decided by the binding setup and
     * not by this method.
     */
    @OnClick
    public void onNextButtonPressed() {
        int unused = 2 % 2;
        int step = stateFlag + 89;
        loadState = step % 128;
        openMapInput: {
            if (step % 2 != 0) {
                boolean openDirectionInstructions = this.openDirectionInstructions;
                int filler = 56 / 0;
                if (!openDirectionInstructions) {
                    break openMapInput;
                }
            } else if (!this.openDirectionInstructions) {
                break openMapInput;
            }
            this.startActivity(new Intent(this.getApplicationContext(), OnboardingInstructionsFindOptimalDirectionActivity.class));
            return;
        }
        this.startActivity(new Intent(this.getApplicationContext(), MapAccessPointInputActivity.class));
        int nextStep = loadState + 75;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(byte mask, int offset, int seed, int lengthSeed, short shift, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the shared decoding state: a read index, a loop counter, and the current and
            // previous characters. It is handed to the append helper and then read by the loop
            // below.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyA;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Each helper Method is looked up once and cached under a fixed integer id;
                    // later calls skip loadClass and decodeKey.
                    Object method = ReflectionCache.methodCache.get(1960329950);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1555,
                                AndroidCharacter.getMirror('0') - 45);
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeKey(nameBase, nameStart, (byte) nameStart, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1960329950, method);
                    }
                    // The helper takes (lengthSeed, keyA) and returns the character count, or -1
                    // to pick the table-based path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int lengthFromTable;
                // lengthFromTable records whether the count must be read from encodedBytes or
                // keyTable instead of using the helper's result.
                if (length == -1) {
                    int step = counterA + 85;
                    counterB = step % 128;
                    int parity = step % 2;
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    // Each byte goes through a second cached helper into a new array, so the
                    // encodedBytes field itself is not changed.
                    byte[] encoded = encodedBytes;
                    if (encoded != null) {
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte source = encoded[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-990255649);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (64795
                                            - KeyEvent.getDeadChar(0, 0)), -16777067 - Color.rgb(0, 0, 0),
                                            18 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-990255649, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[i] = decodedByte;
                        }
                        encoded = decoded;
                    }
                    if (encoded != null) {
                        byte[] table = encodedBytes;
                        int indexKey = keyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1960329950);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 1555 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        2 - TextUtils.indexOf("", '0', 0));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeKey(nameBase, nameStart, (byte) nameStart, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, method);
                            }
                            // The index into the byte table is the helper's result for (offset,
                            // keyB).
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // XORing with a long and casting to int keeps the low 32 bits, and the
                        // byte casts then keep only the low 8 bits. So the count on this path
                        // stays within -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (keyA ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (keyTable[offset
                                + (int) (keyB ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (keyA ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of zero or less skips all appending, and result[0] gets the builder's
                // empty contents.
                if (length > 0) {
                    // The start index is worked out from offset, the count and keyB, plus 1 on the
                    // table path. The loop then reads backwards from it through state.index--.
                    int start = offset + length - 2 + (int) (keyB ^ 0xc83e3e854ee36497L);
                    int adjust;
                    if (lengthFromTable != 0) {
                        int current = counterB;
                        int step = current + 43;
                        counterA = step % 128;
                        int parity = step % 2;
                        int nextStep = current + 53;
                        counterA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int filler = 3 % 4;
                        }
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int appendKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = seed;
                        args[0] = state;
                        // This helper receives state, seed, keyC and the builder, and returns the
                        // builder. The first character appended is whatever it leaves in
                        // state.currentChar.
                        Object method = ReflectionCache.methodCache.get(-1666571059);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    639 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Color.argb(0, 0, 0, 0) + 36);
                            byte nameBase = (byte) 1;
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeKey(nameBase, nameStart, (byte) nameStart, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    // This transformed copy only decides useBytes through its null check; the loop
                    // re-reads the encodedBytes field and XORs each element itself.
                    byte[] encoded = encodedBytes;
                    if (encoded != null) {
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            decoded[i] = (byte) (int) (encoded[i] ^ 0xc83e3e854ee36497L);
                        }
                        encoded = decoded;
                    }
                    int useBytes;
                    if (encoded != null) {
                        int step = counterA + 69;
                        counterB = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The counter starts at 1 because the first character was already appended, so
                    // the loop adds length - 1 more.
                    state.counter = 1;
                    while (state.counter < length) {
                        int step = counterB + 115;
                        counterA = step % 128;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xc83e3e854ee36497L);
                            // Each character is the previous one plus a delta. For example,
                            // previousChar 65 with (value + shift) equal to 3 and a mask of 0
                            // gives 68. Because of the byte cast, a sum of 170 wraps to -86 before
                            // the XOR.
                            state.currentChar = (char) (state.previousChar + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (keyTable[state.index--]
                                    ^ 0xc83e3e854ee36497L);
                            state.currentChar = (char) (state.previousChar + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.counter++;
                        int nextStep = counterA + 13;
                        counterB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int filler = 4 % 3;
                        }
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when there is one. Every path then ends in the
            // outer catch, which writes the empty string.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Called only from the static initializer; it must run before decodeString reads keyA, keyB,
     * keyC or encodedBytes.
     */
    static void initKeys() {
        keyA = 1323525321;
        keyB = 1889633341;
        keyC = 1612231570;
        encodedBytes = new byte[]{};
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int step = stateFlag + 113;
        loadState = step % 128;
        int parity = step % 2;
        // Every resource lookup on this activity goes through ResourcesWrapper.wrap, applied again
        // on each call.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int nextStep = loadState + 49;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return resources;
    }

    // Builds a reflective method name from lookupKeyBytes
    private static void decodeKey(byte base, int count, byte start, Object[] result) {
        // The output has 1 - 3*count bytes. For example, count -1 gives 4 bytes: the loop writes
        // value, then adds source[index] and moves index on three times, stopping when position
        // reaches 3.
        int index = 4 - start * 2;
        int value = base * 54 + 68;
        byte[] source = lookupKeyBytes;
        count *= 3;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        // When there is no source array, index is added to the starting value once and then
        // advanced.
        if (source == null) {
            value += index++;
        }
        while (true) {
            chars[++position] = (byte) value;
            if (position == last) break;
            value += source[index];
            ++index;
        }
        // This String constructor uses 0 as the high byte, so each byte becomes a char in 0..255.
        result[0] = new String(chars, 0);
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
