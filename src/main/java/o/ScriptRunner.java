/*
 * Builds objects for a factory by running small programs stored as int codes. Each public entry
 * calls cancel, and cancel picks one of four interpreters from the sum of its first two ints. Each
 * interpreter decodes a source string and an argument from a byte table with decodeText, then
 * turns the source into an int array through reflective calls whose class and method names are
 * also decoded. It then steps a program counter through that array, letting an IntrinsicLocation
 * (a JsonPOJOBuilder in TextDecoder.run) interpret each code and report back through its fields.
 * Opcodes jump, move values between those fields and shared static counters, call back into cancel
 * or TextDecoder, throw, or return the result. Throwables are matched against decoded class names
 * and program-counter ranges to choose a resume point, and anything unmatched is rethrown through
 * sneakyThrow.
 */
package o;

/**
 * Implements GeneratedFactory. Each public method calls cancel with a fixed pair of ints whose sum
 * selects the interpreter, so a pair can only be changed together with the matching case in
 * cancel's switch. The third int passed is an identity hash or the current time, and it does not
 * affect that choice.
 */
public final class ScriptRunner implements GeneratedFactory {

    /**
     * Holds a second interpreter, run, with its own byte table, decoder and counters.
     * executeScript reaches it through the public formatDoubleValue below. Its static block
     * creates the ScriptRunner that run's opcode -2 hands to the builder.
     */
    static final class TextDecoder {

        /**
         * Created once while TextDecoder initializes. Opcode -2 in run gives this same object to
         * the builder through onSkipButtonClick, so every run call sees the same runner.
         */
        private static final ScriptRunner instance;

        /**
         * Shared by every run call and written without locking. Opcode -14 stores the builder's
         * ResultCallback here after codes 24 and 25, and opcode -6 copies it back into the
         * builder's formatDoubleValue.
         */
        private static int textCounter;
        /**
         * Starts at 1, becomes 17 and then 99 during static initialization (traced below). After
         * that, opcode -7 in run overwrites it and opcode -13 reads it into the builder.
         */
        private static int textState;

        /**
         * Byte table walked by the nested decodeText. run also reads single entries from it
         * (indexes 17, 20, 25, 33, 45, 48, 53, 81, 107, 138 and 173) to get decode starts, lengths
         * and seeds, so editing the table changes those derived values as well as the decoded
         * text.
         */
        private static final byte[] textData = {};

        /**
         * Fixed at 184. run masks it with 0x7e to get a decode start: 184 & 0x7e is 56, since 184
         * is 10111000 in binary and the mask clears its top bit.
         */
        private static final int textKey;


