/*
 * Stores link strings in a SQLite database opened through DatabaseHelper and reads them back
 * through a query over two columns. Before each insert it measures the database size, and while
 * that size plus the new entry's estimated size exceeds DatabaseHelper.getSizeLimit, it calls
 * DatabaseHelper.createSchema and measures again. Table and column names are not literals:
 * decodeString and decodeBlocks rebuild them at run time from seed fields and helper methods that
 * are found by reflection and cached in ReflectionCache.methods. Callers must call
 * initInitialValues before insert, query, migrate or close, because those methods use the helper
 * and database fields it sets. The static flow counters are shared by all instances and are
 * rewritten on most calls.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.CharCursor;

/**
 * Implements AutoCloseable so an opened store can sit in a try-with-resources block; close works
 * only after initInitialValues has created the helper.
 */
public final class DatabaseStore implements AutoCloseable {
    // Keys of the block cipher used by decodeBlocks.
    private static char key2;
    private static char key0;
    private static char key3;
    private static char key1;
    /**
     * XORed with a fixed constant to seed CharCursor.expand, and passed unchanged as the third
     * argument of each per-char reflected call in decodeString.
     */
    private static long stringSeed;
    /**
     * Step bytes read by decode, starting at index 4 - vocab * 3 and moving forward one byte per
     * output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameBase;
    // Counters that only drive the obfuscated control flow.
    private static int decodeStateA;
    private static int decodeStateB;
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Null until initInitialValues runs; close dereferences it.
     */
    private DatabaseHelper helper;
    /**
     * Writable handle taken from helper; insert, query and migrate all use it, and it keeps its
     * reference after close.
     */
    private SQLiteDatabase database;
    private final Context context;

