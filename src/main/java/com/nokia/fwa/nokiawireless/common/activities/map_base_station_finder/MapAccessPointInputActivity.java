/*
 * Collects a latitude and longitude from the user, checks each against a pattern, and stores the
 * pair as the current cell before moving to the next instruction screen. onCreate checks a gate
 * through MeasurementViewModel and, if it passes, binds the views and runs initViews, which
 * configures both fields, prefills them from any stored cell and sets the initial button state.
 * Every text change re-runs updateButtonState, which goes through invoke to updateNextEnabled;
 * that validates both fields, marks each field's drawable state, and enables the primary button
 * only when both are VALID. Next parses both fields into a CellStatusLocation and stores it in the
 * MeasurementViewModel singleton. Skip picks one of two instruction screens from flags held by the
 * view model's message holder.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionInstructionActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsActivity;

import java.lang.reflect.Method;
import java.util.Locale;

import core.InjectionHelper;
import support.ResourcesWrapper;
import o.ButtonView;
import common.SecondaryButtonView;
import support.ClassLookup;
import o.InputFieldState;
import o.getMessage;
import o.CipherState;
import common.InputFieldLayout;
import support.BaseActivity;
import o.CellStatusLocation;
import o.Measurement;
import o.MeasurementViewModel;
import o.StyledTextView6;
import o.StyledTextView11;
import o.InputFieldView;

/**
 * Views are bound by ButterKnife in onCreate and key fields are filled by the static initializer,
 * so both must be in place before initViews or decodeString run.
 */
public class MapAccessPointInputActivity extends BaseActivity {

    /**
     * Assigned by ButterKnife.bind in onCreate and null before it, so no method that touches these
     * fields may run before binding.
     */
    @BindView(2131296804)
    StyledTextView6 title;

    @BindView(2131296799)
    StyledTextView11 hint;

    @BindView(2131296796)
    StyledTextView11 latitudeTitle;

    @BindView(2131296795)
    InputFieldView latitudeInput;

    @BindView(2131296798)
    StyledTextView11 longitudeTitle;

    @BindView(2131296797)
    InputFieldView longitudeInput;

    @BindView(2131296801)
    InputFieldLayout inputLayoutView;

    @BindView(2131296802)
    ButtonView primaryButton;

