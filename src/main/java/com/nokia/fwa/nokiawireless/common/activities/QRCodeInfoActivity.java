/*
 * Shows a QR code built from a string held by the MeasurementViewModel singleton, lets the user
 * save it through support.saveBitmapToGallery, and logs screen, button and result events with
 * AnalyticsLogger. onCreate passes a gate check, marks the window secure, binds views and calls
 * showQrCode. On a save press, dispatch runs checkSdkAndShow to decide whether saving can go
 * ahead; if not, requestPermission registers a PermissionCallback that later calls performSave.
 * Event labels come from decodeString, which needs decodeChars and decodeKey set by
 * initDecodeKeys. Most methods step the shared static counters sizeState and stateCounter, and the
 * parity of each step picks one of two branches.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;
import java.util.Locale;

import core.InjectionHelper;
import support.BaseActivity;
import o.CipherState;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.AnalyticsLogger;
import support.EventSource;
import o.EventType;
import app.support;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.CustomToast;

public class QRCodeInfoActivity extends BaseActivity {
    /**
     * decodeString reads this as its alphabet and passes each char through a reflectively found
     * mapping before indexing it; when it is null, that mapping is skipped.
     */
    private static char[] decodeChars;
    /**
     * Passed through the same mapping as the alphabet; the mapped value is the grid width that
     * turns a row and a column into an alphabet index.
     */
    private static char decodeKey;
    /**
     * decodeBytes walks this table to build method names for reflection; every caller passes a
     * length key that makes it return before reading any entry.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Stepped only inside decodeString: each step adds a constant to one of the pair and stores
     * the sum mod 128 in the other, and the parity of that sum picks a branch.
     */
    private static int sequenceA;
    private static int sequenceB;
    // control-flow counters stepped on every call
    static int sizeState;
    /**
     * Paired with sizeState: a method adds a constant to one counter and writes the result mod 128
     * into the other, so values stay in 0..127 and the next branch depends on earlier calls.
     */
    static int stateCounter;
    /**
     * Computed once in the static initializer and used as the tag of every analytics event this
     * activity logs.
     */
    private static final String logTag;

    /**
     * Filled by ButterKnife.bind in onCreate; it stays null if onCreate returns at the gate check,
     * so showQrCode must not run before binding.
     */
    @BindView(R.id.iv_qrcode)
    ImageView imageView;

    /**
     * Enabled only when showQrCode finds a string to encode; its clicks reach onSaveButtonPressed
     * through the OnClick binding.
     */
    @BindView(R.id.btn_Save)
    CountdownButton saveButton;

    static {
        // Order matters here: initDecodeKeys must run before the first decodeString call, because
        // decodeString reads decodeChars and decodeKey, and logTag is decoded in this block.
        decodeSeed = 116;
        sequenceA = 0;
        sequenceB = 1;
        sizeState = 0;
        stateCounter = 1;
        initDecodeKeys();
        byte offset = (byte) -ExpandableListView.getPackedPositionChild(0L);
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts from boot and is positive on a running device, so its sign
        // is 1 and length is 18.
        int length = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(offset, encoded, length, result);
        // Interning makes every use of the tag share the pooled String instance.
        logTag = ((String) result[0]).intern();
        int step = stateCounter + 1;
        sizeState = step % 128;
        int parity = step % 2;
    }

    /**
     * Only args is read; key, mask and hash are ignored. The boxed Boolean from checkSdkAndShow
     * comes back as an Object, so callers cast it.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return checkSdkAndShow(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // From sizeState 0 the step is 109, stateCounter becomes 109, and the odd step takes the
        // full setup path below.
        int step = sizeState + 109;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);

            // stop here unless the gate check passes
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // When the gate value is false, the method returns before any content view is set or
            // any view is bound, so the QR code is never shown.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                int exitStep = sizeState + 77;
                stateCounter = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return;
            }

            // FLAG_SECURE keeps the window out of screenshots and off non-secure displays while
            // the QR code is on screen.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);

            setContentView(R.layout.qr_code_info_activity);
            BaseActivity.dispatch(new Object[]{this, "QR Code", Integer.valueOf(0)}, 820947123, -820947121,
                    System.identityHashCode(this));
            // Binding must follow setContentView, because ButterKnife looks up iv_qrcode and
            // btn_Save in the layout that was just set; initViews and showQrCode then use those
            // fields.
            ButterKnife.bind(this);
            initViews();
            showQrCode();
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // From sizeState 0 the step is 51, which is odd, so the else branch runs; with a positive
        // uptime its length is 7. Both branches only choose an offset and a length for
        // decodeString, and the label is logged as a screen event before super.onStart.
        int step = sizeState + 51;
        stateCounter = step % 128;
        String tag;
        Object label;
        if (step % 2 == 0) {
            tag = QRCodeInfoActivity.logTag;
            byte offset = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() % 63 + 54);
            char[] encoded = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = 105 << (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(offset, encoded, length, result);
            label = result[0];
        } else {
            tag = QRCodeInfoActivity.logTag;
            byte offset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
            char[] encoded = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
            Object[] result = new Object[1];
            decodeString(offset, encoded, length, result);
            label = result[0];
        }
        AnalyticsLogger.logEvent(tag, ((String) label).intern(), EventType.DEFAULT,
                EventSource.SCREEN, getApplicationContext());
        super.onStart();
    }

    @Override
    public void onStop() {
        try {
            int zero = 2 % 2;
            int step = sizeState + 17;
            stateCounter = step % 128;
            int parity = step % 2;
            String tag = QRCodeInfoActivity.logTag;
            // The offset and the length both come from the first 41 characters of a string
            // resource, read through the Application returned by reflection on ActivityThread.
            // That prefix is always 41 characters long, so the offset is 32 and the length is 8; a
            // shorter string makes substring throw.
            byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 9);
            char[] encoded = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 33;
            Object[] result = new Object[1];
            decodeString(offset, encoded, length, result);
            AnalyticsLogger.logEvent(tag, ((String) result[0]).intern(), EventType.DEFAULT,
                    EventSource.SCREEN, getApplicationContext());
            super.onStop();
            int exitStep = stateCounter + 39;
            sizeState = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions from the lookups above are rethrown unchanged but
            // unchecked, so onStop keeps the framework signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        // From stateCounter 0 the step is 73; in both branches cleanUp runs before
        // super.onDestroy.
        int step = stateCounter + 73;
        sizeState = step % 128;
        if (step % 2 != 0) {
            cleanUp();
            super.onDestroy();
            int crash = 61 / 0;
        } else {
            cleanUp();
            super.onDestroy();
        }
    }

    /**
     * Fetches the string to encode from the view model through its dispatch. A non-null value
     * becomes the ImageView bitmap via support.encodeQrCode and enables saving; null leaves the
     * image unset and disables the button. The button text is set in both cases.
     */
    private void showQrCode() {
        int zero = 2 % 2;
        int step = stateCounter + 13;
        sizeState = step % 128;
        if (step % 2 != 0) {
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            String bitmap = (String) MeasurementViewModel.dispatch(new Object[]{featureGate}, -1583576608, 1583576614,
                    System.identityHashCode(featureGate));
            throw null;
        }
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        String bitmap = (String) MeasurementViewModel.dispatch(new Object[]{featureGate}, -1583576608, 1583576614,
                System.identityHashCode(featureGate));
        if (bitmap != null) {
            imageView.setImageBitmap(support.encodeQrCode(bitmap));
            saveButton.setEnabled(true);
            int shownStep = sizeState + 35;
            stateCounter = shownStep % 128;
            int parity = shownStep % 2;
        } else {
            saveButton.setEnabled(false);
        }
        // Upper-casing with the default locale applies that locale's case rules to the label.
        saveButton.setText("Save QR Code".toUpperCase(Locale.getDefault()));
    }

    @OnClick(R.id.btn_Save)
    public void onSaveButtonPressed() {
        try {
            int zero = 2 % 2;
            // The offset is the code point at index 12 of the same 41-character resource prefix,
            // minus 101; makeMeasureSpec(0, 0) is 0, so the length is 29.
            byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(12) - 101);
            char[] encoded = {};
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 29;
            Object[] result = new Object[1];
            decodeString(offset, encoded, length, result);
            String label = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            // AnalyticsLogger.dispatch receives the event fields in a fixed order (tag, label,
            // type, source, context), and the current time cut to an int fills the last argument.
            AnalyticsLogger.dispatch(new Object[]{logTag, label, EventType.DEFAULT, EventSource.BUTTON,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            // This is the class's own static dispatch, which forwards to checkSdkAndShow.
            if ((Boolean) dispatch(new Object[]{this}, 852165040, -852165040, System.identityHashCode(this))) {
                int step = sizeState + 109;
                stateCounter = step % 128;
                if (step % 2 == 0) {
                    saveQrCode();
                    throw null;
                }
                saveQrCode();
                int exitStep = sizeState + 13;
                stateCounter = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            // The save is deferred: requestPermission only registers the callback, so nothing is
            // saved on this press.
            requestPermission();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = sizeState + 115;
            stateCounter = step % 128;
            int parity = step % 2;
            byte offset = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 38);
            char[] encoded = {};
            // The length is the code point at index 9 of the package name minus 27, so it depends
            // on the installed package name.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 27;
            Object[] result = new Object[1];
            decodeString(offset, encoded, length, result);
            String label = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.dispatch(new Object[]{logTag, label, EventType.DEFAULT, EventSource.BUTTON,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            finish();
            int exitStep = stateCounter + 5;
            sizeState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Answers whether saving can go ahead without asking for a permission. From sizeState 0 the
     * step is 73, which is odd, so the API 29 threshold applies. Below it, BaseActivity.dispatch
     * checks the value 16 and its answer is returned; at 29 and above, true is returned without
     * asking. An even step compares against 4 instead.
     */
    private static Object checkSdkAndShow(Object[] args) {
        QRCodeInfoActivity activity = (QRCodeInfoActivity) args[0];
        int zero = 2 % 2;
        int step = sizeState + 73;
        stateCounter = step % 128;
        if (step % 2 == 0 ? Build.VERSION.SDK_INT < 4 : Build.VERSION.SDK_INT < 29) {
            int innerStep = sizeState + 51;
            stateCounter = innerStep % 128;
            int parity = innerStep % 2;
            boolean granted = (Boolean) BaseActivity.dispatch(new Object[]{activity,
                    Integer.valueOf(16)}, -1852339086, 1852339086, 16);
            int exitStep = stateCounter + 95;
            sizeState = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return granted;
        }
        return true;
    }

    /**
     * Registers a PermissionCallback with the value 16, the same value checkSdkAndShow checks; the
     * outcome arrives later through that callback, not here.
     */
    private void requestPermission() {
        int zero = 2 % 2;
        requestPermission(16, new PermissionCallback(this));
        int step = stateCounter + 37;
        sizeState = step % 128;
        int parity = step % 2;
    }

    /**
     * Fetches the string from the view model again rather than reusing what showQrCode drew, then
     * passes it to support.saveBitmapToGallery. A true result logs a result event and shows a long
     * toast; false logs an error and shows a short toast asking the user to retry.
     */
    final void saveQrCode() {
        try {
            int zero = 2 % 2;
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (support.saveBitmapToGallery(this,
                    (String) MeasurementViewModel.dispatch(new Object[]{featureGate}, -1583576608, 1583576614,
                    System.identityHashCode(featureGate)))) {
                int step = stateCounter + 109;
                sizeState = step % 128;
                int parity = step % 2;
                // The label's offset and length depend on the length of the running application's
                // package name and on its target SDK version.
                byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 26);
                char[] encoded = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                Object[] result = new Object[1];
                decodeString(offset, encoded, length, result);
                String label = ((String) result[0]).intern();
                Context applicationContext = getApplicationContext();
                AnalyticsLogger.dispatch(new Object[]{QRCodeInfoActivity.logTag, label, EventType.DEFAULT,
                        EventSource.RESULT, applicationContext}, -447306629, 447306629,
                        (int) System.currentTimeMillis());
                CustomToast.showToast(getApplicationContext(), this, "QR code saved to Photos.", Toast.LENGTH_LONG);
                int exitStep = sizeState + 57;
                stateCounter = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            String tag = QRCodeInfoActivity.logTag;
            // On failure the offset and length come from code points 8 and 24 of the package name;
            // codePointAt throws if the name has fewer than 25 characters.
            byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 22);
            char[] encoded = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(24) - 68;
            Object[] result = new Object[1];
            decodeString(offset, encoded, length, result);
            AnalyticsLogger.logError(tag, ((String) result[0]).intern(), EventType.DEFAULT, EventSource.RESULT,
                    getApplicationContext());
            CustomToast.showToast(getApplicationContext(), this, "Something went wrong. Please try again.",
                    Toast.LENGTH_SHORT);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // decodes an obfuscated string and stores it in result[0]
    private static void decodeString(byte offset, char[] encoded, int length, Object[] result) {
        // Works in three stages inside the labeled block: it maps the alphabet and the key through
        // reflected static methods, rebuilds the output two characters at a time, and then XORs
        // every character. Any failure jumps out of the block, where its cause is rethrown and
        // caught below.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = decodeChars;
            Throwable failure;
            decode: {
                // Each alphabet char is mapped by a static int-to-char method that is looked up by
                // reflection and stored in ReflectionCache.methodCache under a fixed key; when the
                // map already holds that method, the lookup is skipped.
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] mapped = new char[count];
                    int i = 0;
                    while (i < count) {
                        char c = alphabet[i];
                        char mappedChar;
                        try {
                            Object[] charArgs = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1959816127);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class decoderClass = (Class) ReflectionCache.findClass(classKey,
                                        221 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 24);
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                        i++;
                        int step = sequenceB + 9;
                        sequenceA = step % 128;
                        int parity = step % 2;
                    }
                    alphabet = mapped;
                }
                // The key goes through the same cached mapping; its value is the row width of the
                // grid that the pair rules below index as row * key + column.
                char keyChar = decodeKey;
                char key;
                try {
                    Object[] charArgs = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classIndex = 220 - Color.red(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionCache.findClass(classKey, classIndex,
                                24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 3);
                        Object[] name = new Object[1];
                        decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, method);
                    }
                    key = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // With an odd length the final char is handled alone and the pairs cover the rest;
                // for length 7 on the odd step, output[6] is encoded[6] minus offset and the pairs
                // cover indexes 0 to 5.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = sequenceA + 119;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 46;
                        output[pairLength] = (char) (encoded[pairLength] + offset);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (encoded[pairLength] - offset);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are read at state.index and state.index + 1, and state.index advances by
                // 2, so encoded must hold at least pairLength chars.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = sequenceB + 1;
                        sequenceA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.charA = encoded[state.index];
                                state.charB = encoded[state.index];
                                if (state.charA == state.charB) {
                                    output[state.index] = (char) (state.charA - offset);
                                    output[state.index + 1] = (char) (state.charB - offset);
                                    break pair;
                                }
                            } else {
                                // When the two chars of a pair are equal, both are just shifted
                                // back by offset with no table lookup.
                                state.charA = encoded[state.index];
                                state.charB = encoded[state.index + 1];
                                if (state.charA == state.charB) {
                                    output[state.index] = (char) (state.charA - offset);
                                    output[state.index + 1] = (char) (state.charB - offset);
                                    break pair;
                                }
                            }
                            int lookup;
                            try {
                                // The reflected lookup receives the shared CipherState and the key
                                // in a fixed 13-slot order; its int result is compared with
                                // state.colB to choose one of three placement rules.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) key;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) key;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) key;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) key;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (39611 - Drawable.resolveOpacity(0, 0));
                                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1564;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class decoderClass = (Class) ReflectionCache.findClass(classKey, classIndex,
                                            3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameStart, nameEnd, (byte) nameEnd, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-672935966, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // On a match, the first index comes from a second reflected method and
                            // the second from rowB * key + colB.
                            if (lookup == state.colB) {
                                int innerStep = sequenceB + 47;
                                sequenceA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) key;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) key;
                                    indexArgs[6] = (int) key;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) key;
                                    indexArgs[2] = (int) key;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1388184854);
                                    if (method == null) {
                                        Class decoderClass = (Class) ReflectionCache.findClass(
                                                (char) (KeyEvent.normalizeMetaState(0) + 2907),
                                                ExpandableListView.getPackedPositionGroup(0L) + 1413,
                                                View.MeasureSpec.getMode(0) + 3);
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    // Unlike the other reflected calls, a failure here rethrows
                                    // its cause at once and goes straight to the outer catch.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.rowB * key + state.colB;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // In a shared row each column moves one step left and wraps
                                // around: with key 5, column 0 becomes 4 and column 3 becomes 2.
                                state.colA = (state.colA + key - 1) % key;
                                state.colB = (state.colB + key - 1) % key;
                                int firstIndex = state.rowA * key + state.colA;
                                int secondIndex = state.rowB * key + state.colB;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the two rows: with key
                                // 5, rowA 1, colA 2, rowB 3 and colB 0, the indexes are 5 and 17.
                                int firstIndex = state.rowA * key + state.colB;
                                int secondIndex = state.rowB * key + state.colA;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // The XOR with 0x359a applies to every char, including a lone final one, after
                    // the pair rules have run.
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reflection wraps errors thrown inside an invoked method in
            // InvocationTargetException; unwrapping rethrows that inner error when there is one.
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
     * Sets the alphabet and key that decodeString reads. The static initializer calls it before
     * decoding logTag, and calling it again resets both for every later decode.
     */
    static void initDecodeKeys() {
        decodeChars = new char[]{};
        decodeKey = '\u95a1';
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        // Every Resources lookup made through this activity returns the ResourcesWrapper result,
        // and each call steps both counters; from stateCounter 0, sizeState becomes 81 and
        // stateCounter becomes 36.
        int step = stateCounter + 81;
        sizeState = step % 128;
        int parity = step % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int exitStep = sizeState + 83;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return resources;
    }

    private boolean isGateEnabled() {
        // Returns checkSdkAndShow's answer for this activity, the same dispatch call that
        // onSaveButtonPressed makes inline.
        return (Boolean) dispatch(new Object[]{this}, 852165040, -852165040, System.identityHashCode(this));
    }

    /**
     * Package-private so that PermissionCallback, in the same package, can run saveQrCode once a
     * permission is granted.
     */
    static void performSave(QRCodeInfoActivity activity) {
        int zero = 2 % 2;
        int step = stateCounter + 13;
        sizeState = step % 128;
        int parity = step % 2;
        activity.saveQrCode();
        if (parity != 0) {
            throw null;
        }
    }

    // decodes a name from decodeTable and stores it in result[0]
    private static void decodeBytes(short tableStart, int base, int lengthKey, Object[] result) {
        byte[] table = decodeTable;
        // The first output byte is base + 112, and each later byte adds the next table entry; out
        // has 1 - 3 * lengthKey bytes. Every caller passes lengthKey 0, so one byte is written and
        // the loop returns before it reads the table.
        int value = base + 112;
        int scaled = lengthKey * 3;
        int position = 4 - tableStart * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // new String(byte[], int) builds each char from the given high byte and the stored
                // byte, so with 0 each byte becomes a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * The cast to T is erased, so the Throwable leaves unchanged while the compiler treats the
     * method as throwing nothing checked; callers write throw sneakyThrow(...) so the compiler
     * sees the path end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
