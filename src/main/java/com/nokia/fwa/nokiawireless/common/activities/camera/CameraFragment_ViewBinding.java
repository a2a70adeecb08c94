/*
 * Binds the camera screen's views to a CameraFragment and attaches click handlers to two buttons,
 * in the ButterKnife Unbinder pattern. The constructor finds each view by resource id, casts it to
 * the type the fragment field expects, and passes along a string built by decodeString.
 * decodeString runs each input character through two methods found by reflection and cached in
 * MethodCache, and turns any failure into an empty result. unbind undoes the work: it clears the
 * fragment's fields and detaches both listeners, and it may run only once per binding.
 */
package com.nokia.fwa.nokiawireless.common.activities.camera;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import o.DecodeState;
import o.StyledTextView11;
import support.MethodCache;
import support.ViewBindingUtils;

public class CameraFragment_ViewBinding implements Unbinder {
    /**
     * Byte table that unpackLiteral walks to rebuild reflective method names; a null table sends
     * unpackLiteral down its other start branch.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorMask = 67;
    /**
     * Read to choose a branch in decodeString but not written in the shown code, so it keeps its
     * initial 0.
     */
    private static int dispatchState = 0;
    private static int nextDispatchState = 1;
    private static long keyMask = 4292995773220348375L;
    /**
     * Set in the constructor and nulled by unbind; a null value marks the binding as already
     * cleared.
     */
    private CameraFragment target;
    /**
     * The raw views are kept so unbind can remove the listeners it set, even after the fragment's
     * fields are nulled.
     */
    private View cameraButtonView;
    private View importButtonView;

