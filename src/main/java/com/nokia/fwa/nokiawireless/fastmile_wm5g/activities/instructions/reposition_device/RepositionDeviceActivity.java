/*
 * Shows the "Reposition your device" instruction screen of the measurement flow. onCreate injects
 * dependencies and checks a condition on the MeasurementViewModel singleton; only if that check
 * passes does it inflate the layout, bind views with ButterKnife and fill them through initViews.
 * initViews picks the picture, hint text and secondary button label from the singleton's message
 * holder, location availability, a dispatched list and the current cell. The next button opens
 * StartMeasurementActivity. The secondary button's label decides whether it opens the base station
 * map finder, adding an extra whose name and value come from decodeString, or the positioning tips
 * screen.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapBaseStationFinderActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning.PositioningTipsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.StartMeasurementActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import common.AnimationView;
import support.BaseActivity;
import o.CountdownButton;
import o.DecodeState;
import o.MeasurementViewModel;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.StyledTextView11;
import o.StyledTextView6;
import common.OutlinedButton;
import core.InjectionHelper;

/**
 * getResources is overridden below, so every resource lookup made through this activity goes
 * through ResourcesWrapper.wrap.
 */
public class RepositionDeviceActivity extends BaseActivity {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null before then, so
     * initViews must only run after binding.
     */
    @BindView(R.id.lottie_animation_view_2)
    AnimationView lottieAnimationView;
    @BindView(R.id.image_view_4)
    ImageView imageView;
    @BindView(R.id.hint_text_view_6)
    StyledTextView11 hintTextView;
    @BindView(R.id.next_button_3)
    CountdownButton nextButton;
    @BindView(R.id.button_secondary_2)
    OutlinedButton secondaryButton;
    @BindView(R.id.title_text_view_8)
    StyledTextView6 titleTextView;

    /**
     * Holds the source characters for decodeString, which reads position index*offset or
     * offset+index depending on its branch; assigned by initStringData.
     */
    private static char[] encodedData;
    /**
     * Passed to the reflective mixing step as its third argument for every character that
     * decodeString produces.
     */
    private static long decodeKey;
    /**
     * Read by decodeBytes when it builds the method names that decodeString looks up by
     * reflection.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    private static int decodeSeed;
    private static int decodeCounter;
    /**
     * Like flowSeed, this is only ever set to (other + constant) % 128, starting from 0 and 1, so
     * both stay within 0..127.
     */
    private static int flowCounter;
    private static int flowSeed;

