/*
 * Supplies objects built from two providers. Every public entry point packs its arguments into an
 * array and calls dispatch, whose keys pick one of four private routines. Each routine wraps its
 * arguments in a _addCreatorParam state object and rebuilds class and method names from the static
 * data table with decodeString. It then obtains an array of parts by reflection, turns each part
 * into an int opcode, and steps through those opcodes, letting state.dispatchDisplayHint pick a
 * case that jumps, updates state, returns or throws. Some cases re-dispatch to another routine.
 * Caught errors are matched by type and position to a resume address, and the static stateA and
 * stateB carry values from one run to the next.
 */
package o;

public final class onViewAdded implements GeneratedFactory<Object> {

    /**
     * Table that decodeString walks to rebuild text. The routines also read single entries from it
     * at indices 2, 16, 18, 32 and 876 to form decode arguments, so those positions and the
     * offsets derived from them depend on its contents.
     */
    private final static byte[] data;
    /**
     * Fixed key of 227 that the routines combine with masks before decoding. 227 | 0x218 gives
     * 763, so decodeString starts at position 1095 - 763 = 332. 227 & 0x3b8 gives 160, a start
     * position of 935.
     */
    private final static int seed;
    /**
     * Static values shared by every routine and every instance. Cases such as executeState's -21
     * and -16 copy ResultCallback into them, and cases such as -20 and -15 copy them back into
     * startPreview, so a value written during one call is seen by later calls.
     */
    private static int stateA;
    private static int stateB;

