package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.important_intro;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import o.HomeConnectedActivity_ViewBinding;
import o.StyledTextView11;
import o.ReflectionCache;
import o.AnimationPlayerView;
import o.StyledTextView6;
import support.ViewUtils;

public class ImportantIntroActivity_ViewBinding implements Unbinder {
    private static final byte[] byteTable = {};
    private static final int byteTableSize;
    private static int flowCounter;
    private static int flowState;
    private static char[] charTable;

    private ImportantIntroActivity target;

    private View view;

    static {
        byteTableSize = 128;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
    }

    public ImportantIntroActivity_ViewBinding(ImportantIntroActivity target, View source) {
        this.target = target;

        int[] imageViewParams = {};
        byte[] imageViewFlags = {};
        Object[] imageViewName = new Object[1];
        decodeString(false, imageViewParams, imageViewFlags, imageViewName);
        target.imageView = ViewUtils.findRequiredViewAsType(source, R.id.imageInstructionsImageView,
                ((String) imageViewName[0]).intern(), ImageView.class);
        int[] animationParams = {};
        byte[] animationFlags = {};
        Object[] animationName = new Object[1];
        decodeString(false, animationParams, animationFlags, animationName);
        target.lottieAnimationView = ViewUtils.findRequiredViewAsType(source, R.id.imageInstructionsLottieAnimationView,
                ((String) animationName[0]).intern(), AnimationPlayerView.class);
        int[] titleParams = {};
        byte[] titleFlags = {0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1};
        Object[] titleName = new Object[1];
        decodeString(true, titleParams, titleFlags, titleName);
        target.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.imageInstructionsTitleTextView,
                ((String) titleName[0]).intern(), StyledTextView6.class);
        int[] hintParams = {};
        byte[] hintFlags = {};
        Object[] hintName = new Object[1];
        decodeString(true, hintParams, hintFlags, hintName);
        target.hintTextView = ViewUtils.findRequiredViewAsType(source, R.id.imageInstructionsHintTextView,
                ((String) hintName[0]).intern(), StyledTextView11.class);
        int[] buttonViewParams = {};
        byte[] buttonViewFlags = {};
        Object[] buttonViewName = new Object[1];
        decodeString(false, buttonViewParams, buttonViewFlags, buttonViewName);
        View nextButtonView = ViewUtils.findRequiredView(source, R.id.imageInstructionsNextButton,
                ((String) buttonViewName[0]).intern());
        int[] buttonParams = {};
        byte[] buttonFlags = {};
        Object[] buttonName = new Object[1];
        decodeString(true, buttonParams, buttonFlags, buttonName);
        target.nextButton = ViewUtils.castView(nextButtonView, R.id.imageInstructionsNextButton,
                ((String) buttonName[0]).intern(), CountdownButton.class);
        view = nextButtonView;
        view.setOnClickListener(new NextButtonClickListener(this, target));
    }

    @Override
    public void unbind() {
        ImportantIntroActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;

        view.setOnClickListener(null);
        view = null;
    }

    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int state = flowState;
                    int step = state + 21;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    int nextStep = state + 19;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unused = 2 / 5;
                    }
                    for (int j = 0; j < tableLength; j++) {
                        int loopStep = flowState + 15;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = chars[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((char) (571
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        1352 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (flags != null) {
                    int step = flowCounter + 81;
                    flowState = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        cursor.index = 1;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.index >= length) {
                            result = decoded;
                            break;
                        }
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(7412802);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 2906),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1414,
                                            ExpandableListView.getPackedPositionChild(0L) + 4);
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 23613), TextUtils.lastIndexOf("", '0', 0) + 75,
                                            ImageFormat.getBitsPerPixel(0) + 27)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                char key = (char) Color.blue(0);
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 470;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(key, classIndex,
                                        32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int step = flowCounter + 13;
                    flowState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = flowCounter + 57;
                        flowState = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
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

    private static void decodeMethodName(short base, byte start, short count, Object[] out) {
        int doubled = count * 2;
        int index = start * 4 + 4;
        int value = base + 118;
        byte[] table = byteTable;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = last + index;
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
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class NextButtonClickListener extends DebouncingOnClickListener {
        private static int clickState = 1;
        private static int clickCounter;
        private ImportantIntroActivity_ViewBinding binding;
        private ImportantIntroActivity activity;

        NextButtonClickListener(ImportantIntroActivity_ViewBinding binding, ImportantIntroActivity activity) {
            this.binding = binding;
            this.activity = activity;
        }

        public static Object dispatch(Object[] args, int code, int salt, int identity) {
            return handleClick(args);
        }

        private static Object handleClick(Object[] args) {
            NextButtonClickListener listener = (NextButtonClickListener) args[0];
            View view = (View) args[1];
            int w = 2 % 2;
            int step = clickCounter + 34;
            int next = ~step + (step << 1);
            clickState = next % 128;
            if (next % 2 == 0) {
                listener.activity.onDoneButtonPressed();
                int g = 54 / 0;
            } else {
                listener.activity.onDoneButtonPressed();
            }
            int state = clickState;
            int after = (state ^ 0x20) + ((state & 0x20) << 1) - 1;
            clickCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void doClick(View view) {
            dispatch(new Object[]{this, view}, 1172368790, -1172368790, System.identityHashCode(this));
        }
    }
}
