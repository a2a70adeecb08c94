/*
 * Produces objects by interpreting small integer programs: each public method passes two keys
 * whose sum picks one of four private routines through the four-argument startPreview. A routine
 * decodes names and text from the shared byte table with decodeString, finds classes and methods
 * by those names through reflection, splits a decoded source string into entries and converts each
 * entry into an int opcode. It then feeds the opcodes to an
 * OnboardingInstructionsPlacedOnWindowActivity helper. Negative results act as jumps, counter
 * moves, returns or throws, and a per-routine table maps failures to handler indexes. The static
 * counters persist between runs, and nested ResultCallback repeats the scheme separately.
 */
package o;

import javax.net.ssl.HostnameVerifier;

/**
 * Implements GeneratedFactory through get(), which runs the routine chosen by keys summing to 0.
 * The three other public methods reach the other three routines the same way, so each public
 * method maps to exactly one routine. Instances hold no fields of their own. The object itself is
 * passed as args[0] where a routine needs it, and nested ResultCallback keeps one shared instance.
 */
public final class setLayoutFrozen implements GeneratedFactory {
    /**
     * Byte table shared by every decode in the outer class. decodeString walks it from an offset
     * to build names, and the routines also read single bytes at indexes 9, 15, 20, 32 and 123 as
     * seeds, offsets or length keys, so changing one byte can change several decoded names at
     * once. The static initializer fills it once and nothing here writes it afterwards.
     */
    private static final byte[] encoded;
    /**
     * Set to 225 by the static initializer; its one use is as the base of the cancel routine's
     * source offset.
     */
    private static final int ENCODED_LENGTH_3;
    /**
     * Counter read by all four routines and kept across calls, starting at 0. Some opcode results
     * copy the helper's startPreview field into it after helper steps 20 and 21. Others load it
     * into the helper's cancel field before step 7.
     */
    private static int dispatchDisplayHint;
    /**
     * Second counter, starting at 1, handled like dispatchDisplayHint but by different opcode
     * results. In each routine the result that stores one counter sits next to a result that loads
     * the other; for example, in dispatchDisplayHint result -27 stores this field and -26 loads
     * the other counter.
     */
    private static int formatDoubleValue;

    // Picks one of the four implementations from the three keys.
    public static java.lang.Object startPreview(java.lang.Object[] args, int i, int j, int k) {
        // These are the bitwise pieces reused in the selector: by De Morgan's laws ~(notJ | i) is
        // j & ~i, ~(notI | j) is i & ~j and ~(i | k) is ~i & ~k.
        int notJ = ~j;
        int neitherIK = ~(i | k);
        int notI = ~i;
        int iWithoutJ = ~(notI | j);
        // Checked bit by bit over all eight combinations of i, j and k, this sum always equals i +
        // j with int wraparound, and k drops out. The time stamps and identity hash codes that
        // callers pass as the fourth key therefore never change the choice. For example, in a bit
        // where i and j are 1 and k is 0, only the last OR group is 1, giving -813 + 408 + 407 =
        // 2.
        int selector = i * -813 + j * 408 + (~(notJ | i) | neitherIK) * -814 + (~(notJ | ~k) | iWithoutJ | neitherIK) * 407
                + (~(notI | k) | iWithoutJ | ~(j | k)) * 407;
        // Sum 1 runs formatDoubleValue, 2 runs ResultCallback, 3 runs dispatchDisplayHint, and any
        // other value runs cancel. get() passes -1480412843 and 1480412843, which sum to 0, so it
        // lands in cancel. The static cancel() passes -347440264 and 347440267, which sum to 3.
        return selector != 1 ? selector != 2 ? selector != 3 ? cancel(args) : dispatchDisplayHint(args) : ResultCallback(args)
                : formatDoubleValue(args);
    }

