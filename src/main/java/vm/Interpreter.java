/*
 * Runs small programs of int codes. Each public run method decodes strings from a byte table and
 * uses them as class and method names for reflective calls. Those calls turn a decoded string into
 * an array of parts and turn each part into one int code. The method then steps through the codes
 * with an InterpreterFrame built from its argument, and the value the frame's execute returns
 * picks the next code index; the -4 signal is the only normal return. Two static ints link the
 * runs: runMethodA and runMethodC store a frame result in seed and feed index to the frame, while
 * runMethodB and runMethodD do the reverse.
 */
package vm;

import android.view.ViewConfiguration;

/**
 * Holds only static state, so every run method in the process shares ENCODED, seed and index;
 * calls on separate threads act on the same two counters without any locking.
 */
public final class Interpreter {

    /**
     * Assigned by initKey, which the static initializer calls, so the value is in place before any
     * run method can execute.
     */
    private static long KEY;
    private static final int MAGIC;
    /**
     * Delta table read by decodeString. The run methods also read single entries of it (for
     * example data[68], data[75], data[257]) as start, length or position arguments for later
     * decodes. Editing one byte can therefore change both the text of a decoded string and where
     * other strings are read from.
     */
    private static final byte[] ENCODED = {24, 4, -109, -59, 2, -7, -1, 3, -8, 3, -7, 3, 5, -14, -1, 4, -9,
            5, -9, -1, 5, -10, -1, 6, -11, 3, 6, -15, 4, -4, -6, 11, -15, -1, 7, -12, 3, -2, -7, -1, 8, -13, -1, 9, -14,
            -1, 10, -15, -1, 2, -3, -6, 5, -9, 4, -3, -7, 4, -2, -8, -1, 5, -10, -1, 2, -2, -7, 4, 0, -10, -1, 2, -1,
            -8, 4, 1, -11, -1, 2, -1, -8, -1, 2, -3, -6, -1, 2, -3, -5, -6, -5, 9, 2, -7, -1, 3, -8, 3, -7, 3, -7, 4,
            -8, -1, 4, -9, 5, -9, -1, 5, -10, -1, 6, -11, 7, -11, 8, -12, 11, -15, -1, 7, -12, 3, -2, -7, -1, 8, -13,
            -1, 9, -14, -1, 10, -15, -1, 10, -15, -1, 2, -3, -6, -1, 2, -3, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7,
            -18, 2, -7, -1, 3, -8, 3, -7, 3, -7, 11, -15, 3, 1, -10, -1, 4, -9, 5, -9, -1, 5, -10, -1, 6, -11, 3, 2,
            -11, 3, 3, -12, 11, -15, -1, 7, -12, 3, -2, -7, -1, 8, -13, -1, 9, -14, -1, 10, -15, -1, 10, -15, -1, 2, -3,
            -6, -1, 2, -3, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -11, 19, -23, -53, 60, -13,
            11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13,
            4, -3, 2, -7, -1, 3, -8, 4, 2, -12, 3, 1, -10, -1, 4, -9, 5, -9, -1, 5, -10, -1, 6, -11, 4, 3, -13, 4, 4,
            -14, -1, 7, -12, 3, -2, -7, -1, 8, -13, -1, 9, -14, -1, 10, -15, -1, 10};
    /**
     * Written by runMethodB and runMethodD in their -6 case and read by runMethodA and runMethodC
     * in their -5 case. The static initializer leaves it at 102.
     */
    private static int index;
    /**
     * Written by runMethodA and runMethodC in their -6 case and read by runMethodB and runMethodD
     * in their -5 case; it starts at 1.
     */
    private static int seed;

    static {
        MAGIC = 135;
        index = 0;
        seed = 1;
        // Runs before the index computation below, so KEY is set by the time the class is usable.
        initKey();
        ViewConfiguration.getJumpTapTimeout();
        // seed was set to 1 two lines up, so i is 102 and index becomes 102 % 128 = 102.
        int i = seed + 101;
        index = i % 128;
        int parity = i % 2;
    }

