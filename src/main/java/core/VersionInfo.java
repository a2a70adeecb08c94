/*
 * Parses a version string into three short components and records whether parsing succeeded. The
 * constructor compares the input with a string built at run time and may replace it with another
 * built string. It then splits the input on a built separator, checks the first piece against a
 * built prefix, and reads three two-digit fields from the second piece. Built strings come from
 * the static tables that initialize sets. getComponent_Size maps chars through reflectively found
 * methods, decodeIndexed picks chars by index, and both store their result in out[0] and store an
 * empty string when anything throws. The counters countA, countB, stateA and stateB are static and
 * shared by every instance and builder, and are updated on each call without locking.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import java.util.Locale;
import o.ReflectionCache;
import support.IndexHolder;
import o.DecodeState;

public final class VersionInfo {
    /**
     * Source table for decodeIndexed; each char is passed through a reflective int-to-char method
     * before it is indexed.
     */
    private static char[] keyChars;
    /**
     * When true, decodeIndexed reads through its byte index array; initialize sets it and nothing
     * else in this class changes it.
     */
    private static boolean flagA;
    /**
     * Source table for getComponent_Size, read at offset plus the char position, so it must hold
     * at least offset + length chars or the builder falls back to an empty result.
     */
    private static char[] dataChars;
    /**
     * Passed through a reflective int method in decodeIndexed; the result is subtracted from every
     * selected char.
     */
    private static int keyValue;
    /**
     * Passed unchanged as the third argument of the per-char method in getComponent_Size.
     */
    private static long seedLong;
    /**
     * Selects decodeIndexed's char-index path, but only when flagA is false.
     */
    private static boolean flagB;

    private static final byte[] emptyBytes = new byte[0];
    private static final int rounds = 13;
    /**
     * Shared counters kept in 0..127 by taking each sum modulo 128; the parity of a sum chooses a
     * branch in several methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int countA = 0;
    private static int countB = 1;

    /**
     * Starts false and becomes true only after all three fields parse; every early return in the
     * constructor leaves it false.
     */
    private boolean valid;

    /**
     * Fields read from characters 1-2, 3-4 and 5-6 of the second split piece; each stays 0 until
     * its own parse succeeds.
     */
    private short first;
    private short second;
    private short third;

    static {
        // Must run first, because both builders read keyChars, dataChars, keyValue, seedLong and
        // the flags that it assigns.
        initialize();
        // The results of these framework calls are discarded, and none of them assigns a field of
        // this class.
        View.getDefaultSize(0, 0);
        ViewConfiguration.getJumpTapTimeout();
        PointF.length(0.0F, 0.0F);
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getEdgeSlop();
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getEdgeSlop();
        KeyEvent.normalizeMetaState(0);
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", "", 0);
        View.resolveSizeAndState(0, 0, 0);
        // countA is still 0 at this point, so step is 117, countB becomes 117, and the odd step
        // skips the branch below.
        int step = countA + 117;
        countB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public VersionInfo(String versionString) {
        ViewConfiguration.getWindowTouchSlop();
        TextUtils.lastIndexOf("", '0');
        TextUtils.getOffsetAfter("", 0);
        // Set before any check so that every early return leaves the instance marked invalid.
        this.valid = false;
        View.MeasureSpec.getSize(0);
        // A null input returns at once with all three fields 0 and valid false.
        if (versionString == null) {
            Color.blue(0);
            KeyEvent.normalizeMetaState(0);
            ExpandableListView.getPackedPositionForChild(0, 0);
            return;
        }
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // Length is 5 plus the sign of the CPU time: 6 when it is positive, 5 when it is zero, 4
        // when it is negative.
        int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 5;
        char seedChar = (char) (24765 - ExpandableListView.getPackedPositionChild(0L));
        // An empty-text search returns -1, so the offset is 40.
        int offset = 39 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] rawArray = new Object[1];
        // Builds the comparison string into rawArray[0]; the string is interned so it can be
        // compared case-insensitively with the input.
        getComponent_Size(length, seedChar, offset, rawArray);
        // A case-insensitive match swaps the input for a second built string, and the parity of
        // countA + 17 chooses which of two argument sets builds it.
        if (versionString.equalsIgnoreCase(((String) rawArray[0]).intern())) {
            int step = countA + 17;
            countB = step % 128;
            Object replacement;
            if (step % 2 == 0) {
                TextUtils.lastIndexOf("", '\u001b', 0);
                int altLength = TextUtils.lastIndexOf("", '|') * 6;
                char altChar = (char) Color.argb(0, 0, 1, 1);
                int altOffset = 25 >> ViewConfiguration.getScrollBarSize() + 68;
                Object[] altArray = new Object[1];
                getComponent_Size(altLength, altChar, altOffset, altArray);
                replacement = altArray[0];
            } else {
                TextUtils.lastIndexOf("", '0', 0);
                // The search in empty text returns -1, so this length is 30.
                int altLength = TextUtils.lastIndexOf("", '0') + 31;
                char altChar = (char) Color.argb(0, 0, 0, 0);
                int altOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 46;
                Object[] altArray = new Object[1];
                getComponent_Size(altLength, altChar, altOffset, altArray);
                replacement = altArray[0];
            }
            // The replacement is used for all later steps in place of the caller's string.
            versionString = ((String) replacement).intern();
            int padding = 2 % 2;
        }
        // The shift is 0 for any fling velocity below 65536, which gives an index of 127.
        int separatorIndex = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte[] separatorBytes = {-94};
        Object[] separatorArray = new Object[1];
        // Builds the separator from one index byte. Because flagA is set, the char is read from
        // mapped key position -94 + 127 = 33.
        decodeIndexed(null, separatorIndex, separatorBytes, null, separatorArray);
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so an input that ends with the separator may yield only one piece.
        String[] splits = versionString.split(((String) separatorArray[0]).intern());
        // At least two pieces are needed; otherwise control falls to the end of the constructor
        // with valid still false.
        if (splits != null && splits.length >= 2) {
            String head = splits[0];
            // Size 0 gives a prefix length of 9, the empty-text search gives a key char of 25389,
            // and gravity 0 gives an offset of 76.
            int prefixLength = View.MeasureSpec.getSize(0) + 9;
            char prefixChar = (char) (25388 - TextUtils.indexOf("", '0', 0));
            int prefixOffset = 76 - Gravity.getAbsoluteGravity(0, 0);
            Object[] prefixArray = new Object[1];
            getComponent_Size(prefixLength, prefixChar, prefixOffset, prefixArray);
            // A first piece without the built prefix ends parsing here with valid false.
            if (!head.startsWith(((String) prefixArray[0]).intern())) {
                int step = countA + 75;
                countB = step % 128;
                int parity = step % 2;
                Color.green(0);
                return;
            }
            // The second piece must have at least 8 chars, although only indices 1 to 6 are read;
            // for example "x01020" (6 chars) is rejected.
            if (splits[1].length() < 8) {
                int step = countB + 33;
                countA = step % 128;
                if (step % 2 != 0) {
                    ViewConfiguration.getMinimumFlingVelocity();
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewConfiguration.getMinimumFlingVelocity();
                return; // not enough characters
            }
            try {
                // Short.valueOf parses decimal text and accepts a sign. For the piece "A0102030",
                // first is 1 ("01"), second is 2 ("02") and third is 3 ("03"); a field like "-5"
                // parses to -5.
                this.first = Short.valueOf(splits[1].substring(1, 3)).shortValue();
                this.second = Short.valueOf(splits[1].substring(3, 5)).shortValue();
                this.third = Short.valueOf(splits[1].substring(5, 7)).shortValue();
            } catch (final NumberFormatException nfe) {
                TextUtils.getCapsMode("", 0, 0);
                SystemClock.elapsedRealtime();
                SystemClock.elapsedRealtimeNanos();
                return;
            }
            // Reached only after all three substrings have parsed.
            this.valid = true;
            ViewConfiguration.getScrollBarSize();
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getTouchSlop();
            ViewConfiguration.getDoubleTapTimeout();
            android.os.Process.getThreadPriority(0);
            View.MeasureSpec.getSize(0);
            TextUtils.lastIndexOf("", '0');
            return;
        }
        // Reached only when the split yields fewer than two pieces; valid stays false.
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.getOffsetBefore("", 0);
        Drawable.resolveOpacity(0, 0);
    }

    // Decodes a string of the given length from dataChars, starting at offset.
    private static void getComponent_Size(int length, char key, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            // holder.index is the loop position for both passes. Nothing in this method increments
            // it directly; each step moves forward only through the reflective call that receives
            // the holder twice.
            IndexHolder holder = new IndexHolder();
            // The first pass fills one long per output char, and the second pass narrows each long
            // to a char.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // After all longs are produced, the second pass copies them into chars and wraps
                // them in the output String.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = stateA + 45;
                        stateB = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long; for example 0x10041
                        // becomes 0x41.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Reflective methods are looked up once, under a fixed integer key in
                            // the shared ReflectionCache.cache, and reused on later calls by any
                            // builder.
                            Object method = ReflectionCache.cache.get(273460017);
                            if (method == null) {
                                char classKey = (char) Color.alpha(0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        719 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        42 - ExpandableListView.getPackedPositionType(0L));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameArray = new Object[1];
                                // The method name comes from decodeBytes, and the method is
                                // resolved by name with two Object parameters.
                                decodeBytes(start, count, (byte) (count + 5), nameArray);
                                method = type.getMethod((String) nameArray[0], Object.class, Object.class);
                                ReflectionCache.cache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure leaves both loops, and control goes to the unwrapping
                            // code after the outer loop.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity of stateB + 3 chooses between two branches that produce the same
                // steps and differ only in how the dataChars index is formed.
                int step = stateB + 3;
                stateA = step % 128;
                if (step % 2 != 0) {
                    int position = holder.index;
                    char encoded = dataChars[offset >>> holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-1816921098);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 9070);
                            int classIndex = 100 - View.getDefaultSize(0, 0);
                            float complex = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    21 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-1816921098, method);
                        }
                        // The one-argument method turns the source char into a long that feeds the
                        // four-argument step.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = holder.index;
                    long seed = seedLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        // Arguments are passed in the order mixed value, char position, seedLong,
                        // key; the array is filled from the end, but the order at invoke time is
                        // what matters.
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1566858537);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 37108), 1567 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    MotionEvent.axisFromString("") + 34);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameArray = new Object[1];
                            decodeBytes(start, count, (byte) (count | 9), nameArray);
                            method = type.getMethod((String) nameArray[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1566858537, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The position is captured before the holder advances, so each result lands in
                    // the slot of the char that produced it.
                    values[position] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(273460017);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    719 - (ViewConfiguration.getTapTimeout() >> 16),
                                    41 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameArray = new Object[1];
                            decodeBytes(start, count, (byte) (count + 5), nameArray);
                            method = type.getMethod((String) nameArray[0], Object.class, Object.class);
                            ReflectionCache.cache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues with the next char only when the advancing call returns
                        // normally; a throw falls through to the break below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = holder.index;
                    // The source index is offset + position, so for offset 40 and length 6 the
                    // chars at 40 to 45 are read.
                    char encoded = dataChars[offset + holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-1816921098);
                        if (method == null) {
                            float complex = TypedValue.complexToFloat(0);
                            char classKey = (char) (9069 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                            int classIndex = Color.green(0) + 100;
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 21))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-1816921098, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = holder.index;
                    long seed = seedLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1566858537);
                        if (method == null) {
                            char classKey = (char) (37108 - (android.os.Process.myPid() >> 22));
                            int classIndex = 1567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    34 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameArray = new Object[1];
                            decodeBytes(start, count, (byte) (count | 9), nameArray);
                            method = type.getMethod((String) nameArray[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1566858537, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(273460017);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 719, 42 - View.getDefaultSize(0, 0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameArray = new Object[1];
                            decodeBytes(start, count, (byte) (count + 5), nameArray);
                            method = type.getMethod((String) nameArray[0], Object.class, Object.class);
                            ReflectionCache.cache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in an
            // InvocationTargetException, so its cause is rethrown when present; the outer catch
            // then stores an empty string.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    public final short first() {
        int padding = 2 % 2;
        // Advances the shared counters before returning the field. From countA 0: step 25 sets
        // countB to 25, then 25 + 13 = 38 sets countA to 38, and the even sum lets the value
        // return.
        int step = countA + 25;
        int next = countB = step % 128;
        int parity = step % 2;
        short value = this.first;
        int nextStep = next + 13;
        countA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final short second() {
        int padding = 2 % 2;
        // Updates countA and then countB from the shared counters; the parities are computed but
        // not used, so the stored second value is always returned.
        int step = countB + 99;
        int next = countA = step % 128;
        int parity = step % 2;
        short value = this.second;
        int nextStep = next + 75;
        countB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final short third() {
        int padding = 2 % 2;
        // Only the parity of countA + 63 decides whether the stored third value is returned.
        int step = countA + 63;
        countB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.third;
    }

    @Override
    public final String toString() {
        int padding = 2 % 2;
        int step = countA + 117;
        countB = step % 128;
        int parity = step % 2;
        // Locale.US keeps the formatted numbers in ASCII digits whatever the device's default
        // locale is.
        Locale locale = Locale.US;
        short firstValue = this.first;
        short secondValue = this.second;
        short thirdValue = this.third;
        Object[] values = {firstValue, secondValue, thirdValue};
        long packed = ExpandableListView.getPackedPositionForGroup(0);
        // A group position of 0 packs to 0, so the format index is 127.
        int formatIndex = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 127;
        byte[] formatBytes = {};
        Object[] formatArray = new Object[1];
        decodeIndexed(null, formatIndex, formatBytes, null, formatArray);
        // The format string is built by decodeIndexed from an index array and applied to the three
        // fields boxed as Short values.
        String result = String.format(locale, ((String) formatArray[0]).intern(), values);
        int nextStep = countA + 63;
        countB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Builds a string from keyChars, read in reverse order through the given index array.
    private static void decodeIndexed(int[] indices, int shift, byte[] byteIndices, char[] charIndices, Object[] out) {
        try {
            int padding = 2 % 2;
            // cursor carries the output length and position; the flagA and flagB paths advance it
            // through a reflective call, and the last path advances it directly.
            DecodeState cursor = new DecodeState();
            char[] key = keyChars;
            Throwable error;
            decode: {
                // When keyChars is present, every char is mapped through a reflective int-to-char
                // method into a new array before any lookup.
                if (key != null) {
                    int length = key.length;
                    char[] mapped = new char[length];
                    int step = stateB + 117;
                    stateA = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (position < length) {
                        int loopStep = stateB + 75;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = key[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.cache.get(-1444179455);
                                if (method == null) {
                                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                            + 1605, 3 - View.resolveSizeAndState(0, 0, 0));
                                    byte start = (byte) -1;
                                    byte base = (byte) emptyBytes.length;
                                    Object[] nameArray = new Object[1];
                                    decodeBytes(start, (byte) (start + 1), base, nameArray);
                                    method = type.getMethod((String) nameArray[0], int.class);
                                    ReflectionCache.cache.put(-1444179455, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // In this parity branch the mapped char is stored, but the loop
                            // position is set back to 0.
                            mapped[position] = charValue;
                            position = 0;
                            continue;
                        }
                        char encoded = key[position];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-1444179455);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 1606, 3 - KeyEvent.keyCodeFromString(""));
                                byte start = (byte) -1;
                                byte base = (byte) emptyBytes.length;
                                Object[] nameArray = new Object[1];
                                decodeBytes(start, (byte) (start + 1), base, nameArray);
                                method = type.getMethod((String) nameArray[0], int.class);
                                ReflectionCache.cache.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[position] = charValue;
                        // The other branch stores the mapped char and moves to the next key
                        // position.
                        position++;
                    }
                    // Only the local copy is replaced; keyChars itself keeps its original chars
                    // for later calls.
                    key = mapped;
                }
                int value = keyValue;
                int subtrahend;
                try {
                    // keyValue goes through a reflective int method; the returned subtrahend is
                    // removed from every char this method emits.
                    Object[] args = {value};
                    Object method = ReflectionCache.cache.get(120653321);
                    if (method == null) {
                        char classKey = (char) (23577 - android.os.Process.getGidForName(""));
                        int classIndex = 438 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                30 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameArray = new Object[1];
                        decodeBytes(start, count, (byte) count, nameArray);
                        method = type.getMethod((String) nameArray[0], int.class);
                        ReflectionCache.cache.put(120653321, method);
                    }
                    subtrahend = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // flagA is tested first, and initialize sets it true, so callers in this class
                // take this path and their null indices and charIndices arrays are never read.
                if (flagA) {
                    cursor.length = byteIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = stateA + 91;
                        stateB = step % 128;
                        int parity = step % 2;
                        // Output is read in reverse: chars[i] = key[byteIndices[len - 1 - i] +
                        // shift] - subtrahend. For the separator, byte -94 plus shift 127 selects
                        // key[33].
                        chars[cursor.index] = (char) (key[byteIndices[cursor.length - 1
                                - cursor.index] + shift] - subtrahend);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(1594534760);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 42044), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1299,
                                        KeyEvent.keyCodeFromString("") + 53);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameArray = new Object[1];
                                decodeBytes(start, count, (byte) (count + 3), nameArray);
                                method = type.getMethod((String) nameArray[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures here are unwrapped and rethrown directly, and the outer
                            // catch turns them into an empty result, as on the other paths.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // This path reads through charIndices and subtracts shift where the flagA path
                // adds it.
                if (flagB) {
                    cursor.length = charIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        chars[cursor.index] = (char) (key[charIndices[cursor.length - 1
                                - cursor.index] - shift] - subtrahend);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(1594534760);
                            if (method == null) {
                                char classKey = (char) (42044 - Color.red(0));
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1300,
                                        TextUtils.indexOf("", '0', 0) + 54);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameArray = new Object[1];
                                decodeBytes(start, count, (byte) (count + 3), nameArray);
                                method = type.getMethod((String) nameArray[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The last path reads the int indices in reverse, subtracting shift, and advances
                // the cursor directly without a reflective call.
                int next = 0;
                cursor.length = indices.length;
                char[] chars = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    chars[cursor.index] = (char) (key[indices[cursor.length - 1
                            - cursor.index] - shift] - subtrahend);
                    next = cursor.index + 1;
                }
                out[0] = new String(chars);
                return;
            }
            // Unwraps the cause of a reflective failure before the outer catch stores an empty
            // string.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets every input the builders read. It runs from the static initializer, and a later call
     * resets the tables and flags to these values.
     */
    static void initialize() {
        keyChars = new char[]{};
        keyValue = -1506917877;
        flagA = true;
        flagB = true;
        dataChars = new char[]{};
        seedLong = 7842988473311354461L;
    }

    // Builds a short string from emptyBytes, used as a reflective method name.
    private static void decodeBytes(short start, short count, int base, Object[] out) {
        byte[] source = emptyBytes;
        // The first stored byte is 106 minus base, so the caller's base alone sets the first char.
        int value = 106 - base;
        // The result length is 1 - 2 * count. Every caller passes count 0, which gives a one-byte
        // result with last index 0.
        int doubled = count * 2;
        int position = start + 4;
        // A count of 1 or more would make this length negative and the allocation would throw.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            // With last index 0, the first pass writes one byte and returns before any source byte
            // is read.
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String constructor with a high byte of 0 widens each byte to a char whose
                // upper 8 bits are zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each further byte subtracts the next source byte from the running value; this is
            // reached only when count is negative.
            value += -source[position];
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter T, which is erased at run time, lets a checked throwable
        // leave the method without being declared or wrapped.
        throw (T) thrown;
    }
}
