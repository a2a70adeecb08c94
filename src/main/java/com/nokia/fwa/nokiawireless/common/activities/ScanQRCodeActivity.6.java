package com.nokia.fwa.nokiawireless.common.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.AlertDialogFragment;
import o.AnalyticsConstants;
import support.BaseConfigField;
import o.DeviceReportBuilder;
import o.InfoDialogFragment;
import o.Listeners;
import o.LogLevel;
import o.SessionDatastoreImpl;
import o.ToStringSerializer;
import support.getAccessPointName;
import support.send;
import support.setTranslateY;
import support.trimEvents;

public class ScanQRCodeActivity extends setTranslateY {

    private static final byte[] keyBytes = {};
    private static final int keySeed;
    private static int branchCounter;
    private static int branchToggle;
    static int setContentScrimResource;
    static int writeObjectRef;
    private static final String reportTag;

    private BaseConfigField baseConfigField;

    @send
    public ToStringSerializer indexOfChild;

    ProgressDialog progressDialog = null;

    private void getSessionEnabled() {
        try {
            int unused = 2 % 2;
            String tag = reportTag;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
            int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 792;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 58162);
            Object[] result = new Object[1];
            decodeLookup(length, codePoint, key, result);
            DeviceReportBuilder.ResultCallback(tag, ((String) result[0]).intern(), LogLevel.dispatchDisplayHint,
                    AnalyticsConstants.formatDoubleValue, getApplicationContext());
            ScanQRCodeActivity activity = this;
            AlertDialogFragment.dispatchDisplayHint hint = ((AlertDialogFragment.dispatchDisplayHint) AlertDialogFragment.dispatchDisplayHint.cancel(new Object[]{new AlertDialogFragment.dispatchDisplayHint()
                    .formatDoubleValue("Use of Alternate Acme Application Required")
                    .cancel("You will need to use the Acme WiFi app to connect to this device type. Please press Open App to be redirected."),
                    Integer.valueOf(2131230938)}, 1281178260, -1281178259, 2131230938)).startPreview(false)
                    .dispatchDisplayHint("Open app").ResultCallback("Cancel").cancel(new Listeners.startPreview() {
                private static short[] getObbDir;
                private static final byte[] keyBytes = {};
                private static final int keySeed;
                private static int branchCounter;
                private static int branchToggle;
                private static int indexOfChild;
                private static int getSampleGraphNumber;
                private static int startPreview;
                private static int cancel;
                private static int ResultCallback;
                private static byte[] formatDoubleValue;

                static {
                    keySeed = 205;
                    branchCounter = 0;
                    branchToggle = 1;
                    indexOfChild = 0;
                    getSampleGraphNumber = 1;
                    startPreview = 1323525298;
                    cancel = -703415467;
                    ResultCallback = 799403742;
                    formatDoubleValue = new byte[]{};
                }

                // Decodes a string through the reflective cipher helpers
                private static void decodeString(byte mask, int start, int seed, int lookup, short delta, Object[] out) {
                    int unused = 2 % 2;
                    SessionDatastoreImpl state = new SessionDatastoreImpl();
                    StringBuilder builder = new StringBuilder();
                    int startKey = startPreview;
                    Throwable e;
                    decode: {
                        int count;
                        try {
                            Object[] args = new Object[2];
                            args[1] = startKey;
                            args[0] = lookup;
                            Object method = getAccessPointName.methodCache.get(1960329950);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.alpha(0),
                                        1555 - TextUtils.getTrimmedLength(""), 2 - ImageFormat.getBitsPerPixel(0));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) (high - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.methodCache.put(1960329950, method);
                            }
                            count = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        int useBytes;
                        if (count == -1) {
                            int step = branchCounter + 73;
                            branchToggle = step % 128;
                            if (step % 2 != 0) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                        } else {
                            useBytes = 0;
                        }
                        if (useBytes == 1) {
                            byte[] table = formatDoubleValue;
                            if (table != null) {
                                int length = table.length;
                                byte[] decoded = new byte[length];
                                int step = branchCounter + 21;
                                branchToggle = step % 128;
                                int parity = step % 2;
                                for (int index = 0; index < length; index++) {
                                    byte value = table[index];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = getAccessPointName.methodCache.get(-990255649);
                                        if (method == null) {
                                            char key = (char) (64794 - TextUtils.lastIndexOf("", '0', 0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) getAccessPointName.formatDoubleValue(key,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 149,
                                                    TextUtils.indexOf("", "", 0, 0) + 18)).getMethod("", int.class);
                                            getAccessPointName.methodCache.put(-990255649,
                                                    method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break decode;
                                    }
                                    decoded[index] = byteValue;
                                }
                                table = decoded;
                            }
                            if (table != null) {
                                byte[] source = formatDoubleValue;
                                int cancelKey = cancel;
                                int index;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cancelKey;
                                    args[0] = start;
                                    Object method = getAccessPointName.methodCache.get(1960329950);
                                    if (method == null) {
                                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) getAccessPointName.formatDoubleValue(key,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1554, (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(low, high, (byte) (high - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        getAccessPointName.methodCache.put(1960329950, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                count = (byte) ((byte) (int) (source[index] ^ 0xc83e3e854ee36497L)
                                        + (int) (startPreview ^ 0xc83e3e854ee36497L));
                            } else {
                                count = (short) ((short) (int) (getObbDir[start + (int) (cancel ^ 0xc83e3e854ee36497L)]
                                        ^ 0xc83e3e854ee36497L) + (int) (startPreview ^ 0xc83e3e854ee36497L));
                                int step = branchToggle + 95;
                                branchCounter = step % 128;
                                int parity = step % 2;
                            }
                        }
                        if (count > 0) {
                            state.startPreview = start + count - 2 + (int) (cancel ^ 0xc83e3e854ee36497L) + useBytes;
                            int resultKey = ResultCallback;
                            Object appended;
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = resultKey;
                                args[1] = seed;
                                args[0] = state;
                                Object method = getAccessPointName.methodCache.get(-1666571059);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (AndroidCharacter.getMirror('0')
                                            - 48), View.MeasureSpec.getMode(0) + 639, TextUtils.indexOf("", '0') + 37);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    buildMethodName(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                    getAccessPointName.methodCache.put(-1666571059, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            ((StringBuilder) appended).append(state.dispatchDisplayHint);
                            state.ResultCallback = state.dispatchDisplayHint;
                            byte[] table = formatDoubleValue;
                            if (table != null) {
                                int step = branchToggle + 71;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                int length = table.length;
                                byte[] decoded = new byte[length];
                                for (int index = 0; index < length; index++) {
                                    decoded[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                                }
                                table = decoded;
                            }
                            int fromBytes;
                            if (table != null) {
                                int step = branchCounter + 57;
                                branchToggle = step % 128;
                                if (step % 2 != 0) {
                                    fromBytes = 1;
                                } else {
                                    fromBytes = 0;
                                }
                            } else {
                                fromBytes = 0;
                            }
                            state.cancel = 1;
                            while (state.cancel < count) {
                                int step = branchCounter + 85;
                                branchToggle = step % 128;
                                int parity = step % 2;
                                if ((fromBytes ^ 1) != 0) {
                                    short value = (short) (int) (getObbDir[state.startPreview--] ^ 0xc83e3e854ee36497L);
                                    state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (value + delta) ^ mask));
                                } else {
                                    byte value = (byte) (int) (formatDoubleValue[state.startPreview--] ^ 0xc83e3e854ee36497L);
                                    state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (value + delta) ^ mask));
                                }
                                builder.append(state.dispatchDisplayHint);
                                state.ResultCallback = state.dispatchDisplayHint;
                                state.cancel++;
                            }
                        }
                        String result = builder.toString();
                        int step = branchToggle + 57;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        out[0] = result;
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw ScanQRCodeActivity.rethrowUnchecked(cause);
                    }
                    throw ScanQRCodeActivity.rethrowUnchecked(e);
                }

                @Override
                public final void dispatchDisplayHint() {
                    int unused = 2 % 2;
                    int step = indexOfChild + 27;
                    getSampleGraphNumber = step % 128;
                    int parity = step % 2;
                    String tag = ScanQRCodeActivity.onSkipButtonClick();
                    float length = PointF.length(0.0F, 0.0F);
                    byte mask = (byte) (-120 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int start = 1728979007 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int seed = -1632012794 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int lookup = -20 - KeyEvent.normalizeMetaState(0);
                    short delta = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 88);
                    Object[] result;
                    Object[] decoded = result = new Object[1];
                    decodeString(mask, start, seed, lookup, delta, result);
                    String label = ((String) decoded[0]).intern();
                    Context applicationContext = activity.getApplicationContext();
                    DeviceReportBuilder.formatDoubleValue(new Object[]{tag, label, LogLevel.dispatchDisplayHint, AnalyticsConstants.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    activity.refreshPreview();
                    int next = indexOfChild + 15;
                    getSampleGraphNumber = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                }

                // Builds a reflective method name from the key bytes
                private static void buildMethodName(short count, byte base, short offset, Object[] out) {
                    int last = count * 4;
                    int index = offset * 3 + 4;
                    int value = 122 - base * 54;
                    byte[] source = keyBytes;
                    byte[] chars = new byte[last + 1];
                    int position;
                    if (source == null) {
                        position = 0;
                        value = index + -last;
                        index++;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        chars[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(chars, 0);
                            return;
                        }
                        position++;
                        value += -source[index];
                        index++;
                    }
                }
            });
            final ScanQRCodeActivity dialogActivity = activity;
            formatDoubleValue(InfoDialogFragment.startPreview((AlertDialogFragment.dispatchDisplayHint) AlertDialogFragment.dispatchDisplayHint.cancel(new Object[]{hint,
                    new Listeners.dispatchDisplayHint() {
                private static final byte[] keyBytes = {};
                private static final int keySeed;
                private static int branchCounter;
                private static int branchToggle;
                private static int cancel;
                private static int dispatchDisplayHint;
                private static long startPreview;

                static {
                    keySeed = 206;
                    branchCounter = 0;
                    branchToggle = 1;
                    cancel = 0;
                    dispatchDisplayHint = 1;
                    startPreview = -2841692616233881362L;
                }

                // Decodes a char array through the reflective cipher helpers
                private static void decodeChars(int seed, char[] chars, Object[] out) {
                    int unused = 2 % 2;
                    trimEvents state = new trimEvents();
                    state.startPreview = seed;
                    int length = chars.length;
                    long[] values = new long[length];
                    state.dispatchDisplayHint = 0;
                    int step = branchToggle + 91;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    while (state.dispatchDisplayHint < chars.length) {
                        int index = state.dispatchDisplayHint;
                        char c = chars[state.dispatchDisplayHint];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = getAccessPointName.methodCache.get(490958696);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        1555 - (android.os.Process.myTid() >> 22),
                                        ExpandableListView.getPackedPositionChild(0L) + 4);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) (high - 1), name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                getAccessPointName.methodCache.put(490958696, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw ScanQRCodeActivity.rethrowUnchecked(cause);
                            }
                            throw ScanQRCodeActivity.rethrowUnchecked(e);
                        }
                        values[index] = decoded ^ (startPreview ^ 0x6929d76723fa917fL);
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.methodCache.get(1833601971);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42142),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1463,
                                        18 - TextUtils.getTrimmedLength(""));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) -high, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw ScanQRCodeActivity.rethrowUnchecked(cause);
                            }
                            throw ScanQRCodeActivity.rethrowUnchecked(e);
                        }
                    }
                    char[] result = new char[length];
                    state.dispatchDisplayHint = 0;
                    int secondStep = branchCounter + 9;
                    branchToggle = secondStep % 128;
                    int secondParity = secondStep % 2;
                    while (state.dispatchDisplayHint < chars.length) {
                        int loopStep = branchCounter + 27;
                        branchToggle = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.dispatchDisplayHint] = (char) (int) values[state.dispatchDisplayHint];
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.methodCache.get(1833601971);
                            if (method == null) {
                                char key = (char) (42143 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int position = 1463 - Gravity.getAbsoluteGravity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) getAccessPointName.formatDoubleValue(key, position,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                buildMethodName(low, high, (byte) -high, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw ScanQRCodeActivity.rethrowUnchecked(cause);
                            }
                            throw ScanQRCodeActivity.rethrowUnchecked(e);
                        }
                    }
                    out[0] = new String(result);
                }

                @Override
                public final void ResultCallback() {
                    int unused = 2 % 2;
                    int step = cancel + 77;
                    dispatchDisplayHint = step % 128;
                    int parity = step % 2;
                    String tag = ScanQRCodeActivity.onSkipButtonClick();
                    int seed = TextUtils.indexOf("", "", 0) + 36559;
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeChars(seed, chars, result);
                    String label = ((String) result[0]).intern();
                    Context applicationContext = dialogActivity.getApplicationContext();
                    DeviceReportBuilder.formatDoubleValue(new Object[]{tag, label, LogLevel.dispatchDisplayHint, AnalyticsConstants.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    ScanQRCodeActivity.openAlternateApp(dialogActivity);
                    int next = dispatchDisplayHint + 113;
                    cancel = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 34 / 0;
                    }
                }

                // Builds a reflective method name from the key bytes
                private static void buildMethodName(short count, byte base, short offset, Object[] out) {
                    int last = count * 3;
                    int value = base * 6 + 67;
                    byte[] source = keyBytes;
                    int index = offset + 4;
                    byte[] chars = new byte[last + 1];
                    int position;
                    if (source == null) {
                        value = last + -index;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        chars[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(chars, 0);
                            return;
                        }
                        byte step = source[index];
                        position++;
                        value += -step;
                    }
                }
            }}, 1439754165, -1439754165, System.identityHashCode(hint))));
            int step = writeObjectRef + 5;
            setContentScrimResource = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
