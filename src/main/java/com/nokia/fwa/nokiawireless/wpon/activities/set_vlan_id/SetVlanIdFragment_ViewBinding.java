/*
 * Connects the VLAN ID screen's views to fields of SetVlanIdFragment and wires three listeners
 * that forward touch, text and click events to the fragment; unbind undoes all of it. The
 * constructor finds each view by resource id and passes each lookup a string that decode writes
 * into name[0] just before. decode runs two reflective helper methods, loaded through
 * ReflectionLoader and cached in its methodCache, and buildName forms the names of those methods
 * from nameTable. Each listener receives both this binding and the fragment. unbind clears target
 * first, so it works once and throws on any later call.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.ContainerLayout;
import o.DecodeState;
import common.InputFieldLayout;
import o.MaxLengthEditText;
import app.ReflectionLoader;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewFinder;
import o.StyledTextView;

/**
 * Defines all views using ButterKnife
 */
public class SetVlanIdFragment_ViewBinding implements Unbinder {
    /**
     * Byte steps that buildName adds one by one to its running value to form each character after
     * the first.
     */
    private static final byte[] nameTable = {};
    private static final int nameOffset;
    private static int paddingState;
    private static int paddingCounter;
    /**
     * XORed with a fixed constant in decode to form the mask applied to every value the first
     * helper method returns.
     */
    private static long decodeKey;

    /**
     * Fragment whose fields this binding fills; unbind sets it to null and uses that null to
     * reject a second call.
     */
    private SetVlanIdFragment target;

    /**
     * Button view, kept so unbind can remove its click listener.
     */
    private View view2131297423;

    /**
     * Container view, kept so unbind can remove its touch listener.
     */
    private View view2131297427;

    /**
     * The exact watcher instance added to the edit text; removeTextChangedListener needs this same
     * object to detach it.
     */
    private TextWatcher textWatcher;

    /**
     * Edit text view, kept so unbind can detach textWatcher from it.
     */
    private View view2131297425;

    static {
        nameOffset = 28;
        paddingState = 0;
        paddingCounter = 1;
        decodeKey = 2302849144870574251L;
    }

    /**
     * Each lookup is preceded by a decode call that writes into name[0] the string the lookup
     * reads, so that decode must come first; the one-element array is reused for every string.
     */
    public SetVlanIdFragment_ViewBinding(final SetVlanIdFragment target, View source) {
        this.target = target;

        View view;
        Object[] name = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        // The seed is 26802 minus the sign of the maximum volume, so a positive maximum gives
        // 26801 and a zero maximum gives 26802.
        decode(26802 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new char[]{}, name);
        view = ViewFinder.findRequiredView(source, 2131297427, ((String) name[0]).intern());
        decode(KeyEvent.normalizeMetaState(0) + 24841, new char[]{}, name);
        target.containerView = ViewFinder.castView(view, 2131297427, ((String) name[0]).intern(), ContainerLayout.class);
        view2131297427 = view;
        // Touches on the container reach the fragment's onRootViewTouched, and its result decides
        // whether the touch is consumed.
        view.setOnTouchListener(new SetVlanIdFragment_ViewBinding_TouchListener(this, target));
        decode(KeyEvent.keyCodeFromString("") + 37951, new char[]{}, name);
        target.vlanIdTitle = ViewFinder.findRequiredViewAsType(source, 2131297428, ((String) name[0]).intern(), StyledTextView6.class);
        decode(16183 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, name);
        target.vlanIdDescription = ViewFinder.findRequiredViewAsType(source, 2131297424, ((String) name[0]).intern(), StyledTextView.class);
        decode(397 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, name);
        view = ViewFinder.findRequiredView(source, 2131297425, ((String) name[0]).intern());
        decode(53377 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, name);
        // The view found just above is cast to MaxLengthEditText and also kept in view2131297425
        // for unbind.
        target.vlanIdEditText = ViewFinder.castView(view, 2131297425, ((String) name[0]).intern(), MaxLengthEditText.class);
        view2131297425 = view;
        // Stored in a field before it is added, so unbind can remove this same instance.
        textWatcher = new SetVlanIdFragment_ViewBinding_TextWatcher(this, target);
        ((TextView) view).addTextChangedListener(textWatcher);
        decode(49957 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, name);
        target.vlanIdTextInputLayout = ViewFinder.findRequiredViewAsType(source, 2131297426, ((String) name[0]).intern(), InputFieldLayout.class);
        decode(12451 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, name);
        view = ViewFinder.findRequiredView(source, 2131297423, ((String) name[0]).intern());
        decode(16547 - View.MeasureSpec.getMode(0), new char[]{}, name);
        target.vlanButton = ViewFinder.castView(view, 2131297423, ((String) name[0]).intern(), Button.class);
        view2131297423 = view;
        // DebouncingOnClickListener drops clicks that come right after one it already handled; the
        // rest reach doClick, which calls the fragment's vlanButtonClicked.
        view.setOnClickListener(new SetVlanIdFragment_ViewBinding_ClickListener(this, target));
    }

