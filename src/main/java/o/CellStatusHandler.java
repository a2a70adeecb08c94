/*
 * Connects cell status reporting and a measurement form to a listener. The constructor builds a
 * request client and a GattManager from it. Incoming cell data is checked: valid data is wrapped
 * in an AttachedCellInfo, which is stored and passed to the listener. Null or invalid data, and
 * any connection event other than CONNECTED, report a failure instead. Form start, cancel,
 * complete and submit events are relayed to the listener, and the first submit also hands the
 * stored cell info to the MeasurementViewModel singleton. Static setup fills the key fields and
 * tables, then runs a character builder whose result is kept only in a local.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

import java.lang.reflect.Method;

public final class CellStatusHandler implements CellStatusContract.Handler {

    private static short[] cipherShorts;
    /**
     * Integer keys set by initTables. decryptBuffer reads keyA and keyB when it computes the
     * length and start position, and passes keyC to a reflected append step.
     */
    private static int keyA;
    private static int keyB;
    /**
     * Byte table that initTables sets to a new array. When it is non-null, decryptBuffer reads
     * characters from it instead of from cipherShorts.
     */
    private static byte[] cipherBytes;
    private static int keyC;
    /**
     * Additive table for decodeStringTable: each entry is added to the running byte value to form
     * the next character of a method name.
     */
    private static final byte[] stringTable = {};
    private static final int isInside;
    /**
     * guardA and guardB are advanced modulo 128 inside decryptBuffer. HashCalculates and
     * hashParity are advanced modulo 128 by the static initializer and the handler's event
     * methods.
     */
    private static int guardA;
    private static int guardB;
    private static int HashCalculates;
    private static int hashParity;

    /**
     * Request client created in the constructor and handed to GattManager.create.
     */
    private CpeRequestClient scanData;
    /**
     * Receives every outcome: cell status received or failed, connected, and each form event. It
     * is final, so it stays fixed for the handler's life.
     */
    private final CellStatusContract.Listener listener;
    private Context context;
    /**
     * Most recent valid cell info. It stays null until onCellStatusData sees valid data, and
     * onFormSubmit passes whatever it holds, null included, to CellStatusHolder.
     */
    private AttachedCellInfo cellInfo = null;
    /**
     * Set on the first submit so the measurement hand-off runs once per handler. Later submits
     * only notify the listener.
     */
    private boolean notified = false;
    private GattManager adapter;

    static {
        // Counters get their starting values before initTables and decryptBuffer run, because
        // decryptBuffer reads guardA and guardB.
        isInside = 28;
        guardA = 0;
        guardB = 1;
        HashCalculates = 0;
        hashParity = 1;
        // Tables must be filled before decryptBuffer is called, since it reads keyA, keyB, keyC
        // and cipherBytes.
        initTables();
        // Each argument below comes from a framework helper applied to fixed inputs, then narrowed
        // to the parameter type that decryptBuffer expects.
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // Reduces the packed position to its sign: -1, 0 or 1.
        byte xorKey = (byte) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign of the fraction (-1, 0 or 1) is subtracted from a fixed base.
        int offset = -1292420359 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int salt = KeyEvent.keyCodeFromString("") - 197068013;
        int lengthSeed = -76 - ExpandableListView.getPackedPositionGroup(0L);
        short addend = (short) Color.red(0);
        java.lang.Object[] result = new java.lang.Object[1];
        // decryptBuffer writes the built string into result[0], or the empty string on any
        // failure.
        decryptBuffer(xorKey, offset, salt, lengthSeed, addend, result);
        String decoded = (String) result[0];
        int parity = HashCalculates + 23;
        hashParity = parity % 128;
        if (parity % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the listener and context. scanData is assigned before GattManager.create uses it, so
     * the client must exist first.
     */
    public CellStatusHandler(CellStatusContract.Listener listener, Context context) {
        this.listener = listener;
        this.scanData = new CpeRequestClient();
        this.adapter = GattManager.create(context, this.scanData);
        this.context = context;
    }

    // Entry point used by the indirect call in onCellStatusData; the extra arguments are not read.
    public static java.lang.Object dispatch(java.lang.Object[] args, int token, int salt, int hash) {
        return handleCellData(args);
    }

    @Override
    public final void onCellStatusData(CellStatusData data) {
        // Packs this handler and the data into an array for the static dispatch. handleCellData
        // expects the handler at index 0 and the data at index 1.
        dispatch(new java.lang.Object[]{this, data}, 481201087, -481201087,
                java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object handleCellData(java.lang.Object[] args) {
        // These casts depend on the order set in onCellStatusData; any other order fails with
        // ClassCastException.
        CellStatusHandler handler = (CellStatusHandler) args[0];
        CellStatusData data = (CellStatusData) args[1];
        int unused = 2 % 2;
        int parity = hashParity;
        int next = parity + 53;
        HashCalculates = next % 128;
        int nextParity = next % 2;
        // Null data goes straight to the failure path below, as does data whose isValid() returns
        // false.
        if (data != null) {
            parity += 39;
            HashCalculates = parity % 128;
            int parityCheck = parity % 2;
            if (data.isValid()) {
                // The new info is stored before the listener runs, so a later onFormSubmit
                // forwards this latest valid value.
                AttachedCellInfo attachedCellInfo = handler.cellInfo = new AttachedCellInfo(data);
                handler.listener.onCellStatusReceived(attachedCellInfo);
                return null;
            }
        }
        ViewConfiguration.getScrollBarFadeDuration();
        Color.green(0);
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getFadingEdgeLength();
        TypedValue.complexToFloat(0);
        // Reached for null or invalid data. cellInfo keeps any earlier valid value.
        handler.listener.onCellStatusFailed();
        return null;
    }

    @Override
    public final void onConnectionEvent(CellStatusContract.ConnectionEvent event) {
        int unused = 2 % 2;
        // Only CONNECTED counts as success. Any other event, null included, reports a cell status
        // failure.
        if (CellStatusContract.ConnectionEvent.CONNECTED == event) {
            int parity = HashCalculates + 31;
            hashParity = parity % 128;
            int parityCheck = parity % 2;
            this.listener.onConnected();
            int next = HashCalculates + 25;
            hashParity = next % 128;
            int nextParity = next % 2;
            return;
        }
        this.listener.onCellStatusFailed();
    }

    @Override
    public final void onFormStart() {
        int unused = 2 % 2;
        int parity = HashCalculates + 51;
        hashParity = parity % 128;
        int parityCheck = parity % 2;
        this.listener.onFormStart();
        int next = hashParity + 89;
        HashCalculates = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onFormCancel() {
        int unused = 2 % 2;
        int parity = hashParity + 61;
        HashCalculates = parity % 128;
        if (parity % 2 != 0) {
            this.listener.onFormCancel();
            int trap = 9 / 0;
        } else {
            this.listener.onFormCancel();
        }
        int next = hashParity + 111;
        HashCalculates = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onInjuredDrawableSelect() {
        int unused = 2 % 2;
        int parity = HashCalculates + 19;
        hashParity = parity % 128;
        int parityCheck = parity % 2;
        // The select callback is reported to the listener as form completion.
        this.listener.onFormComplete();
        int next = hashParity + 1;
        HashCalculates = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onFormSubmit() {
        int unused = 2 % 2;
        int parity = HashCalculates + 109;
        hashParity = parity % 128;
        if (parity % 2 == 0) {
            boolean alreadyNotified = this.notified;
            int trap = 28 / 0;
            if (alreadyNotified) {
                this.listener.onFormSubmit();
                return;
            }
        } else if (this.notified) {
            this.listener.onFormSubmit();
            return;
        }
        // The flag is set before the hand-off, so the hand-off is not repeated on the next submit
        // even if it throws.
        this.notified = true;
        // Wraps the stored cell info in a CellStatusHolder and sends it through the view model's
        // static dispatch, with the singleton at index 0. cellInfo may still be null if no valid
        // data has arrived.
        MeasurementViewModel gate = MeasurementViewModel.getInstance();
        MeasurementViewModel.dispatch(new java.lang.Object[]{gate, new CellStatusHolder(this.cellInfo)}, 1001998394,
                -1001998389, java.lang.System.identityHashCode(gate));
        int next = HashCalculates + 19;
        hashParity = next % 128;
        int nextParity = next % 2;
        // The listener hears of the submit only after the hand-off returns.
        this.listener.onFormSubmit();
    }

    // Decodes an obfuscated string from the cipher tables into out[0].
    private static void decryptBuffer(byte xorKey, int offset, int salt, int lengthSeed, short addend,
            java.lang.Object[] out) {
        // Inside the labeled block, any failure saves the Throwable and breaks out of the block.
        // The saved error is then unwrapped to its cause when there is one and rethrown into the
        // outer catch.
        try {
            int unused = 2 % 2;
            // state carries the position, index, previous and current characters between the
            // reflected append step and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyBValue = CellStatusHandler.keyB;
            Throwable error;
            decode: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = keyBValue;
                    args[0] = lengthSeed;
                    // Reflected methods are cached in ReflectionCache.methods by integer key, so
                    // the class load and getMethod run only on the first call. Later calls go
                    // straight to invoke.
                    java.lang.Object method = ReflectionCache.methods.get(1960329950);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1555,
                                3 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // The method name comes from decodeStringTable. Because invoke is called
                        // with a null receiver, the loaded class must declare a public static
                        // method of that name taking two ints.
                        decodeStringTable(nameSeed, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1960329950, method);
                    }
                    // Invoked with (lengthSeed, keyB). The Integer result is used as the character
                    // count unless it is -1.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                // A count of -1 selects the table path, which recomputes the count from
                // cipherBytes or cipherShorts.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = CellStatusHandler.cipherBytes;
                    // When cipherBytes exists, a converted copy is built entry by entry through a
                    // reflected int-to-byte method. The copy replaces only the local variable, not
                    // the field.
                    if (bytes != null) {
                        int parity = guardB + 69;
                        guardA = parity % 128;
                        int count;
                        byte[] decoded;
                        int index;
                        if (parity % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 0;
                        }
                        while (index < count) {
                            int loopParity = guardB + 111;
                            guardA = loopParity % 128;
                            if (loopParity % 2 != 0) {
                                byte value = bytes[index];
                                byte converted;
                                try {
                                    java.lang.Object[] args = {(int) value};
                                    java.lang.Object method = ReflectionCache.methods.get(-990255649);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass((char) ((degrees
                                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 64795),
                                                149 - View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0', 0) + 19))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-990255649, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[index] = converted;
                                index = 0;
                                continue;
                            }
                            byte value = bytes[index];
                            byte converted;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = ReflectionCache.methods.get(-990255649);
                                if (method == null) {
                                    char classSeed = (char) (64795 - TextUtils.getTrimmedLength(""));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classSeed,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 148,
                                            18 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-990255649, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        // Only the local reference changes. The next block checks it for null and
                        // reads the field again.
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = CellStatusHandler.cipherBytes;
                        int keyAValue = CellStatusHandler.keyA;
                        int tableIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = keyAValue;
                            args[0] = offset;
                            java.lang.Object method = ReflectionCache.methods.get(1960329950);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        1554 - ExpandableListView.getPackedPositionChild(0L),
                                        3 - TextUtils.getOffsetBefore("", 0));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringTable(nameSeed, nameLength, (byte) nameLength, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1960329950, method);
                            }
                            // Invoked with (offset, keyA) to get an index into cipherBytes.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // XOR with the long constant followed by narrowing to byte keeps only the
                        // low 8 bits. The sum is narrowed again, so the count here ranges from
                        // -128 to 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (CellStatusHandler.keyB ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without cipherBytes, the count comes from cipherShorts at offset plus a
                        // key-derived shift, narrowed to a short.
                        length = (short) ((short) (int) (cipherShorts[offset
                                + (int) (CellStatusHandler.keyA ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (CellStatusHandler.keyB ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of zero or less skips character building, so the result is the empty
                // builder.
                if (length > 0) {
                    int parity = guardA + 73;
                    guardB = parity % 128;
                    int position;
                    int extra;
                    if (parity % 2 == 0) {
                        position = (offset / length >>> 5) % (int) (CellStatusHandler.keyA & 0xc83e3e854ee36497L);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        position = offset + length - 2 + (int) (CellStatusHandler.keyA ^ 0xc83e3e854ee36497L);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // Starting position in the table, plus one when the count came from the table
                    // path.
                    state.position = position + extra;
                    int keyCValue = CellStatusHandler.keyC;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = keyCValue;
                        args[1] = salt;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methods.get(-1666571059);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classOffset = 639 - Drawable.resolveOpacity(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36);
                            byte nameSeed = (byte) 1;
                            byte nameLength = (byte) (nameSeed - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringTable(nameSeed, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-1666571059, method);
                        }
                        // The reflected step receives the state, salt, keyC and the builder, and
                        // returns a StringBuilder. The state.current it leaves is then appended as
                        // the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the recurrence in the loop below.
                    state.previous = state.current;
                    byte[] bytes = CellStatusHandler.cipherBytes;
                    if (bytes != null) {
                        int copyParity = guardA + 3;
                        guardB = copyParity % 128;
                        int count;
                        byte[] decoded;
                        if (copyParity % 2 == 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        // XOR with the constant followed by narrowing keeps the low byte of each
                        // entry.
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = decoded;
                    }
                    // Chooses the loop's source: cipherBytes when present, otherwise cipherShorts.
                    int hasBytes = bytes != null ? 1 : 0;
                    // Each character is derived from the previous one and the next table entry.
                    state.index = 1;
                    while (state.index < length) {
                        int loopParity = guardA + 61;
                        guardB = loopParity % 128;
                        int loopCheck = loopParity % 2;
                        if (hasBytes != 0) {
                            // position counts down, so entries are read from the start position
                            // toward lower indexes. A start that is too low throws
                            // ArrayIndexOutOfBoundsException, which the outer catch turns into an
                            // empty result.
                            byte value = (byte) (int) (CellStatusHandler.cipherBytes[state.position--] ^ 0xc83e3e854ee36497L);
                            // Worked step: previous 65, entry 3, addend 0 and xorKey 0 give
                            // current 68. The char cast wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (cipherShorts[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // Also reached when the count is zero or less, which gives an empty string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets fixed keys and a fresh cipherBytes array. The static initializer calls it before the
     * first decryptBuffer call, and calling it again resets the keys.
     */
    static void initTables() {
        keyB = 1323525340;
        keyA = 65773968;
        keyC = 1163682290;
        cipherBytes = new byte[]{};
    }

    // Builds a method name from the string table.
    private static void decodeStringTable(short seed, short length, short offsetSeed, java.lang.Object[] out) {
        // The first byte is seed*54+68. Each later byte adds the next table entry to a running
        // int, and only the stored byte keeps the low 8 bits.
        int value = seed * 54 + 68;
        byte[] table = stringTable;
        // last = length*2, so the output has length*2+1 bytes; for example, length 2 gives five.
        int last = length * 2;
        // Reading starts at table index 4 - offsetSeed*2.
        int position = 4 - offsetSeed * 2;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as each character's high byte, so
                // each byte becomes a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type allows the form throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