    static {
        byteSeed = 81;
        decodeSeed = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowSeed = 1;
        // Runs during class initialization, before any instance method can call decodeString, so
        // encodedData and decodeKey are set by the time they are read.
        initStringData();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.keyCodeFromString("");
        AndroidCharacter.getMirror('0');
        int step = flowSeed + 19;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        // Injection happens before super.onCreate and before any view is inflated or bound.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel measurementViewModel = MeasurementViewModel.getInstance();
        // When the dispatched check returns false, onCreate returns right after super.onCreate. No
        // layout is set, no views are bound and initViews never runs, so the bound fields stay
        // null.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{measurementViewModel}, 870123989, -870123973,
                System.identityHashCode(measurementViewModel))) {
            return;
        }
        // ButterKnife.bind looks up views in the inflated layout, so it must follow
        // setContentView. initViews dereferences the bound fields, so it must follow bind.
        setContentView(2131493101);
        setupToolbar();
        ButterKnife.bind(this);
        initViews();
        int nextStep = flowCounter + 95;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Fills the bound views from the MeasurementViewModel singleton. It assumes ButterKnife.bind
     * has already run, because every bound field is used without a null check.
     */
    protected void initViews() {
        int unused = 2 % 2;
        // 0 is View.VISIBLE: the static picture is shown, and the animation is hidden further
        // down.
        imageView.setVisibility(0);
        // One of three drawables is chosen. CrashlyticsBackgroundWorker2 true gives the last one.
        // Otherwise CrashlyticsBackgroundWorker3 true gives the first, and both false give the
        // second.
        if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                imageView.setImageResource(2131231027);
            } else {
                imageView.setImageResource(2131231025);
                int step = flowCounter + 39;
                flowSeed = step % 128;
                int parity = step % 2;
            }
        } else {
            int step = flowSeed + 113;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                imageView.setImageResource(2131231026);
                ((Object) null).hashCode();
                throw null;
            }
            imageView.setImageResource(2131231026);
        }
        // 8 is View.GONE, so the animation takes no layout space while the picture is on screen.
        lottieAnimationView.setVisibility(8);
        MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3();
        titleTextView.setText("Reposition your device");
        // Labels are uppercased with the default locale. onTipsButtonClick compares the secondary
        // label against the same uppercased text, so that label is the switch between the two
        // secondary actions.
        nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        // "Find Direction" is chosen when location is available and the dispatched list is
        // non-empty. Otherwise a null cell gives "Positioning Tips" and a non-null cell again
        // gives "Find Direction". For example, location available, empty list and null cell gives
        // tips; location unavailable with a cell gives Find Direction.
        if (MeasurementViewModel.getInstance().isLocationAvailable()) {
            MeasurementViewModel measurementViewModel = MeasurementViewModel.getInstance();
            if (!((ArrayList) MeasurementViewModel.dispatch(new Object[]{measurementViewModel}, -545164734, 545164744,
                    System.identityHashCode(measurementViewModel))).isEmpty()) {
                hintTextView.setText("Please select a new direction facing a cell tower. You may need to reconnect the device to another electrical outlet closer to the new location.");
                secondaryButton.setText("Find Direction".toUpperCase(Locale.getDefault()));
                return;
            }
        }
        if (MeasurementViewModel.getInstance().getCell() == null) {
            hintTextView.setText("You may need to reconnect the device to another electrical outlet closer to the new location.");
            secondaryButton.setText("Positioning Tips".toUpperCase(Locale.getDefault()));
            return;
        }
        hintTextView.setText("Please select a new direction facing a cell tower. You may need to reconnect the device to another electrical outlet closer to the new location.");
        secondaryButton.setText("Find Direction".toUpperCase(Locale.getDefault()));
    }

    // Decodes an obfuscated string through reflectively resolved helper methods
    private static void decodeString(int length, int offset, char mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.index is the shared cursor for both passes. The shown code never increments
            // it; it relies on the reflective call cached under 273460017, which receives state
            // twice, to move it forward.
            DecodeState state = new DecodeState();
            // values holds one computed long per output character; the second pass narrows each
            // one to a char.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeSeed + 1;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // All values are filled, so a second pass over the same cursor, reset to 0, turns
                // them into chars and builds the result String.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int charStep = decodeSeed + 85;
                    decodeCounter = charStep % 128;
                    int charParity = charStep % 2;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the computed long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each reflective Method is resolved at most once per cache key and
                            // stored in ReflectionCache.methods, so later characters and later
                            // calls reuse it without loading the class again.
                            Object method = ReflectionCache.methods.get(273460017);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                        0), (android.os.Process.myTid() >> 22) + 719,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) (start - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decodeSeed + 41;
                decodeCounter = loopStep % 128;
                // The parity of the step picks how the source is indexed. With offset 22 and index
                // 3, the even branch reads encodedData[66] and the odd branch reads
                // encodedData[25].
                if (loopStep % 2 == 0) {
                    int position = state.index;
                    char encoded = encodedData[state.index * offset];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // First step: maps the source character, passed as an int, to a long
                        // through a static method cached under -1816921098.
                        Object method = ReflectionCache.methods.get(-1816921098);
                        if (method == null) {
                            char loaderKey = (char) (9069 - TextUtils.indexOf("", "", 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(loaderKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 99,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 21)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1816921098, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    long index = state.index;
                    long key = decodeKey;
                    long mixed;
                    try {
                        // Second step: combines the first step's result, the character index,
                        // decodeKey and mask, in that argument order, into the value stored for
                        // this position.
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = key;
                        args[1] = index;
                        args[0] = decoded;
                        Object method = ReflectionCache.methods.get(-1566858537);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (37108
                                    - (ViewConfiguration.getEdgeSlop() >> 16)), 1567 - View.MeasureSpec.getSize(0),
                                    Color.red(0) + 33);
                            byte zero = (byte) 0;
                            byte start = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) -start, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1566858537, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(273460017);
                        if (method == null) {
                            char loaderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(loaderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 719,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 43);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) (start - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After the cursor has advanced, the loop goes on to the next character. A
                        // failing call instead falls through to the break with error set.
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                } else {
                    int position = state.index;
                    char encoded = encodedData[offset + state.index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-1816921098);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                    + 9070), 100 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1816921098, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    long index = state.index;
                    long key = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = key;
                        args[1] = index;
                        args[0] = decoded;
                        Object method = ReflectionCache.methods.get(-1566858537);
                        if (method == null) {
                            char loaderKey = (char) (37108 - TextUtils.getOffsetAfter("", 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(loaderKey,
                                    1568 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    33 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte start = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) -start, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1566858537, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(273460017);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    719 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) (start - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                break;
            }
            // Method.invoke wraps failures of the invoked method, so the wrapped cause is rethrown
            // when there is one. Either way the outer catch ends with an empty result.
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

    /**
     * Bound by ButterKnife to the next button; the handler starts the measurement screen.
     */
    @OnClick({R.id.next_button_3})
    public void onNextButtonPressed() {
        int unused = 2 % 2;
        Intent intent = new Intent(getApplicationContext(), StartMeasurementActivity.class);
        // The flag is added only when the message holder's CrashlyticsBackgroundWorker3 check is
        // false. Otherwise StartMeasurementActivity opens on top of the current task stack.
        if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
            int step = flowSeed + 17;
            flowCounter = step % 128;
            int parity = step % 2;
            // clear the activities above the measurement screen
            intent.addFlags(67108864);
        }
        startActivity(intent);
        int nextStep = flowCounter + 65;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Bound to the secondary button. The action depends only on the label text that initViews set,
     * not on the model state at the time of the click.
     */
    @OnClick({R.id.button_secondary_2})
    void onTipsButtonClick() {
        try {
            int unused = 2 % 2;
            // The comparison must use the same uppercasing and locale as initViews. If it does not
            // match, the tips screen opens instead.
            if (secondaryButton.getText().equals("Find Direction".toUpperCase(Locale.getDefault()))) {
                Intent intent = new Intent(getApplicationContext(), MapBaseStationFinderActivity.class);
                // These values come from the application Context, fetched through
                // ActivityThread.currentApplication, so they bypass this activity's wrapped
                // getResources. The name length is the integer resource with bits 0x7f00 cleared,
                // minus 128.
                int keyLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 128;
                // This needs the string resource to be at least 21 characters long. A shorter one
                // makes substring throw, and the outer catch rethrows that through sneakyThrow.
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(18) - 46;
                char keyMask = (char) TextUtils.indexOf("", "");
                Object[] keyOut = new Object[1];
                decodeString(keyLength, keyOffset, keyMask, keyOut);
                String extraName = ((String) keyOut[0]).intern();
                // Uses the same integer resource as the name length but subtracts 124, so the
                // extra's value is always 4 characters longer than its name.
                int valueLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 124;
                int valueOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                // The mask depends on the app's targetSdkVersion, so changing the target SDK
                // changes the decoded value.
                char valueMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] valueOut = new Object[1];
                decodeString(valueLength, valueOffset, valueMask, valueOut);
                // Both decoded strings are interned before use; the name keys the extra and the
                // value is its content for MapBaseStationFinderActivity.
                intent.putExtra(extraName, ((String) valueOut[0]).intern());
                startActivity(intent);
                int step = flowCounter + 95;
                flowSeed = step % 128;
                int parity = step % 2;
                return;
            }
            // Any other label opens the positioning tips screen with no extras.
            startActivity(new Intent(getApplicationContext(), PositioningTipsActivity.class));
            int step = flowCounter + 103;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave this handler unchanged instead of
            // being wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; it sets the two static inputs that every decodeString
     * call reads.
     */
    static void initStringData() {
        encodedData = new char[]{};
        decodeKey = 2530896862302251999L;
    }

    /**
     * Wraps the superclass Resources with ResourcesWrapper on every call, so all resource access
     * made through this activity goes through the wrapper.
     */
    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int step = flowSeed + 29;
        flowCounter = step % 128;
        Resources resources;
        if (step % 2 != 0) {
            resources = ResourcesWrapper.wrap(super.getResources());
            int crash = 71 / 0;
        } else {
            resources = ResourcesWrapper.wrap(super.getResources());
        }
        int nextStep = flowSeed + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return resources;
    }

    /**
     * Builds a String of 1 - start*4 bytes. The callers pass start 0, so the array has one byte
     * and last is 0. The loop stores value, which is 101 - seed*4, and returns at position 0
     * before it reads the table.
     */
    private static void decodeBytes(short start, int seed, byte offset, Object[] out) {
        int index = offset + 4;
        int length = start * 4;
        byte[] table = byteTable;
        int value = 101 - seed * 4;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step adds the negated table entry to the running value. Only the low 8 bits are
            // kept in each byte.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor makes each char from the given high byte
                // (here 0) and the byte's low 8 bits, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    /**
     * Type erasure lets any Throwable leave as if unchecked. The RuntimeException return type lets
     * callers write throw sneakyThrow(t), so that statement ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