    public CameraFragment_ViewBinding(CameraFragment fragment, View view) {
        this.target = fragment;
        // One-slot holder reused by every decodeString call; each call overwrites slot 0 before
        // the next lookup reads it.
        Object[] decoded = new Object[1];
        decodeString(56597 - (android.os.Process.myTid() >> 22), new char[]{}, decoded);
        fragment.cameraHint = ViewBindingUtils.findViewAsType(view, 2131296446, ((String) decoded[0]).intern(), StyledTextView11.class);
        decodeString(37690 - TextUtils.indexOf("", '0', 0), new char[]{}, decoded);
        // The button is fetched as a plain View first, so the same object can be cast for the
        // fragment field and also stored untyped for unbind.
        View cameraButton = ViewBindingUtils.findView(view, 2131296443, ((String) decoded[0]).intern());
        decodeString(TextUtils.indexOf("", '0', 0) + 43890, new char[]{}, decoded);
        fragment.cameraButton = ViewBindingUtils.castView(cameraButton, 2131296443, ((String) decoded[0]).intern(), CountdownButton.class);
        this.cameraButtonView = cameraButton;
        // ButterKnife's debouncing listener drops a second click that arrives before the first
        // click's reset has run on the main thread, so cameraButtonClicked is not fired twice by a
        // double tap.
        this.cameraButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View clicked) {
                fragment.cameraButtonClicked();
            }
        });
        decodeString(View.getDefaultSize(0, 0) + 11239, new char[]{}, decoded);
        fragment.cameraSurface = ViewBindingUtils.findViewAsType(view, 2131296450, ((String) decoded[0]).intern(), SurfaceView.class);
        decodeString(36017 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, decoded);
        fragment.cameraContainer = ViewBindingUtils.findViewAsType(view, 2131296444, ((String) decoded[0]).intern(), FrameLayout.class);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The nested conditional yields 1, 0 or -1 from the sign of the friction, so the seed is
        // 61482 moved by at most one.
        decodeString((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 61482, new char[]{}, decoded);
        View importButton = ViewBindingUtils.findView(view, 2131296448, ((String) decoded[0]).intern());
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 36382, new char[]{}, decoded);
        fragment.importButton = ViewBindingUtils.castView(importButton, 2131296448, ((String) decoded[0]).intern(), Button.class);
        this.importButtonView = importButton;
        this.importButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View clicked) {
                fragment.importPhotoButtonClicked();
            }
        });
    }

    // Decodes an obfuscated string literal through reflectively loaded helper methods.
    private static void decodeString(int seed, char[] input, Object[] result) {
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            // First pass: holds one keyed long per input character; the second pass narrows these
            // to chars.
            long[] decodedChars = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // This loop never increments state.index itself; it advances only through the
                // helper invoked after each value, which receives the shared DecodeState.
                if (state.index < input.length) {
                    int index = state.index;
                    char symbol = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        // Reflective lookups are cached under a fixed integer key, so the class
                        // and method name are resolved only on the first call and reused
                        // afterwards.
                        Object method = MethodCache.cache.get(490958696);
                        if (method == null) {
                            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                            int classOffset = 1555 - (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) MethodCache.loadClass(classKey, classOffset,
                                    4 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)));
                            // With xorMask 67, first is 1, second is -1 and the length key is 0,
                            // so unpackLiteral builds a one-byte name.
                            byte first = (byte) (xorMask & 5);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            unpackLiteral(first, second, (byte) (second + 1), name);
                            // getMethod finds only public methods, and invoke is given a null
                            // receiver, so the helper must be a public static method taking (int,
                            // Object, Object).
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            MethodCache.cache.put(490958696, method);
                        }
                        // The result is cast to Long; any other return type raises
                        // ClassCastException, which the catch below records like any other
                        // failure.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decodedChars[index] = value ^ (keyMask ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(1833601971);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42143),
                                    1463 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            unpackLiteral(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Only nextDispatchState is updated; dispatchState, which the sums read, stays
                    // unchanged.
                    int counter = dispatchState + 97;
                    nextDispatchState = counter % 128;
                    int parity = counter % 2;
                    continue;
                }
                // Second pass: restarts the shared index at 0 and copies the keyed values into
                // chars.
                char[] output = new char[length];
                state.index = 0;
                int counter = dispatchState + 53;
                nextDispatchState = counter % 128;
                int parity = counter % 2;
                while (true) {
                    if (state.index >= input.length) {
                        result[0] = new String(output);
                        return;
                    }
                    int branch = dispatchState + 81;
                    nextDispatchState = branch % 128;
                    if (branch % 2 == 0) {
                        output[state.index] = (char) (int) decodedChars[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(1833601971);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass((char) (42143
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1463,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                unpackLiteral(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The casts keep only the low 16 bits of the keyed long as the output
                    // character.
                    output[state.index] = (char) (int) decodedChars[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(1833601971);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((char) (42143
                                    - KeyEvent.getDeadChar(0, 0)), Color.blue(0) + 1463,
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            unpackLiteral(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException;
            // getCause unwraps it, and failures with no cause are rethrown as they are. Both cases
            // land in the outer catch, so callers never see an exception.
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

    // Rebuilds a method name from the encoded byte table.
    private static void unpackLiteral(short seed, int offset, short lengthKey, Object[] result) {
        // For a length key k the output holds 1 - 4k bytes; with k = 0, as both callers pass, it
        // holds one byte, and the loop stops right after storing it.
        int scaled = lengthKey * 4;
        byte[] source = encodedBytes;
        int value = 73 - seed * 6;
        int position = offset + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            // With no table, the first byte is taken from the computed last index and start
            // position instead of the seed.
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This String(byte[], int) constructor sets each char's high byte to the given 0
                // and its low byte to the stored byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next table entry, read from
            // position, which starts at offset + 4 and rises by one per byte.
            value += -source[position];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // The fragment is read into a local before the field is cleared, so its view fields can
        // still be nulled after the binding drops it.
        CameraFragment target = this.target;
        if (target == null) {
            // A second unbind call sees the null target and throws, so each binding is cleared at
            // most once.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cameraHint = null;
        target.cameraButton = null;
        target.cameraSurface = null;
        target.cameraContainer = null;
        target.importButton = null;

        // The listeners capture the fragment, so removing them keeps the views from holding the
        // fragment after unbind.
        this.cameraButtonView.setOnClickListener(null);
        this.cameraButtonView = null;

        this.importButtonView.setOnClickListener(null);
        this.importButtonView = null;
    }
}
