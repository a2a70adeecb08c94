/*
 * Runs small instruction programs to produce objects for GeneratedFactory. The entry points get,
 * startPreview, instanceForCancel and formatDoubleValue each pass two key integers to cancel, and
 * the sum of those keys picks one of four runners. Each runner builds a program string and an
 * argument string with decodeString, turns them into an int array through reflective calls, then
 * executes the codes on a fresh controller, acting on the negative signals it returns. The runners
 * share the static startPreview and formatDoubleValue fields across calls, and the nested Holder
 * repeats the scheme to serve runCancel's nested call.
 */
package o;

public final class ScriptRunner2 implements GeneratedFactory {
    /**
     * Byte table shared by decodeString and by every runner, which read seeds and keys from fixed
     * offsets such as 9, 15, 18, 20, 32, 742 and 774. It is assigned once in the static block and,
     * being final, is never replaced, so every string the runners build depends on these bytes.
     */
    private static final byte[] samplerCode;
    /**
     * Constant 225 set in the static block. runDisplay adds 5 to it, giving key 230, both for the
     * class used to wrap pushed values and for the seventh exception type tested in its exception
     * routing.
     */
    private static final int cancel;
    /**
     * Mutable state shared by all calls. runCancel's -7 step writes the controller's
     * ResultCallback field here. The -6 steps of runStart and runFormat and the -15 step of
     * runDisplay copy it back into a controller's formatDoubleValue field, so one call's result
     * can feed a later call. Starts at 0.
     */
    private static int startPreview;
    /**
     * Counterpart of startPreview with the roles swapped. The -7 steps of runStart and runFormat
     * and the -16 step of runDisplay write it from the controller, and runCancel's -6 step reads
     * it. Starts at 1.
     */
    private static int formatDoubleValue;