        static {
            // Fields are assigned in source order here. mixed is computed from textCounter only
            // after textCounter has been set to 0.
            textKey = 184;
            textCounter = 0;
            textState = 1;
            // The runner is constructed before instance is assigned. If the ScriptRunner
            // constructor throws, TextDecoder fails to initialize, and every later use of it fails
            // too.
            ScriptRunner runner = new ScriptRunner();
            int counter = textCounter;
            // (x ^ 0x11) + ((x & 0x11) << 1) equals x + 0x11: XOR gives the sum without carries,
            // and the AND shifted left supplies the carries. With textCounter 0 this gives 17, so
            // textState becomes 17 % 128 = 17 and parity is 17 % 2 = 1.
            int mixed = (counter ^ 0x11) + ((counter & 0x11) << 1);
            textState = mixed % 128;
            int parity = mixed % 2;
            instance = runner;
            // From the trace above, parity is 1 with the initial counter of 0, so this branch is
            // not entered during normal initialization.
            if (parity == 0) {
                int trap = 93 / 0;
            }
            // (x & 0x63) + (x | 0x63) also equals x + 0x63. With x 0 the result is 0 + 99 = 99, so
            // textState holds 99 once initialization finishes.
            int mixedAgain = (counter & 0x63) + (counter | 0x63);
            textState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * Interprets one program with a fresh JsonPOJOBuilder. It decodes a source string and an
         * argument, reflectively turns the source into an Object array, and converts each element
         * to an int through two more reflective calls. It then executes those ints. objArr is
         * never read, and the method ends only by returning at opcode -5 or by throwing.
         */
        private static java.lang.Object run(java.lang.Object[] objArr) {
            try {
                // A new builder per call, so its fields (ResultCallback, formatDoubleValue,
                // getSampleGraphNumber, onSkipButtonClick) act as registers private to this run.
                // Only textCounter, textState and instance are shared between calls.
                JsonPOJOBuilder builder = new JsonPOJOBuilder();
                java.lang.Object[] decoded1 = new java.lang.Object[1];
                // Start, length and seed are fixed numbers. The decoder returns length + 1 chars,
                // here 228, read from table position 393 - 283 = 110 upward.
                decodeText((short) 283, (short) 227, (byte) 73, decoded1);
                String source = (String) decoded1[0];
                byte[] data = textData;
                // The argument's start and length are themselves read from the table, and its seed
                // is the length ORed with 0x4a. Editing bytes 17 or 20 therefore moves and resizes
                // this decode.
                short argumentStart = (short) (data[20] + 1);
                short argumentLength = (short) data[17];
                java.lang.Object[] decoded2 = new java.lang.Object[1];
                decodeText(argumentStart, argumentLength, (byte) (argumentLength | 0x4a), decoded2);
                String argument = (String) decoded2[0];
                // Receives any throwable from the reflective decoding steps. Leaving the decode
                // block with break carries it to the code after the block, which unwraps and
                // rethrows it.
                Throwable failure;
                decode: {
                    java.lang.Object[] parts;
                    try {
                        java.lang.Object[] args = {argument};
                        // The same start, length and seed (data[48], data[138], data[45]) are used
                        // again for paramTypes below. The receiver class and the single parameter
                        // type of the looked-up method therefore come from the same decoded name.
                        short typeStart = (short) data[48];
                        short typeLength = (short) data[138];
                        byte typeSeed = (byte) data[45];
                        java.lang.Object[] decoded3 = new java.lang.Object[1];
                        decodeText(typeStart, typeLength, typeSeed, decoded3);
                        Class<?> type = Class.forName((String) decoded3[0]);
                        short methodLength = (short) data[173];
                        byte methodSeed = (byte) data[33];
                        java.lang.Object[] decoded4 = new java.lang.Object[1];
                        // The start is a fixed 287, while the length and seed come from table
                        // bytes 173 and 33.
                        decodeText((short) 287, methodLength, methodSeed, decoded4);
                        String methodName = (String) decoded4[0];
                        Class[] paramTypes = new Class[1];
                        short paramStart = (short) data[48];
                        short paramLength = (short) data[138];
                        byte paramSeed = (byte) data[45];
                        java.lang.Object[] decoded5 = new java.lang.Object[1];
                        decodeText(paramStart, paramLength, paramSeed, decoded5);
                        paramTypes[0] = Class.forName((String) decoded5[0]);
                        // The method runs on source as receiver, with the decoded argument as its
                        // one parameter. A result that is not an Object array fails the cast with
                        // ClassCastException. That exception and any reflective failure land in
                        // the catch below and become failure.
                        parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // One int per element, at the same index. The jump targets in the switch below
                    // are positions in this array.
                    int[] codes = new int[parts.length];
                    int index = 0;
                    // Serves two phases. While index is below parts.length each pass fills one
                    // code. After that the else path enters the opcode loop, which never comes
                    // back here and leaves only by return or throw.
                    while (true) {
                        if (index < parts.length) {
                            java.lang.Object part = parts[index];
                            int intValue;
                            try {
                                java.lang.Object[] args = {part};
                                byte[] valueData = textData;
                                short valueStart = (short) valueData[17];
                                byte valueSeed = (byte) valueData[45];
                                java.lang.Object[] decoded3 = new java.lang.Object[1];
                                // The length is derived as start | 0x10; for example, a start byte
                                // of 5 gives a length of 21, and one of 17 stays 17.
                                decodeText(valueStart, (short) (valueStart | 0x10), valueSeed, decoded3);
                                Class<?> type = Class.forName((String) decoded3[0]);
                                // 184 & 0x7e = 56, so this method name is always decoded from
                                // table position 393 - 56 = 337 upward.
                                short methodStart = (short) (textKey & 0x7e);
                                short methodLength = (short) valueData[107];
                                byte methodSeed = (byte) valueData[17];
                                java.lang.Object[] decoded4 = new java.lang.Object[1];
                                decodeText(methodStart, methodLength, methodSeed, decoded4);
                                String methodName = (String) decoded4[0];
                                Class[] paramTypes = new Class[1];
                                short paramStart = (short) valueData[48];
                                short paramLength = (short) valueData[138];
                                byte paramSeed = (byte) valueData[45];
                                java.lang.Object[] decoded5 = new java.lang.Object[1];
                                decodeText(paramStart, paramLength, paramSeed, decoded5);
                                paramTypes[0] = Class.forName((String) decoded5[0]);
                                // Invoked with a null receiver, so the resolved method must be
                                // static. It turns one element into an object whose no-argument
                                // method, looked up next, has to return an Integer.
                                java.lang.Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                                short boxedStart = (short) valueData[17];
                                byte boxedSeed = (byte) valueData[45];
                                java.lang.Object[] decoded6 = new java.lang.Object[1];
                                decodeText(boxedStart, (short) (boxedStart | 0x10), boxedSeed, decoded6);
                                Class<?> boxedType = Class.forName((String) decoded6[0]);
                                short getterLength = (short) valueData[81];
                                byte getterSeed = (byte) valueData[9];
                                java.lang.Object[] decoded7 = new java.lang.Object[1];
                                decodeText((short) 50, getterLength, getterSeed, decoded7);
                                // getMethod and invoke treat null parameter lists as empty ones. A
                                // null or non-Integer return fails the unboxing or the cast, and
                                // the catch below records that as failure.
                                intValue = (Integer) boxedType.getMethod((String) decoded7[0], null).invoke(boxed, null);
                            } catch (Throwable e) {
                                failure = e;
                                // This break leaves the code-building while loop, not just the
                                // try. Control then reaches the end of the decode block with
                                // failure set.
                                break;
                            }
                            codes[index] = intValue;
                            index++;
                            continue;
                        }
                        // Runs the decoded opcode stream
                        int pc = 0;
                        // next is captured before dispatch. Plain opcodes then advance to pc + 1,
                        // and the catch can tell which range the failing instruction sat in. A pc
                        // past the end of codes raises ArrayIndexOutOfBoundsException inside the
                        // try and goes through the same handler tests.
                        while (true) {
                            int next = pc + 1;
                            try {
                                // The builder interprets the raw code and returns a selector. The
                                // case labels match these returned selectors, not the stored
                                // codes, and every pc assigned here is an index into codes.
                                switch (builder.dispatchDisplayHint(codes[pc])) {
                                    case -21:
                                        pc = 66;
                                        continue;
                                    case -20:
                                        {
                                            // Dispatching 41 acts as a test. A ResultCallback of
                                            // 66 sends control to 6, and any other value sends it
                                            // to 36.
                                            builder.dispatchDisplayHint(41);
                                            if (builder.ResultCallback != 66) {
                                                pc = 36;
                                                continue;
                                            }
                                            pc = 6;
                                            continue;
                                        }
                                    case -19:
                                        pc = 61;
                                        continue;
                                    case -18:
                                        {
                                            builder.dispatchDisplayHint(41);
                                            int status = builder.ResultCallback;
                                            // The condition reduces to status == 1. A status of 1
                                            // jumps to 56, and every other value, 0 included,
                                            // jumps to 1.
                                            if (status != 0 && status == 1) {
                                                pc = 56;
                                                continue;
                                            }
                                            pc = 1;
                                            continue;
                                        }
                                    case -17:
                                        pc = 62;
                                        continue;
                                    case -16:
                                        pc = 64;
                                        continue;
                                    case -15:
                                        {
                                            // A ResultCallback of 0 after code 37 jumps to 54. Any
                                            // other value breaks out of the switch and moves on to
                                            // next.
                                            builder.dispatchDisplayHint(37);
                                            if (builder.ResultCallback == 0) {
                                                pc = 54;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -14:
                                        {
                                            // formatDoubleValue is set to 1 before codes 24 and 25
                                            // are dispatched. The ResultCallback they leave is
                                            // saved in the shared textCounter, where opcode -6
                                            // picks it up later.
                                            builder.formatDoubleValue = 1;
                                            builder.dispatchDisplayHint(24);
                                            builder.dispatchDisplayHint(25);
                                            textCounter = builder.ResultCallback;
                                            break;
                                        }
                                    case -13:
                                        {
                                            // Hands the shared textState (99 after initialization
                                            // unless -7 has run) to the builder as the operand of
                                            // code 6.
                                            builder.formatDoubleValue = textState;
                                            builder.dispatchDisplayHint(6);
                                            break;
                                        }
                                    case -12:
                                        {
                                            builder.formatDoubleValue = 1;
                                            builder.dispatchDisplayHint(24);
                                            builder.dispatchDisplayHint(30);
                                            // Uses the hashCode of whatever object codes 24 and 30
                                            // left in getSampleGraphNumber as the next operand. A
                                            // null there raises NullPointerException, which the
                                            // catch below handles.
                                            builder.formatDoubleValue = builder.getSampleGraphNumber.hashCode();
                                            builder.dispatchDisplayHint(6);
                                            break;
                                        }
                                    case -11:
                                        {
                                            builder.dispatchDisplayHint(4);
                                            // If the value is not a Throwable, the cast raises
                                            // ClassCastException instead. Either exception goes to
                                            // the catch below, where the handler ranges decide
                                            // whether the program resumes.
                                            throw (Throwable) builder.getSampleGraphNumber;
                                        }
                                    case -10:
                                        pc = 67;
                                        continue;
                                    case -9:
                                        pc = 69;
                                        continue;
                                    case -8:
                                        {
                                            // A ResultCallback of 0 after code 28 jumps to 34.
                                            // Anything else continues at next.
                                            builder.dispatchDisplayHint(28);
                                            if (builder.ResultCallback == 0) {
                                                pc = 34;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -7:
                                        {
                                            // Mirrors -14, but the result goes to textState
                                            // instead of textCounter.
                                            builder.formatDoubleValue = 1;
                                            builder.dispatchDisplayHint(24);
                                            builder.dispatchDisplayHint(25);
                                            textState = builder.ResultCallback;
                                            break;
                                        }
                                    case -6:
                                        {
                                            // Hands the shared textCounter to the builder as the
                                            // operand of code 6.
                                            builder.formatDoubleValue = textCounter;
                                            builder.dispatchDisplayHint(6);
                                            break;
                                        }
                                    case -5:
                                        {
                                            builder.dispatchDisplayHint(4);
                                            // The only normal exit of run. The public
                                            // formatDoubleValue returns this value unchanged to
                                            // executeScript's opcode -2.
                                            return (ScriptRunner) builder.getSampleGraphNumber;
                                        }
                                    case -4:
                                        pc = 41;
                                        continue;
                                    case -3:
                                        pc = 8;
                                        continue;
                                    case -2:
                                        {
                                            // Puts the shared instance into onSkipButtonClick
                                            // before code 1 is dispatched, so the program can work
                                            // on the runner made during static initialization.
                                            builder.onSkipButtonClick = instance;
                                            builder.dispatchDisplayHint(1);
                                            break;
                                        }
                                    case -1:
                                        pc = 3;
                                        continue;
                                    // Every other selector, including zero and positive values,
                                    // falls through to pc = next.
                                    default:
                                        break;
                                }
                                pc = next;
                            } catch (Throwable e) {
                                byte[] handlerData = textData;
                                byte seed1 = (byte) handlerData[45];
                                java.lang.Object[] decoded3 = new java.lang.Object[1];
                                decodeText((short) 389, (short) 30, seed1, decoded3);
                                // A throwable of the first decoded class with next 1 or 2 resumes
                                // at 71.
                                if (!Class.forName((String) decoded3[0]).isInstance(e) || next < 1 || next > 2) {
                                    short start2 = (short) 359;
                                    short length2 = (short) handlerData[25];
                                    byte seed2 = (byte) handlerData[45];
                                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                                    decodeText(start2, length2, seed2, decoded4);
                                    boolean matches = Class.forName((String) decoded4[0]).isInstance(e);
                                    // pc is set to 72 before the remaining tests. Every later
                                    // branch that does not assign pc itself, the 41 to 55 and 50
                                    // to 55 entries among them, resumes at 72.
                                    pc = 72;
                                    if (!matches || next < 8 || next > 9) {
                                        short start3 = (short) 325;
                                        short length3 = (short) handlerData[53];
                                        byte seed3 = (byte) handlerData[45];
                                        java.lang.Object[] decoded5 = new java.lang.Object[1];
                                        decodeText(start3, length3, seed3, decoded5);
                                        if (!Class.forName((String) decoded5[0]).isInstance(e) || next < 30 || next > 35) {
                                            // This range ignores the throwable's type. For
                                            // example, a failure at pc 38 gives next 39 and
                                            // resumes at 35. next 41 also lands here, because this
                                            // test runs before the 41 to 55 one.
                                            if (next >= 37 && next <= 41) {
                                                pc = 35;
                                            } else {
                                                short start4 = (short) (handlerData[20] + 1);
                                                byte seed4 = (byte) handlerData[45];
                                                java.lang.Object[] decoded6 = new java.lang.Object[1];
                                                // The decoded start is passed as the length too, so
                                                // this name has start + 1 characters.
                                                decodeText(start4, (short) start4, seed4, decoded6);
                                                if (!Class.forName((String) decoded6[0]).isInstance(e) || next < 41 || next > 55) {
                                                    short length5 = (short) handlerData[53];
                                                    byte seed5 = (byte) handlerData[45];
                                                    java.lang.Object[] decoded7 = new java.lang.Object[1];
                                                    decodeText(start3, length5, seed5, decoded7);
                                                    if (!Class.forName((String) decoded7[0]).isInstance(e) || next < 50
                                                            || next > 55) {
                                                        // next 57 to 61 resumes at 55 whatever the type.
                                                        // This comes ahead of the 56 to 57 test below, so
                                                        // next 57 is always taken here.
                                                        if (next >= 57 && next <= 61) {
                                                            pc = 55;
                                                        } else {
                                                            short start6 = (short) (handlerData[20] + 1);
                                                            byte seed6 = (byte) handlerData[45];
                                                            java.lang.Object[] decoded8 = new java.lang.Object[1];
                                                            decodeText(start6, (short) start6, seed6, decoded8);
                                                            if (!Class.forName((String) decoded8[0]).isInstance(e)
                                                                    || next < 56 || next > 57) {
                                                                // No entry matched. The rethrow leaves the opcode
                                                                // loop and reaches the outer catch, which passes it
                                                                // on through sneakyThrow. Failures inside the
                                                                // handler itself, such as a Class.forName miss, take
                                                                // the same route.
                                                                throw e;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            pc = 71;
                                        }
                                    }
                                } else {
                                    pc = 71;
                                }
                                // The caught throwable becomes the builder's operand before code
                                // 45 runs. The program can then inspect it at the chosen resume
                                // pc, which the next loop pass dispatches.
                                builder.onSkipButtonClick = e;
                                builder.dispatchDisplayHint(45);
                            }
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Throwing the cause when there is one surfaces the
                // original exception rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // sneakyThrow lets checked throwables leave without a throws clause. It never
                // returns, and the throw here only satisfies Java's flow analysis.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Public entry to run. All three ints are ignored, and executeScript's opcode -2 passes a
         * fixed pair plus the current time.
         */
        public static java.lang.Object formatDoubleValue(java.lang.Object[] objArr, int first, int second, int third) {
            return run(objArr);
        }


        /**
         * T is inferred as RuntimeException at each call site. The cast is unchecked and erased,
         * so the original throwable, checked or not, is thrown unchanged.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(
                Throwable throwable) throws T {
            throw (T) throwable;
        }

        // Decodes length + 1 characters from the text table into out[0].
        private static void decodeText(int start, short length, short seed, java.lang.Object[] out) {
            // Table positions count up from 393 - start; for example, start 283 begins at index
            // 110. The first char is 118 - seed, computed before any table byte is read, so a seed
            // of 100 starts the text at 18.
            int position = 393 - start;
            int value = 118 - seed;
            byte[] data = textData;
            // length + 1 slots. The loop reads exactly length table bytes, from 393 - start
            // through 393 - start + length - 1, which must all lie inside textData.
            byte[] chars = new byte[length + 1];
            int index = -1;
            if (data == null) {
                int previous = position;
                ++position;
                value = previous + -length + 2;
            }

            // Each later char is the previous char minus the next table byte plus 2; for example,
            // 40 followed by a table byte of 10 gives 32. Values are kept as ints and narrowed to
            // a byte when stored.
            while (true) {
                ++index;
                chars[index] = (byte) value;

                if (index == length) {
                    // new String(bytes, 0) builds each char as (0 << 8) | (byte & 0xff). Negative
                    // bytes therefore become chars 128 to 255, with no charset decoding involved.
                    out[0] = new String(chars, 0);
                    return;
                }

                byte delta = data[position];
                ++position;
                value = value + -delta + 2;
            }
        }


    }


    /**
     * Shared by all four interpreters. Opcode -16 in executeScriptAlt and -7 in executeNested
     * write it, and -6 in executeScript, -6 in executeWithPayload and -23 in executeScriptAlt read
     * it into ResultCallback.
     */
    private static int savedValue;

    /**
     * Shared by all four interpreters. Opcode -7 in executeScript and executeWithPayload and -24
     * in executeScriptAlt write it, and -15 in executeScriptAlt and -6 in executeNested read it
     * back.
     */
    private static int lastValue;

    /**
     * 1444-byte table read by the outer decodeText. The interpreters also index it directly:
     * data[15] seeds most class-name decodes, while data[18], data[20], data[32] and a few others
     * give starts and seeds.
     */
    private static final byte[] encodedData;

    /**
     * Fixed at 225. dataKey | 0x10 is 241 (11100001 with bit 4 set gives 11110001), the start used
     * for one class-name decode in executeScriptAlt and executeWithPayload.
     */
    private static final int dataKey;

    static {
        // String.getBytes(String) declares UnsupportedEncodingException, so the block catches
        // Throwable and rethrows it through sneakyThrow. Any failure here fails the initialization
        // of ScriptRunner itself.
        try {
            byte[] bytes = new byte[1444];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1444);
            encodedData = bytes;
            dataKey = 225;
            // The shared counters start at lastValue 0 and savedValue 1 until opcodes overwrite
            // them.
            lastValue = 0;
            savedValue = 1;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Dispatch hub for every entry. The selector works out to the wrapped int sum of the first two
     * arguments. The third argument changes nothing, so callers pass an identity hash or the
     * current time without affecting the route.
     */
    public static java.lang.Object cancel(java.lang.Object[] objArr, int obfuscation, int obfuscation1, int obfuscation2) {
        int inverted = ~obfuscation1;
        // Checked bit by bit over all eight combinations of the three input bits, the weighted
        // terms give a + b at every bit whatever the third bit is. For example, -1807611607 and
        // 1807611610 give 3, 1449752953 and -1449752951 give 2, 233535496 and -233535495 give 1,
        // and -1046153352 and 1046153352 give 0.
        int obf = obfuscation * -167 + obfuscation1 * -167 + (~(~obfuscation | inverted) | ~(inverted | obfuscation2)) * 336
                + (~(obfuscation1 | obfuscation) | ~(obfuscation | obfuscation2)) * -168
                + (~(obfuscation | ~obfuscation2) | inverted) * 168;
        // Sum 1 runs executeWithPayload (from get), 2 executeScriptAlt (from ResultCallback and
        // executeNested's -2), and 3 executeScript (from formatDoubleValue). Any other sum, such
        // as 0 from startPreview and executeWithPayload's -2, runs executeNested.
        switch (obf) {
            case 1:
                return executeWithPayload(objArr);
            case 2:
                return executeScriptAlt(objArr);
            case 3:
                return executeScript(objArr);
        }
        return executeNested(objArr);
    }

    /**
     * Interpreter for sum 3; objArr is not read. Opcode -2 fetches a ScriptRunner from
     * TextDecoder.run, -6 and -7 move values between the shared counters and the
     * IntrinsicLocation, and -5 returns a ScriptRunner from getDrawableState. Decoding failures
     * are unwrapped after the decode block, as in run.
     */
    private static java.lang.Object executeScript(java.lang.Object[] objArr) {
        try {
            // A fresh IntrinsicLocation per call, so its fields work as registers for this run
            // only.
            IntrinsicLocation intrinsicLocation = new IntrinsicLocation();
            java.lang.Object[] decoded1 = new java.lang.Object[1];
            // The outer decodeText takes start, seed and end, and returns 626 - end chars: end 478
            // gives 148 chars read from table position 1326 - 190 = 1136 onward.
            decodeText((short) 190, (byte) 73, (short) 478, decoded1);
            String source = (String) decoded1[0];
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            // End 625 gives a one-char result computed from the seed alone, with no table byte
            // read.
            decodeText((short) 317, (byte) 74, (short) 625, decoded2);
            String argument = (String) decoded2[0];
            Throwable failure;
            decode: {
                short typeEnd;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] args = {argument};
                    byte[] data = encodedData;
                    // Start and seed come from table bytes 18 and 15. The same pair is reused for
                    // the parameter type, so the method takes the receiver's own class as its one
                    // parameter.
                    short typeStart = (short) data[18];
                    byte typeSeed = (byte) data[15];
                    // End 610 gives a 16-char name. The value is kept in typeEnd outside the try
                    // because the code-building loop decodes the parameter type again with it.
                    typeEnd = (short) 610;
                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                    decodeText(typeStart, typeSeed, typeEnd, decoded3);
                    Class<?> type = Class.forName((String) decoded3[0]);
                    byte methodSeed = (byte) data[20];
                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                    decodeText((short) 194, methodSeed, (short) 621, decoded4);
                    String methodName = (String) decoded4[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) data[18];
                    byte paramSeed = (byte) data[15];
                    java.lang.Object[] decoded5 = new java.lang.Object[1];
                    decodeText(paramStart, paramSeed, typeEnd, decoded5);
                    paramTypes[0] = Class.forName((String) decoded5[0]);
                    // Runs on source as receiver with the decoded argument. The result must be an
                    // Object array, and a failed cast or call is recorded as failure.
                    parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Index-aligned with parts, so pc values used as jump targets are element
                // positions.
                int[] codes = new int[parts.length];
                int index = 0;
                // Fills codes while index is below parts.length, then falls into the opcode loop.
                // That loop exits only by return or throw.
                while (true) {
                    if (index < parts.length) {
                        java.lang.Object part = parts[index];
                        int intValue;
                        try {
                            java.lang.Object[] args = {part};
                            // The value class comes from fixed start 284 and end 609, giving 17
                            // chars. The same triple is decoded again below for the class whose
                            // getter supplies the int.
                            short valueStart = (short) 284;
                            byte[] data = encodedData;
                            byte valueSeed = (byte) data[15];
                            short valueEnd = (short) 609;
                            java.lang.Object[] decoded3 = new java.lang.Object[1];
                            decodeText(valueStart, valueSeed, valueEnd, decoded3);
                            Class<?> type = Class.forName((String) decoded3[0]);
                            byte methodSeed = (byte) data[32];
                            java.lang.Object[] decoded4 = new java.lang.Object[1];
                            decodeText((short) 595, methodSeed, (short) (methodSeed | 0x26b), decoded4);
                            String methodName = (String) decoded4[0];
                            Class[] paramTypes = new Class[1];
                            short paramStart = (short) data[18];
                            byte paramSeed = (byte) data[15];
                            java.lang.Object[] decoded5 = new java.lang.Object[1];
                            decodeText(paramStart, paramSeed, typeEnd, decoded5);
                            paramTypes[0] = Class.forName((String) decoded5[0]);
                            // Invoked with a null receiver, so the method must be static. The
                            // object it returns must have a no-argument method returning Integer.
                            java.lang.Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte boxedSeed = (byte) data[15];
                            java.lang.Object[] decoded6 = new java.lang.Object[1];
                            decodeText(valueStart, boxedSeed, valueEnd, decoded6);
                            Class<?> boxedType = Class.forName((String) decoded6[0]);
                            byte getterSeed = (byte) data[9];
                            java.lang.Object[] decoded7 = new java.lang.Object[1];
                            decodeText((short) 589, getterSeed, (short) 618, decoded7);
                            // Null parameter lists count as empty ones. A null or non-Integer
                            // result fails the cast or unboxing and ends code building through
                            // failure.
                            intValue = (Integer) boxedType.getMethod((String) decoded7[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the code-building loop, reaching the unwrap-and-throw code
                            // after the decode block.
                            break;
                        }
                        codes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode stream
                    int pc = 0;
                    while (true) {
                        // next is captured before dispatch, so plain opcodes advance by one and
                        // the catch can compare ranges against the failing instruction's
                        // successor.
                        int next = pc + 1;
                        try {
                            // formatDoubleValue interprets the raw code and returns a selector for
                            // this switch. Jump targets are indexes into codes.
                            switch (intrinsicLocation.formatDoubleValue(codes[pc])) {
                                case -14:
                                    {
                                        intrinsicLocation.formatDoubleValue(5);
                                        // A non-Throwable value fails the cast with
                                        // ClassCastException. Either exception goes to the catch
                                        // below for range matching.
                                        throw (Throwable) intrinsicLocation.getDrawableState;
                                    }
                                case -13:
                                    pc = 1;
                                    continue;
                                case -12:
                                    pc = 47;
                                    continue;
                                case -11:
                                    {
                                        intrinsicLocation.formatDoubleValue(26);
                                        // A cancel of 0 after code 26 jumps to 46, and any other
                                        // value continues at next.
                                        if (intrinsicLocation.cancel == 0) {
                                            pc = 46;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 7;
                                    continue;
                                case -9:
                                    pc = 35;
                                    continue;
                                case -8:
                                    {
                                        intrinsicLocation.formatDoubleValue(26);
                                        if (intrinsicLocation.cancel == 0) {
                                            pc = 34;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // ResultCallback is set to 1 before codes 23 and 24. The
                                        // cancel they leave is stored in the shared lastValue,
                                        // which executeScriptAlt's -15 and executeNested's -6
                                        // read.
                                        intrinsicLocation.ResultCallback = 1;
                                        intrinsicLocation.formatDoubleValue(23);
                                        intrinsicLocation.formatDoubleValue(24);
                                        lastValue = intrinsicLocation.cancel;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Feeds the shared savedValue to code 7. The value is 1
                                        // until executeScriptAlt's -16 or executeNested's -7
                                        // writes it.
                                        intrinsicLocation.ResultCallback = savedValue;
                                        intrinsicLocation.formatDoubleValue(7);
                                        break;
                                    }
                                case -5:
                                    {
                                        intrinsicLocation.formatDoubleValue(5);
                                        // The only normal exit. The public formatDoubleValue
                                        // returns this ScriptRunner to its caller.
                                        return (ScriptRunner) intrinsicLocation.getDrawableState;
                                    }
                                case -4:
                                    pc = 36;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // Runs TextDecoder.run (whose three ints are ignored) and
                                        // stores the ScriptRunner returned by its opcode -5 as the
                                        // operand for code 1.
                                        intrinsicLocation.getSampleGraphNumber = (ScriptRunner) TextDecoder.formatDoubleValue(new java.lang.Object[0],
                                                116761231, -116761231, (int) java.lang.System.currentTimeMillis());
                                        intrinsicLocation.formatDoubleValue(1);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                // Every other selector advances to next.
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable e) {
                            short handlerStart = (short) 582;
                            byte[] data = encodedData;
                            byte handlerSeed = (byte) data[15];
                            short handlerEnd = (short) 595;
                            java.lang.Object[] decoded3 = new java.lang.Object[1];
                            decodeText(handlerStart, handlerSeed, handlerEnd, decoded3);
                            boolean matches = Class.forName((String) decoded3[0]).isInstance(e);
                            // 48 is the default resume point. The 1 to 3, 29 to 30 and 41 to 47
                            // entries keep it, while the 9 to 10 and 36 to 37 entries replace it
                            // with 49.
                            pc = 48;
                            if (!matches || next < 1 || next > 3) {
                                short start2 = (short) 268;
                                byte seed2 = (byte) data[15];
                                java.lang.Object[] decoded4 = new java.lang.Object[1];
                                decodeText(start2, seed2, (short) 598, decoded4);
                                if (!Class.forName((String) decoded4[0]).isInstance(e) || next < 9 || next > 10) {
                                    byte seed3 = (byte) data[15];
                                    java.lang.Object[] decoded5 = new java.lang.Object[1];
                                    decodeText(handlerStart, seed3, handlerEnd, decoded5);
                                    if (!Class.forName((String) decoded5[0]).isInstance(e) || next < 29 || next > 30) {
                                        short start4 = (short) 1322;
                                        byte seed4 = (byte) data[15];
                                        java.lang.Object[] decoded6 = new java.lang.Object[1];
                                        // The end is the seed byte ORed with 0x243 (579), so this
                                        // name's length depends on table byte 15 as well as the
                                        // constants.
                                        decodeText(start4, seed4, (short) (seed4 | 0x243), decoded6);
                                        if (!Class.forName((String) decoded6[0]).isInstance(e) || next < 36 || next > 37) {
                                            byte seed5 = (byte) data[15];
                                            java.lang.Object[] decoded7 = new java.lang.Object[1];
                                            decodeText(handlerStart, seed5, handlerEnd, decoded7);
                                            if (!Class.forName((String) decoded7[0]).isInstance(e) || next < 41 || next > 47) {
                                                // Unmatched. The outer catch rethrows the throwable
                                                // through sneakyThrow, leaving the interpreter.
                                                throw e;
                                            }
                                        } else {
                                            pc = 49;
                                        }
                                    }
                                } else {
                                    pc = 49;
                                }
                            }
                            // The handled throwable becomes getSampleGraphNumber before code 30,
                            // so the program can use it at the resume pc.
                            intrinsicLocation.getSampleGraphNumber = e;
                            intrinsicLocation.formatDoubleValue(30);
                        }
                    }
                }
            }
            // Reached only from a decoding failure. The InvocationTargetException wrapper from
            // Method.invoke is dropped when it has a cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Interpreter for sum 2, used by ResultCallback and executeNested's opcode -2; objArr is not
     * read. Decoding failures are unwrapped and thrown on the spot. The loop body uses labeled
     * blocks: break advance goes to pc = next, break store runs code 1 first, a plain switch break
     * builds a wrapper object, and break caught or handled reaches the exception table.
     */
    private static java.lang.Object executeScriptAlt(java.lang.Object[] objArr) {
        try {
            IntrinsicLocation intrinsicLocation = new IntrinsicLocation();
            byte[] data = encodedData;
            // The source's end comes from table byte 32, so that byte sets how many chars are
            // decoded.
            short sourceEnd = (short) data[32];
            java.lang.Object[] decoded1 = new java.lang.Object[1];
            // Start 1288 reads from table position 1326 - 1288 = 38 onward.
            decodeText((short) 1288, (byte) 73, sourceEnd, decoded1);
            String source = (String) decoded1[0];
            // Kept in locals because the exception table reuses start 317 and end 625 to decode
            // two of its class names.
            short argumentStart = (short) 317;
            short argumentEnd = (short) 625;
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            decodeText(argumentStart, (byte) 74, argumentEnd, decoded2);
            String argument = (String) decoded2[0];
            short typeEnd;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] args = {argument};
                short typeStart = (short) data[18];
                byte typeSeed = (byte) data[15];
                typeEnd = (short) 610;
                java.lang.Object[] decoded3 = new java.lang.Object[1];
                decodeText(typeStart, typeSeed, typeEnd, decoded3);
                Class<?> type = Class.forName((String) decoded3[0]);
                byte methodSeed = (byte) data[20];
                java.lang.Object[] decoded4 = new java.lang.Object[1];
                decodeText((short) 194, methodSeed, (short) 621, decoded4);
                String methodName = (String) decoded4[0];
                Class[] paramTypes = new Class[1];
                short paramStart = (short) data[18];
                byte paramSeed = (byte) data[15];
                java.lang.Object[] decoded5 = new java.lang.Object[1];
                decodeText(paramStart, paramSeed, typeEnd, decoded5);
                paramTypes[0] = Class.forName((String) decoded5[0]);
                parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
            } catch (Throwable e) {
                // Method.invoke wraps target exceptions. Throwing the cause when present exposes
                // the original, and the outer catch then sneaks it out.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One code per element, filled by two separate reflective steps per index.
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                java.lang.Object part = parts[index];
                short valueStart;
                byte[] valueData;
                short valueEnd;
                java.lang.Object boxed;
                try {
                    java.lang.Object[] args = {part};
                    // Assigned inside the try but declared outside, so the second step can decode
                    // the same class name again from valueStart, valueData and valueEnd.
                    valueStart = (short) 284;
                    valueData = encodedData;
                    byte valueSeed = (byte) valueData[15];
                    valueEnd = (short) 609;
                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                    decodeText(valueStart, valueSeed, valueEnd, decoded3);
                    Class<?> type = Class.forName((String) decoded3[0]);
                    byte methodSeed = (byte) valueData[32];
                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                    decodeText((short) 595, methodSeed, (short) (methodSeed | 0x26b), decoded4);
                    String methodName = (String) decoded4[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) valueData[18];
                    byte paramSeed = (byte) valueData[15];
                    java.lang.Object[] decoded5 = new java.lang.Object[1];
                    decodeText(paramStart, paramSeed, typeEnd, decoded5);
                    paramTypes[0] = Class.forName((String) decoded5[0]);
                    boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    // Decodes the same start, seed and end as the first step, so both resolve to
                    // the same class before its no-argument getter is called.
                    byte valueSeed = (byte) valueData[15];
                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                    decodeText(valueStart, valueSeed, valueEnd, decoded3);
                    Class<?> type = Class.forName((String) decoded3[0]);
                    byte getterSeed = (byte) valueData[9];
                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                    decodeText((short) 589, getterSeed, (short) 618, decoded4);
                    // Null parameter lists mean no parameters. A non-Integer or null result fails
                    // the cast or unboxing and is thrown unwrapped from the catch below.
                    intValue = (Integer) type.getMethod((String) decoded4[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = intValue;
            }
            // Runs the decoded opcode stream
            int pc = 0;
            while (true) {
                // Computed before dispatch. Case -3 and the labeled exits use it, and the
                // exception table matches on it.
                int next = pc + 1;
                // Declared per pass. Each route to the exception table assigns it before use.
                Throwable failure;
                handled: {
                    caught: {
                        advance: {
                            store: {
                                try {
                                    // The IntrinsicLocation maps each stored code to a selector.
                                    // Positive selectors and unknown negatives reach default and
                                    // simply advance.
                                    switch (intrinsicLocation.formatDoubleValue(codes[pc])) {
                                        case -47:
                                            pc = 189;
                                            continue;
                                        case -46:
                                            {
                                                intrinsicLocation.formatDoubleValue(91);
                                                int status = intrinsicLocation.cancel;
                                                // Reduces to status == 1. A status of 1 jumps to 18,
                                                // and any other value to 43.
                                                if (status != 0 && status == 1) {
                                                    pc = 18;
                                                    continue;
                                                }
                                                pc = 43;
                                                continue;
                                            }
                                        case -45:
                                            pc = 184;
                                            continue;
                                        case -44:
                                            {
                                                intrinsicLocation.formatDoubleValue(91);
                                                // Any non-zero cancel after code 91 jumps to 1, and
                                                // zero jumps to 160.
                                                if (intrinsicLocation.cancel != 0) {
                                                    pc = 1;
                                                    continue;
                                                }
                                                pc = 160;
                                                continue;
                                            }
                                        case -43:
                                            pc = 179;
                                            continue;
                                        case -42:
                                            {
                                                intrinsicLocation.formatDoubleValue(91);
                                                int status = intrinsicLocation.cancel;
                                                // Reduces to status == 1: 1 goes to 122, and
                                                // anything else to 20.
                                                if (status != 0 && status == 1) {
                                                    pc = 122;
                                                    continue;
                                                }
                                                pc = 20;
                                                continue;
                                            }
                                        case -41:
                                            pc = 174;
                                            continue;
                                        case -40:
                                            {
                                                intrinsicLocation.formatDoubleValue(91);
                                                // Non-zero after code 91 goes to 9, and zero to 73.
                                                // Selector -38 reaches the same targets through a
                                                // status == 1 test.
                                                if (intrinsicLocation.cancel != 0) {
                                                    pc = 9;
                                                    continue;
                                                }
                                                pc = 73;
                                                continue;
                                            }
                                        case -39:
                                            pc = 169;
                                            continue;
                                        case -38:
                                            {
                                                intrinsicLocation.formatDoubleValue(91);
                                                int status = intrinsicLocation.cancel;
                                                if (status != 0 && status == 1) {
                                                    pc = 9;
                                                    continue;
                                                }
                                                pc = 73;
                                                continue;
                                            }
                                        case -37:
                                            pc = 170;
                                            continue;
                                        case -36:
                                            pc = 172;
                                            continue;
                                        case -35:
                                            {
                                                // A cancel of 0 after code 32 jumps to 168.
                                                // Otherwise break advance skips code 1 and continues
                                                // at next.
                                                intrinsicLocation.formatDoubleValue(32);
                                                if (intrinsicLocation.cancel == 0) {
                                                    pc = 168;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -34:
                                            {
                                                intrinsicLocation.ResultCallback = 1;
                                                intrinsicLocation.formatDoubleValue(23);
                                                intrinsicLocation.formatDoubleValue(35);
                                                // The hashCode of the object left in
                                                // getDrawableState by codes 23 and 35 becomes code
                                                // 7's operand. A null there raises
                                                // NullPointerException into the exception table.
                                                intrinsicLocation.ResultCallback = intrinsicLocation.getDrawableState.hashCode();
                                                intrinsicLocation.formatDoubleValue(7);
                                                break advance;
                                            }
                                        case -33:
                                            pc = 185;
                                            continue;
                                        case -32:
                                            pc = 187;
                                            continue;
                                        case -31:
                                            {
                                                intrinsicLocation.formatDoubleValue(26);
                                                // Zero after code 26 goes to 158, and other values
                                                // advance. -28 and -25 follow the same pattern, with
                                                // targets 121 and 97.
                                                if (intrinsicLocation.cancel == 0) {
                                                    pc = 158;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -30:
                                            pc = 180;
                                            continue;
                                        case -29:
                                            pc = 182;
                                            continue;
                                        case -28:
                                            {
                                                intrinsicLocation.formatDoubleValue(26);
                                                if (intrinsicLocation.cancel == 0) {
                                                    pc = 121;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -27:
                                            pc = 7;
                                            continue;
                                        case -26:
                                            pc = 98;
                                            continue;
                                        case -25:
                                            {
                                                intrinsicLocation.formatDoubleValue(26);
                                                if (intrinsicLocation.cancel == 0) {
                                                    pc = 97;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -24:
                                            {
                                                intrinsicLocation.ResultCallback = 1;
                                                intrinsicLocation.formatDoubleValue(23);
                                                // Same sequence as executeScript's -7, storing the
                                                // resulting cancel into the shared lastValue.
                                                intrinsicLocation.formatDoubleValue(24);
                                                lastValue = intrinsicLocation.cancel;
                                                break advance;
                                            }
                                        case -23:
                                            {
                                                // Passes savedValue to code 7, like executeScript's
                                                // -6.
                                                intrinsicLocation.ResultCallback = savedValue;
                                                intrinsicLocation.formatDoubleValue(7);
                                                break advance;
                                            }
                                        case -22:
                                            pc = 13;
                                            continue;
                                        case -21:
                                            pc = 72;
                                            continue;
                                        case -20:
                                            {
                                                intrinsicLocation.formatDoubleValue(47);
                                                // A cancel of 0 after code 47 jumps to 71, otherwise
                                                // execution advances. -17 does the same with target
                                                // 41.
                                                if (intrinsicLocation.cancel == 0) {
                                                    pc = 71;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -19:
                                            pc = 190;
                                            continue;
                                        case -18:
                                            pc = 192;
                                            continue;
                                        case -17:
                                            {
                                                intrinsicLocation.formatDoubleValue(47);
                                                if (intrinsicLocation.cancel == 0) {
                                                    pc = 41;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -16:
                                            {
                                                intrinsicLocation.ResultCallback = 1;
                                                intrinsicLocation.formatDoubleValue(23);
                                                // The result of codes 23 and 24 goes to savedValue,
                                                // which executeScript's and executeWithPayload's -6
                                                // read.
                                                intrinsicLocation.formatDoubleValue(24);
                                                savedValue = intrinsicLocation.cancel;
                                                break advance;
                                            }
                                        case -15:
                                            {
                                                // Passes lastValue to code 7. That counter is
                                                // written by -24 here and by -7 in executeScript and
                                                // executeWithPayload.
                                                intrinsicLocation.ResultCallback = lastValue;
                                                intrinsicLocation.formatDoubleValue(7);
                                                break advance;
                                            }
                                        case -14:
                                            pc = 47;
                                            continue;
                                        case -13:
                                            {
                                                intrinsicLocation.formatDoubleValue(5);
                                                // The normal exit. The object in getDrawableState
                                                // must be a handleMissingEndArrayForSingle, or the
                                                // cast throws ClassCastException inside the try and
                                                // goes to the exception table.
                                                return (handleMissingEndArrayForSingle) intrinsicLocation.getDrawableState;
                                            }
                                        case -12:
                                            pc = 142;
                                            continue;
                                        case -11:
                                            pc = 23;
                                            continue;
                                        case -10:
                                            {
                                                intrinsicLocation.ResultCallback = 1;
                                                intrinsicLocation.formatDoubleValue(23);
                                                intrinsicLocation.formatDoubleValue(35);
                                                // Casts the fetched object to
                                                // handleMissingEndArrayForSingle and stores it.
                                                // break store then runs code 1 before advancing,
                                                // skipping the wrapper construction.
                                                intrinsicLocation.getSampleGraphNumber = (handleMissingEndArrayForSingle) intrinsicLocation.getDrawableState;
                                                break store;
                                            }
                                        case -9:
                                            {
                                                intrinsicLocation.formatDoubleValue(5);
                                                // A non-Throwable value raises ClassCastException
                                                // instead. Both exceptions go to the exception
                                                // table.
                                                throw (Throwable) intrinsicLocation.getDrawableState;
                                            }
                                        case -8:
                                            // The only selector that takes the fall-through path,
                                            // which wraps getDrawableState in a reflectively built
                                            // object.
                                            break;
                                        case -7:
                                            {
                                                // A fixed message becomes the operand of code 1.
                                                // break advance then moves on without running code 1
                                                // a second time.
                                                intrinsicLocation.getSampleGraphNumber = "Cannot return null from a non-@Nullable @Provides method";
                                                intrinsicLocation.formatDoubleValue(1);
                                                break advance;
                                            }
                                        case -6:
                                            pc = 99;
                                            continue;
                                        case -5:
                                            pc = 175;
                                            continue;
                                        case -4:
                                            pc = 177;
                                            continue;
                                        case -3:
                                            {
                                                intrinsicLocation.formatDoubleValue(32);
                                                // A cancel of 0 after code 32 jumps to 6. Otherwise
                                                // it advances directly, without going through the
                                                // labeled blocks.
                                                if (intrinsicLocation.cancel == 0) {
                                                    pc = 6;
                                                    continue;
                                                }
                                                pc = next;
                                                continue;
                                            }
                                        case -2:
                                            {
                                                // The value returned by
                                                // DependencyFactory.ResultCallback becomes the
                                                // operand of code 1.
                                                intrinsicLocation.getSampleGraphNumber = DependencyFactory.ResultCallback();
                                                intrinsicLocation.formatDoubleValue(1);
                                                break advance;
                                            }
                                        case -1:
                                            pc = 15;
                                            continue;
                                        default:
                                            // Unknown selectors advance without running code 1.
                                            break advance;
                                    }
                                } catch (Throwable e) {
                                    // Dispatch failures, including a pc past the end of codes, go
                                    // straight to the exception table below.
                                    failure = e;
                                    break caught;
                                }
                                // Reached only from selector -8. With ResultCallback 1, codes 23
                                // and 35 leave in getDrawableState the object that becomes the
                                // single constructor argument.
                                java.lang.Object value;
                                try {
                                    intrinsicLocation.ResultCallback = 1;
                                    intrinsicLocation.formatDoubleValue(23);
                                    intrinsicLocation.formatDoubleValue(35);
                                    value = intrinsicLocation.getDrawableState;
                                } catch (Throwable e) {
                                    failure = e;
                                    // break handled and break caught both end at the exception
                                    // table. Only the failure value they carry differs.
                                    break handled;
                                }
                                java.lang.Object wrapped;
                                try {
                                    java.lang.Object[] args = {value};
                                    // dataKey | 0x10 is 241, so the wrapper class is decoded from
                                    // table position 1326 - 241 = 1085 with end 596, giving 30
                                    // chars.
                                    short wrapperStart = (short) (dataKey | 0x10);
                                    byte[] wrapperData = encodedData;
                                    byte wrapperSeed = (byte) wrapperData[15];
                                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                                    decodeText(wrapperStart, wrapperSeed, (short) 596, decoded3);
                                    Class<?> type = Class.forName((String) decoded3[0]);
                                    Class[] paramTypes = new Class[1];
                                    short paramStart = (short) wrapperData[18];
                                    byte paramSeed = (byte) wrapperData[15];
                                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                                    decodeText(paramStart, paramSeed, typeEnd, decoded4);
                                    paramTypes[0] = Class.forName((String) decoded4[0]);
                                    // The parameter type is decoded from the same start, seed and
                                    // end as in the source-conversion step. newInstance receives
                                    // args as its varargs array, so value is the one argument.
                                    wrapped = type.getDeclaredConstructor(paramTypes).newInstance(args);
                                } catch (Throwable e) {
                                    // Constructor.newInstance wraps constructor exceptions in
                                    // InvocationTargetException. The cause is rethrown and caught
                                    // at once, so the exception table tests the original type.
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break caught;
                                    }
                                }
                                try {
                                    intrinsicLocation.getSampleGraphNumber = wrapped;
                                } catch (Throwable e) {
                                    failure = e;
                                    break caught;
                                }
                            }
                            try {
                                // Code 1 runs after break store and after the wrapper is built,
                                // but break advance skips it.
                                intrinsicLocation.formatDoubleValue(1);
                            } catch (Throwable e) {
                                failure = e;
                                break caught;
                            }
                        }
                        try {
                            // Normal end of a pass. The catch can only record a failure and route
                            // it to the exception table.
                            pc = next;
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Exception table for this interpreter. Tests run in order, with several resume
                // points (195, 194, 159, 42). The failure is stored as getSampleGraphNumber for
                // code 30, and an unmatched failure leaves the interpreter.
                byte[] handlerData = encodedData;
                byte seed1 = (byte) handlerData[15];
                java.lang.Object[] decoded3 = new java.lang.Object[1];
                decodeText(argumentStart, seed1, (short) 592, decoded3);
                // argumentStart 317 with end 592 decodes a 34-char class name. A match with next
                // 10 or 11 resumes at 195.
                if (!Class.forName((String) decoded3[0]).isInstance(failure) || next < 10 || next > 11) {
                    short start2 = (short) (dataKey | 0x10);
                    byte seed2 = (byte) handlerData[15];
                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                    decodeText(start2, seed2, (short) 596, decoded4);
                    if (!Class.forName((String) decoded4[0]).isInstance(failure) || next < 13 || next > 15) {
                        // next 44 to 47 resumes at 42 whatever the type. next 47 is taken here
                        // before the 47 to 72 test below.
                        if (next >= 44 && next <= 47) {
                            pc = 42;
                        } else {
                            short start3 = (short) 1322;
                            byte seed3 = (byte) handlerData[15];
                            java.lang.Object[] decoded5 = new java.lang.Object[1];
                            decodeText(start3, seed3, (short) (seed3 | 0x243), decoded5);
                            // The 47 to 72 entry can therefore only catch next 48 to 72 and
                            // resumes at 195.
                            if (!Class.forName((String) decoded5[0]).isInstance(failure) || next < 47 || next > 72) {
                                short start4 = (short) 552;
                                byte seed4 = (byte) handlerData[15];
                                short end4 = (short) 600;
                                java.lang.Object[] decoded6 = new java.lang.Object[1];
                                decodeText(start4, seed4, end4, decoded6);
                                // The 73 to 74 entry, and the 92 to 93 one below, resume at 194
                                // rather than 195.
                                if (!Class.forName((String) decoded6[0]).isInstance(failure) || next < 73 || next > 74) {
                                    short start5 = (short) 268;
                                    byte seed5 = (byte) handlerData[15];
                                    java.lang.Object[] decoded7 = new java.lang.Object[1];
                                    decodeText(start5, seed5, (short) 598, decoded7);
                                    if (!Class.forName((String) decoded7[0]).isInstance(failure) || next < 92 || next > 93) {
                                        short start6 = (short) 212;
                                        byte seed6 = (byte) handlerData[15];
                                        java.lang.Object[] decoded8 = new java.lang.Object[1];
                                        decodeText(start6, seed6, (short) (seed6 | 0x253), decoded8);
                                        if (Class.forName((String) decoded8[0]).isInstance(failure) && next >= 99 && next <= 100) {
                                            pc = 195;
                                        } else {
                                            short start7 = (short) 663;
                                            byte seed7 = (byte) handlerData[15];
                                            java.lang.Object[] decoded9 = new java.lang.Object[1];
                                            decodeText(start7, seed7, (short) 587, decoded9);
                                            if (Class.forName((String) decoded9[0]).isInstance(failure) && next >= 116 && next <= 117) {
                                                pc = 195;
                                            } else {
                                                byte seed8 = (byte) handlerData[15];
                                                java.lang.Object[] decoded10 = new java.lang.Object[1];
                                                decodeText(start4, seed8, end4, decoded10);
                                                // Decodes the same class name as the 73 to 74 entry,
                                                // with start 552 and end 600, but for next 142 or
                                                // 143.
                                                if (!Class.forName((String) decoded10[0]).isInstance(failure) || next < 142
                                                        || next > 143) {
                                                    byte seed9 = (byte) handlerData[15];
                                                    short end9 = (short) 595;
                                                    java.lang.Object[] decoded11 = new java.lang.Object[1];
                                                    // argumentEnd 625 serves as the start here, reading
                                                    // from table position 1326 - 625 = 701.
                                                    decodeText(argumentEnd, seed9, end9, decoded11);
                                                    if (!Class.forName((String) decoded11[0]).isInstance(failure) || next < 154
                                                            || next > 155) {
                                                        // next 163 to 169 resumes at 159 regardless of type.
                                                        // This comes ahead of the 160 to 169 test below.
                                                        if (next >= 163 && next <= 169) {
                                                            pc = 159;
                                                        } else {
                                                            short start10 = (short) 582;
                                                            byte seed10 = (byte) handlerData[15];
                                                            java.lang.Object[] decoded12 = new java.lang.Object[1];
                                                            decodeText(start10, seed10, end9, decoded12);
                                                            // Only next 160 to 162 can reach a match here,
                                                            // because 163 to 169 was taken above. Anything still
                                                            // unmatched is rethrown.
                                                            if (!Class.forName((String) decoded12[0]).isInstance(failure)
                                                                    || next < 160 || next > 169) {
                                                                throw failure;
                                                            }
                                                            pc = 195;
                                                        }
                                                    } else {
                                                        pc = 195;
                                                    }
                                                } else {
                                                    pc = 195;
                                                }
                                            }
                                        }
                                    } else {
                                        pc = 194;
                                    }
                                } else {
                                    pc = 194;
                                }
                            } else {
                                pc = 195;
                            }
                        }
                    } else {
                        pc = 195;
                    }
                } else {
                    pc = 195;
                }
                // The handled failure becomes the operand for code 30, and the next pass
                // dispatches the chosen resume pc.
                intrinsicLocation.getSampleGraphNumber = failure;
                intrinsicLocation.formatDoubleValue(30);
            }
        } catch (Throwable undeclared) {
            // Everything that escapes, unwrapped decode failures and unmatched exceptions alike,
            // leaves through sneakyThrow without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Interpreter for sum 1, used by get(). objArr[0] must be a ScriptRunner or null, and is
     * passed to the IntrinsicLocation constructor; an empty array throws
     * ArrayIndexOutOfBoundsException. Opcode -5 returns getDrawableState with no cast, matching
     * get's Object result.
     */
    private static java.lang.Object executeWithPayload(java.lang.Object[] objArr) {
        try {
            ScriptRunner scriptRunner = (ScriptRunner) objArr[0];
            IntrinsicLocation intrinsicLocation = new IntrinsicLocation(scriptRunner);
            byte[] data = encodedData;
            short sourceStart = (short) data[32];
            // The seed is derived from the start byte (start | 0x49), and the end from the seed
            // (seed | 0x1b2, where 0x1b2 is 434). All three therefore depend on table byte 32.
            byte sourceSeed = (byte) (sourceStart | 0x49);
            java.lang.Object[] decoded1 = new java.lang.Object[1];
            decodeText(sourceStart, sourceSeed, (short) (sourceSeed | 0x1b2), decoded1);
            String source = (String) decoded1[0];
            short argumentStart = (short) 317;
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            decodeText(argumentStart, (byte) 74, (short) 625, decoded2);
            String argument = (String) decoded2[0];
            // Set only by decoding failures. The code after the decode block throws its cause, or
            // the failure itself when there is no cause.
            Throwable failure;
            decode: {
                short typeEnd;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] args = {argument};
                    short typeStart = (short) data[18];
                    byte typeSeed = (byte) data[15];
                    typeEnd = (short) 610;
                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                    decodeText(typeStart, typeSeed, typeEnd, decoded3);
                    Class<?> type = Class.forName((String) decoded3[0]);
                    byte methodSeed = (byte) data[20];
                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                    decodeText((short) 194, methodSeed, (short) 621, decoded4);
                    String methodName = (String) decoded4[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) data[18];
                    byte paramSeed = (byte) data[15];
                    java.lang.Object[] decoded5 = new java.lang.Object[1];
                    decodeText(paramStart, paramSeed, typeEnd, decoded5);
                    paramTypes[0] = Class.forName((String) decoded5[0]);
                    // Runs on source with the decoded argument and must return an Object array,
                    // otherwise the cast fails into failure.
                    parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int[] codes = new int[parts.length];
                int index = 0;
                // Builds codes first, then enters the opcode loop through the false branch. The
                // opcode loop exits only by return or throw.
                while (true) {
                    if (index < parts.length) {
                        java.lang.Object part = parts[index];
                        int intValue;
                        try {
                            java.lang.Object[] args = {part};
                            short valueStart = (short) 284;
                            byte[] valueData = encodedData;
                            byte valueSeed = (byte) valueData[15];
                            short valueEnd = (short) 609;
                            java.lang.Object[] decoded3 = new java.lang.Object[1];
                            decodeText(valueStart, valueSeed, valueEnd, decoded3);
                            Class<?> type = Class.forName((String) decoded3[0]);
                            byte methodSeed = (byte) valueData[32];
                            java.lang.Object[] decoded4 = new java.lang.Object[1];
                            decodeText((short) 595, methodSeed, (short) (methodSeed | 0x26b), decoded4);
                            String methodName = (String) decoded4[0];
                            Class[] paramTypes = new Class[1];
                            short paramStart = (short) valueData[18];
                            byte paramSeed = (byte) valueData[15];
                            java.lang.Object[] decoded5 = new java.lang.Object[1];
                            decodeText(paramStart, paramSeed, typeEnd, decoded5);
                            paramTypes[0] = Class.forName((String) decoded5[0]);
                            // A static method, since the receiver is null. The object it returns
                            // must have a no-argument method that yields an Integer.
                            java.lang.Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte boxedSeed = (byte) valueData[15];
                            java.lang.Object[] decoded6 = new java.lang.Object[1];
                            decodeText(valueStart, boxedSeed, valueEnd, decoded6);
                            Class<?> boxedType = Class.forName((String) decoded6[0]);
                            byte getterSeed = (byte) valueData[9];
                            java.lang.Object[] decoded7 = new java.lang.Object[1];
                            decodeText((short) 589, getterSeed, (short) 618, decoded7);
                            // A null or non-Integer result fails here and ends code building
                            // through failure.
                            intValue = (Integer) boxedType.getMethod((String) decoded7[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        codes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode stream
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Selectors come from the IntrinsicLocation. Jump targets are indexes
                            // into codes, and unlisted selectors advance to next.
                            switch (intrinsicLocation.formatDoubleValue(codes[pc])) {
                                case -14:
                                    {
                                        intrinsicLocation.formatDoubleValue(5);
                                        // A non-Throwable value fails the cast. Either way the
                                        // exception goes to the handler ranges below.
                                        throw (Throwable) intrinsicLocation.getDrawableState;
                                    }
                                case -13:
                                    pc = 8;
                                    continue;
                                case -12:
                                    pc = 36;
                                    continue;
                                case -11:
                                    {
                                        intrinsicLocation.formatDoubleValue(26);
                                        // Zero after code 26 jumps to 35 (or to 20 for -8), and
                                        // other values advance.
                                        if (intrinsicLocation.cancel == 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 21;
                                    continue;
                                case -8:
                                    {
                                        intrinsicLocation.formatDoubleValue(26);
                                        if (intrinsicLocation.cancel == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        intrinsicLocation.ResultCallback = 1;
                                        intrinsicLocation.formatDoubleValue(23);
                                        intrinsicLocation.formatDoubleValue(24);
                                        // The result of codes 23 and 24 goes into the shared
                                        // lastValue.
                                        lastValue = intrinsicLocation.cancel;
                                        break;
                                    }
                                case -6:
                                    {
                                        intrinsicLocation.ResultCallback = savedValue;
                                        // Passes the shared savedValue to code 7.
                                        intrinsicLocation.formatDoubleValue(7);
                                        break;
                                    }
                                case -5:
                                    {
                                        intrinsicLocation.formatDoubleValue(5);
                                        // Returned without a cast, so get() hands back whatever
                                        // object codes 5 leaves in getDrawableState.
                                        return intrinsicLocation.getDrawableState;
                                    }
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    pc = 22;
                                    continue;
                                case -2:
                                    {
                                        intrinsicLocation.ResultCallback = 1;
                                        intrinsicLocation.formatDoubleValue(23);
                                        intrinsicLocation.formatDoubleValue(35);
                                        // ResultCallback 1 and codes 23 and 35 must leave a
                                        // ScriptRunner (or null) in getDrawableState, or this cast
                                        // throws into the handler.
                                        ScriptRunner runner = (ScriptRunner) intrinsicLocation.getDrawableState;
                                        // The pair sums to 0, so this call runs executeNested with
                                        // the fetched runner. Its result must be a
                                        // handleMissingEndArrayForSingle and becomes the operand
                                        // of code 1.
                                        intrinsicLocation.getSampleGraphNumber = (handleMissingEndArrayForSingle) cancel(new java.lang.Object[]{runner},
                                                -1046153352, 1046153352,
                                                java.lang.System.identityHashCode(runner));
                                        intrinsicLocation.formatDoubleValue(1);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable e) {
                            // Exception table. Resume points are 37 and 38, the throwable becomes
                            // getSampleGraphNumber for code 30, and no match rethrows.
                            byte[] handlerData = encodedData;
                            byte seed1 = (byte) handlerData[15];
                            java.lang.Object[] decoded3 = new java.lang.Object[1];
                            decodeText((short) 212, seed1, (short) (seed1 | 0x253), decoded3);
                            // The class decoded from start 212 and end seed | 0x253 (595 plus
                            // bits) resumes at 38 when next is 2 or 3.
                            if (!Class.forName((String) decoded3[0]).isInstance(e) || next < 2 || next > 3) {
                                short start2 = (short) (dataKey | 0x10);
                                byte seed2 = (byte) handlerData[15];
                                java.lang.Object[] decoded4 = new java.lang.Object[1];
                                decodeText(start2, seed2, (short) 596, decoded4);
                                boolean matches = Class.forName((String) decoded4[0]).isInstance(e);
                                // 37 is preset, so the 10 to 11 and 31 to 36 entries resume there,
                                // while the 15 to 16 and 22 to 36 entries switch to 38.
                                pc = 37;
                                if (!matches || next < 10 || next > 11) {
                                    byte seed3 = (byte) handlerData[15];
                                    java.lang.Object[] decoded5 = new java.lang.Object[1];
                                    decodeText(argumentStart, seed3, (short) 592, decoded5);
                                    if (!Class.forName((String) decoded5[0]).isInstance(e) || next < 15 || next > 16) {
                                        short start4 = (short) 1322;
                                        byte seed4 = (byte) handlerData[15];
                                        java.lang.Object[] decoded6 = new java.lang.Object[1];
                                        decodeText(start4, seed4, (short) (seed4 | 0x243), decoded6);
                                        // next 31 to 36 matches both this entry and the one below.
                                        // A throwable of this class resumes at 38, because this
                                        // test comes first.
                                        if (!Class.forName((String) decoded6[0]).isInstance(e) || next < 22 || next > 36) {
                                            short start5 = (short) 582;
                                            byte seed5 = (byte) handlerData[15];
                                            java.lang.Object[] decoded7 = new java.lang.Object[1];
                                            decodeText(start5, seed5, (short) 595, decoded7);
                                            if (!Class.forName((String) decoded7[0]).isInstance(e) || next < 31 || next > 36) {
                                                // Unmatched throwables leave the interpreter through
                                                // the outer catch.
                                                throw e;
                                            }
                                        } else {
                                            pc = 38;
                                        }
                                    } else {
                                        pc = 38;
                                    }
                                }
                            } else {
                                pc = 38;
                            }
                            intrinsicLocation.getSampleGraphNumber = e;
                            intrinsicLocation.formatDoubleValue(30);
                        }
                    }
                }
            }
            // Only decode failures get here. The InvocationTargetException wrapper is dropped when
            // it has a cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Interpreter for any sum other than 1, 2 or 3. startPreview reaches it with {this}, and
     * executeWithPayload's -2 with a runner, so objArr must hold at least one element. Decode
     * failures are unwrapped on the spot. Opcode -2 calls executeScriptAlt, and -5 returns the
     * result cast to handleMissingEndArrayForSingle.
     */
    private static java.lang.Object executeNested(java.lang.Object[] objArr) {
        try {
            ScriptRunner scriptRunner = (ScriptRunner) objArr[0];
            IntrinsicLocation intrinsicLocation = new IntrinsicLocation(scriptRunner);
            java.lang.Object[] decoded1 = new java.lang.Object[1];
            // End 415 gives 626 - 415 = 211 chars, read from table position 1326 - 527 = 799
            // onward.
            decodeText((short) 527, (byte) 73, (short) 415, decoded1);
            String source = (String) decoded1[0];
            short argumentStart = (short) 317;
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            decodeText(argumentStart, (byte) 74, (short) 625, decoded2);
            String argument = (String) decoded2[0];
            short typeEnd;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] args = {argument};
                byte[] data = encodedData;
                short typeStart = (short) data[18];
                byte typeSeed = (byte) data[15];
                typeEnd = (short) 610;
                java.lang.Object[] decoded3 = new java.lang.Object[1];
                decodeText(typeStart, typeSeed, typeEnd, decoded3);
                Class<?> type = Class.forName((String) decoded3[0]);
                byte methodSeed = (byte) data[20];
                java.lang.Object[] decoded4 = new java.lang.Object[1];
                decodeText((short) 194, methodSeed, (short) 621, decoded4);
                String methodName = (String) decoded4[0];
                Class[] paramTypes = new Class[1];
                short paramStart = (short) data[18];
                byte paramSeed = (byte) data[15];
                java.lang.Object[] decoded5 = new java.lang.Object[1];
                decodeText(paramStart, paramSeed, typeEnd, decoded5);
                paramTypes[0] = Class.forName((String) decoded5[0]);
                // The method runs on source with the decoded argument. A failure is unwrapped and
                // thrown at once rather than stored.
                parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[parts.length];
            // Two reflective steps per element, each unwrapping its own failures, fill codes in
            // element order.
            for (int index = 0; index < parts.length; index++) {
                java.lang.Object part = parts[index];
                short valueStart;
                byte[] valueData;
                short valueEnd;
                java.lang.Object boxed;
                try {
                    java.lang.Object[] args = {part};
                    valueStart = (short) 284;
                    valueData = encodedData;
                    byte valueSeed = (byte) valueData[15];
                    valueEnd = (short) 609;
                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                    decodeText(valueStart, valueSeed, valueEnd, decoded3);
                    Class<?> type = Class.forName((String) decoded3[0]);
                    byte methodSeed = (byte) valueData[32];
                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                    decodeText((short) 595, methodSeed, (short) (methodSeed | 0x26b), decoded4);
                    String methodName = (String) decoded4[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) valueData[18];
                    byte paramSeed = (byte) valueData[15];
                    java.lang.Object[] decoded5 = new java.lang.Object[1];
                    decodeText(paramStart, paramSeed, typeEnd, decoded5);
                    paramTypes[0] = Class.forName((String) decoded5[0]);
                    boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte valueSeed = (byte) valueData[15];
                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                    // Decodes the same class name as the first step, from the same start, seed and
                    // end, and calls its no-argument getter on the boxed value.
                    decodeText(valueStart, valueSeed, valueEnd, decoded3);
                    Class<?> type = Class.forName((String) decoded3[0]);
                    byte getterSeed = (byte) valueData[9];
                    java.lang.Object[] decoded4 = new java.lang.Object[1];
                    decodeText((short) 589, getterSeed, (short) 618, decoded4);
                    intValue = (Integer) type.getMethod((String) decoded4[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = intValue;
            }
            // Runs the decoded opcode stream
            int pc = 0;
            while (true) {
                // Computed before dispatch. Selector -15 overwrites it, and the exception table
                // matches on it.
                int next = pc + 1;
                try {
                    switch (intrinsicLocation.formatDoubleValue(codes[pc])) {
                        case -16:
                            pc = 58;
                            continue;
                        case -15:
                            {
                                intrinsicLocation.formatDoubleValue(91);
                                int status = intrinsicLocation.cancel;
                                // Overwriting next makes the fall-through target 6 instead of pc +
                                // 1. For example, at pc 20 a status other than 86 continues at 6,
                                // not 21.
                                next = 6;
                                // Reduces to status == 86, because 86 already differs from 52. A
                                // status of 86 jumps to 54.
                                if (status != 52 && status == 86) {
                                    pc = 54;
                                    continue;
                                }
                                break;
                            }
                        case -14:
                            {
                                intrinsicLocation.formatDoubleValue(5);
                                throw (Throwable) intrinsicLocation.getDrawableState;
                            }
                        case -13:
                            pc = 59;
                            continue;
                        case -12:
                            pc = 61;
                            continue;
                        case -11:
                            {
                                intrinsicLocation.formatDoubleValue(47);
                                // Zero after code 47 jumps to 52 (or to 34 for -8), and other
                                // values advance.
                                if (intrinsicLocation.cancel == 0) {
                                    pc = 52;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            pc = 1;
                            continue;
                        case -9:
                            pc = 35;
                            continue;
                        case -8:
                            {
                                intrinsicLocation.formatDoubleValue(47);
                                if (intrinsicLocation.cancel == 0) {
                                    pc = 34;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                intrinsicLocation.ResultCallback = 1;
                                intrinsicLocation.formatDoubleValue(23);
                                intrinsicLocation.formatDoubleValue(24);
                                // The result of codes 23 and 24 goes into the shared savedValue,
                                // which executeScript's and executeWithPayload's -6 read.
                                savedValue = intrinsicLocation.cancel;
                                break;
                            }
                        case -6:
                            {
                                intrinsicLocation.ResultCallback = lastValue;
                                // Passes the shared lastValue to code 7.
                                intrinsicLocation.formatDoubleValue(7);
                                break;
                            }
                        case -5:
                            {
                                intrinsicLocation.formatDoubleValue(5);
                                // The normal exit. A value of another type fails the cast inside
                                // the try and is handled or rethrown by the exception table.
                                return (handleMissingEndArrayForSingle) intrinsicLocation.getDrawableState;
                            }
                        case -4:
                            pc = 8;
                            continue;
                        case -3:
                            pc = 36;
                            continue;
                        case -2:
                            {
                                // The pair sums to 2, so this runs executeScriptAlt with an empty
                                // array, which it never reads. Its result becomes the operand for
                                // code 1.
                                intrinsicLocation.getSampleGraphNumber = (handleMissingEndArrayForSingle) cancel(new java.lang.Object[0],
                                        1449752953, -1449752951, (int) java.lang.System.currentTimeMillis());
                                intrinsicLocation.formatDoubleValue(1);
                                break;
                            }
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            // Unlisted selectors advance to next, or to 6 after -15 has
                            // overwritten next.
                            break;
                    }
                    pc = next;
                } catch (Throwable e) {
                    // Exception table with resume points 64, 63 and 53. The throwable is stored
                    // for code 30, and an unmatched one is rethrown.
                    byte[] handlerData = encodedData;
                    // The start is the negated table byte at index 1073, so the class name's
                    // position depends on that byte.
                    short start1 = (short) -handlerData[1073];
                    byte seed1 = (byte) handlerData[15];
                    java.lang.Object[] decoded3 = new java.lang.Object[1];
                    decodeText(start1, seed1, (short) 597, decoded3);
                    boolean matches = Class.forName((String) decoded3[0]).isInstance(e);
                    // 64 is preset, so the 1 to 2, 8 to 35 and 36 to 37 entries resume there.
                    pc = 64;
                    if (!matches || next < 1 || next > 2) {
                        short start2 = (short) 663;
                        byte seed2 = (byte) handlerData[15];
                        java.lang.Object[] decoded4 = new java.lang.Object[1];
                        decodeText(start2, seed2, (short) 587, decoded4);
                        if (!Class.forName((String) decoded4[0]).isInstance(e) || next < 8 || next > 35) {
                            short start3 = (short) 268;
                            byte seed3 = (byte) handlerData[15];
                            java.lang.Object[] decoded5 = new java.lang.Object[1];
                            decodeText(start3, seed3, (short) 598, decoded5);
                            // Reached only when the 8 to 35 entry did not match, so a throwable of
                            // this class with next 29 to 35 resumes at 63.
                            if (Class.forName((String) decoded5[0]).isInstance(e) && next >= 29 && next <= 35) {
                                pc = 63;
                            } else {
                                byte seed4 = (byte) handlerData[15];
                                java.lang.Object[] decoded6 = new java.lang.Object[1];
                                decodeText(argumentStart, seed4, (short) 592, decoded6);
                                if (!Class.forName((String) decoded6[0]).isInstance(e) || next < 36 || next > 37) {
                                    short start5 = (short) 212;
                                    byte seed5 = (byte) handlerData[15];
                                    java.lang.Object[] decoded7 = new java.lang.Object[1];
                                    decodeText(start5, seed5, (short) (seed5 | 0x253), decoded7);
                                    if (Class.forName((String) decoded7[0]).isInstance(e) && next >= 48 && next <= 49) {
                                        pc = 63;
                                    } else {
                                        // next 55 to 58 resumes at 53 whatever its type, and
                                        // anything else left over is rethrown.
                                        if (next < 55 || next > 58) {
                                            throw e;
                                        }
                                        pc = 53;
                                    }
                                }
                            }
                        }
                    }
                    // The handled throwable becomes getSampleGraphNumber for code 30, and the next
                    // pass dispatches the chosen resume pc.
                    intrinsicLocation.getSampleGraphNumber = e;
                    intrinsicLocation.formatDoubleValue(30);
                }
            }
        } catch (Throwable undeclared) {
            // Unwrapped decode failures and unmatched throwables both leave through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the encoded table into out[0].
    private static void decodeText(int start, byte seed, short end, java.lang.Object[] out) {
        // The first char is 118 - seed, and the result has 626 - end chars: end 610 gives 16, and
        // end 625 gives 1 with no table byte read. end must be at most 625: 626 leaves no slot for
        // the first char, and anything larger gives a negative array size.
        int value = 118 - seed;
        byte[] data = encodedData;
        // Table reads start at 1326 - start and move upward; for example, start 284 begins at
        // index 1042.
        int position = 1326 - start;
        byte[] chars = new byte[626 - end];
        int last = 625 - end;
        int index = -1;
        if (data == null) {
            value = last + -value + 2;
            ++position;
            index = -1;
        }

        while (true) {
            ++index;
            // Each char is written before the end check, so the final char is stored before the
            // loop returns.
            chars[index] = (byte) value;

            if (index == last) {
                // new String(bytes, 0) turns each byte into a char with a zero high byte, so
                // negative bytes map to 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }

            // Each later char is the previous char minus the table byte plus 2; for example, 60
            // followed by a byte of -5 gives 67. Values wrap when narrowed to a byte at the next
            // store.
            value = value + -data[position] + 2;
            ++position;
        }
    }

    /**
     * The pair sums to 0, so {this} goes to executeNested. Its -5 result must be a
     * handleMissingEndArrayForSingle.
     */
    public final handleMissingEndArrayForSingle startPreview() {
        return (handleMissingEndArrayForSingle) cancel(new java.lang.Object[]{this}, -1046153352, 1046153352, java.lang.System.identityHashCode(this));
    }

    @Override
    public final java.lang.Object get() {
        // The pair sums to 1, running executeWithPayload with this runner. The object its -5
        // leaves in getDrawableState is returned unchanged.
        java.lang.Object result = cancel(new java.lang.Object[]{this}, 233535496, -233535495, java.lang.System.identityHashCode(this));
        java.lang.Object value = (java.lang.Object) result;
        return value;
    }

    /**
     * The pair sums to 2, so executeScriptAlt runs with an empty array, which it never reads. Its
     * -13 result is cast to handleMissingEndArrayForSingle.
     */
    public static handleMissingEndArrayForSingle ResultCallback() {
        return (handleMissingEndArrayForSingle) cancel(new java.lang.Object[0], 1449752953, -1449752951, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The pair sums to 3, running executeScript. Its -5 returns a ScriptRunner, which may come
     * from TextDecoder.run's shared instance by way of opcode -2.
     */
    public static ScriptRunner formatDoubleValue() {
        return (ScriptRunner) cancel(new java.lang.Object[0], -1807611607, 1807611610, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables leave the
     * interpreters unchanged and without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