    // Rebuilds a string from the delta-encoded table: each byte is the previous one plus a table delta plus 2.
    private static void decodeString(int start, int lengthOffset, short positionOffset, Object[] out) {
        // The first output character comes straight from start + 44, not from the table, so it
        // needs no delta.
        int first = start + 44;
        byte[] data = ENCODED;
        // Table reading begins at 265 - positionOffset; for example positionOffset 177 starts at
        // index 88, and 34 starts at 231.
        int current = 265 - positionOffset;
        // The output length is 85 - lengthOffset, so lengthOffset 80 gives 5 characters and 69
        // gives 16. lengthOffset must be at most 84: at 85 the empty array fails on the first
        // write, and above 85 the size is negative and the allocation throws.
        byte[] decoded = new byte[85 - lengthOffset];
        int lastIndex = 84 - lengthOffset;
        decode: {
            int delta;
            int position;
            int count;
            if (data == null) {
                delta = lastIndex;
                position = current;
                count = 0;
            } else {
                int written = 0;
                decoded[written] = (byte) first;
                count = written + 1;
                // When lastIndex is 0 the result is the single first character, and no table entry
                // is read.
                if (written == lastIndex) {
                    break decode;
                }
                // The first delta is fetched before the loop. current is then reset to the first
                // character, because each later byte builds on the previous output byte, not on
                // the table position.
                delta = data[current];
                position = current;
                current = first;
            }
            while (true) {
                position++;
                int written = count;
                // The sum is computed as an int, and the byte cast keeps only its low 8 bits, so
                // values wrap modulo 256.
                current = current + delta + 2;
                decoded[written] = (byte) current;
                count = written + 1;
                // The loop stops before fetching another delta. An n-character string therefore
                // reads exactly n - 1 entries, indices p through p + n - 2 where p = 265 -
                // positionOffset, and all of them must lie inside ENCODED.
                if (written == lastIndex) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // its unsigned value (0 to 255) and uses no charset.
        out[0] = new String(decoded, 0);
    }

    static void initKey() {
        KEY = -8769198779351500622L;
    }

    /**
     * Decodes a receiver string and an argument string, reflectively turns them into an array of
     * parts, and converts each part to an int code. It then interprets the codes from index 0
     * until a step returns -4. A failure while building the codes is rethrown, unwrapped from its
     * cause when one exists.
     */
    public static void runMethodA(String message) {
        try {
            // The frame carries the operand state (input, result) that the execute calls below
            // read and write. It is created first so that every step of this run uses the same
            // frame.
            InterpreterFrame frame = new InterpreterFrame(message);
            byte[] data = ENCODED;
            byte targetStart = (byte) data[75];
            short targetPosition = (short) data[68];
            Object[] targetOut = new Object[1];
            // The length argument is the table byte OR-ed with 0x26, so its value depends on that
            // table entry as well as on the constant.
            decodeString(targetStart, (byte) (targetStart | 0x26), targetPosition, targetOut);
            int pc = 0;
            String target = (String) targetOut[0];
            byte argumentStart = (byte) data[68];
            short argumentPosition = (short) (data[225] - 1);
            Object[] argumentOut = new Object[1];
            decodeString(argumentStart, (byte) (argumentStart | 0x54), argumentPosition, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // A failure while building the codes stores its throwable in failure and leaves this
            // block. The dispatch loop inside ends only by return or throw, so the statements
            // after the block run only on that failure path.
            parse: {
                byte classStart;
                byte classLength;
                Object[] parts;
                try {
                    // The decoded argument string is the single argument passed to the reflected
                    // method below.
                    Object[] invokeArgs = {argument};
                    classStart = (byte) 62;
                    classLength = (byte) 69;
                    short classPosition = (short) data[257];
                    Object[] classOut = new Object[1];
                    decodeString(classStart, classLength, classPosition, classOut);
                    // The class name and the parameter type further down are decoded with
                    // identical arguments (62, 69 and table[257]), so both name the same class.
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((byte) 71, (byte) 80, (short) 177, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterPosition = (short) data[257];
                    Object[] parameterOut = new Object[1];
                    decodeString(classStart, classLength, parameterPosition, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The decoded target string is the receiver. A result that is not an Object[]
                    // makes the cast throw ClassCastException, which the catch below records as
                    // the failure like any other.
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(target, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                // One code per part, kept in the same order, so part k becomes the instruction at
                // index k.
                int[] codes = new int[parts.length];
                int partIndex = 0;
                while (true) {
                    if (partIndex < parts.length) {
                        Object part = parts[partIndex];
                        int code;
                        try {
                            Object[] convertArgs = {part};
                            byte valueLength = (byte) 68;
                            // Unsigned shift of 68 gives 34, so these decodes start reading the
                            // table at 265 - 34 = 231.
                            short valuePosition = (short) (valueLength >>> 1);
                            Object[] valueClassOut = new Object[1];
                            // The value class here and the accessor class further down use the
                            // same three arguments, so the static converter and the no-argument
                            // accessor are looked up on the same class.
                            decodeString(classStart, valueLength, valuePosition, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte converterStart = (byte) 74;
                            Object[] converterOut = new Object[1];
                            decodeString(converterStart, (byte) (converterStart + 4), (short) 120, converterOut);
                            String converterName = (String) converterOut[0];
                            Class[] converterTypes = new Class[1];
                            byte[] table = ENCODED;
                            short converterTypePosition = (short) table[257];
                            Object[] converterTypeOut = new Object[1];
                            decodeString(classStart, classLength, converterTypePosition, converterTypeOut);
                            converterTypes[0] = Class.forName((String) converterTypeOut[0]);
                            // A null receiver means the converter must be static. It receives the
                            // raw part and returns an instance whose accessor yields the code.
                            Object converted = valueClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
                            Object[] accessorClassOut = new Object[1];
                            decodeString(classStart, valueLength, valuePosition, accessorClassOut);
                            Class<?> accessorClass = Class.forName((String) accessorClassOut[0]);
                            byte accessorStart = (byte) (table[220] + 1);
                            Object[] accessorOut = new Object[1];
                            decodeString(accessorStart, (byte) 77, (short) 114, accessorOut);
                            // The accessor's result is unboxed to int. A null return throws
                            // NullPointerException, and that ends up in failure like any other
                            // error here.
                            code = (Integer) accessorClass.getMethod((String) accessorOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Breaks out of the part loop; control then reaches the end of the
                            // parse block, where failure is thrown.
                            break;
                        }
                        codes[partIndex] = code;
                        partIndex++;
                        // Resetting pc on every part leaves it at 0 when the dispatch loop begins.
                        pc = 0;
                        continue;
                    }
                    // Each step's result selects the next instruction index.
                    while (true) {
                        // next defaults to the following index. Cases that break reach pc = next,
                        // while cases that continue have already set pc and skip that assignment.
                        int next = pc + 1;
                        // Any value without a case, including every non-negative one, just
                        // advances to the next code.
                        switch (frame.execute(codes[pc])) {
                            case -9:
                                pc = 5;
                                continue;
                            case -8:
                                pc = 15;
                                continue;
                            case -7:
                                {
                                    // Conditional branch: runs code 17, then jumps to 14 if the
                                    // frame's result is zero and otherwise moves on by one.
                                    frame.execute(17);
                                    if (frame.result == 0) {
                                        next = 14;
                                    }
                                    break;
                                }
                            case -6:
                                {
                                    // Sets input to 1 and runs codes 7 and 8 in that order. The
                                    // result goes into seed, where runMethodB and runMethodD pick
                                    // it up as input in their -5 case.
                                    frame.input = 1;
                                    frame.execute(7);
                                    frame.execute(8);
                                    seed = frame.result;
                                    break;
                                }
                            case -5:
                                {
                                    // Feeds the shared index, last written by runMethodB or
                                    // runMethodD, into the frame before code 4 runs.
                                    frame.input = index;
                                    frame.execute(4);
                                    break;
                                }
                            case -4:
                                return;
                            case -3:
                                pc = 1;
                                continue;
                            case -2:
                                pc = 7;
                                continue;
                            case -1:
                                pc = 2;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Method.invoke wraps an exception thrown by the called method in an
            // InvocationTargetException. Throwing the cause passes the original exception on;
            // lookup errors have no cause and are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Sends any throwable, checked ones included, out of a method that declares none, with
            // its type unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same build steps as runMethodA, but decodes a different receiver string and
     * inverts the shared state: it writes index and reads seed. Every step runs inside a try, so
     * an exception raised at certain code indexes resumes at a handler index instead of ending the
     * run.
     */
    public static void runMethodB(String message) {
        try {
            InterpreterFrame frame = new InterpreterFrame(message);
            byte[] data = ENCODED;
            byte targetStart = (byte) data[75];
            byte targetLength = (byte) data[68];
            Object[] targetOut = new Object[1];
            // The length byte comes from table[68], and the position is that byte OR-ed with
            // 0x105.
            decodeString(targetStart, targetLength, (short) (targetLength | 0x105), targetOut);
            String target = (String) targetOut[0];
            byte argumentStart = (byte) data[68];
            short argumentPosition = (short) (data[225] - 1);
            Object[] argumentOut = new Object[1];
            decodeString(argumentStart, (byte) (argumentStart | 0x54), argumentPosition, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            parse: {
                byte classStart;
                byte classLength;
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    classStart = (byte) 62;
                    classLength = (byte) 69;
                    short classPosition = (short) data[257];
                    Object[] classOut = new Object[1];
                    decodeString(classStart, classLength, classPosition, classOut);
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((byte) 71, (byte) 80, (short) 177, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterPosition = (short) data[257];
                    Object[] parameterOut = new Object[1];
                    decodeString(classStart, classLength, parameterPosition, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(target, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                int[] codes = new int[parts.length];
                int partIndex = 0;
                while (true) {
                    if (partIndex < parts.length) {
                        Object part = parts[partIndex];
                        int code;
                        try {
                            Object[] convertArgs = {part};
                            byte valueLength = (byte) 68;
                            short valuePosition = (short) (valueLength >>> 1);
                            Object[] valueClassOut = new Object[1];
                            decodeString(classStart, valueLength, valuePosition, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte converterStart = (byte) 74;
                            Object[] converterOut = new Object[1];
                            decodeString(converterStart, (byte) (converterStart + 4), (short) 120, converterOut);
                            String converterName = (String) converterOut[0];
                            Class[] converterTypes = new Class[1];
                            byte[] table = ENCODED;
                            short converterTypePosition = (short) table[257];
                            Object[] converterTypeOut = new Object[1];
                            decodeString(classStart, classLength, converterTypePosition, converterTypeOut);
                            converterTypes[0] = Class.forName((String) converterTypeOut[0]);
                            Object converted = valueClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
                            Object[] accessorClassOut = new Object[1];
                            decodeString(classStart, valueLength, valuePosition, accessorClassOut);
                            Class<?> accessorClass = Class.forName((String) accessorClassOut[0]);
                            byte accessorStart = (byte) (table[220] + 1);
                            Object[] accessorOut = new Object[1];
                            decodeString(accessorStart, (byte) 77, (short) 114, accessorOut);
                            code = (Integer) accessorClass.getMethod((String) accessorOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[partIndex] = code;
                        partIndex++;
                        continue;
                    }
                    // Dispatch always begins at the first code.
                    int pc = 0;
                    // Each step's result selects the next instruction index.
                    while (true) {
                        int next = pc + 1;
                        // Each single step is guarded on its own, so a throw from execute, from a
                        // case body or from an index past the end of codes reaches the handler
                        // mapping below with next already set.
                        try {
                            switch (frame.execute(codes[pc])) {
                                case -12:
                                    pc = 21;
                                    continue;
                                case -11:
                                    {
                                        frame.execute(23);
                                        if (frame.result != 0) {
                                            pc = 5;
                                            continue;
                                        }
                                        pc = 17;
                                        continue;
                                    }
                                case -10:
                                    {
                                        // Runs code 12 and then throws the frame's thrownObject
                                        // inside the guarded step. That throw therefore goes
                                        // through the same handler mapping as any other exception.
                                        frame.execute(12);
                                        throw (Throwable) frame.thrownObject;
                                    }
                                case -9:
                                    pc = 22;
                                    continue;
                                case -8:
                                    pc = 24;
                                    continue;
                                case -7:
                                    {
                                        frame.execute(10);
                                        if (frame.result == 0) {
                                            pc = 15;
                                            continue;
                                        }
                                        break;
                                    }
                                case -6:
                                    {
                                        // Same sequence as in runMethodA, but the result lands in
                                        // index, which runMethodA and runMethodC read in their -5
                                        // case.
                                        frame.input = 1;
                                        frame.execute(7);
                                        frame.execute(8);
                                        index = frame.result;
                                        break;
                                    }
                                case -5:
                                    {
                                        // Feeds seed, last written by runMethodA or runMethodC,
                                        // into the frame before code 4.
                                        frame.input = seed;
                                        frame.execute(4);
                                        break;
                                    }
                                case -4:
                                    return;
                                case -3:
                                    pc = 1;
                                    continue;
                                case -2:
                                    pc = 7;
                                    continue;
                                case -1:
                                    pc = 2;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Exceptions raised inside guarded instruction ranges jump to their handler.
                            byte handlerLength = (byte) (classStart + 4);
                            byte[] table = ENCODED;
                            short handlerPosition = (short) -table[148];
                            Object[] handlerOut = new Object[1];
                            decodeString(classStart, handlerLength, handlerPosition, handlerOut);
                            // Both handler checks decode with identical arguments, so they test
                            // the same class and differ only in range. Because next is pc + 1, a
                            // throw at pc 6 or 7 resumes at 26, and one at pc 10 or 11 (checked
                            // next) resumes at 27.
                            if (Class.forName((String) handlerOut[0]).isInstance(thrown) && next >= 7 && next <= 8) {
                                next = 26;
                            } else {
                                short otherHandlerPosition = (short) -table[148];
                                Object[] otherHandlerOut = new Object[1];
                                decodeString(classStart, handlerLength, otherHandlerPosition, otherHandlerOut);
                                if (Class.forName((String) otherHandlerOut[0]).isInstance(thrown) && next >= 11 && next <= 12) {
                                    next = 27;
                                } else {
                                    // This range is tested without a class check, so any throwable
                                    // raised at pc 17 to 20 resumes at 16. Throws outside all
                                    // three ranges leave the loop.
                                    if (next < 18 || next > 21) {
                                        throw thrown;
                                    }
                                    next = 16;
                                }
                            }
                            // caught is set before code 13 runs, so the handler code can read the
                            // exception that was caught.
                            frame.caught = thrown;
                            frame.execute(13);
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds its frame from an exception rather than a string. Each build failure is rethrown on
     * the spot, unwrapped from its cause, instead of being stored for later. Like runMethodA it
     * writes seed and reads index.
     */
    public static void runMethodC(Exception exception) {
        try {
            InterpreterFrame frame = new InterpreterFrame(exception);
            byte[] data = ENCODED;
            byte targetStart = (byte) data[75];
            // The length is one more than table[240], and the position is fixed at 107.
            byte targetLength = (byte) (data[240] + 1);
            Object[] targetOut = new Object[1];
            decodeString(targetStart, targetLength, (short) 107, targetOut);
            String target = (String) targetOut[0];
            byte argumentStart = (byte) data[68];
            short argumentPosition = (short) (data[225] - 1);
            Object[] argumentOut = new Object[1];
            decodeString(argumentStart, (byte) (argumentStart | 0x54), argumentPosition, argumentOut);
            String argument = (String) argumentOut[0];
            byte classStart;
            byte classLength;
            Object[] parts;
            // Without a stored failure, each build step rethrows at once; throwing the cause keeps
            // the exception from the reflected method instead of its invocation wrapper.
            try {
                Object[] invokeArgs = {argument};
                classStart = (byte) 62;
                classLength = (byte) 69;
                short classPosition = (short) data[257];
                Object[] classOut = new Object[1];
                decodeString(classStart, classLength, classPosition, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeString((byte) 71, (byte) 80, (short) 177, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterPosition = (short) data[257];
                Object[] parameterOut = new Object[1];
                decodeString(classStart, classLength, parameterPosition, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(target, invokeArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int[] codes = new int[parts.length];
            for (int partIndex = 0; partIndex < parts.length; partIndex++) {
                Object part = parts[partIndex];
                byte valueLength;
                short valuePosition;
                byte[] table;
                Object converted;
                try {
                    Object[] convertArgs = {part};
                    valueLength = (byte) 68;
                    valuePosition = (short) (valueLength >>> 1);
                    Object[] valueClassOut = new Object[1];
                    decodeString(classStart, valueLength, valuePosition, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    byte converterStart = (byte) 74;
                    Object[] converterOut = new Object[1];
                    decodeString(converterStart, (byte) (converterStart + 4), (short) 120, converterOut);
                    String converterName = (String) converterOut[0];
                    Class[] converterTypes = new Class[1];
                    table = ENCODED;
                    short converterTypePosition = (short) table[257];
                    Object[] converterTypeOut = new Object[1];
                    decodeString(classStart, classLength, converterTypePosition, converterTypeOut);
                    converterTypes[0] = Class.forName((String) converterTypeOut[0]);
                    converted = valueClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int code;
                // Split from the conversion try so that valueLength, valuePosition and table are
                // definitely assigned here; the error handling is the same.
                try {
                    Object[] accessorClassOut = new Object[1];
                    decodeString(classStart, valueLength, valuePosition, accessorClassOut);
                    Class<?> accessorClass = Class.forName((String) accessorClassOut[0]);
                    byte accessorStart = (byte) (table[220] + 1);
                    Object[] accessorOut = new Object[1];
                    decodeString(accessorStart, (byte) 77, (short) 114, accessorOut);
                    code = (Integer) accessorClass.getMethod((String) accessorOut[0], null).invoke(converted, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                codes[partIndex] = code;
            }
            int pc = 0;
            // Each step's result selects the next instruction index.
            while (true) {
                int next = pc + 1;
                try {
                    switch (frame.execute(codes[pc])) {
                        case -10:
                            {
                                frame.execute(12);
                                throw (Throwable) frame.thrownObject;
                            }
                        case -9:
                            pc = 7;
                            continue;
                        case -8:
                            pc = 18;
                            continue;
                        case -7:
                            {
                                // pc is set to 17 before the test. A zero result continues at 17;
                                // a nonzero result breaks to pc = next, which replaces the 17 with
                                // the old pc + 1.
                                pc = 17;
                                frame.execute(17);
                                if (frame.result == 0) {
                                    continue;
                                }
                                break;
                            }
                        case -6:
                            {
                                frame.input = 1;
                                frame.execute(7);
                                frame.execute(8);
                                seed = frame.result;
                                break;
                            }
                        case -5:
                            {
                                frame.input = index;
                                frame.execute(4);
                                break;
                            }
                        case -4:
                            return;
                        case -3:
                            pc = 1;
                            continue;
                        case -2:
                            pc = 9;
                            continue;
                        case -1:
                            pc = 2;
                            continue;
                        default:
                            break;
                    }
                    // Sits inside the try, so a handled exception is not followed by this
                    // assignment and the catch's own pc value takes effect.
                    pc = next;
                } catch (Throwable thrown) {
                    // Exceptions raised inside guarded instruction ranges jump to their handler.
                    byte handlerLength = (byte) (classStart + 4);
                    byte[] table = ENCODED;
                    short handlerPosition = (short) -table[148];
                    Object[] handlerOut = new Object[1];
                    decodeString(classStart, handlerLength, handlerPosition, handlerOut);
                    // Both checks decode the same class, and the second range (13 to 18) lies
                    // inside the first (9 to 18). An exception is handled exactly when it matches
                    // the class and next is between 9 and 18; for example a throw at pc 8 gives
                    // next 9 and is handled.
                    if (!Class.forName((String) handlerOut[0]).isInstance(thrown) || next < 9 || next > 18) {
                        short otherHandlerPosition = (short) -table[148];
                        Object[] otherHandlerOut = new Object[1];
                        decodeString(classStart, handlerLength, otherHandlerPosition, otherHandlerOut);
                        if (!Class.forName((String) otherHandlerOut[0]).isInstance(thrown) || next < 13 || next > 18) {
                            throw thrown;
                        }
                    }
                    frame.caught = thrown;
                    frame.execute(13);
                    // Every handled exception resumes at 19, whichever range matched.
                    pc = 19;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds from a string like runMethodA but uses a third receiver string. Its state flow
     * matches runMethodB (writes index, reads seed), and its build and rethrow style matches
     * runMethodC.
     */
    public static void runMethodD(String message) {
        try {
            InterpreterFrame frame = new InterpreterFrame(message);
            byte[] data = ENCODED;
            byte targetStart = (byte) data[75];
            // The length comes from table[226], and the position is fixed at 173.
            byte targetLength = (byte) data[226];
            Object[] targetOut = new Object[1];
            decodeString(targetStart, targetLength, (short) 173, targetOut);
            String target = (String) targetOut[0];
            byte argumentStart = (byte) data[68];
            short argumentPosition = (short) (data[225] - 1);
            Object[] argumentOut = new Object[1];
            decodeString(argumentStart, (byte) (argumentStart | 0x54), argumentPosition, argumentOut);
            String argument = (String) argumentOut[0];
            byte classStart;
            byte classLength;
            Object[] parts;
            try {
                Object[] invokeArgs = {argument};
                classStart = (byte) 62;
                classLength = (byte) 69;
                short classPosition = (short) data[257];
                Object[] classOut = new Object[1];
                decodeString(classStart, classLength, classPosition, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeString((byte) 71, (byte) 80, (short) 177, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterPosition = (short) data[257];
                Object[] parameterOut = new Object[1];
                decodeString(classStart, classLength, parameterPosition, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(target, invokeArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int[] codes = new int[parts.length];
            for (int partIndex = 0; partIndex < parts.length; partIndex++) {
                Object part = parts[partIndex];
                byte valueLength;
                short valuePosition;
                byte[] table;
                Object converted;
                try {
                    Object[] convertArgs = {part};
                    valueLength = (byte) 68;
                    valuePosition = (short) (valueLength >>> 1);
                    Object[] valueClassOut = new Object[1];
                    decodeString(classStart, valueLength, valuePosition, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    byte converterStart = (byte) 74;
                    Object[] converterOut = new Object[1];
                    decodeString(converterStart, (byte) (converterStart + 4), (short) 120, converterOut);
                    String converterName = (String) converterOut[0];
                    Class[] converterTypes = new Class[1];
                    table = ENCODED;
                    short converterTypePosition = (short) table[257];
                    Object[] converterTypeOut = new Object[1];
                    decodeString(classStart, classLength, converterTypePosition, converterTypeOut);
                    converterTypes[0] = Class.forName((String) converterTypeOut[0]);
                    converted = valueClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int code;
                try {
                    Object[] accessorClassOut = new Object[1];
                    decodeString(classStart, valueLength, valuePosition, accessorClassOut);
                    Class<?> accessorClass = Class.forName((String) accessorClassOut[0]);
                    byte accessorStart = (byte) (table[220] + 1);
                    Object[] accessorOut = new Object[1];
                    decodeString(accessorStart, (byte) 77, (short) 114, accessorOut);
                    code = (Integer) accessorClass.getMethod((String) accessorOut[0], null).invoke(converted, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                codes[partIndex] = code;
            }
            int pc = 0;
            // Each step's result selects the next instruction index.
            while (true) {
                int next = pc + 1;
                try {
                    switch (frame.execute(codes[pc])) {
                        case -10:
                            {
                                frame.execute(12);
                                throw (Throwable) frame.thrownObject;
                            }
                        case -9:
                            pc = 6;
                            continue;
                        case -8:
                            pc = 17;
                            continue;
                        case -7:
                            {
                                // Runs code 10; a zero result jumps to 16, otherwise execution
                                // moves to the next code.
                                frame.execute(10);
                                if (frame.result == 0) {
                                    pc = 16;
                                    continue;
                                }
                                break;
                            }
                        case -6:
                            {
                                frame.input = 1;
                                frame.execute(7);
                                frame.execute(8);
                                index = frame.result;
                                break;
                            }
                        case -5:
                            {
                                frame.input = seed;
                                frame.execute(4);
                                break;
                            }
                        case -4:
                            return;
                        case -3:
                            pc = 1;
                            continue;
                        case -2:
                            pc = 8;
                            continue;
                        case -1:
                            pc = 2;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable thrown) {
                    // Exceptions raised inside guarded instruction ranges jump to their handler.
                    byte handlerLength = (byte) (classStart + 4);
                    byte[] table = ENCODED;
                    short handlerPosition = (short) -table[148];
                    Object[] handlerOut = new Object[1];
                    decodeString(classStart, handlerLength, handlerPosition, handlerOut);
                    // Both checks decode the same class name. A match thrown at pc 7 or 8 (next 8
                    // or 9) resumes at 18.
                    if (Class.forName((String) handlerOut[0]).isInstance(thrown) && next >= 8 && next <= 9) {
                        next = 18;
                    } else {
                        short otherHandlerPosition = (short) -table[148];
                        Object[] otherHandlerOut = new Object[1];
                        decodeString(classStart, handlerLength, otherHandlerPosition, otherHandlerOut);
                        // A match thrown at pc 11 to 16 (next 12 to 17) resumes at 19; anything
                        // else leaves the loop and reaches rethrow.
                        if (!Class.forName((String) otherHandlerOut[0]).isInstance(thrown) || next < 12 || next > 17) {
                            throw thrown;
                        }
                        next = 19;
                    }
                    frame.caught = thrown;
                    frame.execute(13);
                }
                // Outside the try, so one assignment covers normal steps and handled exceptions;
                // in the handled case next has already been replaced by the handler index.
                pc = next;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without
        // wrapping. The RuntimeException return type lets callers write throw rethrow(...), which
        // tells the compiler the path ends there.
        throw (T) thrown;
    }
}
