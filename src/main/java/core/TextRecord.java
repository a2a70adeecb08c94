/*
 * Holds five strings and renders them in toString, where the labels between fields are built at
 * run time by private decoders instead of written as literals. Helper methods are found by
 * reflection: each lookup first checks ReflectionCache.methods under a fixed int id. On a miss it
 * resolves a class through ReflectionCache.resolveClass, builds the method name with decodeBytes,
 * and stores the Method for later calls. decodeWithKey and decodeChars return their text through
 * out[0] and leave an empty string there on any failure. Several methods rewrite shared static
 * counters modulo 128, so every call touches that state.
 */
package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Its own state is the five final strings below, set once in the constructor.
 */
public final class TextRecord extends BaseRecord {
    // Key bytes read by decodeBytes.
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    // Counters that only drive the opaque branch checks.
    private static int counterA;
    private static int counterB;
    /**
     * Shared by the accessors, toString and resultOf; each writes a value reduced modulo 128 from
     * a non-negative sum, so both stay within 0..127.
     */
    private static int stateIndex;
    private static int stateCursor;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Source for decodeWithKey, read at offset plus the char index; a caller's offset and length
     * must stay inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third mixing argument for each char that decodeWithKey produces.
     */
    private static long seedLong;
    /**
     * Accessor names differ from the fields they return: resultText() returns previewText,
     * previewText() returns cancelText, and formatText() returns resultText through resultOf; only
     * getFormatText() returns its own field.
     */
    private final String title;
    private final String cancelText;
    private final String previewText;
    private final String resultText;
    private final String formatText;

