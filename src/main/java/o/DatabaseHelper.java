/*
 * SQLiteOpenHelper at schema version 1 whose database name and SQL statements are built at run
 * time by two decoders, not held as literals. decodeString turns an encoded char array into a
 * String by calling reflectively loaded helper methods once per char; decryptString rebuilds a
 * slice of LEGACY_KEY through an optional chained per-char pass, a rotation, a reversal and a
 * shift. Both decoders cache each looked-up Method in ReflectionCache.methods under an int id, and
 * on any failure they store an empty string in result instead of throwing. onCreate, onUpgrade,
 * createSchema and migrateSchema each decode one statement and run it with execSQL, while
 * getTimestamp and databaseSize report the database file's length. The static counters are
 * advanced on most calls, and their parity picks a few branches.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

public final class DatabaseHelper extends SQLiteOpenHelper
{
    /**
     * Every value returned by decodeString's first helper is XORed with this key and a fixed
     * constant. initStatics sets it.
     */
    private static long SESSION_KEY;
    /**
     * Source chars for decryptString. When this is non-null, each char goes through a helper
     * before params selects a slice.
     */
    private static char[] LEGACY_KEY;
    /**
     * Delta table read by buildString. It is read only after the first byte is written, so with
     * countSeed 0, which every caller passes, it is never read.
     */
    private static final byte[] ASSET_KEY = {};
    private static final int CACHE_KEY;
    /**
     * The decoders advance stringRound and stringStep, and the other methods advance callRound and
     * callStep. Each update is a sum taken modulo 128, so the values stay in 0..127.
     */
    private static int stringRound;
    private static int stringStep;
    private static int callRound;
    private static int callStep;
    
    static {
        CACHE_KEY = 120;
        stringRound = 0;
        stringStep = 1;
        callRound = 0;
        callStep = 1;
        // This must come before decryptString below, because decryptString reads LEGACY_KEY, which
        // initStatics assigns.
        initStatics();
        final int[] params = {};
        final byte[] flags = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1};
        final java.lang.Object[] result = new java.lang.Object[1];
        decryptString(false, params, flags, result);
        final String decoded = (String) result[0];
        AndroidCharacter.getMirror('0');
        ExpandableListView.getPackedPositionChild(0L);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        final int next = callStep + 113;
        callRound = next % 128;
        final int parity = next % 2;
    }
    
    /**
     * Dispatch entry point. It ignores code, codeCheck and stamp and returns
     * databaseFileSize(args), a boxed Long.
     */
    public static java.lang.Object databaseSize(final java.lang.Object[] args, final int code, final int codeCheck, final int stamp) {
        return databaseFileSize(args);
    }
    
    /**
     * Passes the decoded name, the default cursor factory (null) and version 1. The framework
     * calls onCreate when the file is new and onUpgrade when an existing file has a lower version.
     */
    public DatabaseHelper(final Context context) {
        super(context, resolveDatabaseName(), null, 1);
    }
    
    /**
     * getPackedPositionType(0L) is 0 because the type bit of a packed position 0 is clear, so the
     * key is 5261. The decoded name is interned so that equal strings share one instance.
     */
    private static String resolveDatabaseName() {
        final int key = ExpandableListView.getPackedPositionType(0L) + 5261;
        final char[] encoded = {};
        final java.lang.Object[] result = new java.lang.Object[1];
        decodeString(key, encoded, result);
        return ((String) result[0]).intern();
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        final int zero = 2 % 2;
        final int next = callStep + 21;
        callRound = next % 128;
        final int parity = next % 2;
        final int key = TextUtils.lastIndexOf("", '0', 0, 0) + 29960;
        final char[] encoded = {};
        final java.lang.Object[] result = new java.lang.Object[1];
        decodeString(key, encoded, result);
        sqLiteDatabase.execSQL(((String) result[0]).intern());
        // 10485760 bytes is 10 MiB. SQLite rounds the cap to a page multiple, and once it is
        // reached, writes fail with a full-database error.
        sqLiteDatabase.setMaximumSize(10485760L);
        final int after = callRound + 49;
        callStep = after % 128;
        final int afterParity = after % 2;
    }
    
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        final int zero = 2 % 2;
        final int next = callRound + 119;
        callStep = next % 128;
        final int parity = next % 2;
        final int key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64763;
        final char[] encoded = {};
        final java.lang.Object[] result = new java.lang.Object[1];
        decodeString(key, encoded, result);
        sqLiteDatabase.execSQL(((String) result[0]).intern());
        this.onCreate(sqLiteDatabase);
        final int after = callRound + 95;
        callStep = after % 128;
        final int afterParity = after % 2;
    }
    
    // Decodes each char through reflectively loaded helpers that share the decode state.
    private static void decodeString(final int key, final char[] encoded, final java.lang.Object[] result) {
        try {
            final int zero = 2 % 2;
            // One state object is passed as both state arguments of each helper call. key is set
            // here, but this loop never increments state.index itself, so the helpers must advance
            // it for the loop to end.
            final DecodeState state = new DecodeState();
            state.key = key;
            final int length = encoded.length;
            // One long is stored per input char. The chars are built only in the second loop,
            // after every value has been decoded.
            final long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                final int next = stringRound + 27;
                stringStep = next % 128;
                final int parity = next % 2;
                // The position is captured before the helper runs, because the helper receives
                // state and may move state.index.
                final int index = state.index;
                final char encodedChar = encoded[state.index];
                long longValue;
                try {
                    final java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encodedChar;
                    // A Method is looked up at most once per id and then reused from
                    // ReflectionCache.methods for the remaining chars and for later calls.
                    java.lang.Object method = ReflectionCache.methods.get(490958696);
                    if (method == null) {
                        // Gravity.getAbsoluteGravity(0, 0) and Color.green(0) are both 0, so the
                        // loader gets seed 0, index 1555 and count 3.
                        final Class helper = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1555, 3 - Color.green(0));
                        final byte minusOne = (byte) -1;
                        final byte zeroByte = (byte) (minusOne + 1);
                        final java.lang.Object[] name = new java.lang.Object[1];
                        // With countSeed 0, buildString produces a one-char method name.
                        buildString(minusOne, zeroByte, (byte) (zeroByte | 0x36), name);
                        method = helper.getMethod((String) name[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(490958696, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause makes the real error reach the outer catch, which then
                    // leaves an empty result.
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mask SESSION_KEY ^ constant is the same for every char, so each stored value
                // differs from the helper's output by one fixed XOR.
                values[index] = longValue ^ (SESSION_KEY ^ 0x6929d76723fa917fL);
                try {
                    final java.lang.Object[] args = {state, state};
                    // This id is shared with the second loop, so whichever loop loads the Method
                    // first fills the cache for both.
                    java.lang.Object method = ReflectionCache.methods.get(1833601971);
                    if (method == null) {
                        // getDefaultSize(0, 0) is 0, a window touch slop below 256 shifted right
                        // by 8 is 0, and lastIndexOf gives -1. That makes seed 42143, index 1463
                        // and count 18, the same triple the second loop computes.
                        final Class helper = (Class) ReflectionCache.loadClass((char) (42143
                                - View.getDefaultSize(0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1463,
                                17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        final byte minusOne = (byte) -1;
                        final byte zeroByte = (byte) (minusOne + 1);
                        final java.lang.Object[] name = new java.lang.Object[1];
                        buildString(minusOne, zeroByte, (byte) (zeroByte | 0x30), name);
                        method = helper.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                final int after = stringRound + 1;
                stringStep = after % 128;
                final int afterParity = after % 2;
            }
            final char[] chars = new char[length];
            // index is reset so that the same advancing helper walks the same positions again,
            // this time to fill chars.
            state.index = 0;
            while (state.index < encoded.length) {
                final int next = stringRound + 105;
                stringStep = next % 128;
                final int parity = next % 2;
                // The cast to int keeps the low 32 bits and the cast to char keeps the low 16, so
                // any higher bits of the XORed value are dropped.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    final java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(1833601971);
                    if (method == null) {
                        // A long-press timeout below 65536 shifted right by 16 is 0, so the seed
                        // is 42143. PointF.length(0, 0) is 0, so its sign term adds 0 to 1463.
                        final char classSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42143);
                        final float zeroLength = PointF.length(0.0F, 0.0F);
                        final Class helper = (Class) ReflectionCache.loadClass(classSeed,
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1463,
                                18 - View.MeasureSpec.getSize(0));
                        final byte minusOne = (byte) -1;
                        final byte zeroByte = (byte) (minusOne + 1);
                        final java.lang.Object[] name = new java.lang.Object[1];
                        buildString(minusOne, zeroByte, (byte) (zeroByte | 0x30), name);
                        method = helper.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }
    
    /**
     * Reads StorageStats.getBytes(), then the parity of callStep + 11 picks bytes % 2 (odd) or
     * bytes / 2 (even), and the result is capped at 10792960. For example, 40000000 bytes on the
     * even branch gives 20000000, which the cap lowers to 10792960.
     */
    public static long getSizeLimit() {
        final int zero = 2 % 2;
        final int next = callStep + 11;
        callRound = next % 128;
        long reduced;
        if (next % 2 != 0) {
            final long bytes = StorageStats.getBytes();
            TextUtils.getTrimmedLength("");
            View.MeasureSpec.makeMeasureSpec(1, 0);
            reduced = bytes % 2L;
        } else {
            final long bytes = StorageStats.getBytes();
            TextUtils.getTrimmedLength("");
            View.MeasureSpec.makeMeasureSpec(0, 0);
            reduced = bytes / 2L;
        }
        ExpandableListView.getPackedPositionGroup(0L);
        final long min = Math.min(reduced, 10792960L);
        final int after = callRound + 23;
        callStep = after % 128;
        if (after % 2 == 0) {
            final int crash = 50 / 0;
        }
        return min;
    }
    
    /**
     * args[0] must be an SQLiteDatabase, or the cast throws. File.length() is 0 when no file
     * exists at the path, and the long is autoboxed to Long.
     */
    private static java.lang.Object databaseFileSize(final java.lang.Object[] args) {
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) args[0];
        final int zero = 2 % 2;
        final long length = new File(sqLiteDatabase.getPath()).length();
        final int next = callRound + 85;
        callStep = next % 128;
        final int parity = next % 2;
        return length;
    }
    
    /**
     * getPackedPositionChild(0L) is -1 for a group position, so the key is 12889. The decoded
     * statement runs on the given database without going through onCreate.
     */
    public static void createSchema(final SQLiteDatabase sqLiteDatabase) {
        final int zero = 2 % 2;
        final int next = callStep + 31;
        callRound = next % 128;
        final int parity = next % 2;
        final int key = 12888 - ExpandableListView.getPackedPositionChild(0L);
        final char[] encoded = {};
        final java.lang.Object[] result = new java.lang.Object[1];
        decodeString(key, encoded, result);
        sqLiteDatabase.execSQL(((String) result[0]).intern());
        final int after = callStep + 73;
        callRound = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * The parity of callRound + 79 decides whether decryptString reverses the chars. The decoded
     * text is then run as a single statement.
     */
    public static void migrateSchema(final SQLiteDatabase sqLiteDatabase) {
        final int zero = 2 % 2;
        final int next = callRound + 79;
        callStep = next % 128;
        java.lang.Object statement;
        if (next % 2 == 0) {
            final int[] params = {};
            final byte[] flags = {};
            final java.lang.Object[] result = new java.lang.Object[1];
            decryptString(false, params, flags, result);
            statement = result[0];
        } else {
            final int[] params = {};
            final byte[] flags = {};
            final java.lang.Object[] result = new java.lang.Object[1];
            decryptString(true, params, flags, result);
            statement = result[0];
        }
        sqLiteDatabase.execSQL(((String) statement).intern());
        final int after = callRound + 93;
        callStep = after % 128;
        if (after % 2 == 0) {
            final int crash = 66 / 0;
        }
    }
    
    // params holds offset, length, shift flag and rotation; flags marks which chars take the second helper.
    private static void decryptString(final boolean reverse, final int[] params, final byte[] flags, final java.lang.Object[] result) {
        try {
            final int zero = 2 % 2;
            final DecodeCursor cursor = new DecodeCursor();
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            // If LEGACY_KEY is null, the single-argument helper pass is skipped and the slice is
            // taken from the raw key.
            char[] source = LEGACY_KEY;
            Throwable failure;
            // Any helper failure breaks out of this labelled block to the unwrapping code after
            // it, so result is set inside the block only when every step succeeds.
            decode: {
                if (source != null) {
                    final int sourceLength = source.length;
                    final char[] unscrambled = new char[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        final char encodedChar = source[i];
                        char decodedChar;
                        try {
                            final java.lang.Object[] args = {(int) encodedChar};
                            java.lang.Object method = ReflectionCache.methods.get(-1741604130);
                            if (method == null) {
                                final char classSeed = (char) (571 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                final int classIndex = 1352 - (KeyEvent.getMaxKeyCode() >> 16);
                                final float zeroLength = PointF.length(0.0F, 0.0F);
                                final Class helper = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 55);
                                final byte minusOne = (byte) -1;
                                final byte zeroByte = (byte) (minusOne + 1);
                                final java.lang.Object[] name = new java.lang.Object[1];
                                buildString(minusOne, zeroByte, (byte) zeroByte, name);
                                method = helper.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1741604130, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unscrambled[i] = decodedChar;
                        i++;
                        final int next = stringStep + 9;
                        stringRound = next % 128;
                        final int parity = next % 2;
                    }
                    source = unscrambled;
                }
                char[] chars = new char[length];
                // offset and length select the slice. If offset + length runs past the source,
                // arraycopy throws, and the outer catch turns that into an empty result.
                java.lang.System.arraycopy(source, offset, chars, 0, length);
                // Each char goes through one of two helpers, chosen by whether flags at its
                // position is 1. Both helpers take the current char and the previous output char,
                // which starts at '\0', so every output depends on the one before it. flags must
                // be at least length long.
                if (flags != null) {
                    final int next = stringStep + 55;
                    stringRound = next % 128;
                    final int parity = next % 2;
                    final char[] mixed = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            final int branchStep = stringRound + 111;
                            stringStep = branchStep % 128;
                            final int branchParity = branchStep % 2;
                            final int position = cursor.position;
                            final char current = chars[cursor.position];
                            char decodedChar;
                            try {
                                final java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methods.get(7412802);
                                if (method == null) {
                                    final char classSeed = (char) (2906 - TextUtils.indexOf("", '0', 0));
                                    final float maxVolume = AudioTrack.getMaxVolume();
                                    final Class helper = (Class) ReflectionCache.loadClass(classSeed,
                                            1414 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                                    final byte minusOne = (byte) -1;
                                    final byte zeroByte = (byte) (minusOne + 1);
                                    final java.lang.Object[] name = new java.lang.Object[1];
                                    buildString(minusOne, zeroByte, (byte) (zeroByte + 1), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(7412802, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = decodedChar;
                        } else {
                            final int position = cursor.position;
                            final char current = chars[cursor.position];
                            char decodedChar;
                            try {
                                final java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methods.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 23614), 73 - ImageFormat.getBitsPerPixel(0),
                                            MotionEvent.axisFromString("") + 27)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-984903952, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = decodedChar;
                        }
                        // The chain follows the output: previous becomes the char just written to
                        // mixed, not the input char.
                        previous = mixed[cursor.position];
                        try {
                            // The cursor helper receives cursor twice, and this loop relies on it
                            // to advance cursor.position, since the loop never increments it.
                            final java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(667465545);
                            if (method == null) {
                                final char classSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                final int classIndex = 470 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                final Class helper = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                        31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                final byte minusOne = (byte) -1;
                                final byte zeroByte = (byte) (minusOne + 1);
                                final java.lang.Object[] name = new java.lang.Object[1];
                                buildString(minusOne, zeroByte, (byte) (zeroByte + 3), name);
                                method = helper.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        final int loopStep = stringRound + 79;
                        stringStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            final int unused = 4 / 5;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    final int next = stringStep + 87;
                    stringRound = next % 128;
                    if (next % 2 != 0) {
                        final char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                        java.lang.System.arraycopy(copy, rotation, chars, 0, length + rotation);
                    } else {
                        // This branch is a left rotation by rotation places. With length 5 and
                        // rotation 2, "abcde" becomes "cdeab": copy[0..2) moves to the end and
                        // copy[2..5) moves to the front.
                        final char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        final int split = length - rotation;
                        java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                        java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    final int next = stringRound + 121;
                    stringStep = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        cursor.position = 1;
                    } else {
                        reversed = new char[length];
                        cursor.position = 0;
                    }
                    // Mirrors the array: position p takes chars[length - 1 - p], so "abc" becomes
                    // "cba".
                    while (cursor.position < length) {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    }
                    final int after = stringStep + 41;
                    stringRound = after % 128;
                    final int afterParity = after % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Subtracts params[2] from every char, with char arithmetic wrapping
                        // modulo 65536. For example, 'd' minus 3 gives 'a'.
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        index = cursor.position + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // The helper exception is unwrapped as in decodeString, and the outer catch then
            // yields an empty result.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }
    
    /**
     * Called from the static initializer before any decoder runs; it sets the keys that both
     * decoders read.
     */
    static void initStatics() {
        LEGACY_KEY = new char[]{};
        SESSION_KEY = 5416930213863933596L;
    }
    
    /**
     * Returns the database file's length in bytes, as computed by databaseFileSize through
     * databaseSize. The two fixed ints and the time stamp it passes are ignored there.
     */
    public static long getTimestamp(final SQLiteDatabase sqLiteDatabase) {
        return ((Long) databaseSize(new java.lang.Object[]{sqLiteDatabase}, -1226629441, 1226629441,
                (int) java.lang.System.currentTimeMillis())).longValue();
    }
    
    /**
     * Writes length = 1 - countSeed * 3 bytes. The first byte is 121 - start, and each later byte
     * is lowered by deltas[base + 5 + k]. With countSeed 0, length is 1, so the loop returns after
     * the first byte.
     */
    private static void buildString(final short base, final byte countSeed, final int start, final java.lang.Object[] result) {
        final byte[] deltas = ASSET_KEY;
        int value = 121 - start;
        int index = base + 4;
        final int length = 1 - countSeed * 3;
        final byte[] bytes = new byte[length];
        int written;
        // With a null delta table, the first byte is shifted down by length before it is written.
        if (deltas == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            final int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -deltas[index];
            written = count;
        }
    }
    
    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause. The original object propagates unchanged, and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
