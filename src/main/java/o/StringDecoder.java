/*
 * Turns stored numeric data into strings at run time and converts byte arrays to decimal, UTF-8
 * and hex text. The constructor keeps its three arguments and fills value through decodeChars,
 * which offsets and maps each char through a reflectively loaded helper, then rotates and may
 * reverse the buffer. The static initializer calls initTables first, then decodeEntry five times
 * to fill uuid1 to uuid4 and hexDigits; decodeEntry yields an empty string on any failure. Several
 * methods rewrite shared static counters, and in decodeChars and decodeEntry their parity chooses
 * branches, so call order can change which path runs.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import support.IndexHolder;

public class StringDecoder {
    /**
     * Passed unchanged as the second int argument of the per-character helper in decodeChars.
     */
    private static int key = -671312859;
    /**
     * opaqueSeed and opaqueCounter are rewritten by decodeChars as it runs, and their parity picks
     * the branch taken while reversing.
     */
    private static int opaqueSeed = 1;
    private static int opaqueCounter = 0;
    /**
     * duid
     */
    @SerializedField(value = "duid")
    private String prefix;
    @SerializedField(value = "cpe-latitude")
    private String suffix;
    @SerializedField(value = "cpe-longitude")
    private String middle;
    @SerializedField(value = "cpe-elevation")
    private String value;

    /**
     * Stores the three arguments as given, with no null checks. value is never taken from them: it
     * comes from one decodeChars run and is then interned.
     */
    public StringDecoder(String duid, String sn, String sct) {
        this.prefix = duid;
        this.suffix = sn;
        this.middle = sct;
        Object[] result = new Object[1];
        // The numeric arguments are computed from platform calls at construction time; result is a
        // one-element holder that decodeChars writes into.
        decodeChars(-16777215 - Color.rgb(0, 0, 0), new char[]{0}, false, View.resolveSize(0, 0) + 200, -MotionEvent.axisFromString(""), result);
        // If decodeChars fails, its throwable leaves this constructor unchanged through
        // sneakyThrow, even if it is a checked exception.
        this.value = ((String) result[0]).intern();
    }

    // Offsets each char, maps it through a reflectively loaded helper, then rotates and optionally reverses the result.
    private static void decodeChars(int shift, char[] chars, boolean reverse, int offset, int length, Object[] out) {
        // Everything runs inside one try, so any failure, reflective ones included, leaves through
        // sneakyThrow without a checked-exception declaration.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // chars must hold at least length entries, since every index up to length - 1 is read;
            // a shorter array throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = opaqueSeed + 103;
                opaqueCounter = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                // Adds offset to the source char and narrows to char, wrapping modulo 65536. For
                // example, offset 200 on source 0 gives 200, which the helper's result then
                // replaces.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int xorKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorKey;
                    args[0] = (int) c;
                    // The helper is looked up once under this cache key in ReflectionCache.methods
                    // and reused afterwards. It is a static method named w taking (int, int) and
                    // returning a Character, and it is called with the offset char and key.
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
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // Nothing else in this loop changes state.index, so the loop ends only if this
                    // helper, given state as both arguments, advances it.
                    Object[] args = new Object[]{state, state};
                    // Three lookup sites share this cache key with different class arguments;
                    // whichever runs first stores the Method that the others reuse.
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
            // Rotates left by shift, moving the first shift chars to the end. Example: length 5
            // and shift 2 turn "abcde" into "cdeab". A shift larger than length makes arraycopy
            // throw; zero or a negative shift skips the rotation.
            if (shift > 0) {
                int step = opaqueCounter + 47;
                opaqueSeed = step % 128;
                int parity = step % 2;
                state.shift = shift;
                // The copy is needed because both arraycopy calls write into decoded while reading
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // The starting index and the body taken on each pass depend on the parity of the
            // shared counters, not on the input.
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
                        // Mirror copy, so with length 5 "cdeab" becomes "baedc"; as above,
                        // state.index moves only through the helper call that follows.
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
                // The reversed buffer replaces decoded, so out[0] receives the
                // rotated-then-reversed text.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as is without the caller declaring it.
     * The method never returns, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigned once in the static initializer, each from one decodeEntry result parsed by
     * UUID.fromString.
     */
    public static final UUID uuid1;
    public static final UUID uuid2;
    public static final UUID uuid3;
    public static final UUID uuid4;
    /**
     * Digit lookup for toHexString, indexed by nibble values 0 to 15, so it needs at least 16
     * entries.
     */
    private static final char[] hexDigits;
    /**
     * charTable and seedValue are set by initTables and read by decodeEntry.
     */
    private static char[] charTable;
    /**
     * Byte source for decodeMethodName; decodeEntry also reads index 3 to derive that method's
     * arguments.
     */
    private static final byte[] encodedBytes;
    private static long seedValue;
    private static final int mask;
    /**
     * cursorA and cursorB are rewritten during each decodeEntry pass; the parity of cursorA + 115
     * selects how a table index is formed.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateIndex and stateOffset are rewritten by the byte converters and the static initializer;
     * no returned value depends on them.
     */
    private static int stateIndex;
    private static int stateOffset;

    static {
        encodedBytes = new byte[]{};
        mask = 202;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateOffset = 1;
        // Must run before the first decodeEntry call below, since decodeEntry reads charTable and
        // seedValue.
        initTables();
        // Each entry's length, start offset and key are computed from platform calls at class
        // load. decodeEntry then writes the text into a one-element array, read back at index min.
        float maxVolume = AudioTrack.getMaxVolume();
        int lenA = 37 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
        int tidShift = (android.os.Process.myTid() >> 22);
        char keyA = (char) (43117 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int max = 1;
        int min = 0;
        java.lang.Object[] objArrayA = new java.lang.Object[max];
        decodeEntry(lenA, tidShift, keyA, objArrayA);
        // UUID.fromString throws IllegalArgumentException for text not in UUID form; thrown here,
        // that surfaces as ExceptionInInitializerError and the class becomes unusable.
        uuid1 = UUID.fromString(((String) objArrayA[min]).intern());
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int lenB = 35 + (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1));
        int shiftB = 36 + KeyEvent.getDeadChar(min, min);
        char keyB = (char) (54330 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        java.lang.Object[] objArrayB = new java.lang.Object[max];
        decodeEntry(lenB, shiftB, keyB, objArrayB);
        uuid2 = UUID.fromString(((String) objArrayB[min]).intern());
        int lenC = 36 + (ViewConfiguration.getPressedStateDuration() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int shiftC = 73 - (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1));
        long uptimeMillis = SystemClock.uptimeMillis();
        char keyC = (char) (38087 + (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)));
        java.lang.Object[] objArrayC = new java.lang.Object[max];
        decodeEntry(lenC, shiftC, keyC, objArrayC);
        uuid3 = UUID.fromString(((String) objArrayC[min]).intern());
        int lenD = 36 - Drawable.resolveOpacity(min, min);
        int shiftD = 108 - Color.blue(min);

        int seed = TextUtils.indexOf("", '0');
        char keyD = (char) (16677 + seed);
        java.lang.Object[] objArrayD = new java.lang.Object[max];
        decodeEntry(lenD, shiftD, keyD, objArrayD);
        uuid4 = UUID.fromString(((String) objArrayD[min]).intern());
        int lenE = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int shiftE = 96 + AndroidCharacter.getMirror('0');
        float minVolume = AudioTrack.getMinVolume();
        char keyE = (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1));
        java.lang.Object[] objArrayE = new java.lang.Object[max];
        decodeEntry(lenE, shiftE, keyE, objArrayE);
        // The fifth entry becomes the digit table that toHexString reads, so toHexString depends
        // on this initializer having finished.
        hexDigits = ((String) objArrayE[min]).intern().toCharArray();
        int next = stateIndex + 63;
        stateOffset = next % 128;
        if (next % 2 == 0) {
            int unused = 97 / 0;
        }
    }

    /**
     * Writes each byte as a signed decimal followed by a suffix that decodeEntry decodes again on
     * every iteration, so {1, -2} gives "1", suffix, "-2", suffix. An empty array gives an empty
     * string, and a null array throws NullPointerException at bytes.length. bytes.length << 1 is
     * only the starting capacity.
     */
    public static String toDecimalString(byte[] bytes) {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder(bytes.length << 1);
        int length = bytes.length;
        int next = stateOffset + 77;
        stateIndex = next % 128;
        int parity = next % 2;
        for (int index = 0; index < length; index++) {
            byte b = bytes[index];
            StringBuilder entryBuilder = new StringBuilder().append(b);
            int len = -TextUtils.indexOf("", '0');
            int shift = (ViewConfiguration.getTouchSlop() >> 8) + 160;
            char key = (char) (50091 - android.os.Process.getGidForName(""));
            java.lang.Object[] objArr = new java.lang.Object[1];
            decodeEntry(len, shift, key, objArr);
            stringBuilder.append(entryBuilder.append(((String) objArr[0]).intern()).toString());
        }
        String result = stringBuilder.toString();
        int next2 = stateOffset + 113;
        stateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * The String constructor with an explicit charset replaces malformed UTF-8 sequences with
     * U+FFFD instead of throwing; the counter update does not affect the result.
     */
    public static String toUtf8String(byte[] bytes) {
        int i = 2 % 2;
        String str = new String(bytes, StandardCharsets.UTF_8);
        int next = stateOffset + 25;
        stateIndex = next % 128;
        int parity = next % 2;
        return str;
    }

    /**
     * Writes two chars per byte, high nibble first, each looked up in hexDigits. The mask b & 0xff
     * stops sign extension, so byte -1 gives indices 15 and 15 and byte 58 gives digits[3] then
     * digits[10]. An empty array gives an empty string.
     */
    public static String toHexString(byte[] bytes) {
        int i = 2 % 2;
        char[] chars = new char[bytes.length << 1];
        int next = stateIndex + 115;
        stateOffset = next % 128;
        int parity = next % 2;
        for (int index = 0; index < bytes.length; index++) {
            int step = stateOffset + 77;
            stateIndex = step % 128;
            int stepParity = step % 2;
            byte b = bytes[index];
            int position = index << 1;
            char[] digits = StringDecoder.hexDigits;
            chars[position] = digits[(b & 0xff) >>> 4];
            chars[position + 1] = digits[b & 0xf];
        }
        return new String(chars);
    }

    // Decodes one obfuscated string of the given length into result[0].
    private static void decodeEntry(int len, int seedKey, char startKey, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            // holder.index drives both passes, and nothing here increments it, so each pass ends
            // only if the advance helper moves it on.
            IndexHolder holder = new IndexHolder();
            // The first pass fills values: each index maps a charTable entry through one helper,
            // then mixes the result with the index, seedValue and startKey through a second
            // helper.
            long[] values = new long[len];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= len) {
                    // The second pass starts once the first reaches len; it narrows each long to a
                    // char and then builds the result string.
                    char[] chars = new char[len];
                    holder.index = 0;
                    int round = cursorA + 121;
                    cursorB = round % 128;
                    int roundParity = round % 2;
                    while (true) {
                        if (holder.index >= len) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = cursorB + 123;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        // Narrowing keeps only the low 16 bits; for example 0x10041 becomes
                        // 0x0041.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            java.lang.Object[] advanceArgs = {holder, holder};
                            // The advance helper is looked up once and cached in
                            // ClassResolver.methodCache; its name comes from decodeMethodName and
                            // it takes (Object, Object). Other sites share the key, so whichever
                            // runs first supplies the Method.
                            java.lang.Object advanceMethod = ClassResolver.methodCache.get(273460017);
                            if (advanceMethod == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ClassResolver.resolve(classKey,
                                        720 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        View.getDefaultSize(0, 0) + 42);
                                byte nameSeed = encodedBytes[3];
                                byte nameKey = (byte) (nameSeed - 1);
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeMethodName(nameKey, (byte) nameKey, (byte) nameSeed, methodName);
                                advanceMethod = target.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.methodCache.put(273460017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            // A failure here sets error and leaves both loops for the unwrapping
                            // below.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int branch = cursorA + 115;
                cursorB = branch % 128;
                // The parity of the shared counter, not the input, chooses how this pass forms the
                // table index.
                if (branch % 2 == 0) {
                    int index = holder.index;
                    char tableChar = charTable[seedKey % holder.index];
                    long charValue;
                    try {
                        java.lang.Object[] charArgs = {(int) tableChar};
                        java.lang.Object charMethod = ClassResolver.methodCache.get(-1816921098);
                        if (charMethod == null) {
                            charMethod = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 9069), 100 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getCapsMode("", 0, 0) + 21)).getMethod("", int.class);
                            ClassResolver.methodCache.put(-1816921098, charMethod);
                        }
                        // The first helper takes the table char as an int and returns a boxed
                        // Long.
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = holder.index;
                    long seed = StringDecoder.seedValue;
                    long mixed;
                    try {
                        // The second helper is static and takes (long, long, long, int): the
                        // mapped value, the index, seedValue and startKey, in that order.
                        java.lang.Object[] mixArgs = new java.lang.Object[4];
                        mixArgs[3] = (int) startKey;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        java.lang.Object mixMethod = ClassResolver.methodCache.get(-1566858537);
                        if (mixMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37107),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1566,
                                    33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameKey = (byte) (encodedBytes[3] - 1);
                            byte nameKeyCopy = (byte) nameKey;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                            mixMethod = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-1566858537, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        java.lang.Object[] advanceArgs = {holder, holder};
                        java.lang.Object advanceMethod = ClassResolver.methodCache.get(273460017);
                        if (advanceMethod == null) {
                            Class target = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                    KeyEvent.getDeadChar(0, 0) + 719, 42 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameSeed = encodedBytes[3];
                            byte nameKey = (byte) (nameSeed - 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, (byte) nameKey, (byte) nameSeed, methodName);
                            advanceMethod = target.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(273460017, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Only a successful advance repeats the first pass; a failure falls
                        // through to the break that leaves the loop with error set.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int index = holder.index;
                    // This scheme reads charTable from seedKey + index, so the table needs at
                    // least seedKey + len entries.
                    char tableChar = charTable[seedKey + holder.index];
                    long charValue;
                    try {
                        java.lang.Object[] charArgs = {(int) tableChar};
                        java.lang.Object charMethod = ClassResolver.methodCache.get(-1816921098);
                        if (charMethod == null) {
                            charMethod = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 9069), 100 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 22)).getMethod("", int.class);
                            ClassResolver.methodCache.put(-1816921098, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = holder.index;
                    long seed = StringDecoder.seedValue;
                    long mixed;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[4];
                        mixArgs[3] = (int) startKey;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        java.lang.Object mixMethod = ClassResolver.methodCache.get(-1566858537);
                        if (mixMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ClassResolver.resolve((char) (37108
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 1568, TextUtils.lastIndexOf("", '0') + 34);
                            byte nameKey = (byte) (encodedBytes[3] - 1);
                            byte nameKeyCopy = (byte) nameKey;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                            mixMethod = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-1566858537, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        java.lang.Object[] advanceArgs = {holder, holder};
                        java.lang.Object advanceMethod = ClassResolver.methodCache.get(273460017);
                        if (advanceMethod == null) {
                            Class target = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                    >> 22), 719 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameSeed = encodedBytes[3];
                            byte nameKey = (byte) (nameSeed - 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(nameKey, (byte) nameKey, (byte) nameSeed, methodName);
                            advanceMethod = target.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(273460017, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Unwrap reflection failures before rethrowing
            Throwable cause = error.getCause();
            // The outer catch takes every Throwable, so this unwrapping only decides which
            // throwable is dropped; callers of decodeEntry never see an exception.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Sets the two inputs that decodeEntry reads besides its arguments; calling it again resets
     * both to these values.
     */
    static void initTables() {
        charTable = new char[]{};
        seedValue = 7422580603871184776L;
    }

    // Builds a method name from encodedBytes into result[0].
    private static void decodeMethodName(int offset, int lengthKey, byte start, java.lang.Object[] result) {
        // Derives start, length and first byte from the arguments. Example: offset 0, lengthKey -1
        // and start 0 give position 3, length 4 and first byte 97, and each later byte subtracts
        // the next source byte from the previous value.
        int position = 3 - offset * 4;
        // lengthKey must be 0 or less: 0 gives length 1, while a positive value makes new
        // byte[length] throw NegativeArraySizeException.
        int length = 1 - lengthKey * 3;
        int value = start * 4 + 97;
        byte[] source = encodedBytes;
        byte[] output = new byte[length];
        int count = 0;
        if (source == null) {
            value += -length;
        }

        do {
            output[count] = (byte) value;
            if (count + 1 == length) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so every
                // byte becomes a char from 0 to 255, read unsigned.
                result[0] = new String(output, 0);
                return;
            }

            // Position advances before the read, so the first byte used is source[position + 1];
            // with length 1 the method returns before reading source at all.
            position += 1;
            value += -source[position];
            count += 1;
        } while (true);
    }
}
