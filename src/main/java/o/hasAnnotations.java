/*
 * Builds factory results by running small integer programs: each public entry point passes two
 * keys whose sum picks one of four private interpreters through dispatchDisplayHint. Each
 * interpreter rebuilds strings from the encoded byte table with decodeString and uses them as
 * class and method names for reflection. Reflection turns an argument string into an array of
 * parts and each part into an int, and the resulting int array is run by a switch loop whose cases
 * are chosen by a per-run state object. The static ints startPreview and cancel are read and
 * written by these loops, so one run's writes are seen by later runs. The nested ResultCallback
 * class holds one shared hasAnnotations instance and a second interpreter of the same shape.
 */
package o;

/**
 * Declares no instance fields, so instances differ only in identity; get() and formatDoubleValue()
 * pass this as the first element of the argument array so the interpreters can reach the instance.
 */
public final class hasAnnotations implements GeneratedFactory {
    /**
     * Table read by decodeString and by the index and length arithmetic in the interpreters;
     * entries are signed bytes (-128..127), which is why some lengths are written as a negated
     * entry such as -table[130].
     */
    private static final byte[] encodedBytes;
    /**
     * Fixed at 73 and used to derive decode keys and offsets: 73 - 2 = 71 keys method names, 73 +
     * 1 = 74 keys factory names, and 73 | 0x480 = 1225 is a decode offset.
     */
    private static final int formatDoubleValue;
    /**
     * Shared across all interpreter runs: formatDoubleValue's case -12 and cancel's case -16 write
     * it from state.dispatchDisplayHint, and the -6 and -20 cases copy it back into
     * state.startPreview.
     */
    private static int startPreview;
    /**
     * Shared across all interpreter runs, starting at 1: the -7 and -21 cases write it from
     * state.dispatchDisplayHint, and formatDoubleValue's -11 and cancel's -15 cases copy it into
     * state.startPreview.
     */
    private static int cancel;

