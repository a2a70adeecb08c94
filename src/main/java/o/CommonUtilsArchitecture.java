/*
 * Exposes four entry points, get, getValue, provideValue and getInstance, and each one passes a
 * key pair to dispatch, which adds the first two keys to choose one of four private routines. Each
 * routine rebuilds a program text and the class and method names it needs from encodedStrings
 * through decode, turns that text into an int array with reflective calls, and steps through the
 * array on a fresh Interpreter, treating negative results of execute as jumps, returns, throws and
 * calls. The routines chain: getImpl calls into getValueImpl, getValueImpl into provideValueImpl,
 * provideValueImpl into ValueSource, and getInstanceImpl into the nested Holder, which holds one
 * INSTANCE built when it is initialized. The static stateCounter and stateFlag fields are written
 * by some interpreted programs and read back by others, so their values carry from one call to the
 * next.
 */
package o;

public final class CommonUtilsArchitecture implements InstanceProvider {
    /**
     * Byte table behind every decode call in the outer class. A string is stored as a chain of
     * differences that begins at an offset taken from the caller's index key. Single bytes of it,
     * such as data[16], data[33] and data[83], are also read directly to serve as keys for later
     * decode calls, so changing any byte can change several unrelated names at once.
     */
    private static final byte[] encodedStrings;
    /**
     * Set to 225 and used only as an operand when building index keys. For example, KEY_BASE |
     * 0x10c is 493, which decode turns into a start offset of 848 - 493 = 355.
     */
    private static final int KEY_BASE;
    /**
     * Starts at 0. It is written by the -7 case of getValueImpl and the -14 case of getImpl, and
     * it is pushed into the interpreter by the -15 case of provideValueImpl and the -6 cases of
     * getInstanceImpl and getImpl. Because it is static, a value stored during one call is what
     * the next call reads.
     */
    private static int stateCounter;
    /**
     * Starts at 1. It is overwritten with interpreter.intResult by the -16 case of
     * provideValueImpl and the -7 cases of getInstanceImpl and getImpl, and it is pushed into the
     * interpreter by the -6 case of getValueImpl and the -13 case of getImpl.
     */
    private static int stateFlag;

    static {
        // Fills the 1397-byte table and fixes the keys before any dispatch call can run. Any
        // Throwable raised here goes out through rethrow unchecked, so the class fails to
        // initialize rather than leaving encodedStrings unassigned.
        try {
            byte[] bytes = new byte[1397];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1397);
            encodedStrings = bytes;
            KEY_BASE = 225;
            stateCounter = 0;
            stateFlag = 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Selects the routine from the first two keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int key1, int key2) {
        // Only key and key1 decide the routine. Working the bitwise terms through bit by bit, the
        // three masked products add up to 302 * key1 - 302 * key, so the whole sum reduces to 303
        // * key - 301 * key1 + 302 * key1 - 302 * key = key + key1, wrapping in int arithmetic.
        // key2 cancels out, so the time or identity hash that callers pass has no effect on the
        // choice.
        int inverted = ~key;
        int routine = key * 303 + key1 * -301 + (~(~key2 | inverted | key1) | ~(key | key1 | key2)) * -302
                + ~(inverted | key1 | key2) * -604 + (~(key | ~key1) | ~(key1 | key2)) * 302;
        // A sum of 1 runs getInstanceImpl, 2 runs getValueImpl and 3 runs provideValueImpl. Any
        // other sum falls through to getImpl. For example, get passes -1107849773 and 1107849773,
        // which sum to 0 and select getImpl.
        return routine != 1 ? routine != 2 ? routine != 3 ? getImpl(args) : provideValueImpl(args) : getValueImpl(args)
                : getInstanceImpl(args);
    }

