package com.nokia.fwa.nokiawireless.common.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.AnalyticsLogger;
import o.BaseConfigField;
import o.DialogActions;
import o.DialogFactory;
import o.DialogParams;
import o.EventSource;
import o.EventType;
import o.IAccountAccessorStub;
import o.getAccessPointName;
import o.setTranslateY;
import o.trimEvents;

public class ScanQRCodeActivity extends setTranslateY {
    private static final byte[] EMPTY_BYTES = {};
    private static final int CONSTANT_SEED;
    private static int rotatingStateA;
    private static int rotatingStateB;
    static int slotIndex;
    static int slotCounter;
    private BaseConfigField configField;
    ProgressDialog progressDialog = null;

    private void showInstallDialog() {
        int guard = 2 % 2;
        ScanQRCodeActivity activity = this;
        DialogParams.dispatchDisplayHint hint = new DialogParams.dispatchDisplayHint().formatDoubleValue("Beacon Home app")
                .cancel("It looks like Google Play is disabled and you do not have a browser installed. You will need one of these to install the Beacon Home app.")
                .startPreview(false).dispatchDisplayHint("Try again").ResultCallback("Cancel")
                .cancel(new DialogActions.startPreview() {
            private static int rotation;
            private static int rotationNext = 1;
            private static int cursor;
            private static int step = 1;
            private static int seedKey = -671312734;

            // Decodes a string from its encoded chars; the cipher helpers are looked up by reflection and cached.
            private static void decodeWithKey(int shift, char[] encoded, boolean reverse, int offset, int length, Object[] result) throws Throwable {
                int guard = 2 % 2;
                IAccountAccessorStub stub = new IAccountAccessorStub();
                char[] decoded = new char[length];
                stub.dispatchDisplayHint = 0;
                Throwable failure;
                decodeLoop: while (true) {
                    if (stub.dispatchDisplayHint >= length) {
                        if (shift > 0) {
                            stub.startPreview = shift;
                            char[] temp = new char[length];
                            System.arraycopy(decoded, 0, temp, 0, length);
                            System.arraycopy(temp, 0, decoded, length - stub.startPreview, stub.startPreview);
                            System.arraycopy(temp, stub.startPreview, decoded, 0, length - stub.startPreview);
                        }
                        if (reverse) {
                            char[] temp = new char[length];
                            stub.dispatchDisplayHint = 0;
                            while (stub.dispatchDisplayHint < length) {
                                int cycle = rotation + 107;
                                rotationNext = cycle % 128;
                                int parity = cycle % 2;
                                temp[stub.dispatchDisplayHint] = decoded[length - stub.dispatchDisplayHint - 1];
                                try {
                                    Object[] args = {stub, stub};
                                    Object cached = getAccessPointName.methodCache.get(1213914471);
                                    if (cached == null) {
                                        char ch = (char) (TextUtils.lastIndexOf("", '0', 0) + 64796);
                                        int colorKey = -16777067 - Color.rgb(0, 0, 0);
                                        long uptime = SystemClock.uptimeMillis();
                                        cached = ((Class) getAccessPointName.formatDoubleValue(ch, colorKey,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17))
                                                .getMethod("", Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1213914471, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decodeLoop;
                                }
                            }
                            decoded = temp;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int cycle = rotationNext + 77;
                    rotation = cycle % 128;
                    int parity = cycle % 2;
                    stub.formatDoubleValue = encoded[stub.dispatchDisplayHint];
                    decoded[stub.dispatchDisplayHint] = (char) (offset + stub.formatDoubleValue);
                    int index = stub.dispatchDisplayHint;
                    char ch = decoded[index];
                    int key = seedKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        Object cached = getAccessPointName.methodCache.get(1432372247);
                        if (cached == null) {
                            cached = ((Class) getAccessPointName.formatDoubleValue((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), TextUtils.getCapsMode("", 0, 0), 30 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, int.class);
                            getAccessPointName.methodCache.put(1432372247, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {stub, stub};
                        Object cached = getAccessPointName.methodCache.get(1213914471);
                        if (cached == null) {
                            cached = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                                    - TextUtils.getOffsetAfter("", 0)), (android.os.Process.myPid() >> 22) + 149,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                    .getMethod("", Object.class, Object.class);
                            getAccessPointName.methodCache.put(1213914471, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final void dispatchDisplayHint() {
                int guard = 2 % 2;
                int cycle = step + 93;
                cursor = cycle % 128;
                int parity = cycle % 2;
                String title = ScanQRCodeActivity.analyticsScreenName();
                int shiftValue = Color.blue(0) + 11;
                char[] emptyChars = {};
                int offsetValue = View.MeasureSpec.getMode(0) + 127;
                int lengthValue = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] out;
                Object[] results = out = new Object[1];
                decodeWithKey(shiftValue, emptyChars, false, offsetValue, lengthValue, out);
                String decodedText = ((String) results[0]).intern();
                Context applicationContext = activity.getApplicationContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{title, decodedText, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                        applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                activity.refreshScan();
                int cycle2 = step + 45;
                cursor = cycle2 % 128;
                int parity2 = cycle2 % 2;
            }
        });
        final ScanQRCodeActivity finalActivity = activity;
        formatDoubleValue(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{hint,
                new DialogActions.dispatchDisplayHint() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int tableLength;
            private static int counterA;
            private static int counterB;
            private static int cursorStep;
            private static int cursorNext;
            private static long mask;

            static {
                tableLength = 186;
                counterA = 0;
                counterB = 1;
                cursorStep = 0;
                cursorNext = 1;
                mask = 1823176155130122074L;
            }

            // Decodes a string from its encoded chars; the cipher helpers are looked up by reflection and cached.
            private static void decodeChars(int shiftAmount, char[] chars, Object[] out) throws Throwable {
                int guard = 2 % 2;
                trimEvents events = new trimEvents();
                events.startPreview = shiftAmount;
                int length = chars.length;
                long[] longs = new long[length];
                events.dispatchDisplayHint = 0;
                int rotCheck = counterA + 15;
                counterB = rotCheck % 128;
                int parityA = rotCheck % 2;
                while (true) {
                    Throwable failure;
                    decodeBlock: {
                        if (events.dispatchDisplayHint >= chars.length) {
                            char[] decoded = new char[length];
                            events.dispatchDisplayHint = 0;
                            while (true) {
                                if (events.dispatchDisplayHint >= chars.length) {
                                    out[0] = new String(decoded);
                                    return;
                                }
                                int cycleB = counterA + 3;
                                counterB = cycleB % 128;
                                int parityB = cycleB % 2;
                                decoded[events.dispatchDisplayHint] = (char) (int) longs[events.dispatchDisplayHint];
                                try {
                                    Object[] args = {events, events};
                                    Object cached = getAccessPointName.methodCache.get(1833601971);
                                    if (cached == null) {
                                        char ch = (char) (42143 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        long elapsedRealtime = SystemClock.elapsedRealtimeNanos();
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue(ch,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 1462, 17 - ImageFormat.getBitsPerPixel(0));
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) nameStep, nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1833601971, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break;
                                }
                            }
                        } else {
                            int cycleC = counterA + 43;
                            counterB = cycleC % 128;
                            if (cycleC % 2 == 0) {
                                int index = events.dispatchDisplayHint;
                                char ch = chars[events.dispatchDisplayHint];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = events;
                                    args[1] = events;
                                    args[0] = (int) ch;
                                    Object cached = getAccessPointName.methodCache.get(490958696);
                                    if (cached == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        char keyChar = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                        int colorOffset = Color.rgb(0, 0, 0) + 16778771;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue(keyChar, colorOffset,
                                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) (nameSeed + 1);
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) (nameStep - 1), nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], int.class, Object.class, Object.class);
                                        getAccessPointName.methodCache.put(490958696, cached);
                                    }
                                    longValue = (Long) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                longs[index] = longValue
                                        & mask - 7577824686012797311L;
                                try {
                                    Object[] args = {events, events};
                                    Object cached = getAccessPointName.methodCache.get(1833601971);
                                    if (cached == null) {
                                        char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42143);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue(keyChar,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1463,
                                                View.MeasureSpec.getMode(0) + 18);
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) nameStep, nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1833601971, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    continue;
                                } catch (Throwable ex) {
                                    failure = ex;
                                }
                            } else {
                                int index = events.dispatchDisplayHint;
                                char ch = chars[events.dispatchDisplayHint];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = events;
                                    args[1] = events;
                                    args[0] = (int) ch;
                                    Object cached = getAccessPointName.methodCache.get(490958696);
                                    if (cached == null) {
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                1555 - View.resolveSize(0, 0), View.resolveSize(0, 0) + 3);
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) (nameSeed + 1);
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) (nameStep - 1), nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], int.class, Object.class, Object.class);
                                        getAccessPointName.methodCache.put(490958696, cached);
                                    }
                                    longValue = (Long) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decodeBlock;
                                }
                                longs[index] = longValue
                                        ^ (mask ^ 0x6929d76723fa917fL);
                                try {
                                    Object[] args = {events, events};
                                    Object cached = getAccessPointName.methodCache.get(1833601971);
                                    if (cached == null) {
                                        Class targetClass = (Class) getAccessPointName.formatDoubleValue((char) (42143
                                                - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0') + 1464,
                                                (android.os.Process.myTid() >> 22) + 18);
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        Object[] nameArgs = new Object[1];
                                        decodeName(nameSeed, nameStep, (byte) nameStep, nameArgs);
                                        cached = targetClass.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1833601971, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    continue;
                                } catch (Throwable ex) {
                                    failure = ex;
                                }
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            @Override
            public final void ResultCallback() {
                int guard = 2 % 2;
                int cycle = cursorNext + 77;
                cursorStep = cycle % 128;
                if (cycle % 2 != 0) {
                    String title = ScanQRCodeActivity.analyticsScreenName();
                    int shiftValue = 3729 - (ViewConfiguration.getScrollDefaultDelay() + 76);
                    char[] emptyChars = {};
                    Object[] out = new Object[1];
                    decodeChars(shiftValue, emptyChars, out);
                    String decodedText = ((String) out[0]).intern();
                    Context applicationContext = finalActivity.getApplicationContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{title, decodedText, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                } else {
                    String title = ScanQRCodeActivity.analyticsScreenName();
                    int shiftValue = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3499;
                    char[] emptyChars = {};
                    Object[] out = new Object[1];
                    decodeChars(shiftValue, emptyChars, out);
                    String decodedText = ((String) out[0]).intern();
                    Context applicationContext = finalActivity.getApplicationContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{title, decodedText, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                }
                ScanQRCodeActivity.onInstallPromptCancelled(finalActivity);
                int cycle2 = cursorStep + 17;
                cursorNext = cycle2 % 128;
                int parity2 = cycle2 % 2;
            }

            // Builds a reflective method name from the byte table.
            private static void decodeName(short indexSeed, int valueSeed, short lengthSeed, Object[] out) {
                byte[] bytes = EMPTY_BYTES;
                int idx = indexSeed * 4 + 4;
                int acc = 73 - valueSeed * 6;
                int len = 1 - lengthSeed * 4;
                byte[] names = new byte[len];
                int pos;
                if (bytes == null) {
                    pos = 0;
                    acc = idx + acc;
                    idx++;
                } else {
                    pos = 0;
                }
                while (true) {
                    names[pos] = (byte) acc;
                    if (++pos == len) {
                        out[0] = new String(names, 0);
                        return;
                    }
                    acc += bytes[idx];
                    idx++;
                }
            }
        }}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int slot = slotCounter + 81;
        slotIndex = slot % 128;
        if (slot % 2 != 0) {
            throw null;
        }
    }

    private static Object showBroadbandInstallDialog(Object[] args) {
        ScanQRCodeActivity activity = (ScanQRCodeActivity) args[0];
        int guard = 2 % 2;
        DialogParams.dispatchDisplayHint hint = new DialogParams.dispatchDisplayHint()
                .formatDoubleValue("Fieldlink Setup app")
                .cancel("It looks like Google Play is disabled and you do not have a browser installed. You will need one of these to install the Fieldlink Setup app.")
                .startPreview(false).dispatchDisplayHint("Try again").ResultCallback("Cancel")
                .cancel(new InstallerRetryAction(activity));
        activity.formatDoubleValue(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{hint,
                new InstallerCancelAction(activity)}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int slot = slotCounter + 55;
        slotIndex = slot % 128;
        if (slot % 2 != 0) {
            throw null;
        }
        return null;
    }
}