    static {
        // Runs once when the class is initialized. It copies 1450 ISO-8859-1 bytes from the
        // literal into data and sets seed to 227, stateA to 0 and stateB to 1. Any failure,
        // including an encoding or copy exception, is rethrown unchecked through rethrow, so class
        // initialization fails.
        try {
            byte[] bytes = new byte[1450];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1450);
            data = bytes;
            seed = 227;
            stateA = 0;
            stateB = 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Picks the implementation from a mixed boolean-arithmetic expression over the three keys.
    public static Object dispatch(Object[] args, int _dispatchHint, int _dispatchIndex, int _dispatchSeed) {
        // The selector reduces, bit by bit, to hint + index with 32-bit wraparound. Checking all
        // eight combinations of a hint, index and seed bit, the terms weighted 85, -84 and 84
        // cancel to the sum of the hint and index bits, so the seed never changes the choice. For
        // example, create passes -1633014904 and 1633014905, which gives 1.
        int notHint = ~_dispatchHint;
        int notIndex = ~_dispatchIndex;
        int notSeed = ~_dispatchSeed;
        int hintOrIndex = _dispatchHint | _dispatchIndex;
        int indexMask = ~(_dispatchIndex | notSeed);
        int selector = _dispatchHint * 85 + _dispatchIndex * 85
                + (~(notHint | notSeed) | ~(notHint | notIndex) | ~(notIndex | notSeed) | ~(hintOrIndex | _dispatchSeed)) * -84
                + (_dispatchHint | ~(_dispatchSeed | notIndex) | indexMask) * -84 + (~hintOrIndex | indexMask) * 84;
        // Selector 1 runs execute, 2 runs executeAlt and 3 runs executeState; every other value, 0
        // included, runs executeLoop. So create (sum 1) builds an instance, preview (sum 2) and
        // format (sum 3) take the middle two, and get (sum 0) takes executeLoop.
        return selector != 1 ? selector != 2 ? selector != 3 ? executeLoop(args) : executeState(args) : executeAlt(args)
                : execute(args);
    }

    /**
     * Static factory whose keys sum to 1, so dispatch runs execute. That routine's case -2 builds
     * the new instance from the two providers and case -5 returns it, which is why the cast to
     * onViewAdded holds.
     */
    public static onViewAdded create(Provider<setClipBounds> first, Provider<willUseInput> second) {
        return (onViewAdded) dispatch(new Object[]{first, second}, -1633014904, 1633014905, (int) System.currentTimeMillis());
    }

    /**
     * The two providers held by an instance. executeAlt reads them in its cases -4 and -7 and
     * calls get on a provider read from state in case -5.
     */
    private final Provider<setClipBounds> first;
    private final Provider<willUseInput> second;

    /**
     * Private, so callers go through create. In this file, execute's case -2 is the caller,
     * passing the two providers it read back from state in order.
     */
    private onViewAdded(Provider<setClipBounds> first, Provider<willUseInput> second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The keys sum to 752271147 - 752271144 = 3, so this runs executeState with the bounds and
     * input. executeAlt's case -10 makes the same call with the same keys.
     */
    public static Object format(setClipBounds bounds, willUseInput input) {
        return dispatch(new Object[]{bounds, input}, 752271147, -752271144, (int) System.currentTimeMillis());
    }

    /**
     * Routine chosen for selector 3, which format uses. It wraps the bounds and input in state,
     * builds its opcode array and runs the opcode loop. Its cases can hand both values to
     * BoundsInputDispatcher, construct an object reflectively from one state value, store a fixed
     * message, return a state value or throw one.
     */
    private static Object executeState(Object[] args) {
        try {
            setClipBounds bounds = (setClipBounds) args[0];
            willUseInput input = (willUseInput) args[1];
            // Working state for this run, built from the bounds and input. Every case below reads
            // and writes the routine's values only through its fields and its dispatchDisplayHint
            // calls.
            _addCreatorParam state = new _addCreatorParam(bounds, input);
            // Each decode in this routine depends only on fixed numbers, seed and entries of data,
            // so it yields the same string on every call. The receiver and argument strings
            // decoded here feed the reflective call that produces the opcode parts.
            int key = seed;
            byte[] table = data;
            byte receiverInitial = (byte) table[16];
            short receiverEnd = (short) table[32];
            Object[] receiverOut = new Object[1];
            decodeString((short) (key | 0x218), receiverInitial, receiverEnd, receiverOut);
            String receiver = (String) receiverOut[0];
            byte argumentInitial = (byte) table[32];
            Object[] argumentOut = new Object[1];
            decodeString((short) (key | 0x218), argumentInitial, (short) (argumentInitial | 0x1e0), argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                byte typeInitial;
                short typeEnd;
                Object[] parts;
                // Any failure while loading the class, looking up the method or invoking it is
                // stored in failure and ends the load block. The opcode loop is then skipped
                // entirely.
                try {
                    Object[] invokeArgs = {argument};
                    short ownerStart = (short) table[18];
                    // typeInitial and typeEnd are reused for every type name decoded with these
                    // values later in the routine, including several handler class names. They are
                    // therefore assigned here, before their first use.
                    typeInitial = (byte) 62;
                    typeEnd = (short) 465;
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerStart, typeInitial, typeEnd, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((short) (key & 0x3b8), (byte) 71, (short) 476, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    short parameterStart = (short) table[18];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterStart, typeInitial, typeEnd, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The method found by its decoded name and one parameter type is invoked on
                    // the receiver string with the argument string, and its result must be an
                    // Object array. A result of another type raises ClassCastException, which is
                    // caught and stored as failure.
                    parts = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break load;
                }
                // Each part becomes one opcode at the same index, so the program length equals the
                // part count. An empty parts array gives an empty program, and the first read of
                // code[0] then throws inside the loop's try.
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            // Conversion happens in two reflective steps. A static method of the
                            // converter class, looked up by a decoded name and parameter type,
                            // turns the part into an object. A no-argument method of a decoded
                            // class is then called on that object and returns the Integer that is
                            // unboxed into the opcode.
                            Object[] convertArgs = {part};
                            short converterStart = (short) 250;
                            byte converterInitial = (byte) (converterStart >>> 2);
                            short converterEnd = (short) 464;
                            Object[] converterOut = new Object[1];
                            decodeString(converterStart, converterInitial, converterEnd, converterOut);
                            Class<?> converter = Class.forName((String) converterOut[0]);
                            byte[] bytes = data;
                            byte convertInitial = (byte) bytes[2];
                            Object[] convertOut = new Object[1];
                            decodeString((short) 831, convertInitial, (short) (convertInitial | 0x190), convertOut);
                            String convertName = (String) convertOut[0];
                            Class<?>[] convertTypes = new Class<?>[1];
                            short convertTypeStart = (short) bytes[18];
                            Object[] convertTypeOut = new Object[1];
                            decodeString(convertTypeStart, typeInitial, typeEnd, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            Object converted = converter.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            Object[] valueTypeOut = new Object[1];
                            decodeString(converterStart, converterInitial, converterEnd, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            Object[] valueNameOut = new Object[1];
                            decodeString((short) 825, (byte) 61, (short) 473, valueNameOut);
                            opcode = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A conversion failure stores the throwable and leaves the building
                            // loop. Control then reaches the failure handling after the load block
                            // instead of running a partial program.
                            break;
                        }
                        code[index] = opcode;
                        index++;
                        continue;
                    }
                    // The opcode loop exits only by a return or a throw. pc indexes code; a case
                    // either sets pc directly and continues, or falls to the shared tail that
                    // moves pc to next.
                    int pc = 0;
                    while (true) {
                        // next is computed before the case runs, so the handler table tests the
                        // position just after the failing opcode. A failure at pc 3, for example,
                        // is matched with next 4.
                        int next = pc + 1;
                        Throwable error;
                        // The nested labels route the cases. break store skips the reflective
                        // construction but still makes the call with 4, break advance skips both
                        // and goes straight to pc = next, and a plain break from the switch runs
                        // the construction. break caught and break handler both land on the
                        // handler table after these blocks.
                        handler: {
                            caught: {
                                advance: {
                                    store: {
                                        try {
                                            // The switch sees the value dispatchDisplayHint
                                            // returns for the stored opcode, not the opcode
                                            // itself, so the case labels need not equal the
                                            // numbers in code.
                                            switch (state.dispatchDisplayHint(code[pc])) {
                                                // Cases holding only a pc assignment are
                                                // unconditional jumps. continue skips the tail, so
                                                // next is recomputed from the new pc on the
                                                // following pass.
                                                case -36:
                                                    pc = 145;
                                                    continue;
                                                // Conditional jump made after the call with 79. A
                                                // ResultCallback other than 1 sends pc to 10, and 1
                                                // sends it to 67. Cases -33 and -31 have the same
                                                // shape, testing 45 and 0.
                                                case -35: {
                                                    state.dispatchDisplayHint(79);
                                                    if (state.ResultCallback != 1) {
                                                        pc = 10;
                                                        continue;
                                                    }
                                                    pc = 67;
                                                    continue;
                                                }
                                                case -34:
                                                    pc = 140;
                                                    continue;
                                                case -33: {
                                                    state.dispatchDisplayHint(79);
                                                    if (state.ResultCallback != 45) {
                                                        pc = 22;
                                                        continue;
                                                    }
                                                    pc = 50;
                                                    continue;
                                                }
                                                case -32:
                                                    pc = 135;
                                                    continue;
                                                case -31: {
                                                    state.dispatchDisplayHint(79);
                                                    if (state.ResultCallback != 0) {
                                                        pc = 109;
                                                        continue;
                                                    }
                                                    pc = 20;
                                                    continue;
                                                }
                                                case -30:
                                                    pc = 1;
                                                    continue;
                                                case -29:
                                                    pc = 134;
                                                    continue;
                                                // After the call with 29, a ResultCallback of 0
                                                // jumps to 133, and any other value leaves through
                                                // break advance to the next opcode. Cases -25, -22,
                                                // -17 and -3 repeat this with the calls 49, 29, 49
                                                // and 34.
                                                case -28: {
                                                    state.dispatchDisplayHint(29);
                                                    if (state.ResultCallback == 0) {
                                                        pc = 133;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                                case -27:
                                                    pc = 136;
                                                    continue;
                                                case -26:
                                                    pc = 138;
                                                    continue;
                                                case -25: {
                                                    state.dispatchDisplayHint(49);
                                                    if (state.ResultCallback == 0) {
                                                        pc = 107;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                                case -24:
                                                    pc = 8;
                                                    continue;
                                                case -23:
                                                    pc = 82;
                                                    continue;
                                                case -22: {
                                                    state.dispatchDisplayHint(29);
                                                    if (state.ResultCallback == 0) {
                                                        pc = 81;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                                // Sets startPreview to 1, makes the calls with 2 and
                                                // 27, and copies the resulting ResultCallback into
                                                // the static stateA, where -15 and cases in other
                                                // routines later read it. Case -16 does the same for
                                                // stateB.
                                                case -21: {
                                                    state.startPreview = 1;
                                                    state.dispatchDisplayHint(2);
                                                    state.dispatchDisplayHint(27);
                                                    stateA = state.ResultCallback;
                                                    break advance;
                                                }
                                                // Loads startPreview from stateB before the call
                                                // with 11. Together with -21 and -16, this carries a
                                                // value between separate runs of the routines
                                                // through the static fields.
                                                case -20: {
                                                    state.startPreview = stateB;
                                                    state.dispatchDisplayHint(11);
                                                    break advance;
                                                }
                                                case -19:
                                                    pc = 141;
                                                    continue;
                                                case -18:
                                                    pc = 143;
                                                    continue;
                                                case -17: {
                                                    state.dispatchDisplayHint(49);
                                                    if (state.ResultCallback == 0) {
                                                        pc = 49;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                                case -16: {
                                                    state.startPreview = 1;
                                                    state.dispatchDisplayHint(2);
                                                    state.dispatchDisplayHint(27);
                                                    stateB = state.ResultCallback;
                                                    break advance;
                                                }
                                                case -15: {
                                                    state.startPreview = stateA;
                                                    state.dispatchDisplayHint(11);
                                                    break advance;
                                                }
                                                case -14:
                                                    pc = 14;
                                                    continue;
                                                // Normal exit. After the call with 9, whatever
                                                // getDrawableState holds is the routine's result,
                                                // returned through dispatch to format's caller.
                                                case -13: {
                                                    state.dispatchDisplayHint(9);
                                                    return state.getDrawableState;
                                                }
                                                case -12:
                                                    pc = 113;
                                                    continue;
                                                case -11:
                                                    pc = 83;
                                                    continue;
                                                // Reads a value the same way as the construction
                                                // tail, with startPreview 1 and the calls with 2 and
                                                // 3, but copies getDrawableState straight into
                                                // getSampleGraphNumber. break store then skips the
                                                // reflective construction and goes to the call with
                                                // 4.
                                                case -10: {
                                                    state.startPreview = 1;
                                                    state.dispatchDisplayHint(2);
                                                    state.dispatchDisplayHint(3);
                                                    state.getSampleGraphNumber = state.getDrawableState;
                                                    break store;
                                                }
                                                // After the call with 9, the value in
                                                // getDrawableState is thrown as a Throwable. The
                                                // catch below passes it to the handler table, so
                                                // execution either resumes at a handler address or
                                                // the error leaves the routine.
                                                case -9: {
                                                    state.dispatchDisplayHint(9);
                                                    throw (Throwable) state.getDrawableState;
                                                }
                                                // Leaves the switch with a plain break. In this
                                                // switch, that is the only way to reach the
                                                // reflective construction that follows.
                                                case -8:
                                                    break;
                                                case -7: {
                                                    // Stores this fixed message in getSampleGraphNumber
                                                    // and makes the call with 4, so later opcodes can
                                                    // use the message.
                                                    state.getSampleGraphNumber = "Cannot return null from a non-@Nullable @Provides method";
                                                    state.dispatchDisplayHint(4);
                                                    break advance;
                                                }
                                                case -6:
                                                    pc = 26;
                                                    continue;
                                                case -5:
                                                    pc = 146;
                                                    continue;
                                                case -4:
                                                    pc = 148;
                                                    continue;
                                                case -3: {
                                                    state.dispatchDisplayHint(34);
                                                    if (state.ResultCallback == 0) {
                                                        pc = 7;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                                // Sets startPreview to 2 and reads two values with
                                                // successive calls with 3: the first is cast to
                                                // setClipBounds and the second to willUseInput. It
                                                // then stores BoundsInputDispatcher's result; the
                                                // keys passed there, 1996291419 and -1996291419, sum
                                                // to 0.
                                                case -2: {
                                                    state.startPreview = 2;
                                                    state.dispatchDisplayHint(2);
                                                    state.dispatchDisplayHint(3);
                                                    setClipBounds operand = (setClipBounds) state.getDrawableState;
                                                    state.dispatchDisplayHint(3);
                                                    state.getSampleGraphNumber = BoundsInputDispatcher.dispatchDisplayHint(new Object[]{operand,
                                                            (willUseInput) state.getDrawableState}, 1996291419,
                                                            -1996291419, (int) System.currentTimeMillis());
                                                    state.dispatchDisplayHint(4);
                                                    break advance;
                                                }
                                                case -1:
                                                    pc = 16;
                                                    continue;
                                                // Any case value not listed does nothing and moves
                                                // on to the next opcode.
                                                default:
                                                    break advance;
                                            }
                                        } catch (Throwable thrown) {
                                            // Errors raised in the switch, including the throw in
                                            // case -9 and any failed cast, go to the handler table
                                            // rather than straight out of the method.
                                            error = thrown;
                                            break caught;
                                        }
                                        // Construction tail for case -8. A value is read from
                                        // state with the same 1, 2, 3 sequence; a failure here
                                        // breaks to handler, which reaches the same handler table
                                        // as break caught.
                                        Object operand;
                                        try {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(3);
                                            operand = state.getDrawableState;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break handler;
                                        }
                                        Object created;
                                        try {
                                            Object[] constructorArgs = {operand};
                                            Object[] createdTypeOut = new Object[1];
                                            decodeString((short) 207, typeInitial, (short) 451, createdTypeOut);
                                            Class<?> createdType = Class.forName((String) createdTypeOut[0]);
                                            Class<?>[] constructorTypes = new Class<?>[1];
                                            short constructorTypeStart = (short) data[18];
                                            Object[] constructorTypeOut = new Object[1];
                                            decodeString(constructorTypeStart, typeInitial, typeEnd, constructorTypeOut);
                                            constructorTypes[0] = Class.forName((String) constructorTypeOut[0]);
                                            // Both the class and its single constructor parameter
                                            // type are decoded by name. The value read from state
                                            // is passed as the only argument, and the new object
                                            // is stored in getSampleGraphNumber below.
                                            created = createdType.getDeclaredConstructor(constructorTypes).newInstance(constructorArgs);
                                        } catch (Throwable thrown) {
                                            try {
                                                // newInstance wraps an exception thrown by the
                                                // constructor in InvocationTargetException. The
                                                // cause is taken when present, so the handler table
                                                // sees the constructor's own exception.
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                error = rethrown;
                                                break caught;
                                            }
                                        }
                                        try {
                                            state.getSampleGraphNumber = created;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break caught;
                                        }
                                    }
                                    try {
                                        // The call with 4 ends both the construction path and case
                                        // -10, after the result has been placed in
                                        // getSampleGraphNumber.
                                        state.dispatchDisplayHint(4);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break caught;
                                    }
                                }
                                try {
                                    pc = next;
                                    continue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                        }
                        // Maps the failing instruction range and exception type to a handler address.
                        short firstStart = (short) 1091;
                        short firstEnd = (short) (typeInitial | 0x180);
                        Object[] firstOut = new Object[1];
                        decodeString(firstStart, typeInitial, firstEnd, firstOut);
                        // Handler table, tested in order. The type decoded from start 1091 resumes
                        // at 150 for next 2 to 8 and keeps the preset 151 for next 11 or 12. Later
                        // entries give 151 for next 14-15, 150 for 26-27 and 67-68, 151 for 76-77,
                        // 150 for 83-84, 151 for 103-108 and 151 for 113-114 and 128-129. Anything
                        // else is rethrown. For example, an error of the first type at pc 3 (next
                        // 4) resumes at 150.
                        if (!Class.forName((String) firstOut[0]).isInstance(error) || next < 2 || next > 8) {
                            Object[] secondOut = new Object[1];
                            decodeString(firstStart, typeInitial, firstEnd, secondOut);
                            boolean instance = Class.forName((String) secondOut[0]).isInstance(error);
                            // Preset resume address. Branches that match without assigning pc
                            // themselves leave it at 151.
                            pc = 151;
                            if (!instance || next < 11 || next > 12) {
                                short thirdStart = (short) 1057;
                                short thirdEnd = (short) 450;
                                Object[] thirdOut = new Object[1];
                                decodeString(thirdStart, typeInitial, thirdEnd, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(error) || next < 14 || next > 15) {
                                    short fourthStart = (short) 1027;
                                    short fourthEnd = (short) 442;
                                    Object[] fourthOut = new Object[1];
                                    decodeString(fourthStart, typeInitial, fourthEnd, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(error) || next < 26 || next > 27) {
                                        byte[] bytes = data;
                                        short fifthStart = (short) -bytes[876];
                                        short sharedEnd = (short) 452;
                                        Object[] fifthOut = new Object[1];
                                        decodeString(fifthStart, (byte) (fifthStart | 0x22), sharedEnd, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(error) || next < 67 || next > 68) {
                                            short sixthStart = (short) 283;
                                            short sixthEnd = (short) (typeInitial | 0x181);
                                            Object[] sixthOut = new Object[1];
                                            decodeString(sixthStart, typeInitial, sixthEnd, sixthOut);
                                            if (!Class.forName((String) sixthOut[0]).isInstance(error) || next < 76 || next > 77) {
                                                short seventhStart = (short) -bytes[876];
                                                Object[] seventhOut = new Object[1];
                                                decodeString(seventhStart, (byte) (seventhStart | 0x22), sharedEnd, seventhOut);
                                                if (!Class.forName((String) seventhOut[0]).isInstance(error) || next < 83
                                                        || next > 84) {
                                                    short eighthStart = (short) 234;
                                                    short eighthEnd = (short) 453;
                                                    Object[] eighthOut = new Object[1];
                                                    decodeString(eighthStart, typeInitial, eighthEnd, eighthOut);
                                                    if (!Class.forName((String) eighthOut[0]).isInstance(error) || next < 103
                                                            || next > 108) {
                                                        // Range-only entry: next 110 to 113 resumes at 108
                                                        // whatever the error's type. Because it is tested
                                                        // first, next 113 never reaches the type check that
                                                        // follows.
                                                        if (next >= 110 && next <= 113) {
                                                            pc = 108;
                                                        } else {
                                                            short ninthStart = (short) 788;
                                                            short ninthEnd = (short) 455;
                                                            Object[] ninthOut = new Object[1];
                                                            decodeString(ninthStart, typeInitial, ninthEnd, ninthOut);
                                                            if (!Class.forName((String) ninthOut[0]).isInstance(error)
                                                                    || next < 113 || next > 114) {
                                                                short tenthStart = (short) -bytes[876];
                                                                Object[] tenthOut = new Object[1];
                                                                decodeString(tenthStart, (byte) (tenthStart | 0x22), sharedEnd, tenthOut);
                                                                if (!Class.forName((String) tenthOut[0]).isInstance(error)
                                                                        || next < 128 || next > 129) {
                                                                    // No entry matched, so the error leaves the opcode
                                                                    // loop, is caught by the outer catch and is rethrown
                                                                    // unchecked by rethrow.
                                                                    throw error;
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    pc = 150;
                                                }
                                            }
                                        } else {
                                            pc = 150;
                                        }
                                    } else {
                                        pc = 150;
                                    }
                                }
                            }
                        } else {
                            pc = 150;
                        }
                        // The caught error is handed to state through getSampleGraphNumber and the
                        // call with 30 before the loop resumes at the chosen pc, so the handler's
                        // opcodes can act on it.
                        state.getSampleGraphNumber = error;
                        state.dispatchDisplayHint(30);
                    }
                }
            }
            // Reached only after a load or conversion failure, because the opcode loop never ends
            // normally. Reflection wraps an invoked method's exception, so the cause is thrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object get() {
        // The keys cancel to 0, so dispatch runs executeLoop with this instance. The identity hash
        // only fills the seed slot, which the selector ignores.
        return dispatch(new Object[]{this}, 886557392, -886557392, System.identityHashCode(this));
    }

    /**
     * Routine chosen for selector 2, which preview uses. Its cases read this instance's providers,
     * call get on a provider, and can re-dispatch two values with format's keys. Unlike
     * executeState, it keeps the whole case body inside one try, so any error in a case reaches
     * the handler table.
     */
    private static Object executeAlt(Object[] args) {
        try {
            onViewAdded thiz = (onViewAdded) args[0];
            _addCreatorParam state = new _addCreatorParam(thiz);
            byte[] table = data;
            short receiverStart = (short) table[32];
            byte receiverInitial = (byte) table[16];
            Object[] receiverOut = new Object[1];
            // The receiver here is decoded with its own start, initial and end, taken from
            // table[32] and table[16]. The argument decode below matches the other routines.
            decodeString(receiverStart, receiverInitial, (short) (receiverInitial | 0x7c), receiverOut);
            String receiver = (String) receiverOut[0];
            int key = seed;
            byte argumentInitial = (byte) table[32];
            Object[] argumentOut = new Object[1];
            decodeString((short) (key | 0x218), argumentInitial, (short) (argumentInitial | 0x1e0), argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                byte typeInitial;
                short typeEnd;
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    short ownerStart = (short) table[18];
                    typeInitial = (byte) 62;
                    typeEnd = (short) 465;
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerStart, typeInitial, typeEnd, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((short) (key & 0x3b8), (byte) 71, (short) 476, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    short parameterStart = (short) table[18];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterStart, typeInitial, typeEnd, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break load;
                }
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        short converterStart;
                        byte converterInitial;
                        short converterEnd;
                        Object converted;
                        try {
                            Object[] convertArgs = {part};
                            converterStart = (short) 250;
                            converterInitial = (byte) (converterStart >>> 2);
                            converterEnd = (short) 464;
                            Object[] converterOut = new Object[1];
                            decodeString(converterStart, converterInitial, converterEnd, converterOut);
                            Class<?> converter = Class.forName((String) converterOut[0]);
                            byte[] bytes = data;
                            byte convertInitial = (byte) bytes[2];
                            Object[] convertOut = new Object[1];
                            decodeString((short) 831, convertInitial, (short) (convertInitial | 0x190), convertOut);
                            String convertName = (String) convertOut[0];
                            Class<?>[] convertTypes = new Class<?>[1];
                            short convertTypeStart = (short) bytes[18];
                            Object[] convertTypeOut = new Object[1];
                            decodeString(convertTypeStart, typeInitial, typeEnd, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            converted = converter.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            // A failure in this first conversion step is unwrapped and thrown at
                            // once, so it reaches the outer catch and rethrow. It does not take
                            // the stored-failure path used by executeState.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int opcode;
                        try {
                            Object[] valueTypeOut = new Object[1];
                            decodeString(converterStart, converterInitial, converterEnd, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            Object[] valueNameOut = new Object[1];
                            decodeString((short) 825, (byte) 61, (short) 473, valueNameOut);
                            opcode = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            // A failure in the second step, which obtains and unboxes the Integer,
                            // is stored instead and ends the building loop.
                            failure = thrown;
                            break;
                        }
                        code[index] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // A case ending in a plain break reaches the call with 4, and a case
                            // ending in break loaded reaches the call with 11. break done skips
                            // both. All three then move pc to next.
                            done: {
                                loaded: {
                                    switch (state.dispatchDisplayHint(code[pc])) {
                                        case -27:
                                            pc = 106;
                                            continue;
                                        case -26: {
                                            state.dispatchDisplayHint(79);
                                            int value = state.ResultCallback;
                                            // The test reduces to ResultCallback being 91, which
                                            // sets pc to 5. Any other value, 65 included, sends pc
                                            // to 72.
                                            if (value != 65 && value == 91) {
                                                pc = 5;
                                                continue;
                                            }
                                            pc = 72;
                                            continue;
                                        }
                                        case -25:
                                            pc = 14;
                                            continue;
                                        case -24:
                                            pc = 105;
                                            continue;
                                        // The calls with 49 (here and in -14) and with 29 (in -19)
                                        // branch on a ResultCallback of 0, jumping to 104, 45 or
                                        // 70. Any other value goes to break done and the next
                                        // opcode.
                                        case -23: {
                                            state.dispatchDisplayHint(49);
                                            if (state.ResultCallback == 0) {
                                                pc = 104;
                                                continue;
                                            }
                                            break done;
                                        }
                                        // Throws the value held after the call with 9. The
                                        // surrounding catch sends it through the handler table.
                                        case -22: {
                                            state.dispatchDisplayHint(9);
                                            throw (Throwable) state.getDrawableState;
                                        }
                                        case -21:
                                            pc = 107;
                                            continue;
                                        case -20:
                                            pc = 109;
                                            continue;
                                        case -19: {
                                            state.dispatchDisplayHint(29);
                                            if (state.ResultCallback == 0) {
                                                pc = 70;
                                                continue;
                                            }
                                            break done;
                                        }
                                        case -18: {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(27);
                                            stateA = state.ResultCallback;
                                            break done;
                                        }
                                        // Loads startPreview from the shared stateB and ends with
                                        // the call with 11 through break loaded. Case -12 does the
                                        // same with stateA.
                                        case -17:
                                            state.startPreview = stateB;
                                            break loaded;
                                        case -16:
                                            pc = 7;
                                            continue;
                                        case -15:
                                            pc = 46;
                                            continue;
                                        case -14: {
                                            state.dispatchDisplayHint(49);
                                            if (state.ResultCallback == 0) {
                                                pc = 45;
                                                continue;
                                            }
                                            break done;
                                        }
                                        case -13: {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(27);
                                            stateB = state.ResultCallback;
                                            break done;
                                        }
                                        case -12:
                                            state.startPreview = stateA;
                                            break loaded;
                                        case -11:
                                            pc = 47;
                                            continue;
                                        case -10: {
                                            state.startPreview = 2;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(3);
                                            setClipBounds operand = (setClipBounds) state.getDrawableState;
                                            state.dispatchDisplayHint(3);
                                            // Reads two values with the calls with 2 and 3 after
                                            // setting startPreview to 2, then re-dispatches them
                                            // with format's keys (sum 3). executeState therefore
                                            // runs nested here, and its result becomes
                                            // getSampleGraphNumber.
                                            state.getSampleGraphNumber = dispatch(new Object[]{operand,
                                                    (willUseInput) state.getDrawableState}, 752271147, -752271144,
                                                    (int) System.currentTimeMillis());
                                            break;
                                        }
                                        // Reads a value, checks its type by a cast to willUseInput
                                        // and stores it unchanged. Case -6 does the same with
                                        // setClipBounds, and a failed cast goes to the handler
                                        // table.
                                        case -9: {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(3);
                                            state.getSampleGraphNumber = (willUseInput) state.getDrawableState;
                                            break;
                                        }
                                        case -8:
                                            pc = 75;
                                            continue;
                                        case -7: {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(3);
                                            // Reads an instance from state and stores its second
                                            // provider; case -4 does the same with first. If the
                                            // value is of another type, the cast throws
                                            // ClassCastException, which the handler table
                                            // receives.
                                            state.getSampleGraphNumber = ((onViewAdded) state.getDrawableState).second;
                                            break;
                                        }
                                        case -6: {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(3);
                                            state.getSampleGraphNumber = (setClipBounds) state.getDrawableState;
                                            break;
                                        }
                                        case -5: {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(3);
                                            // Calls get on a provider read from state, so the
                                            // value is fetched anew each time this case runs. The
                                            // result is stored for the call with 4.
                                            state.getSampleGraphNumber = ((Provider) state.getDrawableState)
                                                    .get();
                                            break;
                                        }
                                        case -4: {
                                            state.startPreview = 1;
                                            state.dispatchDisplayHint(2);
                                            state.dispatchDisplayHint(3);
                                            state.getSampleGraphNumber = ((onViewAdded) state.getDrawableState).first;
                                            break;
                                        }
                                        // Normal exit, returning getDrawableState. This becomes
                                        // preview's result and, through executeLoop's case -2, can
                                        // also become get's result.
                                        case -3: {
                                            state.dispatchDisplayHint(9);
                                            return state.getDrawableState;
                                        }
                                        case -2:
                                            pc = 18;
                                            continue;
                                        case -1:
                                            pc = 1;
                                            continue;
                                        default:
                                            break done;
                                    }
                                    // Shared tail of the plain-break cases, run after each has set
                                    // getSampleGraphNumber.
                                    state.dispatchDisplayHint(4);
                                    break done;
                                }
                                // Tail of the break loaded cases, run after startPreview was
                                // loaded from stateA or stateB.
                                state.dispatchDisplayHint(11);
                            }
                            pc = next;
                        } catch (Throwable error) {
                            // Maps the failing instruction range and exception type to a handler address.
                            short firstStart = (short) 207;
                            short firstEnd = (short) 451;
                            Object[] firstOut = new Object[1];
                            decodeString(firstStart, typeInitial, firstEnd, firstOut);
                            // Handler table, tested in order. The type decoded from start 207
                            // resumes at 111 for next 8-14. Types from 234 (next 9-10) and 1057
                            // (10-14) resume at 112, and types from 178 (14-15) and 788 (15-16)
                            // resume at 111. Types from 1027 (18-19) and from -data[876] (40-46)
                            // resume at 112. The 788 type again (47-71) and the 1027 type again
                            // (65-71) resume at 111.
                            if (!Class.forName((String) firstOut[0]).isInstance(error) || next < 8 || next > 14) {
                                short secondStart = (short) 234;
                                short secondEnd = (short) 453;
                                Object[] secondOut = new Object[1];
                                decodeString(secondStart, typeInitial, secondEnd, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(error) || next < 9 || next > 10) {
                                    short thirdStart = (short) 1057;
                                    short thirdEnd = (short) 450;
                                    Object[] thirdOut = new Object[1];
                                    decodeString(thirdStart, typeInitial, thirdEnd, thirdOut);
                                    if (!Class.forName((String) thirdOut[0]).isInstance(error) || next < 10 || next > 14) {
                                        Object[] fourthOut = new Object[1];
                                        decodeString(firstStart, typeInitial, firstEnd, fourthOut);
                                        if (Class.forName((String) fourthOut[0]).isInstance(error) && next >= 12 && next <= 14) {
                                            pc = 111;
                                        } else {
                                            short fifthStart = (short) 178;
                                            short fifthEnd = (short) 462;
                                            Object[] fifthOut = new Object[1];
                                            decodeString(fifthStart, typeInitial, fifthEnd, fifthOut);
                                            if (Class.forName((String) fifthOut[0]).isInstance(error) && next >= 14 && next <= 15) {
                                                pc = 111;
                                            } else {
                                                short sixthStart = (short) 788;
                                                short sixthEnd = (short) 455;
                                                Object[] sixthOut = new Object[1];
                                                decodeString(sixthStart, typeInitial, sixthEnd, sixthOut);
                                                if (Class.forName((String) sixthOut[0]).isInstance(error) && next >= 15
                                                        && next <= 16) {
                                                    pc = 111;
                                                } else {
                                                    short seventhStart = (short) 1027;
                                                    short seventhEnd = (short) 442;
                                                    Object[] seventhOut = new Object[1];
                                                    decodeString(seventhStart, typeInitial, seventhEnd, seventhOut);
                                                    if (!Class.forName((String) seventhOut[0]).isInstance(error) || next < 18
                                                            || next > 19) {
                                                        short eighthStart = (short) -data[876];
                                                        Object[] eighthOut = new Object[1];
                                                        decodeString(eighthStart, (byte) (eighthStart | 0x22), (short) 452, eighthOut);
                                                        if (!Class.forName((String) eighthOut[0]).isInstance(error) || next < 40
                                                                || next > 46) {
                                                            Object[] ninthOut = new Object[1];
                                                            decodeString(sixthStart, typeInitial, sixthEnd, ninthOut);
                                                            if (Class.forName((String) ninthOut[0]).isInstance(error)
                                                                    && next >= 47 && next <= 71) {
                                                                pc = 111;
                                                            } else {
                                                                Object[] tenthOut = new Object[1];
                                                                decodeString(seventhStart, typeInitial, seventhEnd, tenthOut);
                                                                if (Class.forName((String) tenthOut[0]).isInstance(error)
                                                                        && next >= 65 && next <= 71) {
                                                                    pc = 111;
                                                                } else {
                                                                    if (next < 73 || next > 75) {
                                                                        // An error of any type with next 73 to 75 resumes at
                                                                        // 71. Everything that matched no entry leaves here
                                                                        // and is rethrown by the outer catch.
                                                                        throw error;
                                                                    }
                                                                    pc = 71;
                                                                }
                                                            }
                                                        } else {
                                                            pc = 112;
                                                        }
                                                    } else {
                                                        pc = 112;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        pc = 112;
                                    }
                                } else {
                                    pc = 112;
                                }
                            } else {
                                pc = 111;
                            }
                            // The error is handed to state with the call with 30 before the loop
                            // continues at the handler's pc. The try is not re-entered until that
                            // pass.
                            state.getSampleGraphNumber = error;
                            state.dispatchDisplayHint(30);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The keys sum to 2, so dispatch runs executeAlt with this instance. executeLoop's case -2
     * makes the same call.
     */
    public final Object preview() {
        return dispatch(new Object[]{this}, -2075336331, 2075336333, System.identityHashCode(this));
    }

    // Rebuilds a string from the embedded byte table, applying a running delta per character.
    private static void decodeString(short start, short initial, short end, Object[] out) {
        // start is read as a reverse offset: position = 1095 - start. So start 1091 begins at
        // table index 4 and start 831 at index 264.
        int position = 1095 - start;
        byte[] table = data;
        // The first character is initial + 44, and the string length is 481 - end. For example,
        // end 465 gives 16 characters and end 442 gives 39.
        int value = initial + 44;
        byte[] chars = new byte[481 - end];
        // last is the final index, one less than the length. The loop writes that many characters
        // and stops right after writing index last.
        int last = 480 - end;
        int index;
        if (table == null) {
            position++;
            value = last + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each stored value is cut to its low 8 bits, so the running int can leave the byte
            // range without changing the result.
            chars[index] = (byte) value;
            if (index == last) {
                // The deprecated String constructor taking a byte array and high byte 0 maps each
                // byte to the char 0-255 with the same unsigned value, independent of the platform
                // charset.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // Each following character is the previous value minus the next table byte plus 2.
            // Table bytes are signed, so a byte of -5 raises the value by 7.
            byte delta = table[position];
            position++;
            value = value + -delta + 2;
        }
    }

    /**
     * Routine chosen for selector 1, which create uses. It wraps the two providers in state and
     * runs the opcode loop. Its case -2 constructs the instance and case -5 returns it; errors
     * that match no handler entry leave through rethrow.
     */
    private static Object execute(Object[] args) {
        try {
            Provider firstProvider = (Provider) args[0];
            Provider secondProvider = (Provider) args[1];
            _addCreatorParam state = new _addCreatorParam(firstProvider, secondProvider);
            byte[] table = data;
            byte receiverInitial = (byte) table[16];
            Object[] receiverOut = new Object[1];
            // The receiver is decoded from the fixed start 156 with an end derived from table[16].
            // It differs from the other routines only in these arguments.
            decodeString((short) 156, receiverInitial, (short) (receiverInitial | 0x16e), receiverOut);
            String receiver = (String) receiverOut[0];
            int key = seed;
            byte argumentInitial = (byte) table[32];
            Object[] argumentOut = new Object[1];
            decodeString((short) (key | 0x218), argumentInitial, (short) (argumentInitial | 0x1e0), argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                byte typeInitial;
                short typeEnd;
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    short ownerStart = (short) table[18];
                    typeInitial = (byte) 62;
                    typeEnd = (short) 465;
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerStart, typeInitial, typeEnd, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((short) (key & 0x3b8), (byte) 71, (short) 476, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    short parameterStart = (short) table[18];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterStart, typeInitial, typeEnd, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break load;
                }
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {part};
                            short converterStart = (short) 250;
                            byte converterInitial = (byte) (converterStart >>> 2);
                            short converterEnd = (short) 464;
                            Object[] converterOut = new Object[1];
                            decodeString(converterStart, converterInitial, converterEnd, converterOut);
                            Class<?> converter = Class.forName((String) converterOut[0]);
                            byte[] bytes = data;
                            byte convertInitial = (byte) bytes[2];
                            Object[] convertOut = new Object[1];
                            decodeString((short) 831, convertInitial, (short) (convertInitial | 0x190), convertOut);
                            String convertName = (String) convertOut[0];
                            Class<?>[] convertTypes = new Class<?>[1];
                            short convertTypeStart = (short) bytes[18];
                            Object[] convertTypeOut = new Object[1];
                            decodeString(convertTypeStart, typeInitial, typeEnd, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            Object converted = converter.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            Object[] valueTypeOut = new Object[1];
                            decodeString(converterStart, converterInitial, converterEnd, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            Object[] valueNameOut = new Object[1];
                            decodeString((short) 825, (byte) 61, (short) 473, valueNameOut);
                            opcode = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[index] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Every non-jump case here ends with a plain break, so it advances
                            // through pc = next after the try.
                            switch (state.dispatchDisplayHint(code[pc])) {
                                case -11: {
                                    state.dispatchDisplayHint(9);
                                    throw (Throwable) state.getDrawableState;
                                }
                                case -10:
                                    pc = 9;
                                    continue;
                                case -9:
                                    pc = 36;
                                    continue;
                                case -8: {
                                    // After the call with 29, a ResultCallback of 0 jumps to 35,
                                    // and any other value moves on to the next opcode.
                                    state.dispatchDisplayHint(29);
                                    if (state.ResultCallback == 0) {
                                        pc = 35;
                                        continue;
                                    }
                                    break;
                                }
                                // Copies ResultCallback into the shared stateA, so a later run of
                                // any routine that loads stateA sees this value.
                                case -7: {
                                    state.startPreview = 1;
                                    state.dispatchDisplayHint(2);
                                    state.dispatchDisplayHint(27);
                                    stateA = state.ResultCallback;
                                    break;
                                }
                                case -6: {
                                    state.startPreview = stateB;
                                    state.dispatchDisplayHint(11);
                                    break;
                                }
                                case -5: {
                                    state.dispatchDisplayHint(9);
                                    // Returns the built instance. If state holds another type, the
                                    // cast throws ClassCastException, which the handler table
                                    // either catches or rethrows.
                                    return (onViewAdded) state.getDrawableState;
                                }
                                case -4:
                                    pc = 1;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2: {
                                    state.startPreview = 2;
                                    state.dispatchDisplayHint(2);
                                    state.dispatchDisplayHint(3);
                                    Provider operand = (Provider) state.getDrawableState;
                                    state.dispatchDisplayHint(3);
                                    // Reads the two providers in order after setting startPreview
                                    // to 2 and passes them to the private constructor. The new
                                    // instance goes to getSampleGraphNumber for the call with 4.
                                    state.getSampleGraphNumber = new onViewAdded(operand,
                                            (Provider) state.getDrawableState);
                                    state.dispatchDisplayHint(4);
                                    break;
                                }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable error) {
                            // Maps the failing instruction range and exception type to a handler address.
                            Object[] firstOut = new Object[1];
                            decodeString((short) 1091, typeInitial, (short) (typeInitial | 0x180), firstOut);
                            // Handler table: the type decoded from start 1091 with next 11 or 12
                            // resumes at 38, and the type from 788 with next 31 or 32 resumes at
                            // 37. Every other error is rethrown. The resume address is written
                            // into next, which the shared pc = next below then applies.
                            if (Class.forName((String) firstOut[0]).isInstance(error) && next >= 11 && next <= 12) {
                                next = 38;
                            } else {
                                short secondStart = (short) 788;
                                short secondEnd = (short) 455;
                                Object[] secondOut = new Object[1];
                                decodeString(secondStart, typeInitial, secondEnd, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(error) || next < 31 || next > 32) {
                                    throw error;
                                }
                                next = 37;
                            }
                            // The error is handed to state through getSampleGraphNumber and the
                            // call with 30 before execution resumes at the handler address.
                            state.getSampleGraphNumber = error;
                            state.dispatchDisplayHint(30);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routine chosen for selector 0 and for any value other than 1, 2 or 3; get uses it. Its case
     * -2 re-dispatches the instance read from state with preview's keys, so get can hand its work
     * to executeAlt nested inside this loop. Reflective failures while building the opcodes are
     * unwrapped and thrown at once rather than stored.
     */
    private static Object executeLoop(Object[] args) {
        try {
            onViewAdded input = (onViewAdded) args[0];
            _addCreatorParam state = new _addCreatorParam(input);
            byte[] table = data;
            byte receiverInitial = (byte) table[16];
            Object[] receiverOut = new Object[1];
            decodeString((short) 989, receiverInitial, (short) 322, receiverOut);
            String receiver = (String) receiverOut[0];
            int key = seed;
            byte argumentInitial = (byte) table[32];
            Object[] argumentOut = new Object[1];
            decodeString((short) (key | 0x218), argumentInitial, (short) (argumentInitial | 0x1e0), argumentOut);
            String argument = (String) argumentOut[0];
            byte typeInitial;
            short typeEnd;
            Object[] parts;
            try {
                Object[] invokeArgs = {argument};
                short ownerStart = (short) table[18];
                typeInitial = (byte) 62;
                typeEnd = (short) 465;
                Object[] ownerOut = new Object[1];
                decodeString(ownerStart, typeInitial, typeEnd, ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                Object[] methodOut = new Object[1];
                decodeString((short) (key & 0x3b8), (byte) 71, (short) 476, methodOut);
                String methodName = (String) methodOut[0];
                Class<?>[] parameterTypes = new Class<?>[1];
                short parameterStart = (short) table[18];
                Object[] parameterOut = new Object[1];
                decodeString(parameterStart, typeInitial, typeEnd, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                parts = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
            } catch (Throwable thrown) {
                // A failure to obtain the parts is unwrapped to its cause when one is present and
                // thrown at once. The outer catch then rethrows it unchecked.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int[] code = new int[parts.length];
            // A counted loop fills code. Any conversion failure escapes immediately, unwrapped
            // from its reflection wrapper when it has a cause, so no partial program is ever run.
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short converterStart;
                byte converterInitial;
                short converterEnd;
                Object converted;
                try {
                    Object[] convertArgs = {part};
                    converterStart = (short) 250;
                    converterInitial = (byte) (converterStart >>> 2);
                    converterEnd = (short) 464;
                    Object[] converterOut = new Object[1];
                    decodeString(converterStart, converterInitial, converterEnd, converterOut);
                    Class<?> converter = Class.forName((String) converterOut[0]);
                    byte[] bytes = data;
                    byte convertInitial = (byte) bytes[2];
                    Object[] convertOut = new Object[1];
                    decodeString((short) 831, convertInitial, (short) (convertInitial | 0x190), convertOut);
                    String convertName = (String) convertOut[0];
                    Class<?>[] convertTypes = new Class<?>[1];
                    short convertTypeStart = (short) bytes[18];
                    Object[] convertTypeOut = new Object[1];
                    decodeString(convertTypeStart, typeInitial, typeEnd, convertTypeOut);
                    convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                    converted = converter.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int opcode;
                try {
                    Object[] valueTypeOut = new Object[1];
                    decodeString(converterStart, converterInitial, converterEnd, valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    Object[] valueNameOut = new Object[1];
                    decodeString((short) 825, (byte) 61, (short) 473, valueNameOut);
                    opcode = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                code[index] = opcode;
            }
            int pc = 0;
            while (true) {
                int next = pc + 1;
                // Default resume address for handler entries that match without choosing another.
                // It is reset to 49 on every pass, before the try.
                int target = 49;
                try {
                    switch (state.dispatchDisplayHint(code[pc])) {
                        case -13:
                            pc = 43;
                            continue;
                        case -12: {
                            // After the call with 79, a nonzero ResultCallback jumps to 39, and
                            // zero jumps to 1.
                            state.dispatchDisplayHint(79);
                            if (state.ResultCallback != 0) {
                                pc = 39;
                                continue;
                            }
                            pc = 1;
                            continue;
                        }
                        case -11: {
                            state.dispatchDisplayHint(9);
                            throw (Throwable) state.getDrawableState;
                        }
                        case -10:
                            pc = 44;
                            continue;
                        case -9:
                            pc = 46;
                            continue;
                        // After the call with 49, a ResultCallback of 0 jumps to 37, and any other
                        // value goes to the next opcode.
                        case -8: {
                            state.dispatchDisplayHint(49);
                            if (state.ResultCallback == 0) {
                                pc = 37;
                                continue;
                            }
                            break;
                        }
                        // Copies ResultCallback into stateB, while -6 loads startPreview from
                        // stateA. Each of these cases therefore touches the value that the other
                        // field's writers or readers elsewhere use.
                        case -7: {
                            state.startPreview = 1;
                            state.dispatchDisplayHint(2);
                            state.dispatchDisplayHint(27);
                            stateB = state.ResultCallback;
                            break;
                        }
                        case -6: {
                            state.startPreview = stateA;
                            state.dispatchDisplayHint(11);
                            break;
                        }
                        case -5: {
                            state.dispatchDisplayHint(9);
                            return state.getDrawableState;
                        }
                        case -4:
                            pc = 10;
                            continue;
                        case -3:
                            pc = 8;
                            continue;
                        case -2: {
                            state.startPreview = 1;
                            state.dispatchDisplayHint(2);
                            state.dispatchDisplayHint(3);
                            onViewAdded operand = (onViewAdded) state.getDrawableState;
                            // The keys sum to 2, so dispatch runs executeAlt with the instance
                            // read from state. Its result is stored for the call with 4.
                            state.getSampleGraphNumber = dispatch(new Object[]{operand},
                                    -2075336331, 2075336333, System.identityHashCode(operand));
                            state.dispatchDisplayHint(4);
                            break;
                        }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                    // Reached only by cases that break out of the switch; jump cases continue
                    // before it, and the returning and throwing cases leave the loop.
                    pc = next;
                } catch (Throwable error) {
                    // Maps the failing instruction range and exception type to a handler address.
                    Object[] firstOut = new Object[1];
                    decodeString((short) 818, typeInitial, (short) 450, firstOut);
                    // Handler table, tested in order. The type decoded from start 818 with next
                    // 2-3 keeps target 49, and the type from 1027 with next 10-38 resumes at 48.
                    // The type from 234 with next 33-34 keeps 49, though 1027 errors in that range
                    // already took 48. Next 41-43 resumes at 38 for any type, and the -data[876]
                    // type with next 40 keeps 49. Others are rethrown.
                    if (!Class.forName((String) firstOut[0]).isInstance(error) || next < 2 || next > 3) {
                        short secondStart = (short) 1027;
                        short secondEnd = (short) 442;
                        Object[] secondOut = new Object[1];
                        decodeString(secondStart, typeInitial, secondEnd, secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(error) && next >= 10 && next <= 38) {
                            target = 48;
                        } else {
                            short thirdStart = (short) 234;
                            short thirdEnd = (short) 453;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdStart, typeInitial, thirdEnd, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(error) || next < 33 || next > 34) {
                                if (next >= 41 && next <= 43) {
                                    target = 38;
                                } else {
                                    short fourthStart = (short) -data[876];
                                    Object[] fourthOut = new Object[1];
                                    decodeString(fourthStart, (byte) (fourthStart | 0x22), (short) 452, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(error) || next < 40 || next > 41) {
                                        throw error;
                                    }
                                }
                            }
                        }
                    }
                    // The error is handed to state with the call with 30, then pc jumps to the
                    // chosen target.
                    state.getSampleGraphNumber = error;
                    state.dispatchDisplayHint(30);
                    pc = target;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // the call as ending that path.
        throw (T) thrown;
    }

}
