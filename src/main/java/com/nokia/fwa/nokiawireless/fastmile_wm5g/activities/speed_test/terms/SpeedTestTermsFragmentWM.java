/*
 * Shows speed-test terms, read from an app asset as HTML, above a countdown button, and passes
 * control to the hosting speed-test activity once the user agrees and access is held. newInstance
 * stores the test-type string in the arguments Bundle under a key built by decodeString. onCreate
 * builds a key from the same argument values and reads the string back into the static termsUrl.
 * onCreateView binds the views and checks a MeasurementViewModel gate; only when it passes does it
 * keep the host activity and fill the views. onAgreeButtonPressed and onResume both end in
 * finishWithTerms, which needs onCreate and onCreateView to have run first.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.terms;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.SpeedTestActivityWM;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Locale;

import o.CountdownButton;
import o.DecodeState;
import o.MeasurementViewModel;
import support.BaseActivity;
import o.LineSpacedTextView;
import o.PermissionChecker;
import o.ReflectionCache;

public class SpeedTestTermsFragmentWM extends PermissionChecker {
    /**
     * Static, so one value is shared by all instances. Each successful onCreate overwrites it, and
     * an instance whose onCreate finds no arguments keeps the previous value.
     */
    private static String termsUrl;
    /**
     * offsetKey, appendKey and lengthKey are read by decodeString and assigned by initKeys, which
     * the static initializer calls before its own decodeString call.
     */
    private static int offsetKey;
    private static byte[] encodedBytes;
    private static int appendKey;
    private static short[] encodedShorts;
    private static int lengthKey;
    /**
     * Byte source for decodeName. Every call in this file makes decodeName produce a single byte,
     * so no element of this array is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cipherCounter and cipherToggle change only inside decodeString. Each update adds a constant
     * to one of them and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * flowCounter and flowToggle follow the same modulo-128 pattern across the lifecycle, click
     * and helper methods. The static initializer starts them at 0 and 1.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * ButterKnife fills this field and termsTextView from the numbered view ids when onCreateView
     * calls ButterKnife.bind. Both stay null before that.
     */
    @BindView(2131297474)
    CountdownButton button;
    private SpeedTestActivityWM activity;
    @BindView(2131297475)
    LineSpacedTextView termsTextView;
    /**
     * Obtained when the fragment is constructed. onCreate and readTermsText report errors to it.
     */
    private FirebaseCrashlytics crashReporter = FirebaseCrashlytics.getInstance();

    static {
        // nameSeed is final and assigned only here. The counters get their starting values before
        // initKeys and decodeString use them.
        nameSeed = 182;
        cipherCounter = 0;
        cipherToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initKeys();
        byte mask = (byte) (-92 - Color.blue(0));
        int offset = View.resolveSize(0, 0) + 1196266405;
        int appendArg = TextUtils.indexOf("", "", 0, 0) + 1099345131;
        int length = KeyEvent.getDeadChar(0, 0) - 7;
        short shift = (short) (88 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        Object[] decoded = new Object[1];
        // The five arguments come from constants plus platform calls on empty or zero input. The
        // decoded string lands in unused and is not read again.
        decodeString(mask, offset, appendArg, length, shift, decoded);
        String unused = (String) decoded[0];
        int next = flowCounter + 85;
        flowToggle = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds a fragment whose arguments carry speedTestType under the key decoded below. Hosts
     * should create the fragment this way, because onCreate treats missing arguments as an error.
     */
    public static SpeedTestTermsFragmentWM newInstance(String speedTestType) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte mask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7);
        int offset = 1196266553 + KeyEvent.keyCodeFromString("");
        int appendArg = 1099345095 + TextUtils.getCapsMode("", 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 25;
        short shift = (short) (TextUtils.getOffsetBefore("", 0) - 83);
        Object[] decoded = new Object[1];
        decodeString(mask, offset, appendArg, length, shift, decoded);
        // Worked example: with elapsedRealtimeNanos positive and AudioTrack.getMinVolume returning
        // 0, mask is 8, length is -25 and shift is -83. onCreate gets mask 8 from 9 minus the sign
        // of getMaxVolume, plus the same offset, appendArg, length and shift. Its getString
        // therefore looks up this same key.
        bundle.putString(((String) decoded[0]).intern(), speedTestType);
        SpeedTestTermsFragmentWM speedTestTermsFragmentWM = new SpeedTestTermsFragmentWM();
        speedTestTermsFragmentWM.setArguments(bundle);
        int next = flowToggle + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return speedTestTermsFragmentWM;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        try {
            super.onCreate(savedInstanceState);
            // A fragment made without newInstance has no arguments. The error gets a decoded
            // message, goes to Crashlytics and is thrown into the catch below, so
            // setHasOptionsMenu and the termsUrl read are skipped.
            if (getArguments() == null) {
                ViewConfiguration.getZoomControlsTimeout();
                TextUtils.getOffsetBefore("", 0);
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewConfiguration.getTouchSlop();
                byte mask = (byte) (TextUtils.getTrimmedLength("") + 90);
                int offset = 1196266627 - KeyEvent.keyCodeFromString("");
                int appendArg = ImageFormat.getBitsPerPixel(0) + 1099345095;
                int length = View.resolveSizeAndState(0, 0, 0) + 17;
                short shift = (short) (TextUtils.indexOf("", "", 0, 0) - 106);
                Object[] decoded = new Object[1];
                decodeString(mask, offset, appendArg, length, shift, decoded);
                String message = ((String) decoded[0]).intern();
                IllegalStateException illegalStateException = new IllegalStateException(message);
                this.crashReporter.recordException(illegalStateException);
                throw illegalStateException;
            }
            int next = flowToggle + 13;
            flowCounter = next % 128;
            int parity = next % 2;
            // Tells the host that this fragment takes part in the options menu.
            setHasOptionsMenu(true);
            Bundle arguments = getArguments();
            float maxVolume = AudioTrack.getMaxVolume();
            byte mask = (byte) (9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int offset = 1196266553 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int appendArg = 1099345095 - Color.argb(0, 0, 0, 0);
            int length = TextUtils.indexOf("", "", 0) - 25;
            float minVolume = AudioTrack.getMinVolume();
            short shift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 83);
            Object[] decoded = new Object[1];
            decodeString(mask, offset, appendArg, length, shift, decoded);
            // With the null default, termsUrl becomes null when the bundle lacks the key, and
            // finishWithTerms then passes null on.
            termsUrl = arguments.getString(((String) decoded[0]).intern(), null);
            int last = flowCounter + 97;
            flowToggle = last % 128;
            int lastParity = last % 2;
        } catch (IllegalStateException e) {
            // The missing-arguments error is reported above and not rethrown here.
            ExpandableListView.getPackedPositionChild(0L);
            ViewConfiguration.getJumpTapTimeout();
            View.getDefaultSize(0, 0);
            KeyEvent.getMaxKeyCode();
            View.combineMeasuredStates(0, 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = flowToggle + 73;
        flowCounter = next % 128;
        // Inflates without attaching to container, leaving that to the fragment manager. The
        // annotated fields are then bound to the new view before anything uses them.
        View view = inflater.inflate(2131492959, container, false);
        ButterKnife.bind(this, view);
        // The Boolean returned for this MeasurementViewModel instance gates the rest of setup.
        // When it is false, the method returns null, so the fragment has no view and both the
        // activity assignment and populateViews are skipped.
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int skipped = flowCounter + 7;
            flowToggle = skipped % 128;
            int skippedParity = skipped % 2;
            return null;
        }
        // The cast assumes the host is a SpeedTestActivityWM; any other host throws
        // ClassCastException here. The field is later used by finishWithTerms and
        // onAgreeButtonPressed.
        this.activity = (SpeedTestActivityWM) getActivity();
        populateViews();
        int last = flowToggle + 27;
        flowCounter = last % 128;
        int parity = last % 2;
        return view;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowCounter + 87;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            BaseActivity controller = getEncodingActivity();
            ((Boolean) BaseActivity.dispatch(new Object[]{controller}, -1882883243, 1882883243,
                    System.identityHashCode(controller))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // When the BaseActivity check passes and access is already held at resume, the pending
        // flag is cleared and the terms flow finishes, just as a tap on the agree button would
        // finish it.
        BaseActivity controller = getEncodingActivity();
        if ((Boolean) BaseActivity.dispatch(new Object[]{controller}, -1882883243, 1882883243,
                System.identityHashCode(controller)) && getEncodingActivity().hasAccess()) {
            int inner = flowToggle + 71;
            flowCounter = inner % 128;
            (inner % 2 != 0 ? getEncodingActivity() : getEncodingActivity()).setPending(false);
            finishWithTerms();
        }
        // super.onResume runs after finishWithTerms, so the results screen is requested before the
        // base resume work.
        super.onResume();
        int last = flowToggle + 63;
        flowCounter = last % 128;
        int parity = last % 2;
    }

    /**
     * Called only from onCreateView after binding, so termsTextView and button are already set.
     */
    private void populateViews() {
        int i = 2 % 2;
        int next = flowCounter + 97;
        flowToggle = next % 128;
        int parity = next % 2;
        ExpandableListView.getPackedPositionGroup(0L);
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.indexOf("", '0', 0);
        View.MeasureSpec.getSize(0);
        Locale.getDefault().getLanguage();
        // readTermsText joins lines with no separator, so the only line breaks in the displayed
        // text come from HTML tags in the asset.
        termsTextView.setText(Html.fromHtml(readTermsText()));
        // The button label is the string resource upper-cased with the default locale, so case
        // mapping follows the device language.
        button.setText(getString(2131756000).toUpperCase(Locale.getDefault()));
        int last = flowCounter + 63;
        flowToggle = last % 128;
        if (last % 2 == 0) {
            int crash = 17 / 0;
        }
    }

    // Reads the terms asset; returns an empty text when it cannot be read.
    private String readTermsText() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        String text;
        // try-with-resources closes the reader, and with it the asset stream, both on normal exit
        // and on IOException. InputStreamReader decodes with the platform default charset.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(requireContext().getAssets().open("")))) {
            String line;
            // readLine strips each line terminator. For example, an asset with the lines "a" and
            // "b" yields "ab".
            while ((line = bufferedReader.readLine()) != null) {
                int next = flowToggle + 61;
                flowCounter = next % 128;
                int parity = next % 2;
                sb.append(line);
            }
            text = sb.toString();
        } catch (IOException e) {
            TextUtils.indexOf("", "", 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            ViewConfiguration.getPressedStateDuration();
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getMaximumDrawingCacheSize();
            FirebaseCrashlytics firebaseCrashlytics = this.crashReporter;
            byte mask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 106);
            int offset = Drawable.resolveOpacity(0, 0) + 1196266480;
            int appendArg = TextUtils.getTrimmedLength("") + 1099345080;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20;
            short shift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 72);
            Object[] decoded = new Object[1];
            decodeString(mask, offset, appendArg, length, shift, decoded);
            // A decoded breadcrumb message is logged before the exception is recorded, so the
            // Crashlytics report carries both.
            firebaseCrashlytics.log(((String) decoded[0]).intern());
            this.crashReporter.recordException(e);
            return "";
        }
        int last = flowCounter + 31;
        flowToggle = last % 128;
        int lastParity = last % 2;
        return text;
    }

    /**
     * Passes true and the static termsUrl to the activity's results screen through the activity
     * field, which onCreateView sets.
     */
    private void finishWithTerms() {
        int i = 2 % 2;
        int next = flowCounter + 67;
        flowToggle = next % 128;
        int parity = next % 2;
        this.activity.showResultsFragment(true, termsUrl, null, null);
        int last = flowToggle + 7;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            int crash = 66 / 0;
        }
    }

    @OnClick
    public void onAgreeButtonPressed() {
        int i = 2 % 2;
        // setError is called on the activity before the access check, so it runs on both paths.
        this.activity.setError();
        // Without access, the method only makes a request and returns. Finishing then waits for an
        // onResume that sees access held, or for another tap.
        if (!getEncodingActivity().hasAccess()) {
            getEncodingActivity().requestAccess();
            int next = flowToggle + 101;
            flowCounter = next % 128;
            int parity = next % 2;
            return;
        }
        finishWithTerms();
        int next = flowCounter + 61;
        flowToggle = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(byte mask, int offset, int appendArg, int length, short shift, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = SpeedTestTermsFragmentWM.lengthKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = length;
                // Reflected Method objects are cached in ReflectionCache.methods under fixed
                // integer keys. The class load and the name lookup therefore run only on a cache
                // miss, and later calls reuse the cached method. Both lookups under 1960329950 in
                // this method pass the same name arguments and signature.
                Object method = ReflectionCache.methods.get(1960329950);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                            1554 - TextUtils.lastIndexOf("", '0', 0, 0), View.combineMeasuredStates(0, 0) + 3);
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1960329950, method);
                }
                // The method is invoked statically, with a null receiver, on length and lengthKey.
                // A result of -1 means the count must be read from a table; any other value is
                // used as the count itself.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException. Rethrowing the cause surfaces the target's own error,
                // which the outer catch turns into an empty result.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // On the table path, the count comes from encodedBytes when it is non-null and
                // from encodedShorts otherwise, at a position worked out from offset and
                // offsetKey.
                byte[] bytes = SpeedTestTermsFragmentWM.encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] converted = new byte[size];
                    // Each element is passed through a reflected int-to-Byte method that is looked
                    // up once and cached.
                    for (int index = 0; index < size; index++) {
                        byte value = bytes[index];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(-990255649);
                            if (method == null) {
                                char key = (char) (64795 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(key,
                                        150 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        18 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(-990255649, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = convertedValue;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] table = SpeedTestTermsFragmentWM.encodedBytes;
                    int offsetKey = SpeedTestTermsFragmentWM.offsetKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methods.get(1960329950);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 1555 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    3 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1960329950, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR of an int with a long yields a long, and the int cast keeps its low 32
                    // bits. The byte cast then limits the count on this path to -128 through 127;
                    // the short cast below allows -32768 through 32767.
                    count = (byte) ((byte) (int) (table[position] ^ 0xc83e3e854ee36497L)
                            + (int) (SpeedTestTermsFragmentWM.lengthKey ^ 0xc83e3e854ee36497L));
                } else {
                    count = (short) ((short) (int) (encodedShorts[offset
                            + (int) (SpeedTestTermsFragmentWM.offsetKey ^ 0xc83e3e854ee36497L)]
                            ^ 0xc83e3e854ee36497L)
                            + (int) (SpeedTestTermsFragmentWM.lengthKey ^ 0xc83e3e854ee36497L));
                }
            }
            // A count of zero or less skips every append, so the result is an empty builder.
            if (count > 0) {
                // Characters are read from high index to low. start is the top position of the
                // run, one higher on the table path, and the loop below steps state.index down
                // once per character.
                int start = offset + count - 2 + (int) (SpeedTestTermsFragmentWM.offsetKey ^ 0xc83e3e854ee36497L);
                int extra;
                if (fromTable != 1) {
                    extra = 0;
                } else {
                    int next = cipherCounter + 107;
                    cipherToggle = next % 128;
                    int parity = next % 2;
                    extra = 1;
                }
                // state.index is set before the reflected call, which receives state, appendArg,
                // appendKey and builder. Its return is cast to StringBuilder and gets
                // state.current as the first character.
                state.index = start + extra;
                int appendKey = SpeedTestTermsFragmentWM.appendKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = appendKey;
                    args[1] = appendArg;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1666571059);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), View.MeasureSpec.getSize(0) + 639, TextUtils.indexOf("", '0') + 37);
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1666571059, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // previous holds the last emitted character, because each later character is
                // stored as a difference from it.
                state.previous = state.current;
                // useBytes selects the byte array only when encodedBytes is non-null and the
                // cipherCounter sum is odd. Otherwise characters come from encodedShorts.
                byte[] bytes = SpeedTestTermsFragmentWM.encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] converted = new byte[size];
                    for (int index = 0; index < size; index++) {
                        converted[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                    }
                    bytes = converted;
                }
                int useBytes;
                if (bytes != null) {
                    int next = cipherCounter + 79;
                    cipherToggle = next % 128;
                    if (next % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                state.count = 1;
                // state.count starts at 1 because the first character is already appended. The
                // loop adds count - 1 more, giving count characters in all.
                while (state.count < count) {
                    int next = cipherToggle + 119;
                    cipherCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (useBytes != 0) {
                        byte value = (byte) (int) (SpeedTestTermsFragmentWM.encodedBytes[state.index--]
                                ^ 0xc83e3e854ee36497L);
                        // Each character is the previous one plus (value + shift) XOR mask,
                        // truncated to char. For example, with previous 65, value 100, shift -83
                        // and mask 8: 100 - 83 is 17, 17 ^ 8 is 25, and the next character is 90.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        // Same step for the short array. The short cast keeps sixteen bits of the
                        // sum before the XOR, so the added difference can be negative.
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xc83e3e854ee36497L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Assigns the keys and the byte array that decodeString reads. decodeString must not run
     * before this, which the static initializer ensures by calling initKeys first.
     */
    static void initKeys() {
        lengthKey = 1323525299;
        offsetKey = -162461492;
        appendKey = -258328806;
        // The array is non-null, so every null check on encodedBytes in decodeString takes its
        // non-null branch.
        encodedBytes = new byte[]{};
    }

    // Builds the name of a reflectively looked-up method and stores it in result[0].
    private static void decodeName(int first, int second, int third, Object[] result) {
        // Every call in this file passes third as 0, so size is 1. The loop writes value once,
        // finds nextPosition equal to size and returns before source is indexed.
        int index = second + 4;
        int value = first * 54 + 68;
        int size = third * 3 + 1;
        byte[] source = nameBytes;
        byte[] target = new byte[size];
        int position;
        if (source == null) {
            value = size + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            target[position] = (byte) value;
            index++;
            if (nextPosition == size) {
                // The String(byte[], int) constructor places the given high byte above each byte.
                // With 0, each char equals its byte's unsigned value, from 0 to 255.
                result[0] = new String(target, 0);
                return;
            }
            // Each later byte is a running sum of source entries, which wraps to eight bits when
            // stored in target.
            value += source[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
