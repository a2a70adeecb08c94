package util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Pattern;
import o.ReflectionHelper;
import o.CharDecodeState;
import o.DecodeState;

public final class DeviceUtils {
    private static char keyChar;
    private static int charKey;
    private static char[] charTable;
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static final Pattern validationPattern;

    static {
        byteSeed = 9;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        TextUtils.indexOf("", "", 0, 0);
        View.MeasureSpec.getMode(0);
        TypedValue.complexToFloat(0);
        ViewConfiguration.getZoomControlsTimeout();
        AudioTrack.getMinVolume();
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getThreadPriority(0);
        byte key = (byte) (114 - KeyEvent.normalizeMetaState(0));
        int length = 123 - ImageFormat.getBitsPerPixel(0);
        char[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodePairs(key, length, encoded, result);
        validationPattern = Pattern.compile(((String) result[0]).intern());
        int next = flowCounter + 59;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int time) {
        return findInterfaceAddress(args);
    }

    public static boolean isPointInView(float x, float y, View view) {
        int zero = 2 % 2;
        int next = flowState + 91;
        DeviceUtils.flowCounter = next % 128;
        int parity = next % 2;
        boolean inside = true;
        int left;
        int top;
        if (parity != 0) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            left = location[0];
            top = location[1];
            if (!(x > left)) {
                inside = false;
                int exit = flowState + 7;
                DeviceUtils.flowCounter = exit % 128;
                int exitParity = exit % 2;
                return inside;
            }
        } else {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            left = location[0];
            top = location[1];
            if (!(x > left)) {
                inside = false;
                int exit = flowState + 7;
                DeviceUtils.flowCounter = exit % 128;
                int exitParity = exit % 2;
                return inside;
            }
        }
        if (x < left + view.getWidth()) {
            int step = flowState + 49;
            DeviceUtils.flowCounter = step % 128;
            if (step % 2 != 0) {
                if (!(y > top)) {
                    int exit = flowState + 7;
                    DeviceUtils.flowCounter = exit % 128;
                    int exitParity = exit % 2;
                    return inside;
                }
            } else if (!(y > top)) {
                inside = false;
                int exit = flowState + 7;
                DeviceUtils.flowCounter = exit % 128;
                int exitParity = exit % 2;
                return inside;
            }
            if (y < top + view.getHeight()) {
                int counter = DeviceUtils.flowCounter;
                int first = counter + 15;
                flowState = first % 128;
                int firstParity = first % 2;
                int second = counter + 49;
                flowState = second % 128;
                int secondParity = second % 2;
            } else {
                inside = false;
            }
        } else {
            inside = false;
        }
        int exit = flowState + 7;
        DeviceUtils.flowCounter = exit % 128;
        int exitParity = exit % 2;
        return inside;
    }

    public static boolean matchesPattern(String value) {
        int zero = 2 % 2;
        int state = DeviceUtils.flowState;
        int next = state + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        if (value == null) {
            state += 95;
            int counter = state % 128;
            flowCounter = counter;
            boolean result = state % 2 != 0;
            counter += 49;
            DeviceUtils.flowState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return result;
        }
        return validationPattern.matcher(value).matches();
    }