    // Decodes length chars of encodedChars, starting at offset, mixing each with key and seedLong.
    private static void decodeWithKey(int length, char key, int offset, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState acts as the cursor, and only the reflective advancer call moves its
            // index, so both loops depend on that call to finish.
            DecodeState cursor = new DecodeState();
            // The first pass stores one mixed long per output char; the second pass narrows each
            // to a char.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // Once every slot is filled, the second pass starts again from index 0.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String decoded = new String(chars);
                            int step = counterB + 39;
                            counterA = step % 128;
                            int parity = step % 2;
                            out[0] = decoded;
                            return;
                        }
                        int step = counterA + 47;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Narrowing keeps only the low 16 bits of the mixed value.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            // This uses the same id, 273460017, as the advancer in the first pass,
                            // so whichever pass resolves it first fills the cache for both.
                            java.lang.Object advancer = ReflectionCache.methods.get(273460017);
                            if (advancer == null) {
                                // myPid() >> 22 is 0 for any pid below 4194304,
                                // getOffsetBefore("", 0) is 0 and getTrimmedLength("") is 0, so
                                // the class arguments come out as 0, 719 and 42.
                                Class owner = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                        >> 22), TextUtils.getOffsetBefore("", 0) + 719,
                                        42 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(zero, (byte) (zero | 0xf), zero, nameOut);
                                advancer = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(273460017, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // Any failure leaves both loops and reaches the unwrapping code after
                            // the outer loop.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int slot = cursor.index;
                // For example, the suffix in toString passes offset 7, so index 0 reads
                // encodedChars[7].
                char encoded = encodedChars[offset + cursor.index];
                long converted;
                try {
                    java.lang.Object[] convertArgs = {(int) encoded};
                    java.lang.Object converter = ReflectionCache.methods.get(-1816921098);
                    if (converter == null) {
                        // Both clock readings are positive on a running device, so each signum
                        // term adds 1, and getPackedPositionChild(0L) is -1; the class arguments
                        // are therefore 9069, 100 and 21.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        converter = ((Class) ReflectionCache.resolveClass((char) (9070
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 99,
                                ExpandableListView.getPackedPositionChild(0L) + 22)).getMethod("", int.class);
                        ReflectionCache.methods.put(-1816921098, converter);
                    }
                    converted = (Long) ((Method) converter).invoke(null, convertArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = cursor.index;
                long seed = seedLong;
                long mixed;
                try {
                    // Arguments are filled from the end, so slot 0 holds the converted char, then
                    // the position, the seed and finally the key.
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = converted;
                    java.lang.Object mixer = ReflectionCache.methods.get(-1566858537);
                    if (mixer == null) {
                        // getWindowTouchSlop() >> 8 is 0 for any slop under 256 pixels, and a
                        // positive nanosecond clock adds 1 to 1566.
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37108);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1566,
                                TextUtils.getTrimmedLength("") + 33);
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(zero, (byte) (zero | 0x13), zero, nameOut);
                        mixer = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1566858537, mixer);
                    }
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // slot was captured before the reflective calls, so the value is written at the
                // index that was read.
                values[slot] = mixed;
                try {
                    java.lang.Object[] advanceArgs = {cursor, cursor};
                    java.lang.Object advancer = ReflectionCache.methods.get(273460017);
                    if (advancer == null) {
                        // Fade duration, double-tap timeout and fading-edge length are all far
                        // below 65536, so each shift yields 0 and this miss path passes the same
                        // arguments as the one in the second pass.
                        Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 719,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 42);
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(zero, (byte) (zero | 0xf), zero, nameOut);
                        advancer = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(273460017, advancer);
                    }
                    ((Method) advancer).invoke(null, advanceArgs);
                    // Success loops back for the next index; only a failure reaches the break
                    // below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the
            // underlying cause is thrown when present and the outer catch handles it.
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

    static {
        // These run before any decoder is used, so keys, seed and counters start from these
        // values; counterA starts at 0 and counterB at 1.
        lookupKeyLength = 216;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateCursor = 1;
        // keyCharA and keyCharB feed the in-line mixing in decodeChars, while keyCharC and
        // keyCharD are the fourth argument of its two round calls.
        keyCharA = '\ueeb6';
        keyCharB = '\u9f8f';
        keyCharC = '\u117f';
        keyCharD = '\ue7c8';
        encodedChars = new char[]{};
        seedLong = 8495317092598090155L;
    }

    /**
     * Forwards code to a reflectively found int-to-int method cached under 120653321 and returns
     * its unboxed result. getMode(0) and getMinimumFlingVelocity() >> 16 are 0, so the class key
     * is 23578 and the index 439; a positive nanosecond clock makes the third argument 31.
     */
    public static int resolveCode(int code) {
        try {
            try {
                java.lang.Object[] args = {code};
                java.lang.Object resolver = ReflectionCache.methods.get(120653321);
                if (resolver == null) {
                    char classKey = (char) (View.MeasureSpec.getMode(0) + 23578);
                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 439;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class owner = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                            32 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(zero, (byte) (zero | 0xa), zero, nameOut);
                    resolver = owner.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(120653321, resolver);
                }
                return (Integer) ((Method) resolver).invoke(null, args);
            } catch (Throwable e) {
                // The target's exception is unwrapped to its cause and passed through rethrow, so
                // callers see the original throwable unchecked rather than
                // InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the previewText field and, as a side effect, stores a step derived from stateIndex
     * into stateCursor.
     */
    public final String resultText() {
        int i = 2 % 2;
        int index = stateIndex;
        int step = index + 11;
        stateCursor = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        String text = this.previewText;
        index += 113;
        stateCursor = index % 128;
        int parity = index % 2;
        return text;
    }

    /**
     * Returns the cancelText field, updating stateCursor from stateIndex twice on the way.
     */
    public final String previewText() {
        int i = 2 % 2;
        int index = stateIndex;
        int step = index + 89;
        stateCursor = step % 128;
        int parity = step % 2;
        String text = this.cancelText;
        int next = index + 111;
        stateCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Returns formatText, updating stateIndex from stateCursor.
     */
    public final String getFormatText() {
        int i = 2 % 2;
        int cursor = stateCursor;
        int step = cursor + 21;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String text = this.formatText;
        cursor += 117;
        stateIndex = cursor % 128;
        int parity = cursor % 2;
        return text;
    }

    // Decodes char pairs through sixteen keyed rounds; the round step is looked up reflectively.
    private static void decodeChars(int length, char[] encoded, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The buffer matches encoded in size, but only the first length chars become the
            // result, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each block consumes two chars, so encoded needs an even length for the read at
            // position + 1 to stay in range.
            while (cursor.position < encoded.length) {
                int step = counterA + 27;
                counterB = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 each round, so after the sixteenth round
                // it is 58224 - 16 * 40503 = -589824, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundStep = counterB + 5;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By precedence this is (low + sum) ^ ((low << 4) + k), where k is
                            // keyCharB XORed with the long constant and cut to its low 16 bits by
                            // the char cast.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
                            int shiftedLow = low >>> 5;
                            char thirdKey = keyCharC;
                            char newHigh;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) thirdKey;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = mixedLow;
                                // The arguments are the half being updated, the mixed term, the
                                // shifted term and the round key; the call returns the new char
                                // for that half.
                                roundArgs[0] = (int) high;
                                java.lang.Object roundMethod = ReflectionCache.methods.get(2104711112);
                                if (roundMethod == null) {
                                    // lastIndexOf on an empty string returns -1, which makes the
                                    // class key 11502; resolveSizeAndState(0, 0, 0) and
                                    // Color.blue(0) are 0, so the other arguments are 844 and 45.
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (11501
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            View.resolveSizeAndState(0, 0, 0) + 844, 45 - Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(zero, same, (byte) same, nameOut);
                                    roundMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, roundMethod);
                                }
                                newHigh = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            // The high half is updated first, so the low-half call mixes the value
                            // just produced.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixedHigh = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (keyCharA ^ 0x35858d78a7287cdaL);
                            int shiftedHigh = newHigh >>> 5;
                            char fourthKey = keyCharD;
                            char newLow;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) fourthKey;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) currentLow;
                                java.lang.Object roundMethod = ReflectionCache.methods.get(2104711112);
                                if (roundMethod == null) {
                                    // getTouchSlop() >> 8 and getScrollDefaultDelay() >> 16 are 0,
                                    // and getPackedPositionChild(0L) is -1, so this miss path
                                    // passes the same 11502, 844 and 45 as the one above.
                                    Class owner = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 11502), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 844,
                                            ExpandableListView.getPackedPositionChild(0L) + 46);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(zero, same, (byte) same, nameOut);
                                    roundMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, roundMethod);
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written back to the same two positions it
                        // was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            // The enclosing while only ends once this call has moved
                            // cursor.position to or past encoded.length.
                            java.lang.Object advancer = ReflectionCache.methods.get(-820029552);
                            if (advancer == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                        >> 22), ExpandableListView.getPackedPositionGroup(0L) + 1606,
                                        3 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(zero, two, (byte) (two - 2), nameOut);
                                advancer = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-820029552, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                            // Leaves the round loop for the next block; a failure instead falls
                            // through to the unwrapping below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // For example, the first label in toString asks for 3 chars, so only decoded[0] to
            // decoded[2] are used.
            String result = new String(decoded, 0, length);
            int step = counterB + 23;
            counterA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // The int arguments are not used.
    public static java.lang.Object callResultOf(java.lang.Object[] args, int first, int second, int third) {
        // For a TextRecord in args[0], this returns that record's resultText field.
        return resultOf(args);
    }

    public TextRecord(String title, String cancelText, String previewText, String resultText, String formatText) {
        ParameterChecks.checkNotNull(title, "");
        ParameterChecks.checkNotNull(cancelText, "");
        ParameterChecks.checkNotNull(previewText, "");
        ParameterChecks.checkNotNull(resultText, "");
        ParameterChecks.checkNotNull(formatText, "");
        super();
        // The fields are final and assigned only here, in parameter order.
        this.title = title;
        this.cancelText = cancelText;
        this.previewText = previewText;
        this.resultText = resultText;
        this.formatText = formatText;
    }

    /**
     * Returns the resultText field through callResultOf and resultOf; the three int arguments,
     * including the identity hash, do not change the result.
     */
    public final String formatText() {
        return (String) callResultOf(new java.lang.Object[]{this}, -1941187811, 1941187811,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The output is label and title, label and cancelText, label and the previewText field
        // read through resultText(), label and the resultText field read through callResultOf,
        // label and formatText, then a decoded suffix.
        String title = this.title;
        String cancelText = this.cancelText;
        String previewText = resultText();
        String resultText = (String) callResultOf(new java.lang.Object[]{this}, -1941187811, 1941187811,
                java.lang.System.identityHashCode(this));
        String formatText = this.formatText;
        // indexOf on an empty string returns -1, so the first label is 3 chars long.
        int beforeTitleLength = TextUtils.indexOf("", '0') + 4;
        char[] beforeTitleChars = {};
        java.lang.Object[] beforeTitleOut = new java.lang.Object[1];
        decodeChars(beforeTitleLength, beforeTitleChars, beforeTitleOut);
        // Interning makes repeated toString calls share one instance of each decoded label.
        String beforeTitle = ((String) beforeTitleOut[0]).intern();
        StringBuilder builder = new StringBuilder(beforeTitle).append(title);
        // resolveSize(0, 0) returns 0, giving a 9-char label.
        int beforeCancelLength = View.resolveSize(0, 0) + 9;
        char[] beforeCancelChars = {};
        java.lang.Object[] beforeCancelOut = new java.lang.Object[1];
        decodeChars(beforeCancelLength, beforeCancelChars, beforeCancelOut);
        StringBuilder withCancel = builder.append(((String) beforeCancelOut[0]).intern()).append(cancelText);
        // lastIndexOf returns -1, so this label is 7 chars; with a positive global action key
        // timeout, both the key (1 - 1) and the offset (1 - 1) are 0.
        int beforePreviewLength = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char beforePreviewKey = (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
        long actionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
        int beforePreviewOffset = (actionKeyTimeoutAgain < 0L ? -1 : actionKeyTimeoutAgain == 0L ? 0 : 1) - 1;
        java.lang.Object[] beforePreviewOut = new java.lang.Object[1];
        decodeWithKey(beforePreviewLength, beforePreviewKey, beforePreviewOffset, beforePreviewOut);
        StringBuilder withPreview = withCancel.append(((String) beforePreviewOut[0]).intern()).append(previewText);
        int beforeResultLength = KeyEvent.keyCodeFromString("") + 6;
        char[] beforeResultChars = {};
        java.lang.Object[] beforeResultOut = new java.lang.Object[1];
        decodeChars(beforeResultLength, beforeResultChars, beforeResultOut);
        StringBuilder withResult = withPreview.append(((String) beforeResultOut[0]).intern()).append(resultText);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive after boot, so this label is 7 chars.
        int beforeFormatLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6;
        char[] beforeFormatChars = {};
        java.lang.Object[] beforeFormatOut = new java.lang.Object[1];
        decodeChars(beforeFormatLength, beforeFormatChars, beforeFormatOut);
        StringBuilder withFormat = withResult.append(((String) beforeFormatOut[0]).intern()).append(formatText);
        // makeMeasureSpec(0, 0) and getSize(0) are both 0, so the suffix is 1 char read from
        // encodedChars at offset 7.
        int suffixLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
        char suffixKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 18233);
        int suffixOffset = 7 - View.MeasureSpec.getSize(0);
        java.lang.Object[] suffixOut = new java.lang.Object[1];
        decodeWithKey(suffixLength, suffixKey, suffixOffset, suffixOut);
        String text = withFormat.append(((String) suffixOut[0]).intern()).toString();
        // Updates stateIndex from stateCursor after the string is built.
        int step = stateCursor + 87;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Builds 2 * lengthSeed + 1 bytes: the first comes from valueSeed, and each later byte
     * subtracts the next lookupKeyBytes entry, starting at index 4 - 4 * indexSeed. Every call
     * shown passes lengthSeed 0, so length is 1 and the loop returns after one byte without
     * reading key.
     */
    private static void decodeBytes(byte indexSeed, short valueSeed, byte lengthSeed, java.lang.Object[] out) {
        int length = lengthSeed * 2 + 1;
        int value = 116 - valueSeed;
        byte[] key = lookupKeyBytes;
        int index = 4 - indexSeed * 4;
        byte[] bytes = new byte[length];
        int count;
        // lookupKeyBytes is initialised to a non-null array, so the else branch is the one taken.
        if (key == null) {
            count = 0;
            value = index++ + -value;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so each
                // byte maps to one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            int delta = -key[index];
            index++;
            value += delta;
        }
    }

    /**
     * Casts args[0] to TextRecord, so a first element of another type throws ClassCastException;
     * it returns the resultText field and advances the shared counters.
     */
    private static java.lang.Object resultOf(java.lang.Object[] args) {
        TextRecord record = (TextRecord) args[0];
        int i = 2 % 2;
        int step = stateIndex + 45;
        int cursor = stateCursor = step % 128;
        int parity = step % 2;
        String text = record.resultText;
        int next = cursor + 41;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 85 / 0;
        }
        return text;
    }

    // Lets checked throwables pass through methods without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
