/*
 * Rebuilds a hidden text from static tables and numeric seeds, and uses it as the tag of an
 * analytics event raised when this listener fires. decodeString reaches several helper methods by
 * reflection. It resolves each helper once and then reuses it from the shared cache
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0, under a fixed integer key. The text
 * is produced one character at a time, each new character being the previous one plus a value
 * taken from the tables. A throwable anywhere in decoding leaves an empty string as the result.
 * dispatchDisplayHint logs the event and then calls into the owning activity; if that path throws,
 * it logs a differently seeded tag followed by the exception text.
 */
package o;

import support.EventSource;
import support.BaseActivity;

/**
 * Listener that reports its event through AnalyticsLogger and then calls getBackoffMetadata on its
 * owner.
 */
final class ByteTableStringDecoder implements Listeners.startPreview {
    /**
     * Read at one lookup site below, where tableLength & 7 gives 1 (241 = 30 * 8 + 1) as the first
     * argument to unpackLiteral.
     */
    private static final int tableLength = 241;
    /**
     * Source array for unpackLiteral; with the lengths used at the call sites, the copy loop stops
     * before any element of it is read.
     */
    private static final byte[] emptyTable = {};
    /**
     * Masked with the long constant and added to seedB to choose where in the table the characters
     * start.
     */
    private static int keyA = -688749813;
    /**
     * Rolling counters kept in 0..127 by the % 128 updates below; in some loops their parity picks
     * which branch runs.
     */
    private static int slotHigh;
    private static int slotLow = 1;
    private static int graphCounter;
    /**
     * Passed, together with seedC, to the helper that produces the first character.
     */
    private static int keyB = 422977133;
    /**
     * Paired with seedD in the length lookup; when masked, it is also added to the raw table entry
     * to form a stored length.
     */
    private static int resultValue = 1323525311;
    /**
     * Fallback character table, read backward when dataBytes is null.
     */
    private static short[] shortTable;
    /**
     * Primary table; when non-null, the stored length and the later characters come from it, each
     * byte masked with the same long constant.
     */
    private static byte[] dataBytes = new byte[]{};
    /**
     * Counter stepped by dispatchDisplayHint and kept in 0..127.
     */
    private static int skipCounter = 1;
    /**
     * Activity that supplies the application context and receives the follow-up call.
     */
    private BaseActivity owner;

    /**
     * Builds a short literal used as a reflective method name. The output length is 1 - 3c and the
     * first byte is 54a + 68. Each later byte adds the next src entry, read from position 4 - 4b.
     * Every call site here passes c = 0, so resultLen is 1 and only acc is stored.
     */
    private static void unpackLiteral(int a, short b, byte c, java.lang.Object[] results) {
        int resultHigh = 4 - (b * 4);
        int resultLen = 1 - (c * 3);
        int acc = (a * 54) + 68;
        byte rightExpected = 0;
        byte[] src = emptyTable;
        byte[] target = new byte[resultLen];
        int index;
        if (src == null) {
            acc += resultHigh;
            resultHigh++;
            index = rightExpected;
        } else {
            index = rightExpected;
        }
        // The length check comes before src is read, so the last byte written never needs a
        // matching src entry.
        while (true) {
            int nextIndex = index + 1;
            target[index] = (byte) acc;
            if (nextIndex == resultLen) {
                break;
            } else {
                byte value = src[resultHigh];
                resultHigh++;
                acc += value;
                index = nextIndex;
            }
        }
        // The hibyte constructor with 0 gives each char a zero high byte, so each byte becomes a
        // char in 0..255.
        results[0] = new String(target, 0);
    }