    public static String describeIntent(Intent intent) {
        int zero = 2 % 2;
        int next = flowState + 101;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (intent == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder().append(intent.toString());
        byte key = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
        int length = -(byte) KeyEvent.getModifierMetaStateMask();
        char[] encoded = {'\u35e6'};
        java.lang.Object[] result = new java.lang.Object[1];
        decodePairs(key, length, encoded, result);
        String description = builder.append(((String) result[0]).intern()).append(describeBundle(intent.getExtras())).toString();
        int exit = flowCounter + 47;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return description;
    }

    // Decodes a shifted, rotated and optionally reversed string into out[0].
    private static void decodeRotated(int rotation, char[] input, boolean reverse, int offset, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int next = decodeCounter + 125;
            decodeState = next % 128;
            int parity = next % 2;
            Throwable failure;
            outer: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        java.lang.System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int step = decodeState + 93;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int branch = decodeState + 57;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                reversed[state.index] = decoded[length / state.index];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    java.lang.Object method = ReflectionHelper.methodCache.get(1213914471);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64795);
                                        int classOffset = 149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                        ReflectionHelper.methodCache.put(1213914471, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break outer;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    java.lang.Object method = ReflectionHelper.methodCache.get(1213914471);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64795);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                                150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                18 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                        ReflectionHelper.methodCache.put(1213914471, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break outer;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeState + 93;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                state.current = input[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = decoded[index];
                int key = DeviceUtils.charKey;
                char transformed;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    java.lang.Object method = ReflectionHelper.methodCache.get(1432372247);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), android.os.Process.myPid() >> 22,
                                MotionEvent.axisFromString("") + 31)).getMethod("", int.class, int.class);
                        ReflectionHelper.methodCache.put(1432372247, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = transformed;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionHelper.methodCache.get(1213914471);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 64795);
                        int classOffset = TextUtils.lastIndexOf("", '0') + 150;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionHelper.methodCache.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static String describeBundle(Bundle bundle) {
        int zero = 2 % 2;
        byte prefixKey = (byte) (36 - View.resolveSize(0, 0));
        int prefixLength = 7 - View.MeasureSpec.getMode(0);
        char[] encodedPrefix = {};
        java.lang.Object[] prefixResult = new java.lang.Object[1];
        decodePairs(prefixKey, prefixLength, encodedPrefix, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix);
        if (bundle == null) {
            int rotation = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            char[] encodedEmpty = {};
            int offset = 171 - TextUtils.lastIndexOf("", '0', 0);
            int size = View.getDefaultSize(0, 0) + 4;
            java.lang.Object[] emptyResult;
            java.lang.Object[] emptyOut = emptyResult = new java.lang.Object[1];
            decodeRotated(rotation, encodedEmpty, false, offset, size, emptyResult);
            builder.append(((String) emptyOut[0]).intern());
        } else {
            int isFirst = 1;
            for (String name : bundle.keySet()) {
                if (isFirst == 0) {
                    int rotation = Color.alpha(0) + 2;
                    char[] encodedSeparator = {'\u0006', '\ufffa'};
                    int offset = 100 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int size = 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] separatorResult;
                    java.lang.Object[] separatorOut = separatorResult = new java.lang.Object[1];
                    decodeRotated(rotation, encodedSeparator, false, offset, size, separatorResult);
                    builder.append(((String) separatorOut[0]).intern());
                }
                builder.append(name);
                builder.append('=');
                java.lang.Object value = bundle.get(name);
                if (value instanceof int[]) {
                    builder.append(Arrays.toString((int[]) value));
                    int step = flowCounter + 7;
                    flowState = step % 128;
                    int stepParity = step % 2;
                } else if (value instanceof byte[]) {
                    builder.append(Arrays.toString((byte[]) value));
                } else if (value instanceof boolean[]) {
                    int step = flowCounter + 87;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        builder.append(Arrays.toString((boolean[]) value));
                        int quotient = 56 / 0;
                    } else {
                        builder.append(Arrays.toString((boolean[]) value));
                    }
                } else if (value instanceof short[]) {
                    builder.append(Arrays.toString((short[]) value));
                } else if (!(value instanceof long[])) {
                    if (value instanceof float[]) {
                        builder.append(Arrays.toString((float[]) value));
                    } else if (value instanceof double[]) {
                        builder.append(Arrays.toString((double[]) value));
                    } else if (value instanceof String[]) {
                        builder.append(Arrays.toString((String[]) value));
                    } else if (value instanceof CharSequence[]) {
                        builder.append(Arrays.toString((CharSequence[]) value));
                    } else if (value instanceof Parcelable[]) {
                        builder.append(Arrays.toString((Parcelable[]) value));
                    } else if (value instanceof Bundle) {
                        int step = flowState + 119;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            builder.append(describeBundle((Bundle) value));
                            int quotient = 6 / 0;
                        } else {
                            builder.append(describeBundle((Bundle) value));
                        }
                    } else {
                        builder.append(value);
                    }
                } else {
                    int step = flowCounter + 103;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        builder.append(Arrays.toString((long[]) value));
                        int quotient = 68 / 0;
                    } else {
                        builder.append(Arrays.toString((long[]) value));
                    }
                }
                isFirst = 0;
            }
        }
        int rotation = ExpandableListView.getPackedPositionType(0L) + 1;
        char[] encodedSuffix = {'\0'};
        int offset = 155 - TextUtils.indexOf("", "", 0);
        int size = 1 - TextUtils.getOffsetBefore("", 0);
        java.lang.Object[] suffixResult;
        java.lang.Object[] suffixOut = suffixResult = new java.lang.Object[1];
        decodeRotated(rotation, encodedSuffix, true, offset, size, suffixResult);
        return builder.append(((String) suffixOut[0]).intern()).toString();
    }

    // Returns the first non-loopback IPv4 address of the matching network interface, or an empty string.
    private static java.lang.Object findInterfaceAddress(java.lang.Object[] args) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        search: {
            Exception failure;
            if (next % 2 != 0) {
                Iterator iterator;
                try {
                    iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                } catch (Exception e) {
                    failure = e;
                    break search;
                }
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            break;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                    int step = flowCounter + 49;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    try {
                        NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                        String displayName = networkInterface.getDisplayName();
                        byte key = (byte) (48 - android.os.Process.getGidForName(""));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5;
                        char[] encoded = {};
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodePairs(key, length, encoded, result);
                        if (displayName.equals(((String) result[0]).intern())) {
                            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                                if (address.isLoopbackAddress()) {
                                    continue;
                                }
                                String hostAddress = address.getHostAddress();
                                // Addresses without ':' are IPv4.
                                if (hostAddress.indexOf(58) < 0) {
                                    return hostAddress;
                                }
                            }
                            continue;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                    int exit = flowState + 77;
                    flowCounter = exit % 128;
                    if (exit % 2 != 0) {
                        int one = 2 / 2;
                    }
                }
            } else {
                try {
                    Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                } catch (Exception e) {
                    failure = e;
                    break search;
                }
                try {
                    try {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    } catch (Exception e) {
                        failure = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        int exit = flowState + 25;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return "";
    }

    // Decodes a pair-substitution encoded string into out[0].
    private static void decodePairs(byte key, int length, char[] input, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = DeviceUtils.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] transformedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char transformed;
                        try {
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object method = ReflectionHelper.methodCache.get(1959816127);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 220,
                                        24 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildName(seed, start, (byte) start, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(1959816127, method);
                            }
                            transformed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformedTable[i] = transformed;
                    }
                    table = transformedTable;
                }
                char keyValue = keyChar;
                char width;
                try {
                    java.lang.Object[] args = {(int) keyValue};
                    java.lang.Object method = ReflectionHelper.methodCache.get(1959816127);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionHelper.loadClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                220 - KeyEvent.getDeadChar(0, 0), 24 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(seed, start, (byte) start, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(1959816127, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeState + 7;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 12;
                        decoded[pairLength] = (char) (input[pairLength] % key);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ReflectionHelper.methodCache.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (39611 - (ViewConfiguration.getTapTimeout() >> 16));
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classKey,
                                            1564 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            3 - (android.os.Process.myTid() >> 22));
                                    byte seed = (byte) 3;
                                    byte start = (byte) (seed - 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildName(seed, start, (byte) start, name);
                                    method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionHelper.methodCache.put(-672935966, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionHelper.methodCache.get(-1388184854);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionHelper.loadClass((char) (2907
                                                - View.resolveSizeAndState(0, 0, 0)),
                                                1413 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                3 - KeyEvent.normalizeMetaState(0));
                                        byte seed = (byte) (byteSeed >>> 2);
                                        byte start = (byte) (seed - 2);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        buildName(seed, start, (byte) start, name);
                                        method = helperClass.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionHelper.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCounter + 53;
                                decodeState = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int step = decodeState + 59;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    public static boolean isBluetoothNetwork(Context context) {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        boolean result = false;
        try {
            int rotation = 11 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] encoded = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 170;
            int length = TextUtils.indexOf("", '0', 0) + 13;
            java.lang.Object[] serviceResult;
            java.lang.Object[] serviceOut = serviceResult = new java.lang.Object[1];
            decodeRotated(rotation, encoded, false, offset, length, serviceResult);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(((String) serviceOut[0]).intern()))
                    .getActiveNetworkInfo();
            ViewConfiguration.getZoomControlsTimeout();
            ExpandableListView.getPackedPositionGroup(0L);
            Color.alpha(0);
            TextUtils.getTrimmedLength("");
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getZoomControlsTimeout();
            View.resolveSize(0, 0);
            activeNetworkInfo.getTypeName();
            TextUtils.indexOf("", "", 0);
            Gravity.getAbsoluteGravity(0, 0);
            View.MeasureSpec.getSize(0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            KeyEvent.normalizeMetaState(0);
            activeNetworkInfo.getExtraInfo();
            ViewConfiguration.getGlobalActionKeyTimeout();
            Color.green(0);
            android.os.Process.getGidForName("");
            ViewConfiguration.getWindowTouchSlop();
            ExpandableListView.getPackedPositionChild(0L);
            activeNetworkInfo.getType();
            android.os.Process.getThreadPriority(0);
            ViewConfiguration.getKeyRepeatTimeout();
            KeyEvent.getDeadChar(0, 0);
            if (activeNetworkInfo.getType() != 7) {
                return result;
            }
        } catch (NullPointerException e) {
            return result;
        }
        int exit = flowState + 67;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            result = true;
        }
        return result;
    }

    static void initKeys() {
        charKey = -671312765;
        charTable = new char[]{};
        keyChar = '\u95a1';
    }

    public static String getLocalAddress() {
        return (String) dispatch(new java.lang.Object[0], 455242326, -455242326,
                (int) java.lang.System.currentTimeMillis());
    }

    private static void buildName(byte seed, int start, int size, java.lang.Object[] out) {
        int value = 115 - seed;
        int position = 4 - start * 2;
        int length = 1 - size * 3;
        byte[] source = byteTable;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