    /**
     * Static routine reached when the keys sum to 3. It builds its opcode array, runs it on a new
     * Interpreter that has no owning instance, and returns whatever the program leaves in
     * objectResult at opcode -13. Its program can call ValueSource.dispatch, construct an object
     * reflectively from an interpreter value, and push a fixed message string. Failures inside the
     * loop are routed through a range table that picks a handler position.
     */
    private static java.lang.Object provideValueImpl(java.lang.Object[] args) {
        try {
            Interpreter interpreter = new Interpreter();
            byte[] data = CommonUtilsArchitecture.encodedStrings;
            // One table byte supplies all three decode keys for the program text: it is the index
            // key, it is ORed with 0x49 to form the seed, and it is the length key. Editing
            // data[16] therefore moves the start, first character and length of the program
            // together.
            byte first = data[16];
            short programIndex = (short) first;
            java.lang.Object[] programOut = new java.lang.Object[1];
            decode(programIndex, (byte) (programIndex | 0x49), (short) first, programOut);
            String program = (String) programOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            // The keys 674, 74 and 549 are identical in all four outer routines, so every program
            // is split by the same decoded argument. With a length key of 549, decode yields a
            // single byte and reads nothing from the table.
            decode((short) 674, (byte) 74, (short) 549, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Any failure while building the opcode array is stored in failure and leaves this
            // block by a labeled break, so the code after the block only runs on that path. The
            // interpreter loop inside the block never completes normally; it leaves only by
            // returning or throwing.
            readCodes: {
                short typeLength;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    // 534 is kept in typeLength because the same class name is decoded again with
                    // these keys for the conversion parameter and the constructor parameter
                    // further down.
                    typeLength = (short) 534;
                    java.lang.Object[] receiverTypeOut = new java.lang.Object[1];
                    // The receiver class and the single parameter class below are decoded with
                    // identical keys, so the reflective method found here takes an argument of its
                    // own declaring type.
                    decode((short) data[33], data[83], typeLength, receiverTypeOut);
                    Class<?> receiverType = Class.forName((String) receiverTypeOut[0]);
                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                    decode((short) 446, data[19], (short) 545, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    java.lang.Object[] parameterTypeOut = new java.lang.Object[1];
                    decode((short) data[33], data[83], typeLength, parameterTypeOut);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    // Invokes the decoded method on the decoded program text with the decoded
                    // argument. The result must be an Object[], because each element is later
                    // converted to one opcode; any other type fails the cast and lands in failure.
                    parts = (java.lang.Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break readCodes;
                }
                // The array holds one opcode per part, in the order the parts were returned.
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        java.lang.Object part = parts[index];
                        int code;
                        try {
                            java.lang.Object[] convertArgs = {part};
                            short converterIndex = (short) 536;
                            short converterLength = (short) 533;
                            java.lang.Object[] converterTypeOut = new java.lang.Object[1];
                            // Each part goes through two reflective steps. First a static method
                            // of a decoded class is called with the part. Then a no-argument
                            // method is called on the result, and that method must return an
                            // Integer. A null result fails the unboxing, and that failure takes
                            // the same failure path as any reflective error.
                            decode(converterIndex, data[83], converterLength, converterTypeOut);
                            Class<?> converterType = Class.forName((String) converterTypeOut[0]);
                            byte convertSeed = data[16];
                            java.lang.Object[] convertNameOut = new java.lang.Object[1];
                            decode((short) 742, convertSeed, (short) (convertSeed | 0x21f), convertNameOut);
                            String convertName = (String) convertNameOut[0];
                            Class[] convertParameterTypes = new Class[1];
                            java.lang.Object[] convertParameterOut = new java.lang.Object[1];
                            decode((short) data[33], data[83], typeLength, convertParameterOut);
                            convertParameterTypes[0] = Class.forName((String) convertParameterOut[0]);
                            java.lang.Object converted = converterType.getMethod(convertName, convertParameterTypes).invoke(null, convertArgs);
                            java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                            decode(converterIndex, data[83], converterLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            java.lang.Object[] valueNameOut = new java.lang.Object[1];
                            decode((short) 736, data[9], (short) 542, valueNameOut);
                            code = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        // A part is stored only after both reflective steps succeed, so if
                        // conversion fails partway, the array is never used.
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the interpreter.
                    int position = 0;
                    while (true) {
                        // next records the position after the current opcode. It is used both for
                        // ordinary advancing and as the key that the range table below matches
                        // against when something throws.
                        int next = position + 1;
                        Throwable error;
                        // Three nested labels choose how an opcode finishes. break pushArgument
                        // passes the value already set in objectArg to execute(1). A plain break
                        // out of the switch first constructs an object from constructorArgument
                        // and pushes that. break advance skips straight to position = next. Any
                        // exception breaks to handler, and a continue jumps to whatever position
                        // was set.
                        handler: {
                            advance: {
                                pushArgument: {
                                    java.lang.Object constructorArgument;
                                    try {
                                        // position is set to 6 right after execute returns, so a
                                        // case that uses a bare continue, like -3, resumes at 6.
                                        // Cases that assign their own target override this. If
                                        // position ever indexes past the end of codes, the
                                        // resulting exception goes through the same handler
                                        // matching as any other failure.
                                        int opcode = interpreter.execute(codes[position]);
                                        position = 6;
                                        switch (opcode) {
                                            // Negative results of execute are control actions that
                                            // this loop handles itself. A single assignment
                                            // followed by continue is an unconditional jump to
                                            // that index of codes. Non-negative results reach
                                            // default and simply advance.
                                            case -42:
                                                position = 165;
                                                continue;
                                            case -41:
                                                {
                                                    // In conditional jumps, the interpreter is asked for
                                                    // a value by executing 29 and the loop branches on
                                                    // intResult. Here, because result != 0 && result ==
                                                    // 1 holds only when result is 1, a 1 jumps to 48 and
                                                    // every other value jumps to 9.
                                                    interpreter.execute(29);
                                                    int result = interpreter.intResult;
                                                    if (result != 0 && result == 1) {
                                                        position = 48;
                                                        continue;
                                                    }
                                                    position = 9;
                                                    continue;
                                                }
                                            case -40:
                                                position = 160;
                                                continue;
                                            case -39:
                                                {
                                                    interpreter.execute(29);
                                                    // The value 15 jumps to 75; any other value goes to
                                                    // 7.
                                                    if (interpreter.intResult != 15) {
                                                        position = 7;
                                                        continue;
                                                    }
                                                    position = 75;
                                                    continue;
                                                }
                                            case -38:
                                                position = 155;
                                                continue;
                                            case -37:
                                                {
                                                    interpreter.execute(29);
                                                    // Here the test is inverted relative to -41: the
                                                    // value 3 goes to 9 and anything else goes to 48.
                                                    if (interpreter.intResult != 3) {
                                                        position = 48;
                                                        continue;
                                                    }
                                                    position = 9;
                                                    continue;
                                                }
                                            case -36:
                                                position = 150;
                                                continue;
                                            case -35:
                                                {
                                                    interpreter.execute(29);
                                                    if (interpreter.intResult != 0) {
                                                        position = 137;
                                                        continue;
                                                    }
                                                    position = 1;
                                                    continue;
                                                }
                                            case -34:
                                                position = 145;
                                                continue;
                                            case -33:
                                                {
                                                    interpreter.execute(29);
                                                    if (interpreter.intResult != 0) {
                                                        position = 18;
                                                        continue;
                                                    }
                                                    position = 107;
                                                    continue;
                                                }
                                            case -32:
                                                position = 166;
                                                continue;
                                            case -31:
                                                position = 168;
                                                continue;
                                            case -30:
                                                {
                                                    // This conditional asks the interpreter for a value
                                                    // by executing 34. A zero jumps to 144, and any
                                                    // other value advances to the next opcode.
                                                    interpreter.execute(34);
                                                    if (interpreter.intResult == 0) {
                                                        position = 144;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -29:
                                                position = 151;
                                                continue;
                                            case -28:
                                                position = 153;
                                                continue;
                                            case -27:
                                                {
                                                    // The same zero test as -30, except that it executes
                                                    // 24 and jumps to 135. -23, -20 and -17 repeat the
                                                    // pattern with targets 105, 73 and 46.
                                                    interpreter.execute(24);
                                                    if (interpreter.intResult == 0) {
                                                        position = 135;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -26:
                                                {
                                                    // Sets intArg to 1, then executes 22 and 36 to
                                                    // obtain an object. That object's hashCode is then
                                                    // fed back through intArg into execute(6). A null
                                                    // objectResult throws NullPointerException, which
                                                    // goes to the range table below.
                                                    interpreter.intArg = 1;
                                                    interpreter.execute(22);
                                                    interpreter.execute(36);
                                                    interpreter.intArg = interpreter.objectResult.hashCode();
                                                    interpreter.execute(6);
                                                    break advance;
                                                }
                                            case -25:
                                                position = 146;
                                                continue;
                                            case -24:
                                                position = 148;
                                                continue;
                                            case -23:
                                                {
                                                    interpreter.execute(24);
                                                    if (interpreter.intResult == 0) {
                                                        position = 105;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -22:
                                                position = 161;
                                                continue;
                                            case -21:
                                                position = 163;
                                                continue;
                                            case -20:
                                                {
                                                    interpreter.execute(24);
                                                    if (interpreter.intResult == 0) {
                                                        position = 73;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -19:
                                                position = 13;
                                                continue;
                                            case -18:
                                                position = 47;
                                                continue;
                                            case -17:
                                                {
                                                    interpreter.execute(24);
                                                    if (interpreter.intResult == 0) {
                                                        position = 46;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -16:
                                                {
                                                    // Executes 22 and 23 with intArg set to 1 and stores
                                                    // the resulting intResult in the static stateFlag,
                                                    // where later calls of getValueImpl and getImpl read
                                                    // it.
                                                    interpreter.intArg = 1;
                                                    interpreter.execute(22);
                                                    interpreter.execute(23);
                                                    stateFlag = interpreter.intResult;
                                                    break advance;
                                                }
                                            case -15:
                                                {
                                                    // Pushes the current static stateCounter into the
                                                    // program through execute(6), so a counter stored by
                                                    // an earlier run of another routine becomes visible
                                                    // here.
                                                    interpreter.intArg = stateCounter;
                                                    interpreter.execute(6);
                                                    break advance;
                                                }
                                            case -14:
                                                position = 23;
                                                continue;
                                            case -13:
                                                {
                                                    // The only normal exit. Executing 4 leaves the
                                                    // return value in objectResult, and that object is
                                                    // handed back to dispatch unchanged.
                                                    interpreter.execute(4);
                                                    return interpreter.objectResult;
                                                }
                                            case -12:
                                                position = 112;
                                                continue;
                                            case -11:
                                                position = 79;
                                                continue;
                                            case -10:
                                                {
                                                    // Obtains an object the same way as -26 but keeps it
                                                    // as the next objectArg. It then leaves through
                                                    // pushArgument, so execute(1) receives it without
                                                    // any construction step.
                                                    interpreter.intArg = 1;
                                                    interpreter.execute(22);
                                                    interpreter.execute(36);
                                                    interpreter.objectArg = interpreter.objectResult;
                                                    break pushArgument;
                                                }
                                            case -9:
                                                {
                                                    // Executing 4 yields a value that is thrown as a
                                                    // Throwable. A value that is not a Throwable fails
                                                    // the cast instead, and either exception goes
                                                    // through the range table like any other.
                                                    interpreter.execute(4);
                                                    throw (Throwable) interpreter.objectResult;
                                                }
                                            case -8:
                                                {
                                                    // This is the only case that leaves the switch by a
                                                    // plain break. The object fetched here becomes the
                                                    // single constructor argument in the reflective
                                                    // creation that follows the switch.
                                                    interpreter.intArg = 1;
                                                    interpreter.execute(22);
                                                    interpreter.execute(36);
                                                    constructorArgument = interpreter.objectResult;
                                                    break;
                                                }
                                            case -7:
                                                {
                                                    // Pushes this fixed message text through execute(1)
                                                    // as an ordinary argument. Nothing in this method
                                                    // throws it directly; what happens to it is up to
                                                    // the program.
                                                    interpreter.objectArg = "Cannot return null from a non-@Nullable @Provides method";
                                                    interpreter.execute(1);
                                                    break advance;
                                                }
                                            case -6:
                                                position = 20;
                                                continue;
                                            case -5:
                                                position = 156;
                                                continue;
                                            case -4:
                                                position = 158;
                                                continue;
                                            case -3:
                                                {
                                                    // When execute(34) leaves zero, the bare continue
                                                    // resumes at position 6, which was set right after
                                                    // execute returned. Any other value advances.
                                                    interpreter.execute(34);
                                                    if (interpreter.intResult == 0) {
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -2:
                                                {
                                                    // Calls ValueSource.dispatch with no arguments and
                                                    // hands its result to the program through
                                                    // execute(1). Its exceptions are caught here and
                                                    // matched against the range table like any other.
                                                    interpreter.objectArg = ValueSource.dispatch(new java.lang.Object[0],
                                                            -1296621273, 1296621275,
                                                            (int) java.lang.System.currentTimeMillis());
                                                    interpreter.execute(1);
                                                    break advance;
                                                }
                                            case -1:
                                                position = 15;
                                                continue;
                                            default:
                                                // Any opcode not listed above, including every
                                                // non-negative one, just advances to next.
                                                break advance;
                                        }
                                    } catch (Throwable e) {
                                        // Exceptions from execute, from the jumps and from
                                        // ValueSource are all captured into error and sent to the
                                        // range table, rather than leaving the method.
                                        error = e;
                                        break handler;
                                    }
                                    java.lang.Object created;
                                    try {
                                        // Builds an instance of a decoded class through its
                                        // declared one-parameter constructor. The parameter type
                                        // is decoded with the same keys used for the split
                                        // receiver type, and the constructor is passed the object
                                        // from case -8. Because getDeclaredConstructor is used,
                                        // the constructor need not be public.
                                        java.lang.Object[] constructorArgs = {constructorArgument};
                                        short createdTypeIndex = (short) (KEY_BASE | 0x10c);
                                        java.lang.Object[] createdTypeOut = new java.lang.Object[1];
                                        decode(createdTypeIndex, data[83], (short) 520, createdTypeOut);
                                        Class<?> createdType = Class.forName((String) createdTypeOut[0]);
                                        Class[] constructorTypes = new Class[1];
                                        java.lang.Object[] constructorTypeOut = new java.lang.Object[1];
                                        decode((short) data[33], data[83], typeLength, constructorTypeOut);
                                        constructorTypes[0] = Class.forName((String) constructorTypeOut[0]);
                                        created = createdType.getDeclaredConstructor(constructorTypes).newInstance(constructorArgs);
                                    } catch (Throwable e) {
                                        try {
                                            // The reflective call wraps constructor exceptions, so
                                            // when a cause is present, the cause is what reaches
                                            // the range table. Otherwise the reflection error
                                            // itself goes there.
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break handler;
                                        }
                                    }
                                    try {
                                        // The created object is pushed the same way as the -10
                                        // value, through execute(1) just after this block.
                                        interpreter.objectArg = created;
                                    } catch (Throwable e) {
                                        error = e;
                                        break handler;
                                    }
                                }
                                try {
                                    interpreter.execute(1);
                                } catch (Throwable e) {
                                    error = e;
                                    break handler;
                                }
                            }
                            try {
                                // The shared exit for break advance and for both push paths:
                                // position moves to next and the loop runs again.
                                position = next;
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Picks the handler position for the thrown type and opcode range.
                        byte firstSeed = data[83];
                        java.lang.Object[] firstTypeName = new java.lang.Object[1];
                        decode((short) 844, firstSeed, (short) (firstSeed | 0x1f3), firstTypeName);
                        // The first entry covers next 1 to 2 and the second covers 10 to 11. Both
                        // send a match to 170.
                        if (!Class.forName((String) firstTypeName[0]).isInstance(error) || next < 1 || next > 2) {
                            byte secondSeed = data[83];
                            java.lang.Object[] secondTypeName = new java.lang.Object[1];
                            decode((short) 699, secondSeed, (short) (secondSeed | 0x200), secondTypeName);
                            if (!Class.forName((String) secondTypeName[0]).isInstance(error) || next < 10 || next > 11) {
                                java.lang.Object[] thirdTypeName = new java.lang.Object[1];
                                decode((short) 464, data[83], (short) 531, thirdTypeName);
                                boolean instance = Class.forName((String) thirdTypeName[0]).isInstance(error);
                                // 171 is set before the remaining tests, so the entries that match
                                // without assigning a position, those for 23 to 47, 112 to 136,
                                // 131 to 136 and 137 to 145, all resume at 171.
                                position = 171;
                                if (!instance || next < 23 || next > 47) {
                                    short commonIndex = (short) 520;
                                    short commonLength = (short) 522;
                                    java.lang.Object[] fourthTypeName = new java.lang.Object[1];
                                    decode(commonIndex, data[83], commonLength, fourthTypeName);
                                    if (!Class.forName((String) fourthTypeName[0]).isInstance(error) || next < 42 || next > 43) {
                                        java.lang.Object[] fifthTypeName = new java.lang.Object[1];
                                        decode(commonIndex, data[83], commonLength, fifthTypeName);
                                        if (!Class.forName((String) fifthTypeName[0]).isInstance(error) || next < 48 || next > 49) {
                                            // This entry and the ones for 108 to 112 and 139 to
                                            // 145 test only the range, so they catch every
                                            // Throwable type. Because an earlier entry wins, a
                                            // next of 79 with an exception of the 79 to 80 type
                                            // still resumes at 74.
                                            if (next >= 76 && next <= 79) {
                                                position = 74;
                                            } else {
                                                short wrapperIndex = (short) (KEY_BASE | 0x10c);
                                                java.lang.Object[] sixthTypeName = new java.lang.Object[1];
                                                decode(wrapperIndex, data[83], commonIndex, sixthTypeName);
                                                if (!Class.forName((String) sixthTypeName[0]).isInstance(error) || next < 79 || next > 80) {
                                                    java.lang.Object[] seventhTypeName = new java.lang.Object[1];
                                                    decode(commonIndex, data[83], commonLength, seventhTypeName);
                                                    if (!Class.forName((String) seventhTypeName[0]).isInstance(error) || next < 100
                                                            || next > 106) {
                                                        if (next >= 108 && next <= 112) {
                                                            position = 106;
                                                        } else {
                                                            java.lang.Object[] eighthTypeName = new java.lang.Object[1];
                                                            decode(commonIndex, data[83], commonLength, eighthTypeName);
                                                            if (!Class.forName((String) eighthTypeName[0]).isInstance(error)
                                                                    || next < 112 || next > 136) {
                                                                short lastLength = (short) 519;
                                                                java.lang.Object[] ninthTypeName = new java.lang.Object[1];
                                                                decode((short) 729, data[83], lastLength, ninthTypeName);
                                                                if (!Class.forName((String) ninthTypeName[0]).isInstance(error)
                                                                        || next < 131 || next > 136) {
                                                                    if (next >= 139 && next <= 145) {
                                                                        position = 136;
                                                                    } else {
                                                                        java.lang.Object[] tenthTypeName = new java.lang.Object[1];
                                                                        decode((short) 806, data[83], lastLength, tenthTypeName);
                                                                        if (!Class.forName((String) tenthTypeName[0])
                                                                                .isInstance(error) || next < 137 || next > 145) {
                                                                            // The exception matched no entry, so it leaves the
                                                                            // loop. It is rethrown unchecked by the outer catch.
                                                                            throw error;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        position = 170;
                                                    }
                                                } else {
                                                    position = 170;
                                                }
                                            }
                                        } else {
                                            position = 170;
                                        }
                                    }
                                }
                            } else {
                                position = 170;
                            }
                        } else {
                            position = 170;
                        }
                        // The caught exception becomes the program's current argument before
                        // execute(31) runs, so the handler code at the chosen position can work
                        // with it.
                        interpreter.objectArg = error;
                        interpreter.execute(31);
                    }
                }
            }
            // Reached only after building the opcode array failed. A reflective call wraps
            // exceptions from its target, so when there is a cause, the cause is thrown instead of
            // the wrapper.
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
     * Instance routine reached when the keys sum to 2, with the receiving instance as args[0]. A
     * missing element or a value of another type makes the first line throw. Its program writes
     * stateCounter, reads stateFlag, can call provideValueImpl through dispatch, and returns
     * objectResult at opcode -5.
     */
    private static java.lang.Object getValueImpl(java.lang.Object[] args) {
        try {
            CommonUtilsArchitecture architecture = (CommonUtilsArchitecture) args[0];
            // Unlike the static routines, this interpreter is given the receiving instance at
            // construction.
            Interpreter interpreter = new Interpreter(architecture);
            byte[] data = CommonUtilsArchitecture.encodedStrings;
            short programIndex = (short) 674;
            java.lang.Object[] programOut = new java.lang.Object[1];
            // This decode reuses 674 as the index key, as the argument decode below does. Only the
            // seed and length keys differ between the two strings.
            decode(programIndex, (byte) 73, (short) 444, programOut);
            String program = (String) programOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decode(programIndex, (byte) 74, (short) 549, argumentOut);
            String argument = (String) argumentOut[0];
            short typeLength;
            java.lang.Object[] parts;
            // The split and conversion steps match provideValueImpl's. Here, though, a failure is
            // unwrapped and thrown on the spot rather than stored and thrown after a labeled
            // block; the result for the caller is the same.
            try {
                java.lang.Object[] invokeArgs = {argument};
                typeLength = (short) 534;
                java.lang.Object[] receiverTypeOut = new java.lang.Object[1];
                decode((short) data[33], data[83], typeLength, receiverTypeOut);
                Class<?> receiverType = Class.forName((String) receiverTypeOut[0]);
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decode((short) 446, data[19], (short) 545, methodNameOut);
                String methodName = (String) methodNameOut[0];
                Class[] parameterTypes = new Class[1];
                java.lang.Object[] parameterTypeOut = new java.lang.Object[1];
                decode((short) data[33], data[83], typeLength, parameterTypeOut);
                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                parts = (java.lang.Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short converterIndex;
                short converterLength;
                java.lang.Object converted;
                try {
                    java.lang.Object[] convertArgs = {part};
                    converterIndex = (short) 536;
                    converterLength = (short) 533;
                    java.lang.Object[] converterTypeOut = new java.lang.Object[1];
                    decode(converterIndex, data[83], converterLength, converterTypeOut);
                    Class<?> converterType = Class.forName((String) converterTypeOut[0]);
                    byte convertSeed = data[16];
                    java.lang.Object[] convertNameOut = new java.lang.Object[1];
                    decode((short) 742, convertSeed, (short) (convertSeed | 0x21f), convertNameOut);
                    String convertName = (String) convertNameOut[0];
                    Class[] convertParameterTypes = new Class[1];
                    java.lang.Object[] convertParameterOut = new java.lang.Object[1];
                    decode((short) data[33], data[83], typeLength, convertParameterOut);
                    convertParameterTypes[0] = Class.forName((String) convertParameterOut[0]);
                    converted = converterType.getMethod(convertName, convertParameterTypes).invoke(null, convertArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                    decode(converterIndex, data[83], converterLength, valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    java.lang.Object[] valueNameOut = new java.lang.Object[1];
                    decode((short) 736, data[9], (short) 542, valueNameOut);
                    code = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = code;
            }
            // The loop only leaves by returning at -5 or by throwing. In the shared exit after the
            // switch, each case that ends with break moves to next.
            int position = 0;
            while (true) {
                int next = position + 1;
                try {
                    switch (interpreter.execute(codes[position])) {
                        case -13:
                            position = 27;
                            continue;
                        case -12:
                            {
                                interpreter.execute(29);
                                if (interpreter.intResult != 0) {
                                    position = 23;
                                    continue;
                                }
                                position = 1;
                                continue;
                            }
                        case -11:
                            {
                                interpreter.execute(4);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -10:
                            position = 28;
                            continue;
                        case -9:
                            position = 30;
                            continue;
                        case -8:
                            {
                                // This conditional executes 95 and jumps to 21 on a zero. Any
                                // other value advances.
                                interpreter.execute(95);
                                if (interpreter.intResult == 0) {
                                    position = 21;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                // Executes 22 and 23 and stores the resulting intResult in
                                // stateCounter, which provideValueImpl, getInstanceImpl and
                                // getImpl later push back into their programs.
                                interpreter.intArg = 1;
                                interpreter.execute(22);
                                interpreter.execute(23);
                                stateCounter = interpreter.intResult;
                                break;
                            }
                        case -6:
                            {
                                // Hands the program the stateFlag value that provideValueImpl,
                                // getInstanceImpl or getImpl left behind.
                                interpreter.intArg = stateFlag;
                                interpreter.execute(6);
                                break;
                            }
                        case -5:
                            {
                                interpreter.execute(4);
                                return interpreter.objectResult;
                            }
                        case -4:
                            position = 8;
                            continue;
                        case -3:
                            position = 6;
                            continue;
                        case -2:
                            {
                                // The keys 2021742598 and -2021742595 sum to 3, so this nested
                                // dispatch runs provideValueImpl, the same routine that
                                // provideValue reaches. The value it returns is pushed with
                                // execute(1).
                                interpreter.objectArg = dispatch(new java.lang.Object[0], 2021742598, -2021742595,
                                        (int) java.lang.System.currentTimeMillis());
                                interpreter.execute(1);
                                break;
                            }
                        case -1:
                            position = 3;
                            continue;
                        default:
                            break;
                    }
                    position = next;
                } catch (Throwable e) {
                    // 32 is the default handler position. It applies when an exception of the
                    // first decoded class occurs at next 1 to 2, or an exception of the fourth
                    // class at next 23 to 27.
                    byte firstSeed = data[83];
                    java.lang.Object[] firstTypeName = new java.lang.Object[1];
                    decode((short) 844, firstSeed, (short) (firstSeed | 0x1f3), firstTypeName);
                    boolean instance = Class.forName((String) firstTypeName[0]).isInstance(e);
                    position = 32;
                    if (!instance || next < 1 || next > 2) {
                        short sharedIndex = (short) 569;
                        short sharedLength = (short) 516;
                        java.lang.Object[] secondTypeName = new java.lang.Object[1];
                        decode(sharedIndex, data[83], sharedLength, secondTypeName);
                        // The second and third entries decode the same class name with the same
                        // keys. They differ only in range, 8 to 9 and 16 to 22, and both resume at
                        // 33.
                        if (!Class.forName((String) secondTypeName[0]).isInstance(e) || next < 8 || next > 9) {
                            java.lang.Object[] thirdTypeName = new java.lang.Object[1];
                            decode(sharedIndex, data[83], sharedLength, thirdTypeName);
                            if (!Class.forName((String) thirdTypeName[0]).isInstance(e) || next < 16 || next > 22) {
                                // A range-only entry that catches every type at next 24 to 27 and
                                // resumes at 22. Because it comes first, the following typed entry
                                // for 23 to 27 can only match at 23.
                                if (next >= 24 && next <= 27) {
                                    position = 22;
                                } else {
                                    java.lang.Object[] fourthTypeName = new java.lang.Object[1];
                                    decode((short) 729, data[83], (short) 519, fourthTypeName);
                                    if (!Class.forName((String) fourthTypeName[0]).isInstance(e) || next < 23 || next > 27) {
                                        throw e;
                                    }
                                }
                            } else {
                                position = 33;
                            }
                        } else {
                            position = 33;
                        }
                    }
                    // As in the other routines, the exception is passed in through objectArg and
                    // execute(31) before the loop resumes at the chosen handler position.
                    interpreter.objectArg = e;
                    interpreter.execute(31);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static routine reached when the keys sum to 1. Its program can obtain an instance from
     * Holder.dispatch and returns objectResult at -5, cast to this class. A cast failure there is
     * caught by the loop and matched against the range table like any other exception.
     */
    private static java.lang.Object getInstanceImpl(java.lang.Object[] args) {
        try {
            Interpreter interpreter = new Interpreter();
            byte[] data = CommonUtilsArchitecture.encodedStrings;
            java.lang.Object[] programOut = new java.lang.Object[1];
            // The index, seed and length keys 170, 73 and 422 select a program text that is
            // distinct from the ones the other routines use.
            decode((short) 170, (byte) 73, (short) 422, programOut);
            String program = (String) programOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decode((short) 674, (byte) 74, (short) 549, argumentOut);
            String argument = (String) argumentOut[0];
            short typeLength;
            java.lang.Object[] parts;
            try {
                java.lang.Object[] invokeArgs = {argument};
                typeLength = (short) 534;
                java.lang.Object[] receiverTypeOut = new java.lang.Object[1];
                decode((short) data[33], data[83], typeLength, receiverTypeOut);
                Class<?> receiverType = Class.forName((String) receiverTypeOut[0]);
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decode((short) 446, data[19], (short) 545, methodNameOut);
                String methodName = (String) methodNameOut[0];
                Class[] parameterTypes = new Class[1];
                java.lang.Object[] parameterTypeOut = new java.lang.Object[1];
                decode((short) data[33], data[83], typeLength, parameterTypeOut);
                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                parts = (java.lang.Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short converterIndex;
                short converterLength;
                java.lang.Object converted;
                try {
                    java.lang.Object[] convertArgs = {part};
                    converterIndex = (short) 536;
                    converterLength = (short) 533;
                    java.lang.Object[] converterTypeOut = new java.lang.Object[1];
                    decode(converterIndex, data[83], converterLength, converterTypeOut);
                    Class<?> converterType = Class.forName((String) converterTypeOut[0]);
                    byte convertSeed = data[16];
                    java.lang.Object[] convertNameOut = new java.lang.Object[1];
                    decode((short) 742, convertSeed, (short) (convertSeed | 0x21f), convertNameOut);
                    String convertName = (String) convertNameOut[0];
                    Class[] convertParameterTypes = new Class[1];
                    java.lang.Object[] convertParameterOut = new java.lang.Object[1];
                    decode((short) data[33], data[83], typeLength, convertParameterOut);
                    convertParameterTypes[0] = Class.forName((String) convertParameterOut[0]);
                    converted = converterType.getMethod(convertName, convertParameterTypes).invoke(null, convertArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                    decode(converterIndex, data[83], converterLength, valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    java.lang.Object[] valueNameOut = new java.lang.Object[1];
                    decode((short) 736, data[9], (short) 542, valueNameOut);
                    code = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = code;
            }
            int position = 0;
            while (true) {
                int next = position + 1;
                try {
                    // position is set to 29 right after execute returns, so the bare continue in
                    // case -8 resumes at 29.
                    int opcode = interpreter.execute(codes[position]);
                    position = 29;
                    switch (opcode) {
                        case -13:
                            position = 36;
                            continue;
                        case -12:
                            {
                                interpreter.execute(29);
                                if (interpreter.intResult != 0) {
                                    position = 31;
                                    continue;
                                }
                                position = 1;
                                continue;
                            }
                        case -11:
                            {
                                interpreter.execute(4);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -10:
                            position = 37;
                            continue;
                        case -9:
                            position = 39;
                            continue;
                        case -8:
                            {
                                // When execute(24) leaves zero, the loop resumes at 29. Any other
                                // value advances.
                                interpreter.execute(24);
                                if (interpreter.intResult == 0) {
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(22);
                                // Stores the intResult from this sequence in the static stateFlag.
                                interpreter.execute(23);
                                stateFlag = interpreter.intResult;
                                break;
                            }
                        case -6:
                            {
                                // Feeds the static stateCounter to the program through execute(6).
                                interpreter.intArg = stateCounter;
                                interpreter.execute(6);
                                break;
                            }
                        case -5:
                            {
                                interpreter.execute(4);
                                // The only normal exit; the value must be a
                                // CommonUtilsArchitecture or null for the cast to succeed.
                                return (CommonUtilsArchitecture) interpreter.objectResult;
                            }
                        case -4:
                            position = 8;
                            continue;
                        case -3:
                            position = 6;
                            continue;
                        case -2:
                            {
                                // Holder.dispatch ignores its keys and runs Holder's own routine,
                                // so this step yields whatever Holder's program returns, normally
                                // built around INSTANCE.
                                interpreter.objectArg = (CommonUtilsArchitecture) Holder.dispatch(new java.lang.Object[0],
                                        2108478919, -2108478919, (int) java.lang.System.currentTimeMillis());
                                interpreter.execute(1);
                                break;
                            }
                        case -1:
                            position = 3;
                            continue;
                        default:
                            break;
                    }
                    position = next;
                } catch (Throwable e) {
                    // 42 is the default handler. It applies to the first class at next 1 to 3, the
                    // second at 8 to 30 and the third at 25 to 26.
                    byte firstSeed = data[83];
                    java.lang.Object[] firstTypeName = new java.lang.Object[1];
                    decode((short) 699, firstSeed, (short) (firstSeed | 0x200), firstTypeName);
                    boolean instance = Class.forName((String) firstTypeName[0]).isInstance(e);
                    position = 42;
                    if (!instance || next < 1 || next > 3) {
                        java.lang.Object[] secondTypeName = new java.lang.Object[1];
                        decode((short) 729, data[83], (short) 519, secondTypeName);
                        if (!Class.forName((String) secondTypeName[0]).isInstance(e) || next < 8 || next > 30) {
                            // The index key is the negated table byte, so the start offset is 848
                            // plus that byte's value.
                            short thirdIndex = (short) -data[343];
                            java.lang.Object[] thirdTypeName = new java.lang.Object[1];
                            decode(thirdIndex, data[83], (short) 521, thirdTypeName);
                            if (!Class.forName((String) thirdTypeName[0]).isInstance(e) || next < 25 || next > 26) {
                                // A range-only entry for next 32 to 36 that resumes at 30. It is
                                // tested before the fourth typed entry, so that entry can only
                                // match at next 31.
                                if (next >= 32 && next <= 36) {
                                    position = 30;
                                } else {
                                    java.lang.Object[] fourthTypeName = new java.lang.Object[1];
                                    decode((short) 520, data[83], (short) 522, fourthTypeName);
                                    if (!Class.forName((String) fourthTypeName[0]).isInstance(e) || next < 31 || next > 32) {
                                        throw e;
                                    }
                                }
                            }
                        }
                    }
                    // Hands the matched exception to the program before the loop resumes at the
                    // handler position.
                    interpreter.objectArg = e;
                    interpreter.execute(31);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Instance routine reached when the keys sum to anything other than 1, 2 or 3, which is what
     * get uses. args[0] must be an instance of this class. Its program reads and writes both
     * static fields, can call getValueImpl on an instance it fetches from the interpreter, and
     * returns objectResult at -5.
     */
    private static java.lang.Object getImpl(java.lang.Object[] args) {
        try {
            CommonUtilsArchitecture architecture = (CommonUtilsArchitecture) args[0];
            Interpreter interpreter = new Interpreter(architecture);
            byte[] data = CommonUtilsArchitecture.encodedStrings;
            java.lang.Object[] programOut = new java.lang.Object[1];
            // The keys 442, 73 and 277 select this routine's own program text. The argument below
            // is decoded with the same keys the other routines use.
            decode((short) 442, (byte) 73, (short) 277, programOut);
            String program = (String) programOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decode((short) 674, (byte) 74, (short) 549, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            readCodes: {
                short typeLength;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    typeLength = (short) 534;
                    java.lang.Object[] receiverTypeOut = new java.lang.Object[1];
                    decode((short) data[33], data[83], typeLength, receiverTypeOut);
                    Class<?> receiverType = Class.forName((String) receiverTypeOut[0]);
                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                    decode((short) 446, data[19], (short) 545, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    java.lang.Object[] parameterTypeOut = new java.lang.Object[1];
                    decode((short) data[33], data[83], typeLength, parameterTypeOut);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    parts = (java.lang.Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break readCodes;
                }
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        java.lang.Object part = parts[index];
                        int code;
                        try {
                            java.lang.Object[] convertArgs = {part};
                            short converterIndex = (short) 536;
                            short converterLength = (short) 533;
                            java.lang.Object[] converterTypeOut = new java.lang.Object[1];
                            decode(converterIndex, data[83], converterLength, converterTypeOut);
                            Class<?> converterType = Class.forName((String) converterTypeOut[0]);
                            byte convertSeed = data[16];
                            java.lang.Object[] convertNameOut = new java.lang.Object[1];
                            decode((short) 742, convertSeed, (short) (convertSeed | 0x21f), convertNameOut);
                            String convertName = (String) convertNameOut[0];
                            Class[] convertParameterTypes = new Class[1];
                            java.lang.Object[] convertParameterOut = new java.lang.Object[1];
                            decode((short) data[33], data[83], typeLength, convertParameterOut);
                            convertParameterTypes[0] = Class.forName((String) convertParameterOut[0]);
                            java.lang.Object converted = converterType.getMethod(convertName, convertParameterTypes).invoke(null, convertArgs);
                            java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                            decode(converterIndex, data[83], converterLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            java.lang.Object[] valueNameOut = new java.lang.Object[1];
                            decode((short) 736, data[9], (short) 542, valueNameOut);
                            code = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    int position = 0;
                    while (true) {
                        int next = position + 1;
                        // Unlike the other loops, cases here mostly set position and continue on
                        // their own. Only -20 and -3 reach the assignment after the switch, which
                        // uses this variable: 10 by default, or 30 if -20 changed it.
                        int fallthroughPosition = 10;
                        try {
                            switch (interpreter.execute(codes[position])) {
                                case -21:
                                    position = 77;
                                    continue;
                                case -20:
                                    {
                                        // result != 44 && result == 64 is true only for 64, which
                                        // jumps to 8. Any other value sets fallthroughPosition to
                                        // 30 and leaves the switch, so the loop goes on at 30.
                                        interpreter.execute(29);
                                        int result = interpreter.intResult;
                                        fallthroughPosition = 30;
                                        if (result != 44 && result == 64) {
                                            position = 8;
                                            continue;
                                        }
                                        break;
                                    }
                                case -19:
                                    position = 72;
                                    continue;
                                case -18:
                                    {
                                        interpreter.execute(29);
                                        if (interpreter.intResult != 0) {
                                            position = 67;
                                            continue;
                                        }
                                        position = 1;
                                        continue;
                                    }
                                case -17:
                                    position = 73;
                                    continue;
                                case -16:
                                    position = 75;
                                    continue;
                                case -15:
                                    {
                                        // When execute(95) leaves zero, the loop jumps to 65;
                                        // otherwise it advances to next.
                                        interpreter.execute(95);
                                        if (interpreter.intResult == 0) {
                                            position = 65;
                                            continue;
                                        }
                                        position = next;
                                        continue;
                                    }
                                case -14:
                                    {
                                        // Stores the intResult of this sequence in stateCounter.
                                        // This is the only case in this routine that writes the
                                        // counter.
                                        interpreter.intArg = 1;
                                        interpreter.execute(22);
                                        interpreter.execute(23);
                                        stateCounter = interpreter.intResult;
                                        position = next;
                                        continue;
                                    }
                                case -13:
                                    {
                                        // Pushes the stateFlag left by the last routine that wrote
                                        // it.
                                        interpreter.intArg = stateFlag;
                                        interpreter.execute(6);
                                        position = next;
                                        continue;
                                    }
                                case -12:
                                    {
                                        // Fetches an object, then pushes its hashCode through
                                        // execute(6). A null object throws NullPointerException
                                        // into the handler.
                                        interpreter.intArg = 1;
                                        interpreter.execute(22);
                                        interpreter.execute(36);
                                        interpreter.intArg = interpreter.objectResult.hashCode();
                                        interpreter.execute(6);
                                        position = next;
                                        continue;
                                    }
                                case -11:
                                    {
                                        interpreter.execute(4);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -10:
                                    position = 78;
                                    continue;
                                case -9:
                                    position = 80;
                                    continue;
                                case -8:
                                    {
                                        // A zero from execute(24) jumps to 28; any other value
                                        // advances.
                                        interpreter.execute(24);
                                        if (interpreter.intResult == 0) {
                                            position = 28;
                                            continue;
                                        }
                                        position = next;
                                        continue;
                                    }
                                case -7:
                                    {
                                        // Stores the result in stateFlag, so this routine both
                                        // reads and writes that field.
                                        interpreter.intArg = 1;
                                        interpreter.execute(22);
                                        interpreter.execute(23);
                                        stateFlag = interpreter.intResult;
                                        position = next;
                                        continue;
                                    }
                                case -6:
                                    {
                                        // Feeds the current stateCounter to the program, which may
                                        // be the value stored earlier by case -14 in this same
                                        // run.
                                        interpreter.intArg = stateCounter;
                                        interpreter.execute(6);
                                        position = next;
                                        continue;
                                    }
                                case -5:
                                    {
                                        // The only normal exit; the value is returned as is, with
                                        // no cast.
                                        interpreter.execute(4);
                                        return interpreter.objectResult;
                                    }
                                case -4:
                                    position = 35;
                                    continue;
                                case -3:
                                    // Leaves the switch, so position becomes fallthroughPosition,
                                    // which is 10 unless a -20 earlier in the same step changed
                                    // it. In practice it is 10, since the variable is reset at the
                                    // top of every step.
                                    break;
                                case -2:
                                    {
                                        // Fetches an object that must be an instance of this
                                        // class. The nested dispatch uses the same keys as
                                        // getValue, which sum to 2, so getValueImpl runs with that
                                        // object as args[0]. A failed cast or any exception from
                                        // getValueImpl is caught below and matched against the
                                        // range table.
                                        interpreter.intArg = 1;
                                        interpreter.execute(22);
                                        interpreter.execute(36);
                                        CommonUtilsArchitecture target = (CommonUtilsArchitecture) interpreter.objectResult;
                                        interpreter.objectArg = dispatch(new java.lang.Object[]{target},
                                                -1397173215, 1397173217,
                                                java.lang.System.identityHashCode(target));
                                        interpreter.execute(1);
                                        position = next;
                                        continue;
                                    }
                                case -1:
                                    position = 4;
                                    continue;
                                default:
                                    // Every unlisted result, including every non-negative one,
                                    // advances to the next opcode.
                                    position = next;
                                    continue;
                            }
                            position = fallthroughPosition;
                        } catch (Throwable e) {
                            // The first entry is for next 2 to 4 and resumes at 82. The second,
                            // for 10 to 11, and the third, for 23 to 24, both resume at 83. The
                            // decoded names use the same table keys as the matching entries in the
                            // other routines.
                            java.lang.Object[] firstTypeName = new java.lang.Object[1];
                            decode((short) 729, data[83], (short) 519, firstTypeName);
                            if (!Class.forName((String) firstTypeName[0]).isInstance(e) || next < 2 || next > 4) {
                                byte secondSeed = data[83];
                                java.lang.Object[] secondTypeName = new java.lang.Object[1];
                                decode((short) 699, secondSeed, (short) (secondSeed | 0x200), secondTypeName);
                                if (!Class.forName((String) secondTypeName[0]).isInstance(e) || next < 10 || next > 11) {
                                    java.lang.Object[] thirdTypeName = new java.lang.Object[1];
                                    decode((short) 464, data[83], (short) 531, thirdTypeName);
                                    if (!Class.forName((String) thirdTypeName[0]).isInstance(e) || next < 23 || next > 24) {
                                        // A range-only entry for next 31 to 35 that resumes at 29,
                                        // so a typed entry starting at 35 can only win there when
                                        // next is exactly 35 and the exception is not caught by
                                        // this one first.
                                        if (next >= 31 && next <= 35) {
                                            position = 29;
                                        } else {
                                            short wrapperIndex = (short) (KEY_BASE | 0x10c);
                                            java.lang.Object[] fourthTypeName = new java.lang.Object[1];
                                            decode(wrapperIndex, data[83], (short) 520, fourthTypeName);
                                            // These two entries are written positively. The
                                            // decoded class at offset 355 covers next 35 to 66, a
                                            // second class covers 60 to 66, and both resume at 82.
                                            // Because they come first, a match in 60 to 66 takes
                                            // the first entry whenever the exception is of its
                                            // class.
                                            if (Class.forName((String) fourthTypeName[0]).isInstance(e) && next >= 35 && next <= 66) {
                                                position = 82;
                                            } else {
                                                java.lang.Object[] fifthTypeName = new java.lang.Object[1];
                                                decode((short) 776, data[83], (short) 515, fifthTypeName);
                                                if (Class.forName((String) fifthTypeName[0]).isInstance(e) && next >= 60
                                                        && next <= 66) {
                                                    position = 82;
                                                } else if (next >= 69 && next <= 72) {
                                                    position = 66;
                                                } else {
                                                    short sixthIndex = (short) -data[343];
                                                    java.lang.Object[] sixthTypeName = new java.lang.Object[1];
                                                    decode(sixthIndex, data[83], (short) 521, sixthTypeName);
                                                    if (!Class.forName((String) sixthTypeName[0]).isInstance(e) || next < 68
                                                            || next > 69) {
                                                        // No entry matched, so the exception leaves the
                                                        // routine. It is rethrown unchecked by the outer
                                                        // catch.
                                                        throw e;
                                                    }
                                                    position = 83;
                                                }
                                            }
                                        }
                                    } else {
                                        position = 83;
                                    }
                                } else {
                                    position = 83;
                                }
                            } else {
                                position = 82;
                            }
                            // The exception is passed into the program, and execution resumes at
                            // the position chosen above.
                            interpreter.objectArg = e;
                            interpreter.execute(31);
                        }
                    }
                }
            }
            // Reached only if splitting or converting the program failed. A wrapped cause, when
            // there is one, is thrown in place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from encodedStrings; the keys give the start index, first character and length.
    private static void decode(int indexKey, byte seedKey, short lengthKey, java.lang.Object[] out) {
        // The first character is 118 minus the seed key. Each later character is the previous
        // value minus the next table byte plus 2, cast to byte so that it wraps modulo 256. For
        // example, a previous value of 100 and a table byte of 5 give 97.
        int current = 118 - seedKey;
        byte[] data = CommonUtilsArchitecture.encodedStrings;
        // Reading starts at 848 minus the index key. For instance, the key 446 starts at offset
        // 402, and a negated table byte as the key moves the start above 848.
        int dataIndex = 848 - indexKey;
        // The result has 550 minus lengthKey bytes, and 549 minus lengthKey of them come from the
        // table. The length key 545 gives 5 bytes and 4 table reads. The length key 549 gives one
        // byte and reads nothing. The length key must stay at or below 549, because 550 allocates
        // an empty array whose first write fails and larger values make the allocation throw.
        byte[] bytes = new byte[550 - lengthKey];
        int lastIndex = 549 - lengthKey;
        int written = -1;
        if (data == null) {
            current = lastIndex + -current + 2;
            dataIndex++;
            written = -1;
        }
        while (true) {
            written++;
            // written starts at -1 and is incremented before each store, so the first store lands
            // at index 0 and the last at lastIndex.
            bytes[written] = (byte) current;
            if (written == lastIndex) {
                // The String(byte[], int) constructor used here sets each char's high byte to the
                // given value, 0, and its low byte to the stored byte read as unsigned. Each byte
                // therefore becomes one char from 0 to 255, with no charset lookup.
                out[0] = new String(bytes, 0);
                return;
            }
            // The table offset moves by one for each character after the first, so a string
            // occupies lastIndex consecutive table bytes.
            current = current + -data[dataIndex] + 2;
            dataIndex++;
        }
    }

    /**
     * Fulfils InstanceProvider's get by passing this instance as args[0]. Its keys sum to 0, so
     * dispatch runs getImpl. The identity hash is passed only as key2, which has no effect on the
     * choice.
     */
    @Override
    public final java.lang.Object get() {
        return dispatch(new java.lang.Object[]{this}, -1107849773, 1107849773,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, so getValueImpl runs on this instance. The result is cast to
     * ProvidedValue, and any other non-null return fails that cast at the caller.
     */
    public final ProvidedValue getValue() {
        return (ProvidedValue) dispatch(new java.lang.Object[]{this}, -1397173215, 1397173217,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 3 and select provideValueImpl. The millisecond time is only key2, so it does
     * not influence which routine runs.
     */
    public static ProvidedValue provideValue() {
        return (ProvidedValue) dispatch(new java.lang.Object[0], 2021742598, -2021742595,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The keys sum to 1 and select getInstanceImpl, which in turn goes through Holder for the
     * shared object.
     */
    public static CommonUtilsArchitecture getInstance() {
        return (CommonUtilsArchitecture) dispatch(new java.lang.Object[0], 1131220809, -1131220808,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Throws any Throwable without a checked-exception declaration. The unchecked cast to T is
     * erased at run time, so checked exceptions pass through unchanged. The declared return type
     * lets callers write throw rethrow(x), so the compiler sees the statement end the method,
     * although rethrow never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Holds the shared instance.
    static final class Holder {
        private static final byte[] encodedStrings = {};
        private static final int KEY_BASE;
        private static int stateCounter;
        private static int stateFlag;
        /**
         * Assigned once in the static initializer below, and pushed into Holder's program by case
         * -2 of its getInstanceImpl.
         */
        private static final CommonUtilsArchitecture INSTANCE;

        static {
            // Resets Holder's own copies of the key and the two state fields. These are separate
            // from the outer class's fields of the same names, and only Holder's code touches
            // them.
            KEY_BASE = 4;
            stateCounter = 0;
            stateFlag = 1;
            CommonUtilsArchitecture architecture = new CommonUtilsArchitecture();
            int counter = stateCounter;
            // The xor and the shifted and terms add up to counter + 0x1b, because (a & b) + (a |
            // b) equals a + b, and the xor plus twice the and also equals a sum. With stateCounter
            // 0, low is 27, carry is 0 and sum is 27.
            int low = counter ^ 0x1b;
            int carry = -(-((counter & 0x1b) << 1));
            int sum = (low & carry) + (carry | low);
            // With sum 27, stateFlag becomes 27 % 128 = 27 and parity becomes 1.
            stateFlag = sum % 128;
            int parity = sum % 2;
            INSTANCE = architecture;
            // The branch runs only for an even sum. With stateCounter 0 and a sum of 27 it is
            // skipped, and INSTANCE keeps the object built above.
            if (parity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Ignores all four parameters and always runs the single routine, so callers' keys play no
         * part here.
         */
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int key1, int key2) {
            return getInstanceImpl(args);
        }

        /**
         * Same split, convert and run pattern as the outer routines, but using HolderInterpreter,
         * Holder's own decode with its key order, and the Holder table. Case -2 pushes INSTANCE,
         * and case -5 returns objectResult cast to the outer class.
         */
        private static java.lang.Object getInstanceImpl(java.lang.Object[] args) {
            try {
                HolderInterpreter interpreter = new HolderInterpreter();
                byte[] data = encodedStrings;
                short programIndex = (short) data[301];
                java.lang.Object[] programOut = new java.lang.Object[1];
                // Holder's decode takes the length key first, then the index and seed. So 144
                // means 145 characters, starting at the index key plus 4, with a first character
                // of 118 - 73.
                decode((short) 144, programIndex, (byte) 73, programOut);
                String program = (String) programOut[0];
                short argumentLength = (short) data[17];
                short argumentIndex = (short) (argumentLength | 0xce);
                java.lang.Object[] argumentOut = new java.lang.Object[1];
                // The argument's length key, its index key and its seed key are all derived from
                // one table byte. The index key is that byte ORed with 0xce, and the seed is the
                // index key ANDed with 0x17b.
                decode(argumentLength, argumentIndex, (byte) (argumentIndex & 0x17b), argumentOut);
                String argument = (String) argumentOut[0];
                Throwable failure;
                readCodes: {
                    java.lang.Object[] parts;
                    try {
                        java.lang.Object[] invokeArgs = {argument};
                        short receiverLength = (short) data[79];
                        java.lang.Object[] receiverTypeOut = new java.lang.Object[1];
                        // The receiver type and parameter type below share keys, as in the outer
                        // routines. The method found here therefore takes an argument of its own
                        // declaring type.
                        decode(receiverLength, (short) (receiverLength | 0xb0), data[73], receiverTypeOut);
                        Class<?> receiverType = Class.forName((String) receiverTypeOut[0]);
                        java.lang.Object[] methodNameOut = new java.lang.Object[1];
                        decode((short) KEY_BASE, (short) data[294], data[33], methodNameOut);
                        String methodName = (String) methodNameOut[0];
                        Class[] parameterTypes = new Class[1];
                        short parameterLength = (short) data[79];
                        java.lang.Object[] parameterTypeOut = new java.lang.Object[1];
                        decode(parameterLength, (short) (parameterLength | 0xb0), data[73], parameterTypeOut);
                        parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                        parts = (java.lang.Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break readCodes;
                    }
                    int[] codes = new int[parts.length];
                    int index = 0;
                    while (true) {
                        if (index < parts.length) {
                            java.lang.Object part = parts[index];
                            int code;
                            try {
                                java.lang.Object[] convertArgs = {part};
                                // The converter class and the value class use the same keys, a
                                // negated table byte and 234, so both reflective conversion steps
                                // resolve methods on one class.
                                short converterLength = (short) -data[266];
                                short converterIndex = (short) 234;
                                java.lang.Object[] converterTypeOut = new java.lang.Object[1];
                                decode(converterLength, converterIndex, data[73], converterTypeOut);
                                Class<?> converterType = Class.forName((String) converterTypeOut[0]);
                                java.lang.Object[] convertNameOut = new java.lang.Object[1];
                                decode((short) data[35], (short) data[25], data[17], convertNameOut);
                                String convertName = (String) convertNameOut[0];
                                Class[] convertParameterTypes = new Class[1];
                                short convertParameterLength = (short) data[79];
                                java.lang.Object[] convertParameterOut = new java.lang.Object[1];
                                decode(convertParameterLength, (short) (convertParameterLength | 0xb0), data[73], convertParameterOut);
                                convertParameterTypes[0] = Class.forName((String) convertParameterOut[0]);
                                java.lang.Object converted = converterType.getMethod(convertName, convertParameterTypes).invoke(null, convertArgs);
                                java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                                decode((short) -data[266], converterIndex, data[73], valueTypeOut);
                                Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                                java.lang.Object[] valueNameOut = new java.lang.Object[1];
                                decode((short) data[52], (short) data[224], data[9], valueNameOut);
                                code = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            codes[index] = code;
                            index++;
                            continue;
                        }
                        int position = 0;
                        while (true) {
                            int next = position + 1;
                            try {
                                // Negative results of execute are handled here as in the outer
                                // loops. Each case that leaves the switch by break moves to next
                                // through the assignment after it.
                                switch (interpreter.execute(codes[position])) {
                                    case -13:
                                        position = 42;
                                        continue;
                                    case -12:
                                        {
                                            // This routine asks for a value with execute(32) and
                                            // branches on 60. Only 60 jumps to 38; every other
                                            // value jumps to 1.
                                            interpreter.execute(32);
                                            if (interpreter.intResult != 60) {
                                                position = 1;
                                                continue;
                                            }
                                            position = 38;
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.execute(5);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -10:
                                        position = 43;
                                        continue;
                                    case -9:
                                        position = 45;
                                        continue;
                                    case -8:
                                        {
                                            // A zero from execute(29) jumps to 36; any other value
                                            // advances.
                                            interpreter.execute(29);
                                            if (interpreter.intResult == 0) {
                                                position = 36;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -7:
                                        {
                                            interpreter.intArg = 1;
                                            // The intermediate steps here are 24 and 25 rather
                                            // than the 22 and 23 that the outer routines use. The
                                            // result goes into Holder's own stateFlag.
                                            interpreter.execute(24);
                                            interpreter.execute(25);
                                            stateFlag = interpreter.intResult;
                                            break;
                                        }
                                    case -6:
                                        {
                                            interpreter.intArg = stateCounter;
                                            interpreter.execute(6);
                                            break;
                                        }
                                    case -5:
                                        {
                                            // Executing 5 rather than 4 leaves the value to return
                                            // in objectResult. It must be an instance of the outer
                                            // class or null.
                                            interpreter.execute(5);
                                            return (CommonUtilsArchitecture) interpreter.objectResult;
                                        }
                                    case -4:
                                        position = 8;
                                        continue;
                                    case -3:
                                        position = 6;
                                        continue;
                                    case -2:
                                        {
                                            // The program reaches the shared object through this
                                            // push; no new instance is created per call.
                                            interpreter.objectArg = INSTANCE;
                                            interpreter.execute(1);
                                            break;
                                        }
                                    case -1:
                                        position = 3;
                                        continue;
                                    default:
                                        break;
                                }
                                position = next;
                            } catch (Throwable e) {
                                // Handler table for Holder's loop. The first class at next 1 to 3
                                // resumes at 47. The second, at 8 to 9, keeps the 48 set just
                                // below. The third, at 31 to 37, resumes at 47. Next 39 to 42, for
                                // any type, resumes at 37. The fourth, at 38 to 39, keeps 48.
                                // Anything else is rethrown.
                                java.lang.Object[] firstTypeName = new java.lang.Object[1];
                                decode((short) data[294], (short) data[17], data[73], firstTypeName);
                                if (!Class.forName((String) firstTypeName[0]).isInstance(e) || next < 1 || next > 3) {
                                    short secondLength = (short) -data[295];
                                    int keyBase = KEY_BASE;
                                    java.lang.Object[] secondTypeName = new java.lang.Object[1];
                                    decode(secondLength, (short) (keyBase | 0x111), data[73], secondTypeName);
                                    boolean instance = Class.forName((String) secondTypeName[0]).isInstance(e);
                                    position = 48;
                                    if (!instance || next < 8 || next > 9) {
                                        short thirdLength = (short) -data[269];
                                        java.lang.Object[] thirdTypeName = new java.lang.Object[1];
                                        decode(thirdLength, (short) (keyBase | 0xca), data[73], thirdTypeName);
                                        if (!Class.forName((String) thirdTypeName[0]).isInstance(e) || next < 31 || next > 37) {
                                            if (next >= 39 && next <= 42) {
                                                position = 37;
                                            } else {
                                                java.lang.Object[] fourthTypeName = new java.lang.Object[1];
                                                decode((short) data[20], (short) 250, data[73], fourthTypeName);
                                                if (!Class.forName((String) fourthTypeName[0]).isInstance(e) || next < 38 || next > 39) {
                                                    throw e;
                                                }
                                            }
                                        } else {
                                            position = 47;
                                        }
                                    }
                                } else {
                                    position = 47;
                                }
                                interpreter.objectArg = e;
                                // HolderInterpreter receives the caught exception through
                                // execute(35), where the outer routines use 31.
                                interpreter.execute(35);
                            }
                        }
                    }
                }
                // Reached only after the split or conversion failed. A wrapped cause is thrown in
                // place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rebuilds a string from encodedStrings; the keys give the length, start index and first character.
        private static void decode(short lengthKey, int indexKey, short seedKey, java.lang.Object[] out) {
            // Same difference chain as the outer decode: each character is the previous one minus
            // the next table byte plus 2. The first character is 118 minus the seed.
            int current = 118 - seedKey;
            // Reading starts 4 past the index key and runs through lengthKey consecutive table
            // bytes.
            int dataIndex = indexKey + 4;
            byte[] data = encodedStrings;
            // lengthKey + 1 characters are produced, so a length key of 0 gives one character and
            // reads no table byte. A negative key makes the allocation throw.
            byte[] bytes = new byte[lengthKey + 1];
            int written;
            if (data == null) {
                dataIndex++;
                current = lengthKey + -current + 2;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) current;
                int following = written + 1;
                // The loop stops right after storing the character at index lengthKey. That char
                // is built with high byte 0, the same way as in the outer decode.
                if (written == lengthKey) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                int reduced = current + -data[dataIndex];
                dataIndex++;
                current = reduced + 2;
                written = following;
            }
        }

        /**
         * The keys sum to 0 but are ignored by Holder.dispatch, so this accessor always runs
         * Holder's getInstanceImpl. The outer getInstanceImpl reaches the same routine with the
         * same keys.
         */
        static CommonUtilsArchitecture access$1300() {
            return (CommonUtilsArchitecture) dispatch(new java.lang.Object[0], 2108478919, -2108478919,
                    (int) java.lang.System.currentTimeMillis());
        }

        /**
         * Holder's copy of the unchecked rethrow helper. Its catch blocks use it so that checked
         * exceptions leave getInstanceImpl without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