    @BindView(2131296803)
    SecondaryButtonView secondaryButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);

        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When the gate returns false, onCreate stops here with no layout, no bound views and no
        // initViews call, so every view field stays null.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }

        // Order matters: the layout must be set before ButterKnife.bind can find the views, and
        // binding must finish before initViews dereferences them.
        setContentView(2131493102);

        setupToolbar();
        ButterKnife.bind(this);
        initViews();

    }

    protected void initViews() {
        // The reflective ActivityThread lookups throw checked exceptions, so the whole body is
        // wrapped and any Throwable is rethrown unchanged through rethrowUnchecked.
        try {
            title.setText("Find optimal direction");
            hint.setText("To see the position of the cell tower on the map enter the latitude and longitude.");

            latitudeTitle.setText("Latitude");
            // Each field gets its own watcher, but both watchers revalidate both fields, so
            // editing either one refreshes the button from the full pair.
            latitudeInput.setTextWatcher(new InputTextWatcher());
            // decodeString returns nothing directly; it writes its result into slot 0 of this
            // one-element array, which is read on the following line.
            Object[] latitudeType = new Object[1];
            decodeString((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                    + 237887179, new char[]{}, new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 21994),
                    latitudeType);
            latitudeInput.setInputType(((String) latitudeType[0]).intern());
            latitudeInput.setHintText("Enter latitude");
            Object[] latitudeErrorColor = new Object[1];
            decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(17) - 1759975921, new char[]{}, new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24971),
                    latitudeErrorColor);
            latitudeInput.setErrorFontColor(((String) latitudeErrorColor[0]).intern());
            // Both fields accept at most 10 characters, which fits a signed value such as
            // -122.41940, exactly 10 characters.
            latitudeInput.setMaxLength(10);

            longitudeTitle.setText("Longitude");
            longitudeInput.setTextWatcher(new InputTextWatcher());
            Object[] longitudeType = new Object[1];
            decodeString(237887329 - View.resolveSizeAndState(0, 0, 0), new char[]{}, new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 22013),
                    longitudeType);
            longitudeInput.setInputType(((String) longitudeType[0]).intern());
            longitudeInput.setHintText("Enter longitude");
            Object[] longitudeErrorColor = new Object[1];
            decodeString(-1759975819 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                    new char[]{}, new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() + 24984),
                    longitudeErrorColor);
            longitudeInput.setErrorFontColor(((String) longitudeErrorColor[0]).intern());
            longitudeInput.setMaxLength(10);

            // Prefills from a cell stored earlier, for example by onNextButtonPressed;
            // String.valueOf(double) renders a whole value such as 48 as "48.0".
            CellStatusLocation currentCell = MeasurementViewModel.getInstance().getCell();
            if(currentCell != null){
                latitudeInput.setInputText(String.valueOf(((Double) Measurement.dispatch(new Object[]{currentCell},
                        411018205, -411018204, System.identityHashCode(currentCell))).doubleValue()));
                longitudeInput.setInputText(String.valueOf(((Double) Measurement.dispatch(new Object[]{currentCell},
                        -1438413538, 1438413540, System.identityHashCode(currentCell))).doubleValue()));
            }

            // Upper-casing uses the device locale, so under a Turkish locale "Skip" becomes "SKİP"
            // with a dotted capital I.
            secondaryButton.setText("Skip".toUpperCase(Locale.getDefault()));
            primaryButton.setText("Next".toUpperCase(Locale.getDefault()));

            // Called explicitly after any prefill so the button matches the initial field contents
            // even if no text-change event has fired yet.
            updateButtonState(latitudeInput.getInputText(), longitudeInput.getInputText());
        } catch (Throwable e) {
            // rethrowUnchecked throws the original Throwable itself; the throw keyword only lets
            // the method end without a return statement.
            throw rethrowUnchecked(e);
        }
    }

    private void updateButtonState(String latitude, String longitude) {
        // invoke ignores its three int arguments and forwards only the array, so the array must
        // stay ordered as activity, latitude, longitude.
        invoke(new Object[]{this, latitude, longitude}, 1381944684, -1381944684, System.identityHashCode(this));
    }

    private InputFieldState validateLatitude(String latitude) {
        try {
            // Null or empty input counts as NORMAL, neither error nor valid, so an untouched field
            // shows no error but still keeps the Next button disabled.
            if(latitude == null || latitude.isEmpty()){
                latitudeInput.setDrawableState(InputFieldState.NORMAL);
                return InputFieldState.NORMAL;
            }
            Object[] formatValues = new Object[1];
            // The pattern is rebuilt through decodeString on every call, which runs on each
            // keystroke through the watcher.
            decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1709252930,
                    new char[]{}, new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 8933),
                    formatValues);
            String pattern = ((String) formatValues[0]).intern();
            // String.matches must match the whole input, not just a part of it, so a valid prefix
            // followed by stray characters is INVALID.
            if (!(latitude.matches(pattern ))) {
                latitudeInput.setDrawableState(InputFieldState.INVALID);
                return InputFieldState.INVALID;
            }

            // Validation has a side effect: besides returning the state it sets the field's
            // drawable, so calling it only to query a value still changes the UI.
            latitudeInput.setDrawableState(InputFieldState.VALID);
            return InputFieldState.VALID;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Mirrors validateLatitude for the longitude field, using its own decoded pattern.
     */
    private InputFieldState validateLongitude(String longitude) {
        try {
            if(longitude == null || longitude.isEmpty()){
                longitudeInput.setDrawableState(InputFieldState.NORMAL);
                return InputFieldState.NORMAL;
            }
            Object[] formatValues = new Object[1];
            decodeString((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                    - 150, new char[]{}, new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44370),
                    formatValues);
            String pattern = ((String) formatValues[0]).intern();
            if (!(longitude.matches(pattern))) {
                longitudeInput.setDrawableState(InputFieldState.INVALID);
                return InputFieldState.INVALID;
            }

            longitudeInput.setDrawableState(InputFieldState.VALID);
            return InputFieldState.VALID;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Moving focus to the container takes it away from the text fields before the keyboard is
     * hidden.
     */
    private void focusInputLayout() {
        inputLayoutView.requestFocus();
        hideKeyboard();
    }

    @OnTouch
    boolean onDoubleInputLayoutViewTouched() {
        focusInputLayout();
        // Returning true reports the touch as consumed to the OnTouchListener contract, so it is
        // not passed on.
        return true;
    }

    @OnClick
    public void onSkipButtonPressed() {
        // TestConnectionInstructionActivity opens only when both holder flags are false and both
        // later checks are false; every other combination falls through to
        // TestConnectionTipsActivity.
        if(!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()
                && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()){
            getMessage deviceProfile = MeasurementViewModel.getInstance().getMessageHolder();
            if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{deviceProfile}, -986830851, 986830853,
                    System.identityHashCode(deviceProfile))
                    && !MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                startActivity(new Intent(this.getApplicationContext(), TestConnectionInstructionActivity.class));
                // The return keeps the fall-through startActivity from launching a second screen.
                return;
            }
        }
        startActivity(new Intent(this.getApplicationContext(), TestConnectionTipsActivity.class));

    }

    @OnClick
    public void onNextButtonPressed() {
        // Double.parseDouble throws on text it cannot parse, so this relies on Next being enabled
        // only after both fields matched their patterns.
        CellStatusLocation currentCell = new CellStatusLocation(Double.parseDouble(latitudeInput.getInputText()), Double.parseDouble(longitudeInput.getInputText()), 0,
             NetworkTechnology.UNKNOWN);

       // Replaces the stored cell on the shared singleton; initViews reads it back through getCell
       // to prefill the fields.
       MeasurementViewModel.getInstance().setCell(currentCell);

        startActivity(new Intent(this.getApplicationContext(), OnboardingInstructionsSearchInDifferentViewsActivity.class));
    }

    @Override
    public Resources getResources() {
        // Every resource lookup on this activity goes through ResourcesWrapper.wrap instead of the
        // raw Resources.
        return ResourcesWrapper.wrap(super.getResources());
    }

    @Override
    public final void onDestroy() {
        try {
            // The dispatch runs first, then the leaving flag is set, and super.onDestroy is called
            // last.
            BaseActivity.dispatch(new Object[]{this}, -81366684, 81366688,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1778510363);
            setLeavingScreen(true);
            super.onDestroy();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Non-static inner class so it can reach the activity's fields; the first two callbacks are
     * intentionally empty.
     */
    private class InputTextWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads both fields fresh instead of using s, because s holds only the field that
            // changed and the button depends on both.
            updateButtonState(latitudeInput.getInputText(), longitudeInput.getInputText());
        }

    }

    /**
     * Assigned once by initKeys in the static initializer; decodeString XORs all three into each
     * output character.
     */
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    /**
     * Assigned before initKeys runs; buildLookupKey reads key bytes from this array.
     */
    private static final byte[] emptyKeyBytes;

    static {
        emptyKeyBytes = new byte[0];
        initKeys();
    }

    // Decodes an encoded string into formatValues[0]; the per-character steps run through reflectively loaded helpers.
    private static void decodeString(int targetLength, char[] units, char[] formatKey, char[] localKey, char maxShift, Object[] formatValues) {
        // Any Throwable inside, including one unwrapped from a reflective call, ends in the catch
        // below rather than reaching the caller.
        try {
            CipherState formatChars = new CipherState();
            char[] formatBuffer = new char[localKey.length];
            char[] maskBuffer = new char[formatKey.length];
            // The copies let the per-call changes to both buffers leave the caller's arrays
            // untouched.
            System.arraycopy(localKey, 0, formatBuffer, 0, localKey.length);
            System.arraycopy(formatKey, 0, maskBuffer, 0, formatKey.length);
            // Needs at least one char in localKey and three in formatKey; shorter arrays throw
            // here and the outer catch takes over.
            formatBuffer[0] = (char)(formatBuffer[0] ^ maxShift);
            maskBuffer[2] = (char)(maskBuffer[2] + targetLength);
            // One output character is produced per element of units, so the result length equals
            // units.length.
            char[] resultBuffer = new char[units.length];
            // index is the loop counter and is shared with the reflective helpers, which receive
            // the same CipherState object.
            formatChars.index = 0;
            while (formatChars.index < resultBuffer.length) {
                int maskIndex;
                int formatIndex;
                char mutatedChar;
                try {
                    // Each helper Method is cached under a fixed int key, so the class load and
                    // name lookup happen on first use and later iterations reuse the cached
                    // Method.
                    Object maskIndexMethod = ClassLookup.methodCache.get(-1555753282);
                    if (maskIndexMethod == null) {
                        Class stateClass = (Class) ClassLookup.loadClass((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1618,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 15);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        // With a zero count, buildLookupKey returns a one-character name, so the
                        // seed byte alone selects the method.
                        buildLookupKey(zero, zero, zero, methodName);
                        maskIndexMethod = stateClass.getMethod((String) methodName[0], Object.class);
                        ClassLookup.methodCache.put(-1555753282, maskIndexMethod);
                    }
                    // Invoked with a null receiver, so the looked-up method must be static; its
                    // Integer result indexes maskBuffer.
                    maskIndex = (Integer) ((Method) maskIndexMethod).invoke(null, new Object[]{formatChars});

                    Object formatIndexMethod = ClassLookup.methodCache.get(946380306);
                    if (formatIndexMethod == null) {
                        // Color.argb(0, 0, 0, 0) and TextUtils.getTrimmedLength("") are both 0, so
                        // these arguments reduce to the added constants.
                        Class stateClass = (Class) ClassLookup.loadClass((char) Color.argb(0, 0, 0, 0),
                                TextUtils.getTrimmedLength("") + 408,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildLookupKey(zero, zero, (byte) (zero + 3), methodName);
                        formatIndexMethod = stateClass.getMethod((String) methodName[0], Object.class);
                        ClassLookup.methodCache.put(946380306, formatIndexMethod);
                    }
                    formatIndex = (Integer) ((Method) formatIndexMethod).invoke(null, new Object[]{formatChars});

                    // index % 4 cycles through the first four chars of formatBuffer, so once units
                    // has four or more elements formatBuffer needs at least four chars.
                    int shiftedChar = formatBuffer[formatChars.index % 4] * 32718;
                    char maskChar = maskBuffer[maskIndex];
                    Object advanceMethod = ClassLookup.methodCache.get(-908150481);
                    if (advanceMethod == null) {
                        Class stateClass = (Class) ClassLookup.loadClass((char) (23578
                                - (android.os.Process.myTid() >> 22)), TextUtils.lastIndexOf("", '0') + 440,
                                31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildLookupKey(zero, zero, (byte) emptyKeyBytes.length, methodName);
                        advanceMethod = stateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ClassLookup.methodCache.put(-908150481, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, new Object[]{formatChars, shiftedChar, (int) maskChar});

                    int mixedChar = formatBuffer[formatIndex] * 32718;
                    char sourceChar = maskBuffer[maskIndex];
                    Object mixMethod = ClassLookup.methodCache.get(-960485814);
                    if (mixMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class mixClass = (Class) ClassLookup.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 674,
                                43 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        buildLookupKey(zero, zero, (byte) (zero | 6), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassLookup.methodCache.put(-960485814, mixMethod);
                    }
                    mutatedChar = (Character) ((Method) mixMethod).invoke(null, new Object[]{mixedChar, (int) sourceChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed chars back makes each iteration depend on the previous ones,
                // so the characters must be produced strictly in index order.
                maskBuffer[formatIndex] = mutatedChar;
                formatBuffer[formatIndex] = formatChars.value;
                int resultIndex = formatChars.index;
                char unit = units[formatChars.index];
                // The three key terms are fixed once initKeys has run, so together they form a
                // constant mask; the char cast keeps only the low 16 bits.
                resultBuffer[resultIndex] = (char) (int) (formatBuffer[formatIndex] ^ unit ^ (keyLong ^ 0x61d1493c6dd4b63L)
                        ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                formatChars.index++;
            }
            // Only reached when every character was produced; a partial result is never stored.
            formatValues[0] = new String(resultBuffer);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            formatValues[0] = "";
        }
    }

    // Entry point used with fixed keys to refresh the enabled state of the primary button.
    public static Object invoke(Object[] args, int key, int check, int hash) {
        return updateNextEnabled(args);
    }

    private static Object updateNextEnabled(Object[] args) {
        // Casts fail with ClassCastException if the array is not laid out as activity, latitude,
        // longitude.
        MapAccessPointInputActivity activity = (MapAccessPointInputActivity) args[0];
        String latitude = (String) args[1];
        String longitude = (String) args[2];
        // Both validators always run, with no short-circuit, so each field's drawable state
        // updates even when the other field is already invalid.
        InputFieldState latitudeState = activity.validateLatitude(latitude);
        InputFieldState longitudeState = activity.validateLongitude(longitude);
        ButtonView button = activity.primaryButton;
        // For example, a valid latitude with an empty longitude gives VALID and NORMAL, so the
        // button stays disabled.
        boolean enabled = (longitudeState == InputFieldState.VALID) && (latitudeState == InputFieldState.VALID);
        button.setEnabled(enabled);
        // The caller discards this return value.
        return null;
    }

    // Builds the name of a reflectively looked-up method into args[0].
    private static void buildLookupKey(byte paramCount, short baseOffset, byte seed, Object[] args) {
        // The output has lastIndex + 1 bytes; with paramCount 0, as in every call in decodeString,
        // that is a single byte.
        int lastIndex = paramCount * 3;
        // keyIndex starts at 4 minus three times baseOffset and moves forward one key byte per
        // output byte after the first.
        int keyIndex = 4 - baseOffset * 3;
        byte[] emptyKey = MapAccessPointInputActivity.emptyKeyBytes;
        // The first output byte is seed + 105; each later byte subtracts the next key byte from
        // the previous value.
        int current = seed + 105;
        byte[] buffer = new byte[lastIndex + 1];
        int pos;
        if (emptyKey == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            pos = 0;
            current = -keyIndex + current;
            keyIndex = nextKeyIndex;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) current;
            int nextPos = pos + 1;
            // With lastIndex 0 the loop stores one byte and returns here before reading any key
            // byte.
            if (pos == lastIndex) {
                // String(byte[], int hibyte) builds each char as hibyte shifted left 8 bits OR'd
                // with the byte, so a hibyte of 0 maps every byte to a char from 0 to 255.
                args[0] = new String(buffer, 0);
                return;
            }
            byte delta = emptyKey[keyIndex];
            keyIndex++;
            pos = nextPos;
            current = -delta + current;
        }
    }

    /**
     * Runs once from the static initializer; 18988983 + 1880109123 is 1899098106, which fits in an
     * int without overflow.
     */
    static void initKeys() {
        MapAccessPointInputActivity.keyChar = '\u4b63';
        MapAccessPointInputActivity.keyLong = 440530963481316195L;
        MapAccessPointInputActivity.keyInt = 18988983 + 1880109123;
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