    static {
        // Any Throwable raised while the table and counters are set up is rethrown unchanged
        // through sneakyThrow rather than being wrapped by this code.
        try {
            // The table holds exactly 1150 bytes. decodeString and the runners index into it
            // directly with no checks of their own, so every offset and every decoder read
            // position must stay below 1150.
            byte[] bytes = new byte[1150];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1150);
            samplerCode = bytes;
            cancel = 225;
            startPreview = 0;
            formatDoubleValue = 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Picks one of the four implementations from a mixed-boolean expression over the three keys.
    public static java.lang.Object cancel(java.lang.Object[] args, int first, int second, int third) {
        // selector always equals first + second in 32-bit arithmetic, and third has no effect. Per
        // bit of (first, second, third), the three bracketed terms weighted 520, -1040 and 520
        // leave +520 where only first is set, -520 where only second is set, and 0 elsewhere. That
        // is 520 * (first - second), which with -519 * first + 521 * second gives first + second.
        // For example, get passes -574648667 and 574648667, giving 0.
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int notThirdOrFirst = ~(third | first);
        // Per bit, the first bracket is 1 for the patterns (0,0,0), (1,0,0) and (1,1,1). The
        // second is 1 for (0,0,0), (0,1,0), (0,1,1) and (1,1,1). The third is 1 for (0,0,0),
        // (0,1,0), (0,1,1), (1,0,1) and (1,1,1). Summing the weights pattern by pattern gives the
        // +520 and -520 cases described above.
        int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | notThirdOrFirst) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | notThirdOrFirst) * 520;
        // 1 runs runCancel, 2 runs runDisplay and 3 runs runStart. Every other sum, including 0
        // and negative sums, falls through to runFormat. So formatDoubleValue (sum 1),
        // instanceForCancel (sum 2), startPreview (sum 3) and get (sum 0) each reach a different
        // runner.
        return selector != 1 ? selector != 2 ? selector != 3 ? runFormat(args) : runStart(args) : runDisplay(args)
                : runCancel(args);
    }

    /**
     * Runner for sum 3. args[0] must be a ScriptRunner2, which is passed to the controller's
     * constructor. The program text is built with key and seed taken from table byte 32. The
     * method returns whatever the controller holds in onSkipButtonClick when a -5 signal arrives,
     * or throws what a -14 signal supplies when the routing does not catch it.
     */
    private static java.lang.Object runStart(java.lang.Object[] args) {
        try {
            // An empty args array or a non-ScriptRunner2 first element fails here, before any code
            // runs. That throwable leaves through the outer catch and sneakyThrow.
            ScriptRunner2 self = (ScriptRunner2) args[0];
            CrashlyticsController6 controller = new CrashlyticsController6(self);
            byte[] data = ScriptRunner2.samplerCode;
            short programKey = (short) data[32];
            java.lang.Object[] programOut = new java.lang.Object[1];
            // The program's key is table byte 32, and its seed is that byte OR 0x49, so editing
            // that single table byte changes both inputs to decodeString and therefore the whole
            // program.
            decodeString(programKey, (byte) (programKey | 0x49), (short) 153, programOut);
            String program = (String) programOut[0];
            short argumentKey = (short) 306;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            // Fixed key 306, seed 74 and length key 319, so decodeString builds a single character
            // here, because 320 - 319 = 1. All four runners build this argument string with the
            // same three values.
            decodeString(argumentKey, (byte) 74, (short) 319, argumentOut);
            String argument = (String) argumentOut[0];
            short typeSize;
            java.lang.Object[] parts;
            try {
                // The type, the method name and the parameter type are all rebuilt by decodeString
                // on every call. The method is then invoked with the program string as receiver
                // and the argument string as its only parameter, and its result must be an
                // Object[] or the cast fails.
                java.lang.Object[] invokeArgs = {argument};
                short typeKey = (short) data[18];
                byte typeSeed = (byte) data[15];
                // Length key 304 gives 16-character names, since 320 - 304 = 16. The same value is
                // reused in the conversion loop as the length key of the parameter type. Java
                // treats it as definitely assigned there because the catch below always rethrows.
                typeSize = (short) 304;
                java.lang.Object[] typeOut = new java.lang.Object[1];
                decodeString(typeKey, typeSeed, typeSize, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                short nameKey = (short) data[774];
                byte nameSeed = (byte) data[20];
                java.lang.Object[] nameOut = new java.lang.Object[1];
                // The method name's length key is table byte 20 OR 0x138. Its value has to stay at
                // or below 320 for decodeString to build an array of non-negative size.
                decodeString(nameKey, nameSeed, (short) (nameSeed | 0x138), nameOut);
                String methodName = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                short paramKey = (short) data[18];
                byte paramSeed = (byte) data[15];
                java.lang.Object[] paramOut = new java.lang.Object[1];
                decodeString(paramKey, paramSeed, typeSize, paramOut);
                parameterTypes[0] = Class.forName((String) paramOut[0]);
                parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped, so getCause exposes and
                // rethrows the underlying throwable. Failures without a cause, such as a class
                // that cannot be found, are rethrown as they are. In both cases the throwable
                // leaves runStart through the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Convert every part into an instruction code.
            int[] codes = new int[parts.length];
            // Each part goes through two reflective calls. A static one-argument method turns the
            // part into an object, then a no-argument method on that object must return an
            // Integer, which is unboxed into codes[i]. An empty parts array gives an empty codes
            // array, so the first fetch in the loop below raises an index error that is routed
            // like any other failure.
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short converterKey;
                byte[] table;
                java.lang.Object converted;
                try {
                    java.lang.Object[] convertArgs = {part};
                    // Key 273 is kept in converterKey, and the table reference in table, because
                    // the second reflective call rebuilds the same class name from them to find
                    // the no-argument method.
                    converterKey = (short) 273;
                    table = ScriptRunner2.samplerCode;
                    byte typeSeed = (byte) table[15];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(converterKey, typeSeed, (short) (typeSeed | 0x123), typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameSeed = (byte) table[32];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString((short) 374, nameSeed, (short) (nameSeed | 0x139), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramKey = (short) table[18];
                    byte paramSeed = (byte) table[15];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(paramKey, paramSeed, typeSize, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // A null receiver means the method found here is invoked as a static method.
                    converted = type.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    byte typeSeed = (byte) table[15];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(converterKey, typeSeed, (short) (typeSeed | 0x123), typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    // The method name for the code uses its seed from table byte 9 and length key
                    // 312, so it has 320 - 312 = 8 characters.
                    byte nameSeed = (byte) table[9];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString((short) 368, nameSeed, (short) 312, nameOut);
                    // Null for both the parameter-type array and the argument array selects and
                    // calls a no-argument method. A null result fails the Integer unboxing and
                    // leaves runStart.
                    code = (Integer) type.getMethod((String) nameOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = code;
            }
            // Run the instruction codes on the controller.
            int pc = 0;
            while (true) {
                // next is fixed before the step runs. Jumps overwrite pc, but the exception
                // routing still sees the position after the failing code: a failure at pc 20 is
                // judged with next 21.
                int next = pc + 1;
                // 52 is the landing position for most caught throwables; only the first test below
                // raises it to 53.
                int handler = 52;
                try {
                    // The value returned for the current code is a signal. Negative signals are
                    // handled in this switch; any other value, like a break, ends at pc = next.
                    switch (controller.ResultCallback(codes[pc])) {
                        // Runs ResultCallback(4), then throws onSkipButtonClick; a non-Throwable
                        // there fails the cast instead. Because either throwable is raised inside
                        // the try, it goes through the routing below and may land on a handler
                        // instead of leaving the method.
                        case -14:
                            {
                                controller.ResultCallback(4);
                                throw (Throwable) controller.onSkipButtonClick;
                            }
                        // Fixed jumps in this runner: -13 to 1, -12 to 51, -10 to 6, -9 to 23, -4
                        // to 24, -3 to 8 and -1 to 3. Using continue skips the pc = next
                        // assignment at the end of the try.
                        case -13:
                            pc = 1;
                            continue;
                        case -12:
                            pc = 51;
                            continue;
                        // Conditional jump. After ResultCallback(52), a zero in the controller's
                        // ResultCallback field jumps to 50, and any other value falls through to
                        // next. Case -8 is the same test with target 22.
                        case -11:
                            {
                                controller.ResultCallback(52);
                                if (controller.ResultCallback == 0) {
                                    pc = 50;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            pc = 6;
                            continue;
                        case -9:
                            pc = 23;
                            continue;
                        case -8:
                            {
                                controller.ResultCallback(52);
                                if (controller.ResultCallback == 0) {
                                    pc = 22;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                // Sets the controller's formatDoubleValue to 1 and runs codes 16
                                // and 17. It then saves the controller's ResultCallback field into
                                // the static formatDoubleValue, where a later runCancel -6 step
                                // reads it.
                                controller.formatDoubleValue = 1;
                                controller.ResultCallback(16);
                                controller.ResultCallback(17);
                                formatDoubleValue = controller.ResultCallback;
                                break;
                            }
                        case -6:
                            {
                                // Copies the static startPreview, last written by a runCancel -7
                                // step or still 0, into the controller before running code 6.
                                controller.formatDoubleValue = startPreview;
                                controller.ResultCallback(6);
                                break;
                            }
                        case -5:
                            {
                                // The normal exit. After ResultCallback(4), the object in
                                // onSkipButtonClick becomes the result of cancel and so of
                                // startPreview().
                                controller.ResultCallback(4);
                                return controller.onSkipButtonClick;
                            }
                        case -4:
                            pc = 24;
                            continue;
                        case -3:
                            pc = 8;
                            continue;
                        case -2:
                            {
                                // Nested call. Keys 656515052 and -656515050 sum to 2, so cancel
                                // runs runDisplay with no arguments, and the current time only
                                // fills the ignored third key. The result is placed in getObbDir
                                // before ResultCallback(1).
                                controller.getObbDir = cancel(new java.lang.Object[0], 656515052, -656515050,
                                        (int) java.lang.System.currentTimeMillis());
                                controller.ResultCallback(1);
                                break;
                            }
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            break;
                    }
                    // Reached only when the switch completes normally, through a case break or the
                    // default branch, never after continue, return or throw.
                    pc = next;
                } catch (Throwable e) {
                    // Exception routing. Each test pairs a throwable type, whose name decodeString
                    // rebuilds from the table, with a range of next values. The first test that
                    // holds fixes the landing position, and a throwable that matches none is
                    // rethrown out of runStart.
                    byte[] table = ScriptRunner2.samplerCode;
                    byte firstSeed = (byte) table[15];
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString((short) 908, firstSeed, (short) 289, firstOut);
                    // A first-type match with next 1 to 3 lands on 53; for example, a failure at
                    // pc 2 has next 3 and qualifies.
                    if (Class.forName((String) firstOut[0]).isInstance(e) && next >= 1 && next <= 3) {
                        handler = 53;
                    } else {
                        short secondKey = (short) 257;
                        byte secondSeed = (byte) table[15];
                        short secondLength = (short) 292;
                        java.lang.Object[] secondOut = new java.lang.Object[1];
                        decodeString(secondKey, secondSeed, secondLength, secondOut);
                        // When the second type matches and next is 8 to 23, the remaining tests
                        // are skipped and handler stays 52.
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 8 || next > 23) {
                            byte thirdSeed = (byte) table[15];
                            java.lang.Object[] thirdOut = new java.lang.Object[1];
                            decodeString(secondKey, thirdSeed, secondLength, thirdOut);
                            if (Class.forName((String) thirdOut[0]).isInstance(e) && next >= 18 && next <= 23) {
                                handler = 53;
                            } else {
                                short fourthKey = (short) 946;
                                byte fourthSeed = (byte) table[15];
                                java.lang.Object[] fourthOut = new java.lang.Object[1];
                                decodeString(fourthKey, fourthSeed, (short) 281, fourthOut);
                                // A fourth-type match with next 24 or 25, or a fifth-type match
                                // with next 45 or 46, keeps handler at 52. Only a throwable that
                                // fails the fifth test as well is rethrown.
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 24 || next > 25) {
                                    byte fifthSeed = (byte) table[15];
                                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                                    // The fifth type's name reuses argumentKey 306 as its key,
                                    // with a length key of table byte 15 OR 0x112.
                                    decodeString(argumentKey, fifthSeed, (short) (fifthSeed | 0x112), fifthOut);
                                    if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 45 || next > 46) {
                                        throw e;
                                    }
                                }
                            }
                        }
                    }
                    // The caught throwable reaches the controller through getObbDir and
                    // ResultCallback(41) before pc moves to the landing position, so that exchange
                    // happens before execution resumes there.
                    controller.getObbDir = e;
                    controller.ResultCallback(41);
                    pc = handler;
                }
            }
        } catch (Throwable thrown) {
            // Anything that escapes, including throwables rethrown by the routing above, reaches
            // the caller as the same object through sneakyThrow, even when it is a checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runner for sum 2. It builds a controller without arguments and never reads args. Unlike the
     * other runners, some of its steps can push a value wrapped in a reflectively constructed
     * object.
     */
    private static java.lang.Object runDisplay(java.lang.Object[] args) {
        try {
            CrashlyticsController6 controller = new CrashlyticsController6();
            byte[] data = ScriptRunner2.samplerCode;
            short programLength = (short) data[32];
            java.lang.Object[] programOut = new java.lang.Object[1];
            // Here table byte 32 serves as the length key, not as the key as in runStart. The
            // program string is therefore 320 minus that byte long, built with fixed key 693 and
            // seed 73.
            decodeString((short) 693, (byte) 73, programLength, programOut);
            String program = (String) programOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString((short) 306, (byte) 74, (short) 319, argumentOut);
            String argument = (String) argumentOut[0];
            short typeSize;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] invokeArgs = {argument};
                short typeKey = (short) data[18];
                byte typeSeed = (byte) data[15];
                typeSize = (short) 304;
                java.lang.Object[] typeOut = new java.lang.Object[1];
                decodeString(typeKey, typeSeed, typeSize, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                short nameKey = (short) data[774];
                byte nameSeed = (byte) data[20];
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decodeString(nameKey, nameSeed, (short) (nameSeed | 0x138), nameOut);
                String methodName = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                short paramKey = (short) data[18];
                byte paramSeed = (byte) data[15];
                java.lang.Object[] paramOut = new java.lang.Object[1];
                decodeString(paramKey, paramSeed, typeSize, paramOut);
                parameterTypes[0] = Class.forName((String) paramOut[0]);
                // Same reflective split as in runStart: the program string is the receiver and the
                // one-character argument string the single parameter, and the result must be an
                // Object[].
                parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Convert every part into an instruction code.
            int[] codes = new int[parts.length];
            // Identical conversion to runStart. A failure in either reflective call is unwrapped
            // to its cause when it has one and leaves the method instead of being routed.
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short converterKey;
                byte[] bytes;
                java.lang.Object converted;
                try {
                    java.lang.Object[] convertArgs = {part};
                    converterKey = (short) 273;
                    bytes = ScriptRunner2.samplerCode;
                    byte typeSeed = (byte) bytes[15];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(converterKey, typeSeed, (short) (typeSeed | 0x123), typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameSeed = (byte) bytes[32];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString((short) 374, nameSeed, (short) (nameSeed | 0x139), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramKey = (short) bytes[18];
                    byte paramSeed = (byte) bytes[15];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(paramKey, paramSeed, typeSize, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    converted = type.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    byte typeSeed = (byte) bytes[15];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(converterKey, typeSeed, (short) (typeSeed | 0x123), typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameSeed = (byte) bytes[9];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString((short) 368, nameSeed, (short) 312, nameOut);
                    // The Integer returned here is unboxed into codes[i]; null fails the unboxing
                    // and leaves runDisplay.
                    code = (Integer) type.getMethod((String) nameOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = code;
            }
            // Run the instruction codes on the controller.
            int pc = 0;
            while (true) {
                // As in runStart, next is computed before the step, and the routing below judges
                // failures by it.
                int next = pc + 1;
                Throwable e;
                // The labelled blocks give a step several exits. break advance goes straight to pc
                // = next, and break pushResult first calls ResultCallback(1). A plain switch
                // break, used only by case -8, first wraps value and stores it in getObbDir. break
                // failure carries e to the routing after the blocks.
                failure: {
                    advance: {
                        pushResult: {
                            java.lang.Object value;
                            try {
                                switch (controller.ResultCallback(codes[pc])) {
                                    // Fixed jumps: -32 to 91, -30 to 86, -28 to 81, -26 to 92, -25
                                    // to 94, -23 to 1, -22 to 63, -19 to 87, -18 to 89, -13 to 64,
                                    // -12 to 44, -11 to 23, -6 to 20, -5 to 82, -4 to 84 and -1 to
                                    // 15.
                                    case -32:
                                        pc = 91;
                                        continue;
                                    // After ResultCallback(39), a nonzero field jumps to 13 and
                                    // zero jumps to 75; neither path uses next.
                                    case -31:
                                        {
                                            controller.ResultCallback(39);
                                            if (controller.ResultCallback != 0) {
                                                pc = 13;
                                                continue;
                                            }
                                            pc = 75;
                                            continue;
                                        }
                                    case -30:
                                        pc = 86;
                                        continue;
                                    // A two-way branch on the exact value 26. Any other field
                                    // value jumps to 7, while 26 jumps to 39.
                                    case -29:
                                        {
                                            controller.ResultCallback(39);
                                            if (controller.ResultCallback != 26) {
                                                pc = 7;
                                                continue;
                                            }
                                            pc = 39;
                                            continue;
                                        }
                                    case -28:
                                        pc = 81;
                                        continue;
                                    case -27:
                                        {
                                            controller.ResultCallback(39);
                                            int state = controller.ResultCallback;
                                            // state != 0 && state == 1 holds only when state is 1,
                                            // which jumps to 9. Every other value, zero included,
                                            // jumps to 25.
                                            if (state != 0 && state == 1) {
                                                pc = 9;
                                                continue;
                                            }
                                            pc = 25;
                                            continue;
                                        }
                                    case -26:
                                        pc = 92;
                                        continue;
                                    case -25:
                                        pc = 94;
                                        continue;
                                    // After ResultCallback(52), zero jumps to 73 and anything else
                                    // advances. Case -21 (target 62) and case -17 (target 37)
                                    // follow the same pattern.
                                    case -24:
                                        {
                                            controller.ResultCallback(52);
                                            if (controller.ResultCallback == 0) {
                                                pc = 73;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -23:
                                        pc = 1;
                                        continue;
                                    case -22:
                                        pc = 63;
                                        continue;
                                    case -21:
                                        {
                                            controller.ResultCallback(52);
                                            if (controller.ResultCallback == 0) {
                                                pc = 62;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -20:
                                        {
                                            // Stores the hash code of onSkipButtonClick in
                                            // formatDoubleValue before running code 6. A null
                                            // onSkipButtonClick throws here, and the routing
                                            // handles that throwable like any other.
                                            controller.formatDoubleValue = 1;
                                            controller.ResultCallback(16);
                                            controller.ResultCallback(46);
                                            controller.formatDoubleValue = controller.onSkipButtonClick.hashCode();
                                            controller.ResultCallback(6);
                                            break advance;
                                        }
                                    case -19:
                                        pc = 87;
                                        continue;
                                    case -18:
                                        pc = 89;
                                        continue;
                                    case -17:
                                        {
                                            controller.ResultCallback(52);
                                            if (controller.ResultCallback == 0) {
                                                pc = 37;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -16:
                                        {
                                            // Writes the shared static formatDoubleValue, as
                                            // runStart's -7 step does.
                                            controller.formatDoubleValue = 1;
                                            controller.ResultCallback(16);
                                            controller.ResultCallback(17);
                                            formatDoubleValue = controller.ResultCallback;
                                            break advance;
                                        }
                                    case -15:
                                        {
                                            // Reads the shared static startPreview into the
                                            // controller, as runStart's -6 step does.
                                            controller.formatDoubleValue = startPreview;
                                            controller.ResultCallback(6);
                                            break advance;
                                        }
                                    case -14:
                                        {
                                            // Normal exit: the result of instanceForCancel() or of
                                            // runStart's nested call is onSkipButtonClick after
                                            // ResultCallback(4).
                                            controller.ResultCallback(4);
                                            return controller.onSkipButtonClick;
                                        }
                                    case -13:
                                        pc = 64;
                                        continue;
                                    case -12:
                                        pc = 44;
                                        continue;
                                    case -11:
                                        pc = 23;
                                        continue;
                                    case -10:
                                        {
                                            controller.formatDoubleValue = 1;
                                            controller.ResultCallback(16);
                                            controller.ResultCallback(46);
                                            // Moves onSkipButtonClick into getObbDir unchanged,
                                            // without the wrapping that -8 performs, and then
                                            // reaches ResultCallback(1) through pushResult.
                                            controller.getObbDir = controller.onSkipButtonClick;
                                            break pushResult;
                                        }
                                    case -9:
                                        {
                                            // Throws onSkipButtonClick inside the try, so the
                                            // routing below decides whether execution resumes or
                                            // the throwable leaves.
                                            controller.ResultCallback(4);
                                            throw (Throwable) controller.onSkipButtonClick;
                                        }
                                    case -8:
                                        {
                                            controller.formatDoubleValue = 1;
                                            controller.ResultCallback(16);
                                            controller.ResultCallback(46);
                                            // The only case that leaves the switch with a plain
                                            // break. Every other exit jumps past the wrapping
                                            // code, which is why value is definitely assigned when
                                            // that code reads it.
                                            value = controller.onSkipButtonClick;
                                            break;
                                        }
                                    case -7:
                                        {
                                            // Places a fixed message string in getObbDir and runs
                                            // ResultCallback(1), then advances.
                                            controller.getObbDir = "Cannot return null from a non-@Nullable @Provides method";
                                            controller.ResultCallback(1);
                                            break advance;
                                        }
                                    case -6:
                                        pc = 20;
                                        continue;
                                    case -5:
                                        pc = 82;
                                        continue;
                                    case -4:
                                        pc = 84;
                                        continue;
                                    case -3:
                                        {
                                            // Uses ResultCallback(44) rather than 52; a zero field
                                            // jumps to 6, and anything else advances.
                                            controller.ResultCallback(44);
                                            if (controller.ResultCallback == 0) {
                                                pc = 6;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -2:
                                        {
                                            // Calls ValueDispatcher.dispatchDisplayHint with keys
                                            // 1951965541 and -1951965539 and the current time,
                                            // then stores the result for ResultCallback(1).
                                            controller.getObbDir = ValueDispatcher.dispatchDisplayHint(new java.lang.Object[0],
                                                    1951965541, -1951965539, (int) java.lang.System.currentTimeMillis());
                                            controller.ResultCallback(1);
                                            break advance;
                                        }
                                    case -1:
                                        pc = 15;
                                        continue;
                                    default:
                                        // Unlisted signals advance without touching getObbDir or
                                        // calling ResultCallback(1).
                                        break advance;
                                }
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // Wrap the value through a reflectively created instance.
                            java.lang.Object wrapped;
                            try {
                                java.lang.Object[] constructorArgs = {value};
                                // The wrapping class name uses key cancel + 5 = 230 and length key
                                // 290, so it has 30 characters. Its one-parameter constructor,
                                // looked up with the parameter type rebuilt from typeSize,
                                // receives value.
                                short wrapperKey = (short) (cancel + 5);
                                byte[] bytes = ScriptRunner2.samplerCode;
                                byte wrapperSeed = (byte) bytes[15];
                                java.lang.Object[] wrapperOut = new java.lang.Object[1];
                                decodeString(wrapperKey, wrapperSeed, (short) 290, wrapperOut);
                                Class<?> type = Class.forName((String) wrapperOut[0]);
                                Class[] parameterTypes = new Class[1];
                                short paramKey = (short) bytes[18];
                                byte paramSeed = (byte) bytes[15];
                                java.lang.Object[] paramOut = new java.lang.Object[1];
                                decodeString(paramKey, paramSeed, typeSize, paramOut);
                                parameterTypes[0] = Class.forName((String) paramOut[0]);
                                wrapped = type.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                try {
                                    // Construction failures are unwrapped to their cause when
                                    // there is one, then routed like step failures. This differs
                                    // from the setup phase, where such failures leave the method.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    e = rethrown;
                                    break failure;
                                }
                            }
                            try {
                                controller.getObbDir = wrapped;
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                        }
                        try {
                            controller.ResultCallback(1);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    try {
                        pc = next;
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Routing for runDisplay: most matches land on 96. Two tests accept any throwable,
                // but only when no earlier test held: next 40 to 44 lands on 38, and next 76 to 81
                // on 74. An eighth-type match with next 64 to 74 is the only one landing on 97,
                // and anything unmatched is rethrown.
                short firstKey = (short) 361;
                byte[] bytes = ScriptRunner2.samplerCode;
                byte firstSeed = (byte) bytes[15];
                short firstLength = (short) 289;
                java.lang.Object[] firstOut = new java.lang.Object[1];
                decodeString(firstKey, firstSeed, firstLength, firstOut);
                if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 1 || next > 7) {
                    byte secondSeed = (byte) bytes[15];
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(firstKey, secondSeed, firstLength, secondOut);
                    if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 10 || next > 13) {
                        // The key is minus table byte 742, and decodeString subtracts its key from
                        // 984, so reading starts at position 984 plus that byte.
                        short thirdKey = (short) -bytes[742];
                        byte thirdSeed = (byte) bytes[15];
                        short thirdLength = (short) 291;
                        java.lang.Object[] thirdOut = new java.lang.Object[1];
                        decodeString(thirdKey, thirdSeed, thirdLength, thirdOut);
                        if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 13 || next > 15) {
                            short fourthKey = (short) 946;
                            byte fourthSeed = (byte) bytes[15];
                            short fourthLength = (short) 281;
                            java.lang.Object[] fourthOut = new java.lang.Object[1];
                            decodeString(fourthKey, fourthSeed, fourthLength, fourthOut);
                            if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 25 || next > 26) {
                                short fifthKey = (short) 201;
                                byte fifthSeed = (byte) bytes[15];
                                java.lang.Object[] fifthOut = new java.lang.Object[1];
                                decodeString(fifthKey, fifthSeed, (short) (fifthSeed | 0x121), fifthOut);
                                if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 33 || next > 34) {
                                    // Order matters here. A failure with next 44 lands on 38 even
                                    // when the sixth type would match its range 44 to 63, because
                                    // this range test comes first and ignores the type.
                                    if (next >= 40 && next <= 44) {
                                        pc = 38;
                                    } else {
                                        short sixthKey = (short) -bytes[742];
                                        byte sixthSeed = (byte) bytes[15];
                                        java.lang.Object[] sixthOut = new java.lang.Object[1];
                                        decodeString(sixthKey, sixthSeed, thirdLength, sixthOut);
                                        if (!Class.forName((String) sixthOut[0]).isInstance(e) || next < 44 || next > 63) {
                                            short seventhKey = (short) (cancel + 5);
                                            byte seventhSeed = (byte) bytes[15];
                                            java.lang.Object[] seventhOut = new java.lang.Object[1];
                                            decodeString(seventhKey, seventhSeed, (short) 290, seventhOut);
                                            if (!Class.forName((String) seventhOut[0]).isInstance(e) || next < 57 || next > 58) {
                                                byte eighthSeed = (byte) bytes[15];
                                                java.lang.Object[] eighthOut = new java.lang.Object[1];
                                                decodeString(fourthKey, eighthSeed, fourthLength, eighthOut);
                                                if (Class.forName((String) eighthOut[0]).isInstance(e) && next >= 64
                                                        && next <= 74) {
                                                    pc = 97;
                                                } else {
                                                    short ninthKey = (short) 980;
                                                    byte ninthSeed = (byte) bytes[15];
                                                    java.lang.Object[] ninthOut = new java.lang.Object[1];
                                                    decodeString(ninthKey, ninthSeed, (short) (ninthSeed | 0x111), ninthOut);
                                                    if (!Class.forName((String) ninthOut[0]).isInstance(e) || next < 68
                                                            || next > 69) {
                                                        // next 76 to 81 lands on 74 for any throwable. That
                                                        // leaves only next 75 for the last test, which lands
                                                        // on 96 when the type rebuilt from key 201 matches.
                                                        if (next >= 76 && next <= 81) {
                                                            pc = 74;
                                                        } else {
                                                            byte tenthSeed = (byte) bytes[15];
                                                            java.lang.Object[] tenthOut = new java.lang.Object[1];
                                                            decodeString(fifthKey, tenthSeed, (short) (tenthSeed | 0x121), tenthOut);
                                                            if (!Class.forName((String) tenthOut[0]).isInstance(e)
                                                                    || next < 75 || next > 76) {
                                                                throw e;
                                                            }
                                                            pc = 96;
                                                        }
                                                    } else {
                                                        pc = 96;
                                                    }
                                                }
                                            } else {
                                                pc = 96;
                                            }
                                        } else {
                                            pc = 96;
                                        }
                                    }
                                } else {
                                    pc = 96;
                                }
                            } else {
                                pc = 96;
                            }
                        } else {
                            pc = 96;
                        }
                    } else {
                        pc = 96;
                    }
                } else {
                    pc = 96;
                }
                // As in runStart, the throwable reaches the controller through getObbDir and
                // ResultCallback(41) before execution resumes at the chosen pc.
                controller.getObbDir = e;
                controller.ResultCallback(41);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runner for sum 1. It ignores args and uses a fresh controller without arguments. The program
     * text has fixed key 878, seed 73 and length key 134, so it is 320 - 134 = 186 characters
     * long.
     */
    private static java.lang.Object runCancel(java.lang.Object[] args) {
        try {
            CrashlyticsController6 controller = new CrashlyticsController6();
            java.lang.Object[] programOut = new java.lang.Object[1];
            decodeString((short) 878, (byte) 73, (short) 134, programOut);
            String program = (String) programOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString((short) 306, (byte) 74, (short) 319, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            // Both setup phases store their throwable in e and leave this block; the lines after
            // it rethrow the cause when there is one, otherwise e itself. The interpreter loop
            // inside never leaves the block normally, so those lines run only after a setup
            // failure.
            failure: {
                short typeSize;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    byte[] data = ScriptRunner2.samplerCode;
                    short typeKey = (short) data[18];
                    byte typeSeed = (byte) data[15];
                    typeSize = (short) 304;
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(typeKey, typeSeed, typeSize, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    short nameKey = (short) data[774];
                    byte nameSeed = (byte) data[20];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString(nameKey, nameSeed, (short) (nameSeed | 0x138), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramKey = (short) data[18];
                    byte paramSeed = (byte) data[15];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(paramKey, paramSeed, typeSize, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                int[] codes = new int[parts.length];
                int i = 0;
                // Each pass converts one part until i reaches parts.length. The same loop then
                // enters the interpreter, which exits only by return or throw.
                while (true) {
                    // Convert every part into an instruction code.
                    if (i < parts.length) {
                        java.lang.Object part = parts[i];
                        int code;
                        // Unlike the other runners, both reflective calls share one try. A failure
                        // in either stops conversion immediately.
                        try {
                            java.lang.Object[] convertArgs = {part};
                            short converterKey = (short) 273;
                            byte[] data = ScriptRunner2.samplerCode;
                            byte typeSeed = (byte) data[15];
                            java.lang.Object[] typeOut = new java.lang.Object[1];
                            decodeString(converterKey, typeSeed, (short) (typeSeed | 0x123), typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte nameSeed = (byte) data[32];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeString((short) 374, nameSeed, (short) (nameSeed | 0x139), nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            short paramKey = (short) data[18];
                            byte paramSeed = (byte) data[15];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decodeString(paramKey, paramSeed, typeSize, paramOut);
                            parameterTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object converted = type.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            byte valueTypeSeed = (byte) data[15];
                            java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                            decodeString(converterKey, valueTypeSeed, (short) (valueTypeSeed | 0x123), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte valueNameSeed = (byte) data[9];
                            java.lang.Object[] valueNameOut = new java.lang.Object[1];
                            decodeString((short) 368, valueNameSeed, (short) 312, valueNameOut);
                            code = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            e = caught;
                            // This break leaves the enclosing while loop, not just the catch, so
                            // control reaches the end of the failure block with e set.
                            break;
                        }
                        codes[i] = code;
                        i++;
                        continue;
                    }
                    // Run the instruction codes on the controller.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // Landing position 23 is used both by the -9 signal and by routed
                        // throwables that do not set another value.
                        int handler = 23;
                        try {
                            // Every case here ends in continue, return or throw except -9. Its
                            // break falls out of the try to pc = handler, so -9 jumps to 23.
                            switch (controller.ResultCallback(codes[pc])) {
                                case -16:
                                    pc = 54;
                                    continue;
                                case -15:
                                    {
                                        controller.ResultCallback(39);
                                        int state = controller.ResultCallback;
                                        // Only a state of exactly 1 jumps to 51; every other value
                                        // jumps to 1.
                                        if (state != 0 && state == 1) {
                                            pc = 51;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -14:
                                    {
                                        controller.ResultCallback(4);
                                        throw (Throwable) controller.onSkipButtonClick;
                                    }
                                case -13:
                                    pc = 55;
                                    continue;
                                case -12:
                                    pc = 57;
                                    continue;
                                case -11:
                                    {
                                        // Uses ResultCallback(19): zero jumps to 49, and anything
                                        // else advances. Case -8 is the same test with target 22.
                                        controller.ResultCallback(19);
                                        if (controller.ResultCallback == 0) {
                                            pc = 49;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -10:
                                    pc = 6;
                                    continue;
                                case -9:
                                    break;
                                case -8:
                                    {
                                        controller.ResultCallback(19);
                                        if (controller.ResultCallback == 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -7:
                                    {
                                        controller.formatDoubleValue = 1;
                                        controller.ResultCallback(16);
                                        controller.ResultCallback(17);
                                        // Writes the static startPreview, which the copy steps of
                                        // the other three runners read on later calls.
                                        startPreview = controller.ResultCallback;
                                        pc = next;
                                        continue;
                                    }
                                case -6:
                                    {
                                        // Copies the static formatDoubleValue, written by the
                                        // other runners, into the controller before running code
                                        // 6.
                                        controller.formatDoubleValue = formatDoubleValue;
                                        controller.ResultCallback(6);
                                        pc = next;
                                        continue;
                                    }
                                case -5:
                                    {
                                        controller.ResultCallback(4);
                                        // Returns onSkipButtonClick cast to ScriptRunner2. The
                                        // cast runs inside the try, so a wrong type is routed like
                                        // any other failure.
                                        return (ScriptRunner2) controller.onSkipButtonClick;
                                    }
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 8;
                                    continue;
                                case -2:
                                    {
                                        // Holder.cancel ignores its key arguments and always runs
                                        // Holder.runCancel, whose result must be a ScriptRunner2.
                                        controller.getObbDir = (ScriptRunner2) Holder.cancel(new java.lang.Object[0],
                                                2107714281, -2107714281, (int) java.lang.System.currentTimeMillis());
                                        controller.ResultCallback(1);
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    pc = next;
                                    continue;
                            }
                        } catch (Throwable caught) {
                            // Landing positions: 59 for the first three tests, 50 for next 52 to
                            // 54 of any type, and 60 otherwise. handler is set to 60 before the
                            // fourth test is checked, so the fifth and sixth tests also land on 60
                            // when they hold.
                            byte[] data = ScriptRunner2.samplerCode;
                            byte firstSeed = (byte) data[15];
                            java.lang.Object[] firstOut = new java.lang.Object[1];
                            decodeString((short) 980, firstSeed, (short) (firstSeed | 0x111), firstOut);
                            if (!Class.forName((String) firstOut[0]).isInstance(caught) || next < 1 || next > 3) {
                                short secondKey = (short) 257;
                                byte secondSeed = (byte) data[15];
                                java.lang.Object[] secondOut = new java.lang.Object[1];
                                decodeString(secondKey, secondSeed, (short) 292, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(caught) || next < 8 || next > 9) {
                                    short thirdKey = (short) -data[742];
                                    byte thirdSeed = (byte) data[15];
                                    short thirdLength = (short) 291;
                                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                                    decodeString(thirdKey, thirdSeed, thirdLength, thirdOut);
                                    if (Class.forName((String) thirdOut[0]).isInstance(caught) && next >= 18 && next <= 23) {
                                        handler = 59;
                                    } else {
                                        short fourthKey = (short) 331;
                                        byte fourthSeed = (byte) data[15];
                                        java.lang.Object[] fourthOut = new java.lang.Object[1];
                                        decodeString(fourthKey, fourthSeed, (short) 294, fourthOut);
                                        boolean matches = Class.forName((String) fourthOut[0]).isInstance(caught);
                                        handler = 60;
                                        if (!matches || next < 24 || next > 25) {
                                            short fifthKey = (short) 946;
                                            byte fifthSeed = (byte) data[15];
                                            java.lang.Object[] fifthOut = new java.lang.Object[1];
                                            decodeString(fifthKey, fifthSeed, (short) 281, fifthOut);
                                            if (!Class.forName((String) fifthOut[0]).isInstance(caught) || next < 44 || next > 45) {
                                                // This range test comes before the sixth-type test.
                                                // A failure with next 52 lands on 50 even when the
                                                // sixth test would also hold.
                                                if (next >= 52 && next <= 54) {
                                                    handler = 50;
                                                } else {
                                                    short sixthKey = (short) -data[742];
                                                    byte sixthSeed = (byte) data[15];
                                                    java.lang.Object[] sixthOut = new java.lang.Object[1];
                                                    decodeString(sixthKey, sixthSeed, thirdLength, sixthOut);
                                                    if (!Class.forName((String) sixthOut[0]).isInstance(caught) || next < 51
                                                            || next > 52) {
                                                        throw caught;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    handler = 59;
                                }
                            } else {
                                handler = 59;
                            }
                            controller.getObbDir = caught;
                            controller.ResultCallback(41);
                        }
                        // Reached after a -9 break or after a routed throwable, and both resume at
                        // handler.
                        pc = handler;
                    }
                }
            }
            // Only setup failures get here, so a wrapped failure from a reflective call surfaces
            // as its cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runner for sum 0, used by get(). args[0] must be the ScriptRunner2 that seeds the
     * controller. The program text uses 183 as both key and length key, giving 137 characters.
     */
    private static java.lang.Object runFormat(java.lang.Object[] args) {
        try {
            ScriptRunner2 self = (ScriptRunner2) args[0];
            CrashlyticsController6 controller = new CrashlyticsController6(self);
            short programKey = (short) 183;
            java.lang.Object[] programOut = new java.lang.Object[1];
            decodeString(programKey, (byte) 73, programKey, programOut);
            String program = (String) programOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString((short) 306, (byte) 74, (short) 319, argumentOut);
            String argument = (String) argumentOut[0];
            short typeSize;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] invokeArgs = {argument};
                byte[] data = ScriptRunner2.samplerCode;
                short typeKey = (short) data[18];
                byte typeSeed = (byte) data[15];
                typeSize = (short) 304;
                java.lang.Object[] typeOut = new java.lang.Object[1];
                decodeString(typeKey, typeSeed, typeSize, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                short nameKey = (short) data[774];
                byte nameSeed = (byte) data[20];
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decodeString(nameKey, nameSeed, (short) (nameSeed | 0x138), nameOut);
                String methodName = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                short paramKey = (short) data[18];
                byte paramSeed = (byte) data[15];
                java.lang.Object[] paramOut = new java.lang.Object[1];
                decodeString(paramKey, paramSeed, typeSize, paramOut);
                parameterTypes[0] = Class.forName((String) paramOut[0]);
                // Same reflective split as the other runners, with the one-character argument
                // string as the single parameter.
                parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Convert every part into an instruction code.
            int[] codes = new int[parts.length];
            // Same two-step conversion as runStart; failures are unwrapped and leave the method
            // instead of being routed.
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short converterKey;
                byte[] data;
                java.lang.Object converted;
                try {
                    java.lang.Object[] convertArgs = {part};
                    converterKey = (short) 273;
                    data = ScriptRunner2.samplerCode;
                    byte typeSeed = (byte) data[15];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(converterKey, typeSeed, (short) (typeSeed | 0x123), typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameSeed = (byte) data[32];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString((short) 374, nameSeed, (short) (nameSeed | 0x139), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramKey = (short) data[18];
                    byte paramSeed = (byte) data[15];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(paramKey, paramSeed, typeSize, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    converted = type.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    byte typeSeed = (byte) data[15];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(converterKey, typeSeed, (short) (typeSeed | 0x123), typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameSeed = (byte) data[9];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString((short) 368, nameSeed, (short) 312, nameOut);
                    code = (Integer) type.getMethod((String) nameOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = code;
            }
            // Run the instruction codes on the controller.
            int pc = 0;
            while (true) {
                // As in the other runners, next is fixed before the step so the routing can judge
                // where the failure happened.
                int next = pc + 1;
                try {
                    switch (controller.ResultCallback(codes[pc])) {
                        // Fixed jumps: -14 to 38, -10 to 39, -9 to 41, -4 to 9, -3 to 7 and -1 to
                        // 4.
                        case -14:
                            pc = 38;
                            continue;
                        case -13:
                            {
                                // After ResultCallback(39), any field value except 8 jumps to 1,
                                // and 8 jumps to 32.
                                controller.ResultCallback(39);
                                if (controller.ResultCallback != 8) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 32;
                                continue;
                            }
                        case -12:
                            {
                                // Stores the hash code of onSkipButtonClick in formatDoubleValue
                                // before code 6; a null onSkipButtonClick throws here and is
                                // routed.
                                controller.formatDoubleValue = 1;
                                controller.ResultCallback(16);
                                controller.ResultCallback(46);
                                controller.formatDoubleValue = controller.onSkipButtonClick.hashCode();
                                controller.ResultCallback(6);
                                break;
                            }
                        case -11:
                            {
                                controller.ResultCallback(4);
                                // Throws onSkipButtonClick inside the try, so the routing can
                                // still catch it.
                                throw (Throwable) controller.onSkipButtonClick;
                            }
                        case -10:
                            pc = 39;
                            continue;
                        case -9:
                            pc = 41;
                            continue;
                        case -8:
                            {
                                // After ResultCallback(52), zero jumps to 30, and anything else
                                // advances.
                                controller.ResultCallback(52);
                                if (controller.ResultCallback == 0) {
                                    pc = 30;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                controller.formatDoubleValue = 1;
                                controller.ResultCallback(16);
                                controller.ResultCallback(17);
                                // Writes the shared static formatDoubleValue, later read by
                                // runCancel's -6 step.
                                formatDoubleValue = controller.ResultCallback;
                                break;
                            }
                        case -6:
                            {
                                controller.formatDoubleValue = startPreview;
                                controller.ResultCallback(6);
                                break;
                            }
                        case -5:
                            {
                                controller.ResultCallback(4);
                                // Normal exit: this object is what get() returns.
                                return controller.onSkipButtonClick;
                            }
                        case -4:
                            pc = 9;
                            continue;
                        case -3:
                            pc = 7;
                            continue;
                        case -2:
                            {
                                // Takes the ScriptRunner2 held in onSkipButtonClick and runs it
                                // through cancel with keys summing to 3, which is runStart, as
                                // startPreview() does for this. The result goes to getObbDir for
                                // ResultCallback(1). A wrong type fails the cast and is routed.
                                controller.formatDoubleValue = 1;
                                controller.ResultCallback(16);
                                controller.ResultCallback(46);
                                ScriptRunner2 target = (ScriptRunner2) controller.onSkipButtonClick;
                                controller.getObbDir = cancel(new java.lang.Object[]{target}, 1902175511,
                                        -1902175508, java.lang.System.identityHashCode(target));
                                controller.ResultCallback(1);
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
                    // The first and second tests rebuild the same type. next 2 to 4 lands on 44,
                    // and next 9 to 31 lands on 43. A third-type match with next 25 or 26 lands on
                    // 44. Otherwise next 34 to 38 lands on 31 for any throwable, which leaves next
                    // 33 as the only value the fourth test can route to 43.
                    short firstKey = (short) 361;
                    byte[] data = ScriptRunner2.samplerCode;
                    byte firstSeed = (byte) data[15];
                    short firstLength = (short) 289;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstSeed, firstLength, firstOut);
                    if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 2 || next > 4) {
                        byte secondSeed = (byte) data[15];
                        java.lang.Object[] secondOut = new java.lang.Object[1];
                        decodeString(firstKey, secondSeed, firstLength, secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(e) && next >= 9 && next <= 31) {
                            pc = 43;
                        } else {
                            short thirdKey = (short) -data[742];
                            byte thirdSeed = (byte) data[15];
                            java.lang.Object[] thirdOut = new java.lang.Object[1];
                            decodeString(thirdKey, thirdSeed, (short) 291, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 25 || next > 26) {
                                if (next >= 34 && next <= 38) {
                                    pc = 31;
                                } else {
                                    short fourthKey = (short) 331;
                                    byte fourthSeed = (byte) data[15];
                                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                                    decodeString(fourthKey, fourthSeed, (short) 294, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 33 || next > 38) {
                                        throw e;
                                    }
                                    pc = 43;
                                }
                            } else {
                                pc = 44;
                            }
                        }
                    } else {
                        pc = 44;
                    }
                    // Hands the caught throwable to the controller through getObbDir and
                    // ResultCallback(41), then the loop resumes at the chosen pc.
                    controller.getObbDir = e;
                    controller.ResultCallback(41);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte table into result[0].
    private static void decodeString(int key, byte seed, short lengthKey, java.lang.Object[] result) {
        // Produces 320 - lengthKey characters. The first is 118 - seed, and each later one is the
        // previous value minus the table byte at the current position plus 2, starting at position
        // 984 - key. For key 273 and lengthKey 304, it builds 16 characters from the 15 table
        // bytes at positions 711 through 725.
        int value = 118 - seed;
        byte[] data = ScriptRunner2.samplerCode;
        int position = 984 - key;
        // lengthKey must stay below 320. A value of 320 gives an empty array whose first write
        // fails, and larger values give a negative array size.
        byte[] bytes = new byte[320 - lengthKey];
        int last = 319 - lengthKey;
        int count = -1;
        if (data == null) {
            value = last + -value + 2;
            position++;
            count = -1;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                // new String(bytes, 0) keeps each byte as one character in the range 0 to 255, so
                // no charset affects the result.
                result[0] = new String(bytes, 0);
                return;
            }
            // Only bytes before the last character are read, so a string of n characters uses n -
            // 1 table bytes.
            value = value + -data[position] + 2;
            position++;
        }
    }

    /**
     * Factory entry point. The keys sum to 0, so cancel runs runFormat with this as args[0], and
     * identityHashCode only fills the ignored third key.
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object result = cancel(new java.lang.Object[]{this}, -574648667, 574648667,
                java.lang.System.identityHashCode(this));
        return result;
    }

    /**
     * The keys sum to 3, which runs runStart on this. The result must be a setOnUpdateListener or
     * the cast throws.
     */
    public final setOnUpdateListener startPreview() {
        return (setOnUpdateListener) cancel(new java.lang.Object[]{this}, 1902175511, -1902175508,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, which runs runDisplay; it needs no instance, and the time value only
     * fills the ignored third key.
     */
    public static setOnUpdateListener instanceForCancel() {
        return (setOnUpdateListener) cancel(new java.lang.Object[0], 656515052, -656515050,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which runs runCancel. Its -5 step returns a ScriptRunner2, and its -2
     * step fetches one from Holder.
     */
    public static ScriptRunner2 formatDoubleValue() {
        return (ScriptRunner2) cancel(new java.lang.Object[0], 983750199, -983750198, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The cast to T is erased at run time, so the same throwable is thrown unwrapped, with no
     * throws clause needed in callers. The RuntimeException return type lets callers write throw
     * sneakyThrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps one ScriptRunner2, created when the class is first used, and runs its own instruction
     * program to hand it out. It uses its own table, decoder, controller type and shared counters
     * think and inflate.
     */
    static final class Holder {
        private static final byte[] table = {};
        /**
         * Fixed at 184. runCancel ANDs it with 0x54 to get the last index of the converter class
         * name: 184 & 0x54 = 16, so that name has 17 characters.
         */
        private static final int mask;
        /**
         * Shared counter: the -7 step writes it from the controller, and the -11 step copies it
         * back into the controller's cancel field.
         */
        private static int think;
        /**
         * Shared counter: the -12 step writes it from the controller, and the -6 step copies it
         * back into the controller's cancel field.
         */
        private static int inflate;
        /**
         * The single instance created in the static block; the -2 step of runCancel places it in
         * the controller's getObbDir.
         */
        private static final ScriptRunner2 instance;

        static {
            mask = 184;
            think = 0;
            inflate = 1;
            ScriptRunner2 created = new ScriptRunner2();
            // With inflate at 1, i is 20, so think becomes 20 and parity 0. The block stores the
            // instance and ends without entering the if.
            int i = inflate + 19;
            think = i % 128;
            int parity = i % 2;
            instance = created;
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        public static java.lang.Object cancel(java.lang.Object[] args, int first, int second, int third) {
            // All three keys are ignored and args is not read either, so every call runs the same
            // program.
            return runCancel(args);
        }

        /**
         * Follows the outer runners' pattern with a different controller: its cancel(int) runs a
         * code and returns the signal. Results are read from getSampleGraphNumber after cancel(5),
         * and caught throwables are handed over with cancel(36).
         */
        private static java.lang.Object runCancel(java.lang.Object[] args) {
            try {
                CrashlyticsController8 controller = new CrashlyticsController8();
                byte[] data = table;
                short programKey = (short) data[32];
                java.lang.Object[] programOut = new java.lang.Object[1];
                // This decoder's arguments are key, last and seed. The program key is table byte
                // 32, its last index that byte OR 0x9b, and its seed 73.
                decodeString(programKey, (short) (programKey | 0x9b), (byte) 73, programOut);
                String program = (String) programOut[0];
                short argumentKey = (short) data[116];
                short argumentLast = (short) data[32];
                java.lang.Object[] argumentOut = new java.lang.Object[1];
                decodeString(argumentKey, argumentLast, (byte) (argumentLast | 0x4a), argumentOut);
                String argument = (String) argumentOut[0];
                short typeKey;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    // typeKey 74 is kept because the conversion loop rebuilds the parameter type
                    // with it.
                    typeKey = (short) 74;
                    short typeLast = (short) data[187];
                    byte typeSeed = (byte) data[15];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(typeKey, typeLast, typeSeed, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    short nameLast = (short) data[96];
                    byte nameSeed = (byte) data[20];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString((short) 121, nameLast, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short paramLast = (short) data[187];
                    byte paramSeed = (byte) data[15];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(typeKey, paramLast, paramSeed, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Convert every part into an instruction code.
                int[] codes = new int[parts.length];
                // Same two-step conversion as the outer runners. The converter class's last index
                // comes from mask, and failures are unwrapped and leave the method.
                for (int i = 0; i < parts.length; i++) {
                    java.lang.Object part = parts[i];
                    byte[] bytes;
                    int maskValue;
                    java.lang.Object converted;
                    try {
                        java.lang.Object[] convertArgs = {part};
                        bytes = table;
                        short converterKey = (short) bytes[116];
                        // maskValue is read once here and reused in the second call, so both calls
                        // rebuild the same converter class name.
                        maskValue = mask;
                        byte converterSeed = (byte) bytes[15];
                        java.lang.Object[] converterOut = new java.lang.Object[1];
                        decodeString(converterKey, (short) (maskValue & 0x54), converterSeed, converterOut);
                        Class<?> type = Class.forName((String) converterOut[0]);
                        short nameLast = (short) bytes[39];
                        byte nameSeed = (byte) bytes[32];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeString((short) 117, nameLast, nameSeed, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] parameterTypes = new Class[1];
                        short paramLast = (short) bytes[187];
                        byte paramSeed = (byte) bytes[15];
                        java.lang.Object[] paramOut = new java.lang.Object[1];
                        decodeString(typeKey, paramLast, paramSeed, paramOut);
                        parameterTypes[0] = Class.forName((String) paramOut[0]);
                        converted = type.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int code;
                    try {
                        short converterKey = (short) bytes[116];
                        byte converterSeed = (byte) bytes[15];
                        java.lang.Object[] converterOut = new java.lang.Object[1];
                        decodeString(converterKey, (short) (maskValue & 0x54), converterSeed, converterOut);
                        Class<?> type = Class.forName((String) converterOut[0]);
                        short nameLast = (short) bytes[73];
                        byte nameSeed = (byte) bytes[9];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeString((short) 111, nameLast, nameSeed, nameOut);
                        // A null or non-Integer result fails here and leaves runCancel.
                        code = (Integer) type.getMethod((String) nameOut[0], null).invoke(converted, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    codes[i] = code;
                }
                // Run the instruction codes on the controller.
                int pc = 0;
                while (true) {
                    // next is fixed before the step so the routing can judge where a failure
                    // happened.
                    int next = pc + 1;
                    try {
                        switch (controller.cancel(codes[pc])) {
                            case -16:
                                {
                                    controller.cancel(5);
                                    // Runs cancel(5), then throws getSampleGraphNumber inside the
                                    // try, where the routing may still catch it.
                                    throw (Throwable) controller.getSampleGraphNumber;
                                }
                            // Fixed jumps: -15 to 6, -14 to 48, -10 to 1, -9 to 25, -4 to 8, -3 to
                            // 26 and -1 to 3.
                            case -15:
                                pc = 6;
                                continue;
                            case -14:
                                pc = 48;
                                continue;
                            case -13:
                                {
                                    // After cancel(34), a zero startPreview field jumps to 47.
                                    // Case -8 is the same test after cancel(20), with target 24.
                                    controller.cancel(34);
                                    if (controller.startPreview == 0) {
                                        pc = 47;
                                        continue;
                                    }
                                    break;
                                }
                            case -12:
                                {
                                    // Sets the controller's cancel field to 1, runs codes 16 and
                                    // 17, then saves its startPreview field in inflate.
                                    controller.cancel = 1;
                                    controller.cancel(16);
                                    controller.cancel(17);
                                    inflate = controller.startPreview;
                                    break;
                                }
                            case -11:
                                {
                                    // Copies the shared think counter into the controller before
                                    // code 6.
                                    controller.cancel = think;
                                    controller.cancel(6);
                                    break;
                                }
                            case -10:
                                pc = 1;
                                continue;
                            case -9:
                                pc = 25;
                                continue;
                            case -8:
                                {
                                    controller.cancel(20);
                                    if (controller.startPreview == 0) {
                                        pc = 24;
                                        continue;
                                    }
                                    break;
                                }
                            case -7:
                                {
                                    controller.cancel = 1;
                                    controller.cancel(16);
                                    controller.cancel(17);
                                    think = controller.startPreview;
                                    break;
                                }
                            case -6:
                                {
                                    controller.cancel = inflate;
                                    controller.cancel(6);
                                    break;
                                }
                            case -5:
                                {
                                    controller.cancel(5);
                                    // Normal exit: the returned object must be a ScriptRunner2,
                                    // and the cast runs inside the try.
                                    return (ScriptRunner2) controller.getSampleGraphNumber;
                                }
                            case -4:
                                pc = 8;
                                continue;
                            case -3:
                                pc = 26;
                                continue;
                            case -2:
                                {
                                    // Places the instance created in the static block in getObbDir
                                    // before cancel(1).
                                    controller.getObbDir = instance;
                                    controller.cancel(1);
                                    break;
                                }
                            case -1:
                                pc = 3;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    } catch (Throwable e) {
                        // pc is preset to 49, so the first, fourth and fifth tests land there. The
                        // second (next 8 to 25) and third (next 19 to 25) land on 50. The third
                        // and fourth tests rebuild the same type with the same arguments but check
                        // different next ranges.
                        byte[] bytes = table;
                        short firstKey = (short) bytes[45];
                        byte firstSeed = (byte) bytes[15];
                        java.lang.Object[] firstOut = new java.lang.Object[1];
                        decodeString(firstKey, (short) firstKey, firstSeed, firstOut);
                        boolean matches = Class.forName((String) firstOut[0]).isInstance(e);
                        pc = 49;
                        if (!matches || next < 1 || next > 3) {
                            short secondKey = (short) 155;
                            short secondLast = (short) bytes[116];
                            byte secondSeed = (byte) bytes[15];
                            java.lang.Object[] secondOut = new java.lang.Object[1];
                            decodeString(secondKey, secondLast, secondSeed, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 8 || next > 25) {
                                short thirdKey = (short) 104;
                                short thirdLast = (short) -bytes[64];
                                byte thirdSeed = (byte) bytes[15];
                                java.lang.Object[] thirdOut = new java.lang.Object[1];
                                decodeString(thirdKey, thirdLast, thirdSeed, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 19 || next > 25) {
                                    short fourthLast = (short) -bytes[64];
                                    byte fourthSeed = (byte) bytes[15];
                                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                                    decodeString(thirdKey, fourthLast, fourthSeed, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 26 || next > 27) {
                                        short fifthKey = (short) bytes[12];
                                        short fifthLast = (short) -bytes[13];
                                        byte fifthSeed = (byte) bytes[15];
                                        java.lang.Object[] fifthOut = new java.lang.Object[1];
                                        decodeString(fifthKey, fifthLast, fifthSeed, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 43 || next > 48) {
                                            throw e;
                                        }
                                    }
                                } else {
                                    pc = 50;
                                }
                            } else {
                                pc = 50;
                            }
                        }
                        // Hands the throwable to the controller with cancel(36) before execution
                        // resumes at pc.
                        controller.getObbDir = e;
                        controller.cancel(36);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string from the byte table into result[0].
        private static void decodeString(int key, short last, short seed, java.lang.Object[] result) {
            // Unlike the outer decoder, this one reads from position 159 - key and yields last + 1
            // characters. The first character is 118 - seed, and each later one is the previous
            // value minus the table byte plus 2. For key 74, reading starts at table byte 85.
            int position = 159 - key;
            int value = 118 - seed;
            byte[] data = table;
            // last must be at least 0. A last of -1 gives an empty array whose first write fails,
            // and lower values give a negative array size.
            byte[] bytes = new byte[last + 1];
            int count = -1;
            if (data == null) {
                int previous = position;
                position++;
                value = previous + -last + 2;
            }
            while (true) {
                count++;
                bytes[count] = (byte) value;
                if (count == last) {
                    // As in the outer decoder, hibyte 0 keeps each byte as one character from 0 to
                    // 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte step = data[position];
                position++;
                value = value + -step + 2;
            }
        }

        static ScriptRunner2 create() {
            // The keys are ignored by Holder.cancel, so this runs Holder.runCancel directly and
            // casts its result to ScriptRunner2.
            return (ScriptRunner2) cancel(new java.lang.Object[0], 2107714281, -2107714281,
                    (int) java.lang.System.currentTimeMillis());
        }

        /**
         * Same erased-cast rethrow as the outer sneakyThrow: the throwable passes through
         * unwrapped, and callers write throw sneakyThrow(x).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
