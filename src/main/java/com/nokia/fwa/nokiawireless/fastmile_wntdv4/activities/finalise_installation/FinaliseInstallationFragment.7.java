package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;
import support.AnalyticsLogger;
import support.DialogActions;
import support.DialogFactory;
import support.DialogParams;
import support.EventSource;
import support.EventType;
import o.PermissionChecker;
import o.PropertySerializerMapMulti;
import o.RolloutAssignment;
import support.getAccessPointName;
import support.getFillAlpha;
import support.parseWorkOrderCellDataList;
import support.setTranslateY;

public class FinaliseInstallationFragment extends PermissionChecker implements getFillAlpha.cancel {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int opaqueResult;
    private static int opaqueSeed;
    static int loadFinalizedReports;
    static int shouldUpRecreateTask;
    static final String formatDoubleValue;
    private String getDrawableState;
    private FinaliseInstallationActivity indexOfChild;
    private boolean onSkipButtonClick = false;
    private final Handler getObbDir = new Handler();

    final void PropertyBindingException() {
        int i = 2 % 2;
        String formatDoubleValue1 = formatDoubleValue;
        int i1 = 46 - Color.alpha(0);
        int i2 = 435 - TextUtils.getOffsetAfter("", 0);
        char c = (char) (30042 - Color.blue(0));
        Object[] os = new Object[1];
        decodeString(i1, i2, c, os);
        AnalyticsLogger.ResultCallback(formatDoubleValue1, ((String) os[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, getContext());
        DialogParams.dispatchDisplayHint builder = new DialogParams.dispatchDisplayHint().formatDoubleValue(getString(2131755844))
                .cancel(getString(2131755850)).startPreview(false)
                .dispatchDisplayHint(getString(2131755962).toUpperCase(Locale.getDefault()))
                .ResultCallback(getString(2131755822).toUpperCase(Locale.getDefault())).cancel(new DialogActions.startPreview() {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int opaqueResult;
            private static int opaqueSeed;
            private static int getDrawableState;
            private static int getObbDir;
            private static char dispatchDisplayHint;
            private static char formatDoubleValue;
            private static char ResultCallback;
            private static char startPreview;

            static {
                nameSeed = 1;
                opaqueResult = 0;
                opaqueSeed = 1;
                getDrawableState = 0;
                getObbDir = 1;
                dispatchDisplayHint = '\u9ee7';
                formatDoubleValue = '\u6a67';
                ResultCallback = '\uf1ee';
                startPreview = '\u2462';
            }

            private static void decodeChars(int i, char[] cs, Object[] os) {
                int i1 = 2 % 2;
                RolloutAssignment assignment = new RolloutAssignment();
                char[] cs1 = new char[cs.length];
                assignment.dispatchDisplayHint = 0;
                char[] cs2 = new char[2];
                int i2 = opaqueSeed + 125;
                opaqueResult = i2 % 128;
                int i3 = i2 % 2;
                // Each pair of chars goes through 16 rounds, each half computed by a reflectively resolved helper
                while (assignment.dispatchDisplayHint < cs.length) {
                    cs2[0] = cs[assignment.dispatchDisplayHint];
                    cs2[1] = cs[assignment.dispatchDisplayHint + 1];
                    int i4 = 58224;
                    int i5 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (i5 < 16) {
                                char c = cs2[1];
                                char c1 = cs2[0];
                                int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (formatDoubleValue ^ 0x35858d78a7287cdaL);
                                int i7 = c1 >>> 5;
                                char c2 = ResultCallback;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c2;
                                    os1[2] = i7;
                                    os1[1] = i6;
                                    os1[0] = (int) c;
                                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c3 = (char) (11503
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        int i8 = 844 - View.resolveSize(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c4 = (Class) getAccessPointName.formatDoubleValue(c3, i8,
                                                46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte b = (byte) (nameSeed - 1);
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[1] = charValue;
                                char c3 = cs2[0];
                                int i8 = charValue + i4
                                        ^ (charValue << 4) + (char) (int) (dispatchDisplayHint ^ 0x35858d78a7287cdaL);
                                int i9 = charValue >>> 5;
                                char startPreview1 = startPreview;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) startPreview1;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c3;
                                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                    if (o1 == null) {
                                        Class c4 = (Class) getAccessPointName.formatDoubleValue((char) (KeyEvent.getDeadChar(0,
                                                0) + 11502), 844 - TextUtils.indexOf("", "", 0, 0), Color.green(0) + 45);
                                        byte b = (byte) (nameSeed - 1);
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, o1);
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                i4 -= 40503;
                                i5++;
                                continue;
                            }
                            cs1[assignment.dispatchDisplayHint] = cs2[0];
                            cs1[assignment.dispatchDisplayHint + 1] = cs2[1];
                            try {
                                Object[] os1 = {assignment, assignment};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
                                if (o1 == null) {
                                    Class c = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), ExpandableListView.getPackedPositionType(0L) + 1606,
                                            View.resolveSizeAndState(0, 0, 0) + 3);
                                    byte b = (byte) nameSeed;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i6 = opaqueSeed + 23;
                            opaqueResult = i6 % 128;
                            if (i6 % 2 != 0) {
                                int i7 = 5 % 2;
                            }
                            break;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrowUnchecked(cause);
                        }
                        throw rethrowUnchecked(e);
                    }
                }
                os[0] = new String(cs1, 0, i);
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public final void dispatchDisplayHint() {
                int i5 = 2 % 2;
                String s = FinaliseInstallationFragment.formatDoubleValue;
                int i6 = 23 - TextUtils.indexOf("", "", 0);
                char[] cs = {};
                Object[] os1 = new Object[1];
                decodeChars(i6, cs, os1);
                String s1 = ((String) os1[0]).intern();
                Context context = FinaliseInstallationFragment.this.getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{s, s1, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                int i7 = 45 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] cs1 = {};
                Object[] os2 = new Object[1];
                decodeChars(i7, cs1, os2);
                String s2 = ((String) os2[0]).intern();
                // Open this app's page in the system settings
                Intent intent = new Intent(s2);
                intent.addFlags(268435456);
                int i8 = 7 - ExpandableListView.getPackedPositionType(0L);
                char[] cs2 = {};
                Object[] os3 = new Object[1];
                decodeChars(i8, cs2, os3);
                String s3 = ((String) os3[0]).intern();
                FinaliseInstallationFragment fragment = FinaliseInstallationFragment.this;
                intent.setData(Uri.fromParts(s3,
                        ((setTranslateY) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment}, 2045515421,
                        -2045515416, System.identityHashCode(fragment))).getPackageName(), null));
                FinaliseInstallationFragment.this.startActivity(intent);
                int i9 = getObbDir + 59;
                getDrawableState = i9 % 128;
                int i10 = i9 % 2;
            }

            private static void decodeMethodName(short s, byte b, short s1, Object[] os) {
                int i = s1 * 4 + 4;
                byte[] bs = nameTable;
                int i1 = 116 - s * 2;
                int i2 = 1 - b * 4;
                byte[] bs1 = new byte[i2];
                int i3;
                if (bs == null) {
                    int i4 = i;
                    i++;
                    i1 = i4 + i2;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    int i4 = i3 + 1;
                    bs1[i3] = (byte) i1;
                    if (i4 == i2) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i];
                    i++;
                    i1 += b1;
                    i3 = i4;
                }
            }
        });
        formatDoubleValue(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{builder,
                new DialogActions.dispatchDisplayHint() {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int opaqueResult;
            private static int opaqueSeed;
            private static int onSkipButtonClick;
            private static int getObbDir;
            private static char[] formatDoubleValue;
            private static int dispatchDisplayHint;
            private static boolean startPreview;
            private static boolean ResultCallback;

            static {
                nameSeed = 226;
                opaqueResult = 0;
                opaqueSeed = 1;
                onSkipButtonClick = 0;
                getObbDir = 1;
                formatDoubleValue = new char[]{};
                dispatchDisplayHint = -1506917855;
                startPreview = true;
                ResultCallback = true;
            }

            private static void decodeChars(int[] is, int i, byte[] bs, char[] cs, Object[] os) {
                int i1 = 2 % 2;
                parseWorkOrderCellDataList list = new parseWorkOrderCellDataList();
                char[] formatDoubleValue1 = formatDoubleValue;
                Throwable e;
                l1: {
                    if (formatDoubleValue1 != null) {
                        int length = formatDoubleValue1.length;
                        char[] cs1 = new char[length];
                        int i2 = opaqueSeed + 25;
                        opaqueResult = i2 % 128;
                        int i3 = i2 % 2;
                        int i4 = 0;
                        while (i4 < length) {
                            int i5 = opaqueSeed + 17;
                            opaqueResult = i5 % 128;
                            int i6 = i5 % 2;
                            char c = formatDoubleValue1[i4];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
                                if (o1 == null) {
                                    char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c2 = (Class) getAccessPointName.formatDoubleValue(c1,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 1605, 3 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i4] = charValue;
                            i4++;
                            int i7 = opaqueSeed + 41;
                            opaqueResult = i7 % 128;
                            if (i7 % 2 != 0) {
                                int i8 = 4 / 4;
                            }
                        }
                        formatDoubleValue1 = cs1;
                    }
                    int dispatchDisplayHint1 = dispatchDisplayHint;
                    int intValue;
                    try {
                        Object[] os1 = {dispatchDisplayHint1};
                        Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
                        if (o1 == null) {
                            Class c = (Class) getAccessPointName.formatDoubleValue((char) (AndroidCharacter.getMirror('0')
                                    + 23530), KeyEvent.getDeadChar(0, 0) + 439,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 31);
                            byte b = (byte) nameTable.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The input is read from whichever of the byte, char or int arrays is active
                    if (startPreview) {
                        list.ResultCallback = bs.length;
                        char[] cs1 = new char[list.ResultCallback];
                        list.formatDoubleValue = 0;
                        while (list.formatDoubleValue < list.ResultCallback) {
                            cs1[list.formatDoubleValue] = (char) (formatDoubleValue1[bs[list.ResultCallback - 1
                                    - list.formatDoubleValue] + i] - intValue);
                            try {
                                Object[] os1 = {list, list};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) getAccessPointName.formatDoubleValue((char) (42044
                                            - (KeyEvent.getMaxKeyCode() >> 16)), 1298 - MotionEvent.axisFromString(""),
                                            53 - Color.green(0));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i2 = opaqueSeed + 125;
                            opaqueResult = i2 % 128;
                            if (i2 % 2 != 0) {
                                int i3 = 3 / 2;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    if (ResultCallback) {
                        list.ResultCallback = cs.length;
                        char[] cs1 = new char[list.ResultCallback];
                        list.formatDoubleValue = 0;
                        while (list.formatDoubleValue < list.ResultCallback) {
                            cs1[list.formatDoubleValue] = (char) (formatDoubleValue1[cs[list.ResultCallback - 1
                                    - list.formatDoubleValue] - i] - intValue);
                            try {
                                Object[] os1 = {list, list};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) getAccessPointName.formatDoubleValue((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 42045), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1299,
                                            53 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    int i2 = 0;
                    list.ResultCallback = is.length;
                    char[] cs1 = new char[list.ResultCallback];
                    while (true) {
                        list.formatDoubleValue = i2;
                        if (list.formatDoubleValue >= list.ResultCallback) {
                            break;
                        }
                        cs1[list.formatDoubleValue] = (char) (formatDoubleValue1[is[list.ResultCallback - 1
                                - list.formatDoubleValue] - i] - intValue);
                        i2 = list.formatDoubleValue + 1;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(e);
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public final void ResultCallback() {
                int i5 = 2 % 2;
                int i6 = onSkipButtonClick + 107;
                getObbDir = i6 % 128;
                int i7 = i6 % 2;
                String s = FinaliseInstallationFragment.formatDoubleValue;
                int i8 = 127 - TextUtils.indexOf("", "", 0, 0);
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeChars(null, i8, bs, null, os1);
                String s1 = ((String) os1[0]).intern();
                Context context = FinaliseInstallationFragment.this.getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{s, s1, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                FinaliseInstallationFragment.this.getObbDir();
                int i9 = onSkipButtonClick + 109;
                getObbDir = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
            }

            private static void decodeMethodName(byte b, short s, byte b1, Object[] os) {
                byte[] bs = nameTable;
                int i = b + 102;
                int i1 = s * 4 + 4;
                int i2 = b1 * 3;
                byte[] bs1 = new byte[1 - i2];
                int i3 = 0 - i2;
                int i4;
                if (bs == null) {
                    int i5 = i1;
                    i5++;
                    i += -i1;
                    i1 = i5;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    byte b2 = bs[i1];
                    i1++;
                    i += -b2;
                }
            }
        }}, 1439754165, -1439754165, System.identityHashCode(builder))));
        int i3 = loadFinalizedReports + 75;
        shouldUpRecreateTask = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
    }
}
