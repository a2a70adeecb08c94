package com.nokia.fwa.nokiawireless.common.activities;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.HomeConnectedActivity_ViewBinding;
import o.MapProperty;
import o.ToStringSerializer;
import support.getAccessPointName;
import support.parseWorkOrderCellDataList;
import support.send;
import support.setTranslateY;
import support.DialogParams;
import support.DialogActions;
import support.AnalyticsLogger;
import support.EventType;
import support.EventSource;
import support.BaseConfigField;
import support.ConfigException;

public class ScanQRCodeActivity extends setTranslateY {
    static int setContentScrimResource;
    static int writeObjectRef;
    private static final String logTag;
    private static final byte[] decryptionKey = {};
    private static int rotatingStateB;
    private static int rotatingStateA;
    private static final int encodedKeyOffset;
    private BaseConfigField configField;

    @send
    public ToStringSerializer indexOfChild;

    private void dispatchDisplayHint(ConfigException.dispatchDisplayHint hint) {
        try {
            int n = 2 % 2;
            String tag = logTag;
            int prefixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
            int prefixCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 463;
            char prefixKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] prefixOut = new Object[1];
            decodeString(prefixOffset, prefixCount, prefixKey, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            StringBuilder builder = new StringBuilder(prefix).append(cancel(hint));
            int suffixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
            int suffixCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 506;
            char suffixKey = (char) (54138 - View.resolveSize(0, 0));
            Object[] suffixOut = new Object[1];
            decodeString(suffixOffset, suffixCount, suffixKey, suffixOut);
            AnalyticsLogger.ResultCallback(tag, builder.append(((String) suffixOut[0]).intern()).toString(),
                    EventType.dispatchDisplayHint, EventSource.formatDoubleValue, getApplicationContext());
            final ScanQRCodeActivity scanQRCodeActivity = this;
            formatDoubleValue((MapProperty) MapProperty.formatDoubleValue(new Object[]{new DialogParams.dispatchDisplayHint()
                    .cancel(new DialogActions.startPreview() {
                private static final byte[] lookupKeyBytes = {};
                private static final int lookupKeyLength;
                private static int counterA;
                private static int counterB;
                private static int indexOfChild;
                private static int getSampleGraphNumber;
                private static char[] startPreview;
                private static int formatDoubleValue;
                private static boolean cancel;
                private static boolean dispatchDisplayHint;

                static {
                    lookupKeyLength = 115;
                    counterA = 0;
                    counterB = 1;
                    indexOfChild = 0;
                    getSampleGraphNumber = 1;
                    startPreview = new char[]{};
                    formatDoubleValue = -1506917728;
                    cancel = true;
                    dispatchDisplayHint = true;
                }

                // Decodes an obfuscated string into out[0], using methods looked up by reflection.
                private static void decodeChars(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
                    int n = 2 % 2;
                    parseWorkOrderCellDataList state = new parseWorkOrderCellDataList();
                    char[] alphabet = startPreview;
                    Throwable error;
                    decode: {
                        if (alphabet != null) {
                            int length = alphabet.length;
                            char[] mapped = new char[length];
                            for (int index = 0; index < length; index++) {
                                int step = counterB + 75;
                                counterA = step % 128;
                                int parity = step % 2;
                                char c = alphabet[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = getAccessPointName.methodCache.get(-1444179455);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), View.resolveSize(0, 0) + 1606,
                                                TextUtils.indexOf("", "", 0, 0) + 3);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        getAccessPointName.methodCache.put(-1444179455, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mapped[index] = charValue;
                            }
                            alphabet = mapped;
                        }
                        int keySeed = formatDoubleValue;
                        int key;
                        try {
                            Object[] args = {keySeed};
                            Object method = getAccessPointName.methodCache.get(120653321);
                            if (method == null) {
                                char ownerKey = (char) (23578 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int ownerOffset = 438 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) getAccessPointName.formatDoubleValue(ownerKey, ownerOffset,
                                        32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte keyLength = (byte) lookupKeyBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeFlagged(zero, (byte) (zero - 1), keyLength, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getAccessPointName.methodCache.put(120653321, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        if (cancel) {
                            state.ResultCallback = byteCodes.length;
                            char[] result = new char[state.ResultCallback];
                            state.formatDoubleValue = 0;
                            while (state.formatDoubleValue < state.ResultCallback) {
                                result[state.formatDoubleValue] = (char) (alphabet[byteCodes[state.ResultCallback - 1
                                        - state.formatDoubleValue] + offset] - key);
                                try {
                                    Object[] args = {state, state};
                                    Object method = getAccessPointName.methodCache.get(1594534760);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 42044), 1299 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                53 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, minusOne, (byte) -minusOne, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1594534760, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        if (dispatchDisplayHint) {
                            state.ResultCallback = charCodes.length;
                            char[] result = new char[state.ResultCallback];
                            state.formatDoubleValue = 0;
                            while (true) {
                                if (state.formatDoubleValue >= state.ResultCallback) {
                                    String decoded = new String(result);
                                    int exitStep = counterB + 31;
                                    counterA = exitStep % 128;
                                    int exitParity = exitStep % 2;
                                    out[0] = decoded;
                                    return;
                                }
                                int step = counterA + 17;
                                counterB = step % 128;
                                if (step % 2 == 0) {
                                    result[state.formatDoubleValue] = (char) (alphabet[charCodes[(state.ResultCallback >> 1)
                                            * state.formatDoubleValue] * offset] * key);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = getAccessPointName.methodCache.get(1594534760);
                                        if (method == null) {
                                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (Color.blue(0)
                                                    + 42044), 1299 - KeyEvent.keyCodeFromString(""),
                                                    53 - TextUtils.indexOf("", ""));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeFlagged(zero, minusOne, (byte) -minusOne, nameOut);
                                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                            getAccessPointName.methodCache.put(1594534760,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw rethrow$(cause);
                                        }
                                        throw rethrow$(e1);
                                    }
                                }
                                result[state.formatDoubleValue] = (char) (alphabet[charCodes[state.ResultCallback - 1
                                        - state.formatDoubleValue] - offset] - key);
                                try {
                                    Object[] args = {state, state};
                                    Object method = getAccessPointName.methodCache.get(1594534760);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (42044
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                1299 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.indexOf("", '0', 0, 0) + 54);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, minusOne, (byte) -minusOne, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(1594534760, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                            }
                        }
                        int next = 0;
                        state.ResultCallback = codes.length;
                        char[] result = new char[state.ResultCallback];
                        while (true) {
                            state.formatDoubleValue = next;
                            if (state.formatDoubleValue >= state.ResultCallback) {
                                break;
                            }
                            result[state.formatDoubleValue] = (char) (alphabet[codes[state.ResultCallback - 1
                                    - state.formatDoubleValue] - offset] - key);
                            next = state.formatDoubleValue + 1;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when a reflective call failed; rethrow its cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw rethrow$(cause);
                    }
                    throw rethrow$(error);
                }

                @Override
                public final void dispatchDisplayHint() {
                    int n = 2 % 2;
                    int step = indexOfChild + 13;
                    getSampleGraphNumber = step % 128;
                    if (step % 2 == 0) {
                        String label = ScanQRCodeActivity.onSkipButtonClick();
                        int offset = 34 - Drawable.resolveOpacity(1, 0);
                        byte[] byteCodes = {};
                        Object[] out = new Object[1];
                        decodeChars(null, offset, byteCodes, null, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    } else {
                        String label = ScanQRCodeActivity.onSkipButtonClick();
                        int offset = Drawable.resolveOpacity(0, 0) + 127;
                        byte[] byteCodes = {};
                        Object[] out = new Object[1];
                        decodeChars(null, offset, byteCodes, null, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    }
                    ScanQRCodeActivity.access$1800(scanQRCodeActivity);
                    int nextStep = indexOfChild + 95;
                    getSampleGraphNumber = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // Builds a reflective method name from lookupKeyBytes into out[0].
                private static void decodeFlagged(int first, int second, byte seed, Object[] out) {
                    int value = seed + 102;
                    int keyOffset = first * 4;
                    int index = second + 4;
                    byte[] key = lookupKeyBytes;
                    byte[] bytes = new byte[1 - keyOffset];
                    int last = 0 - keyOffset;
                    int position;
                    if (key == null) {
                        position = 0;
                        value = -index + last;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        index++;
                        int nextPosition = position + 1;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = key[index];
                        position = nextPosition;
                        value = -delta + value;
                    }
                }
            }).formatDoubleValue(new DialogActions.cancel() {
                private static final byte[] lookupKeyBytes = {};
                private static final int lookupKeyLength;
                private static int counterA;
                private static int counterB;
                private static int formatDoubleValue;
                private static int cancel;
                private static char[] decodedChars;

                static {
                    lookupKeyLength = 155;
                    counterA = 0;
                    counterB = 1;
                    formatDoubleValue = 0;
                    cancel = 1;
                    decodedChars = new char[]{};
                }

                // Decodes an obfuscated string into out[0]: maps, mixes, rotates, optionally reverses and shifts.
                private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
                    int n = 2 % 2;
                    HomeConnectedActivity_ViewBinding state = new HomeConnectedActivity_ViewBinding();
                    int start = params[0];
                    int length = params[1];
                    int shiftFlag = params[2];
                    int rotation = params[3];
                    char[] alphabet = decodedChars;
                    Throwable error;
                    decode: {
                        if (alphabet != null) {
                            int size = alphabet.length;
                            char[] mapped = new char[size];
                            for (int index = 0; index < size; index++) {
                                char c = alphabet[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = getAccessPointName.methodCache.get(-1741604130);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 570),
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 1352,
                                                56 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(zero, same, (byte) same, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        getAccessPointName.methodCache.put(-1741604130, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mapped[index] = charValue;
                            }
                            alphabet = mapped;
                        }
                        char[] chars = new char[length];
                        System.arraycopy(alphabet, start, chars, 0, length);
                        if (flags != null) {
                            char[] mixed = new char[length];
                            state.formatDoubleValue = 0;
                            char previous = '\0';
                            while (state.formatDoubleValue < length) {
                                if (flags[state.formatDoubleValue] == 1) {
                                    int position = state.formatDoubleValue;
                                    char current = chars[state.formatDoubleValue];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = getAccessPointName.methodCache.get(7412802);
                                        if (method == null) {
                                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 2907), Color.rgb(0, 0, 0) + 16778629,
                                                    TextUtils.indexOf("", '0', 0, 0) + 4);
                                            byte first = (byte) (lookupKeyLength & 5);
                                            byte second = (byte) (first - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeFlagged(first, second, (byte) second, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                            getAccessPointName.methodCache.put(7412802, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break decode;
                                    }
                                    mixed[position] = charValue;
                                } else {
                                    int position = state.formatDoubleValue;
                                    char current = chars[state.formatDoubleValue];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = getAccessPointName.methodCache.get(-984903952);
                                        if (method == null) {
                                            method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 23613),
                                                    74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    TextUtils.indexOf("", "", 0, 0) + 26))
                                                    .getMethod("", int.class, int.class);
                                            getAccessPointName.methodCache.put(-984903952,
                                                    method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break decode;
                                    }
                                    mixed[position] = charValue;
                                }
                                previous = mixed[state.formatDoubleValue];
                                try {
                                    Object[] args = {state, state};
                                    Object method = getAccessPointName.methodCache.get(667465545);
                                    if (method == null) {
                                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), View.MeasureSpec.getSize(0) + 470,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31);
                                        byte first = (byte) (lookupKeyLength & 7);
                                        byte second = (byte) (first - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeFlagged(first, second, (byte) second, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(667465545, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                            }
                            chars = mixed;
                        }
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        }
                        if (reverse) {
                            int step = counterA + 5;
                            counterB = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.formatDoubleValue = 0;
                            int loopStep = counterA + 117;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            while (state.formatDoubleValue < length) {
                                reversed[state.formatDoubleValue] = chars[length - state.formatDoubleValue - 1];
                                state.formatDoubleValue++;
                            }
                            chars = reversed;
                        }
                        if (shiftFlag > 0) {
                            int next = 0;
                            while (true) {
                                state.formatDoubleValue = next;
                                if (state.formatDoubleValue >= length) {
                                    break;
                                }
                                int step = counterB + 41;
                                counterA = step % 128;
                                if (step % 2 != 0) {
                                    chars[state.formatDoubleValue] = (char) (chars[state.formatDoubleValue] >> params[4]);
                                    next = state.formatDoubleValue;
                                    continue;
                                }
                                chars[state.formatDoubleValue] = (char) (chars[state.formatDoubleValue] - params[2]);
                                next = state.formatDoubleValue + 1;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // Reached only when a reflective call failed; rethrow its cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw rethrow$(cause);
                    }
                    throw rethrow$(error);
                }

                @Override
                public final void startPreview() {
                    int n = 2 % 2;
                    int step = cancel + 71;
                    formatDoubleValue = step % 128;
                    if (step % 2 != 0) {
                        String label = ScanQRCodeActivity.onSkipButtonClick();
                        int[] params = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decodeChars(false, params, flags, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    } else {
                        String label = ScanQRCodeActivity.onSkipButtonClick();
                        int[] params = {};
                        byte[] flags = {};
                        Object[] out = new Object[1];
                        decodeChars(false, params, flags, out);
                        String detail = ((String) out[0]).intern();
                        Context applicationContext = scanQRCodeActivity.getApplicationContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{label, detail, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    }
                    ScanQRCodeActivity.access$1800(scanQRCodeActivity);
                    int nextStep = cancel + 79;
                    formatDoubleValue = nextStep % 128;
                    int parity = nextStep % 2;
                }

                // Builds a reflective method name from lookupKeyBytes into out[0].
                private static void decodeFlagged(byte first, byte second, byte count, Object[] out) {
                    int index = second * 4 + 4;
                    byte[] key = lookupKeyBytes;
                    int last = count * 2;
                    int value = 121 - first;
                    byte[] bytes = new byte[last + 1];
                    int position = -1;
                    if (key == null) {
                        value += -last;
                        index++;
                    }
                    while (true) {
                        position++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value += -key[index];
                        index++;
                    }
                }
            }).formatDoubleValue("Invalid QR code").cancel(cancel(hint)).startPreview(true).dispatchDisplayHint("")},
                    -846659088, 846659088, (int) System.currentTimeMillis()));
            int step = writeObjectRef + 63;
            setContentScrimResource = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