    static {
        methodNameBase = 124;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        // Must run before the decodeString call below, which reads stringSeed.
        iniInitialValues();
        int length = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] data = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, data, out);
        String decoded = (String) out[0];
        // Each counter update adds a constant to one counter and stores the sum modulo 128 in the
        // other, keeping both in 0..127; for example, flowStateB = 1 gives 24 here, stored in
        // flowStateA.
        int next = flowStateB + 23;
        flowStateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores key, check and extra and forwards args to decodeName, which does not read args
     * either; getDecodedName reaches the decoded name through this path.
     */
    public static java.lang.Object dispatchName(java.lang.Object[] args, int key, int check, int extra) {
        return decodeName(args);
    }

    /**
     * Only stores the context; no database is opened until initInitialValues runs.
     */
    public DatabaseStore(Context context) {
        this.context = context;
    }

    /**
     * Creates the helper, opens its writable database and returns this, so construction and
     * opening can be chained; calling it again replaces both fields with a new helper and handle.
     */
    public final DatabaseStore initInitialValues() {
        int zero = 2 % 2;
        database = (helper = new DatabaseHelper(context)).getWritableDatabase();
        int next = flowStateA + 31;
        flowStateB = next % 128;
        int parity = next % 2;
        return this;
    }

    @Override
    public final void close() {
        int zero = 2 % 2;
        int next = flowStateB + 93;
        flowStateA = next % 128;
        int parity = next % 2;
        helper.close();
        int next1 = flowStateB + 91;
        flowStateA = next1 % 128;
        int parity1 = next1 % 2;
    }

    /**
     * Adds one row holding link. It measures the database, adds the entry estimate from
     * EntrySizes.estimate, and calls createSchema and re-measures until the sum no longer exceeds
     * the limit. It then inserts link under a column and table name decoded at run time.
     */
    public final void insert(String link) {
        int zero = 2 % 2;
        // databaseSize is reached through a dispatcher that takes an argument array and three
        // ints, and its result is cast to Long, so that dispatcher must return a boxed long.
        long current = ((Long) DatabaseHelper.databaseSize(new java.lang.Object[]{this.database},
                -1226629441, 1226629441, (int) java.lang.System.currentTimeMillis())).longValue();
        int keyLength = View.MeasureSpec.getSize(0) + 5;
        char[] keyData = {};
        java.lang.Object[] keyOut = new java.lang.Object[1];
        decodeBlocks(keyLength, keyData, keyOut);
        // The estimate takes the link and an interned key decoded by decodeBlocks, and it is added
        // to current in the loop test below.
        int remaining = EntrySizes.estimate(link, ((String) keyOut[0]).intern());
        TextUtils.indexOf("", "");
        TextUtils.indexOf("", "", 0);
        View.MeasureSpec.getSize(0);
        // Repeat until the new entry fits under the helper's size limit.
        while (current + remaining > DatabaseHelper.getSizeLimit()) {
            int next = flowStateA + 111;
            flowStateB = next % 128;
            // Both branches call createSchema and re-measure in the same way and differ only in
            // discarded platform calls, so the counter's parity does not change what the loop
            // does; for example, with current 900, estimate 200 and limit 1000, the test 1100 >
            // 1000 runs another pass.
            if (next % 2 == 0) {
                DatabaseHelper.createSchema(this.database);
                current = ((Long) DatabaseHelper.databaseSize(new java.lang.Object[]{this.database},
                        -1226629441, 1226629441, (int) java.lang.System.currentTimeMillis())).longValue();
                ViewConfiguration.getScrollBarSize();
                PointF.length(1.0F, 0.0F);
            } else {
                DatabaseHelper.createSchema(this.database);
                current = ((Long) DatabaseHelper.databaseSize(new java.lang.Object[]{this.database},
                        -1226629441, 1226629441, (int) java.lang.System.currentTimeMillis())).longValue();
                ViewConfiguration.getScrollBarSize();
                PointF.length(0.0F, 0.0F);
            }
        }
        ContentValues values = new ContentValues();
        int columnLength = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        char[] columnData = {};
        java.lang.Object[] columnOut = new java.lang.Object[1];
        decodeString(columnLength, columnData, columnOut);
        // The decoded column name is interned, so repeated inserts share one String instance for
        // the key.
        values.put(((String) columnOut[0]).intern(), link);
        SQLiteDatabase db = this.database;
        int tableLength = ViewConfiguration.getFadingEdgeLength() >> 16;
        char[] tableData = {};
        java.lang.Object[] tableOut = new java.lang.Object[1];
        decodeString(tableLength, tableData, tableOut);
        // SQLiteDatabase.insert returns -1 when the row is not written; both branches only touch
        // counters or discarded platform calls, so the caller is not told whether the insert
        // succeeded.
        if (db.insert(((String) tableOut[0]).intern(), null, values) == -1L) {
            int next = flowStateB + 91;
            flowStateA = next % 128;
            int parity = next % 2;
            SystemClock.uptimeMillis();
        } else {
            android.text.AndroidCharacter.getMirror('0');
        }
        ((Long) DatabaseHelper.databaseSize(new java.lang.Object[]{this.database}, -1226629441, 1226629441,
                (int) java.lang.System.currentTimeMillis())).longValue();
        ViewConfiguration.getMaximumFlingVelocity();
        ViewConfiguration.getEdgeSlop();
    }

    /**
     * Rebuilds a string. CharCursor.expand turns the XORed seed, data and length into a char array
     * whose first four chars serve as a rolling key. From index 4 on, each char is XORed with one
     * of those key chars and passed, along with cursor.offset and stringSeed, to a reflected
     * static method whose char result replaces it. A second reflected call then moves the cursor.
     * Any throwable, including a class or method that cannot be found, gives an empty string.
     */
    private static void decodeString(int length, char[] data, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.expand(DatabaseStore.stringSeed ^ 0x6163b7dd7310baecL, data, length);
            // Starts at 4 because indexes 0..3 hold the key chars; only indexes 4 and up are ever
            // overwritten, so the key chars stay intact for the whole loop.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int next = decodeStateA + 27;
                decodeStateB = next % 128;
                int parity = next % 2;
                // offset counts from 0 at the first decoded char; for example, position 6 gives
                // offset 2.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // position % 4 cycles through the four key chars; for example, position 6 is XORed
                // with chars[2] and position 8 with chars[0].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long seed = DatabaseStore.stringSeed;
                Throwable error;
                failed: {
                    char value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The method is looked up once under a fixed int key and then served from
                        // the shared cache on later chars and calls.
                        java.lang.Object method = ReflectionCache.methods.get(-1339755034);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1460 - (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 3);
                            byte zeroByte = (byte) 0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decode((byte) 9, zeroByte, (byte) zeroByte, nameOut);
                            // The method is looked up with three long parameters and invoked with
                            // a null receiver, so it must be static.
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, method);
                        }
                        // The boxed Character result is unboxed; any other return type raises
                        // ClassCastException, which the outer catch turns into an empty string.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = value;
                    try {
                        // The same cursor is passed twice, and the loop only ends if this call
                        // raises cursor.position.
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(175220253);
                        if (method == null) {
                            char classKey = (char) (3665 - TextUtils.getTrimmedLength(""));
                            int classIndex = Drawable.resolveOpacity(0, 0) + 1633;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next1 = decodeStateB + 61;
                    decodeStateA = next1 % 128;
                    int parity1 = next1 % 2;
                    continue;
                }
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present; the outer catch still turns either one into an
                // empty string.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; the length parameter affects the result only through
            // expand.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Decodes data two chars at a time over 16 rounds per pair. Each round first replaces pair[1],
     * then pair[0], using a reflected four-int method fed with the other half, shifted forms of
     * it, the running sum and one key pair (key0 with key1, then key2 with key3). Each finished
     * pair goes into result and a reflected call moves the cursor. The first length chars are
     * returned, and any throwable gives an empty string.
     */
    private static void decodeBlocks(int length, char[] data, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // data.length must be even, because pairs are read and written two at a time; an odd
            // length reads past the end, and the resulting exception yields an empty string.
            while (cursor.position < data.length) {
                int next = decodeStateB + 1;
                decodeStateA = next % 128;
                int parity = next % 2;
                // The sum restarts at 58224 for every pair and falls by 40503 per round; after 16
                // rounds from round 0 it reaches 58224 - 648048 = -589824, which is still within
                // int range.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = data[cursor.position];
                    pair[1] = data[cursor.position];
                    round = 1;
                } else {
                    pair[0] = data[cursor.position];
                    pair[1] = data[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char target = pair[1];
                            char source = pair[0];
                            // By precedence this is (source + sum) ^ ((source << 4) + k), where k
                            // is the low 16 bits of key0 XORed with the constant, because the char
                            // cast keeps only 16 bits.
                            int mixed = source + sum ^ (source << 4) + (char) (int) (key0 ^ 0x35858d78a7287cdaL);
                            // source is a char and never negative, so the unsigned shift equals a
                            // signed one.
                            int shifted = source >>> 5;
                            char shiftKey = DatabaseStore.key1;
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) target;
                                java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11502);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 843,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 46);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decode(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // pair[1] is replaced before the second half runs, because the second
                            // half feeds on this new value rather than the old one.
                            pair[1] = value;
                            char otherTarget = pair[0];
                            int otherMixed = value + sum
                                    ^ (value << 4) + (char) (int) (key2 ^ 0x35858d78a7287cdaL);
                            int otherShifted = value >>> 5;
                            char otherShiftKey = DatabaseStore.key3;
                            char otherValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) otherShiftKey;
                                args[2] = otherShifted;
                                args[1] = otherMixed;
                                args[0] = (int) otherTarget;
                                java.lang.Object method = ReflectionCache.methods.get(2104711112);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass((char) (11502
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            844 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decode(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, method);
                                }
                                otherValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = otherValue;
                            // The sum changes only after both halves of a round have used it, so
                            // both halves of one round see the same value.
                            sum -= 40503;
                            round++;
                            int next1 = decodeStateB + 93;
                            decodeStateA = next1 % 128;
                            int parity1 = next1 % 2;
                            continue;
                        }
                        // The pair is stored at the cursor's current position before the reflected
                        // call below moves it.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(-820029552);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        1607 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        2 - ExpandableListView.getPackedPositionChild(0L));
                                byte two = (byte) 2;
                                byte zeroByte = (byte) (two - 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decode(two, zeroByte, (byte) zeroByte, nameOut);
                                method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair; the outer loop relies on the
                            // call above having raised cursor.position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars; a length larger than data.length throws, and the
            // catch then yields an empty string.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Queries all rows of a decoded table for two decoded column names, with no selection,
     * grouping or order, and moves the cursor to the first row before returning it; the caller
     * owns the returned Cursor and must close it.
     */
    public final Cursor query() {
        int zero = 2 % 2;
        int next = flowStateA + 117;
        flowStateB = next % 128;
        int parity = next % 2;
        float complexToFloat = TypedValue.complexToFloat(0);
        int firstLength = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        char[] firstData = {};
        String[] values = new String[2];
        java.lang.Object[] firstOut = new java.lang.Object[1];
        decodeString(firstLength, firstData, firstOut);
        values[0] = ((String) firstOut[0]).intern();
        int secondLength = TextUtils.getOffsetAfter("", 0);
        char[] secondData = {};
        java.lang.Object[] secondOut = new java.lang.Object[1];
        decodeString(secondLength, secondData, secondOut);
        values[1] = ((String) secondOut[0]).intern();
        SQLiteDatabase db = this.database;
        int tableLength = View.resolveSize(0, 0);
        char[] tableData = {};
        java.lang.Object[] tableOut = new java.lang.Object[1];
        decodeString(tableLength, tableData, tableOut);
        Cursor queryResult = db.query(((String) tableOut[0]).intern(), values, null, null, null, null, null);
        // moveToFirst returns false on an empty table and that result is not checked, so callers
        // must check the cursor before reading columns.
        if (queryResult != null) {
            int next1 = flowStateA + 37;
            flowStateB = next1 % 128;
            int parity1 = next1 % 2;
            queryResult.moveToFirst();
        }
        return queryResult;
    }

    /**
     * Runs DatabaseHelper.migrateSchema once on the open database on whichever branch is taken, so
     * initInitialValues must have been called first.
     */
    public final void migrate() {
        int zero = 2 % 2;
        int next = flowStateA + 75;
        flowStateB = next % 128;
        // The null dereferences belong to the obfuscated control flow.
        if (next % 2 == 0) {
            DatabaseHelper.migrateSchema(database);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DatabaseHelper.migrateSchema(database);
        int next1 = flowStateA + 51;
        flowStateB = next1 % 128;
        if (next1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a name with decodeString from an empty data array and interns it; the two branches
     * differ only in how the length is derived from the scroll-bar fade duration.
     */
    private static java.lang.Object decodeName(java.lang.Object[] args) {
        int zero = 2 % 2;
        int next = flowStateB + 15;
        flowStateA = next % 128;
        java.lang.Object decoded;
        if (next % 2 != 0) {
            int length = ViewConfiguration.getScrollBarFadeDuration() << 81;
            char[] data = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, data, out);
            decoded = out[0];
        } else {
            int length = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] data = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, data, out);
            decoded = out[0];
        }
        // Interning lets callers compare the returned name by reference with other interned
        // strings.
        String name = ((String) decoded).intern();
        int next1 = flowStateA + 65;
        flowStateB = next1 % 128;
        if (next1 % 2 == 0) {
            int crash = 32 / 0;
        }
        return name;
    }

    /**
     * Sets the seed and the four key chars read by decodeString and decodeBlocks; the static
     * initializer calls it, so they hold their values before any decode runs.
     */
    static void iniInitialValues() {
        stringSeed = -6940323104475447752L;
        key2 = '\u5532';
        key0 = '\u5a2c';
        key1 = '\ud4ca';
        key3 = '\u1867';
    }

    /**
     * Public entry to decodeName through dispatchName; the three int arguments are not read on
     * that path.
     */
    public static String getDecodedName() {
        return (String) dispatchName(new java.lang.Object[0], -683583153, 683583153,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds a byte string. The first byte is 116 - size, and each later byte adds the next step
     * from methodNameData, starting at index 4 - vocab * 3, until file * 4 + 1 bytes exist. For
     * example, with file 0 only the first byte is written and methodNameData is not read. The
     * bytes become chars through String(byte[], int) with high byte 0.
     */
    private static void decode(int size, int vocab, short file, java.lang.Object[] result) {
        int j = 4 - vocab * 3;
        int i = 116 - size;
        byte[] data = methodNameData;
        int last = file * 4;
        byte[] content = new byte[last + 1];
        int idx;
        if (data == null) {
            j++;
            i = last + i;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            content[idx] = (byte) i;
            int nextIdx = idx + 1;
            if (idx == last) {
                result[0] = new String(content, 0);
                return;
            }
            byte step = data[j];
            j++;
            i += step;
            idx = nextIdx;
        }
    }

    /**
     * The cast to the type parameter lets a checked Throwable be thrown without a throws clause,
     * and the declared RuntimeException return allows the form throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
