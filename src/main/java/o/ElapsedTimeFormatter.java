/*
 * Records a start and an end moment, keeping each as formatted date text and their difference as a
 * short hours-and-minutes string. captureStart stores the current Date and its text; captureEnd
 * stores the end Date, subtracts startDate to get elapsedMillis, formats that through
 * formatMillis, formatArgs and formatDuration, and formats the end date. The three getters only
 * return the stored text, so they give null until the matching capture call has run. captureEnd
 * must follow captureStart, because it reads startDate.getTime() and a null startDate throws
 * NullPointerException. Unit words and the date pattern come from decryptString, which builds text
 * from the static tables through reflectively found methods, and the static counters stateA to
 * stateD are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ElapsedTimeFormatter {
    private static final int keyMask = 63;
    private String startDateText;
    /**
     * Difference end minus start in milliseconds, set only by captureEnd; Date uses the wall
     * clock, so a clock change between the two calls can make it negative.
     */
    private long elapsedMillis;
    private String endDateText;
    private Date endDate;
    private Date startDate;
    private String elapsedText;
    /**
     * Static counters that most methods advance modulo 128; their parity chooses branches in
     * decryptString, formatDuration and the getters, and they are shared across all instances.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Seeds handed to the reflective helpers in decryptString, and also XORed with a long constant
     * and cast to int when computing the length and the table start.
     */
    private static int seedA = 1323525252;
    private static int seedB = 773636464;
    private static int seedC = -1232181603;
    /**
     * Source table read by decryptString; it starts empty and the static block sets it to an empty
     * array again.
     */
    private static byte[] byteTable = new byte[]{};
    private static short[] shortTable;
    /**
     * Read by decodeMethodName; an empty array is not null, so decodeMethodName takes its non-null
     * branch.
     */
    private static final byte[] encodedData = {};

    // Decodes an obfuscated string from the tables into out[0].
    private static void decryptString(byte key, int offset, int seed, int lengthCode, short shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // seedA is read before the reflective call, so the length lookup uses the seed's value
            // at call time.
            int lengthSeed = ElapsedTimeFormatter.seedA;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthCode;
                    // Methods are cached in ReflectionCache.methodCache under a fixed integer key;
                    // on a miss the class is loaded, the name built by decodeMethodName, a static
                    // (int, int) method looked up, and the result stored so later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(1960329950);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 1555 - (android.os.Process.myPid() >> 22),
                                TextUtils.indexOf("", '0', 0, 0) + 4);
                        byte nameStart = (byte) 0;
                        byte namePosition = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, namePosition, (byte) (namePosition + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1960329950, method);
                    }
                    // invoke with a null receiver works only for a static method; the boxed
                    // Integer result becomes the string length unless it is -1.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                // A length of -1 means the real length must be read from a table rather than taken
                // from the helper.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = ElapsedTimeFormatter.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int counter = stateA + 7;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // Every byte of byteTable is passed through a second reflective helper and
                        // the results fill a local copy; with the empty table this loop runs zero
                        // times.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-990255649);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64794),
                                            View.MeasureSpec.getSize(0) + 149,
                                            18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-990255649, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // This reads the static field again, not the local copy made above.
                        byte[] rawTable = ElapsedTimeFormatter.byteTable;
                        int indexSeed = ElapsedTimeFormatter.seedB;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1960329950);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1554,
                                        TextUtils.lastIndexOf("", '0', 0) + 4);
                                byte nameStart = (byte) 0;
                                byte namePosition = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, namePosition, (byte) (namePosition + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, method);
                            }
                            // The helper maps offset and seedB to the index of the table entry
                            // that holds the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The length is the table entry and seedA, each XORed with the same long
                        // constant and cast down, added and narrowed to a byte, so it can come out
                        // zero or negative.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xC83E3E854EE36497L)
                                + (int) (ElapsedTimeFormatter.seedA ^ 0xC83E3E854EE36497L));
                    } else {
                        // This branch is reached only when byteTable is null, and then the length
                        // comes from shortTable at offset plus the adjusted seedB.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (ElapsedTimeFormatter.seedB ^ 0xC83E3E854EE36497L)] ^ 0xC83E3E854EE36497L)
                                + (int) (ElapsedTimeFormatter.seedA ^ 0xC83E3E854EE36497L));
                    }
                }
                // A length of zero or less skips all decoding, so out[0] gets the still-empty
                // builder's text.
                if (length > 0) {
                    // The start position is derived from offset, length and seedB; the loop below
                    // walks down from here, one entry per character.
                    int start = offset + length - 2 + (int) (ElapsedTimeFormatter.seedB ^ 0xC83E3E854EE36497L);
                    int adjust;
                    // The one-step adjustment applies only on the table path, and only when the
                    // counter parity is even.
                    if (useTable != 0) {
                        int counter = stateB + 105;
                        stateA = counter % 128;
                        if (counter % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    // state carries the read position, the current and previous characters and the
                    // count between this method and the reflective helper.
                    state.index = start + adjust;
                    int builderSeed = ElapsedTimeFormatter.seedC;
                    Object prefix;
                    try {
                        Object[] initArgs = new Object[4];
                        initArgs[3] = builder;
                        initArgs[2] = builderSeed;
                        initArgs[1] = seed;
                        initArgs[0] = state;
                        // This helper receives the state, the caller's seed, seedC and the
                        // builder, and is found and cached the same way as the length helper, with
                        // a four-parameter signature.
                        Object method = ReflectionCache.methodCache.get(-1666571059);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                    0), 639 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 37);
                            byte nameStart = (byte) 0;
                            byte namePosition = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, namePosition, (byte) namePosition, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1666571059, method);
                        }
                        // The helper's return value is treated as a StringBuilder and receives
                        // state.current as the first character.
                        prefix = ((Method) method).invoke(null, initArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) prefix).append(state.current);
                    // previous must be set before the loop, since each new character is an offset
                    // from the one before it.
                    state.previous = state.current;
                    byte[] decodedTable = ElapsedTimeFormatter.byteTable;
                    if (decodedTable != null) {
                        int tableLength = decodedTable.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (decodedTable[index] ^ 0xC83E3E854EE36497L);
                        }
                        decodedTable = decoded;
                    }
                    int fromBytes;
                    // fromBytes is 1 whenever byteTable is non-null, so the loop reads bytes and
                    // only falls back to shortTable when byteTable is null.
                    if (decodedTable != null) {
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // Characters 1 to length-1 are produced here; count starts at 1 because the
                    // first character was already appended.
                    while (state.count < length) {
                        int counter = stateA + 121;
                        stateB = counter % 128;
                        byte byteValue;
                        short shortValue;
                        if (counter % 2 == 0) {
                            int trap = 59 / 0;
                            if (fromBytes == 0) {
                                shortValue = (short) (int) (shortTable[state.index--]
                                        ^ 0xC83E3E854EE36497L);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ key));
                            } else {
                                byteValue = (byte) (int) (ElapsedTimeFormatter.byteTable[state.index--]
                                        ^ 0xC83E3E854EE36497L);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ key));
                            }
                        } else if (fromBytes == 0) {
                            // Each entry is XORed with the constant, shifted by shift, XORed with
                            // key and added to the previous character; for example previous 97,
                            // adjusted entry 3 and both shift and key 0 give character 100.
                            shortValue = (short) (int) (shortTable[state.index--] ^ 0xC83E3E854EE36497L);
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ key));
                        } else {
                            byteValue = (byte) (int) (ElapsedTimeFormatter.byteTable[state.index--]
                                    ^ 0xC83E3E854EE36497L);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ key));
                        }
                        // The character is appended to builder and becomes the base for the next
                        // one, so one wrong entry shifts every later character.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions from the invoked method, so the cause is rethrown when
            // present; the outer catch turns any failure into an empty result.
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

    // Formats a duration in milliseconds as hours and minutes.
    private static Object formatDuration(Object[] args) {
        long millis = ((Number) args[0]).longValue();
        int zero = 2 % 2;
        // Example: 5,400,000 ms gives 5400 seconds, 90 minutes and 1 hour, so hours 1, minutes 30,
        // seconds 0.
        long totalSeconds = millis / 1000L;
        long totalMinutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        long totalHours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        // The modulo 24 drops whole days: 90,000,000 ms is 25 hours but shows as 1.
        long hours = totalHours % 24L;
        StringBuilder builder = new StringBuilder();
        String minutesText = "";
        // The hour part appears only for a positive hour count; the unit text is chosen
        // plural-style for more than one hour.
        if (hours > 0L) {
            builder.append(hours);
            Object hourUnit;
            if (hours > 1L) {
                int counter = stateC + 17;
                stateD = counter % 128;
                int parity = counter % 2;
                // The decode arguments are computed from platform calls in place of constants and
                // passed straight to decryptString.
                byte key = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 111);
                int offset = -1627366820 - android.text.AndroidCharacter.getMirror('0');
                int seed = 127073814 - (ViewConfiguration.getEdgeSlop() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                int lengthCode = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 13;
                short shift = (short) (-109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object[] result = new Object[1];
                decryptString(key, offset, seed, lengthCode, shift, result);
                hourUnit = result[0];
            } else {
                byte key = (byte) (47 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int offset = TextUtils.indexOf("", "") - 1627366862;
                int seed = Color.alpha(0) + 127073814;
                int lengthCode = -13 - Color.red(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                short shift = (short) (117 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] result = new Object[1];
                decryptString(key, offset, seed, lengthCode, shift, result);
                hourUnit = result[0];
            }
            // The decoded unit text is interned and appended directly after the number, with no
            // separator added here.
            builder.append(((String) hourUnit).intern());
        }
        if (minutes <= 0L) {
            int counter = stateD + 15;
            stateC = counter % 128;
            int parity = counter % 2;
            // With no minutes and no seconds, a nonzero hour count returns just the hour part; for
            // example 7,200,000 ms yields 2 followed by the plural unit.
            if (seconds <= 0L && (hours != 0L || minutes != 0L)) {
                return builder.toString().trim();
            }
        }
        // A negative difference also lands here: -120,000 ms gives minutes -2 and seconds 0, so
        // the check above returns an empty string.
        if (minutes <= 0L) {
            int counter = stateC + 29;
            int next = counter % 128;
            stateD = next;
            int parity = counter % 2;
            // With hours, minutes and seconds all zero, as for any duration under a second, only
            // minutesText, still empty, is appended, so the result is the builder's current text.
            if (seconds <= 0L) {
                next += 45;
                stateC = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                builder.append(minutesText);
                return builder.toString().trim();
            }
        }
        // Zero or one minute prints as 1, so a partial minute is rounded up: 30,000 ms gives 1
        // minute, and 3,630,000 ms gives 1 hour plus 1 minute.
        StringBuilder minutesBuilder = new StringBuilder().append(minutes <= 1L ? 1L : minutes);
        Object minuteUnit;
        // The plural-style unit is used only for more than one minute.
        if (minutes > 1L) {
            byte key = (byte) (KeyEvent.keyCodeFromString("") - 24);
            int offset = -1627366858 - TextUtils.indexOf("", '0', 0);
            int seed = 127073814 - TextUtils.indexOf("", "", 0);
            int lengthCode = TextUtils.indexOf("", '0', 0) - 10;
            short shift = (short) (74 - ExpandableListView.getPackedPositionChild(0L));
            Object[] result = new Object[1];
            decryptString(key, offset, seed, lengthCode, shift, result);
            minuteUnit = result[0];
        } else {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte key = (byte) (-30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int offset = Drawable.resolveOpacity(0, 0) - 1627366850;
            int seed = (android.os.Process.myTid() >> 22) + 127073814;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int lengthCode = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 13;
            short shift = (short) (-106 - ImageFormat.getBitsPerPixel(0));
            Object[] result = new Object[1];
            decryptString(key, offset, seed, lengthCode, shift, result);
            minuteUnit = result[0];
        }
        minutesText = minutesBuilder.append(((String) minuteUnit).intern()).toString();
        builder.append(minutesText);
        // trim strips whitespace at either end, which matters when there is no hour part or the
        // unit text carries spaces.
        return builder.toString().trim();
    }

    /**
     * Only args is used; key, keyComplement and timestamp have no effect on the result.
     */
    public static Object formatArgs(java.lang.Object[] args, int key, int keyComplement, int timestamp) {
        return formatDuration(args);
    }

    public final void captureStart() {
        int zero = 2 % 2;
        // Calling this again overwrites the previous start, and the next captureEnd measures from
        // the newest one.
        this.startDate = new Date();
        this.startDateText = formatDate(this.startDate);
        int counter = ElapsedTimeFormatter.stateC + 61;
        ElapsedTimeFormatter.stateD = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private static String formatMillis(long millis) {
        // The millisecond count is boxed into a one-element array for formatArgs; the current time
        // cut to int is passed but ignored.
        return (String) ElapsedTimeFormatter.formatArgs(new java.lang.Object[]{Long.valueOf(millis)}, -108211952, 108211952, (int) System.currentTimeMillis());
    }

    /**
     * Needs captureStart first; it sets all three end values together, the elapsed text from
     * elapsedMillis and the end text from endDate.
     */
    public final void captureEnd() {
        int zero = 2 % 2;
        this.endDate = new Date();
        this.elapsedMillis = this.endDate.getTime() - this.startDate.getTime();
        this.elapsedText = formatMillis(this.elapsedMillis);
        this.endDateText = formatDate(this.endDate);
        int counter = ElapsedTimeFormatter.stateC + 53;
        ElapsedTimeFormatter.stateD = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Returns null until captureEnd has run.
     */
    public final String getEndDateText() {
        int zero = 2 % 2;
        int counter = ElapsedTimeFormatter.stateC + 53;
        ElapsedTimeFormatter.stateD = counter % 128;
        int parity = counter % 2;
        String text = this.endDateText;
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return text;
    }

    /**
     * The pattern is decoded on each call, and a new SimpleDateFormat is built per call with the
     * default locale, so no formatter is shared between threads.
     */
    private static String formatDate(java.util.Date date) {
        int zero = 2 % 2;
        byte key = (byte) (ExpandableListView.getPackedPositionGroup(0L) - 127);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 1627366887;
        int seed = 110296643 - Color.rgb(0, 0, 0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int lengthCode = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
        short shift = (short) (37 - Color.argb(0, 0, 0, 0));
        Object[] result = new Object[1];
        decryptString(key, offset, seed, lengthCode, shift, result);
        // If decoding fails the pattern is empty; a pattern SimpleDateFormat rejects would throw
        // IllegalArgumentException from its constructor.
        String pattern = ((String) result[0]).intern();
        java.util.Locale defaultLocale = Locale.getDefault();
        String text = new SimpleDateFormat(pattern, defaultLocale).format(date);
        int counter = ElapsedTimeFormatter.stateD + 63;
        ElapsedTimeFormatter.stateC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Returns null until captureEnd has run; the counters are advanced twice but do not change the
     * returned text.
     */
    public final String getElapsedText() {
        int zero = 2 % 2;
        int counter = ElapsedTimeFormatter.stateC + 15;
        int next = ElapsedTimeFormatter.stateD = counter % 128;
        int parity = counter % 2;
        String text = this.elapsedText;
        int nextCounter = next + 105;
        ElapsedTimeFormatter.stateC = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return text;
    }

    /**
     * Returns null until captureStart has run.
     */
    public final String getStartDateText() {
        int zero = 2 % 2;
        int counter = ElapsedTimeFormatter.stateD + 111;
        int next = ElapsedTimeFormatter.stateC = counter % 128;
        int parity = counter % 2;
        String text = this.startDateText;
        int nextCounter = next + 37;
        ElapsedTimeFormatter.stateD = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return text;
    }

    // Builds a reflective method name from encodedData into out[0].
    private static void decodeMethodName(int start, byte position, int shift, Object[] out) {
        // index picks the first byte read from data; with position 0 it is 4.
        int index = position * 3 + 4;
        int scaledStart = start * 4;
        byte[] data = encodedData;
        int value = 122 - shift * 54;
        // With start 0 the array has one slot and last is 0, so the loop writes one value and
        // returns without reading data.
        byte[] chars = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int count;
        if (data == null) {
            // The null-data branch negates the value and moves index forward; encodedData is an
            // empty array, not null, so this branch is not taken here.
            value = -value + last;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Each step stores the running value, then subtracts the next data byte from it, so
            // each character is a difference from the previous one.
            chars[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int) constructor uses each byte as the low half of a char
                // with high byte 0.
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            value = -data[index] + value;
            index++;
        }
    }

    static {
        // Repeats the field initializers, so the counters, seeds and byteTable hold these values
        // once the class is initialized.
        ElapsedTimeFormatter.stateA = 0;
        ElapsedTimeFormatter.stateB = 1;
        ElapsedTimeFormatter.stateC = 0;
        ElapsedTimeFormatter.stateD = 1;
        ElapsedTimeFormatter.seedA = 1323525252;
        ElapsedTimeFormatter.seedB = 773636464;
        ElapsedTimeFormatter.seedC = -1232181603;
        ElapsedTimeFormatter.byteTable = new byte[]{};
    }

    /**
     * The generic cast is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