    /**
     * Routine for a key sum of 3, reached from the static cancel() and from opcode -2 of
     * ResultCallback. It ignores args and builds its helper with the no-argument constructor.
     * Unlike the other routines, a break out of its switch resumes at index 9 rather than at the
     * next index, and its exception table has the most entries. It ends by returning a
     * HostnameVerifier at result -14, throwing at result -9, or letting an unmatched failure
     * escape.
     */
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        try {
            OnboardingInstructionsPlacedOnWindowActivity activity = new OnboardingInstructionsPlacedOnWindowActivity();
            byte[] data = encoded;
            short sourceLength = (short) data[32];
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            // The offset 663 and seed 73 are literals, while the length key comes from table index
            // 32. The decoded string therefore has 477 minus that byte characters.
            decodeString((short) 663, (byte) 73, sourceLength, sourceOut);
            String source = (String) sourceOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            // All four outer routines decode the argument string from offset 955, seed 74 and
            // length key 476, so only their source strings differ.
            decodeString((short) 955, (byte) 74, (short) 476, argumentOut);
            String argument = (String) argumentOut[0];
            java.lang.Object[] entries;
            try {
                java.lang.Object[] callArgs = {argument};
                short ownerOffset = (short) data[123];
                byte ownerSeed = (byte) data[15];
                java.lang.Object[] ownerOut = new java.lang.Object[1];
                // The owner class and the parameter type are decoded from identical arguments:
                // table index 123 as offset, index 15 as seed and that seed ORed with 0x1c1 as
                // length key. The looked-up method therefore takes one parameter of the owner
                // class itself.
                decodeString(ownerOffset, ownerSeed, (short) (ownerSeed | 0x1c1), ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                byte methodSeed = (byte) data[20];
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString((short) 832, methodSeed, (short) 472, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterOffset = (short) data[123];
                byte parameterSeed = (byte) data[15];
                java.lang.Object[] parameterOut = new java.lang.Object[1];
                decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // Calls the public method named from offset 832 on the source string, passing the
                // argument string as its one parameter. The result must be an Object array;
                // anything else fails the cast with ClassCastException, which has no cause and is
                // rethrown as it is.
                entries = (java.lang.Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // taking the cause rethrows the target's own exception. Lookup failures that carry
                // no cause, such as NoSuchMethodException, propagate unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Holds one opcode per entry, in entry order. If the split yields no entries, the
            // array is empty and the first fetch at index 0 throws ArrayIndexOutOfBoundsException
            // inside the interpreter's try. That failure is then matched against the exception
            // table like any other.
            int[] opcodes = new int[entries.length];
            for (int i = 0; i < entries.length; i++) {
                java.lang.Object entry = entries[i];
                short parsedOffset;
                byte[] table;
                java.lang.Object parsed;
                try {
                    java.lang.Object[] callArgs = {entry};
                    // Each entry becomes an object through a public static method of the class
                    // decoded at offset 922, invoked with a null receiver. Its one parameter type
                    // is again the owner class from the split step.
                    parsedOffset = (short) 922;
                    table = encoded;
                    byte parsedSeed = (byte) table[15];
                    java.lang.Object[] parsedOut = new java.lang.Object[1];
                    decodeString(parsedOffset, parsedSeed, (short) (parsedSeed | 0x1c0), parsedOut);
                    Class<?> parsedClass = Class.forName((String) parsedOut[0]);
                    byte methodSeed = (byte) table[32];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeString((short) 1278, methodSeed, (short) (methodSeed | 0x1d6), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterOffset = (short) table[123];
                    byte parameterSeed = (byte) table[15];
                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                    decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parsed = parsedClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value;
                try {
                    byte parsedSeed = (byte) table[15];
                    java.lang.Object[] parsedOut = new java.lang.Object[1];
                    // Re-decodes the same class name from the same arguments, then calls its
                    // public no-argument method named from offset 1272 on the converted object.
                    // The result is unboxed from Integer, so a null return throws
                    // NullPointerException and a non-Integer return throws ClassCastException,
                    // both rethrown by the catch.
                    decodeString(parsedOffset, parsedSeed, (short) (parsedSeed | 0x1c0), parsedOut);
                    Class<?> parsedClass = Class.forName((String) parsedOut[0]);
                    byte valueSeed = (byte) table[9];
                    java.lang.Object[] valueOut = new java.lang.Object[1];
                    decodeString((short) 1272, valueSeed, (short) 469, valueOut);
                    value = (Integer) parsedClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed,
                            (java.lang.Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = value;
            }
            // Runs the decoded opcodes; negative results select a jump or an action.
            int pc = 0;
            while (true) {
                // next is fixed before the opcode runs. The exception table therefore matches
                // ranges against the index after the failing opcode, and plain steps resume there.
                int next = pc + 1;
                try {
                    // Every fetched opcode goes through the helper, and only the helper's int
                    // result decides control. The negative values listed are handled in place, and
                    // any other result moves on to next.
                    switch (activity.startPreview(opcodes[pc])) {
                        // Results such as -41, -39 and -37 are pure jumps: they only set pc to a
                        // fixed index and call nothing on the helper.
                        case -41:
                            pc = 144;
                            continue;
                        case -40:
                            {
                                // Results -40 and -36 run helper step 73 and compare the helper's
                                // startPreview field with 19 or 18. A mismatch jumps to 7, and a
                                // match leaves the switch, which in this routine resumes at index
                                // 9.
                                activity.startPreview(73);
                                if (activity.startPreview != 19) {
                                    pc = 7;
                                    continue;
                                }
                                break;
                            }
                        case -39:
                            pc = 139;
                            continue;
                        case -38:
                            {
                                activity.startPreview(73);
                                int result = activity.startPreview;
                                // Only a value of 93 jumps to index 1, because the first test is
                                // implied by the second; every other value, 3 included, continues
                                // at 63.
                                if (result != 3 && result == 93) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 63;
                                continue;
                            }
                        case -37:
                            pc = 134;
                            continue;
                        case -36:
                            {
                                activity.startPreview(73);
                                if (activity.startPreview != 18) {
                                    pc = 7;
                                    continue;
                                }
                                break;
                            }
                        case -35:
                            pc = 129;
                            continue;
                        case -34:
                            {
                                activity.startPreview(73);
                                int result = activity.startPreview;
                                // Likewise only a value of 1 jumps to 124; 0 and every other value
                                // go to 12.
                                if (result != 0 && result == 1) {
                                    pc = 124;
                                    continue;
                                }
                                pc = 12;
                                continue;
                            }
                        case -33:
                            pc = 130;
                            continue;
                        case -32:
                            pc = 132;
                            continue;
                        case -31:
                            {
                                // Conditional branch: after helper step 23, a zero field value
                                // jumps to 122 and any other value falls through to next. Results
                                // -28, -23, -20, -17 and -3 have the same shape, using steps 23,
                                // 38 or 50 and targets 96, 70, 61, 46 and 6.
                                activity.startPreview(23);
                                if (activity.startPreview == 0) {
                                    pc = 122;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -30:
                            pc = 22;
                            continue;
                        case -29:
                            pc = 97;
                            continue;
                        case -28:
                            {
                                activity.startPreview(23);
                                if (activity.startPreview == 0) {
                                    pc = 96;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -27:
                            {
                                // Sets the helper's cancel field to 1, runs steps 20 and 21, and
                                // keeps the resulting startPreview field value in the static
                                // formatDoubleValue. Result -16 does the same for
                                // dispatchDisplayHint. Because both fields are static, the stored
                                // value outlives this call and is seen by the other routines.
                                activity.cancel = 1;
                                activity.startPreview(20);
                                activity.startPreview(21);
                                formatDoubleValue = activity.startPreview;
                                pc = next;
                                continue;
                            }
                        case -26:
                            {
                                // Loads the static dispatchDisplayHint into the helper's cancel
                                // field before step 7. Result -15 loads formatDoubleValue the same
                                // way.
                                activity.cancel = dispatchDisplayHint;
                                activity.startPreview(7);
                                pc = next;
                                continue;
                            }
                        case -25:
                            pc = 135;
                            continue;
                        case -24:
                            pc = 137;
                            continue;
                        case -23:
                            {
                                activity.startPreview(38);
                                if (activity.startPreview == 0) {
                                    pc = 70;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -22:
                            pc = 140;
                            continue;
                        case -21:
                            pc = 142;
                            continue;
                        case -20:
                            {
                                activity.startPreview(50);
                                if (activity.startPreview == 0) {
                                    pc = 61;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -19:
                            pc = 18;
                            continue;
                        case -18:
                            pc = 47;
                            continue;
                        case -17:
                            {
                                activity.startPreview(50);
                                if (activity.startPreview == 0) {
                                    pc = 46;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -16:
                            {
                                activity.cancel = 1;
                                activity.startPreview(20);
                                activity.startPreview(21);
                                dispatchDisplayHint = activity.startPreview;
                                pc = next;
                                continue;
                            }
                        case -15:
                            {
                                activity.cancel = formatDoubleValue;
                                activity.startPreview(7);
                                pc = next;
                                continue;
                            }
                        case -14:
                            {
                                activity.startPreview(6);
                                // Normal exit: step 6 runs and the getObbDir field is returned as
                                // a HostnameVerifier. The cast sits inside the try, so a value of
                                // another type raises ClassCastException that the exception table
                                // below gets to match.
                                return (HostnameVerifier) activity.getObbDir;
                            }
                        case -13:
                            pc = 98;
                            continue;
                        case -12:
                            pc = 48;
                            continue;
                        case -11:
                            pc = 71;
                            continue;
                        case -10:
                            {
                                // With cancel set to 1, runs steps 20 and 40, copies getObbDir
                                // into indexOfChild and then runs step 1. Result -8 takes the same
                                // steps but first passes the value through a constructor.
                                activity.cancel = 1;
                                activity.startPreview(20);
                                activity.startPreview(40);
                                activity.indexOfChild = activity.getObbDir;
                                activity.startPreview(1);
                                pc = next;
                                continue;
                            }
                        case -9:
                            {
                                activity.startPreview(6);
                                // Step 6 runs, then getObbDir is thrown. The throw, like the cast
                                // to Throwable, happens inside the try, so this routine's own
                                // exception table may catch it and jump to a handler.
                                throw (Throwable) activity.getObbDir;
                            }
                        case -8:
                            {
                                activity.cancel = 1;
                                activity.startPreview(20);
                                activity.startPreview(40);
                                java.lang.Object wrapped = activity.getObbDir;
                                java.lang.Object created;
                                try {
                                    java.lang.Object[] constructorArgs = {wrapped};
                                    byte[] table = encoded;
                                    byte createdSeed = (byte) table[15];
                                    java.lang.Object[] createdOut = new java.lang.Object[1];
                                    // The class to construct is decoded from offset 861. Its
                                    // constructor's one parameter type is again the owner class
                                    // from the split step.
                                    decodeString((short) 861, createdSeed, (short) (createdSeed | 0x1b3), createdOut);
                                    Class<?> createdClass = Class.forName((String) createdOut[0]);
                                    Class[] parameterTypes = new Class[1];
                                    short parameterOffset = (short) table[123];
                                    byte parameterSeed = (byte) table[15];
                                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                                    decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                    // getDeclaredConstructor also finds non-public constructors;
                                    // the value read from getObbDir is the single argument. An
                                    // exception thrown by the constructor arrives wrapped, so the
                                    // catch rethrows its cause.
                                    created = createdClass.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                activity.indexOfChild = created;
                                activity.startPreview(1);
                                pc = next;
                                continue;
                            }
                        case -7:
                            {
                                // Stores a fixed message string in indexOfChild and runs step 1
                                // without testing anything.
                                activity.indexOfChild = "Cannot return null from a non-@Nullable @Provides method";
                                activity.startPreview(1);
                                pc = next;
                                continue;
                            }
                        case -6:
                            pc = 24;
                            continue;
                        case -5:
                            pc = 145;
                            continue;
                        case -4:
                            pc = 147;
                            continue;
                        case -3:
                            {
                                activity.startPreview(38);
                                if (activity.startPreview == 0) {
                                    pc = 6;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -2:
                            {
                                // Stores the value returned for these keys, cast to
                                // HostnameVerifier, in indexOfChild, then runs step 1.
                                activity.indexOfChild = (HostnameVerifier) lambdacallListeners0.ResultCallback(new java.lang.Object[0],
                                        -228326096, 228326101, (int) java.lang.System.currentTimeMillis());
                                activity.startPreview(1);
                                pc = next;
                                continue;
                            }
                        case -1:
                            pc = 14;
                            continue;
                        default:
                            pc = next;
                            continue;
                    }
                    // Reached only by a break from results -40 or -36, since every other case
                    // continues, returns or throws.
                    pc = 9;
                } catch (Throwable e) {
                    // Exception table: the failure is tested against decoded class names, each
                    // paired with an inclusive range of next, in a fixed order. The first matching
                    // entry chooses the handler index, and a failure that matches nothing leaves
                    // the method. For example, a failure in the opcode at index 30 has next 31; if
                    // it is an instance of the 24-to-47 class, it resumes at 150.
                    short offset1To7 = (short) 1346;
                    byte[] table = encoded;
                    byte seed1To7 = (byte) table[15];
                    java.lang.Object[] type1To7 = new java.lang.Object[1];
                    decodeString(offset1To7, seed1To7, (short) 438, type1To7);
                    // isInstance also accepts subclasses, so one entry covers a family of
                    // exception types. Each check calls Class.forName on its decoded name.
                    if (!Class.forName((String) type1To7[0]).isInstance(e) || next < 1 || next > 7) {
                        short offset12To14 = (short) 1308;
                        byte seed12To14 = (byte) table[15];
                        java.lang.Object[] type12To14 = new java.lang.Object[1];
                        decodeString(offset12To14, seed12To14, (short) (seed12To14 | 0x1b2), type12To14);
                        if (!Class.forName((String) type12To14[0]).isInstance(e) || next < 12 || next > 14) {
                            byte seed24To47 = (byte) table[15];
                            java.lang.Object[] type24To47 = new java.lang.Object[1];
                            // Decoded from the same offset, seed and length key as the entry
                            // before it, so this entry tests the same class, but over next 24 to
                            // 47 and with handler 150 instead of 149.
                            decodeString(offset12To14, seed24To47, (short) (seed24To47 | 0x1b2), type24To47);
                            if (Class.forName((String) type24To47[0]).isInstance(e) && next >= 24 && next <= 47) {
                                pc = 150;
                            } else {
                                byte seed42To43 = (byte) table[15];
                                java.lang.Object[] type42To43 = new java.lang.Object[1];
                                decodeString(offset12To14, seed42To43, (short) (seed42To43 | 0x1b2), type42To43);
                                if (!Class.forName((String) type42To43[0]).isInstance(e) || next < 42 || next > 43) {
                                    short offset48To49 = (short) table[32];
                                    byte seed48To49 = (byte) table[15];
                                    short length48To49 = (short) 448;
                                    java.lang.Object[] type48To49 = new java.lang.Object[1];
                                    decodeString(offset48To49, seed48To49, length48To49, type48To49);
                                    if (!Class.forName((String) type48To49[0]).isInstance(e) || next < 48 || next > 49) {
                                        short offset56To57 = (short) 906;
                                        byte seed56To57 = (byte) table[15];
                                        short length56To57 = (short) 449;
                                        java.lang.Object[] type56To57 = new java.lang.Object[1];
                                        decodeString(offset56To57, seed56To57, length56To57, type56To57);
                                        if (!Class.forName((String) type56To57[0]).isInstance(e) || next < 56 || next > 57) {
                                            // next 66 to 71 resumes at 62 whatever the failure's
                                            // class. For next 71 this entry therefore wins over
                                            // the typed 71-to-97 entry below.
                                            if (next >= 66 && next <= 71) {
                                                pc = 62;
                                            } else {
                                                short offset71To97 = (short) 980;
                                                byte seed71To97 = (byte) table[15];
                                                java.lang.Object[] type71To97 = new java.lang.Object[1];
                                                decodeString(offset71To97, seed71To97, (short) 451, type71To97);
                                                if (!Class.forName((String) type71To97[0]).isInstance(e) || next < 71 || next > 97) {
                                                    short offset91To97 = (short) table[32];
                                                    byte seed91To97 = (byte) table[15];
                                                    java.lang.Object[] type91To97 = new java.lang.Object[1];
                                                    // Uses the same offset, seed byte and length key as
                                                    // the 48-to-49 entry, so this is the same class
                                                    // again, covering next 91 to 97. The 98-to-99 entry
                                                    // likewise reuses the 56-to-57 arguments.
                                                    decodeString(offset91To97, seed91To97, length48To49, type91To97);
                                                    if (!Class.forName((String) type91To97[0]).isInstance(e) || next < 91
                                                            || next > 97) {
                                                        byte seed98To99 = (byte) table[15];
                                                        java.lang.Object[] type98To99 = new java.lang.Object[1];
                                                        decodeString(offset56To57, seed98To99, length56To57, type98To99);
                                                        if (Class.forName((String) type98To99[0]).isInstance(e) && next >= 98
                                                                && next <= 99) {
                                                            pc = 150;
                                                        } else {
                                                            short offset118To123 = (short) 1380;
                                                            byte seed118To123 = (byte) table[15];
                                                            java.lang.Object[] type118To123 = new java.lang.Object[1];
                                                            decodeString(offset118To123, seed118To123, (short) 442, type118To123);
                                                            if (!Class.forName((String) type118To123[0]).isInstance(e)
                                                                    || next < 118 || next > 123) {
                                                                // The last entry resumes at 123 for next 125 to 129,
                                                                // whatever the class. Anything unmatched by now is
                                                                // rethrown and reaches the outer catch.
                                                                if (next < 125 || next > 129) {
                                                                    throw e;
                                                                }
                                                                pc = 123;
                                                            } else {
                                                                pc = 149;
                                                            }
                                                        }
                                                    } else {
                                                        pc = 149;
                                                    }
                                                } else {
                                                    pc = 149;
                                                }
                                            }
                                        } else {
                                            pc = 149;
                                        }
                                    } else {
                                        pc = 149;
                                    }
                                } else {
                                    pc = 149;
                                }
                            }
                        } else {
                            pc = 149;
                        }
                    } else {
                        pc = 150;
                    }
                    // Before the loop resumes at the chosen handler index, the failure is handed
                    // to the helper through indexOfChild and helper step 35 runs.
                    activity.indexOfChild = e;
                    activity.startPreview(35);
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged. Callers therefore see the original
            // exception type, including checked exceptions that this method does not declare.
            throw rethrow(thrown);
        }
    }

    /**
     * Routine for a key sum of 2, reached from the instance method formatDoubleValue() and from
     * opcode -2 of cancel. Unlike dispatchDisplayHint, it needs args[0] to be a setLayoutFrozen:
     * the cast throws ClassCastException otherwise, and an empty array throws
     * ArrayIndexOutOfBoundsException. A break out of its switch moves to next.
     */
    private static java.lang.Object ResultCallback(java.lang.Object[] args) {
        try {
            setLayoutFrozen frozen = (setLayoutFrozen) args[0];
            OnboardingInstructionsPlacedOnWindowActivity activity = new OnboardingInstructionsPlacedOnWindowActivity(frozen);
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            // This routine's source string comes from offset 187 with length key 304. The split
            // and the opcode conversion repeat the reflective steps used in dispatchDisplayHint.
            decodeString((short) 187, (byte) 73, (short) 304, sourceOut);
            String source = (String) sourceOut[0];
            short argumentOffset = (short) 955;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentOffset, (byte) 74, (short) 476, argumentOut);
            String argument = (String) argumentOut[0];
            java.lang.Object[] entries;
            try {
                java.lang.Object[] callArgs = {argument};
                byte[] data = encoded;
                short ownerOffset = (short) data[123];
                byte ownerSeed = (byte) data[15];
                java.lang.Object[] ownerOut = new java.lang.Object[1];
                decodeString(ownerOffset, ownerSeed, (short) (ownerSeed | 0x1c1), ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                byte methodSeed = (byte) data[20];
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString((short) 832, methodSeed, (short) 472, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterOffset = (short) data[123];
                byte parameterSeed = (byte) data[15];
                java.lang.Object[] parameterOut = new java.lang.Object[1];
                decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                entries = (java.lang.Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] opcodes = new int[entries.length];
            for (int i = 0; i < entries.length; i++) {
                java.lang.Object entry = entries[i];
                short parsedOffset;
                byte[] table;
                java.lang.Object parsed;
                try {
                    java.lang.Object[] callArgs = {entry};
                    parsedOffset = (short) 922;
                    table = encoded;
                    byte parsedSeed = (byte) table[15];
                    java.lang.Object[] parsedOut = new java.lang.Object[1];
                    decodeString(parsedOffset, parsedSeed, (short) (parsedSeed | 0x1c0), parsedOut);
                    Class<?> parsedClass = Class.forName((String) parsedOut[0]);
                    byte methodSeed = (byte) table[32];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeString((short) 1278, methodSeed, (short) (methodSeed | 0x1d6), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterOffset = (short) table[123];
                    byte parameterSeed = (byte) table[15];
                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                    decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parsed = parsedClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value;
                try {
                    byte parsedSeed = (byte) table[15];
                    java.lang.Object[] parsedOut = new java.lang.Object[1];
                    decodeString(parsedOffset, parsedSeed, (short) (parsedSeed | 0x1c0), parsedOut);
                    Class<?> parsedClass = Class.forName((String) parsedOut[0]);
                    byte valueSeed = (byte) table[9];
                    java.lang.Object[] valueOut = new java.lang.Object[1];
                    decodeString((short) 1272, valueSeed, (short) 469, valueOut);
                    value = (Integer) parsedClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed,
                            (java.lang.Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = value;
            }
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (activity.startPreview(opcodes[pc])) {
                        // Result -16 throws getObbDir and -5 returns it as a HostnameVerifier.
                        // Results -13 and -8 are zero tests after steps 23 and 50, while -12/-7
                        // and -11/-6 store and load the two static counters as in the other
                        // routines.
                        case -16:
                            {
                                activity.startPreview(6);
                                throw (Throwable) activity.getObbDir;
                            }
                        case -15:
                            pc = 7;
                            continue;
                        case -14:
                            pc = 53;
                            continue;
                        case -13:
                            {
                                activity.startPreview(23);
                                if (activity.startPreview == 0) {
                                    pc = 52;
                                    continue;
                                }
                                break;
                            }
                        case -12:
                            {
                                activity.cancel = 1;
                                activity.startPreview(20);
                                activity.startPreview(21);
                                formatDoubleValue = activity.startPreview;
                                break;
                            }
                        case -11:
                            {
                                activity.cancel = dispatchDisplayHint;
                                activity.startPreview(7);
                                break;
                            }
                        case -10:
                            pc = 1;
                            continue;
                        case -9:
                            pc = 33;
                            continue;
                        case -8:
                            {
                                activity.startPreview(50);
                                if (activity.startPreview == 0) {
                                    pc = 32;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                activity.cancel = 1;
                                activity.startPreview(20);
                                activity.startPreview(21);
                                dispatchDisplayHint = activity.startPreview;
                                break;
                            }
                        case -6:
                            {
                                activity.cancel = formatDoubleValue;
                                activity.startPreview(7);
                                break;
                            }
                        case -5:
                            {
                                activity.startPreview(6);
                                return (HostnameVerifier) activity.getObbDir;
                            }
                        case -4:
                            pc = 9;
                            continue;
                        case -3:
                            pc = 34;
                            continue;
                        case -2:
                            {
                                // Keys summing to 3 select dispatchDisplayHint, so this opcode
                                // nests a full run of the routine that the static cancel() starts.
                                // Its HostnameVerifier result is stored in indexOfChild.
                                activity.indexOfChild = (HostnameVerifier) startPreview(new java.lang.Object[0],
                                        -347440264, 347440267, (int) java.lang.System.currentTimeMillis());
                                activity.startPreview(1);
                                break;
                            }
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            break;
                    }
                    // Every break, including the default for non-negative or unlisted results,
                    // advances to next.
                    pc = next;
                } catch (Throwable e) {
                    // Entries are tested in order. The class at offset 879 for next 1 to 3 resumes
                    // at 54, the class from table index 32 for 9 to 33 at 55, and the class at 980
                    // for 28 to 33 at 54. The class at 1380 for 34 to 35 resumes at 55, as does
                    // the class decoded with the argument offset 955 and length key 443 for 48 to
                    // 49. The 28-to-33 entry is reached only when the 9-to-33 entry did not match.
                    short offset1To3 = (short) 879;
                    byte[] table = encoded;
                    byte seed1To3 = (byte) table[15];
                    java.lang.Object[] type1To3 = new java.lang.Object[1];
                    decodeString(offset1To3, seed1To3, (short) 458, type1To3);
                    if (!Class.forName((String) type1To3[0]).isInstance(e) || next < 1 || next > 3) {
                        short offset9To33 = (short) table[32];
                        byte seed9To33 = (byte) table[15];
                        java.lang.Object[] type9To33 = new java.lang.Object[1];
                        decodeString(offset9To33, seed9To33, (short) 448, type9To33);
                        if (!Class.forName((String) type9To33[0]).isInstance(e) || next < 9 || next > 33) {
                            short offset28To33 = (short) 980;
                            byte seed28To33 = (byte) table[15];
                            java.lang.Object[] type28To33 = new java.lang.Object[1];
                            decodeString(offset28To33, seed28To33, (short) 451, type28To33);
                            if (Class.forName((String) type28To33[0]).isInstance(e) && next >= 28 && next <= 33) {
                                pc = 54;
                            } else {
                                short offset34To35 = (short) 1380;
                                byte seed34To35 = (byte) table[15];
                                java.lang.Object[] type34To35 = new java.lang.Object[1];
                                decodeString(offset34To35, seed34To35, (short) 442, type34To35);
                                if (!Class.forName((String) type34To35[0]).isInstance(e) || next < 34 || next > 35) {
                                    byte seed48To49 = (byte) table[15];
                                    java.lang.Object[] type48To49 = new java.lang.Object[1];
                                    decodeString(argumentOffset, seed48To49, (short) 443, type48To49);
                                    if (!Class.forName((String) type48To49[0]).isInstance(e) || next < 48 || next > 49) {
                                        throw e;
                                    }
                                }
                                pc = 55;
                            }
                        } else {
                            pc = 55;
                        }
                    } else {
                        pc = 54;
                    }
                    // The failure reaches the helper through indexOfChild, and step 35 runs before
                    // the loop resumes at the handler index.
                    activity.indexOfChild = e;
                    activity.startPreview(35);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routine for a key sum of 0, or any sum other than 1, 2 or 3, reached from get(); args[0]
     * must be a setLayoutFrozen. It is the only routine that returns its result at -5 without a
     * cast. Failures in its reflective setup are held in failure and rethrown after the labelled
     * block instead of inside each catch.
     */
    private static java.lang.Object cancel(java.lang.Object[] args) {
        try {
            setLayoutFrozen frozen = (setLayoutFrozen) args[0];
            OnboardingInstructionsPlacedOnWindowActivity activity = new OnboardingInstructionsPlacedOnWindowActivity(frozen);
            // The source offset is 225 | 0x410 = 1265, and the length key is 73 | 0x94 = 221,
            // which gives 477 - 221 = 256 characters.
            short sourceOffset = (short) (ENCODED_LENGTH_3 | 0x410);
            byte sourceSeed = (byte) 73;
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            decodeString(sourceOffset, sourceSeed, (short) (sourceSeed | 0x94), sourceOut);
            String source = (String) sourceOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString((short) 955, (byte) 74, (short) 476, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // failure holds whatever the split or the opcode conversion threw, and both paths
            // break out to the code after this block. The interpreter loop ends only by returning
            // or throwing, so that code is reached only through these breaks.
            lookup: {
                java.lang.Object[] entries;
                try {
                    java.lang.Object[] callArgs = {argument};
                    byte[] data = encoded;
                    short ownerOffset = (short) data[123];
                    byte ownerSeed = (byte) data[15];
                    java.lang.Object[] ownerOut = new java.lang.Object[1];
                    decodeString(ownerOffset, ownerSeed, (short) (ownerSeed | 0x1c1), ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    byte methodSeed = (byte) data[20];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeString((short) 832, methodSeed, (short) 472, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterOffset = (short) data[123];
                    byte parameterSeed = (byte) data[15];
                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                    decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    entries = (java.lang.Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                // Conversion works as in the other routines but within one try per entry. A static
                // method on the class at offset 922 turns the entry into an object, and that
                // object's no-argument method named from offset 1272 yields the Integer opcode.
                int[] opcodes = new int[entries.length];
                int i = 0;
                while (true) {
                    if (i < entries.length) {
                        java.lang.Object entry = entries[i];
                        int value;
                        try {
                            java.lang.Object[] callArgs = {entry};
                            short parsedOffset = (short) 922;
                            byte[] table = encoded;
                            byte parsedSeed = (byte) table[15];
                            java.lang.Object[] parsedOut = new java.lang.Object[1];
                            decodeString(parsedOffset, parsedSeed, (short) (parsedSeed | 0x1c0), parsedOut);
                            Class<?> parsedClass = Class.forName((String) parsedOut[0]);
                            byte methodSeed = (byte) table[32];
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeString((short) 1278, methodSeed, (short) (methodSeed | 0x1d6), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterOffset = (short) table[123];
                            byte parameterSeed = (byte) table[15];
                            java.lang.Object[] parameterOut = new java.lang.Object[1];
                            decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            java.lang.Object parsed = parsedClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                            byte valueClassSeed = (byte) table[15];
                            java.lang.Object[] valueClassOut = new java.lang.Object[1];
                            decodeString(parsedOffset, valueClassSeed, (short) (valueClassSeed | 0x1c0), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueSeed = (byte) table[9];
                            java.lang.Object[] valueOut = new java.lang.Object[1];
                            decodeString((short) 1272, valueSeed, (short) 469, valueOut);
                            value = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed,
                                    (java.lang.Object[]) null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        opcodes[i] = value;
                        i++;
                        continue;
                    }
                    // Starts once i reaches entries.length, that is, after every entry has been
                    // converted.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (activity.startPreview(opcodes[pc])) {
                                case -21:
                                    pc = 78;
                                    continue;
                                case -20:
                                    {
                                        activity.startPreview(73);
                                        // Results -20 and -18 run step 73; a non-zero field value
                                        // jumps to 1 or 44, and zero jumps to 67 or 9.
                                        if (activity.startPreview != 0) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 67;
                                        continue;
                                    }
                                case -19:
                                    pc = 73;
                                    continue;
                                case -18:
                                    {
                                        activity.startPreview(73);
                                        if (activity.startPreview != 0) {
                                            pc = 44;
                                            continue;
                                        }
                                        pc = 9;
                                        continue;
                                    }
                                case -17:
                                    pc = 79;
                                    continue;
                                case -16:
                                    pc = 81;
                                    continue;
                                case -15:
                                    {
                                        activity.startPreview(23);
                                        if (activity.startPreview == 0) {
                                            pc = 65;
                                            continue;
                                        }
                                        break;
                                    }
                                case -14:
                                    {
                                        activity.cancel = 1;
                                        activity.startPreview(20);
                                        activity.startPreview(21);
                                        formatDoubleValue = activity.startPreview;
                                        break;
                                    }
                                case -13:
                                    {
                                        activity.cancel = dispatchDisplayHint;
                                        activity.startPreview(7);
                                        break;
                                    }
                                case -12:
                                    {
                                        activity.cancel = 1;
                                        activity.startPreview(20);
                                        activity.startPreview(40);
                                        // Replaces the helper's cancel field with the hash code of
                                        // the value read after steps 20 and 40, then runs step 7.
                                        // A null value makes hashCode throw NullPointerException
                                        // inside the try, so the exception table sees it.
                                        activity.cancel = activity.getObbDir.hashCode();
                                        activity.startPreview(7);
                                        break;
                                    }
                                case -11:
                                    {
                                        activity.startPreview(6);
                                        throw (Throwable) activity.getObbDir;
                                    }
                                case -10:
                                    pc = 74;
                                    continue;
                                case -9:
                                    pc = 76;
                                    continue;
                                case -8:
                                    {
                                        activity.startPreview(50);
                                        if (activity.startPreview == 0) {
                                            pc = 42;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        activity.cancel = 1;
                                        activity.startPreview(20);
                                        activity.startPreview(21);
                                        dispatchDisplayHint = activity.startPreview;
                                        break;
                                    }
                                case -6:
                                    {
                                        activity.cancel = formatDoubleValue;
                                        activity.startPreview(7);
                                        break;
                                    }
                                case -5:
                                    {
                                        activity.startPreview(6);
                                        // Returns without a cast, so get() hands back whatever
                                        // object the program leaves in getObbDir, null included.
                                        return activity.getObbDir;
                                    }
                                case -4:
                                    pc = 49;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2:
                                    {
                                        activity.cancel = 1;
                                        activity.startPreview(20);
                                        activity.startPreview(40);
                                        // Takes a setLayoutFrozen from getObbDir and runs the
                                        // key-sum-2 routine on it, the same run that
                                        // formatDoubleValue() starts for its own receiver. The
                                        // HostnameVerifier result goes into indexOfChild.
                                        setLayoutFrozen target = (setLayoutFrozen) activity.getObbDir;
                                        activity.indexOfChild = (HostnameVerifier) startPreview(new java.lang.Object[]{target},
                                                -1854560647, 1854560649, java.lang.System.identityHashCode(target));
                                        activity.startPreview(1);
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
                            short offset2To3 = (short) 1010;
                            byte[] table = encoded;
                            byte seed2To3 = (byte) table[15];
                            java.lang.Object[] type2To3 = new java.lang.Object[1];
                            decodeString(offset2To3, seed2To3, (short) (seed2To3 | 0x1b2), type2To3);
                            boolean matches = Class.forName((String) type2To3[0]).isInstance(e);
                            // The handler index defaults to 84 and changes only where an entry
                            // names another target, so typed matches for next 2 to 3, 38 to 39, 50
                            // and 68 keep 84. Order matters: next 45 to 49 resumes at 43 before
                            // the 49-to-50 entry is tried, and 69 to 73 resumes at 66 before the
                            // typed 68-to-73 entry, whatever the class.
                            pc = 84;
                            if (!matches || next < 2 || next > 3) {
                                short offset11To12 = (short) 1380;
                                byte seed11To12 = (byte) table[15];
                                java.lang.Object[] type11To12 = new java.lang.Object[1];
                                decodeString(offset11To12, seed11To12, (short) 442, type11To12);
                                if (!Class.forName((String) type11To12[0]).isInstance(e) || next < 11 || next > 12) {
                                    short offset38To39 = (short) 861;
                                    byte seed38To39 = (byte) table[15];
                                    java.lang.Object[] type38To39 = new java.lang.Object[1];
                                    decodeString(offset38To39, seed38To39, (short) (seed38To39 | 0x1b3), type38To39);
                                    if (!Class.forName((String) type38To39[0]).isInstance(e) || next < 38 || next > 39) {
                                        if (next >= 45 && next <= 49) {
                                            pc = 43;
                                        } else {
                                            short offset49To50 = (short) 1346;
                                            byte seed49To50 = (byte) table[15];
                                            java.lang.Object[] type49To50 = new java.lang.Object[1];
                                            decodeString(offset49To50, seed49To50, (short) 438, type49To50);
                                            if (!Class.forName((String) type49To50[0]).isInstance(e) || next < 49 || next > 50) {
                                                short offset61To66 = (short) table[32];
                                                byte seed61To66 = (byte) table[15];
                                                java.lang.Object[] type61To66 = new java.lang.Object[1];
                                                decodeString(offset61To66, seed61To66, (short) 448, type61To66);
                                                if (!Class.forName((String) type61To66[0]).isInstance(e) || next < 61 || next > 66) {
                                                    if (next >= 69 && next <= 73) {
                                                        pc = 66;
                                                    } else {
                                                        short offset68To73 = (short) 980;
                                                        byte seed68To73 = (byte) table[15];
                                                        java.lang.Object[] type68To73 = new java.lang.Object[1];
                                                        decodeString(offset68To73, seed68To73, (short) 451, type68To73);
                                                        if (!Class.forName((String) type68To73[0]).isInstance(e) || next < 68
                                                                || next > 73) {
                                                            // A failure that no entry accepts leaves both loops
                                                            // here and reaches the outer catch.
                                                            throw e;
                                                        }
                                                    }
                                                } else {
                                                    pc = 83;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    pc = 83;
                                }
                            }
                            activity.indexOfChild = e;
                            activity.startPreview(35);
                        }
                    }
                }
            }
            // Only a failed reflective step arrives here; when the failure has a cause, the cause
            // is thrown instead of the wrapper.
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
     * Routine for a key sum of 1, reached from the static startPreview(). It ignores args, builds
     * its helper with the no-argument constructor, and returns getObbDir cast to setLayoutFrozen
     * at result -5. Its source string comes from offset 828 with length key 311, and its failure
     * handling follows cancel.
     */
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        try {
            OnboardingInstructionsPlacedOnWindowActivity activity = new OnboardingInstructionsPlacedOnWindowActivity();
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            decodeString((short) 828, (byte) 73, (short) 311, sourceOut);
            String source = (String) sourceOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString((short) 955, (byte) 74, (short) 476, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            lookup: {
                java.lang.Object[] entries;
                try {
                    java.lang.Object[] callArgs = {argument};
                    byte[] data = encoded;
                    short ownerOffset = (short) data[123];
                    byte ownerSeed = (byte) data[15];
                    java.lang.Object[] ownerOut = new java.lang.Object[1];
                    decodeString(ownerOffset, ownerSeed, (short) (ownerSeed | 0x1c1), ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    byte methodSeed = (byte) data[20];
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeString((short) 832, methodSeed, (short) 472, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterOffset = (short) data[123];
                    byte parameterSeed = (byte) data[15];
                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                    decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    entries = (java.lang.Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                int[] opcodes = new int[entries.length];
                int i = 0;
                while (true) {
                    if (i < entries.length) {
                        java.lang.Object entry = entries[i];
                        int value;
                        try {
                            java.lang.Object[] callArgs = {entry};
                            short parsedOffset = (short) 922;
                            byte[] table = encoded;
                            byte parsedSeed = (byte) table[15];
                            java.lang.Object[] parsedOut = new java.lang.Object[1];
                            decodeString(parsedOffset, parsedSeed, (short) (parsedSeed | 0x1c0), parsedOut);
                            Class<?> parsedClass = Class.forName((String) parsedOut[0]);
                            byte methodSeed = (byte) table[32];
                            java.lang.Object[] methodOut = new java.lang.Object[1];
                            decodeString((short) 1278, methodSeed, (short) (methodSeed | 0x1d6), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterOffset = (short) table[123];
                            byte parameterSeed = (byte) table[15];
                            java.lang.Object[] parameterOut = new java.lang.Object[1];
                            decodeString(parameterOffset, parameterSeed, (short) (parameterSeed | 0x1c1), parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            java.lang.Object parsed = parsedClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                            byte valueClassSeed = (byte) table[15];
                            java.lang.Object[] valueClassOut = new java.lang.Object[1];
                            decodeString(parsedOffset, valueClassSeed, (short) (valueClassSeed | 0x1c0), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueSeed = (byte) table[9];
                            java.lang.Object[] valueOut = new java.lang.Object[1];
                            decodeString((short) 1272, valueSeed, (short) 469, valueOut);
                            value = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed,
                                    (java.lang.Object[]) null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        opcodes[i] = value;
                        i++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Here both -11 and -8 test the field after step 23, jumping to 53 or
                            // 30 on zero. Result -7 stores formatDoubleValue and -6 loads
                            // dispatchDisplayHint, and no result in this routine stores
                            // dispatchDisplayHint.
                            switch (activity.startPreview(opcodes[pc])) {
                                case -14:
                                    {
                                        activity.startPreview(6);
                                        throw (Throwable) activity.getObbDir;
                                    }
                                case -13:
                                    pc = 8;
                                    continue;
                                case -12:
                                    pc = 54;
                                    continue;
                                case -11:
                                    {
                                        activity.startPreview(23);
                                        if (activity.startPreview == 0) {
                                            pc = 53;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 31;
                                    continue;
                                case -8:
                                    {
                                        activity.startPreview(23);
                                        if (activity.startPreview == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        activity.cancel = 1;
                                        activity.startPreview(20);
                                        activity.startPreview(21);
                                        formatDoubleValue = activity.startPreview;
                                        break;
                                    }
                                case -6:
                                    {
                                        activity.cancel = dispatchDisplayHint;
                                        activity.startPreview(7);
                                        break;
                                    }
                                case -5:
                                    {
                                        activity.startPreview(6);
                                        return (setLayoutFrozen) activity.getObbDir;
                                    }
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    pc = 32;
                                    continue;
                                case -2:
                                    {
                                        // Runs nested ResultCallback's routine, which ignores
                                        // these keys, and stores its setLayoutFrozen result in
                                        // indexOfChild before step 1.
                                        activity.indexOfChild = (setLayoutFrozen) ResultCallback.dispatchDisplayHint(new java.lang.Object[0],
                                                -1432048292, 1432048292, (int) java.lang.System.currentTimeMillis());
                                        activity.startPreview(1);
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
                            short offset1To2 = (short) 879;
                            byte[] table = encoded;
                            byte seed1To2 = (byte) table[15];
                            short length1To2 = (short) 458;
                            java.lang.Object[] type1To2 = new java.lang.Object[1];
                            decodeString(offset1To2, seed1To2, length1To2, type1To2);
                            boolean matches = Class.forName((String) type1To2[0]).isInstance(e);
                            // The handler index defaults to 56. next 1 to 2 with the class at 879
                            // keeps 56, and 10 to 11 with the class at 1380 takes 55. The typed
                            // entries for 26 to 27 and 32 to 33 keep 56. 49 to 50 takes 55 with
                            // the class decoded from the first entry's arguments. Any other
                            // failure is rethrown.
                            pc = 56;
                            if (!matches || next < 1 || next > 2) {
                                short offset10To11 = (short) 1380;
                                byte seed10To11 = (byte) table[15];
                                java.lang.Object[] type10To11 = new java.lang.Object[1];
                                decodeString(offset10To11, seed10To11, (short) 442, type10To11);
                                if (Class.forName((String) type10To11[0]).isInstance(e) && next >= 10 && next <= 11) {
                                    pc = 55;
                                } else {
                                    short offset26To27 = (short) 906;
                                    byte seed26To27 = (byte) table[15];
                                    java.lang.Object[] type26To27 = new java.lang.Object[1];
                                    decodeString(offset26To27, seed26To27, (short) 449, type26To27);
                                    if (!Class.forName((String) type26To27[0]).isInstance(e) || next < 26 || next > 27) {
                                        short offset32To33 = (short) 1346;
                                        byte seed32To33 = (byte) table[15];
                                        java.lang.Object[] type32To33 = new java.lang.Object[1];
                                        decodeString(offset32To33, seed32To33, (short) 438, type32To33);
                                        if (!Class.forName((String) type32To33[0]).isInstance(e) || next < 32 || next > 33) {
                                            byte seed49To50 = (byte) table[15];
                                            java.lang.Object[] type49To50 = new java.lang.Object[1];
                                            decodeString(offset1To2, seed49To50, length1To2, type49To50);
                                            if (!Class.forName((String) type49To50[0]).isInstance(e) || next < 49 || next > 50) {
                                                throw e;
                                            }
                                            pc = 55;
                                        }
                                    }
                                }
                            }
                            activity.indexOfChild = e;
                            activity.startPreview(35);
                        }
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
     * Keys summing to 2 run ResultCallback with this object as args[0], whose program returns a
     * HostnameVerifier at its result -5.
     */
    public final HostnameVerifier formatDoubleValue() {
        return (HostnameVerifier) startPreview(new java.lang.Object[]{this}, -1854560647, 1854560649,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Keys summing to 0 run cancel with this object as args[0], and whatever that routine returns
     * is passed back uncast.
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object result = startPreview(new java.lang.Object[]{this}, -1480412843, 1480412843,
                java.lang.System.identityHashCode(this));
        return result;
    }

    /**
     * Keys summing to 3 run dispatchDisplayHint with an empty argument array, so no instance is
     * needed.
     */
    public static HostnameVerifier cancel() {
        return (HostnameVerifier) startPreview(new java.lang.Object[0], -347440264, 347440267,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Keys summing to 1 run formatDoubleValue, whose opcode -2 calls into nested ResultCallback.
     */
    public static setLayoutFrozen startPreview() {
        return (setLayoutFrozen) startPreview(new java.lang.Object[0], 489255518, -489255517,
                (int) java.lang.System.currentTimeMillis());
    }

    static {
        try {
            byte[] bytes = new byte[1412];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1412);
            encoded = bytes;
            ENCODED_LENGTH_3 = 225;
            // Starting values of the two shared counters. Routines can overwrite them, and later
            // runs see whatever an earlier run left.
            dispatchDisplayHint = 0;
            formatDoubleValue = 1;
        } catch (Throwable thrown) {
            // Any exception while building the table, including UnsupportedEncodingException from
            // getBytes, is rethrown unchanged, so the class fails to initialize.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from a run of table bytes. The first output byte is 118 - seed, and each
     * later one is the previous one minus the table byte at the current index plus 2, with the
     * index counting up from 1384 - offset. The result has 477 - lengthKey characters and goes
     * into out[0]. Equal arguments give equal strings, since only the table is read.
     */
    private static void decodeString(int offset, byte seed, short lengthKey, java.lang.Object[] out) {
        int value = 118 - seed;
        byte[] data = encoded;
        int index = 1384 - offset;
        // For example, a length key of 466 gives an 11-byte buffer and a last index of 10. A key
        // above 477 makes the size negative and throws NegativeArraySizeException.
        byte[] chars = new byte[477 - lengthKey];
        int last = 476 - lengthKey;
        int position = -1;
        if (data == null) {
            value = last + -value + 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // Only the low 8 bits of value are stored per byte, so only value modulo 256 matters.
            chars[position] = (byte) value;
            if (position == last) {
                // With high byte 0, the String(byte[], int) constructor maps each byte to the char
                // with that code from 0 to 255, without charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            // Reads one table byte for each character after the first, so a string of n characters
            // consumes n - 1 bytes from 1384 - offset onward.
            value = value + -data[index] + 2;
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the same throwable is thrown.
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * A second, self-contained program runner with its own byte table, counters, decoder and
     * getSerializerForJavaNioFilePath helper. The outer formatDoubleValue routine reaches it
     * through dispatchDisplayHint at opcode -2. Loading the class creates one setLayoutFrozen that
     * its program can hand out.
     */
    static final class ResultCallback {
        /**
         * Created during class initialization; opcode -2 of formatDoubleValue passes it to the
         * helper's onSkipButtonClick field.
         */
        private static final setLayoutFrozen dispatchDisplayHint;
        private static final byte[] encoded = {};
        private static final int ENCODED_LENGTH_3;
        /**
         * Nested counters that play the same role as the outer dispatchDisplayHint and
         * formatDoubleValue. cancel is overwritten during initialization.
         */
        private static int cancel;
        private static int formatDoubleValue;

        static {
            ENCODED_LENGTH_3 = 147;
            cancel = 0;
            formatDoubleValue = 1;
            setLayoutFrozen instance = new setLayoutFrozen();
            int counter = formatDoubleValue;
            int common = counter & 0x57;
            // sum equals counter + 0x57. ((x ^ y) | (x & y)) is x | y, and -~-w is 1 - w with w =
            // x ^ y, so the total is 2(x | y) - (x ^ y) = x + y. With counter 1 that is 174 - 85 -
            // 1 = 88.
            int sum = ((counter ^ 0x57 | common) << 1) - ~-((counter | 0x57) & ~common) - 1;
            // cancel becomes 88 % 128 = 88 and parity becomes 88 % 2 = 0, so the throw below is
            // skipped and the instance is stored.
            cancel = sum % 128;
            int parity = sum % 2;
            dispatchDisplayHint = instance;
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * The three keys are ignored; every call runs formatDoubleValue directly.
         */
        public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int i, int j, int k) {
            return formatDoubleValue(args);
        }

        /**
         * Same three stages as the outer routines (split a decoded source string, convert entries
         * to opcodes, interpret), but with this class's table and decoder. Each step runs through
         * a getSerializerForJavaNioFilePath helper's ResultCallback(int). Its only normal result
         * is getSampleGraphNumber cast to setLayoutFrozen at opcode -5.
         */
        private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
            try {
                getSerializerForJavaNioFilePath path = new getSerializerForJavaNioFilePath();
                byte[] data = encoded;
                byte sourceSeed = (byte) data[46];
                short sourceOffset = (short) data[6];
                java.lang.Object[] sourceOut = new java.lang.Object[1];
                // The seed comes from table index 46, the offset from index 6, and the last index
                // from that offset masked with 0xd3. The argument string uses index 43 as seed and
                // as last index, and the same byte ORed with 0x14b as offset.
                decodeString(sourceSeed, sourceOffset, (short) (sourceOffset & 0xd3), sourceOut);
                String source = (String) sourceOut[0];
                byte argumentKey = data[43];
                byte argumentSeed = (byte) argumentKey;
                java.lang.Object[] argumentOut = new java.lang.Object[1];
                decodeString(argumentSeed, (short) (argumentSeed | 0x14b), (short) argumentKey, argumentOut);
                String argument = (String) argumentOut[0];
                Throwable failure;
                lookup: {
                    byte typeSeed;
                    short ownerOffset;
                    java.lang.Object[] entries;
                    try {
                        java.lang.Object[] callArgs = {argument};
                        typeSeed = (byte) 62;
                        ownerOffset = (short) 291;
                        // The owner class and the parameter type share seed 62, offset 291 and the
                        // negated byte at index 32 as last index. As in the outer routines, the
                        // split method therefore takes a parameter of its own class. typeSeed and
                        // ownerOffset stay in scope for the later class lookups.
                        short ownerLength = (short) -data[32];
                        java.lang.Object[] ownerOut = new java.lang.Object[1];
                        decodeString(typeSeed, ownerOffset, ownerLength, ownerOut);
                        Class<?> owner = Class.forName((String) ownerOut[0]);
                        short methodLength = (short) data[0];
                        java.lang.Object[] methodOut = new java.lang.Object[1];
                        decodeString((byte) 71, (short) 274, methodLength, methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] parameterTypes = new Class[1];
                        short parameterLength = (short) -data[32];
                        java.lang.Object[] parameterOut = new java.lang.Object[1];
                        decodeString(typeSeed, ownerOffset, parameterLength, parameterOut);
                        parameterTypes[0] = Class.forName((String) parameterOut[0]);
                        entries = (java.lang.Object[]) owner.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    int[] opcodes = new int[entries.length];
                    int i = 0;
                    while (true) {
                        if (i < entries.length) {
                            java.lang.Object entry = entries[i];
                            int value;
                            try {
                                java.lang.Object[] callArgs = {entry};
                                short parsedOffset = (short) 364;
                                byte[] table = encoded;
                                // The class at offset 364 uses table index 397 as last index in
                                // both of its lookups. Its static method's parameter type is the
                                // owner class, decoded again from offset 291.
                                short parsedLength = (short) table[397];
                                java.lang.Object[] parsedOut = new java.lang.Object[1];
                                decodeString(typeSeed, parsedOffset, parsedLength, parsedOut);
                                Class<?> parsedClass = Class.forName((String) parsedOut[0]);
                                short methodLength = (short) table[19];
                                java.lang.Object[] methodOut = new java.lang.Object[1];
                                decodeString((byte) 74, (short) 278, methodLength, methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] parameterTypes = new Class[1];
                                short parameterLength = (short) -table[32];
                                java.lang.Object[] parameterOut = new java.lang.Object[1];
                                decodeString(typeSeed, ownerOffset, parameterLength, parameterOut);
                                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                java.lang.Object parsed = parsedClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                short valueClassLength = (short) table[397];
                                java.lang.Object[] valueClassOut = new java.lang.Object[1];
                                decodeString(typeSeed, parsedOffset, valueClassLength, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                // The no-argument method name is decoded from offset 284 with seed
                                // table[219] + 1 and last index table[25].
                                byte valueSeed = (byte) (table[219] + 1);
                                short valueLength = (short) table[25];
                                java.lang.Object[] valueOut = new java.lang.Object[1];
                                decodeString(valueSeed, (short) 284, valueLength, valueOut);
                                value = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(parsed,
                                        (java.lang.Object[]) null);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            opcodes[i] = value;
                            i++;
                            continue;
                        }
                        int pc = 0;
                        while (true) {
                            int next = pc + 1;
                            try {
                                // Every step result goes through the helper's ResultCallback(int);
                                // non-negative or unlisted results advance to next.
                                switch (path.ResultCallback(opcodes[pc])) {
                                    case -19:
                                        pc = 62;
                                        continue;
                                    case -18:
                                        {
                                            // pc is set to 6 first, so the continue for a field
                                            // value of 99 jumps there. Any other value, 39
                                            // included, goes to 32.
                                            pc = 6;
                                            path.ResultCallback(43);
                                            int result = path.dispatchDisplayHint;
                                            if (result != 39 && result == 99) {
                                                continue;
                                            }
                                            pc = 32;
                                            continue;
                                        }
                                    case -17:
                                        pc = 1;
                                        continue;
                                    case -16:
                                        pc = 61;
                                        continue;
                                    case -15:
                                        {
                                            path.ResultCallback(42);
                                            if (path.dispatchDisplayHint == 0) {
                                                pc = 60;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -14:
                                        {
                                            // Results -14 and -7 store the helper's
                                            // dispatchDisplayHint field in the nested counters
                                            // cancel and formatDoubleValue after steps 22 and 23.
                                            // Results -6 and -13 load them back into the helper's
                                            // cancel field before step 6.
                                            path.cancel = 1;
                                            path.ResultCallback(22);
                                            path.ResultCallback(23);
                                            cancel = path.dispatchDisplayHint;
                                            break;
                                        }
                                    case -13:
                                        {
                                            path.cancel = formatDoubleValue;
                                            path.ResultCallback(6);
                                            break;
                                        }
                                    case -12:
                                        {
                                            path.cancel = 1;
                                            path.ResultCallback(22);
                                            path.ResultCallback(27);
                                            // As in the outer cancel routine, a null
                                            // getSampleGraphNumber makes hashCode throw
                                            // NullPointerException inside the try.
                                            path.cancel = path.getSampleGraphNumber.hashCode();
                                            path.ResultCallback(6);
                                            break;
                                        }
                                    case -11:
                                        {
                                            path.ResultCallback(5);
                                            // Step 5 runs, then getSampleGraphNumber is thrown
                                            // from inside the try, so this routine's exception
                                            // table may catch it.
                                            throw (Throwable) path.getSampleGraphNumber;
                                        }
                                    case -10:
                                        pc = 63;
                                        continue;
                                    case -9:
                                        pc = 65;
                                        continue;
                                    case -8:
                                        {
                                            path.ResultCallback(25);
                                            if (path.dispatchDisplayHint == 0) {
                                                pc = 30;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -7:
                                        {
                                            path.cancel = 1;
                                            path.ResultCallback(22);
                                            path.ResultCallback(23);
                                            formatDoubleValue = path.dispatchDisplayHint;
                                            break;
                                        }
                                    case -6:
                                        {
                                            path.cancel = cancel;
                                            path.ResultCallback(6);
                                            break;
                                        }
                                    case -5:
                                        {
                                            path.ResultCallback(5);
                                            return (setLayoutFrozen) path.getSampleGraphNumber;
                                        }
                                    case -4:
                                        pc = 37;
                                        continue;
                                    case -3:
                                        pc = 8;
                                        continue;
                                    case -2:
                                        {
                                            // Passes the instance created at class initialization
                                            // to the helper, then runs step 1.
                                            path.onSkipButtonClick = dispatchDisplayHint;
                                            path.ResultCallback(1);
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
                                short offset1To3 = (short) 331;
                                byte[] table = encoded;
                                short length1To3 = (short) table[259];
                                java.lang.Object[] type1To3 = new java.lang.Object[1];
                                decodeString(typeSeed, offset1To3, length1To3, type1To3);
                                boolean matches = Class.forName((String) type1To3[0]).isInstance(e);
                                // The handler index defaults to 68. next 33 to 37 jumps to 31
                                // whatever the class and is checked before the 37-to-61 entry, and
                                // only next 56 to 57 with the class at offset 244 selects 67. All
                                // class names here use seed 62, with last indexes from table bytes
                                // 259, 320, 224, 265 negated, and 266 minus one.
                                pc = 68;
                                if (!matches || next < 1 || next > 3) {
                                    short offset8To9 = (short) 210;
                                    short length8To9 = (short) table[320];
                                    java.lang.Object[] type8To9 = new java.lang.Object[1];
                                    decodeString(typeSeed, offset8To9, length8To9, type8To9);
                                    if (!Class.forName((String) type8To9[0]).isInstance(e) || next < 8 || next > 9) {
                                        short offset26To31 = (short) 306;
                                        short length26To31 = (short) table[224];
                                        java.lang.Object[] type26To31 = new java.lang.Object[1];
                                        decodeString(typeSeed, offset26To31, length26To31, type26To31);
                                        if (!Class.forName((String) type26To31[0]).isInstance(e) || next < 26 || next > 31) {
                                            if (next >= 33 && next <= 37) {
                                                pc = 31;
                                            } else {
                                                short offset37To61 = (short) 380;
                                                short length37To61 = (short) -table[265];
                                                java.lang.Object[] type37To61 = new java.lang.Object[1];
                                                decodeString(typeSeed, offset37To61, length37To61, type37To61);
                                                if (!Class.forName((String) type37To61[0]).isInstance(e) || next < 37 || next > 61) {
                                                    short offset56To57 = (short) 244;
                                                    short length56To57 = (short) (table[266] - 1);
                                                    java.lang.Object[] type56To57 = new java.lang.Object[1];
                                                    decodeString(typeSeed, offset56To57, length56To57, type56To57);
                                                    if (!Class.forName((String) type56To57[0]).isInstance(e) || next < 56 || next > 57) {
                                                        throw e;
                                                    }
                                                    pc = 67;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The failure reaches the helper through onSkipButtonClick, and
                                // step 46 runs before the loop resumes at the handler index.
                                path.onSkipButtonClick = e;
                                path.ResultCallback(46);
                            }
                        }
                    }
                }
                // Reached only after a reflective failure; when the failure has a cause, the cause
                // is thrown in place of its wrapper.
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
         * Counterpart of the outer decoder with the sign of the step flipped. Output starts at
         * seed + 44, and each next byte is the previous one plus the table byte plus 2. The index
         * starts at offset + 4 and advances before each read, so the first byte read is at offset
         * + 5. last is the final index, so the string has last + 1 characters and last must not be
         * negative.
         */
        private static void decodeString(byte seed, int offset, short last, java.lang.Object[] out) {
            byte[] data = encoded;
            int value = seed + 44;
            int index = offset + 4;
            byte[] chars = new byte[last + 1];
            int position = -1;
            if (data == null) {
                value = index + last + 2;
            }
            while (true) {
                position++;
                chars[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                value = value + data[index] + 2;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
