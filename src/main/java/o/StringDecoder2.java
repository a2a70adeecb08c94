/*
 * Builds several networking and JSON helper objects by running small opcode programs on a
 * StackMachine5 rather than calling their constructors directly. Each program runner takes the
 * same path: decodeStringFromData rebuilds a program text and a one-character argument from the
 * static byte table, and a reflectively found method called on the text with that argument yields
 * an Object array of pieces. Two more reflective calls turn each piece into an int opcode, and a
 * loop then hands each opcode to machine.step and performs the host action chosen by the negative
 * code it returns. The static ints savedFlag and savedFlag3 are written by some programs and read
 * by others, so their values carry over from one builder call to the next. Failures are unwrapped
 * from their reflection wrappers and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so stringTable, keyMask, savedFlag and savedFlag3 are shared by every
 * caller in the process. The state is never reset between builder calls.
 */
public final class StringDecoder2 {
    private static int lastIndex = 1;
    /**
     * Source bytes for decodeStringFromData, and also for single mix or key bytes that callers
     * read at fixed positions (1, 7, 15, 25, 81, 84, 109 and 173). Its 1275-byte length bounds
     * every read: a start and length that walk past index 1274 throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] stringTable = new byte[1275];
    private static final int tableSize = 91;
    /**
     * Data array for decodeBytes. The only call passes arguments that make decodeBytes return
     * before it reads this array.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Used twice by decodeChars: XORed with a constant to form the key for DecodeState.decode, and
     * passed unchanged as the third long argument of the per-character reflective call. It is not
     * final, so any change to it alters every later decode.
     */
    private static long keyMask = -619122408556740031L;
    /**
     * Shared slot written from an int program argument by resolveContext (code -13),
     * createJsonMapper (-42) and createConnectionSpec (-13). It is pushed back by
     * createLoggingInterceptor (-11) and buildJsonParser (-6), so those readers see whatever the
     * last writer stored, or 0 if none has run yet.
     */
    private static int savedFlag = 0;
    /**
     * Base key for many decodes. Callers combine it with masks, for example 167 | 0x40 = 231 for
     * the per-piece value method, 167 & 0x3cb = 131 for one class name in createJsonMapper, and
     * 167 | 0x148 = 495 for a class start there.
     */
    private static final int tableKey = 167;
    private static int seedIndex = 0;
    /**
     * Counterpart of savedFlag that starts at 1. It is written from an int argument by
     * createLoggingInterceptor (-12) and buildJsonParser (-7), and pushed by resolveContext (-12),
     * createJsonMapper (-41) and createConnectionSpec (-12). What those programs see therefore
     * depends on which builders ran before them.
     */
    private static int savedFlag3 = 1;