    static {
        try {
            // The 1257-byte length bounds every index the decode calls can reach; a read past it
            // throws ArrayIndexOutOfBoundsException.
            byte[] bs = new byte[1257];
            // ISO-8859-1 maps each char in the range 0..255 to exactly one byte, so the string's
            // chars become table bytes one for one.
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 1257);
            encodedBytes = bs;
            // Must be set before any dispatch runs, since every interpreter derives keys from it.
            formatDoubleValue = 73;
            startPreview = 0;
            cancel = 1;
        } catch (Throwable thrown) {
            // Anything thrown here is passed on unchanged; because it leaves a static initializer,
            // the JVM reports a non-Error throwable as ExceptionInInitializerError and the class
            // becomes unusable.
            throw rethrow(thrown);
        }
    }

    // Picks the handler from the three keys through mixed boolean arithmetic.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int first, int second, int third) {
        // The selector reduces to first + second. The two OR terms are unions of disjoint sets
        // (bits of second versus bits of ~second), so the -196 and +196 terms cancel down to 392 *
        // (first & second) - 196 * second, and 392 * ((first & second) + (first | second)) equals
        // 392 * (first + second). For example, get() passes -646431375 and 646431378, giving 3.
        // The third key never changes the result.
        int notSecond = ~second;
        int neither = ~(third | second);
        int selector = first * -391 + second * -195 + (~(notSecond | first) | neither) * -196 + (second | first) * 392
                + (~(~first | notSecond) | neither) * 196;
        // With the sum as the selector, 1 runs cancel, 2 runs formatDoubleValue, 3 runs the
        // one-argument dispatchDisplayHint, and every other value, including the 0 that
        // formatDoubleValue() and case -2 pass, runs startPreview.
        return selector != 1 ? selector != 2 ? selector != 3 ? startPreview(args) : dispatchDisplayHint(args)
                : formatDoubleValue(args)
                : cancel(args);
    }

    /**
     * Runs when the key sum is 3, as from get(). It needs os[0] to be a hasAnnotations: an empty
     * array throws ArrayIndexOutOfBoundsException and another type throws ClassCastException, and
     * either is rethrown through the outer catch.
     */
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] os) {
        try {
            hasAnnotations annotations = (hasAnnotations) os[0];
            // The state is built around the instance, so later instructions can act on the object
            // that called get().
            ExecutionState state = new ExecutionState(annotations);
            byte[] table = encodedBytes;
            byte b = (byte) table[20];
            java.lang.Object[] receiverOut = new java.lang.Object[1];
            // The receiver offset is b | 0x196 and the size is 193, so the decoded receiver is 194
            // characters long.
            decodeString(b, (short) (b | 0x196), (short) 193, receiverOut);
            String receiver = (String) receiverOut[0];
            byte argumentByte = table[16];
            byte argumentKey = (byte) argumentByte;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            // The argument is decoded with the same three values in all four interpreters, so they
            // share one argument string and differ in the receiver.
            decodeString(argumentKey, (short) (argumentKey | 0x3e6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            byte classKey;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] callArgs = {argument};
                // Key 62 seeds every class-name decode in this method, including the catch-type
                // names in the handler below.
                classKey = (byte) 62;
                short ownerIndex = (short) -table[130];
                java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                decodeString(classKey, ownerIndex, (short) ownerIndex, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                // Key 71 (73 - 2) with offset 411 starts reading the table at index 1228 - 411 + 1
                // = 818.
                byte methodKey = (byte) (formatDoubleValue - 2);
                short methodLength = (short) table[31];
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodKey, (short) 411, methodLength, methodNameOut);
                String methodName = (String) methodNameOut[0];
                Class[] paramTypes = new Class[1];
                short paramIndex = (short) -table[130];
                java.lang.Object[] paramNameOut = new java.lang.Object[1];
                decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                paramTypes[0] = Class.forName((String) paramNameOut[0]);
                // Method.invoke needs the receiver string to be an instance of the owner class,
                // and the result must be an Object[] or the cast throws ClassCastException.
                parts = (java.lang.Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException, so its cause is rethrown to surface the real error; a
                // throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The program is as long as the array of parts. If the array is empty, the first
            // code[0] read fails inside the loop with next = 1; no handler range below includes 1,
            // so the error is rethrown.
            int[] code = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short wrapperIndex;
                byte[] data;
                java.lang.Object wrapped;
                try {
                    java.lang.Object[] valueArgs = {part};
                    // Offset 965 makes decodeString begin its deltas at table index 264; the same
                    // value is reused in the second try block.
                    wrapperIndex = (short) 965;
                    data = encodedBytes;
                    short wrapperLength = (short) (data[29] - 1);
                    java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                    decodeString(classKey, wrapperIndex, wrapperLength, wrapperNameOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                    byte factoryKey = (byte) (formatDoubleValue + 1);
                    short factoryLength = (short) data[105];
                    java.lang.Object[] factoryNameOut = new java.lang.Object[1];
                    decodeString(factoryKey, (short) 1157, factoryLength, factoryNameOut);
                    String factoryName = (String) factoryNameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramIndex = (short) -data[130];
                    java.lang.Object[] paramNameOut = new java.lang.Object[1];
                    // These are the same decode arguments as the owner class name, so the static
                    // factory takes a parameter of that same type, and each part is passed to it.
                    decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    // A null receiver means the factory must be static; its return value is the
                    // object whose getter yields the instruction int.
                    wrapped = wrapperClass.getMethod(factoryName, paramTypes).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short wrapperLength = (short) (data[29] - 1);
                    java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                    decodeString(classKey, wrapperIndex, wrapperLength, wrapperNameOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                    // The getter key is one more than table entry 8, and the offset is that key
                    // ORed with 0x442.
                    byte getterKey = (byte) (data[8] + 1);
                    short getterLength = (short) data[74];
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(getterKey, (short) (getterKey | 0x442), getterLength, getterNameOut);
                    // A null parameter-type array and a null argument array both mean a call with
                    // no arguments. The result is unboxed from Integer, so any other return type
                    // fails with ClassCastException.
                    intValue = (Integer) wrapperClass.getMethod((String) getterNameOut[0], null).invoke(wrapped, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Position i in the program keeps the order of the parts.
                code[i] = intValue;
            }
            // Runs the decoded instruction list; caught errors jump to their handler offsets.
            int pc = 0;
            while (true) {
                // next is fixed before the instruction runs, so if instruction p throws, the
                // handler sees next = p + 1 and uses it to pick a handler range.
                int next = pc + 1;
                try {
                    // The int that state.ResultCallback returns for the instruction selects the
                    // case; a value outside -16..-1 takes default and moves on to next.
                    switch (state.ResultCallback(code[pc])) {
                        case -16:
                            // Jump cases set pc and continue, which skips the pc = next assignment
                            // at the bottom.
                            pc = 56;
                            continue;
                        case -15:
                            {
                                // The test result != 0 && result == 1 is the same as result == 1,
                                // which jumps to 53; any other result goes to 9 because next is
                                // reassigned before the test.
                                state.ResultCallback(37);
                                int result = state.dispatchDisplayHint;
                                next = 9;
                                if (result != 0 && result == 1) {
                                    pc = 53;
                                    continue;
                                }
                                break;
                            }
                        case -14:
                            {
                                state.ResultCallback(4);
                                // A throw from the program goes through the same handler as a
                                // failure inside the interpreter, with next = pc + 1.
                                throw (Throwable) state.getObbDir;
                            }
                        case -13:
                            pc = 57;
                            continue;
                        case -12:
                            pc = 59;
                            continue;
                        case -11:
                            {
                                // After code 25, a zero state.dispatchDisplayHint jumps to 51; a
                                // non-zero value falls through to next.
                                state.ResultCallback(25);
                                if (state.dispatchDisplayHint == 0) {
                                    pc = 51;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            pc = 1;
                            continue;
                        case -9:
                            pc = 23;
                            continue;
                        case -8:
                            {
                                // Same test as case -11 with a different target: zero jumps to 22.
                                state.ResultCallback(25);
                                if (state.dispatchDisplayHint == 0) {
                                    pc = 22;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                // Writes the shared static cancel from the state, so the value
                                // survives this run and is read by later runs of any interpreter.
                                state.startPreview = 1;
                                state.ResultCallback(23);
                                state.ResultCallback(24);
                                cancel = state.dispatchDisplayHint;
                                break;
                            }
                        case -6:
                            {
                                // Copies the shared static startPreview into the state before code
                                // 6 runs.
                                state.startPreview = startPreview;
                                state.ResultCallback(6);
                                break;
                            }
                        case -5:
                            {
                                // The only return in this loop; the value handed back to get() is
                                // whatever the state holds in getObbDir after code 4.
                                state.ResultCallback(4);
                                return state.getObbDir;
                            }
                        case -4:
                            pc = 11;
                            continue;
                        case -3:
                            pc = 24;
                            continue;
                        case -2:
                            {
                                state.startPreview = 1;
                                state.ResultCallback(23);
                                state.ResultCallback(45);
                                // state.getObbDir must hold a hasAnnotations here or the cast
                                // throws, and the handler sees the ClassCastException with next =
                                // pc + 1.
                                hasAnnotations target = (hasAnnotations) state.getObbDir;
                                // The keys sum to 0, so this runs startPreview with target as its
                                // os[0]. The nested result is stored in indexOfChild before code
                                // 1.
                                state.indexOfChild = dispatchDisplayHint(new java.lang.Object[]{target}, 447239229,
                                        -447239229, java.lang.System.identityHashCode(target));
                                state.ResultCallback(1);
                                break;
                            }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                    // Reached only by cases that break out of the switch; jumps and returns leave
                    // earlier.
                    pc = next;
                } catch (Throwable e) {
                    // The handler tests catch types and ranges of next in order, and the first
                    // match wins: first type with next 2..4 goes to 61, second type with 11..12 to
                    // 61, third type with 18..23 to 62, fourth type with 24..25 to 61, fifth type
                    // with 46..47 to 62, and next 54..56 goes to 52 whatever the type. Anything
                    // else is rethrown.
                    byte[] data = encodedBytes;
                    short firstIndex = (short) data[16];
                    java.lang.Object[] firstNameOut = new java.lang.Object[1];
                    decodeString(classKey, firstIndex, (short) (firstIndex | 0x1c), firstNameOut);
                    // A range such as 2..4 covers instructions at pc 1..3, because next is pc + 1.
                    if (!Class.forName((String) firstNameOut[0]).isInstance(e) || next < 2 || next > 4) {
                        short secondIndex = (short) 1053;
                        short secondLength = (short) data[185];
                        java.lang.Object[] secondNameOut = new java.lang.Object[1];
                        decodeString(classKey, secondIndex, secondLength, secondNameOut);
                        // Offset 1053 starts the deltas at table index 176.
                        if (!Class.forName((String) secondNameOut[0]).isInstance(e) || next < 11 || next > 12) {
                            short thirdIndex = (short) 920;
                            short thirdLength = (short) -data[75];
                            java.lang.Object[] thirdNameOut = new java.lang.Object[1];
                            decodeString(classKey, thirdIndex, thirdLength, thirdNameOut);
                            // Offset 920 starts the deltas at table index 309, and the length is
                            // the negated entry 75.
                            if (!Class.forName((String) thirdNameOut[0]).isInstance(e) || next < 18 || next > 23) {
                                short fourthIndex = (short) 998;
                                short fourthLength = (short) data[52];
                                java.lang.Object[] fourthNameOut = new java.lang.Object[1];
                                decodeString(classKey, fourthIndex, fourthLength, fourthNameOut);
                                if (Class.forName((String) fourthNameOut[0]).isInstance(e) && next >= 24 && next <= 25) {
                                    pc = 61;
                                } else {
                                    short fifthIndex = (short) 1187;
                                    short fifthLength = (short) data[185];
                                    java.lang.Object[] fifthNameOut = new java.lang.Object[1];
                                    decodeString(classKey, fifthIndex, fifthLength, fifthNameOut);
                                    if (!Class.forName((String) fifthNameOut[0]).isInstance(e) || next < 46 || next > 47) {
                                        // This range catches every throwable type, so errors at pc
                                        // 53..55 always resume at 52.
                                        if (next < 54 || next > 56) {
                                            throw e;
                                        }
                                        pc = 52;
                                    } else {
                                        pc = 62;
                                    }
                                }
                            } else {
                                pc = 62;
                            }
                        } else {
                            pc = 61;
                        }
                    } else {
                        pc = 61;
                    }
                    // The caught throwable is given to the state before code 40, and the loop
                    // resumes at the handler's pc; pc = next is not applied here.
                    state.indexOfChild = e;
                    state.ResultCallback(40);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs when the key sum is 2, as from the public startPreview(). It never reads os, and its
     * state is built without an instance.
     */
    private static java.lang.Object formatDoubleValue(java.lang.Object[] os) {
        try {
            ExecutionState state = new ExecutionState();
            byte[] table = encodedBytes;
            byte b = (byte) table[20];
            java.lang.Object[] receiverOut = new java.lang.Object[1];
            // Offset 214 with size 199 reads a 200-character receiver from table indices 1015
            // onward.
            decodeString(b, (short) 214, (short) 199, receiverOut);
            String receiver = (String) receiverOut[0];
            byte argumentByte = table[16];
            byte argumentKey = (byte) argumentByte;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            // Same argument decode as the other interpreters.
            decodeString(argumentKey, (short) (argumentKey | 0x3e6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            byte classKey;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] callArgs = {argument};
                classKey = (byte) 62;
                short ownerIndex = (short) -table[130];
                java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                // As in dispatchDisplayHint, the owner and parameter type names come from
                // identical decode arguments and so are the same class.
                decodeString(classKey, ownerIndex, (short) ownerIndex, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                byte methodKey = (byte) (formatDoubleValue - 2);
                short methodLength = (short) table[31];
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodKey, (short) 411, methodLength, methodNameOut);
                String methodName = (String) methodNameOut[0];
                Class[] paramTypes = new Class[1];
                short paramIndex = (short) -table[130];
                java.lang.Object[] paramNameOut = new java.lang.Object[1];
                decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                paramTypes[0] = Class.forName((String) paramNameOut[0]);
                // The reflective call must return an Object[]; its elements become the program of
                // this interpreter.
                parts = (java.lang.Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty result makes code[0] fail at next = 1. The first handler check covers next
            // 1..2, so with the first catch type that error resumes at 64 instead of being
            // rethrown.
            int[] code = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short wrapperIndex;
                byte[] data;
                java.lang.Object wrapped;
                try {
                    java.lang.Object[] valueArgs = {part};
                    wrapperIndex = (short) 965;
                    data = encodedBytes;
                    short wrapperLength = (short) (data[29] - 1);
                    java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                    decodeString(classKey, wrapperIndex, wrapperLength, wrapperNameOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                    byte factoryKey = (byte) (formatDoubleValue + 1);
                    short factoryLength = (short) data[105];
                    java.lang.Object[] factoryNameOut = new java.lang.Object[1];
                    decodeString(factoryKey, (short) 1157, factoryLength, factoryNameOut);
                    String factoryName = (String) factoryNameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramIndex = (short) -data[130];
                    java.lang.Object[] paramNameOut = new java.lang.Object[1];
                    decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    // The static factory is given the part, and its result is then read by the
                    // getter below.
                    wrapped = wrapperClass.getMethod(factoryName, paramTypes).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short wrapperLength = (short) (data[29] - 1);
                    java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                    decodeString(classKey, wrapperIndex, wrapperLength, wrapperNameOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                    byte getterKey = (byte) (data[8] + 1);
                    short getterLength = (short) data[74];
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(getterKey, (short) (getterKey | 0x442), getterLength, getterNameOut);
                    // Same no-argument getter pattern as dispatchDisplayHint; a non-Integer result
                    // fails the cast.
                    intValue = (Integer) wrapperClass.getMethod((String) getterNameOut[0], null).invoke(wrapped, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                code[i] = intValue;
            }
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // The case values -18..-1 differ from the other interpreters', so the same
                    // instruction int can mean different things in each.
                    switch (state.ResultCallback(code[pc])) {
                        case -18:
                            pc = 59;
                            continue;
                        case -17:
                            {
                                state.ResultCallback(37);
                                int result = state.dispatchDisplayHint;
                                // The test reduces to result == 94, which jumps to 55; any other
                                // result goes to 7.
                                if (result != 25 && result == 94) {
                                    pc = 55;
                                    continue;
                                }
                                pc = 7;
                                continue;
                            }
                        case -16:
                            {
                                state.ResultCallback(4);
                                // Rethrows the state's object into the handler below.
                                throw (Throwable) state.getObbDir;
                            }
                        case -15:
                            pc = 60;
                            continue;
                        case -14:
                            pc = 62;
                            continue;
                        case -13:
                            {
                                // After code 34, a zero state.dispatchDisplayHint jumps to 53;
                                // otherwise execution falls through.
                                state.ResultCallback(34);
                                if (state.dispatchDisplayHint == 0) {
                                    pc = 53;
                                    continue;
                                }
                                break;
                            }
                        case -12:
                            {
                                state.startPreview = 1;
                                state.ResultCallback(23);
                                state.ResultCallback(24);
                                // Writes the shared static startPreview, which the -6 cases of
                                // other runs copy back into their state.
                                startPreview = state.dispatchDisplayHint;
                                break;
                            }
                        case -11:
                            {
                                // Copies the shared static cancel into the state before code 6.
                                state.startPreview = cancel;
                                state.ResultCallback(6);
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
                                state.ResultCallback(25);
                                if (state.dispatchDisplayHint == 0) {
                                    pc = 34;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                state.startPreview = 1;
                                state.ResultCallback(23);
                                state.ResultCallback(24);
                                // Same shared write as dispatchDisplayHint's case -7.
                                cancel = state.dispatchDisplayHint;
                                break;
                            }
                        case -6:
                            {
                                state.startPreview = startPreview;
                                state.ResultCallback(6);
                                break;
                            }
                        case -5:
                            {
                                state.ResultCallback(4);
                                // The sole return, cast to hasAnnotations, so whatever getObbDir
                                // holds must be that type.
                                return (hasAnnotations) state.getObbDir;
                            }
                        case -4:
                            pc = 9;
                            continue;
                        case -3:
                            pc = 36;
                            continue;
                        case -2:
                            {
                                // ResultCallback.startPreview ignores its three int keys and runs
                                // ResultCallback.cancel; the result must be a hasAnnotations or
                                // the cast throws into the handler below.
                                state.indexOfChild = (hasAnnotations) ResultCallback.startPreview(new java.lang.Object[0],
                                        -1873231067, 1873231067, (int) java.lang.System.currentTimeMillis());
                                state.ResultCallback(1);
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
                    // pc is preset to 64, so matches on the first, third, fourth or fifth check
                    // keep 64. The second type with next 9..35 goes to 65, and next 56..59 goes to
                    // 54 whatever the type. Anything else is rethrown.
                    byte[] data = encodedBytes;
                    short firstIndex = (short) data[16];
                    java.lang.Object[] firstNameOut = new java.lang.Object[1];
                    decodeString(classKey, firstIndex, (short) (firstIndex | 0x1c), firstNameOut);
                    boolean instance = Class.forName((String) firstNameOut[0]).isInstance(e);
                    pc = 64;
                    // The first catch type covers next 1..2, so only faults at pc 0 or 1 are taken
                    // here.
                    if (!instance || next < 1 || next > 2) {
                        short secondIndex = (short) 949;
                        short secondLength = (short) data[294];
                        java.lang.Object[] secondNameOut = new java.lang.Object[1];
                        decodeString(classKey, secondIndex, secondLength, secondNameOut);
                        // Because this check comes before the third one, an error of the second
                        // type at next 29..35 goes to 65 even if it would also match the third
                        // type.
                        if (Class.forName((String) secondNameOut[0]).isInstance(e) && next >= 9 && next <= 35) {
                            pc = 65;
                        } else {
                            short thirdIndex = (short) 920;
                            short thirdLength = (short) -data[75];
                            java.lang.Object[] thirdNameOut = new java.lang.Object[1];
                            decodeString(classKey, thirdIndex, thirdLength, thirdNameOut);
                            if (!Class.forName((String) thirdNameOut[0]).isInstance(e) || next < 29 || next > 35) {
                                short fourthIndex = (short) 998;
                                short fourthLength = (short) data[52];
                                java.lang.Object[] fourthNameOut = new java.lang.Object[1];
                                decodeString(classKey, fourthIndex, fourthLength, fourthNameOut);
                                // Offset 998 starts the deltas at table index 231, with length
                                // taken from table entry 52.
                                if (!Class.forName((String) fourthNameOut[0]).isInstance(e) || next < 36 || next > 54) {
                                    short fifthIndex = (short) data[16];
                                    java.lang.Object[] fifthNameOut = new java.lang.Object[1];
                                    // These are the same decode arguments as the first check, so
                                    // this tests the same class again over next 49..54.
                                    decodeString(classKey, fifthIndex, (short) (fifthIndex | 0x1c), fifthNameOut);
                                    if (!Class.forName((String) fifthNameOut[0]).isInstance(e) || next < 49 || next > 54) {
                                        // No type test here, so every throwable at pc 55..58
                                        // resumes at 54.
                                        if (next < 56 || next > 59) {
                                            throw e;
                                        }
                                        pc = 54;
                                    }
                                }
                            }
                        }
                    }
                    // The caught throwable is stored for the program and code 40 runs before the
                    // jump to the chosen pc.
                    state.indexOfChild = e;
                    state.ResultCallback(40);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs when the key sum is 1, from defaultNumberType() and from startPreview's case -2. It
     * never reads os.
     */
    private static java.lang.Object cancel(java.lang.Object[] os) {
        try {
            ExecutionState state = new ExecutionState();
            byte[] table = encodedBytes;
            byte b = (byte) table[20];
            // This local copy hides the static field, so the keys below are built from 73 unless
            // they name hasAnnotations.formatDoubleValue explicitly.
            int formatDoubleValue = hasAnnotations.formatDoubleValue;
            java.lang.Object[] receiverOut = new java.lang.Object[1];
            // Size 73 | 0x1a2 = 491 produces a 492-character receiver read from offset 902, that
            // is from table index 327.
            decodeString(b, (short) 902, (short) (formatDoubleValue | 0x1a2), receiverOut);
            String receiver = (String) receiverOut[0];
            byte argumentByte = table[16];
            byte argumentKey = (byte) argumentByte;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentKey, (short) (argumentKey | 0x3e6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            setupFailed: {
                byte classKey;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] callArgs = {argument};
                    classKey = (byte) 62;
                    short ownerIndex = (short) -table[130];
                    java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                    decodeString(classKey, ownerIndex, (short) ownerIndex, ownerNameOut);
                    Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                    short methodLength = (short) table[31];
                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                    decodeString((byte) (formatDoubleValue - 2), (short) 411, methodLength, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramIndex = (short) -table[130];
                    java.lang.Object[] paramNameOut = new java.lang.Object[1];
                    decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    // The owner class, method and parameter type are decoded as in the other
                    // interpreters, so the same reflective call is made on this run's receiver.
                    parts = (java.lang.Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    // Leaving the block here skips the program entirely and goes to the cause
                    // unwrapping after it.
                    break setupFailed;
                }
                int[] code = new int[parts.length];
                int i = 0;
                // Converts parts until i reaches the length, then falls into the program loop,
                // which leaves only by return or throw.
                while (true) {
                    if (i < parts.length) {
                        java.lang.Object part = parts[i];
                        int intValue;
                        try {
                            java.lang.Object[] valueArgs = {part};
                            short wrapperIndex = (short) 965;
                            byte[] data = encodedBytes;
                            short wrapperLength = (short) (data[29] - 1);
                            java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                            decodeString(classKey, wrapperIndex, wrapperLength, wrapperNameOut);
                            Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                            byte factoryKey = (byte) (hasAnnotations.formatDoubleValue + 1);
                            short factoryLength = (short) data[105];
                            java.lang.Object[] factoryNameOut = new java.lang.Object[1];
                            decodeString(factoryKey, (short) 1157, factoryLength, factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramIndex = (short) -data[130];
                            java.lang.Object[] paramNameOut = new java.lang.Object[1];
                            decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                            paramTypes[0] = Class.forName((String) paramNameOut[0]);
                            // Both reflective steps share one try block here, so a failure in
                            // either leaves the conversion loop with e set.
                            java.lang.Object wrapped = wrapperClass.getMethod(factoryName, paramTypes).invoke(null, valueArgs);
                            short valueLength = (short) (data[29] - 1);
                            java.lang.Object[] valueClassNameOut = new java.lang.Object[1];
                            decodeString(classKey, wrapperIndex, valueLength, valueClassNameOut);
                            Class<?> valueClass = Class.forName((String) valueClassNameOut[0]);
                            byte getterKey = (byte) (data[8] + 1);
                            short getterLength = (short) data[74];
                            java.lang.Object[] getterNameOut = new java.lang.Object[1];
                            decodeString(getterKey, (short) (getterKey | 0x442), getterLength, getterNameOut);
                            intValue = (Integer) valueClass.getMethod((String) getterNameOut[0], null).invoke(wrapped, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        code[i] = intValue;
                        i++;
                        continue;
                    }
                    // The labeled blocks decide what follows a case: break advance moves to next
                    // without code 1, break construct runs code 1 and moves on, the plain break of
                    // case -8 goes on to the reflective constructor, and break failed goes to the
                    // handler.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        Throwable error;
                        failed: {
                            advance: {
                                construct: {
                                    java.lang.Object provided;
                                    try {
                                        // Case values here run from -42 to -1; default uses break
                                        // advance, so an unknown value moves to the next
                                        // instruction.
                                        switch (state.ResultCallback(code[pc])) {
                                            case -42:
                                                pc = 145;
                                                continue;
                                            case -41:
                                                {
                                                    state.ResultCallback(37);
                                                    int result = state.dispatchDisplayHint;
                                                    // Reduces to result == 1, which goes to 7; otherwise
                                                    // execution goes to 40.
                                                    if (result != 0 && result == 1) {
                                                        pc = 7;
                                                        continue;
                                                    }
                                                    pc = 40;
                                                    continue;
                                                }
                                            case -40:
                                                pc = 140;
                                                continue;
                                            case -39:
                                                {
                                                    state.ResultCallback(37);
                                                    // After code 37, any value other than 32 goes to 9;
                                                    // 32 goes to 23.
                                                    if (state.dispatchDisplayHint != 32) {
                                                        pc = 9;
                                                        continue;
                                                    }
                                                    pc = 23;
                                                    continue;
                                                }
                                            case -38:
                                                pc = 135;
                                                continue;
                                            case -37:
                                                {
                                                    state.ResultCallback(37);
                                                    int result = state.dispatchDisplayHint;
                                                    // Reduces to result == 87 going to 9; every other
                                                    // value goes to 23.
                                                    if (result != 53 && result == 87) {
                                                        pc = 9;
                                                        continue;
                                                    }
                                                    pc = 23;
                                                    continue;
                                                }
                                            case -36:
                                                pc = 130;
                                                continue;
                                            case -35:
                                                {
                                                    state.ResultCallback(37);
                                                    int result = state.dispatchDisplayHint;
                                                    // Reduces to result == 30 going back to 1; otherwise
                                                    // execution goes to 97.
                                                    if (result != 17 && result == 30) {
                                                        pc = 1;
                                                        continue;
                                                    }
                                                    pc = 97;
                                                    continue;
                                                }
                                            case -34:
                                                pc = 18;
                                                continue;
                                            case -33:
                                                pc = 129;
                                                continue;
                                            case -32:
                                                {
                                                    state.ResultCallback(25);
                                                    if (state.dispatchDisplayHint == 0) {
                                                        pc = 128;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -31:
                                                pc = 136;
                                                continue;
                                            case -30:
                                                pc = 138;
                                                continue;
                                            case -29:
                                                {
                                                    // After code 42, zero jumps to 105; a non-zero value
                                                    // moves on to next.
                                                    state.ResultCallback(42);
                                                    if (state.dispatchDisplayHint == 0) {
                                                        pc = 105;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -28:
                                                {
                                                    state.startPreview = 1;
                                                    state.ResultCallback(23);
                                                    state.ResultCallback(45);
                                                    // Calls hashCode on the state's object, so a null
                                                    // getObbDir throws NullPointerException into the
                                                    // handler; the hash is stored in state.startPreview
                                                    // before code 6.
                                                    state.startPreview = state.getObbDir.hashCode();
                                                    state.ResultCallback(6);
                                                    break advance;
                                                }
                                            case -27:
                                                pc = 131;
                                                continue;
                                            case -26:
                                                pc = 133;
                                                continue;
                                            case -25:
                                                {
                                                    state.ResultCallback(25);
                                                    if (state.dispatchDisplayHint == 0) {
                                                        pc = 95;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -24:
                                                pc = 12;
                                                continue;
                                            case -23:
                                                pc = 71;
                                                continue;
                                            case -22:
                                                {
                                                    state.ResultCallback(25);
                                                    if (state.dispatchDisplayHint == 0) {
                                                        pc = 70;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -21:
                                                {
                                                    state.startPreview = 1;
                                                    state.ResultCallback(23);
                                                    state.ResultCallback(24);
                                                    // Writes the shared static cancel, as the -7 cases
                                                    // of the other interpreters do.
                                                    cancel = state.dispatchDisplayHint;
                                                    break advance;
                                                }
                                            case -20:
                                                {
                                                    // Copies the shared static startPreview into the
                                                    // state.
                                                    state.startPreview = startPreview;
                                                    state.ResultCallback(6);
                                                    break advance;
                                                }
                                            case -19:
                                                pc = 146;
                                                continue;
                                            case -18:
                                                pc = 148;
                                                continue;
                                            case -17:
                                                {
                                                    state.ResultCallback(34);
                                                    if (state.dispatchDisplayHint == 0) {
                                                        pc = 38;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -16:
                                                {
                                                    state.startPreview = 1;
                                                    state.ResultCallback(23);
                                                    state.ResultCallback(24);
                                                    // Writes the shared static startPreview, as
                                                    // formatDoubleValue's case -12 does.
                                                    startPreview = state.dispatchDisplayHint;
                                                    break advance;
                                                }
                                            case -15:
                                                {
                                                    // Copies the shared static cancel into the state.
                                                    state.startPreview = cancel;
                                                    state.ResultCallback(6);
                                                    break advance;
                                                }
                                            case -14:
                                                pc = 44;
                                                continue;
                                            case -13:
                                                {
                                                    state.ResultCallback(4);
                                                    // The sole return of this interpreter;
                                                    // defaultNumberType() casts this value to
                                                    // JsonParserNumberType.
                                                    return state.getObbDir;
                                                }
                                            case -12:
                                                pc = 72;
                                                continue;
                                            case -11:
                                                pc = 106;
                                                continue;
                                            case -10:
                                                {
                                                    state.startPreview = 1;
                                                    state.ResultCallback(23);
                                                    state.ResultCallback(45);
                                                    // Copies getObbDir to indexOfChild and skips the
                                                    // constructor via break construct, so code 1 still
                                                    // runs.
                                                    state.indexOfChild = state.getObbDir;
                                                    break construct;
                                                }
                                            case -9:
                                                {
                                                    state.ResultCallback(4);
                                                    throw (Throwable) state.getObbDir;
                                                }
                                            case -8:
                                                {
                                                    state.startPreview = 1;
                                                    state.ResultCallback(23);
                                                    state.ResultCallback(45);
                                                    // The one case that reaches the constructor step:
                                                    // the state's object becomes the single constructor
                                                    // argument.
                                                    provided = state.getObbDir;
                                                    break;
                                                }
                                            case -7:
                                                {
                                                    // The message text is placed in indexOfChild for
                                                    // code 1 to use.
                                                    state.indexOfChild = "Cannot return null from a non-@Nullable @Provides method";
                                                    state.ResultCallback(1);
                                                    break advance;
                                                }
                                            case -6:
                                                pc = 20;
                                                continue;
                                            case -5:
                                                pc = 141;
                                                continue;
                                            case -4:
                                                pc = 143;
                                                continue;
                                            case -3:
                                                {
                                                    state.ResultCallback(42);
                                                    if (state.dispatchDisplayHint == 0) {
                                                        pc = 6;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -2:
                                                {
                                                    // The value returned by
                                                    // Dispatcher.dispatchDisplayHint is placed in
                                                    // indexOfChild before code 1.
                                                    state.indexOfChild = Dispatcher.dispatchDisplayHint(new java.lang.Object[0],
                                                            -866231541, 866231542,
                                                            (int) java.lang.System.currentTimeMillis());
                                                    state.ResultCallback(1);
                                                    break advance;
                                                }
                                            case -1:
                                                pc = 14;
                                                continue;
                                            default:
                                                break advance;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    java.lang.Object created;
                                    try {
                                        java.lang.Object[] constructorArgs = {provided};
                                        byte[] data = encodedBytes;
                                        // The constructed class is decoded with offset 949 and
                                        // length entry 294, the same arguments as the handler's
                                        // second catch type, so the object built here is an
                                        // instance of a type the handler catches.
                                        short typeLength = (short) data[294];
                                        java.lang.Object[] typeNameOut = new java.lang.Object[1];
                                        decodeString(classKey, (short) 949, typeLength, typeNameOut);
                                        Class<?> type = Class.forName((String) typeNameOut[0]);
                                        Class[] paramTypes = new Class[1];
                                        // The constructor's one parameter type uses the same
                                        // decode as the owner class above.
                                        short paramIndex = (short) -data[130];
                                        java.lang.Object[] paramNameOut = new java.lang.Object[1];
                                        decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                                        paramTypes[0] = Class.forName((String) paramNameOut[0]);
                                        // getDeclaredConstructor also finds non-public
                                        // constructors, but newInstance still follows Java access
                                        // checks for them.
                                        created = type.getDeclaredConstructor(paramTypes).newInstance(constructorArgs);
                                    } catch (Throwable caught) {
                                        // Unwraps the cause of a constructor failure before
                                        // handing it to the handler, so the program sees the error
                                        // the constructor itself threw.
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // The newly built object goes to indexOfChild, and code 1
                                        // runs after the construct block.
                                        state.indexOfChild = created;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    state.ResultCallback(1);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            try {
                                // Moves to the next instruction after any non-jumping case.
                                pc = next;
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Matches run in order and the first wins. The first type at next 1..7
                        // goes to 150; the second type at 12..13, the third at 23..39 and the
                        // first type again at 34..39 go to 151; next 41..44 goes to 39 whatever
                        // the type; then come the typed ranges 44..45 and 65..71 to 150, 72..96 to
                        // 150 and 90..96 to 151; next 100..106 goes to 96 whatever the type;
                        // finally 106..107 goes to 150 and 123..124 to 151. Anything else is
                        // rethrown.
                        int baseValue = hasAnnotations.formatDoubleValue;
                        byte[] data = encodedBytes;
                        short firstLength = (short) (data[192] - 1);
                        java.lang.Object[] firstNameOut = new java.lang.Object[1];
                        // Offset 73 | 0x480 = 1225 starts the deltas at table index 4, with length
                        // entry 192 minus 1.
                        decodeString(classKey, (short) (baseValue | 0x480), firstLength, firstNameOut);
                        if (!Class.forName((String) firstNameOut[0]).isInstance(error) || next < 1 || next > 7) {
                            short secondIndex = (short) 949;
                            short secondLength = (short) data[294];
                            java.lang.Object[] secondNameOut = new java.lang.Object[1];
                            decodeString(classKey, secondIndex, secondLength, secondNameOut);
                            if (!Class.forName((String) secondNameOut[0]).isInstance(error) || next < 12 || next > 13) {
                                short thirdIndex = (short) data[16];
                                java.lang.Object[] thirdNameOut = new java.lang.Object[1];
                                decodeString(classKey, thirdIndex, (short) (thirdIndex | 0x1c), thirdNameOut);
                                if (!Class.forName((String) thirdNameOut[0]).isInstance(error) || next < 23 || next > 39) {
                                    short fourthIndex = (short) (baseValue | 0x480);
                                    short fourthLength = (short) (data[192] - 1);
                                    java.lang.Object[] fourthNameOut = new java.lang.Object[1];
                                    decodeString(classKey, fourthIndex, fourthLength, fourthNameOut);
                                    if (!Class.forName((String) fourthNameOut[0]).isInstance(error) || next < 34 || next > 39) {
                                        // Because this untyped range is tested before the typed
                                        // 44..45 range, a fault with next = 44 always resumes at
                                        // 39.
                                        if (next >= 41 && next <= 44) {
                                            pc = 39;
                                        } else {
                                            short fifthLength = (short) data[294];
                                            java.lang.Object[] fifthNameOut = new java.lang.Object[1];
                                            decodeString(classKey, secondIndex, fifthLength, fifthNameOut);
                                            if (Class.forName((String) fifthNameOut[0]).isInstance(error) && next >= 44 && next <= 45) {
                                                pc = 150;
                                            } else {
                                                short sixthIndex = (short) (baseValue | 0x480);
                                                short sixthLength = (short) (data[192] - 1);
                                                java.lang.Object[] sixthNameOut = new java.lang.Object[1];
                                                decodeString(classKey, sixthIndex, sixthLength, sixthNameOut);
                                                if (Class.forName((String) sixthNameOut[0]).isInstance(error) && next >= 65
                                                        && next <= 71) {
                                                    pc = 150;
                                                } else {
                                                    // Offset 62 | 0x3c1 = 1023 starts the deltas at
                                                    // table index 206.
                                                    short seventhIndex = (short) (classKey | 0x3c1);
                                                    short seventhLength = (short) data[51];
                                                    java.lang.Object[] seventhNameOut = new java.lang.Object[1];
                                                    decodeString(classKey, seventhIndex, seventhLength, seventhNameOut);
                                                    if (Class.forName((String) seventhNameOut[0]).isInstance(error) && next >= 72
                                                            && next <= 96) {
                                                        pc = 150;
                                                    } else {
                                                        short eighthIndex = (short) (baseValue | 0x480);
                                                        short eighthLength = (short) (data[192] - 1);
                                                        java.lang.Object[] eighthNameOut = new java.lang.Object[1];
                                                        decodeString(classKey, eighthIndex, eighthLength, eighthNameOut);
                                                        if (!Class.forName((String) eighthNameOut[0]).isInstance(error) || next < 90
                                                                || next > 96) {
                                                            // Every throwable with next 100..106 goes to 96, so
                                                            // the typed 106..107 check below decides only next =
                                                            // 107.
                                                            if (next >= 100 && next <= 106) {
                                                                pc = 96;
                                                            } else {
                                                                short ninthIndex = (short) 998;
                                                                short ninthLength = (short) data[52];
                                                                java.lang.Object[] ninthNameOut = new java.lang.Object[1];
                                                                decodeString(classKey, ninthIndex, ninthLength, ninthNameOut);
                                                                if (Class.forName((String) ninthNameOut[0]).isInstance(error)
                                                                        && next >= 106 && next <= 107) {
                                                                    pc = 150;
                                                                } else {
                                                                    short tenthLength = (short) data[52];
                                                                    java.lang.Object[] tenthNameOut = new java.lang.Object[1];
                                                                    // ninthIndex 998 is reused with the same length
                                                                    // entry, so this tests the same class as the check
                                                                    // above, over next 123..124.
                                                                    decodeString(classKey, ninthIndex, tenthLength, tenthNameOut);
                                                                    if (!Class.forName((String) tenthNameOut[0]).isInstance(error)
                                                                            || next < 123 || next > 124) {
                                                                        throw error;
                                                                    }
                                                                    pc = 151;
                                                                }
                                                            }
                                                        } else {
                                                            pc = 151;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        pc = 151;
                                    }
                                } else {
                                    pc = 151;
                                }
                            } else {
                                pc = 151;
                            }
                        } else {
                            pc = 150;
                        }
                        // The caught error is handed to the state before code 40, and the loop
                        // resumes at the chosen pc.
                        state.indexOfChild = error;
                        state.ResultCallback(40);
                    }
                }
            }
            // Reached only after a setup or conversion failure; an InvocationTargetException is
            // replaced by its cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs when the key sum is 0, from formatDoubleValue() and dispatchDisplayHint's case -2. It
     * needs os[0] to be a hasAnnotations, as dispatchDisplayHint does.
     */
    private static java.lang.Object startPreview(java.lang.Object[] os) {
        try {
            hasAnnotations annotations = (hasAnnotations) os[0];
            ExecutionState state = new ExecutionState(annotations);
            byte[] table = encodedBytes;
            byte b = (byte) table[20];
            int formatDoubleValue = hasAnnotations.formatDoubleValue;
            java.lang.Object[] receiverOut = new java.lang.Object[1];
            // Size 73 | 0x12 = 91 gives a 92-character receiver, with deltas starting at table
            // index 85 (offset 1144).
            decodeString(b, (short) 1144, (short) (formatDoubleValue | 0x12), receiverOut);
            String receiver = (String) receiverOut[0];
            byte argumentByte = table[16];
            byte argumentKey = (byte) argumentByte;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentKey, (short) (argumentKey | 0x3e6), (short) argumentByte, argumentOut);
            String argument = (String) argumentOut[0];
            byte classKey;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] callArgs = {argument};
                classKey = (byte) 62;
                short ownerIndex = (short) -table[130];
                java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                decodeString(classKey, ownerIndex, (short) ownerIndex, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                short methodLength = (short) table[31];
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString((byte) (formatDoubleValue - 2), (short) 411, methodLength, methodNameOut);
                String methodName = (String) methodNameOut[0];
                Class[] paramTypes = new Class[1];
                short paramIndex = (short) -table[130];
                java.lang.Object[] paramNameOut = new java.lang.Object[1];
                decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                paramTypes[0] = Class.forName((String) paramNameOut[0]);
                // Same reflective split as the other interpreters, applied to this run's receiver.
                parts = (java.lang.Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // As elsewhere, the program length equals the number of parts.
            int[] code = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short wrapperIndex;
                byte[] data;
                java.lang.Object wrapped;
                try {
                    java.lang.Object[] valueArgs = {part};
                    wrapperIndex = (short) 965;
                    data = encodedBytes;
                    short wrapperLength = (short) (data[29] - 1);
                    java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                    decodeString(classKey, wrapperIndex, wrapperLength, wrapperNameOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                    byte factoryKey = (byte) (hasAnnotations.formatDoubleValue + 1);
                    short factoryLength = (short) data[105];
                    java.lang.Object[] factoryNameOut = new java.lang.Object[1];
                    decodeString(factoryKey, (short) 1157, factoryLength, factoryNameOut);
                    String factoryName = (String) factoryNameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramIndex = (short) -data[130];
                    java.lang.Object[] paramNameOut = new java.lang.Object[1];
                    decodeString(classKey, paramIndex, (short) paramIndex, paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    wrapped = wrapperClass.getMethod(factoryName, paramTypes).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short wrapperLength = (short) (data[29] - 1);
                    java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                    decodeString(classKey, wrapperIndex, wrapperLength, wrapperNameOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                    byte getterKey = (byte) (data[8] + 1);
                    short getterLength = (short) data[74];
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(getterKey, (short) (getterKey | 0x442), getterLength, getterNameOut);
                    // The getter's Integer result is unboxed into the instruction int.
                    intValue = (Integer) wrapperClass.getMethod((String) getterNameOut[0], null).invoke(wrapped, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                code[i] = intValue;
            }
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (state.ResultCallback(code[pc])) {
                        case -13:
                            pc = 23;
                            continue;
                        case -12:
                            {
                                state.ResultCallback(37);
                                int result = state.dispatchDisplayHint;
                                // Reduces to result == 90, which goes to 19; otherwise execution
                                // goes back to 1.
                                if (result != 61 && result == 90) {
                                    pc = 19;
                                    continue;
                                }
                                pc = 1;
                                continue;
                            }
                        case -11:
                            {
                                state.ResultCallback(4);
                                throw (Throwable) state.getObbDir;
                            }
                        case -10:
                            pc = 24;
                            continue;
                        case -9:
                            pc = 26;
                            continue;
                        case -8:
                            {
                                state.ResultCallback(25);
                                // After code 25, zero jumps to 17; otherwise execution moves on.
                                if (state.dispatchDisplayHint == 0) {
                                    pc = 17;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                state.startPreview = 1;
                                state.ResultCallback(23);
                                state.ResultCallback(24);
                                // Writes the shared static cancel.
                                cancel = state.dispatchDisplayHint;
                                break;
                            }
                        case -6:
                            {
                                // Copies the shared static startPreview into the state.
                                state.startPreview = startPreview;
                                state.ResultCallback(6);
                                break;
                            }
                        case -5:
                            {
                                state.ResultCallback(4);
                                // The sole return; formatDoubleValue() casts this value to
                                // JsonParserNumberType.
                                return state.getObbDir;
                            }
                        case -4:
                            pc = 9;
                            continue;
                        case -3:
                            pc = 7;
                            continue;
                        case -2:
                            {
                                // The keys sum to 1, so this runs cancel, and its result goes to
                                // indexOfChild before code 1.
                                state.indexOfChild = dispatchDisplayHint(new java.lang.Object[0], 149542328, -149542327,
                                        (int) java.lang.System.currentTimeMillis());
                                state.ResultCallback(1);
                                break;
                            }
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    // The handler writes next rather than pc. The first type at next 1..3 and the
                    // second at 9..18 resume at 29; the third type at 13..18 resumes at 28; next
                    // 20..23 resumes at 18 whatever the type; the fourth type at 19..20 resumes at
                    // 29. Anything else is rethrown.
                    short firstIndex = (short) (hasAnnotations.formatDoubleValue | 0x480);
                    byte[] data = encodedBytes;
                    short firstLength = (short) (data[192] - 1);
                    java.lang.Object[] firstNameOut = new java.lang.Object[1];
                    decodeString(classKey, firstIndex, firstLength, firstNameOut);
                    if (!Class.forName((String) firstNameOut[0]).isInstance(e) || next < 1 || next > 3) {
                        short secondIndex = (short) 949;
                        short secondLength = (short) data[294];
                        java.lang.Object[] secondNameOut = new java.lang.Object[1];
                        decodeString(classKey, secondIndex, secondLength, secondNameOut);
                        // The second check runs before the third, so an error of the second type
                        // at next 13..18 resumes at 29 even though the third range overlaps.
                        if (!Class.forName((String) secondNameOut[0]).isInstance(e) || next < 9 || next > 18) {
                            short thirdIndex = (short) 920;
                            short thirdLength = (short) -data[75];
                            java.lang.Object[] thirdNameOut = new java.lang.Object[1];
                            decodeString(classKey, thirdIndex, thirdLength, thirdNameOut);
                            if (Class.forName((String) thirdNameOut[0]).isInstance(e) && next >= 13 && next <= 18) {
                                next = 28;
                            } else if (next >= 20 && next <= 23) {
                                next = 18;
                            } else {
                                short fourthIndex = (short) data[16];
                                java.lang.Object[] fourthNameOut = new java.lang.Object[1];
                                decodeString(classKey, fourthIndex, (short) (fourthIndex | 0x1c), fourthNameOut);
                                if (!Class.forName((String) fourthNameOut[0]).isInstance(e) || next < 19 || next > 20) {
                                    throw e;
                                }
                                next = 29;
                            }
                        } else {
                            next = 29;
                        }
                    } else {
                        next = 29;
                    }
                    state.indexOfChild = e;
                    state.ResultCallback(40);
                }
                // Applies both the normal successor and a handler's target; a value past the
                // program end fails at the next code[pc] read.
                pc = next;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the encoded table by adding running byte deltas.
    private static void decodeString(short seed, int offset, int size, java.lang.Object[] out) {
        // The start index is 1228 - offset, and it is incremented before each read. Offset 965
        // gives 263, so the first delta is table[264]. A string of L characters reads L - 1
        // deltas, from index 1229 - offset up to 1227 - offset + L.
        int index = 1228 - offset;
        // The first character is seed + 44 and needs no table read; each later one adds the next
        // delta plus 2.
        int value = seed + 44;
        // Callers pass one less than the length they want.
        int length = size + 1;
        byte[] table = encodedBytes;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            value = length + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            // The cast keeps the low 8 bits, so sums above 255 or below 0 wrap modulo 256.
            chars[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int) constructor with high byte 0 makes each char equal to
                // its byte & 0xff, with no charset lookup.
                out[0] = new String(chars, 0);
                return;
            }
            // The running value carries from character to character, so each table byte affects
            // every character after it.
            value = value + table[index] + 2;
            pos = nextPos;
        }
    }

    /**
     * Implements GeneratedFactory.get; the keys sum to 3, which runs the one-argument
     * dispatchDisplayHint with this as os[0].
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        // The identity hash given as the third key does not affect the selector.
        java.lang.Object returned = result = dispatchDisplayHint(new java.lang.Object[]{this}, -646431375, 646431378,
                java.lang.System.identityHashCode(this));
        java.lang.Object copy = (java.lang.Object) result;
        return returned;
    }

    /**
     * The keys sum to 0, which runs the private startPreview with this instance; the cast throws
     * ClassCastException if that run returns another type.
     */
    public final JsonParserNumberType formatDoubleValue() {
        return (JsonParserNumberType) dispatchDisplayHint(new java.lang.Object[]{this}, 447239229, -447239229,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, which runs cancel; the time value as third key has no effect on which
     * interpreter runs.
     */
    public static JsonParserNumberType defaultNumberType() {
        return (JsonParserNumberType) dispatchDisplayHint(new java.lang.Object[0], 149542328, -149542327,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, which runs the private formatDoubleValue; its sole return already casts
     * to hasAnnotations.
     */
    public static hasAnnotations startPreview() {
        return (hasAnnotations) dispatchDisplayHint(new java.lang.Object[0], -718201866, 718201868,
                (int) java.lang.System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown unchanged. Callers infer T as RuntimeException, which needs no throws clause, and
        // the RuntimeException return type lets them write throw rethrow(t) so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * Holds one hasAnnotations created during class initialization and a second interpreter that
     * can hand it to its state. It is entered through startPreview, used by formatDoubleValue's
     * case -2, and through instanceCreate.
     */
    static final class ResultCallback {
        /**
         * Table read by this class's decodeString; its length bounds every index that method
         * reaches.
         */
        private static final byte[] ResultCallback = {};
        /**
         * Fixed at 0, so each base | k offset in cancel equals k; for example 0xc7 is 199 and 0xa7
         * is 167.
         */
        private static final int formatDoubleValue;
        /**
         * Set to 120 during initialization; cancel's case -13 writes it and case -6 copies it into
         * state.
         */
        private static int cancel;
        /**
         * Starts at 1; cancel's case -7 writes it and case -12 copies it into state.
         */
        private static int dispatchDisplayHint;
        /**
         * Built once during class initialization and shared with every run of cancel through case
         * -2.
         */
        private static final hasAnnotations startPreview;

        static {
            formatDoubleValue = 0;
            cancel = 0;
            dispatchDisplayHint = 1;
            // Creating the instance first runs the outer class's static initializer, if it has not
            // run yet.
            hasAnnotations annotations = new hasAnnotations();
            int current = dispatchDisplayHint;
            // (a & ~b | ~a & b) is a XOR b, and adding twice a AND b gives a + b. With current = 1
            // the result is 1 + 0x77 = 120.
            int mixed = (current & ~0x77 | ~current & 0x77) + ((current & 0x77) << 1);
            // 120 % 128 is 120, so cancel starts at 120.
            cancel = mixed % 128;
            int parity = mixed % 2;
            startPreview = annotations;
            // With mixed = 120, parity is 0 and this branch is not taken. If it were, throw null
            // would raise a NullPointerException, reported as ExceptionInInitializerError.
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * All three int keys are ignored, so every call runs cancel.
         */
        public static java.lang.Object startPreview(java.lang.Object[] args, int first, int second, int third) {
            return cancel(args);
        }

        /**
         * Follows the outer interpreters' plan: it decodes names with this class's decodeString,
         * splits the argument into parts, converts them to ints and runs them. The per-instruction
         * call here is state.formatDoubleValue.
         */
        private static java.lang.Object cancel(java.lang.Object[] os) {
            try {
                LoaderState state = new LoaderState();
                int base = formatDoubleValue;
                short seed = (short) base;
                byte b = (byte) ResultCallback[48];
                java.lang.Object[] receiverOut = new java.lang.Object[1];
                // Seed 0 with size 0 yields a 183-character receiver, with deltas starting at
                // table index 4.
                decodeString(seed, (short) seed, b, receiverOut);
                String receiver = (String) receiverOut[0];
                java.lang.Object[] argumentOut = new java.lang.Object[1];
                // Seed 214 and size 182 give 183 - 182 = 1 character, so this string never reads
                // the table.
                decodeString((short) (base | 0xd6), (short) (base | 0xb6), (byte) base,
                        argumentOut);
                String argument = (String) argumentOut[0];
                Throwable e;
                setupFailed: {
                    java.lang.Object[] parts;
                    try {
                        java.lang.Object[] callArgs = {argument};
                        java.lang.Object[] ownerNameOut = new java.lang.Object[1];
                        decodeString((short) (base | 0xc7), (short) (base | 0xa7),
                                (byte) (base | 0x3e), ownerNameOut);
                        Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                        short methodSeed = (short) (base | 0xb6);
                        java.lang.Object[] methodNameOut = new java.lang.Object[1];
                        // Seed 182 and size 178 give a 5-character method name, with deltas
                        // starting at table index 186.
                        decodeString(methodSeed, (short) (methodSeed - 4), (byte) (base | 0x47), methodNameOut);
                        String methodName = (String) methodNameOut[0];
                        Class[] paramTypes = new Class[1];
                        java.lang.Object[] paramNameOut = new java.lang.Object[1];
                        decodeString((short) (base | 0xc7), (short) (base | 0xa7),
                                (byte) (base | 0x3e), paramNameOut);
                        paramTypes[0] = Class.forName((String) paramNameOut[0]);
                        // The receiver must be an instance of the decoded class, and the result
                        // must be an Object[].
                        parts = (java.lang.Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break setupFailed;
                    }
                    int[] code = new int[parts.length];
                    int i = 0;
                    while (true) {
                        if (i < parts.length) {
                            java.lang.Object part = parts[i];
                            int wrapperBase;
                            java.lang.Object wrapped;
                            short wrapperSeed;
                            short wrapperIndex;
                            byte wrapperLength;
                            try {
                                java.lang.Object[] valueArgs = {part};
                                wrapperBase = formatDoubleValue;
                                java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                                decodeString((short) (wrapperBase | 0xf2), (short) (wrapperBase | 0xa6),
                                        (byte) (wrapperBase | 0x3e), wrapperNameOut);
                                Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                                short factorySeed = (short) (wrapperBase | 0xba);
                                java.lang.Object[] factoryNameOut = new java.lang.Object[1];
                                // 186 & 0x3f4 is 176, so the factory name has 183 - 176 = 7
                                // characters.
                                decodeString(factorySeed, (short) (factorySeed & 0x3f4), (byte) (wrapperBase | 0x4a), factoryNameOut);
                                String factoryName = (String) factoryNameOut[0];
                                Class[] paramTypes = new Class[1];
                                java.lang.Object[] paramNameOut = new java.lang.Object[1];
                                decodeString((short) (wrapperBase | 0xc7), (short) (wrapperBase | 0xa7),
                                        (byte) (wrapperBase | 0x3e), paramNameOut);
                                paramTypes[0] = Class.forName((String) paramNameOut[0]);
                                wrapped = wrapperClass.getMethod(factoryName, paramTypes).invoke(null, valueArgs);
                                wrapperSeed = (short) (wrapperBase | 0xf2);
                                wrapperIndex = (short) (wrapperBase | 0xa6);
                                wrapperLength = (byte) (wrapperBase | 0x3e);
                            } catch (Throwable caught) {
                                e = caught;
                                // Leaves the conversion loop with e set, which ends at the cause
                                // unwrapping after the setupFailed block.
                                break;
                            }
                            int intValue;
                            try {
                                java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                                decodeString(wrapperSeed, wrapperIndex, wrapperLength, wrapperNameOut);
                                Class<?> wrapperClass = Class.forName((String) wrapperNameOut[0]);
                                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                                // Seed 192 and size 175 give an 8-character getter name.
                                decodeString((short) (wrapperBase | 0xc0), (short) (wrapperBase | 0xaf),
                                        (byte) (wrapperBase | 0x3d), getterNameOut);
                                intValue = (Integer) wrapperClass.getMethod((String) getterNameOut[0], null).invoke(wrapped, null);
                            } catch (Throwable caught) {
                                // A getter failure is unwrapped and thrown here, and the outer
                                // catch passes it on unchanged.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            code[i] = intValue;
                            i++;
                            continue;
                        }
                        int pc = 0;
                        while (true) {
                            int next = pc + 1;
                            try {
                                // Cases run from -20 to -1; default moves on to next.
                                switch (state.formatDoubleValue(code[pc])) {
                                    case -20:
                                        pc = 53;
                                        continue;
                                    case -19:
                                        {
                                            state.formatDoubleValue(29);
                                            // After code 29, any value but 42 goes to 27; 42 goes
                                            // to 7.
                                            if (state.cancel != 42) {
                                                pc = 27;
                                                continue;
                                            }
                                            pc = 7;
                                            continue;
                                        }
                                    case -18:
                                        pc = 48;
                                        continue;
                                    case -17:
                                        {
                                            state.formatDoubleValue(29);
                                            int result = state.cancel;
                                            // Reduces to state.cancel == 1 going back to 1; any
                                            // other value goes to 43.
                                            if (result != 0 && result == 1) {
                                                pc = 1;
                                                continue;
                                            }
                                            pc = 43;
                                            continue;
                                        }
                                    case -16:
                                        pc = 49;
                                        continue;
                                    case -15:
                                        pc = 51;
                                        continue;
                                    case -14:
                                        {
                                            state.formatDoubleValue(26);
                                            // After code 26, zero jumps to 41; a non-zero value
                                            // moves on.
                                            if (state.cancel == 0) {
                                                pc = 41;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -13:
                                        {
                                            state.dispatchDisplayHint = 1;
                                            state.formatDoubleValue(17);
                                            state.formatDoubleValue(18);
                                            // Writes this class's static cancel from the state.
                                            cancel = state.cancel;
                                            break;
                                        }
                                    case -12:
                                        {
                                            // Copies this class's static dispatchDisplayHint into
                                            // the state before code 7.
                                            state.dispatchDisplayHint = dispatchDisplayHint;
                                            state.formatDoubleValue(7);
                                            break;
                                        }
                                    case -11:
                                        {
                                            state.formatDoubleValue(6);
                                            // Throws the state's object into the handler below,
                                            // with next = pc + 1.
                                            throw (Throwable) state.getDrawableState;
                                        }
                                    case -10:
                                        pc = 54;
                                        continue;
                                    case -9:
                                        pc = 56;
                                        continue;
                                    case -8:
                                        {
                                            state.formatDoubleValue(19);
                                            if (state.cancel == 0) {
                                                pc = 25;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -7:
                                        {
                                            state.dispatchDisplayHint = 1;
                                            state.formatDoubleValue(17);
                                            state.formatDoubleValue(18);
                                            // Writes this class's static dispatchDisplayHint,
                                            // which case -12 reads back.
                                            dispatchDisplayHint = state.cancel;
                                            break;
                                        }
                                    case -6:
                                        {
                                            state.dispatchDisplayHint = cancel;
                                            state.formatDoubleValue(7);
                                            break;
                                        }
                                    case -5:
                                        {
                                            state.formatDoubleValue(6);
                                            // The sole return; the state's object must be a
                                            // hasAnnotations, which instanceCreate and
                                            // formatDoubleValue's case -2 expect.
                                            return (hasAnnotations) state.getDrawableState;
                                        }
                                    case -4:
                                        pc = 32;
                                        continue;
                                    case -3:
                                        pc = 9;
                                        continue;
                                    case -2:
                                        {
                                            // Hands the shared instance built during class
                                            // initialization to the state before code 1.
                                            state.onSkipButtonClick = startPreview;
                                            state.formatDoubleValue(1);
                                            break;
                                        }
                                    case -1:
                                        pc = 3;
                                        continue;
                                    default:
                                        break;
                                }
                                pc = next;
                            } catch (Throwable caught) {
                                // In order: the first type at next 1..2, the second at 9..10 and
                                // the third at 20..26 go to 59; next 28..32 goes to 26 whatever
                                // the type; the fourth type at 32..33 goes to 58; the fifth type
                                // at 36..42 goes to 58; next 44..48 goes to 42 whatever the type;
                                // the sixth type at 43..48 goes to 58. Anything else is rethrown.
                                int handlerBase = formatDoubleValue;
                                java.lang.Object[] firstNameOut = new java.lang.Object[1];
                                // Seed 214 and size 154 give a 29-character catch-type name.
                                decodeString((short) (handlerBase | 0xd6), (short) (handlerBase | 0x9a),
                                        (byte) (handlerBase | 0x3e), firstNameOut);
                                if (!Class.forName((String) firstNameOut[0]).isInstance(caught) || next < 1 || next > 2) {
                                    short secondSeed = (short) (handlerBase | 0x102);
                                    short secondIndex = (short) (handlerBase | 0x99);
                                    byte secondLength = (byte) (handlerBase | 0x3e);
                                    java.lang.Object[] secondNameOut = new java.lang.Object[1];
                                    // Seed 258 and size 153 give a 30-character name. The third
                                    // and fourth checks use the same arguments, so three checks
                                    // test one class over different ranges.
                                    decodeString(secondSeed, secondIndex, secondLength, secondNameOut);
                                    if (!Class.forName((String) secondNameOut[0]).isInstance(caught) || next < 9 || next > 10) {
                                        short thirdSeed = (short) (handlerBase | 0x102);
                                        short thirdIndex = (short) (handlerBase | 0x99);
                                        byte thirdLength = (byte) (handlerBase | 0x3e);
                                        java.lang.Object[] thirdNameOut = new java.lang.Object[1];
                                        decodeString(thirdSeed, thirdIndex, thirdLength, thirdNameOut);
                                        if (!Class.forName((String) thirdNameOut[0]).isInstance(caught) || next < 20 || next > 26) {
                                            // Because this untyped range comes first, a fault at
                                            // next = 32 resumes at 26 and never reaches the typed
                                            // 32..33 check.
                                            if (next >= 28 && next <= 32) {
                                                pc = 26;
                                            } else {
                                                short fourthSeed = (short) (handlerBase | 0x102);
                                                short fourthIndex = (short) (handlerBase | 0x99);
                                                byte fourthLength = (byte) (handlerBase | 0x3e);
                                                java.lang.Object[] fourthNameOut = new java.lang.Object[1];
                                                decodeString(fourthSeed, fourthIndex, fourthLength, fourthNameOut);
                                                boolean instance = Class.forName((String) fourthNameOut[0]).isInstance(caught);
                                                // The preset 58 is kept when the fourth, fifth or
                                                // sixth check matches.
                                                pc = 58;
                                                if (!instance || next < 32 || next > 33) {
                                                    // Seed 287 and size 164 give a 19-character name,
                                                    // shared by the fifth and sixth checks.
                                                    short fifthSeed = (short) (handlerBase | 0x11f);
                                                    short fifthIndex = (short) (handlerBase | 0xa4);
                                                    byte fifthLength = (byte) (handlerBase | 0x3e);
                                                    java.lang.Object[] fifthNameOut = new java.lang.Object[1];
                                                    decodeString(fifthSeed, fifthIndex, fifthLength, fifthNameOut);
                                                    if (!Class.forName((String) fifthNameOut[0]).isInstance(caught) || next < 36
                                                            || next > 42) {
                                                        // This untyped 44..48 range comes before the sixth
                                                        // check, so that check decides only next = 43.
                                                        if (next >= 44 && next <= 48) {
                                                            pc = 42;
                                                        } else {
                                                            short sixthSeed = (short) (handlerBase | 0x11f);
                                                            short sixthIndex = (short) (handlerBase | 0xa4);
                                                            byte sixthLength = (byte) (handlerBase | 0x3e);
                                                            java.lang.Object[] sixthNameOut = new java.lang.Object[1];
                                                            decodeString(sixthSeed, sixthIndex, sixthLength, sixthNameOut);
                                                            if (!Class.forName((String) sixthNameOut[0]).isInstance(caught)
                                                                    || next < 43 || next > 48) {
                                                                throw caught;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            pc = 59;
                                        }
                                    } else {
                                        pc = 59;
                                    }
                                } else {
                                    pc = 59;
                                }
                                // The caught throwable goes to the state, and code 34 runs before
                                // the loop resumes at the chosen pc.
                                state.onSkipButtonClick = caught;
                                state.formatDoubleValue(34);
                            }
                        }
                    }
                }
                // Reached only after a setup or conversion failure; an InvocationTargetException
                // is replaced by its cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rebuilds a string from this class's encoded table by adding running byte deltas.
        private static void decodeString(short seed, int size, byte start, java.lang.Object[] out) {
            byte[] table = ResultCallback;
            // The first character is start + 44; each later one adds the delta read at the current
            // index plus 2, wrapping to 8 bits in the cast.
            int value = start + 44;
            // The first delta comes from index seed + 4, so seed 199 starts reading at 203.
            int index = seed + 4;
            // The string length is 183 - size, so a larger size gives a shorter string: 167 gives
            // 16 characters and 182 gives 1.
            byte[] chars = new byte[183 - size];
            int last = 182 - size;
            int pos = -1;
            if (table == null) {
                index++;
                value = value + last + 2;
            }
            while (true) {
                pos++;
                chars[pos] = (byte) value;
                // Stops once index last is written, so L characters read L - 1 table entries.
                if (pos == last) {
                    // High byte 0 makes each char equal to its byte & 0xff.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value = value + delta + 2;
            }
        }

        /**
         * Any key values would do, since startPreview ignores them; the result of cancel is cast
         * to hasAnnotations.
         */
        static hasAnnotations instanceCreate() {
            return (hasAnnotations) startPreview(new java.lang.Object[0], -1873231067, 1873231067,
                    (int) java.lang.System.currentTimeMillis());
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class: the original throwable passes through
            // unchanged, and callers can write throw rethrow(t).
            throw (T) thrown;
        }
    }
}
