package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;

import java.lang.reflect.Method;
import java.util.Locale;
import o.AnalyticsLogger;
import o.DialogActions;
import o.DialogFactory;
import o.DialogParams;
import o.EventSource;
import o.EventType;
import o.PermissionChecker;
import o.PropertySerializerMapMulti;
import o.getAccessPointName;
import o.getCurrentFocus;
import o.getFillAlpha;
import o.setGesture;
import o.setTranslateY;

public class FinaliseInstallationFragment extends PermissionChecker implements getFillAlpha.cancel {
    private static final byte[] EMPTY_BYTES = {};
    private static final int CONSTANT_KEY;
    private static int counterA;
    private static int counterB;
    static int loadFinalizedReports;
    static int shouldUpRecreateTask;
    static final String formatDoubleValue;
    private String getDrawableState;
    private FinaliseInstallationActivity indexOfChild;
    private boolean onSkipButtonClick = false;

    // Rethrows any throwable unchanged, also checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Shows a dialog for the given texts; its positive action starts the calibration screen
    private void dispatchDisplayHint(String text, String errorCode) {
        int i = 2 % 2;
        String tag = formatDoubleValue;
        int length = 35 - ExpandableListView.getPackedPositionType(0L);
        int offset = 400 - View.resolveSizeAndState(0, 0, 0);
        char key = (char) (TextUtils.getCapsMode("", 0, 0) + 58060);
        Object[] out = new Object[1];
        decodeText(length, offset, key, out);
        AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, getContext());
        FinaliseInstallationFragment self = this;
        DialogParams.dispatchDisplayHint hint = new DialogParams.dispatchDisplayHint().formatDoubleValue(text).cancel(errorCode)
                .startPreview(true).dispatchDisplayHint(getString(2131756197).toUpperCase(Locale.getDefault()))
                .ResultCallback(getString(2131756210).toUpperCase(Locale.getDefault())).cancel(new DialogActions.startPreview() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int CONSTANT_KEY;
            private static int counterA;
            private static int counterB;
            private static int cancel;
            private static int ResultCallback;
            private static long dispatchDisplayHint;

            static {
                CONSTANT_KEY = 99;
                counterA = 0;
                counterB = 1;
                cancel = 0;
                ResultCallback = 1;
                dispatchDisplayHint = 6198293650549085581L;
            }

            // Decodes an obfuscated string into out[0]
            private static void decodeKeyedChars(int offset, char[] data, Object[] out) {
                int i1 = 2 % 2;
                getCurrentFocus state = new getCurrentFocus();
                char[] chars = getCurrentFocus.dispatchDisplayHint(dispatchDisplayHint ^ 0x6163b7dd7310baecL, data, offset);
                state.formatDoubleValue = 4;
                while (state.formatDoubleValue < chars.length) {
                    int i2 = counterB + 87;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    state.cancel = state.formatDoubleValue - 4;
                    int index = state.formatDoubleValue;
                    long value = chars[state.formatDoubleValue] ^ chars[state.formatDoubleValue % 4];
                    long position = state.cancel;
                    long seed = dispatchDisplayHint;
                    Throwable e;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = position;
                            args[0] = value;
                            Object method = getAccessPointName.methodCache.get(-1339755034);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) TextUtils.getOffsetAfter("",
                                        0), 1460 - (ViewConfiguration.getTouchSlop() >> 8),
                                        3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte step = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, step, (byte) (step + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                getAccessPointName.methodCache.put(-1339755034, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.methodCache.get(175220253);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 3666), 1632 - TextUtils.indexOf("", '0'),
                                        55 - android.os.Process.getGidForName("")))
                                        .getMethod("", Object.class, Object.class);
                                getAccessPointName.methodCache.put(175220253, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int i4 = counterB + 71;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                out[0] = new String(chars, 4, chars.length - 4);
            }

            @Override
            public final void dispatchDisplayHint() {
                int i5 = 2 % 2;
                String tag = FinaliseInstallationFragment.formatDoubleValue;
                int offset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] data = {};
                Object[] out = new Object[1];
                decodeKeyedChars(offset, data, out);
                String action = ((String) out[0]).intern();
                Context context = self.getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{tag, action, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                FinaliseInstallationFragment.getDrawableState(self).indexOfChild();
                FinaliseInstallationFragment fragment = self;
                ((setTranslateY) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment}, 2045515421,
                        -2045515416, System.identityHashCode(fragment))).writeRawValue();
                Intent intent = new Intent(self.getContext(), WNTDv4CalibrationActivity.class);
                self.startActivity(intent);
                int i7 = cancel + 37;
                ResultCallback = i7 % 128;
                int i8 = i7 % 2;
            }

            // Decodes an obfuscated method name into out[0]
            private static void decodeMethodName(short seed, int start, short count, Object[] out) {
                byte[] data = EMPTY_BYTES;
                int value = 107 - seed * 2;
                int position = start + 4;
                int scaled = count * 4;
                byte[] result = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                if (data == null) {
                    value += -position;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    position++;
                    int next = index + 1;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -data[position];
                    index = next;
                }
            }
        });
        final FinaliseInstallationFragment fragmentRef = self;
        formatDoubleValue(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{hint,
                new DialogActions.dispatchDisplayHint() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int CONSTANT_KEY;
            private static int counterA;
            private static int counterB;
            private static int formatDoubleValue;
            private static int startPreview;
            private static char[] ResultCallback;
            private static long dispatchDisplayHint;

            static {
                CONSTANT_KEY = 227;
                counterA = 0;
                counterB = 1;
                formatDoubleValue = 0;
                startPreview = 1;
                ResultCallback = new char[]{};
                dispatchDisplayHint = 4832141099053924982L;
            }

            // Decodes an obfuscated string into out[0]
            private static void decodeShiftedChars(int length, int offset, char key, Object[] out) {
                int i2 = 2 % 2;
                setGesture gesture = new setGesture();
                long[] values = new long[length];
                gesture.dispatchDisplayHint = 0;
                Throwable e;
                while (true) {
                    if (gesture.dispatchDisplayHint >= length) {
                        char[] chars = new char[length];
                        gesture.dispatchDisplayHint = 0;
                        while (true) {
                            if (gesture.dispatchDisplayHint >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int i3 = counterB + 23;
                            counterA = i3 % 128;
                            if (i3 % 2 != 0) {
                                chars[gesture.dispatchDisplayHint] = (char) (int) values[gesture.dispatchDisplayHint];
                                try {
                                    Object[] args = {gesture, gesture};
                                    Object method = getAccessPointName.methodCache.get(273460017);
                                    if (method == null) {
                                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 719,
                                                TextUtils.getOffsetBefore("", 0) + 42);
                                        byte base = (byte) 0;
                                        byte step = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(base, step, (byte) step, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(273460017, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                throw null;
                            }
                            chars[gesture.dispatchDisplayHint] = (char) (int) values[gesture.dispatchDisplayHint];
                            try {
                                Object[] args = {gesture, gesture};
                                Object method = getAccessPointName.methodCache.get(273460017);
                                if (method == null) {
                                    char typeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int typeIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 720;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                            42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte step = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(base, step, (byte) step, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    getAccessPointName.methodCache.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int i3 = counterA + 71;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int index = gesture.dispatchDisplayHint;
                        char encoded = ResultCallback[offset % gesture.dispatchDisplayHint];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getAccessPointName.methodCache.get(-1816921098);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 9069), 100 - Color.red(0), 20 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", int.class);
                                getAccessPointName.methodCache.put(-1816921098, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        long position = gesture.dispatchDisplayHint;
                        long seed = dispatchDisplayHint;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = getAccessPointName.methodCache.get(-1566858537);
                            if (method == null) {
                                char typeKey = (char) (37108 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int typeIndex = 1567 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                        34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) (step - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                getAccessPointName.methodCache.put(-1566858537, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {gesture, gesture};
                            Object method = getAccessPointName.methodCache.get(273460017);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 718 - TextUtils.lastIndexOf("", '0', 0),
                                        41 - TextUtils.indexOf("", '0', 0));
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) step, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        int index = gesture.dispatchDisplayHint;
                        char encoded = ResultCallback[offset + gesture.dispatchDisplayHint];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getAccessPointName.methodCache.get(-1816921098);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue((char) (9069 - Color.alpha(0)),
                                        View.MeasureSpec.getMode(0) + 100, 21 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", int.class);
                                getAccessPointName.methodCache.put(-1816921098, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        long position = gesture.dispatchDisplayHint;
                        long seed = dispatchDisplayHint;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = getAccessPointName.methodCache.get(-1566858537);
                            if (method == null) {
                                char typeKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37108);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) getAccessPointName.formatDoubleValue(typeKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1567,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32);
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) (step - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                getAccessPointName.methodCache.put(-1566858537, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {gesture, gesture};
                            Object method = getAccessPointName.methodCache.get(273460017);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char typeKey = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int typeIndex = 719 - TextUtils.getOffsetBefore("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                        43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) step, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    break;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            @Override
            public final void ResultCallback() {
                int i5 = 2 % 2;
                int i6 = startPreview + 97;
                formatDoubleValue = i6 % 128;
                if (i6 % 2 != 0) {
                    String tag = FinaliseInstallationFragment.formatDoubleValue;
                    int length = 103 - (android.os.Process.myPid() >>> 83);
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char key = (char) (38567 % TextUtils.getTrimmedLength(""));
                    Object[] out = new Object[1];
                    decodeShiftedChars(length, deadChar, key, out);
                    String action = ((String) out[0]).intern();
                    Context context = fragmentRef.getContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{tag, action, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                } else {
                    String tag = FinaliseInstallationFragment.formatDoubleValue;
                    int length = 22 - (android.os.Process.myPid() >> 22);
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char key = (char) (TextUtils.getTrimmedLength("") + 38567);
                    Object[] out = new Object[1];
                    decodeShiftedChars(length, deadChar, key, out);
                    String action = ((String) out[0]).intern();
                    Context context = fragmentRef.getContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{tag, action, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                }
            }

            // Decodes an obfuscated method name into out[0]
            private static void decodeMemberName(short seed, int start, int count, Object[] out) {
                int position = seed * 3 + 4;
                byte[] data = EMPTY_BYTES;
                int value = 101 - start * 4;
                int last = count * 4;
                byte[] result = new byte[last + 1];
                int index;
                if (data == null) {
                    index = 0;
                    value = position + value;
                    position++;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value += data[position];
                    position++;
                }
            }
        }}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int i3 = loadFinalizedReports + 83;
        shouldUpRecreateTask = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }
}