    static {
        try {
            byte[] decoded = "".getBytes("ISO-8859-1");
            java.lang.System.arraycopy(decoded, 0, stringTable, 0, 1275);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds a short string from running sums. The first byte is 107 - 3 * shift, the output
     * length is 1 - 4 * checksumMix, and each later byte adds the next data byte, starting at
     * position 4 - 4 * len because the pointer is incremented before each read. The result is
     * handed back through result[0] instead of a return value.
     */
    private static void decodeBytes(byte len, int shift, byte checksumMix, java.lang.Object[] result) {
        int checksum = 107 - shift * 3;
        // Any positive checksumMix makes this size negative, for example 1 - 4 = -3, and new
        // byte[size] then throws NegativeArraySizeException. A checksumMix of 0 gives exactly one
        // output byte.
        int size = 1 - checksumMix * 4;
        byte[] dataRef = emptyBytes;
        int tablePtr = 3 - len * 4;
        byte[] output = new byte[size];
        int index;
        if (dataRef == null) {
            index = 0;
            checksum += size;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) checksum;
            tablePtr++;
            // The end test comes after the store, so a size of 1 still writes one byte and returns
            // before any data byte is read.
            if (++index == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, so negative bytes become chars 128 to 255.
                result[0] = new String(output, 0);
                return;
            }
            checksum += dataRef[tablePtr];
        }
    }

    /**
     * Rebuilds a string of 514 - len chars from stringTable as a running difference. The first
     * byte is 118 - checksumMix, and each later byte subtracts the next table byte, reading from
     * position 1255 - dataStart onward. For example, the common class-name call (498, 799,
     * table[81]) gives length 16 and reads positions 456 to 470. A call with len 513 gives one
     * char that depends only on checksumMix and reads nothing from the table. The result comes
     * back through result[0].
     */
    private static void decodeStringFromData(short len, short dataStart, byte checksumMix, java.lang.Object[] result) {
        // A len above 514 makes length negative and throws NegativeArraySizeException. A len of
        // exactly 514 gives length 0, and the first store then throws
        // ArrayIndexOutOfBoundsException, so every working call passes 513 or less.
        int length = 514 - len;
        byte[] dataRef = stringTable;
        // Starting read position. The last position read is 1255 - dataStart + length - 2, and it
        // must stay at or below 1274 for the call to succeed.
        int srcPtr = 1255 - dataStart;
        int checksum = 118 - checksumMix;
        byte[] output = new byte[length];
        int index;
        if (dataRef == null) {
            checksum = srcPtr++ + -checksum;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) checksum;
            // The test sits after the store and before the next read, so the table is read length
            // - 1 times, one byte fewer than the output holds.
            if (nextIndex == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte value = dataRef[srcPtr];
            srcPtr++;
            // The running value may wander far outside the byte range. Only its low 8 bits survive
            // the (byte) cast on the next store, so int overflow here has no effect on the output.
            checksum += -value;
            index = nextIndex;
        }
    }

    /**
     * Forwards args to resolveContext and returns its result, the object produced by that
     * program's return opcode (a ConnectivityManager), typed as Object.
     */
    public static java.lang.Object invokeDecode(java.lang.Object[] args, int dispatchState, int expectedState, int checksum) {
        return resolveContext(args);
    }

    /**
     * Turns a char array handed over by resolveContext opcode -5 into a string. DecodeState.decode
     * first transforms the input with a key derived from keyMask. Then, from index 4 onward, each
     * char is XORed with one of the first four chars, chosen by index mod 4, and passed with its
     * offset and keyMask to a reflectively loaded static method whose char result replaces it. The
     * first four chars act only as this rolling key and are dropped, so a transformed array of 7
     * chars yields a 3-char string.
     */
    private static void decodeChars(int length, char[] input, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            // The loop below works on the array returned here, so its bound is that array's length
            // and not the length argument.
            char[] decoded = DecodeState.decode(keyMask ^ 0x6163b7dd7310baecL, input, length);
            // Index 4 is the first char after the four-char prefix that the XOR below cycles
            // through.
            decoder.step = 4;
            // Nothing else in this method changes decoder.step. The loop relies on the second
            // reflective call, which receives decoder as both arguments, to move it forward.
            while (decoder.step < decoded.length) {
                int counter = seedIndex + 81;
                lastIndex = counter % 128;
                int parity = counter % 2;
                // The offset counts from 0 at the first char after the prefix, so index 4 has
                // offset 0 and index 9 has offset 5.
                decoder.offset = decoder.step - 4;
                int position = decoder.step;
                // Widened to long to match the first parameter of the reflective method. step % 4
                // pairs index 4 with 0, 5 with 1, 6 with 2, 7 with 3, and then wraps, so index 8
                // pairs with 0 again.
                long mixed = decoded[decoder.step] ^ decoded[decoder.step % 4];
                long offset = decoder.offset;
                long mask = keyMask;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[3];
                        callArgs[2] = mask;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The Method is cached in ConnectionCache.methodCache under a fixed int
                        // key. The class loading and lookup below run only while that key has no
                        // entry, and later chars and later calls reuse the cached Method.
                        java.lang.Object method = ConnectionCache.methodCache.get(-1339755034);
                        if (method == null) {
                            // ExpandableListView.getPackedPositionGroup(0L) is 0, so the char key
                            // passed to loadClass is 0.
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The second argument is 1461 minus the sign of elapsedRealtime, which
                            // is 1460 for any positive uptime. The third argument is 3, because
                            // View.combineMeasuredStates(0, 0) is 0.
                            Class loaded = (Class) ConnectionCache.loadClass(classKey,
                                    1461 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    3 - View.combineMeasuredStates(0, 0));
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // All three arguments are 0, so decodeBytes sets a length of 1 and
                            // returns a one-char name without reading its data array.
                            decodeBytes(start, seed, (byte) seed, nameOut);
                            // Looks up a method taking three long parameters, matching the mixed
                            // value, offset and keyMask packed into callArgs from slot 2 down to
                            // slot 0.
                            method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ConnectionCache.methodCache.put(-1339755034, method);
                        }
                        // A static call, hence the null receiver. The Character result is unboxed
                        // and written over the same position. Positions 0 to 3 are never
                        // overwritten, so every later char is mixed against the original prefix.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        java.lang.Object[] stepArgs = {decoder, decoder};
                        java.lang.Object method = ConnectionCache.methodCache.get(175220253);
                        if (method == null) {
                            // The key arguments reduce to constants under normal values.
                            // getTapTimeout() >> 16 is 0 for any timeout below 65536, giving 3665.
                            // Thread priority plus 20 lies between 0 and 39, so the shift by 6
                            // gives 0 and the value is 1633. myTid() >> 22 is 0 for thread ids
                            // below 4194304, giving 56.
                            method = ((Class) ConnectionCache.loadClass((char) (3665
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1633,
                                    (android.os.Process.myTid() >> 22) + 56))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ConnectionCache.methodCache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        // Skips the unwrap code below and returns to the loop test with whatever
                        // step the reflective call left in decoder.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause, when present, is thrown in its place. Either way the throw lands
                // in this method's own catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 and count length - 4 drop the prefix. A transformed array shorter than 4
            // chars skips the loop, and the negative count then makes this constructor throw into
            // the same catch.
            String text = new String(decoded, 4, decoded.length - 4);
            int counter = seedIndex + 75;
            lastIndex = counter % 128;
            int parity = counter % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Runs the program whose return opcode yields a ConnectivityManager, giving the caller's
     * Context to the StackMachine5. It first rebuilds a 165-char program text and a one-char
     * argument, converts the text into an int opcode array through reflection, and then interprets
     * those opcodes until code -11 returns. Host failures raised while the failing opcode sits at
     * pc 39 to 43 are handed back to the program and resume at 38. All other failures leave
     * through rethrow.
     */
    private static java.lang.Object resolveContext(java.lang.Object[] args) {
        try {
            // A non-Context first element throws ClassCastException, which the outer catch
            // rethrows unchanged to the caller.
            Context caller = (Context) args[0];
            StackMachine5 machine = new StackMachine5(caller);
            short programKey = (short) 1135;
            java.lang.Object[] reflectResult = new java.lang.Object[1];
            // Despite its name, resultName receives the program text: 514 - 349 = 165 chars. Its
            // mix byte is 1135 & 0x1d9 = 73, the same value the other builders pass as a literal
            // for their program text.
            decodeStringFromData((short) 349, programKey, (byte) (programKey & 0x1d9), reflectResult);
            String resultName = (String) reflectResult[0];
            short keyShort = (short) tableKey;
            java.lang.Object[] keyResult = new java.lang.Object[1];
            // A len of 513 gives a one-char string built from the mix value 74 alone. Every
            // builder makes this same call, and its result is the single argument of the
            // piece-splitting call below.
            decodeStringFromData((short) 513, keyShort, (byte) 74, keyResult);
            String contextFieldName = (String) keyResult[0];
            Throwable error;
            parse: {
                short classStart;
                short classKey;
                java.lang.Object[] rawArray;
                try {
                    java.lang.Object[] invokeArgs = {contextFieldName};
                    // classStart and classKey stay in scope for the interpreter. There, the same
                    // pair with mix table[81] names the parameter class, or the receiver class, of
                    // several reflective calls.
                    classStart = (short) 498;
                    classKey = (short) 799;
                    byte[] table = stringTable;
                    byte mix = (byte) table[81];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    // The receiver class here and the parameter type resolved a few lines below
                    // come from identical decode arguments. So the method found takes one argument
                    // of the same class it is called on.
                    decodeStringFromData(classStart, classKey, mix, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodMix = (byte) table[7];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeStringFromData((short) 509, (short) 803, methodMix, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramMix = (byte) table[81];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, paramMix, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The program text is the receiver and the one-char string is the argument.
                    // The result must be an Object array, or the cast throws inside this try and
                    // the build fails through the error path after the parse block.
                    rawArray = (java.lang.Object[]) targetClass.getMethod(methodName, paramTypes).invoke(resultName, invokeArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break parse;
                }
                // One opcode per piece, kept in piece order. A single piece that fails to convert
                // stops the whole build.
                int[] opcodes = new int[rawArray.length];
                int index = 0;
                // Conversion and execution share this loop. While index is below the piece count,
                // a piece is converted. Once all pieces are converted, the other path runs the
                // interpreter, which leaves only by return or throw.
                while (true) {
                    if (index < rawArray.length) {
                        java.lang.Object part = rawArray[index];
                        int intValue;
                        try {
                            java.lang.Object[] partArgs = {part};
                            short parseStart = (short) 497;
                            short parseKey = (short) 971;
                            byte[] table = stringTable;
                            byte mix = (byte) table[81];
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            // A static one-argument method of the class named by (497, 971) turns
                            // the piece into an object. A no-argument method of that same class,
                            // named by (506, 231), then turns that object into the Integer stored
                            // as the opcode. All of these names are decoded again for every piece.
                            decodeStringFromData(parseStart, parseKey, mix, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte methodMix = (byte) table[173];
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 507, (short) 237, methodMix, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramMix = (byte) table[81];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decodeStringFromData(classStart, classKey, paramMix, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object parsed = targetClass.getMethod(methodName, paramTypes).invoke(null, partArgs);
                            byte valueClassMix = (byte) table[81];
                            java.lang.Object[] valueClassOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, valueClassMix, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            // 167 | 0x40 is 231, the key for the value method's name.
                            short valueKey = (short) (tableKey | 0x40);
                            byte valueMix = (byte) table[84];
                            java.lang.Object[] valueMethodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 506, valueKey, valueMix, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e1) {
                            error = e1;
                            // This break leaves the conversion loop, which closes the parse block
                            // and reaches the error unwrap after it.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program on the stack machine.
                    int pc = 0;
                    // pc indexes opcodes and must stay in range, so the program has to reach a
                    // return or throw; stepping past the last piece throws
                    // ArrayIndexOutOfBoundsException. next is pc + 1. Jump cases set pc and
                    // continue, which skips the pc = next at the bottom.
                    while (true) {
                        int next = pc + 1;
                        advance: {
                            Throwable failure;
                            handler: {
                                caught: {
                                    push: {
                                        failedCall: {
                                            binaryCall: {
                                                try {
                                                    // machine.step consumes the opcode and returns a
                                                    // code. The negative codes below select host
                                                    // actions, and any other code changes nothing here,
                                                    // so execution simply moves on to next.
                                                    switch (machine.step(opcodes[pc])) {
                                                        // Codes of this shape are unconditional jumps to a
                                                        // fixed pc; here -23 continues at 44.
                                                        case -23:
                                                            pc = 44;
                                                            continue;
                                                        case -22:
                                                            {
                                                                machine.step(24);
                                                                if (machine.flag != 12) {
                                                                    pc = 39;
                                                                    continue;
                                                                }
                                                                pc = 16;
                                                                continue;
                                                            }
                                                        case -21:
                                                            {
                                                                // Pops one object and pushes its hashCode as an int.
                                                                // The same pattern recurs throughout: intRegister
                                                                // holds the count of arguments about to be read
                                                                // before step(2), step(3) leaves the next object in
                                                                // machine.stack, and step(17) pushes intRegister. A
                                                                // null object throws NullPointerException, which
                                                                // goes to the failure check.
                                                                machine.intRegister = 1;
                                                                machine.step(2);
                                                                machine.step(3);
                                                                machine.intRegister = machine.stack.hashCode();
                                                                machine.step(17);
                                                                break advance;
                                                            }
                                                        case -20:
                                                            {
                                                                // Raises the object that step(16) leaves in
                                                                // machine.stack as an exception. Inside the pc 39 to
                                                                // 43 window it is caught and routed back to the
                                                                // program; elsewhere it leaves the method.
                                                                machine.step(16);
                                                                throw (Throwable) machine.stack;
                                                            }
                                                        case -19:
                                                            pc = 45;
                                                            continue;
                                                        case -18:
                                                            pc = 47;
                                                            continue;
                                                        case -17:
                                                            {
                                                                // A conditional branch: after step(22), a zero flag
                                                                // jumps to 37, and any other value falls through to
                                                                // next. Case -14 below does the same with target 28.
                                                                machine.step(22);
                                                                if (machine.flag == 0) {
                                                                    pc = 37;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -16:
                                                            pc = 1;
                                                            continue;
                                                        case -15:
                                                            pc = 29;
                                                            continue;
                                                        case -14:
                                                            {
                                                                machine.step(22);
                                                                if (machine.flag == 0) {
                                                                    pc = 28;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -13:
                                                            {
                                                                // Reads one int argument through step(5) and stores
                                                                // it in the static savedFlag, where
                                                                // createLoggingInterceptor and buildJsonParser later
                                                                // push it.
                                                                machine.intRegister = 1;
                                                                machine.step(2);
                                                                machine.step(5);
                                                                savedFlag = machine.flag;
                                                                break advance;
                                                            }
                                                        case -12:
                                                            {
                                                                // Pushes the static savedFlag3: the value last set
                                                                // by createLoggingInterceptor or buildJsonParser, or
                                                                // 1 if neither has run.
                                                                machine.intRegister = savedFlag3;
                                                                machine.step(17);
                                                                break advance;
                                                            }
                                                        case -11:
                                                            {
                                                                // The return opcode. step(16) leaves the value to
                                                                // return in machine.stack, and the cast throws
                                                                // ClassCastException, routed like other failures, if
                                                                // it is not a ConnectivityManager.
                                                                machine.step(16);
                                                                return (ConnectivityManager) machine.stack;
                                                            }
                                                        case -10:
                                                            pc = 18;
                                                            continue;
                                                        case -9:
                                                            pc = 30;
                                                            continue;
                                                        case -8:
                                                            {
                                                                // Pops one object and pushes the same reference
                                                                // again through the shared step(1) after the labeled
                                                                // blocks.
                                                                machine.intRegister = 1;
                                                                machine.step(2);
                                                                machine.step(3);
                                                                machine.result = machine.stack;
                                                                break push;
                                                            }
                                                        case -7:
                                                            // Leaves through binaryCall into the two-argument
                                                            // call path after the one-object path. There, the
                                                            // first object read is the receiver and the second
                                                            // is the argument.
                                                            break binaryCall;
                                                        case -6:
                                                            // A plain break leaves only the switch, so execution
                                                            // continues right after the try, in the one-object
                                                            // call path.
                                                            break;
                                                        case -5:
                                                            {
                                                                // Reads an int first, through step(5), and then a
                                                                // char array, through step(3). decodeChars turns the
                                                                // array into a string, which is pushed. The program
                                                                // has to supply the two arguments in that order for
                                                                // the cast and the read to match.
                                                                machine.intRegister = 2;
                                                                machine.step(2);
                                                                machine.step(5);
                                                                int charCount = machine.flag;
                                                                machine.step(3);
                                                                char[] chars = (char[]) machine.stack;
                                                                java.lang.Object[] decodedOut = new java.lang.Object[1];
                                                                decodeChars(charCount, chars, decodedOut);
                                                                machine.result = (String) decodedOut[0];
                                                                machine.step(1);
                                                                break advance;
                                                            }
                                                        case -4:
                                                            {
                                                                // Pushes a new, empty char array; no arguments are
                                                                // read.
                                                                machine.result = new char[]{};
                                                                machine.step(1);
                                                                break advance;
                                                            }
                                                        case -3:
                                                            {
                                                                // Pops an object and an int and calls a static
                                                                // method whose parameter types are the class named
                                                                // by (492, 771) and char. Its Integer result is
                                                                // pushed as an int. Wrapped exceptions are unwrapped
                                                                // here before they reach the failure check.
                                                                machine.intRegister = 2;
                                                                machine.step(2);
                                                                machine.step(3);
                                                                java.lang.Object target = machine.stack;
                                                                machine.step(5);
                                                                // The narrowing keeps only the low 16 bits, so a
                                                                // flag of 65601 becomes char 65.
                                                                char ch = (char) machine.flag;
                                                                int intValue;
                                                                try {
                                                                    java.lang.Object[] callArgs = new java.lang.Object[2];
                                                                    callArgs[1] = ch;
                                                                    callArgs[0] = target;
                                                                    short callStart = (short) 492;
                                                                    byte[] table = stringTable;
                                                                    byte mix = (byte) table[109];
                                                                    java.lang.Object[] classOut = new java.lang.Object[1];
                                                                    decodeStringFromData(callStart, (short) 188, mix, classOut);
                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                    byte methodMix = (byte) table[84];
                                                                    java.lang.Object[] methodOut = new java.lang.Object[1];
                                                                    decodeStringFromData((short) 507, (short) 784, methodMix, methodOut);
                                                                    String methodName = (String) methodOut[0];
                                                                    Class[] paramTypes = new Class[2];
                                                                    byte paramMix = (byte) table[81];
                                                                    java.lang.Object[] paramOut = new java.lang.Object[1];
                                                                    decodeStringFromData(callStart, (short) 771, paramMix, paramOut);
                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                    paramTypes[1] = char.class;
                                                                    intValue = (Integer) targetClass.getMethod(methodName, paramTypes)
                                                                            .invoke(null, callArgs);
                                                                } catch (Throwable e2) {
                                                                    Throwable cause = e2.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e2;
                                                                }
                                                                machine.intRegister = intValue;
                                                                machine.step(17);
                                                                break advance;
                                                            }
                                                        case -2:
                                                            {
                                                                machine.result = "";
                                                                machine.step(1);
                                                                break advance;
                                                            }
                                                        case -1:
                                                            pc = 12;
                                                            continue;
                                                        default:
                                                            break advance;
                                                    }
                                                } catch (Throwable e2) {
                                                    failure = e2;
                                                    break caught;
                                                }
                                                // The one-object call path, reached from case -6. It
                                                // pops a receiver, invokes on it a no-argument
                                                // method of the class named by the same (classStart,
                                                // classKey) pair that named the receiver class of
                                                // the parse call, and pushes the result.
                                                java.lang.Object target;
                                                try {
                                                    machine.intRegister = 1;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    target = machine.stack;
                                                } catch (Throwable e2) {
                                                    failure = e2;
                                                    break handler;
                                                }
                                                java.lang.Object value;
                                                try {
                                                    byte[] table = stringTable;
                                                    byte mix = (byte) table[81];
                                                    java.lang.Object[] classOut = new java.lang.Object[1];
                                                    decodeStringFromData(classStart, classKey, mix, classOut);
                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                    byte methodMix = (byte) table[84];
                                                    java.lang.Object[] methodOut = new java.lang.Object[1];
                                                    decodeStringFromData((short) 508, (short) 776, methodMix, methodOut);
                                                    value = targetClass.getMethod((String) methodOut[0], null)
                                                            .invoke(target, null);
                                                } catch (Throwable e2) {
                                                    // The nested try lets the unwrapped cause be
                                                    // captured into failure instead of escaping. Both
                                                    // this path and a failing push end in the window
                                                    // check.
                                                    try {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    } catch (Throwable e3) {
                                                        failure = e3;
                                                        break failedCall;
                                                    }
                                                }
                                                try {
                                                    machine.result = value;
                                                    machine.step(1);
                                                    break advance;
                                                } catch (Throwable e2) {
                                                    failure = e2;
                                                    break failedCall;
                                                }
                                            }
                                            // The two-argument call path, reached from case -7. It
                                            // reads the receiver and then the argument, invokes a
                                            // one-argument method of the class named by (491,
                                            // 1251) on the receiver, and pushes its result through
                                            // the shared push. The parameter type is again the
                                            // class named by (classStart, classKey).
                                            java.lang.Object target;
                                            java.lang.Object argument;
                                            try {
                                                machine.intRegister = 2;
                                                machine.step(2);
                                                machine.step(3);
                                                target = machine.stack;
                                                machine.step(3);
                                                argument = machine.stack;
                                            } catch (Throwable e2) {
                                                failure = e2;
                                                break failedCall;
                                            }
                                            java.lang.Object value;
                                            try {
                                                java.lang.Object[] callArgs = new java.lang.Object[1];
                                                callArgs[0] = argument;
                                                byte[] table = stringTable;
                                                byte mix = (byte) table[109];
                                                java.lang.Object[] classOut = new java.lang.Object[1];
                                                decodeStringFromData((short) 491, (short) 1251, mix, classOut);
                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                byte methodMix = (byte) table[15];
                                                java.lang.Object[] methodOut = new java.lang.Object[1];
                                                decodeStringFromData(classStart, (short) 1163, methodMix, methodOut);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[1];
                                                byte paramMix = (byte) table[81];
                                                java.lang.Object[] paramOut = new java.lang.Object[1];
                                                decodeStringFromData(classStart, classKey, paramMix, paramOut);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                value = targetClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                            } catch (Throwable e2) {
                                                try {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                } catch (Throwable e3) {
                                                    failure = e3;
                                                    break caught;
                                                }
                                            }
                                            try {
                                                machine.result = value;
                                                // break push reaches the shared step(1) below, the
                                                // same push used by case -8.
                                                break push;
                                            } catch (Throwable e2) {
                                                failure = e2;
                                            }
                                        }
                                        // Reached when a call path breaks out to failedCall. It
                                        // carries that failure on to the window check.
                                        break handler;
                                    }
                                    try {
                                        machine.step(1);
                                        break advance;
                                    } catch (Throwable e2) {
                                        failure = e2;
                                    }
                                }
                            }
                            // Failures are handled by the program only when next lies in 40 to 44,
                            // meaning the failing opcode sat at pc 39 to 43. The exception becomes
                            // machine.result, step(26) hands it over, and execution resumes at 38.
                            // For example, a failure at pc 41 gives next 42 and jumps to 38, while
                            // one at pc 44 gives next 45 and is rethrown.
                            if (next < 40 || next > 44) {
                                throw failure;
                            }
                            machine.result = failure;
                            machine.step(26);
                            pc = 38;
                            continue;
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when building the opcode array failed, since the interpreter leaves
            // solely by return or throw. The reflective wrapper's cause is thrown when there is
            // one; otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions, such as ClassNotFoundException from Class.forName,
            // leave unchanged even though this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a LoggingInterceptor using the same decode, piece and convert steps as
     * resolveContext, from a program text of 514 - 418 = 96 chars. Its interpreter has no
     * exception window, so any failure in a host action leaves the method. The host actions on
     * offer create an interceptor, push Level.NONE, assign a level and check arguments for null.
     * It also trades values with the other builders through savedFlag3 (code -12) and savedFlag
     * (code -11).
     */
    @Virtualized
    static LoggingInterceptor createLoggingInterceptor() {
        try {
            StackMachine5 machine = new StackMachine5();
            java.lang.Object[] programOut = new java.lang.Object[1];
            // The literal mix 73 equals the value resolveContext computes as 1135 & 0x1d9.
            decodeStringFromData((short) 418, (short) 110, (byte) 73, programOut);
            int pc = 0;
            String program = (String) programOut[0];
            short separatorKey = (short) tableKey;
            java.lang.Object[] separatorOut = new java.lang.Object[1];
            // The same one-char decode made by every builder. It becomes the argument of the call
            // that turns the program text into pieces.
            decodeStringFromData((short) 513, separatorKey, (byte) 74, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable error;
            parse: {
                short classStart;
                short classKey;
                java.lang.Object[] rawArray;
                try {
                    java.lang.Object[] splitArgs = {separator};
                    classStart = (short) 498;
                    classKey = (short) 799;
                    byte[] table = stringTable;
                    byte mix = (byte) table[81];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, mix, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodMix = (byte) table[7];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeStringFromData((short) 509, (short) 803, methodMix, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramMix = (byte) table[81];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, paramMix, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The same reflective call as the first one in resolveContext: a method of the
                    // text's own class, called with the one-char string, that must return an
                    // Object array.
                    rawArray = (java.lang.Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break parse;
                }
                // Each converted piece becomes one opcode, in order. A failing piece ends the
                // build through the error unwrap below.
                int[] opcodes = new int[rawArray.length];
                int index = 0;
                while (true) {
                    if (index < rawArray.length) {
                        java.lang.Object part = rawArray[index];
                        int intValue;
                        try {
                            java.lang.Object[] partArgs = {part};
                            short parseStart = (short) 497;
                            short parseKey = (short) 971;
                            byte[] table = stringTable;
                            byte mix = (byte) table[81];
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, mix, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte methodMix = (byte) table[173];
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 507, (short) 237, methodMix, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramMix = (byte) table[81];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decodeStringFromData(classStart, classKey, paramMix, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object parsed = targetClass.getMethod(methodName, paramTypes).invoke(null, partArgs);
                            byte valueClassMix = (byte) table[81];
                            java.lang.Object[] valueClassOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, valueClassMix, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) (tableKey | 0x40);
                            byte valueMix = (byte) table[84];
                            java.lang.Object[] valueMethodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 506, valueKey, valueMix, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        // pc is reset to 0 after every converted piece, so the interpreter always
                        // starts at the first opcode.
                        pc = 0;
                        continue;
                    }
                    // Runs the decoded opcode program on the stack machine.
                    while (true) {
                        // Jump cases set pc and continue. All other cases break out of the switch
                        // and fall to pc = next.
                        int next = pc + 1;
                        java.lang.Object pushed;
                        // There is no try around this switch. A failure in step or in any host
                        // action propagates to the outer catch and out of the method.
                        switch (machine.step(opcodes[pc])) {
                            case -15:
                                pc = 19;
                                continue;
                            case -14:
                                pc = 29;
                                continue;
                            case -13:
                                {
                                    // After step(38), a zero flag branches to 28. Any other value
                                    // falls through to next.
                                    machine.step(38);
                                    if (machine.flag == 0) {
                                        pc = 28;
                                        continue;
                                    }
                                    break;
                                }
                            case -12:
                                {
                                    // Reads one int argument into the static savedFlag3, which
                                    // resolveContext, createJsonMapper and createConnectionSpec
                                    // later push.
                                    machine.intRegister = 1;
                                    machine.step(2);
                                    machine.step(5);
                                    savedFlag3 = machine.flag;
                                    break;
                                }
                            case -11:
                                {
                                    // Pushes the static savedFlag as last stored by
                                    // resolveContext, createJsonMapper or createConnectionSpec, or
                                    // 0 if none has run.
                                    machine.intRegister = savedFlag;
                                    machine.step(17);
                                    break;
                                }
                            case -10:
                                {
                                    // The return opcode. The cast throws ClassCastException,
                                    // straight out of the method, for any other object type.
                                    machine.step(16);
                                    return (LoggingInterceptor) machine.stack;
                                }
                            case -9:
                                pc = 1;
                                continue;
                            case -8:
                                pc = 21;
                                continue;
                            case -7:
                                {
                                    // Reads an interceptor and then a level, and assigns the level
                                    // field directly; nothing is pushed. Null passes both casts,
                                    // so a null interceptor throws NullPointerException at the
                                    // assignment.
                                    machine.intRegister = 2;
                                    machine.step(2);
                                    machine.step(3);
                                    LoggingInterceptor interceptor = (LoggingInterceptor) machine.stack;
                                    machine.step(3);
                                    interceptor.level = (LoggingInterceptor.Level) machine.stack;
                                    break;
                                }
                            case -6:
                                {
                                    // Pops an interceptor and pushes the same reference back. The
                                    // cast makes this fail for an object of any other type.
                                    machine.intRegister = 1;
                                    machine.step(2);
                                    machine.step(3);
                                    pushed = (LoggingInterceptor) machine.stack;
                                    machine.result = pushed;
                                    machine.step(1);
                                    break;
                                }
                            case -5:
                                {
                                    // Reads a target and then a message and hands both to
                                    // ArgumentChecks.checkNotNull. Nothing is pushed, and whatever
                                    // that call throws leaves the method.
                                    machine.intRegister = 2;
                                    machine.step(2);
                                    machine.step(3);
                                    java.lang.Object target = machine.stack;
                                    machine.step(3);
                                    ArgumentChecks.checkNotNull(target, (String) machine.stack);
                                    break;
                                }
                            case -4:
                                {
                                    pushed = "";
                                    machine.result = pushed;
                                    machine.step(1);
                                    break;
                                }
                            case -3:
                                {
                                    // Pushes the NONE constant of LoggingInterceptor.Level; no
                                    // arguments are read.
                                    pushed = LoggingInterceptor.Level.NONE;
                                    machine.result = pushed;
                                    machine.step(1);
                                    break;
                                }
                            case -2:
                                {
                                    // Pushes a new LoggingInterceptor made with its no-argument
                                    // constructor.
                                    pushed = new LoggingInterceptor();
                                    machine.result = pushed;
                                    machine.step(1);
                                    break;
                                }
                            case -1:
                                pc = 16;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when converting the program failed. The cause is preferred because
            // reflection wraps target exceptions.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a JsonMapper through a program whose host actions read fields of a JsonMapperBuilder,
     * create type adapters and call the 17-argument JsonMapper constructor. The program text
     * length comes from a table byte instead of a literal. Cases that leave the switch with break
     * share one step(1) push after it, while cases that push an int or push their own result leave
     * with break advance. Failures of one decoded class are handed back to the program in two pc
     * windows.
     */
    @Virtualized
    static JsonMapper createJsonMapper() {
        try {
            StackMachine5 machine = new StackMachine5();
            byte[] table = stringTable;
            // programStart is a signed table byte, so the text length 514 - programStart lies
            // between 387 and 642, and the key is programStart | 0x2ee.
            short programStart = (short) table[173];
            java.lang.Object[] programOut = new java.lang.Object[1];
            decodeStringFromData(programStart, (short) (programStart | 0x2ee), (byte) 73, programOut);
            String program = (String) programOut[0];
            short separatorKey = (short) tableKey;
            java.lang.Object[] separatorOut = new java.lang.Object[1];
            // The same one-char decode as in every builder, used as the argument of the
            // piece-producing call.
            decodeStringFromData((short) 513, separatorKey, (byte) 74, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable error;
            parse: {
                short classStart;
                short classKey;
                java.lang.Object[] rawArray;
                try {
                    java.lang.Object[] splitArgs = {separator};
                    classStart = (short) 498;
                    classKey = (short) 799;
                    byte mix = (byte) table[81];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, mix, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodMix = (byte) table[7];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeStringFromData((short) 509, (short) 803, methodMix, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramMix = (byte) table[81];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, paramMix, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The same call as the first reflective call in resolveContext. A non-array
                    // result fails the cast and takes the parse error path.
                    rawArray = (java.lang.Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break parse;
                }
                int[] opcodes = new int[rawArray.length];
                int index = 0;
                while (true) {
                    // Converts each piece with the static parse method and the no-argument value
                    // method described in resolveContext, decoding their names again for every
                    // piece.
                    if (index < rawArray.length) {
                        java.lang.Object part = rawArray[index];
                        int intValue;
                        try {
                            java.lang.Object[] partArgs = {part};
                            short parseStart = (short) 497;
                            short parseKey = (short) 971;
                            byte[] data = stringTable;
                            byte mix = (byte) data[81];
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, mix, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte methodMix = (byte) data[173];
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 507, (short) 237, methodMix, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramMix = (byte) data[81];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decodeStringFromData(classStart, classKey, paramMix, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object parsed = targetClass.getMethod(methodName, paramTypes).invoke(null, partArgs);
                            byte valueClassMix = (byte) data[81];
                            java.lang.Object[] valueClassOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, valueClassMix, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) (tableKey | 0x40);
                            byte valueMix = (byte) data[84];
                            java.lang.Object[] valueMethodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 506, valueKey, valueMix, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program on the stack machine.
                    int pc = 0;
                    // pc starts at 0 and must reach a return or throw, since running past the last
                    // opcode throws ArrayIndexOutOfBoundsException, which is then treated like any
                    // other failure.
                    while (true) {
                        int next = pc + 1;
                        advance: {
                            Throwable failure;
                            handler: {
                                caught: {
                                    staticCall: {
                                        intCall: {
                                            try {
                                                // Any exception from step or from a host action is
                                                // recorded as failure and checked against the
                                                // exception windows at the bottom of the loop body.
                                                int opcode = machine.step(opcodes[pc]);
                                                switch (opcode) {
                                                    case -51:
                                                        {
                                                            // Raises the object that step(16) leaves in
                                                            // machine.stack as an exception. It is handled only
                                                            // if it matches the window check below.
                                                            machine.step(16);
                                                            throw (Throwable) machine.stack;
                                                        }
                                                    case -50:
                                                        pc = 145;
                                                        continue;
                                                    case -49:
                                                        {
                                                            // After step(24), a flag of exactly 1 jumps to 125,
                                                            // and every other value, including 0, jumps to 81.
                                                            machine.step(24);
                                                            int flagValue = machine.flag;
                                                            if (flagValue != 0 && flagValue == 1) {
                                                                pc = 125;
                                                                continue;
                                                            }
                                                            pc = 81;
                                                            continue;
                                                        }
                                                    case -48:
                                                        pc = 121;
                                                        continue;
                                                    case -47:
                                                        pc = 144;
                                                        continue;
                                                    case -46:
                                                        {
                                                            // A conditional branch: after step(22), a zero flag
                                                            // jumps to 143, and anything else falls through.
                                                            // Case -43 does the same with target 134.
                                                            machine.step(22);
                                                            if (machine.flag == 0) {
                                                                pc = 143;
                                                                continue;
                                                            }
                                                            break advance;
                                                        }
                                                    case -45:
                                                        pc = 45;
                                                        continue;
                                                    case -44:
                                                        pc = 135;
                                                        continue;
                                                    case -43:
                                                        {
                                                            machine.step(22);
                                                            if (machine.flag == 0) {
                                                                pc = 134;
                                                                continue;
                                                            }
                                                            break advance;
                                                        }
                                                    case -42:
                                                        {
                                                            // Stores one int argument in the static savedFlag
                                                            // for createLoggingInterceptor and buildJsonParser
                                                            // to push later.
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(5);
                                                            savedFlag = machine.flag;
                                                            break advance;
                                                        }
                                                    case -41:
                                                        {
                                                            // Pushes savedFlag3 as last set by
                                                            // createLoggingInterceptor or buildJsonParser, or 1
                                                            // initially.
                                                            machine.intRegister = savedFlag3;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -40:
                                                        pc = 1;
                                                        continue;
                                                    case -39:
                                                        {
                                                            // The return opcode. The cast fails for anything but
                                                            // a JsonMapper, and that failure goes to the window
                                                            // check.
                                                            machine.step(16);
                                                            return (JsonMapper) machine.stack;
                                                        }
                                                    case -38:
                                                        {
                                                            // Reads the 17 constructor arguments in a fixed
                                                            // order: three objects, seven ints taken as
                                                            // booleans, a SerializationPolicy, a String, two
                                                            // ints and three Lists. The program must supply them
                                                            // in exactly this order, since each cast or flag
                                                            // read assumes its position. The new JsonMapper goes
                                                            // through the shared push after the switch.
                                                            machine.intRegister = 17;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventEncoder excluder = (AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventEncoder) machine.stack;
                                                            machine.step(3);
                                                            NamingStrategy namingStrategy = (NamingStrategy) machine.stack;
                                                            machine.step(3);
                                                            Map instanceCreators = (Map) machine.stack;
                                                            machine.step(5);
                                                            // Any nonzero int counts as true, so 2 or -1 set the
                                                            // option just as 1 does.
                                                            boolean serializeNulls = machine.flag != 0;
                                                            machine.step(5);
                                                            boolean complexMapKeySerialization = machine.flag != 0;
                                                            machine.step(5);
                                                            boolean generateNonExecutableJson = machine.flag != 0;
                                                            machine.step(5);
                                                            boolean escapeHtmlChars = machine.flag != 0;
                                                            machine.step(5);
                                                            boolean prettyPrinting = machine.flag != 0;
                                                            machine.step(5);
                                                            boolean lenient = machine.flag != 0;
                                                            machine.step(5);
                                                            boolean serializeSpecialFloatingPointValues = machine.flag != 0;
                                                            machine.step(3);
                                                            SerializationPolicy serializationPolicy = (SerializationPolicy) machine.stack;
                                                            machine.step(3);
                                                            String datePattern = (String) machine.stack;
                                                            machine.step(5);
                                                            int dateStyle = machine.flag;
                                                            machine.step(5);
                                                            int timeStyle = machine.flag;
                                                            machine.step(3);
                                                            List factories = (List) machine.stack;
                                                            machine.step(3);
                                                            List hierarchyFactories = (List) machine.stack;
                                                            machine.step(3);
                                                            List extraFactories = (List) machine.stack;
                                                            machine.result = new JsonMapper(excluder,
                                                                    namingStrategy, instanceCreators, serializeNulls,
                                                                    complexMapKeySerialization, generateNonExecutableJson,
                                                                    escapeHtmlChars, prettyPrinting, lenient,
                                                                    serializeSpecialFloatingPointValues, serializationPolicy,
                                                                    datePattern, dateStyle, timeStyle, factories,
                                                                    hierarchyFactories, extraFactories);
                                                            break;
                                                        }
                                                    case -37:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            // A field read from a JsonMapperBuilder. This case
                                                            // and the object-valued cases -29, -28, -27 and -11
                                                            // push the field through the shared push after the
                                                            // switch.
                                                            machine.result = ((JsonMapperBuilder) machine.stack).excluder;
                                                            break;
                                                        }
                                                    case -36:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            // Boolean builder fields are pushed as 1 or 0
                                                            // through intRegister and step(17). Cases -35 to -30
                                                            // follow the same pattern for lenient,
                                                            // complexMapKeySerialization,
                                                            // generateNonExecutableJson, escapeHtmlChars,
                                                            // prettyPrinting and
                                                            // serializeSpecialFloatingPointValues.
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).serializeNulls
                                                                    ? 1 : 0;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -35:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).lenient
                                                                    ? 1 : 0;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -34:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).complexMapKeySerialization
                                                                    ? 1 : 0;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -33:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).generateNonExecutableJson
                                                                    ? 1 : 0;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -32:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).escapeHtmlChars
                                                                    ? 1 : 0;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -31:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).prettyPrinting
                                                                    ? 1 : 0;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -30:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).serializeSpecialFloatingPointValues
                                                                    ? 1 : 0;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -29:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.result = ((JsonMapperBuilder) machine.stack).namingStrategy;
                                                            break;
                                                        }
                                                    case -28:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.result = ((JsonMapperBuilder) machine.stack).instanceCreators;
                                                            break;
                                                        }
                                                    case -27:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.result = ((JsonMapperBuilder) machine.stack).serializationPolicy;
                                                            break;
                                                        }
                                                    case -26:
                                                        pc = 136;
                                                        continue;
                                                    case -25:
                                                        {
                                                            // Reads a receiver and an argument, calls a
                                                            // Boolean-returning one-argument method of the class
                                                            // named by (500, 131) on the receiver, and pushes
                                                            // the answer as 1 or 0. Wrapped exceptions are
                                                            // unwrapped before they reach the window check.
                                                            machine.intRegister = 2;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            java.lang.Object target = machine.stack;
                                                            machine.step(3);
                                                            java.lang.Object argument = machine.stack;
                                                            int booleanValue;
                                                            try {
                                                                java.lang.Object[] callArgs = {argument};
                                                                int key = tableKey;
                                                                byte[] data = stringTable;
                                                                byte mix = (byte) data[81];
                                                                java.lang.Object[] classOut = new java.lang.Object[1];
                                                                // 167 & 0x3cb is 131, the key shared by this class
                                                                // name and the int-call and static-call paths below.
                                                                decodeStringFromData((short) 500, (short) (key & 0x3cb), mix, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                byte methodMix = (byte) data[109];
                                                                java.lang.Object[] methodOut = new java.lang.Object[1];
                                                                // 167 | 0x158 is 511, used here as the len argument
                                                                // of the method name decode.
                                                                decodeStringFromData((short) (key | 0x158), (short) 778, methodMix, methodOut);
                                                                String methodName = (String) methodOut[0];
                                                                Class[] paramTypes = new Class[1];
                                                                short paramKey = (short) data[15];
                                                                byte paramMix = (byte) data[81];
                                                                java.lang.Object[] paramOut = new java.lang.Object[1];
                                                                decodeStringFromData(classStart, paramKey, paramMix, paramOut);
                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                booleanValue = ((Boolean) targetClass.getMethod(methodName, paramTypes)
                                                                        .invoke(target, callArgs)).booleanValue()
                                                                        ? 1 : 0;
                                                            } catch (Throwable e2) {
                                                                Throwable cause = e2.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e2;
                                                            }
                                                            machine.intRegister = booleanValue;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -24:
                                                        {
                                                            // Reads a Class and an
                                                            // AnnotationCollectorTwoAnnotations and pushes the
                                                            // factory returned by AdapterFactories.newFactory
                                                            // through the shared push.
                                                            machine.intRegister = 2;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            Class type = (Class) machine.stack;
                                                            machine.step(3);
                                                            machine.result = AdapterFactories.newFactory(type,
                                                                    (AnnotationCollectorTwoAnnotations) machine.stack);
                                                            break;
                                                        }
                                                    case -23:
                                                        {
                                                            // Cases -23, -22 and -20 each push a Class loaded by
                                                            // a decoded name and read no arguments. A load
                                                            // failure goes to the window check.
                                                            byte mix = (byte) stringTable[81];
                                                            java.lang.Object[] classOut = new java.lang.Object[1];
                                                            decodeStringFromData((short) 501, (short) 143, mix, classOut);
                                                            machine.result = Class.forName((String) classOut[0]);
                                                            break;
                                                        }
                                                    case -22:
                                                        {
                                                            byte mix = (byte) stringTable[81];
                                                            java.lang.Object[] classOut = new java.lang.Object[1];
                                                            decodeStringFromData((short) 496, (short) 205, mix, classOut);
                                                            machine.result = Class.forName((String) classOut[0]);
                                                            break;
                                                        }
                                                    case -21:
                                                        {
                                                            // Reads a Class and then two ints, date style first
                                                            // and time style second, and pushes a new
                                                            // DateAdapter through the shared push.
                                                            machine.intRegister = 3;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            Class type = (Class) machine.stack;
                                                            machine.step(5);
                                                            int dateStyle = machine.flag;
                                                            machine.step(5);
                                                            int timeStyle = machine.flag;
                                                            machine.result = new DateAdapter(type,
                                                                    dateStyle, timeStyle);
                                                            break;
                                                        }
                                                    case -20:
                                                        {
                                                            byte mix = (byte) stringTable[81];
                                                            java.lang.Object[] classOut = new java.lang.Object[1];
                                                            decodeStringFromData((short) 500, (short) 1148, mix, classOut);
                                                            machine.result = Class.forName((String) classOut[0]);
                                                            break;
                                                        }
                                                    case -19:
                                                        pc = 81;
                                                        continue;
                                                    case -18:
                                                        pc = 50;
                                                        continue;
                                                    case -17:
                                                        {
                                                            // After step(47), a zero flag jumps to 49, and
                                                            // anything else falls through. Case -14 does the
                                                            // same with target 44.
                                                            machine.step(47);
                                                            if (machine.flag == 0) {
                                                                pc = 49;
                                                                continue;
                                                            }
                                                            break advance;
                                                        }
                                                    case -16:
                                                        pc = 146;
                                                        continue;
                                                    case -15:
                                                        pc = 148;
                                                        continue;
                                                    case -14:
                                                        {
                                                            machine.step(47);
                                                            if (machine.flag == 0) {
                                                                pc = 44;
                                                                continue;
                                                            }
                                                            break advance;
                                                        }
                                                    case -13:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            // dateStyle and, in the next case, timeStyle are
                                                            // pushed as ints through step(17), not through the
                                                            // shared object push.
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).dateStyle;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -12:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.intRegister = ((JsonMapperBuilder) machine.stack).timeStyle;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -11:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.result = ((JsonMapperBuilder) machine.stack).datePattern;
                                                            break;
                                                        }
                                                    case -10:
                                                        {
                                                            // Reads one object and passes it to the one-argument
                                                            // constructor of the class named by (495, 955),
                                                            // whose parameter class is named by (494, 224). The
                                                            // new instance goes through the shared push, and
                                                            // constructor exceptions are unwrapped first.
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            java.lang.Object source = machine.stack;
                                                            java.lang.Object created;
                                                            try {
                                                                java.lang.Object[] ctorArgs = {source};
                                                                // 167 | 0x148 is 495.
                                                                short ctorStart = (short) (tableKey | 0x148);
                                                                byte[] data = stringTable;
                                                                byte mix = (byte) data[81];
                                                                java.lang.Object[] classOut = new java.lang.Object[1];
                                                                decodeStringFromData(ctorStart, (short) 955, mix, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                Class[] paramTypes = new Class[1];
                                                                short paramStart = (short) 494;
                                                                byte paramMix = (byte) data[81];
                                                                java.lang.Object[] paramOut = new java.lang.Object[1];
                                                                // 494 & 0x2f0 is 224.
                                                                decodeStringFromData(paramStart, (short) (paramStart & 0x2f0), paramMix, paramOut);
                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                created = targetClass.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                                                            } catch (Throwable e2) {
                                                                Throwable cause = e2.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e2;
                                                            }
                                                            machine.result = created;
                                                            break;
                                                        }
                                                    case -9:
                                                        // Leaves through the staticCall label to the
                                                        // one-object static call path near the end of the
                                                        // loop body.
                                                        break staticCall;
                                                    case -8:
                                                        {
                                                            // Like case -25, but the method name is decoded with
                                                            // key -table[1] and the parameter class is the one
                                                            // named by (494, 224). The Boolean result is pushed
                                                            // as 1 or 0.
                                                            machine.intRegister = 2;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            java.lang.Object target = machine.stack;
                                                            machine.step(3);
                                                            java.lang.Object argument = machine.stack;
                                                            int booleanValue;
                                                            try {
                                                                java.lang.Object[] callArgs = {argument};
                                                                short classKeyMasked = (short) (tableKey & 0x3cb);
                                                                byte[] data = stringTable;
                                                                byte mix = (byte) data[81];
                                                                java.lang.Object[] classOut = new java.lang.Object[1];
                                                                decodeStringFromData((short) 500, classKeyMasked, mix, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                short methodKey = (short) -data[1];
                                                                byte methodMix = (byte) data[109];
                                                                java.lang.Object[] methodOut = new java.lang.Object[1];
                                                                decodeStringFromData((short) 508, methodKey, methodMix, methodOut);
                                                                String methodName = (String) methodOut[0];
                                                                Class[] paramTypes = new Class[1];
                                                                short paramStart = (short) 494;
                                                                byte paramMix = (byte) data[81];
                                                                java.lang.Object[] paramOut = new java.lang.Object[1];
                                                                decodeStringFromData(paramStart, (short) (paramStart & 0x2f0), paramMix, paramOut);
                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                booleanValue = ((Boolean) targetClass.getMethod(methodName, paramTypes)
                                                                        .invoke(target, callArgs)).booleanValue()
                                                                        ? 1 : 0;
                                                            } catch (Throwable e2) {
                                                                Throwable cause = e2.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e2;
                                                            }
                                                            machine.intRegister = booleanValue;
                                                            machine.step(17);
                                                            break advance;
                                                        }
                                                    case -7:
                                                        {
                                                            // Reads an int capacity and constructs the same
                                                            // class as case -10, this time through its int
                                                            // constructor. The instance is pushed here directly,
                                                            // not through the shared push.
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(5);
                                                            int capacity = machine.flag;
                                                            java.lang.Object created;
                                                            try {
                                                                java.lang.Object[] ctorArgs = {capacity};
                                                                short ctorStart = (short) (tableKey | 0x148);
                                                                byte mix = (byte) stringTable[81];
                                                                java.lang.Object[] classOut = new java.lang.Object[1];
                                                                decodeStringFromData(ctorStart, (short) 955, mix, classOut);
                                                                created = Class.forName((String) classOut[0])
                                                                        .getDeclaredConstructor(int.class)
                                                                        .newInstance(ctorArgs);
                                                            } catch (Throwable e2) {
                                                                Throwable cause = e2.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e2;
                                                            }
                                                            machine.result = created;
                                                            machine.step(1);
                                                            break advance;
                                                        }
                                                    case -6:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            // Pushes the builder's factories list reference
                                                            // itself, so anything done to that list later acts
                                                            // on the builder's own list. Case -4 does the same
                                                            // for hierarchyFactories.
                                                            machine.result = ((JsonMapperBuilder) machine.stack).factories;
                                                            machine.step(1);
                                                            break advance;
                                                        }
                                                    case -5:
                                                        // Leaves through the intCall label to the int-call
                                                        // path after the try.
                                                        break intCall;
                                                    case -4:
                                                        {
                                                            machine.intRegister = 1;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            machine.result = ((JsonMapperBuilder) machine.stack).hierarchyFactories;
                                                            machine.step(1);
                                                            break advance;
                                                        }
                                                    case -3:
                                                        {
                                                            machine.intRegister = 2;
                                                            machine.step(2);
                                                            machine.step(3);
                                                            // Reads a builder and an int and sets lenient to
                                                            // whether the int is nonzero; nothing is pushed.
                                                            JsonMapperBuilder builder = (JsonMapperBuilder) machine.stack;
                                                            machine.step(5);
                                                            builder.lenient = machine.flag
                                                                    != 0;
                                                            break advance;
                                                        }
                                                    case -2:
                                                        {
                                                            // Pushes a new JsonMapperBuilder; no arguments are
                                                            // read.
                                                            machine.result = new JsonMapperBuilder();
                                                            machine.step(1);
                                                            break advance;
                                                        }
                                                    case -1:
                                                        pc = 116;
                                                        continue;
                                                    default:
                                                        break advance;
                                                }
                                                // The shared push for every case that left the
                                                // switch with a plain break, so each of those cases
                                                // must have set machine.result first.
                                                machine.step(1);
                                                break advance;
                                            } catch (Throwable e2) {
                                                failure = e2;
                                                break caught;
                                            }
                                        }
                                        // The int-call path, reached from case -5. It pops a
                                        // receiver, calls an Integer-returning no-argument method
                                        // of the class named by (500, 131) on it, and pushes the
                                        // value as an int.
                                        java.lang.Object target;
                                        short intClassStart;
                                        try {
                                            machine.intRegister = 1;
                                            machine.step(2);
                                            machine.step(3);
                                            target = machine.stack;
                                            intClassStart = (short) 500;
                                        } catch (Throwable e2) {
                                            failure = e2;
                                            break handler;
                                        }
                                        int intValue;
                                        try {
                                            short maskedKey = (short) (tableKey & 0x3cb);
                                            byte[] data = stringTable;
                                            byte mix = (byte) data[81];
                                            java.lang.Object[] classOut = new java.lang.Object[1];
                                            decodeStringFromData(intClassStart, maskedKey, mix, classOut);
                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                            short methodStart = (short) 510;
                                            byte methodMix = (byte) data[7];
                                            java.lang.Object[] methodOut = new java.lang.Object[1];
                                            // 510 & 0x77 is 118, the key for this method name.
                                            decodeStringFromData(methodStart, (short) (methodStart & 0x77), methodMix, methodOut);
                                            intValue = (Integer) targetClass.getMethod((String) methodOut[0], null)
                                                    .invoke(target, null);
                                        } catch (Throwable e2) {
                                            try {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break caught;
                                            }
                                        }
                                        try {
                                            machine.intRegister = intValue;
                                            machine.step(17);
                                            break advance;
                                        } catch (Throwable e2) {
                                            failure = e2;
                                            break caught;
                                        }
                                    }
                                    // The static-call path, reached from case -9. It pops one
                                    // object and passes it to a static one-argument method of the
                                    // class named by (493, table[173]), whose parameter class is
                                    // the one named by (500, 131). Nothing is pushed.
                                    java.lang.Object target;
                                    try {
                                        machine.intRegister = 1;
                                        machine.step(2);
                                        machine.step(3);
                                        target = machine.stack;
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break handler;
                                    }
                                    try {
                                        java.lang.Object[] callArgs = {target};
                                        byte[] data = stringTable;
                                        short classKeyByte = (short) data[173];
                                        byte mix = (byte) data[81];
                                        java.lang.Object[] classOut = new java.lang.Object[1];
                                        decodeStringFromData((short) 493, classKeyByte, mix, classOut);
                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                        int key = tableKey;
                                        byte methodMix = (byte) data[25];
                                        java.lang.Object[] methodOut = new java.lang.Object[1];
                                        decodeStringFromData((short) 507, (short) key, methodMix, methodOut);
                                        String methodName = (String) methodOut[0];
                                        Class[] paramTypes = new Class[1];
                                        byte paramMix = (byte) data[81];
                                        java.lang.Object[] paramOut = new java.lang.Object[1];
                                        decodeStringFromData((short) 500, (short) (key & 0x3cb), paramMix, paramOut);
                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                        // Invoked with a null receiver, so the method must be
                                        // static; its return value is discarded.
                                        targetClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                        break advance;
                                    } catch (Throwable e2) {
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Throwable e3) {
                                            failure = e3;
                                        }
                                    }
                                }
                            }
                            // The window check. A failure is handled only if it is an instance of
                            // the class named by (495, 161) and next is 125 or 126 (failing pc 124
                            // or 125), or 130 or 131 (failing pc 129 or 130). It then becomes
                            // machine.result, step(26) hands it to the program, and execution
                            // resumes at 150. For example, a matching failure at pc 130 resumes at
                            // 150, while a failure at pc 127 is rethrown.
                            int key = tableKey;
                            short handlerStart = (short) (key | 0x148);
                            byte[] data = stringTable;
                            byte mix = (byte) data[81];
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            decodeStringFromData(handlerStart, (short) (handlerStart & 0x2b1), mix, classOut);
                            // (167 | 0x148) & 0x2b1 works out to 495 & 0x2b1 = 161.
                            if (!Class.forName((String) classOut[0]).isInstance(failure) || next < 125 || next > 126) {
                                short retryStart = (short) (key | 0x148);
                                short retryKey = (short) (retryStart & 0x2b1);
                                byte retryMix = (byte) data[81];
                                java.lang.Object[] retryOut = new java.lang.Object[1];
                                decodeStringFromData(retryStart, retryKey, retryMix, retryOut);
                                // Decodes the same class name again, so both windows filter on the
                                // same exception type.
                                if (!Class.forName((String) retryOut[0]).isInstance(failure) || next < 130 || next > 131) {
                                    throw failure;
                                }
                            }
                            machine.result = failure;
                            machine.step(26);
                            pc = 150;
                            continue;
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when opcode conversion failed. The cause is preferred over the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a JsonParserNumberType by running a program on a StackMachine5 that is given the
     * ConnectivityManager. Host action -2 reads a ConnectivityManager and constructs an object
     * through a constructor cached in TestConnectionInstructionActivity.constructorCache. Like
     * createLoggingInterceptor, this runner has no exception window, and it shares state through
     * savedFlag3 (written by -7) and savedFlag (pushed by -6).
     */
    @Virtualized
    static JsonParserNumberType buildJsonParser(ConnectivityManager service) {
        try {
            StackMachine5 machine = new StackMachine5(service);
            int key = tableKey;
            short programKey = (short) 1229;
            java.lang.Object[] programOut = new java.lang.Object[1];
            // 167 | 0x118 is 447, so the program text has 514 - 447 = 67 chars. 1229 & 0x17b is
            // 73, the same mix the other builders use for their program text.
            decodeStringFromData((short) (key | 0x118), programKey, (byte) (programKey & 0x17b), programOut);
            String program = (String) programOut[0];
            java.lang.Object[] separatorOut = new java.lang.Object[1];
            // The same one-char decode as in the other builders, here keyed by the local copy of
            // tableKey.
            decodeStringFromData((short) 513, (short) key, (byte) 74, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable error;
            parse: {
                short classStart;
                short classKey;
                java.lang.Object[] rawArray;
                try {
                    java.lang.Object[] splitArgs = {separator};
                    classStart = (short) 498;
                    classKey = (short) 799;
                    byte[] table = stringTable;
                    byte mix = (byte) table[81];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, mix, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodMix = (byte) table[7];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeStringFromData((short) 509, (short) 803, methodMix, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramMix = (byte) table[81];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, paramMix, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The same piece-producing call as in resolveContext. A failure here skips the
                    // interpreter entirely.
                    rawArray = (java.lang.Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break parse;
                }
                int[] opcodes = new int[rawArray.length];
                int index = 0;
                while (true) {
                    // Converts every piece before any opcode runs, so a bad piece late in the text
                    // prevents even the first opcode from running.
                    if (index < rawArray.length) {
                        java.lang.Object part = rawArray[index];
                        int intValue;
                        try {
                            java.lang.Object[] partArgs = {part};
                            short parseStart = (short) 497;
                            short parseKey = (short) 971;
                            byte[] table = stringTable;
                            byte mix = (byte) table[81];
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, mix, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte methodMix = (byte) table[173];
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 507, (short) 237, methodMix, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramMix = (byte) table[81];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decodeStringFromData(classStart, classKey, paramMix, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object parsed = targetClass.getMethod(methodName, paramTypes).invoke(null, partArgs);
                            byte valueClassMix = (byte) table[81];
                            java.lang.Object[] valueClassOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, valueClassMix, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) (tableKey | 0x40);
                            byte valueMix = (byte) table[84];
                            java.lang.Object[] valueMethodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 506, valueKey, valueMix, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program on the stack machine.
                    int pc = 0;
                    // Only return or throw leave this loop, and there is no handler, so any
                    // failure goes to the outer catch.
                    while (true) {
                        int next = pc + 1;
                        // Jumps: -10 goes to 9, -9 to 21, -4 to 1, -3 to 11 and -1 to 4. Other
                        // negative codes run the host actions below.
                        switch (machine.step(opcodes[pc])) {
                            case -10:
                                pc = 9;
                                continue;
                            case -9:
                                pc = 21;
                                continue;
                            case -8:
                                {
                                    // After step(38), a zero flag branches to 20. Any other value
                                    // falls through to next.
                                    machine.step(38);
                                    if (machine.flag == 0) {
                                        pc = 20;
                                        continue;
                                    }
                                    break;
                                }
                            case -7:
                                {
                                    // Reads one int argument into savedFlag3 for resolveContext,
                                    // createJsonMapper and createConnectionSpec.
                                    machine.intRegister = 1;
                                    machine.step(2);
                                    machine.step(5);
                                    savedFlag3 = machine.flag;
                                    break;
                                }
                            case -6:
                                {
                                    // Pushes savedFlag as last stored by resolveContext,
                                    // createJsonMapper or createConnectionSpec, or 0 initially.
                                    machine.intRegister = savedFlag;
                                    machine.step(17);
                                    break;
                                }
                            case -5:
                                {
                                    // The return opcode. The cast throws ClassCastException for
                                    // any other object type.
                                    machine.step(16);
                                    return (JsonParserNumberType) machine.stack;
                                }
                            case -4:
                                pc = 1;
                                continue;
                            case -3:
                                pc = 11;
                                continue;
                            case -2:
                                {
                                    // Reads a ConnectivityManager and constructs an object of the
                                    // class returned by
                                    // TestConnectionInstructionActivity.loadClass, through its
                                    // constructor that takes a ConnectivityManager. The new object
                                    // is pushed.
                                    machine.intRegister = 1;
                                    machine.step(2);
                                    machine.step(3);
                                    ConnectivityManager connectivity = (ConnectivityManager) machine.stack;
                                    java.lang.Object created;
                                    try {
                                        java.lang.Object[] ctorArgs = {connectivity};
                                        java.lang.Object constructor = TestConnectionInstructionActivity.constructorCache.get(-784659473);
                                        if (constructor == null) {
                                            // getPackedPositionGroup(0L) is 0, so classIndex is 6.
                                            // PointF.length(0, 0) is 0, giving 37.
                                            // getMaximumFlingVelocity() >> 16 is 0 for any
                                            // velocity below 65536.
                                            int classIndex = 6 - ExpandableListView.getPackedPositionGroup(0L);
                                            float length = PointF.length(0.0F, 0.0F);
                                            constructor = ((Class) TestConnectionInstructionActivity.loadClass(classIndex,
                                                    37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getDeclaredConstructor(ConnectivityManager.class);
                                            // Caches the Constructor under a fixed key, so loading
                                            // and lookup run only while that key has no entry.
                                            TestConnectionInstructionActivity.constructorCache.put(-784659473, constructor);
                                        }
                                        created = ((Constructor) constructor).newInstance(ctorArgs);
                                    } catch (Throwable e1) {
                                        // Constructor.newInstance wraps a constructor's own
                                        // exception in InvocationTargetException, so the cause is
                                        // thrown when present.
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    machine.result = created;
                                    machine.step(1);
                                    break;
                                }
                            case -1:
                                pc = 4;
                                continue;
                            default:
                                break;
                        }
                        // Normal completion of a host action moves to the next opcode.
                        pc = next;
                    }
                }
            }
            // Reached only when opcode conversion failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the context as the only element of the argument array. resolveContext then runs its
     * program with that context and returns the ConnectivityManager that the return opcode yields.
     */
    @Virtualized
    static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) invokeDecode(new java.lang.Object[]{context}, 740405266, -740405266,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds a TlsConnectionSpec from a program text of 514 - 379 = 135 chars. Its host actions
     * start from TlsConnectionSpec.defaultSpec, wrap a spec in a Builder, fill a TlsProtocol array
     * with version constants, set the versions and call build. Every opcode runs inside one try,
     * so any failure whose next pc lies in 34 to 38 becomes machine.result and resumes at 32; all
     * others leave the method.
     */
    @Virtualized
    static TlsConnectionSpec createConnectionSpec() {
        try {
            StackMachine5 machine = new StackMachine5();
            java.lang.Object[] programOut = new java.lang.Object[1];
            // The literal mix 73 matches the program-text mix used by the other builders.
            decodeStringFromData((short) 379, (short) 937, (byte) 73, programOut);
            int pc = 0;
            String program = (String) programOut[0];
            short separatorKey = (short) tableKey;
            java.lang.Object[] separatorOut = new java.lang.Object[1];
            decodeStringFromData((short) 513, separatorKey, (byte) 74, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable error;
            parse: {
                short classStart;
                short classKey;
                java.lang.Object[] rawArray;
                try {
                    java.lang.Object[] splitArgs = {separator};
                    classStart = (short) 498;
                    classKey = (short) 799;
                    byte[] table = stringTable;
                    byte mix = (byte) table[81];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, mix, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodMix = (byte) table[7];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeStringFromData((short) 509, (short) 803, methodMix, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramMix = (byte) table[81];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeStringFromData(classStart, classKey, paramMix, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The same piece-producing reflective call as in resolveContext; its result
                    // must be an Object array.
                    rawArray = (java.lang.Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break parse;
                }
                int[] opcodes = new int[rawArray.length];
                int index = 0;
                while (true) {
                    // Converts all pieces first, so the interpreter only starts once every opcode
                    // is known.
                    if (index < rawArray.length) {
                        java.lang.Object part = rawArray[index];
                        int intValue;
                        try {
                            java.lang.Object[] partArgs = {part};
                            short parseStart = (short) 497;
                            short parseKey = (short) 971;
                            byte[] table = stringTable;
                            byte mix = (byte) table[81];
                            java.lang.Object[] classOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, mix, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte methodMix = (byte) table[173];
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 507, (short) 237, methodMix, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramMix = (byte) table[81];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decodeStringFromData(classStart, classKey, paramMix, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object parsed = targetClass.getMethod(methodName, paramTypes).invoke(null, partArgs);
                            byte valueClassMix = (byte) table[81];
                            java.lang.Object[] valueClassOut = new java.lang.Object[1];
                            decodeStringFromData(parseStart, parseKey, valueClassMix, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueKey = (short) (tableKey | 0x40);
                            byte valueMix = (byte) table[84];
                            java.lang.Object[] valueMethodOut = new java.lang.Object[1];
                            decodeStringFromData((short) 506, valueKey, valueMix, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        // Resets pc after every converted piece, so the interpreter starts at 0.
                        pc = 0;
                        continue;
                    }
                    // Runs the decoded opcode program on the stack machine.
                    while (true) {
                        // next is pc + 1, and the catch below also uses it to decide whether the
                        // program handles a failure.
                        int next = pc + 1;
                        try {
                            // The labeled blocks give three endings. Leaving the switch with a
                            // plain break pushes machine.result through step(1), break pushInt
                            // pushes intRegister through step(17), and break advance pushes
                            // nothing. All three then continue at next.
                            advance: {
                                pushInt: {
                                    switch (machine.step(opcodes[pc])) {
                                        case -20:
                                            pc = 38;
                                            continue;
                                        case -19:
                                            {
                                                // After step(24), a nonzero flag jumps to 20 and
                                                // zero jumps to 33. Neither outcome falls through.
                                                machine.step(24);
                                                if (machine.flag != 0) {
                                                    pc = 20;
                                                    continue;
                                                }
                                                pc = 33;
                                                continue;
                                            }
                                        case -18:
                                            {
                                                // Pops one object and pushes its hashCode through
                                                // the pushInt ending. A null object throws
                                                // NullPointerException into the catch.
                                                machine.intRegister = 1;
                                                machine.step(2);
                                                machine.step(3);
                                                machine.intRegister = machine.stack.hashCode();
                                                break pushInt;
                                            }
                                        case -17:
                                            {
                                                // Raises the object that step(16) leaves in
                                                // machine.stack. It is caught below like any host
                                                // failure and may be handed back to the program.
                                                machine.step(16);
                                                throw (Throwable) machine.stack;
                                            }
                                        case -16:
                                            pc = 39;
                                            continue;
                                        case -15:
                                            pc = 41;
                                            continue;
                                        case -14:
                                            {
                                                // After step(22), a zero flag jumps to 31, and any
                                                // other value ends without a push and moves to next.
                                                machine.step(22);
                                                if (machine.flag == 0) {
                                                    pc = 31;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -13:
                                            {
                                                // Stores one int argument in savedFlag for
                                                // createLoggingInterceptor and buildJsonParser.
                                                machine.intRegister = 1;
                                                machine.step(2);
                                                machine.step(5);
                                                savedFlag = machine.flag;
                                                break advance;
                                            }
                                        case -12:
                                            // Pushes savedFlag3 through step(17): the last value
                                            // from createLoggingInterceptor or buildJsonParser, or
                                            // 1 initially.
                                            machine.intRegister = savedFlag3;
                                            break pushInt;
                                        case -11:
                                            {
                                                // The return opcode, inside the try, so a failed
                                                // cast at pc 33 to 37 would also be handed back to
                                                // the program.
                                                machine.step(16);
                                                return (TlsConnectionSpec) machine.stack;
                                            }
                                        case -10:
                                            pc = 1;
                                            continue;
                                        case -9:
                                            pc = 22;
                                            continue;
                                        case -8:
                                            {
                                                machine.intRegister = 1;
                                                machine.step(2);
                                                machine.step(3);
                                                // Pops a Builder and pushes the spec returned by its
                                                // build().
                                                machine.result = ((TlsConnectionSpec.Builder) machine.stack)
                                                        .build();
                                                break;
                                            }
                                        case -7:
                                            {
                                                // Reads a Builder and a TlsProtocol array and pushes
                                                // whatever tlsVersions returns, so the program
                                                // continues with that value and not with the popped
                                                // builder.
                                                machine.intRegister = 2;
                                                machine.step(2);
                                                machine.step(3);
                                                TlsConnectionSpec.Builder builder = (TlsConnectionSpec.Builder) machine.stack;
                                                machine.step(3);
                                                machine.result = builder.tlsVersions((TlsProtocol[]) machine.stack);
                                                break;
                                            }
                                        case -6:
                                            // Cases -6 and -5 push single protocol constants, read
                                            // no arguments, and go through the shared push.
                                            machine.result = TlsProtocol.TLS_1_3;
                                            break;
                                        case -5:
                                            machine.result = TlsProtocol.TLS_1_2;
                                            break;
                                        case -4:
                                            {
                                                machine.intRegister = 1;
                                                machine.step(2);
                                                machine.step(5);
                                                // Pops an int size and pushes a new TlsProtocol
                                                // array of that length, with every element null. A
                                                // negative size throws NegativeArraySizeException
                                                // into the catch.
                                                machine.result = new TlsProtocol[machine.flag];
                                                break;
                                            }
                                        case -3:
                                            {
                                                machine.intRegister = 1;
                                                machine.step(2);
                                                machine.step(3);
                                                TlsConnectionSpec spec = (TlsConnectionSpec) machine.stack;
                                                // Pops a spec and pushes a new Builder made from it.
                                                machine.result = new TlsConnectionSpec.Builder(spec);
                                                break;
                                            }
                                        case -2:
                                            // Pushes the shared TlsConnectionSpec.defaultSpec
                                            // reference itself; no arguments are read.
                                            machine.result = TlsConnectionSpec.defaultSpec;
                                            break;
                                        case -1:
                                            pc = 16;
                                            continue;
                                        default:
                                            break advance;
                                    }
                                    // The shared push for every case that left the switch with a
                                    // plain break, so those cases must have set machine.result.
                                    machine.step(1);
                                    break advance;
                                }
                                // Reached only through break pushInt, from cases -18 and -12,
                                // which leave their value in intRegister.
                                machine.step(17);
                            }
                            pc = next;
                        } catch (Throwable e1) {
                            // For example, a failure at pc 35 gives next 36 and resumes at 32 with
                            // the exception as machine.result, while a failure at pc 38 gives next
                            // 39 and leaves through the outer catch.
                            if (next < 34 || next > 38) {
                                throw e1;
                            }
                            machine.result = e1;
                            machine.step(26);
                            pc = 32;
                        }
                    }
                }
            }
            // Reached only when converting the program text into opcodes failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws t without wrapping it. T is inferred as an unchecked type at each call site and the
     * cast is erased, so checked exceptions pass through methods that do not declare them. It
     * never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
