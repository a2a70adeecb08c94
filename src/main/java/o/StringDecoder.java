package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Builds strings by passing a char array through helper methods loaded by reflection. The result
 * comes back through a one-element out array.
 */
public class StringDecoder {
    private static int key = -671312859;
    private static int opaqueSeed = 1;
    private static int opaqueCounter = 0;
    /**
     * duid
     */
    @PropertyName(name = "duid")
    private String prefix;
    /**
     * Each field's annotation carries its external name, and the Java field names do not match
     * those names.
     */
    @PropertyName(name = "cpe-latitude")
    private String suffix;
    @PropertyName(name = "cpe-longitude")
    private String middle;
    @PropertyName(name = "cpe-elevation")
    private String value;

    public StringDecoder(String duid, String sn, String sct) {
        this.prefix = duid;
        this.suffix = sn;
        this.middle = sct;
        Object[] result = new Object[1];
        // These arguments resolve to fixed values. Color.rgb(0, 0, 0) is -16777216, so shift is 1.
        // resolveSize(0, 0) is 0, so offset is 200. axisFromString("") is -1, so length is 1.
        decodeChars(-16777215 - Color.rgb(0, 0, 0), new char[]{0}, false, View.resolveSize(0, 0) + 200, -MotionEvent.axisFromString(""), result);
        // The value field comes from this fixed input, not from any constructor argument. intern()
        // makes equal results share one instance.
        this.value = ((String) result[0]).intern();
    }

    // Offsets each char, maps it through a reflectively loaded helper, then rotates and optionally reverses the result.
    private static void decodeChars(int shift, char[] chars, boolean reverse, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // chars must hold at least length entries. With length 0 the result is empty only when
            // shift is 0 or less, because the rotation below would get a negative copy length.
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in this loop changes state.index except the invoked B helper, so the loop
            // ends only if that call advances it.
            while (state.index < length) {
                int step = opaqueSeed + 103;
                opaqueCounter = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int xorKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorKey;
                    args[0] = (int) c;
                    // Methods are cached under fixed integer keys, so class loading and lookup
                    // happen once per key and later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1432372247);
                    if (method == null) {
                        char first = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int base = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(first, base,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29))
                                .getMethod("w", int.class, int.class);
                        ReflectionCache.methods.put(1432372247, method);
                    }
                    // The method is invoked as static, with a null receiver. Its result must unbox
                    // to a Character or the cast fails.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // This unwraps the reflection wrapper so the helper's own exception
                    // propagates. Errors with no cause, such as a failed cast, are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[]{state, state};
                    Object method = ReflectionCache.methods.get(1213914471);
                    if (method == null) {
                        char first = (char) (64795 - View.getDefaultSize(0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(first,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 148,
                                17 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("B", Object.class, Object.class);
                        ReflectionCache.methods.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is a left rotation by shift: with length 5 and shift 2, abcde becomes cdeab. A
            // shift above length makes arraycopy throw. With length 1 and shift 1 the array is
            // unchanged.
            if (shift > 0) {
                int step = opaqueCounter + 47;
                opaqueSeed = step % 128;
                int parity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                // The copy keeps the source intact, so the two moves below read the original order
                // and not chars already overwritten.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                int step = opaqueCounter + 1;
                opaqueSeed = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    int innerStep = opaqueCounter + 23;
                    opaqueSeed = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        reversed[state.index] = decoded[(length - state.index) / 0];
                        try {
                            Object[] args = new Object[]{state, state};
                            Object method = ReflectionCache.methods.get(1213914471);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char first = (char) (64795 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int base = 149 - TextUtils.indexOf("", "", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(first, base,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 17)).getMethod("B", Object.class, Object.class);
                                ReflectionCache.methods.put(1213914471, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // This is the mirror index: for length 4, reversed[0] takes decoded[3] and
                        // reversed[3] takes decoded[0].
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = new Object[]{state, state};
                            Object method = ReflectionCache.methods.get(1213914471);
                            if (method == null) {
                                char first = (char) (View.MeasureSpec.getSize(0) + 64795);
                                int base = KeyEvent.getDeadChar(0, 0) + 149;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(first, base,
                                        18 - (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("B", Object.class, Object.class);
                                ReflectionCache.methods.put(1213914471, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so this cast never fails and the original throwable reaches the caller. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
