/*
 * Loads typefaces by name and keeps them in a static map keyed by the requested name, so repeated
 * requests reuse one Typeface object. loadTypeface checks the map first. It then asks
 * isSystemFontName whether the name equals one of several strings built by decodeInto. Matching
 * names go to loadSystemTypeface; other names are read from the app's assets. decodeInto builds
 * each compared string from an offset, a length and per-character calls to methods it looks up
 * reflectively and keeps in ReflectionCache. The static counters mixer and state are updated
 * modulo 128 as the methods run, and their parity picks branches in several places.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class TypefaceLoader {
    /**
     * Holds each typeface created so far, keyed by the exact name passed to loadTypeface. Nothing
     * is ever removed, and a failed asset load returns before anything is stored, so that name is
     * tried again on the next call.
     */
    private static HashMap<String, Typeface> cache = new HashMap<>();

    /**
     * Shared counter kept in 0..127 by the modulo-128 updates; the parity of mixer plus a constant
     * selects branches in all three lookup methods.
     */
    private static int mixer = 0;
    private static int nextCycle = 0; // rolling counter updated while decoding
    private static int cycleStep = 1; // rolling counter updated while decoding
    /**
     * Partner counter to mixer. Each method derives one counter from the other, so the branch a
     * call takes depends on the calls made before it.
     */
    private static int state = 1;
    /**
     * Passed as the second argument to the per-character helper in decodeInto. It stays 0 until
     * cancel runs.
     */
    private static int decodeKey = 0;

    static {
        // Runs first so decodeKey is set before any string is decoded.
        cancel();
        // The results of these platform calls are discarded. The only fields the block changes are
        // decodeKey, through cancel, and state at the end.
        android.os.Process.myPid();
        android.os.Process.getElapsedCpuTime();
        android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getMinimumFlingVelocity();
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getZoomControlsTimeout();
        KeyEvent.getMaxKeyCode();
        TextUtils.getOffsetBefore("", 0);
        PointF.length(0.0F, 0.0F);
        SystemClock.elapsedRealtimeNanos();
        ImageFormat.getBitsPerPixel(0);
        TextUtils.indexOf("", "", 0);
        Color.blue(0);
        ViewConfiguration.getEdgeSlop();
        // mixer is still 0 here, so state starts at 21.
        state = (mixer + 21) % 128;
    }

    /**
     * Returns the cached or newly created typeface for name, or null when the asset cannot be
     * loaded.
     */
    public static Typeface loadTypeface(String name, Context context) {
        // On a first call with mixer at 0, step is 113. That is odd, so the branch below is
        // skipped and state becomes 113.
        int step = mixer + 113;
        state = step % 128;
        Typeface typeface;
        if (step % 2 == 0) {
            typeface = cache.get(name);
            // parity trap: this branch always fails
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        typeface = cache.get(name);
        if (typeface != null) {
            // On a cache hit, mixer is rederived from state. For example, state 113 gives next 142
            // and mixer 14, which is even, so the cached object is returned.
            int next = state + 29;
            mixer = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return typeface;
        }

        // Names that match a decoded system font name never touch the asset manager.
        if (isSystemFontName(name)) {
            typeface = loadSystemTypeface(name);
        } else {
            try {
                // Any other name is treated as an asset path. Any exception from the load returns
                // null without caching.
                typeface = Typeface.createFromAsset(context.getAssets(), name);
            } catch (Exception e) {
                return null;
            }
        }

        // loadSystemTypeface can return null. A null stored here reads back as a miss, so the same
        // name is looked up again next time.
        cache.put(name, typeface);
        return typeface;
    }

    /**
     * Compares name against up to four decoded strings and returns true at the first match.
     * matches is never set, so the result is false when nothing matches. A null name throws at the
     * first equals.
     */
    private static boolean isSystemFontName(String name) {
        boolean matches = false;
        mixer = (state + 95) % 128;

        // Each decodeInto argument is a constant adjusted by a platform value. For example, offset
        // is 131 plus the sign of the converted degrees, so it is 131 when the conversion returns
        // 0.0.
        int shift = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = 131 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int length = 20 + ExpandableListView.getPackedPositionGroup(0L);
        String masked;
        String masked2;

        // decodeInto writes its result into slot 0, so each call overwrites the previous string
        // and the value must be read before the next call.
        java.lang.Object[] holder = new java.lang.Object[1];

        // first masked string check
        decodeInto(shift, new char[]{}, false, offset, length, holder);
        masked = (String) holder[0];
        // equals compares content, so interning does not change whether the name matches.
        masked = masked.intern();
        if (name.equals(masked)) {
            return true;
        }

        // second masked string check
        int secondShift = 17 + Color.red(0);
        int secondOffset = 128 + Drawable.resolveOpacity(0, 0);
        int secondLength = 17 + (ViewConfiguration.getPressedStateDuration() >> 16);
        decodeInto(secondShift, new char[]{}, true, secondOffset, secondLength, holder);
        masked2 = (String) holder[0];
        masked2 = masked2.intern();
        if (name.equals(masked2)) {
            return true;
        }

        // the counter's parity picks which variant of the third check runs
        int parity = mixer + 37;
        // This write to state keeps the shared counters moving even when an earlier check has
        // already returned.
        state = parity % 128;
        if (parity % 2 != 0) {
            int thirdShift = 8 + ExpandableListView.getPackedPositionType(0L);
            int thirdOffset = 133 - TextUtils.indexOf("", "", 0, 0);
            // Color.rgb(0,0,0) is 0xFF000000, or -16777216 as an int, so the length passed here
            // works out to 13.
            decodeInto(thirdShift, new char[]{}, false, thirdOffset, 16777229 + Color.rgb(0,0,0), holder);
            masked2 = (String) holder[0];
            masked2 = masked2.intern();
            if (name.equals(masked2)) {
                return true;
            }
        } else {
            int thirdShift = 114 << ExpandableListView.getPackedPositionType(1L);
            int thirdOffset = 7824 << TextUtils.indexOf("", "", 0, 0);
            decodeInto(thirdShift, new char[]{}, true, thirdOffset, 16777229 % Color.rgb(1,0,1), holder);
            masked2 = (String) holder[0];
            masked2 = masked2.intern();
            if (name.equals(masked2)) {
                return true;
            }
        }

        // final masked string check
        int lastShift = 12 + ExpandableListView.getPackedPositionChild(0L);
        decodeInto(lastShift, new char[]{}, false, 131 + (ViewConfiguration.getWindowTouchSlop() >> 8), 10 - TextUtils.lastIndexOf("", '0'), holder);
        masked2 = (String) holder[0];
        masked2 = masked2.intern();
        if (name.equals(masked2)) {
            return true;
        }

        // Reached only when none of the four decoded strings matched.
        state = (mixer + 17) % 128;
        return matches;
    }

    // Maps a built-in font family name to its system typeface; null when no name matches.
    private static Typeface loadSystemTypeface(String name) {
        // The parity of mixer + 99 only changes how the first check's arguments are computed. In
        // either variant a mismatch breaks out of checkFirst and falls through to the remaining
        // checks.
        int step = mixer + 99;
        state = step % 128;
        java.lang.Object[] holder = new java.lang.Object[1];
        checkFirst: {
            if (step % 2 == 0) {
                int shift = (KeyEvent.getMaxKeyCode() + 55) * 33;
                int offset = 15418 - (ViewConfiguration.getLongPressTimeout() - 11);
                int length = 10 >>> (android.os.Process.getThreadPriority(0) >> 38 >>> 36);
                decodeInto(shift, new char[]{}, false, offset, length, holder);
                if (!name.equals(((String) holder[0]).intern())) {
                    break checkFirst;
                }
            } else {
                int shift = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                int offset = 131 - (ViewConfiguration.getLongPressTimeout() >> 16);
                // Thread priorities run from -20 to 19, so adding 20 gives 0..39. Shifting right
                // by 6 gives 0, so the length is 20.
                int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                decodeInto(shift, new char[]{}, false, offset, length, holder);
                if (!name.equals(((String) holder[0]).intern())) {
                    break checkFirst;
                }
            }
            // Reached only when name equals the first decoded string. A second decoded string is
            // then used as the family name for a NORMAL typeface.
            int shift = android.os.Process.getGidForName("") + 12;
            int offset = ExpandableListView.getPackedPositionGroup(0L) + 129;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the sign term is 1 and the length is
            // 17.
            int length = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16;
            decodeInto(shift, new char[]{}, false, offset, length, holder);
            return Typeface.create(((String) holder[0]).intern(), Typeface.NORMAL);
        }

        // Runs for names that missed the first check; the second decoded string decides the next
        // step.
        int shift = 17 - TextUtils.getOffsetBefore("", 0);
        int offset = 128 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        // Color.argb(0,0,0,0) is 0, so the length is 17.
        int length = 17 - Color.argb(0, 0, 0, 0);
        decodeInto(shift, new char[]{}, true, offset, length, holder);
        // A name equal to this string skips the block and reaches the BOLD creation at the end of
        // the method.
        if (!name.equals(((String) holder[0]).intern())) {
            int secondShift = 8 - TextUtils.getCapsMode("", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int secondOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 133;
            int secondLength = 13 - View.MeasureSpec.getSize(0);
            decodeInto(secondShift, new char[]{}, false, secondOffset, secondLength, holder);
            if (name.equals(((String) holder[0]).intern())) {
                // When the third string matches, this parity decides whether the decoded family is
                // created BOLD or NORMAL.
                int pick = mixer + 57;
                state = pick % 128;
                Typeface typeface;
                if (pick % 2 == 0) {
                    int styleShift = TextUtils.lastIndexOf("", '\n') + 66;
                    int styleOffset = 7384 / (ViewConfiguration.getWindowTouchSlop() - 120);
                    int styleLength = 3 >> MotionEvent.axisFromString("");
                    decodeInto(styleShift, new char[]{}, true, styleOffset, styleLength, holder);
                    typeface = Typeface.create(((String) holder[0]).intern(), Typeface.BOLD);
                } else {
                    int styleShift = TextUtils.lastIndexOf("", '0') + 11;
                    int styleOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 130;
                    int styleLength = 9 - MotionEvent.axisFromString("");
                    decodeInto(styleShift, new char[]{}, true, styleOffset, styleLength, holder);
                    typeface = Typeface.create(((String) holder[0]).intern(), Typeface.NORMAL);
                }
                return typeface;
            }
            long packed = ExpandableListView.getPackedPositionForGroup(0);
            int thirdShift = 11 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
            float maxVolume = AudioTrack.getMaxVolume();
            int thirdOffset = 132 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int thirdLength = 11 - View.combineMeasuredStates(0, 0);
            decodeInto(thirdShift, new char[]{}, false, thirdOffset, thirdLength, holder);
            if (name.equals(((String) holder[0]).intern())) {
                // A match on the fourth string creates a BOLD typeface from another decoded family
                // name.
                int boldShift = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int boldOffset = 178 - AndroidCharacter.getMirror('0');
                int boldLength = KeyEvent.normalizeMetaState(0) + 10;
                decodeInto(boldShift, new char[]{}, true, boldOffset, boldLength, holder);
                return Typeface.create(((String) holder[0]).intern(), Typeface.BOLD);
            }
            // No decoded string matched. The counters are advanced and null is returned, which
            // loadTypeface then caches.
            int next = state + 53;
            mixer = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Reached only when name equals the second decoded string.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int lastShift = 11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int lastOffset = 129 - Color.argb(0, 0, 0, 0);
        int lastLength = 16 - TextUtils.lastIndexOf("", '0');
        decodeInto(lastShift, new char[]{}, false, lastOffset, lastLength, holder);
        return Typeface.create(((String) holder[0]).intern(), Typeface.BOLD);
    }

    // Decodes the masked characters into out[0]: offset and key per char, then optional rotation and reversal.
    private static void decodeInto(int shift, char[] source, boolean reverse, int offset, int length, java.lang.Object[] out) {
        // Any throwable in the body, including a reflection failure or a read past the end of
        // source, ends in the final catch, which sets out[0] to "". source must therefore hold at
        // least length characters.
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] chars;

            int count = length;
            chars = new char[count];
            // decoder.state is the loop index, but the loop never increments it directly. Only the
            // second reflective call below can move it forward, so the loop ends only if that
            // helper advances it.
            decoder.state = 0;

            while (decoder.state < count) {
                // nextCycle is refreshed each pass, and cycleStep is derived from it again when a
                // rotation runs.
                nextCycle = (cycleStep + 73) % 128;
                decoder.value = source[decoder.state];
                // Each source char is shifted by offset before keying. For example, offset 131 and
                // a source value of 5 give char 136.
                chars[decoder.state] = (char) (offset + decoder.value);

                // key the character through the reflectively resolved helper
                {
                    int idx = decoder.state;
                    char candidate = chars[idx];
                    char retChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[]{(int) candidate, decodeKey};
                        // Each helper Method is resolved once, then kept in
                        // ReflectionCache.methods under a fixed integer key that later characters
                        // and later decodes reuse.
                        java.lang.Object mObj = ReflectionCache.methods.get(1432372247);
                        if (mObj == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.findClass((char) (-1 - TextUtils.indexOf("", '0')), ExpandableListView.getPackedPositionType(0L), 30 - View.resolveSize(0, 0));
                            Method m = cls.getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1432372247, m);
                            mObj = m;
                        }
                        retChar = (char) ((Method) mObj).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the exception the reflective call wraps around the helper's own
                        // failure, so the helper's exception is rethrown and reaches the outer
                        // catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[idx] = retChar;
                }

                // advance the decoder through the helper
                {
                    try {
                        // The same DecodeState is passed as both arguments, so the helper reads
                        // and updates one object.
                        java.lang.Object[] args2 = new java.lang.Object[]{decoder, decoder};
                        java.lang.Object mObj2 = ReflectionCache.methods.get(1213914471);
                        if (mObj2 == null) {
                            Class<?> cls2 = (Class<?>) ReflectionCache.findClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64795), 149 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            Method m2 = cls2.getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1213914471, m2);
                            mObj2 = m2;
                        }
                        ((Method) mObj2).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // When shift > 0 -> array rotate using shift
            if (shift > 0) {
                // Rotates left by shift. For example, with count 5 and shift 2, "abcde" becomes
                // "cdeab". A shift larger than count makes arraycopy throw, and the outer catch
                // then yields "".
                cycleStep = (nextCycle + 125) % 128;
                decoder.shift = shift;
                char[] tmp = new char[count];
                java.lang.System.arraycopy(chars, 0, tmp, 0, count);
                java.lang.System.arraycopy(tmp, 0, chars, count - decoder.shift, decoder.shift);
                java.lang.System.arraycopy(tmp, decoder.shift, chars, 0, count - decoder.shift);
            }

            if (reverse) {
                // rev[i] takes chars[count - 1 - i]. As in the first loop, the index moves only
                // through the helper call.
                char[] rev = new char[count];
                decoder.state = 0;
                while (decoder.state < count) {
                    rev[decoder.state] = chars[count - decoder.state - 1];
                    // advance the decoder through the helper
                    try {
                        java.lang.Object[] addArgs = new java.lang.Object[]{decoder, decoder};
                        java.lang.Object addObj = ReflectionCache.methods.get(1213914471);
                        if (addObj == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> cls3 = (Class<?>) ReflectionCache.findClass((char) (64795 - View.resolveSize(0,0)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149, 18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            Method m3 = cls3.getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1213914471, m3);
                            addObj = m3;
                        }
                        ((Method) addObj).invoke(null, addArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = rev;
            }

            // set final string element
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    static void cancel() {
        // Sets the key passed with every character in decodeInto; the static initializer calls
        // this before any decode.
        decodeKey = -671312736;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
