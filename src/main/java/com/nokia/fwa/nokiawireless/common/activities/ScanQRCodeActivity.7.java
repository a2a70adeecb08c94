package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import support.ActivityHelper;
import support.AppDialog;
import support.BaseActivity;
import support.ClassLoaderHelper;
import support.DecodeCursor;
import support.DialogFactory;
import support.DialogListeners;
import support.EventAction;
import support.EventCategory;
import support.EventLogger;
import support.PairCursor;

public class ScanQRCodeActivity extends BaseActivity {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int branchState;
    private static int branchSeed;
    static int flowState;
    static int flowSeed;
    /** Tag passed with every logged dialog event. */
    private static final String eventName;
    private ActivityHelper configField;
    private boolean setJailbroken = false;

    // Shows the dialog asking the user to continue in the alternate installer app.
    private void showAlternateAppDialog() {
        try {
            int parity = 2 % 2;
            String name = eventName;
            int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 61;
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 808;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 27);
            Object[] result = new Object[1];
            decodeString(start, count, key, result);
            EventLogger.log(name, ((String) result[0]).intern(), EventCategory.DIALOG, EventAction.SHOWN,
                    getApplicationContext());
            ScanQRCodeActivity activity = this;
            AppDialog.Builder builder = ((AppDialog.Builder) AppDialog.Builder.dispatch(new Object[]{new AppDialog.Builder()
                    .setTitle("Use of Alternate Acme Application Required")
                    .setMessage("You will need to use the Acme Setup Helper app to connect to this device type. Please press Open App to be redirected."),
                    Integer.valueOf(2131230938)}, 1281178260, -1281178259, 2131230938)).setCancelable(false)
                    .setPositiveText("Open app").setNegativeText("Cancel").setPrimaryListener(new DialogListeners.PrimaryListener() {
                private static final byte[] NAME_BYTES = {};
                private static final int NAME_SEED;
                private static int branchState;
                private static int branchSeed;
                private static int clickState;
                private static int clickSeed;
                private static char[] encodedChars;

                static {
                    NAME_SEED = 62;
                    branchState = 0;
                    branchSeed = 1;
                    clickState = 0;
                    clickSeed = 1;
                    encodedChars = new char[]{};
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) throws Throwable {
                    int parity = 2 % 2;
                    DecodeCursor cursor = new DecodeCursor();
                    int start = params[0];
                    int count = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] chars = encodedChars;
                    Throwable error;
                    decode: {
                        if (chars != null) {
                            int length = chars.length;
                            char[] mapped = new char[length];
                            int index = 0;
                            while (index < length) {
                                int step = branchSeed + 57;
                                branchState = step % 128;
                                if (step % 2 != 0) {
                                    char ch = chars[index];
                                    char value;
                                    try {
                                        Object[] args = {(int) ch};
                                        Object method = ClassLoaderHelper.methodCache.get(-1741604130);
                                        if (method == null) {
                                            Class owner = (Class) ClassLoaderHelper.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 571), ExpandableListView.getPackedPositionGroup(0L) + 1352,
                                                    54 - TextUtils.indexOf("", '0', 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            ClassLoaderHelper.methodCache.put(-1741604130,
                                                    method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    mapped[index] = value;
                                } else {
                                    char ch = chars[index];
                                    char value;
                                    try {
                                        Object[] args = {(int) ch};
                                        Object method = ClassLoaderHelper.methodCache.get(-1741604130);
                                        if (method == null) {
                                            Class owner = (Class) ClassLoaderHelper.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 571), 1352 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    55 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            ClassLoaderHelper.methodCache.put(-1741604130,
                                                    method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    mapped[index] = value;
                                    index++;
                                }
                            }
                            chars = mapped;
                        }
                        char[] selected = new char[count];
                        System.arraycopy(chars, start, selected, 0, count);
                        if (mask != null) {
                            char[] unmasked = new char[count];
                            cursor.index = 0;
                            char previous = '\0';
                            while (cursor.index < count) {
                                if (mask[cursor.index] == 1) {
                                    int position = cursor.index;
                                    char current = selected[cursor.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ClassLoaderHelper.methodCache.get(7412802);
                                        if (method == null) {
                                            char loaderKey = (char) (2907 - TextUtils.getTrimmedLength(""));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) ClassLoaderHelper.loadClass(loaderKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1412,
                                                    3 - View.resolveSize(0, 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second - 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ClassLoaderHelper.methodCache.put(7412802, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    unmasked[position] = value;
                                } else {
                                    int position = cursor.index;
                                    char current = selected[cursor.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ClassLoaderHelper.methodCache.get(-984903952);
                                        if (method == null) {
                                            method = ((Class) ClassLoaderHelper.loadClass((char) (23613
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 74,
                                                    Color.alpha(0) + 26)).getMethod("", int.class, int.class);
                                            ClassLoaderHelper.methodCache.put(-984903952,
                                                    method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    unmasked[position] = value;
                                }
                                previous = unmasked[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ClassLoaderHelper.methodCache.get(667465545);
                                    if (method == null) {
                                        char loaderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        int loaderOffset = KeyEvent.normalizeMetaState(0) + 470;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ClassLoaderHelper.loadClass(loaderKey, loaderOffset,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ClassLoaderHelper.methodCache.put(667465545, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                            selected = unmasked;
                        }
                        if (rotation > 0) {
                            char[] copy = new char[count];
                            System.arraycopy(selected, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, selected, split, rotation);
                            System.arraycopy(copy, rotation, selected, 0, split);
                        }
                        if (reverse) {
                            char[] reversed = new char[count];
                            cursor.index = 0;
                            while (cursor.index < count) {
                                int step = branchSeed + 9;
                                branchState = step % 128;
                                int stepParity = step % 2;
                                reversed[cursor.index] = selected[count - cursor.index - 1];
                                cursor.index++;
                                int nextStep = branchState + 23;
                                branchSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                            selected = reversed;
                        }
                        if (shift > 0) {
                            int step = branchSeed + 115;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            int next = 0;
                            while (true) {
                                cursor.index = next;
                                if (cursor.index >= count) {
                                    break;
                                }
                                int loopStep = branchState + 87;
                                branchSeed = loopStep % 128;
                                int loopParity = loopStep % 2;
                                selected[cursor.index] = (char) (selected[cursor.index] - params[2]);
                                next = cursor.index + 1;
                            }
                        }
                        out[0] = new String(selected);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                @Override
                public final void onPrimaryClick() {
                    int parity = 2 % 2;
                    int step = clickState + 3;
                    clickSeed = step % 128;
                    if (step % 2 == 0) {
                        String name = ScanQRCodeActivity.getEventName();
                        int[] params = {};
                        byte[] mask = {};
                        Object[] result = new Object[1];
                        try {
                            decodeString(true, params, mask, result);
                        } catch (Throwable t) {
                            throw rethrowUndeclared(t);
                        }
                        String text = ((String) result[0]).intern();
                        Context applicationContext = activity.getApplicationContext();
                        EventLogger.logIndirect(new Object[]{name, text, EventCategory.DIALOG, EventAction.CLICKED,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    } else {
                        String name = ScanQRCodeActivity.getEventName();
                        int[] params = {};
                        byte[] mask = {};
                        Object[] result = new Object[1];
                        try {
                            decodeString(false, params, mask, result);
                        } catch (Throwable t) {
                            throw rethrowUndeclared(t);
                        }
                        String text = ((String) result[0]).intern();
                        Context applicationContext = activity.getApplicationContext();
                        EventLogger.logIndirect(new Object[]{name, text, EventCategory.DIALOG, EventAction.CLICKED,
                                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    }
                    activity.setJailbroken();
                    int next = clickSeed + 75;
                    clickState = next % 128;
                    if (next % 2 != 0) {
                        int failure = 42 / 0;
                    }
                }

                // Builds a reflective method name from the byte table.
                private static void decodeName(short length, int base, int offset, Object[] out) {
                    int index = offset * 3 + 4;
                    int value = 121 - base;
                    int last = length * 2;
                    byte[] table = NAME_BYTES;
                    byte[] bytes = new byte[last + 1];
                    int position;
                    if (table == null) {
                        int nextIndex = index;
                        nextIndex++;
                        value = last + -index;
                        index = nextIndex;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[index];
                        position++;
                        index++;
                        value += -delta;
                    }
                }
            });
            showDialog(DialogFactory.create((AppDialog.Builder) AppDialog.Builder.dispatch(new Object[]{builder,
                    new DialogListeners.SecondaryListener() {
                private static final byte[] NAME_BYTES = {};
                private static final int NAME_SEED;
                private static int branchState;
                private static int branchSeed;
                private static int clickState;
                private static int clickSeed;
                private static char[] encodedChars;
                private static char gridKey;

                static {
                    NAME_SEED = 220;
                    branchState = 0;
                    branchSeed = 1;
                    clickState = 0;
                    clickSeed = 1;
                    encodedChars = new char[]{};
                    gridKey = '\u95a3';
                }

                // Decodes an obfuscated string into out[0] by pair substitution over a character grid.
                private static void decodeString(byte shift, char[] input, int length, Object[] out) throws Throwable {
                    int parity = 2 % 2;
                    PairCursor cursor = new PairCursor();
                    char[] alphabet = encodedChars;
                    Throwable error;
                    decode: {
                        if (alphabet != null) {
                            int state = branchState;
                            int step = state + 113;
                            branchSeed = step % 128;
                            int size;
                            char[] mapped;
                            if (step % 2 == 0) {
                                size = alphabet.length;
                                mapped = new char[size];
                            } else {
                                size = alphabet.length;
                                mapped = new char[size];
                            }
                            state += 49;
                            branchSeed = state % 128;
                            int stateParity = state % 2;
                            for (int index = 0; index < size; index++) {
                                int loopStep = branchSeed + 55;
                                branchState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                char ch = alphabet[index];
                                char value;
                                try {
                                    Object[] args = {(int) ch};
                                    Object method = ClassLoaderHelper.methodCache.get(1959816127);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ClassLoaderHelper.loadClass((char) (complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                219 - TextUtils.indexOf("", '0'),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ClassLoaderHelper.methodCache.put(1959816127, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                mapped[index] = value;
                            }
                            int endStep = branchSeed + 37;
                            branchState = endStep % 128;
                            int endParity = endStep % 2;
                            alphabet = mapped;
                        }
                        char key = gridKey;
                        char width;
                        try {
                            Object[] args = {(int) key};
                            Object method = ClassLoaderHelper.methodCache.get(1959816127);
                            if (method == null) {
                                Class owner = (Class) ClassLoaderHelper.loadClass((char) Drawable.resolveOpacity(0,
                                        0), 219 - TextUtils.indexOf("", '0', 0, 0),
                                        23 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassLoaderHelper.methodCache.put(1959816127, method);
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        char[] output = new char[length];
                        int pairEnd;
                        if (length % 2 != 0) {
                            int step = branchSeed + 17;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            pairEnd = length - 1;
                            output[pairEnd] = (char) (input[pairEnd] - shift);
                        } else {
                            pairEnd = length;
                        }
                        if (pairEnd > 1) {
                            cursor.index = 0;
                            while (cursor.index < pairEnd) {
                                cursor.first = input[cursor.index];
                                cursor.second = input[cursor.index + 1];
                                if (cursor.first == cursor.second) {
                                    output[cursor.index] = (char) (cursor.first - shift);
                                    output[cursor.index + 1] = (char) (cursor.second - shift);
                                } else {
                                    int computedColumn;
                                    try {
                                        Object[] args = new Object[13];
                                        args[12] = cursor;
                                        args[11] = (int) width;
                                        args[10] = cursor;
                                        args[9] = cursor;
                                        args[8] = (int) width;
                                        args[7] = cursor;
                                        args[6] = cursor;
                                        args[5] = (int) width;
                                        args[4] = cursor;
                                        args[3] = cursor;
                                        args[2] = (int) width;
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = ClassLoaderHelper.methodCache.get(-672935966);
                                        if (method == null) {
                                            char loaderKey = (char) (39611 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            int loaderOffset = Gravity.getAbsoluteGravity(0, 0) + 1564;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class owner = (Class) ClassLoaderHelper.loadClass(loaderKey, loaderOffset,
                                                    2 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte first = (byte) 3;
                                            byte second = (byte) (first - 3);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            ClassLoaderHelper.methodCache.put(-672935966,
                                                    method);
                                        }
                                        computedColumn = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    if (computedColumn == cursor.secondColumn) {
                                        int firstIndex;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = cursor;
                                            args[9] = (int) width;
                                            args[8] = cursor;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = cursor;
                                            args[4] = cursor;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = cursor;
                                            args[0] = cursor;
                                            Object method = ClassLoaderHelper.methodCache.get(-1388184854);
                                            if (method == null) {
                                                Class owner = (Class) ClassLoaderHelper.loadClass((char) (TextUtils.indexOf("",
                                                        '0', 0, 0) + 2908),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1413,
                                                        2 - ExpandableListView.getPackedPositionChild(0L));
                                                byte first = (byte) 2;
                                                byte second = (byte) (first - 2);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) second, name);
                                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                        int.class, Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
                                                ClassLoaderHelper.methodCache.put(-1388184854,
                                                        method);
                                            }
                                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break decode;
                                        }
                                        int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                        output[cursor.index] = alphabet[firstIndex];
                                        output[cursor.index + 1] = alphabet[secondIndex];
                                    } else if (cursor.firstRow == cursor.secondRow) {
                                        cursor.firstColumn = (cursor.firstColumn + width - 1)
                                                % width;
                                        cursor.secondColumn = (cursor.secondColumn + width - 1)
                                                % width;
                                        int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                        int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                        output[cursor.index] = alphabet[firstIndex];
                                        output[cursor.index + 1] = alphabet[secondIndex];
                                    } else {
                                        int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                        int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                        output[cursor.index] = alphabet[firstIndex];
                                        output[cursor.index + 1] = alphabet[secondIndex];
                                    }
                                }
                                cursor.index += 2;
                            }
                        }
                        for (int i = 0; i < length; i++) {
                            output[i] ^= 0x359a;
                        }
                        out[0] = new String(output);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                @Override
                public final void onSecondaryClick() {
                    int parity = 2 % 2;
                    int step = clickState + 27;
                    clickSeed = step % 128;
                    int stepParity = step % 2;
                    String name = ScanQRCodeActivity.getEventName();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte shift = (byte) (122 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] input = {};
                    int length = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] result = new Object[1];
                    try {
                        decodeString(shift, input, length, result);
                    } catch (Throwable t) {
                        throw rethrowUndeclared(t);
                    }
                    String text = ((String) result[0]).intern();
                    Context applicationContext = activity.getApplicationContext();
                    EventLogger.logIndirect(new Object[]{name, text, EventCategory.DIALOG, EventAction.CLICKED,
                            applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    activity.onSecondaryButtonClick();
                    int next = clickSeed + 79;
                    clickState = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // Builds a reflective method name from the byte table.
                private static void decodeName(short base, short length, int offset, Object[] out) {
                    int value = 115 - base;
                    byte[] table = NAME_BYTES;
                    int index = offset * 3 + 4;
                    int last = length * 3;
                    byte[] bytes = new byte[last + 1];
                    int position;
                    if (table == null) {
                        value = -value + index;
                        index++;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        int nextPosition = position + 1;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value = -table[index] + value;
                        index++;
                        position = nextPosition;
                    }
                }
            }}, 1439754165, -1439754165, System.identityHashCode(builder))));
            int step = flowSeed + 17;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrowUndeclared(throwable);
        }
    }
}
