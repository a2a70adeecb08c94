/*
 * Carries out the single write(boolean) callback of FastmileVpnService.read by running a small
 * table-driven interpreter. write wraps this object and the flag in a
 * CharsToNameCanonicalizer$TableInfo, builds a class name, a method name and a string with
 * decodeString, and turns them by reflective calls into an int array of opcodes. It then loops
 * over that array: info maps each opcode to a case that either jumps, or fetches operands from
 * info and calls FastmileVpnService, the platform or a reflected method, handing any result back
 * to info. decodeString and decodeChars share the static byte table and the stateA/stateB counters
 * with the interpreter, which reads and writes those counters directly. Throwables from two pc
 * ranges are passed back into the interpreter; all others leave write through rethrow.
 */
package com.nokia.fwa.nokiawireless.common.services.vnp_service;

import android.bluetooth.BluetoothSocket;
import android.media.AudioTrack;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import o.CharsToNameCanonicalizer$TableInfo;
import o.ResolvedType;
import o._nextTokenWithBuffering;
import o.TokenFilterContext;

/**
 * Implements FastmileVpnService.read; service is the only instance field, and write does all of
 * the work.
 */
final class FastmileVpnService$3 implements FastmileVpnService.read {
    /**
     * Byte table read by decodeString. It is filled once in the static block and shared by every
     * decode. Each argument that write passes to decodeString is either a constant or a byte taken
     * from this table.
     */
    public static final byte[] MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Fixed at 51. write derives two decodeString offsets from it: 51 | 0x540 = 1395 in case -5
     * and 51 - 3 = 48 in case -69.
     */
    public static final int IconCompatParcelizer;
    /**
     * Counter that decodeChars reads at entry and rewrites at its end. The interpreter sets it in
     * case -17 and reports it in case -27. When decodeChars writes it from a non-negative sum, the
     * % 128 keeps it in 0..127.
     */
    private static int stateA;
    /**
     * Second counter. decodeChars overwrites it at entry and on every loop step, case -28 sets it
     * and case -16 reports it.
     */
    private static int stateB;
    /**
     * Key array that decodeChars clones on each call before passing it to the block transform.
     * Whatever the transform does to its argument, the copy held here stays as the static block
     * left it.
     */
    private static int[] keySchedule;
    /**
     * The FastmileVpnService passed to the constructor; case -8 reads this field from an instance
     * it fetches out of info.
     */
    private FastmileVpnService service;