    /**
     * Decodes the given characters into out[0]; the per-character transforms are resolved by reflection.
     */
    private static void decode(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // Both passes share this DecodeState: the first fills values from the first helper,
            // and the second turns them into chars while the second helper is invoked again
            // between positions.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // state.index is never incremented in this method, so the loop's progress depends on
            // the second helper, which receives state.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Methods are cached in ReflectionLoader.methodCache under fixed keys, so the
                    // class load and name building below happen only when the key is missing.
                    Object method = ReflectionLoader.methodCache.get(490958696);
                    if (method == null) {
                        char classChar = (char) TextUtils.getTrimmedLength("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaderClass = (Class) ReflectionLoader.loadClass(classChar,
                                1556 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        buildName(first, second, (byte) -second, methodName);
                        // Looked up as a static method taking an int and two Objects; it gets the
                        // character code and the state twice and returns a boxed Long.
                        method = loaderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionLoader.methodCache.put(490958696, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause hands the original error to the outer catch, which sets
                    // out[0] to an empty string.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's result is XORed with decodeKey ^ 0x6929d76723fa917fL and stored at
                // position, the index read before the helpers ran.
                values[position] = value ^ (decodeKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.methodCache.get(1833601971);
                    if (method == null) {
                        Class loaderClass = (Class) ReflectionLoader.loadClass((char) (42143
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1463,
                                18 - TextUtils.indexOf("", ""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        buildName(first, second, (byte) (second - 1), methodName);
                        method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int turn = paddingCounter + 89;
                paddingState = turn % 128;
                int turnParity = turn % 2;
            }
            // Second pass: state.index is reset to 0 so the helper walks the positions again while
            // the stored values become characters.
            char[] result = new char[length];
            state.index = 0;
            int step = paddingState + 105;
            paddingCounter = step % 128;
            if (step % 2 == 0) {
                int quotient = 3 / 4;
            }
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each masked value, for example 0x15678
                // becomes the char 0x5678.
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    // Same cache key as in the first pass, so the method loaded there is reused
                    // here.
                    Object method = ReflectionLoader.methodCache.get(1833601971);
                    if (method == null) {
                        char classChar = (char) (42143 - TextUtils.getTrimmedLength(""));
                        float distance = PointF.length(0.0F, 0.0F);
                        Class loaderClass = (Class) ReflectionLoader.loadClass(classChar,
                                1463 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        buildName(first, second, (byte) (second - 1), methodName);
                        method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = paddingCounter + 51;
                paddingState = next % 128;
                int nextParity = next % 2;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds a method name from the name table into out[0].
     */
    private static void buildName(short lengthSeed, byte valueSeed, int offset, Object[] out) {
        // Output length is 1 - 3 * lengthSeed bytes; with lengthSeed 0, as at both call sites, the
        // array holds one byte and the loop returns after the first store without reading the
        // table.
        int scaled = lengthSeed * 3;
        // readIndex is incremented before each store, so the first table entry added to current is
        // at offset + 5.
        int readIndex = offset + 4;
        int current = 73 - valueSeed * 6;
        byte[] table = nameTable;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int writeIndex;
        if (table == null) {
            writeIndex = 0;
            current += last;
        } else {
            writeIndex = 0;
        }
        while (true) {
            readIndex++;
            bytes[writeIndex] = (byte) current;
            if (writeIndex == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            writeIndex++;
            current += table[readIndex];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // target is read and then cleared first, so a second unbind finds null and throws
        // IllegalStateException.
        SetVlanIdFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.containerView = null;
        target.vlanIdTitle = null;
        target.vlanIdDescription = null;
        target.vlanIdEditText = null;
        target.vlanIdTextInputLayout = null;
        target.vlanButton = null;

        // Each listener is detached before its view reference is dropped, because that reference
        // is the only way to reach the view here.
        this.view2131297423.setOnClickListener(null);
        this.view2131297423 = null;

        this.view2131297427.setOnTouchListener(null);
        this.view2131297427 = null;

        ((TextView) this.view2131297425).removeTextChangedListener(this.textWatcher);
        this.textWatcher = null;
        this.view2131297425 = null;
    }
}