    /**
     * Writes into results[0] the decoded text for one set of seeds. seedD yields a length, seedB
     * the start position, seedC with keyB the first character, and seedS with seedA shape each
     * later step. The datastore object carries state between this method and the reflective
     * helpers: the read position (startPreview), the loop count (cancel), the newest char
     * (dispatchDisplayHint) and the one before it (ResultCallback).
     */
    private static void decodeString(byte seedA, int seedB, int seedC, int seedD, short seedS, java.lang.Object[] results) {
        try {
            int tempIndex = 2 % 2;
            SessionDatastoreImpl datastore = new SessionDatastoreImpl();

            StringBuilder sb = new StringBuilder();
            int lenA;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = resultValue;
                args[0] = seedD;
                // Fetch the cached length helper. On a miss, the class comes from
                // formatDoubleValue and the method name from unpackLiteral, and the method is
                // stored under the same key for later calls.
                java.lang.Object invoker = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                if (invoker == null) {
                    char c = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                    int ecc = android.view.MotionEvent.axisFromString("") + 1556;
                    Class cls = (Class) getAccessPointName.formatDoubleValue(c, ecc, android.graphics.Color.alpha(0) + 3);

                    byte dec = (byte) 0;
                    byte acc = (byte) dec;
                    java.lang.Object[] tempArr = new java.lang.Object[1];
                    unpackLiteral(dec, (byte) acc, (byte) acc, tempArr);
                    String literal = (String) tempArr[0];
                    invoker = cls.getMethod(literal, int.class, int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, invoker);
                }
                lenA = (Integer) ((java.lang.reflect.Method) invoker).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing its cause passes the original throwable to the outer catch, which
                // turns it into an empty result.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A returned length of -1 means the real length is stored in the tables instead.
            boolean flag = lenA == -1;
            if (flag) {
                // Each byte of dataBytes goes through a second cached helper; both parity branches
                // make the same call and differ only in how the lookup arguments are built on a
                // cache miss.
                byte[] copyA = dataBytes;
                if (copyA != null) {
                    int length = copyA.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        int tempIndex2 = slotLow + 31;
                        slotHigh = tempIndex2 % 128;
                        if (tempIndex2 % 2 != 0) {
                            byte value;
                            try {
                                java.lang.Object[] callArgs = {(int) copyA[i]};
                                java.lang.Object invokerX = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (invokerX == null) {
                                    char c = (char) (android.text.TextUtils.indexOf("", '0', 0) + 64796);
                                    int ecc = 149 - android.view.View.resolveSizeAndState(0, 0, 0);
                                    Class cls = (Class) getAccessPointName.formatDoubleValue(c, ecc, 18 - android.view.KeyEvent.getDeadChar(0, 0));
                                    invokerX = cls.getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, invokerX);
                                }
                                value = (Byte) ((java.lang.reflect.Method) invokerX).invoke(null, callArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[i] = value;
                        } else {
                            byte value;
                            try {
                                java.lang.Object[] callArgs = {(int) copyA[i]};
                                java.lang.Object invokerX = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (invokerX == null) {
                                    char c = (char) (android.graphics.Color.red(0) + 64795);
                                    int ecc = android.view.KeyEvent.getDeadChar(0, 0) + 149;
                                    Class cls = (Class) getAccessPointName.formatDoubleValue(c, ecc, 18 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                    invokerX = cls.getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, invokerX);
                                }
                                value = (Byte) ((java.lang.reflect.Method) invokerX).invoke(null, callArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[i] = value;
                        }
                    }
                    copyA = decoded;
                }
                // With dataBytes present, a helper maps seedB and keyA to an index. The length is
                // the masked byte at that index plus the masked resultValue, cut to a byte, so it
                // lies in -128..127.
                if (copyA != null) {
                    byte[] table = dataBytes;
                    int key = keyA;
                    int index;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = key;
                        callArgs[0] = seedB;
                        java.lang.Object invokerX = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                        if (invokerX == null) {
                            Class cls = (Class) getAccessPointName.formatDoubleValue((char) android.graphics.Color.argb(0, 0, 0, 0),
                                    1555 + (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                    android.os.Process.getGidForName("") + 4);
                            byte dec = (byte) 0;
                            byte v = (byte) dec;
                            java.lang.Object[] tempArr = new java.lang.Object[1];
                            unpackLiteral(dec, (byte) v, (byte) v, tempArr);
                            String literal = (String) tempArr[0];
                            invokerX = cls.getMethod(literal, int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, invokerX);
                        }
                        index = (Integer) ((java.lang.reflect.Method) invokerX).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    lenA = (byte) ((byte) (int) (table[index] ^ 0xc83e3e854ee36497L) + (int) (resultValue ^ 0xc83e3e854ee36497L));
                } else {
                    // Without dataBytes, the index is seedB plus masked keyA into shortTable, and
                    // the sum is cut to a short.
                    lenA = (short) ((short) (int) (shortTable[seedB + (int) (keyA ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                            + (int) (resultValue ^ 0xc83e3e854ee36497L));
                }
            }
            // A length of zero or below skips decoding, leaving sb empty so results[0] gets an
            // empty string.
            if (lenA > 0) {
                // Start position is seedB + lenA - 2 + masked keyA, one further on when the length
                // came from the tables; with lenA 5, seedB 10 and a masked keyA of 0 that is 13,
                // or 14 from the tables.
                int startB = seedB + lenA - 2 + (int) (keyA ^ 0xc83e3e854ee36497L);
                int extra;
                if (flag) {
                    int tempIndex2 = slotLow + 61;
                    slotHigh = tempIndex2 % 128;
                    int tempIndex3 = tempIndex2 % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                datastore.startPreview = startB + extra;
                int keyValue = keyB;
                java.lang.Object resultX;
                try {
                    // The helper receives the datastore, seedC, keyB and sb, and returns a
                    // StringBuilder; the char then held in datastore.dispatchDisplayHint is
                    // appended as the first character.
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = sb;
                    callArgs[2] = keyValue;
                    callArgs[1] = seedC;
                    callArgs[0] = datastore;
                    java.lang.Object invokerX = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                    if (invokerX == null) {
                        char c = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                        int ecc = 639 + (android.os.Process.myTid() >> 22);
                        float rad = android.graphics.PointF.length(0.0f, 0.0f);
                        Class cls = (Class) getAccessPointName.formatDoubleValue(c, ecc, 36 - (rad > 0.0f ? 1 : (rad == 0.0f ? 0 : -1)));

                        byte dec = (byte) (tableLength & 7);
                        byte v = (byte) (dec - 1);
                        java.lang.Object[] tempArr = new java.lang.Object[1];
                        unpackLiteral(dec, v, (byte) v, tempArr);
                        String literal = (String) tempArr[0];
                        invokerX = cls.getMethod(literal, java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, invokerX);
                    }
                    resultX = ((java.lang.reflect.Method) invokerX).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) resultX).append(datastore.dispatchDisplayHint);

                // Remember the previous char, which each loop step adds to.
                datastore.ResultCallback = datastore.dispatchDisplayHint;
                // The masked copy only decides between the two tables below; the character loop
                // reads dataBytes directly and masks each entry itself.
                byte[] copyB = dataBytes;
                if (copyB != null) {
                    int lenB = copyB.length;
                    byte[] decoded = new byte[lenB];
                    int i = 0;
                    while (i < lenB) {
                        int tempIndex2 = slotLow + 11;
                        slotHigh = tempIndex2 % 128;
                        if (tempIndex2 % 2 != 0) {
                            decoded[i] = (byte) (int) (copyB[i] + -4017705075292805993L);
                            continue;
                        }
                        // After the casts to int and byte, only the low bits of the long mask
                        // affect the result.
                        decoded[i] = (byte) (int) (copyB[i] ^ 0xc83e3e854ee36497L);
                        i++;
                    }
                    copyB = decoded;
                }
                // Characters come from the byte table when it is present, otherwise from the short table.
                boolean useBytes = copyB != null;
                // Starts at 1 because the first character is already in sb, so the loop adds lenA
                // - 1 more; for lenA 3 it runs with cancel 1 and 2, giving three characters.
                datastore.cancel = 1;
                while (datastore.cancel < lenA) {
                    if (useBytes) {
                        // Entries are read backward from the start position; each new char is the
                        // previous char plus ((masked entry + seedS) ^ seedA), cut to 16 bits by
                        // the char cast.
                        byte raw = (byte) (int) (dataBytes[datastore.startPreview--] ^ 0xc83e3e854ee36497L);
                        datastore.dispatchDisplayHint = (char) (datastore.ResultCallback + ((byte) (raw + seedS) ^ seedA));
                    } else {
                        short gx = (short) (int) (shortTable[datastore.startPreview--] ^ 0xc83e3e854ee36497L);
                        datastore.dispatchDisplayHint = (char) (datastore.ResultCallback + ((short) (gx + seedS) ^ seedA));
                        int tempIndex2 = slotHigh + 87;
                        slotLow = tempIndex2 % 128;
                        int tempIndex3 = tempIndex2 % 2;
                    }
                    sb.append(datastore.dispatchDisplayHint);
                    datastore.ResultCallback = datastore.dispatchDisplayHint;
                    datastore.cancel++;
                }
            }
            results[0] = sb.toString();
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            results[0] = "";
        }
    }

    ByteTableStringDecoder(BaseActivity owner) {
        this.owner = owner;
    }

    /**
     * On the listener callback, decodes a tag from seeds built out of Android calls whose results
     * are fixed for these arguments. It logs an analytics event with that tag, then asks the owner
     * for its backoff metadata.
     */
    @Override
    public final void dispatchDisplayHint() {
        int tempIndex = 2 % 2;
        // Steps graphCounter from skipCounter, kept in 0..127.
        int tempIndex2 = skipCounter + 107;
        graphCounter = tempIndex2 % 128;
        int tempIndex3 = tempIndex2 % 2;

        try {
            String source = BaseActivity.writeObjectRef();
            // PointF.length(0, 0) is 0, so yzero is -95. elapsedRealtimeNanos and
            // getZoomControlsTimeout are positive on a running device, so each shift gets +1.
            // MeasureSpec.getSize(0) and getPackedPositionType(0L) are 0, giving -41 and -30.
            float mag = android.graphics.PointF.length(0.0f, 0.0f);
            byte yzero = (byte) (-95 - (mag > 0.0f ? 1 : (mag == 0.0f ? 0 : -1)));
            long nowNano = android.os.SystemClock.elapsedRealtimeNanos();
            int shiftA = 1743657059 + (nowNano < 0L ? -1 : (nowNano == 0L ? 0 : 1));
            long totalTime = android.view.ViewConfiguration.getZoomControlsTimeout();
            int shiftB = -1473608374 + (totalTime < 0L ? -1 : (totalTime == 0L ? 0 : 1));
            int widthMain = android.view.View.MeasureSpec.getSize(0) - 41;
            short shortA = (short) (-30 - android.widget.ExpandableListView.getPackedPositionType(0L));
            java.lang.Object[] outTag = new java.lang.Object[1];
            decodeString(yzero, shiftA, shiftB, widthMain, shortA, outTag);
            String tag = ((String) outTag[0]).intern();
            android.content.Context appCtx = this.owner.getApplicationContext();

            // The event carries writeObjectRef's value, the tag, event type dispatchDisplayHint,
            // source onSkipButtonClick and the application context, plus the low 32 bits of the
            // wall-clock time.
            AnalyticsLogger.formatDoubleValue(new java.lang.Object[]{source, tag, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, appCtx}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
            // Runs only after logging succeeds; an exception from either call goes to the catch
            // below.
            this.owner.getBackoffMetadata();
        } catch (Exception e) {
            // normalizeMetaState(0), getDeadChar(0, 0) and Color.red(0) are 0, and the shifted
            // timeout and thread priority give 0. So yzero is -99, shiftA 1743657079, shiftB
            // -1473608373, widthMain -41 and shortA 104, and a different tag is decoded.
            String source = BaseActivity.writeObjectRef();
            byte yzero = (byte) (-99 - android.view.KeyEvent.normalizeMetaState(0));
            int shiftA = android.view.KeyEvent.getDeadChar(0, 0) + 1743657079;
            int shiftB = -1473608373 - android.graphics.Color.red(0);
            int widthMain = -41 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            short shortA = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 104);
            java.lang.Object[] outTag = new java.lang.Object[1];
            decodeString(yzero, shiftA, shiftB, widthMain, shortA, outTag);
            String tag = ((String) outTag[0]).intern();
            // The message is the tag followed by the exception's toString, reported with event
            // source dispatchDisplayHint rather than onSkipButtonClick.
            AnalyticsLogger.cancel(source, new StringBuilder(tag).append(e).toString(), EventType.dispatchDisplayHint,
                    EventSource.dispatchDisplayHint, this.owner.getApplicationContext());
            return;
        }

        // Steps skipCounter from graphCounter, kept in 0..127.
        int tempIndex4 = graphCounter + 3;
        skipCounter = tempIndex4 % 128;
        int k = tempIndex4 % 2;
        if (k == 0) {
            int dummy = 36 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