    static {
        // getBytes with a charset name declares the checked UnsupportedEncodingException, which is
        // why the block sits in a try that rethrows through rethrow. An exception thrown here
        // reaches the first user of the class wrapped in ExceptionInInitializerError.
        try {
            // 1425 bytes. decodeString starts its reads at 1410 - offset, so an offset above 1410
            // or a count that runs past index 1424 leaves this range.
            byte[] table = new byte[1425];
            // Copies the Latin-1 bytes of the literal into the start of the table; ISO-8859-1
            // encodes each char as one byte. The length comes from encoding the literal a second
            // time.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, table, 0, "".getBytes("ISO-8859-1").length);
            MediaBrowserCompat$CustomActionResultReceiver = table;
            IconCompatParcelizer = 51;
            // The counters start at 0 and 1. decodeChars replaces stateB before it reads it, so
            // only the starting stateA affects the first decode.
            stateA = 0;
            stateB = 1;
            keySchedule = new int[]{};
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only stores the service; the catch rethrows the same exception, so construction acts as a
     * plain assignment.
     */
    FastmileVpnService$3(FastmileVpnService vpnService) {
        try {
            service = vpnService;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes packed int pairs into a string of the given length.
    private static String decodeChars(int length, int[] data) {
        // Each int in data carries two chars, high 16 bits first. data therefore needs an even
        // length, because an odd one sends data[index + 1] out of bounds. length may be at most 2
        // * data.length. Starting from stateA 0, entry sets stateB to 67 and every loop step sets
        // it to 63. The tail then gives 63 + 39 = 102, or 67 + 39 = 106 for empty data, stores
        // that in stateA, and since both are even, returns the result.
        try {
            int next = stateA + 67;
            stateB = next % 128;
            int parity = next % 2;
            // Four-char block reused for every int pair; the output takes whatever the block holds
            // after the transform call.
            char[] block = new char[4];
            // Output sized at two chars per int, so 12 ints give 24 chars before the String is cut
            // to length.
            char[] out = new char[data.length << 1];
            int[] key = (int[]) keySchedule.clone();
            for (int index = 0; (index < data.length ? 1 : 0) != 0; index += 2) {
                int step = stateA + 63;
                stateB = step % 128;
                int stepParity = step % 2;
                // Splits the pair before the transform: the high half of each int becomes one char
                // and the low half the next, so 0x00410042 first gives 'A' then 'B'.
                block[0] = (char) (data[index] >> 16);
                block[1] = (char) data[index];
                int second = index + 1;
                block[2] = (char) (data[second] >> 16);
                block[3] = (char) data[second];
                _nextTokenWithBuffering.IconCompatParcelizer(block, key, false);
                // Each int pair yields four chars, so the write offset is twice the int index;
                // index 4 fills out[8] through out[11].
                int offset = index << 1;
                out[offset] = block[0];
                out[offset + 1] = block[1];
                out[offset + 2] = block[2];
                out[offset + 3] = block[3];
            }
            // Keeps only the first length chars, dropping unused slots from the last block. A
            // length above out.length throws IndexOutOfBoundsException.
            String result = new String(out, 0, length);
            int current;
            Exception error;
            try {
                current = stateB;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // tail is stateB plus 39. Its remainder mod 128 becomes stateA, and its parity picks
            // the exit: an even tail returns at once. For example, stateA 10 gives stateB 77 at
            // entry and 73 per step, so tail is 112 and stateA becomes 112.
            int tail = current + 39;
            int tailState = tail % 128;
            try {
                stateA = tailState;
                if ((tail % 2 != 0 ? 15 : 12) == 12) {
                    return result;
                }
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            try {
                int unused = ((Object[]) null).length;
                return result;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            // Any Throwable leaves through rethrow unchanged, so callers see the original
            // exception type instead of a wrapper.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the packed byte table.
    private static String decodeString(int offset, short seed, short count) {
        // Produces count + 1 chars. The first is 118 - seed, and each later one subtracts the next
        // table byte, starting at index 1410 - offset. With offset 1332 the reads start at index
        // 78, and a count of 1239 gives 1240 chars after reading through index 1316. Exactly count
        // bytes are read, and they must all lie inside the 1425-byte table.
        int size = count + 1;
        int position = 1409 - offset;
        int value = 118 - seed;
        byte[] source = MediaBrowserCompat$CustomActionResultReceiver;
        byte[] out = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value = -position + last;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            // Each step stores the running value narrowed to a byte, so the sums wrap modulo 256.
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with its
                // unsigned value 0..255.
                return new String(out, 0);
            }
            // Table bytes are signed, so subtracting a byte of -3 adds 3 to the running value.
            value = -source[position] + value;
        }
    }

    @Override
    public final void write(boolean flag) {
        try {
            // info holds this object and the flag as 1 or 0. Every later step exchanges operands
            // and results through this one object, so it lives for the whole call.
            CharsToNameCanonicalizer$TableInfo info = new CharsToNameCanonicalizer$TableInfo(this, flag ? 1 : 0);
            // target becomes the receiver of the reflective call below and argument its only
            // argument; both come from fixed spots in the byte table.
            String target = decodeString((short) 1332, (byte) MediaBrowserCompat$CustomActionResultReceiver[1373], (short) 1239);
            short classOffset = (short) 1348;
            byte[] data = MediaBrowserCompat$CustomActionResultReceiver;
            String argument = decodeString(classOffset, (byte) (data[1373] + 1), (short) data[12]);
            Object[] parts;
            try {
                Object[] args = {argument};
                // Loads a class by a decoded name and looks up a one-parameter method whose
                // parameter type is that same class. It calls the method on target with argument,
                // so target must be an instance of that class. The result is cast to Object[], and
                // any other type throws ClassCastException.
                parts = (Object[]) Class.forName(decodeString((short) MediaBrowserCompat$CustomActionResultReceiver[12],
                        (byte) MediaBrowserCompat$CustomActionResultReceiver[60],
                        (short) MediaBrowserCompat$CustomActionResultReceiver[17]))
                        .getMethod(decodeString((short) MediaBrowserCompat$CustomActionResultReceiver[38],
                        (byte) MediaBrowserCompat$CustomActionResultReceiver[13],
                        (short) MediaBrowserCompat$CustomActionResultReceiver[19]),
                        Class.forName(decodeString((short) MediaBrowserCompat$CustomActionResultReceiver[12],
                        (byte) MediaBrowserCompat$CustomActionResultReceiver[60],
                        (short) MediaBrowserCompat$CustomActionResultReceiver[17]))).invoke(target, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the callee in InvocationTargetException.
                // Rethrowing getCause() lets the callee's own exception escape, while failures
                // without a cause, such as a missing class or method, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One int per element of parts, kept in the same order, so array positions match the
            // pc values used by the jumps.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                Object boxed;
                try {
                    Object[] args = {part};
                    // Each element goes to a static one-argument method of a second loaded class,
                    // invoked with a null receiver. A no-argument method on that result then
                    // yields an Integer; unboxing a null return would throw NullPointerException.
                    boxed = Class.forName(decodeString(classOffset, (byte) MediaBrowserCompat$CustomActionResultReceiver[60],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[27]))
                            .getMethod(decodeString((short) 1386, (byte) MediaBrowserCompat$CustomActionResultReceiver[12],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[45]),
                            Class.forName(decodeString((short) MediaBrowserCompat$CustomActionResultReceiver[12],
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[60],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[17]))).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    intValue = (Integer) Class.forName(decodeString(classOffset,
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[60],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[27]))
                            .getMethod(decodeString((short) 1380, (byte) MediaBrowserCompat$CustomActionResultReceiver[21],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[69]), null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // opcodes[index] keeps the converted value; pc later indexes this array, and a pc
                // outside it throws ArrayIndexOutOfBoundsException at the switch.
                opcodes[index] = intValue;
            }
            // Runs the opcode table through the table interpreter.
            int pc = 0;
            while (true) {
                // nextPc is the fall-through position. Steps ending in break l2, l6 or l22 move to
                // it. Jumps set pc and continue, which skips the update at the end of the loop and
                // recomputes nextPc from the new position.
                int nextPc = pc + 1;
                // break lN jumps to the code after block lN's closing brace, so these nested
                // blocks act as shared step tails. l27 converts operand, l26 reports an int with
                // call 16, and l17 and l9 hand over a result with call 5. l2, l6 and l22 advance.
                // l3 and l4 reach the error handler, as do l7, l10, l18, l19 and l23 through l3.
                l2: {
                Throwable error;
                l3: {
                l4: {
                l5: {
                l6: {
                l7: {
                l8: {
                l9: {
                l10: {
                l11: {
                l12: {
                l13: {
                l14: {
                l15: {
                l16: {
                l17: {
                l18: {
                l19: {
                l20: {
                l21: {
                l22: {
                l23: {
                l24: {
                l25: {
                l26: {
                // Holds the int fetched by case -33 until the l27 tail converts it.
                int operand;
                l27: {
                // Set only by case -75, whose plain break leaves the switch and lands on the Long
                // call right after it.
                short nameOffset;
                try {
                    // The value info returns for the raw opcode selects the case. A value outside
                    // -77..-1 takes the default and just advances.
                    switch (info.IconCompatParcelizer(opcodes[pc])) {
                        case -77: {
                            // Conditional jump: after call 15 the int info leaves decides the
                            // target, 212 when non-zero and 313 when zero.
                            info.IconCompatParcelizer(15);
                            if (info.IconCompatParcelizer != 0) {
                                pc = 212;
                                continue;
                            }
                            pc = 313;
                            continue;
                        }
                        case -76:
                            // Unconditional jumps such as this one set pc and continue; nothing
                            // else changes.
                            pc = 146;
                            continue;
                        case -75:
                            // Chooses the class-name offset for the static no-argument call after
                            // the switch. Its Long result goes to info.read, followed by call 107.
                            nameOffset = (short) 1369;
                            break;
                        case -74:
                            pc = 238;
                            continue;
                        case -73:
                            pc = 50;
                            continue;
                        case -72: {
                            // After call 13, zero jumps to 364 and any other value advances
                            // through l2.
                            info.IconCompatParcelizer(13);
                            if (info.IconCompatParcelizer == 0) {
                                pc = 364;
                                continue;
                            }
                            break l2;
                        }
                        case -71:
                            pc = 258;
                            continue;
                        case -70: {
                            // Stores a 12-int table as the result and calls 5 itself, the same two
                            // steps the l17 tail performs, then advances.
                            int[] table = new int[12];
                            table[0] = -447119407;
                            table[1] = -1800961222;
                            table[2] = -1420428144;
                            table[3] = 2089984720;
                            table[4] = 1495400235;
                            table[5] = 7400424;
                            table[6] = -1854947815;
                            table[7] = 520947795;
                            table[8] = 98492411;
                            table[9] = 1373237111;
                            table[10] = 281363933;
                            table[11] = -1008151719;
                            info.MediaBrowserCompat$SearchResultReceiver = table;
                            info.IconCompatParcelizer(5);
                            break l2;
                        }
                        case -69:
                            break l5;
                        case -68: {
                            info.IconCompatParcelizer(15);
                            int value = info.IconCompatParcelizer;
                            // The value != 0 test adds nothing, so only a value of exactly 1 jumps
                            // to 89; any other value, 0 included, goes to 128.
                            if (value != 0 && value == 1) {
                                pc = 89;
                                continue;
                            }
                            pc = 128;
                            continue;
                        }
                        case -67:
                            pc = 22;
                            continue;
                        case -66:
                            pc = 19;
                            continue;
                        case -65: {
                            // After call 51, zero jumps to 305 and any other value advances
                            // through l6. Cases -45 and -42 do the same with targets 193 and 169.
                            info.IconCompatParcelizer(51);
                            if (info.IconCompatParcelizer == 0) {
                                pc = 305;
                                continue;
                            }
                            break l6;
                        }
                        case -64:
                            pc = 257;
                            continue;
                        case -63:
                            break l8;
                        case -62:
                            pc = 365;
                            continue;
                        case -61:
                            pc = 381;
                            continue;
                        case -60:
                            pc = 23;
                            continue;
                        case -59: {
                            // Sets the operand count to 3. After call 6 it fetches three objects
                            // in order: a ParcelFileDescriptor, a BluetoothSocket and a
                            // ResolvedType.write. Each fetch is a call 8 followed by a read of
                            // MediaMetadataCompat, and a wrong type throws ClassCastException at
                            // the cast.
                            info.RemoteActionCompatParcelizer = 3;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(8);
                            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) info.MediaMetadataCompat;
                            info.IconCompatParcelizer(8);
                            BluetoothSocket socket = (BluetoothSocket) info.MediaMetadataCompat;
                            info.IconCompatParcelizer(8);
                            ResolvedType.write callback = (ResolvedType.write) info.MediaMetadataCompat;
                            Object created;
                            try {
                                // Arguments are placed in constructor parameter order (descriptor,
                                // socket, callback) to match the getDeclaredConstructor list.
                                Object[] args = new Object[3];
                                args[2] = callback;
                                args[1] = socket;
                                args[0] = descriptor;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // TokenFilterContext.read supplies the Class to construct. Each of
                                // its three arguments adds a -1, 0 or 1 sign term. With positive
                                // clock readings and a positive maximum volume, the arguments come
                                // to 50245, 105 and 14.
                                created = ((Class) TokenFilterContext.read((char) ((elapsedRealtime
                                        < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 50244),
                                        106 - (uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1),
                                        15 - (maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(ParcelFileDescriptor.class,
                                        BluetoothSocket.class,
                                        ResolvedType.write.class)
                                        .newInstance(args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The new instance becomes the step result, which the l9 tail hands to
                            // info with call 5.
                            info.MediaBrowserCompat$SearchResultReceiver = created;
                            break l9;
                        }
                        case -58:
                            break l11;
                        case -57:
                            break l12;
                        case -56:
                            break l13;
                        case -55:
                            pc = 20;
                            continue;
                        case -54:
                            pc = 379;
                            continue;
                        case -53:
                            break l14;
                        case -52: {
                            // After call 86, the object in MediaMetadataCompat is thrown. The
                            // catch around the switch routes it to the error handler, so a throw
                            // from pc 53..57 or 206..210 resumes inside the program.
                            info.IconCompatParcelizer(86);
                            throw (Throwable) info.MediaMetadataCompat;
                        }
                        case -51:
                            break l15;
                        case -50: {
                            // Stores a 16-int table as the result through l9; case -48 stores an
                            // identical one. Every table built in write has an even length, which
                            // decodeChars needs if one reaches it through case -4.
                            int[] table = new int[16];
                            table[0] = -20706532;
                            table[1] = -256222564;
                            table[2] = -738790678;
                            table[3] = 1927371033;
                            table[4] = 1796303873;
                            table[5] = -1584190500;
                            table[6] = 1996730838;
                            table[7] = -1745187301;
                            table[8] = 1972332466;
                            table[9] = 1068487865;
                            table[10] = -1634355551;
                            table[11] = -1598342903;
                            table[12] = -203645897;
                            table[13] = 1963631505;
                            table[14] = -57276389;
                            table[15] = 1265554876;
                            info.MediaBrowserCompat$SearchResultReceiver = table;
                            break l9;
                        }
                        case -49:
                            pc = 63;
                            continue;
                        case -48: {
                            int[] table = new int[16];
                            table[0] = -20706532;
                            table[1] = -256222564;
                            table[2] = -738790678;
                            table[3] = 1927371033;
                            table[4] = 1796303873;
                            table[5] = -1584190500;
                            table[6] = 1996730838;
                            table[7] = -1745187301;
                            table[8] = 1972332466;
                            table[9] = 1068487865;
                            table[10] = -1634355551;
                            table[11] = -1598342903;
                            table[12] = -203645897;
                            table[13] = 1963631505;
                            table[14] = -57276389;
                            table[15] = 1265554876;
                            info.MediaBrowserCompat$SearchResultReceiver = table;
                            break l9;
                        }
                        case -47:
                            pc = 87;
                            continue;
                        case -46:
                            pc = 241;
                            continue;
                        case -45: {
                            info.IconCompatParcelizer(51);
                            if (info.IconCompatParcelizer == 0) {
                                pc = 193;
                                continue;
                            }
                            break l6;
                        }
                        case -44:
                            pc = 9;
                            continue;
                        case -43:
                            pc = 144;
                            continue;
                        case -42: {
                            info.IconCompatParcelizer(51);
                            if (info.IconCompatParcelizer == 0) {
                                pc = 169;
                                continue;
                            }
                            break l6;
                        }
                        case -41:
                            pc = 170;
                            continue;
                        case -40:
                            break l16;
                        case -39: {
                            // Operand count 1: fetches a FastmileVpnService and passes it to
                            // read$58f8f1d8, handing the result over through l17.
                            info.RemoteActionCompatParcelizer = 1;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(8);
                            info.MediaBrowserCompat$SearchResultReceiver = FastmileVpnService.read$58f8f1d8((FastmileVpnService) info.MediaMetadataCompat);
                            break l17;
                        }
                        case -38: {
                            // Fetches two operands in order, the service and then a Thread. Case
                            // -9 has the same shape but calls access$1500.
                            info.RemoteActionCompatParcelizer = 2;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(8);
                            FastmileVpnService vpnService = (FastmileVpnService) info.MediaMetadataCompat;
                            info.IconCompatParcelizer(8);
                            info.MediaBrowserCompat$SearchResultReceiver = FastmileVpnService.RemoteActionCompatParcelizer$556df025(vpnService,
                                    (Thread) info.MediaMetadataCompat);
                            break l17;
                        }
                        case -37:
                            break l20;
                        case -36: {
                            int[] table = new int[18];
                            table[0] = -1634355551;
                            // The try around a single store only gives the step an exit through
                            // l18 or l19. Both reach the error handler through l3.
                            try {
                                table[1] = -1598342903;
                            } catch (Throwable caught) {
                                error = caught;
                                break l18;
                            }
                            table[2] = -203645897;
                            table[3] = 1963631505;
                            table[4] = -1703373433;
                            table[5] = 927783077;
                            table[6] = -1208622331;
                            table[7] = -1972951890;
                            table[8] = 84895428;
                            table[9] = -1686398195;
                            table[10] = -173256743;
                            try {
                                table[11] = -1579699177;
                                table[12] = -555845961;
                                table[13] = -59552004;
                            } catch (Throwable caught) {
                                error = caught;
                                break l19;
                            }
                            table[14] = 121882703;
                            table[15] = 1490793024;
                            table[16] = -517413958;
                            table[17] = -1905424456;
                            info.MediaBrowserCompat$SearchResultReceiver = table;
                            break l17;
                        }
                        case -35:
                            pc = 334;
                            continue;
                        case -34:
                            break l21;
                        case -33: {
                            // Fetches one int after call 7 and moves to the l27 tail. There a
                            // reflected static method taking int turns it into an Integer, which
                            // is stored in RemoteActionCompatParcelizer and reported with call 16.
                            info.RemoteActionCompatParcelizer = 1;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(7);
                            operand = info.IconCompatParcelizer;
                            break l27;
                        }
                        case -32:
                            // The only normal exit from write; the interpreter loop has no other
                            // return.
                            return;
                        case -31:
                            pc = 309;
                            continue;
                        case -30:
                            pc = 306;
                            continue;
                        case -29: {
                            info.IconCompatParcelizer(51);
                            if (info.IconCompatParcelizer == 0) {
                                pc = 86;
                                continue;
                            }
                            break l22;
                        }
                        case -28: {
                            info.RemoteActionCompatParcelizer = 1;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(7);
                            // decodeChars overwrites stateB before reading it, so this value is
                            // seen only by case -16, and only until the next decodeChars call.
                            stateB = info.IconCompatParcelizer;
                            break l2;
                        }
                        case -27:
                            // Reports stateA through the l26 tail, which follows with call 16;
                            // case -16 does the same for stateB.
                            info.RemoteActionCompatParcelizer = stateA;
                            break l26;
                        case -26:
                            pc = 285;
                            continue;
                        case -25: {
                            info.IconCompatParcelizer(15);
                            int value = info.IconCompatParcelizer;
                            // The value != 52 test adds nothing, so only 80 jumps to position 1;
                            // 52 or any other value goes to 110.
                            if (value != 52 && value == 80) {
                                pc = 1;
                                continue;
                            }
                            pc = 110;
                            continue;
                        }
                        case -24:
                            pc = 142;
                            continue;
                        case -23: {
                            info.RemoteActionCompatParcelizer = 1;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(8);
                            // Calls access$1600 on the fetched service and keeps no result, so
                            // unlike the other service calls it skips call 5 and advances
                            // directly.
                            FastmileVpnService.access$1600((FastmileVpnService) info.MediaMetadataCompat);
                            break l2;
                        }
                        case -22: {
                            info.IconCompatParcelizer(15);
                            int value = info.IconCompatParcelizer;
                            // Only a value of exactly 28 jumps to 201; the value != 20 test adds
                            // nothing, and every other value goes to 194.
                            if (value != 20 && value == 28) {
                                pc = 201;
                                continue;
                            }
                            pc = 194;
                            continue;
                        }
                        case -21:
                            pc = 58;
                            continue;
                        case -20:
                            pc = 136;
                            continue;
                        case -19:
                            pc = 331;
                            continue;
                        case -18:
                            break l24;
                        case -17: {
                            info.RemoteActionCompatParcelizer = 1;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(7);
                            // The next decodeChars call reads stateA at entry, so this value
                            // shapes both counters that call leaves behind.
                            stateA = info.IconCompatParcelizer;
                            break l2;
                        }
                        case -16:
                            info.RemoteActionCompatParcelizer = stateB;
                            break l26;
                        case -15: {
                            info.IconCompatParcelizer(15);
                            int value = info.IconCompatParcelizer;
                            if (value != 0 && value == 1) {
                                pc = 53;
                                continue;
                            }
                            pc = 332;
                            continue;
                        }
                        case -14:
                            pc = 308;
                            continue;
                        case -13:
                            pc = 11;
                            continue;
                        case -12:
                            pc = 311;
                            continue;
                        case -11:
                            pc = 255;
                            continue;
                        case -10:
                            break l25;
                        case -9: {
                            info.RemoteActionCompatParcelizer = 2;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(8);
                            FastmileVpnService vpnService = (FastmileVpnService) info.MediaMetadataCompat;
                            info.IconCompatParcelizer(8);
                            info.MediaBrowserCompat$SearchResultReceiver = FastmileVpnService.access$1500(vpnService,
                                    (Thread) info.MediaMetadataCompat);
                            break l17;
                        }
                        case -8: {
                            info.RemoteActionCompatParcelizer = 1;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(8);
                            // Fetches a FastmileVpnService$3 and reads its service field; the
                            // result goes out through l17.
                            info.MediaBrowserCompat$SearchResultReceiver = ((FastmileVpnService$3) info.MediaMetadataCompat).service;
                            break l17;
                        }
                        case -7:
                            pc = 52;
                            continue;
                        case -6:
                            pc = 242;
                            continue;
                        case -5: {
                            info.RemoteActionCompatParcelizer = 1;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(8);
                            Object receiver = info.MediaMetadataCompat;
                            Object result;
                            try {
                                // Calls a no-argument method on the fetched object by reflection.
                                // The method name starts at offset 51 | 0x540 = 1395.
                                result = Class.forName(decodeString((short) MediaBrowserCompat$CustomActionResultReceiver[12],
                                        (byte) MediaBrowserCompat$CustomActionResultReceiver[60],
                                        (short) MediaBrowserCompat$CustomActionResultReceiver[17]))
                                        .getMethod(decodeString((short) (IconCompatParcelizer
                                        | 0x540),
                                        (byte) MediaBrowserCompat$CustomActionResultReceiver[21],
                                        (short) MediaBrowserCompat$CustomActionResultReceiver[4]),
                                        null).invoke(receiver, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            info.MediaBrowserCompat$SearchResultReceiver = result;
                            break l17;
                        }
                        case -4: {
                            info.RemoteActionCompatParcelizer = 2;
                            info.IconCompatParcelizer(6);
                            info.IconCompatParcelizer(7);
                            // Fetches an int length and then an int array for decodeChars. The
                            // array must have an even length, and length must be at most twice its
                            // size.
                            int length = info.IconCompatParcelizer;
                            info.IconCompatParcelizer(8);
                            info.MediaBrowserCompat$SearchResultReceiver = decodeChars(length,
                                    (int[]) info.MediaMetadataCompat);
                            break l17;
                        }
                        case -3: {
                            int[] table = new int[18];
                            table[0] = -1634355551;
                            try {
                                table[1] = -1598342903;
                            } catch (Throwable caught) {
                                error = caught;
                                break l18;
                            }
                            table[2] = -203645897;
                            table[3] = 1963631505;
                            table[4] = -1703373433;
                            table[5] = 927783077;
                            table[6] = -1208622331;
                            table[7] = -1972951890;
                            table[8] = 84895428;
                            table[9] = -1686398195;
                            table[10] = -173256743;
                            try {
                                table[11] = -1579699177;
                                table[12] = -555845961;
                                table[13] = -59552004;
                            } catch (Throwable caught) {
                                error = caught;
                                break l19;
                            }
                            table[14] = 121882703;
                            table[15] = 1490793024;
                            table[16] = -517413958;
                            table[17] = -1905424456;
                            info.MediaBrowserCompat$SearchResultReceiver = table;
                            break l17;
                        }
                        case -2: {
                            // Stores the platform's minimum track volume in a float field of info,
                            // then calls 3 and advances.
                            info.MediaBrowserCompat$CustomActionResultReceiver = AudioTrack.getMinVolume();
                            info.IconCompatParcelizer(3);
                            break l2;
                        }
                        case -1:
                            pc = 59;
                            continue;
                        default:
                            break l2;
                    }
                } catch (Throwable caught) {
                    // A throwable from any step inside the switch, case -52's deliberate throw
                    // included, goes to the handler after the blocks through l4.
                    error = caught;
                    break l4;
                }
                long longValue;
                try {
                    // Reached only from case -75. The same table byte serves as both seed and
                    // count for the class name, and unboxing a null Long return would throw
                    // NullPointerException.
                    byte seed = (byte) MediaBrowserCompat$CustomActionResultReceiver[24];
                    longValue = (Long) Class.forName(decodeString(nameOffset, seed,
                            (short) seed))
                            .getMethod(decodeString((short) 1406,
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[107],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[6]),
                            null).invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break l4;
                    }
                }
                try {
                    // The long result is stored in info.read before call 107, the same sequence
                    // the case -69 tail uses.
                    info.read = longValue;
                    info.IconCompatParcelizer(107);
                    break l2;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                int intValue;
                try {
                    // operand is boxed for invoke, which unboxes it to match the int.class
                    // parameter.
                    Object[] args = {operand};
                    short nameOffset = (short) MediaBrowserCompat$CustomActionResultReceiver[50];
                    byte seed = (byte) MediaBrowserCompat$CustomActionResultReceiver[24];
                    intValue = (Integer) Class.forName(decodeString(nameOffset, seed,
                            (short) seed))
                            .getMethod(decodeString((short) 1390,
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[17],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[19]),
                            int.class).invoke(null, args);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break l4;
                    }
                }
                try {
                    info.RemoteActionCompatParcelizer = intValue;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    // Call 16 follows each step that leaves an int in
                    // RemoteActionCompatParcelizer: cases -27 and -16, the l27 conversion and the
                    // superHashCode step.
                    info.IconCompatParcelizer(16);
                    break l2;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    // Tail for case -10. After call 13, zero jumps to 18 and any other value
                    // advances through l22; a throwable from the call itself reaches the handler
                    // through l23.
                    info.IconCompatParcelizer(13);
                } catch (Throwable caught) {
                    error = caught;
                    break l23;
                }
                try {
                    if (info.IconCompatParcelizer == 0) {
                        pc = 18;
                        continue;
                    }
                    break l22;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    // Tail for case -18, the same test with target 49.
                    info.IconCompatParcelizer(13);
                } catch (Throwable caught) {
                    error = caught;
                    break l23;
                }
                try {
                    if (info.IconCompatParcelizer == 0) {
                        pc = 49;
                        continue;
                    }
                    break l22;
                } catch (Throwable caught) {
                    error = caught;
                }
                }
                // Ends block l23: break l23 and the unlabelled catch above both come here and pass
                // on to the handler.
                break l3;
                }
                try {
                    // Tail for break l22: advance to the next position.
                    pc = nextPc;
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                int[] table;
                try {
                    // Tail for case -34. It builds the same 12-int table as case -70 but hands it
                    // over through l17; case -37 reaches a copy of this code through l20.
                    table = new int[12];
                } catch (Throwable caught) {
                    error = caught;
                    break l19;
                }
                try {
                    table[0] = -447119407;
                    try {
                        table[1] = -1800961222;
                    } catch (Throwable caught) {
                        error = caught;
                        break l18;
                    }
                    table[2] = -1420428144;
                    table[3] = 2089984720;
                    table[4] = 1495400235;
                    table[5] = 7400424;
                    table[6] = -1854947815;
                    table[7] = 520947795;
                    table[8] = 98492411;
                    table[9] = 1373237111;
                    table[10] = 281363933;
                    try {
                        table[11] = -1008151719;
                    } catch (Throwable caught) {
                        error = caught;
                        break l19;
                    }
                    info.MediaBrowserCompat$SearchResultReceiver = table;
                    break l17;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                int[] table;
                try {
                    table = new int[12];
                } catch (Throwable caught) {
                    error = caught;
                    break l19;
                }
                try {
                    table[0] = -447119407;
                    try {
                        table[1] = -1800961222;
                    } catch (Throwable caught) {
                        error = caught;
                        break l18;
                    }
                    table[2] = -1420428144;
                    table[3] = 2089984720;
                    table[4] = 1495400235;
                    table[5] = 7400424;
                    table[6] = -1854947815;
                    table[7] = 520947795;
                    table[8] = 98492411;
                    table[9] = 1373237111;
                    table[10] = 281363933;
                    try {
                        table[11] = -1008151719;
                    } catch (Throwable caught) {
                        error = caught;
                        break l19;
                    }
                    info.MediaBrowserCompat$SearchResultReceiver = table;
                    break l17;
                } catch (Throwable caught) {
                    error = caught;
                }
                }
                break l3;
                }
                try {
                    // Tail for break l18, which goes straight to the handler.
                    break l3;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    // Shared tail for break l17: the step's result is already in
                    // MediaBrowserCompat$SearchResultReceiver, and call 5 passes it on.
                    info.IconCompatParcelizer(5);
                    break l2;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                Object receiver;
                try {
                    // Tail for case -40: calls a no-argument method on one fetched object by
                    // reflection and discards its return value.
                    info.RemoteActionCompatParcelizer = 1;
                    info.IconCompatParcelizer(6);
                    info.IconCompatParcelizer(8);
                    receiver = info.MediaMetadataCompat;
                } catch (Throwable caught) {
                    error = caught;
                    break l3;
                }
                try {
                    Class.forName(decodeString((short) MediaBrowserCompat$CustomActionResultReceiver[17],
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[60],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[17]))
                            .getMethod(decodeString((short) 1373,
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[13],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[19]),
                            null).invoke(receiver, null);
                    break l2;
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break l4;
                    }
                }
                }
                try {
                    // Tail for case -51: reads the identity hash of a fetched FastmileVpnService$3
                    // through superHashCode and reports it with call 16.
                    info.RemoteActionCompatParcelizer = 1;
                } catch (Throwable caught) {
                    error = caught;
                    break l10;
                }
                try {
                    info.IconCompatParcelizer(6);
                    info.IconCompatParcelizer(8);
                    info.RemoteActionCompatParcelizer = ((FastmileVpnService$3) info.MediaMetadataCompat)
                            .superHashCode();
                    info.IconCompatParcelizer(16);
                    break l2;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    // Tail for case -53: after call 13, zero jumps to 237 and any other value
                    // advances through l6.
                    info.IconCompatParcelizer(13);
                } catch (Throwable caught) {
                    error = caught;
                    break l7;
                }
                try {
                    if (info.IconCompatParcelizer == 0) {
                        pc = 237;
                        continue;
                    }
                    break l6;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    // Tail for case -56. It passes the fetched service to
                    // FastmileVpnService.MediaBrowserCompat$CustomActionResultReceiver and hands
                    // the result over through l9; cases -57 and -58 below call read() and
                    // access$1400 the same way.
                    info.RemoteActionCompatParcelizer = 1;
                } catch (Throwable caught) {
                    error = caught;
                    break l10;
                }
                try {
                    info.IconCompatParcelizer(6);
                    info.IconCompatParcelizer(8);
                    info.MediaBrowserCompat$SearchResultReceiver = FastmileVpnService.MediaBrowserCompat$CustomActionResultReceiver((FastmileVpnService) info.MediaMetadataCompat);
                    break l9;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    info.RemoteActionCompatParcelizer = 1;
                } catch (Throwable caught) {
                    error = caught;
                    break l10;
                }
                try {
                    info.IconCompatParcelizer(6);
                    info.IconCompatParcelizer(8);
                    info.MediaBrowserCompat$SearchResultReceiver = ((FastmileVpnService) info.MediaMetadataCompat)
                            .read();
                    break l9;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    info.RemoteActionCompatParcelizer = 1;
                } catch (Throwable caught) {
                    error = caught;
                    break l10;
                }
                try {
                    info.IconCompatParcelizer(6);
                    info.IconCompatParcelizer(8);
                    info.MediaBrowserCompat$SearchResultReceiver = FastmileVpnService.access$1400((FastmileVpnService) info.MediaMetadataCompat);
                    break l9;
                } catch (Throwable caught) {
                    error = caught;
                }
                }
                // Tail for break l10 and the last catch above: on to the handler.
                break l3;
                }
                try {
                    // Shared tail for break l9, identical to the l17 tail.
                    info.IconCompatParcelizer(5);
                    break l2;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                try {
                    // Tail for case -63: after call 13, zero jumps to 284 and any other value
                    // advances through l6.
                    info.IconCompatParcelizer(13);
                } catch (Throwable caught) {
                    error = caught;
                    break l7;
                }
                try {
                    if (info.IconCompatParcelizer == 0) {
                        pc = 284;
                        continue;
                    }
                    break l6;
                } catch (Throwable caught) {
                    error = caught;
                }
                }
                // Tail for break l7: on to the handler.
                break l3;
                }
                try {
                    // Tail for break l6: advance to the next position.
                    pc = nextPc;
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                    break l4;
                }
                }
                long longValue;
                try {
                    // Tail for case -69, like the step after case -75. The class-name offset here
                    // is 51 - 3 = 48 and the count is the negated table byte.
                    longValue = (Long) Class.forName(decodeString((short) (IconCompatParcelizer - 3),
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[24],
                            (short) -MediaBrowserCompat$CustomActionResultReceiver[2]))
                            .getMethod(decodeString((short) 93,
                            (byte) MediaBrowserCompat$CustomActionResultReceiver[17],
                            (short) MediaBrowserCompat$CustomActionResultReceiver[9]), null)
                            .invoke(null, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break l4;
                    }
                }
                try {
                    info.read = longValue;
                    info.IconCompatParcelizer(107);
                    break l2;
                } catch (Throwable caught) {
                    error = caught;
                }
                }
                }
                // Only errors raised in the guarded ranges are handed back to the interpreter.
                if (nextPc >= 54 && nextPc <= 58) {
                    // nextPc is pc + 1, so a throwable from pc 53..57 resumes at 240 and one from
                    // pc 206..210 resumes at 211. A throw at pc 208, for example, gives nextPc 209
                    // and continues at 211.
                    nextPc = 240;
                } else {
                    if (nextPc < 207 || nextPc > 211) {
                        // A throwable from any other position leaves write through the outer catch
                        // and rethrow.
                        throw error;
                    }
                    nextPc = 211;
                }
                // The caught throwable becomes the result given to info, followed by call 121,
                // before the handler position runs.
                info.MediaBrowserCompat$SearchResultReceiver = error;
                info.IconCompatParcelizer(121);
                }
                // Reached by break l2 and by a handled error; nextPc is either the plain
                // fall-through or the handler position set above.
                pc = nextPc;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown
     * unchanged without a throws clause. The method never returns; its RuntimeException return
     * type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The class extends only Object, so this returns Object's identity hash code for this
     * instance; case -51 reads it through this private method.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
