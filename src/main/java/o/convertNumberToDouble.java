/*
 * Provides objects through GeneratedFactory. Every public entry point goes through one dispatcher,
 * which sums two integer keys and picks one of four private routines. Each routine rebuilds
 * strings from the static byte table with decodeString. It uses reflection on those names to split
 * one rebuilt string into parts and turn each part into an int code, then steps through the codes
 * with a getCorePoolSize state object. Negative results from the state move the program counter,
 * call other dispatchers, move the static counters cancelState and dispatchDisplayHint in and out
 * of the state, or return or throw what the state holds. The nested class cancel keeps one shared
 * instance and runs a loop of the same shape with decodeText; checked exceptions leave every
 * routine unchecked through sneakyThrow.
 */
package o;

public final class convertNumberToDouble implements GeneratedFactory {
    /**
     * Byte table filled once by the static initializer. decodeString reads it through running
     * sums, and the routines also take seeds, offsets and lengths from fixed positions such as 8,
     * 24, 32, 84 and 303. Changing any byte therefore changes the strings they rebuild.
     */
    private static final byte[] formatDoubleValue;
    private static final int ResultCallback = 47;
    /**
     * Static counter shared by every routine and every call. Case -12 of cancel and case -16 of
     * formatDoubleValue store the state's startPreview into it, and the -6 and -23 cases load it
     * back into the state, so its value carries over from one call to the next.
     */
    private static int cancelState = 0;

    /**
     * Second shared counter, starting at 1. It is written by the -7 and -24 cases and copied into
     * the state by the -11 and -15 cases before code 7 runs.
     */
    private static int dispatchDisplayHint = 1;

    static {
        // Fills the table before any method can run. ISO-8859-1 turns each character into exactly
        // one byte, so character values 0 to 255 become the stored bytes.
        try {
            byte[] bytes = new byte[1251];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1251);
            formatDoubleValue = bytes;
        } catch (Throwable thrown) {
            // Any failure here is rethrown unchecked, which makes class initialization fail.
            // Writing throw in front of sneakyThrow also tells the compiler the block cannot
            // finish normally, so the final field stays definitely assigned.
            throw sneakyThrow(thrown);
        }
    }

    // Routes to one of the implementations by the value the key expression yields.
    public static Object startPreview(Object[] args, int key1, int key2, int salt) {
        // notSalt is the bitwise complement used by the mixed terms below; salt takes part in them
        // but, as worked out next, cannot change the result.
        int notSalt = ~salt;
        // Each bracketed term joins two disjoint bit masks, so every bit reduces to the bits of
        // key1 + key2 whatever the salt bit is. With salt bit 0, the bit adds -949(a+b) + 1900a -
        // 950(1-b) + 950(1-a) = a + b. With salt bit 1, it adds -949(a+b) + 1900b - 950(1-a) +
        // 950(1-b) = a + b. The selector is therefore key1 + key2 with int wraparound; get()
        // passes 2069297769 and -2069297768, giving 1.
        int selector = key1 * -949 + key2 * -949 + (~(~key2 | notSalt) | ~(~key1 | salt)) * 1900
                + (~(notSalt | key1) | ~(key2 | salt)) * -950
                + (~(key1 | salt) | ~(key2 | notSalt)) * 950;
        // Selector 1 runs startPreview(args), 2 runs ResultCallback(args) and 3 runs cancel(args).
        // Every other sum, including 0, runs formatDoubleValue(args). The entry points below pass
        // key pairs summing to 1, 3, 0 and 2.
        return selector != 1 ? selector != 2 ? selector != 3 ? formatDoubleValue(args) : cancel(args)
                : ResultCallback(args) : startPreview(args);
    }

    /**
     * Routine reached when the keys sum to 3, from startPreviewNumberType() and from case -2 of
     * the startPreview routine. args[0] must be a convertNumberToDouble, which seeds the state
     * object. The program's result, taken from state.indexOfChild, is returned as is.
     */
    private static Object cancel(Object[] args) {
        try {
            // A missing element throws ArrayIndexOutOfBoundsException and a wrong type throws
            // ClassCastException; both reach the outer catch and leave through sneakyThrow.
            convertNumberToDouble target = (convertNumberToDouble) args[0];
            getCorePoolSize state = new getCorePoolSize(target);
            byte[] data = convertNumberToDouble.formatDoubleValue;
            // Seed and length come from table positions 84 and 32, so this encoded string depends
            // on the table contents as well as on the fixed offset 406.
            byte seed = data[84];
            short encodedLength = data[32];
            Object[] encodedOut = new Object[1];
            // decodeString returns nothing and places the built String in out[0]. Each call
            // therefore gets its own one-element array, and the caller casts the element back.
            decodeString(seed, (short) 406, encodedLength, encodedOut);
            String encoded = (String) encodedOut[0];
            byte argumentSeed = data[32];
            short sharedLength = (short) 824;
            Object[] argumentOut = new Object[1];
            // The offset is the seed byte with bits 0x231 set, so table[32] shapes both the seed
            // and the offset. The same argument string is rebuilt in each of the four routines.
            decodeString(argumentSeed, (short) (argumentSeed | 0x231), sharedLength, argumentOut);
            String argument = (String) argumentOut[0];
            byte classSeed;
            short classOffset;
            Object[] parts;
            try {
                Object[] invokeArgs = {argument};
                // classSeed and classOffset are set here and reused later for the per-part
                // conversion and the exception checks, which is why they are declared outside this
                // try block.
                classSeed = (byte) 62;
                classOffset = (short) 546;
                Object[] ownerOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], ownerOut);
                // The owner class and the single parameter type are decoded from identical inputs,
                // so the method looked up takes one argument of its owner's own type.
                Class<?> owner = Class.forName((String) ownerOut[0]);
                Object[] methodOut = new Object[1];
                decodeString((byte) 71, (short) 557, (short) 608, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                Object[] paramOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                // The method is invoked on the encoded string with the decoded argument and must
                // return an Object[]; each element becomes one code of the program below.
                parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One int code per part, in the same order, so pc below indexes both this array and
            // the original parts.
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short valueOffset;
                byte[] table;
                Object value;
                try {
                    // Conversion takes two reflective steps: a static method, invoked with a null
                    // target, turns the part into an object, and then a no-argument method on that
                    // object yields the int.
                    Object[] invokeArgs = {part};
                    valueOffset = (short) 545;
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((byte) 74, (short) 555, (short) 990, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    // table keeps the static array for the next step, where table[8] + 1 gives the
                    // seed of the second method name.
                    table = convertNumberToDouble.formatDoubleValue;
                    Object[] paramOut = new Object[1];
                    decodeString(classSeed, classOffset, table[24], paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Invoking with a null receiver works only if the method is static; otherwise
                    // Method.invoke throws NullPointerException, which reaches the outer catch.
                    value = owner.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    // The byte cast keeps table[8] + 1 in byte range, so a table value of 127
                    // wraps to -128.
                    byte methodSeed = (byte) (table[8] + 1);
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) 554, (short) 984, methodOut);
                    // A null parameter-type array asks for a no-argument method, and a null
                    // argument array passes none. The (Integer) cast throws ClassCastException if
                    // the method returns another type, and unboxing throws NullPointerException on
                    // null.
                    intValue = (Integer) owner.getMethod((String) methodOut[0], null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = intValue;
            }
            // Runs the decoded codes through the state object; negative results are branches.
            int pc = 0;
            // The loop ends only by a return or a throw. next is pc + 1, taken before the step,
            // and the catch block uses it to decide which protected range the failing step belongs
            // to.
            while (true) {
                int next = pc + 1;
                try {
                    // state.cancel executes one code and returns a result. Non-negative results,
                    // and cases that break, continue at pc = next after the switch.
                    int op = state.cancel(codes[pc]);
                    // pc is set to 7 before the switch, so a case that continues without assigning
                    // pc, such as -15, resumes at index 7; cases that break overwrite it with
                    // next.
                    pc = 7;
                    switch (op) {
                        // The state runs code 6, then the object it left in indexOfChild is
                        // thrown. A non-Throwable there gives ClassCastException, and null gives
                        // NullPointerException from the throw.
                        case -16: {
                            state.cancel(6);
                            throw (Throwable) state.indexOfChild;
                        }
                        case -15:
                            continue;
                        case -14:
                            pc = 48;
                            continue;
                        // Conditional branch: after code 43, a zero in state.startPreview sends
                        // control to index 47, and any other value falls through to the next code.
                        case -13: {
                            state.cancel(43);
                            if (state.startPreview == 0) {
                                pc = 47;
                                continue;
                            }
                            break;
                        }
                        // After codes 17 and 18 run with formatDoubleValue set to 1, the state's
                        // value is stored into the shared cancelState. The -6 case later reads it
                        // back, possibly in another call.
                        case -12: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(18);
                            cancelState = state.startPreview;
                            break;
                        }
                        // Copies the shared dispatchDisplayHint into the state and runs code 7,
                        // the load counterpart of the -7 case.
                        case -11: {
                            state.formatDoubleValue = dispatchDisplayHint;
                            state.cancel(7);
                            break;
                        }
                        case -10:
                            pc = 1;
                            continue;
                        case -9:
                            pc = 24;
                            continue;
                        // Same test as -13 but after code 19, jumping to index 23 when
                        // state.startPreview is zero.
                        case -8: {
                            state.cancel(19);
                            if (state.startPreview == 0) {
                                pc = 23;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(18);
                            dispatchDisplayHint = state.startPreview;
                            break;
                        }
                        case -6: {
                            state.formatDoubleValue = cancelState;
                            state.cancel(7);
                            break;
                        }
                        // Normal exit: code 6 leaves the result in indexOfChild, and that object
                        // is returned to the dispatcher's caller.
                        case -5: {
                            state.cancel(6);
                            return state.indexOfChild;
                        }
                        case -4:
                            pc = 9;
                            continue;
                        case -3:
                            pc = 25;
                            continue;
                        // The keys sum to 0, so this calls the formatDoubleValue routine; the
                        // current time is only the salt and cannot change the choice. The result
                        // goes into getObbDir before code 1 runs.
                        case -2: {
                            state.getObbDir = startPreview(new Object[0], -1842813380, 1842813380,
                                    (int) System.currentTimeMillis());
                            state.cancel(1);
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
                    Object[] firstOut = new Object[1];
                    // The first class name uses table[303] as its length argument, so it too
                    // depends on the table bytes.
                    decodeString(classSeed, (short) 533, convertNumberToDouble.formatDoubleValue[303], firstOut);
                    if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 1 || next > 3) {
                        short secondOffset = (short) 534;
                        short secondLength = (short) 808;
                        Object[] secondOut = new Object[1];
                        decodeString(classSeed, secondOffset, secondLength, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 9 || next > 24) {
                            Object[] thirdOut = new Object[1];
                            decodeString(classSeed, (short) 543, (short) 752, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 18 || next > 19) {
                                Object[] fourthOut = new Object[1];
                                decodeString(classSeed, (short) 523, (short) 1028, fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 25 || next > 48) {
                                    Object[] fifthOut = new Object[1];
                                    decodeString(classSeed, secondOffset, secondLength, fifthOut);
                                    if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 43
                                            || next > 44) {
                                        throw e;
                                    }
                                    pc = 49;
                                } else {
                                    pc = 50;
                                }
                            } else {
                                pc = 50;
                            }
                        } else {
                            pc = 50;
                        }
                    } else {
                        pc = 50;
                    }
                    // The caught throwable is handed to the state in getObbDir and code 27 runs
                    // before the loop resumes at the chosen pc.
                    state.getObbDir = e;
                    state.cancel(27);
                }
            }
        } catch (Throwable thrown) {
            // Exceptions already unwrapped from reflection, and those thrown by the program
            // itself, leave the routine unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routine chosen when the keys sum to 2, from the static ResultCallback(). It needs no
     * arguments and builds the state with the no-argument constructor. Apart from its encoded
     * program and its branch and handler targets, it repeats the steps of cancel(args).
     */
    private static Object ResultCallback(Object[] args) {
        try {
            getCorePoolSize state = new getCorePoolSize();
            byte[] data = convertNumberToDouble.formatDoubleValue;
            byte seed = data[84];
            Object[] encodedOut = new Object[1];
            // Unlike the other routines, the encoded string's offset is the seed byte with 0x1b2
            // set, and its length is the fixed 734.
            decodeString(seed, (short) (seed | 0x1b2), (short) 734, encodedOut);
            String encoded = (String) encodedOut[0];
            byte argumentSeed = data[32];
            short sharedLength = (short) 824;
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, (short) (argumentSeed | 0x231), sharedLength, argumentOut);
            String argument = (String) argumentOut[0];
            byte classSeed;
            short classOffset;
            Object[] parts;
            try {
                Object[] invokeArgs = {argument};
                classSeed = (byte) 62;
                classOffset = (short) 546;
                Object[] ownerOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                Object[] methodOut = new Object[1];
                decodeString((byte) 71, (short) 557, (short) 608, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                Object[] paramOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short valueOffset;
                byte[] table;
                Object value;
                try {
                    Object[] invokeArgs = {part};
                    valueOffset = (short) 545;
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((byte) 74, (short) 555, (short) 990, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    table = convertNumberToDouble.formatDoubleValue;
                    Object[] paramOut = new Object[1];
                    decodeString(classSeed, classOffset, table[24], paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    value = owner.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    byte methodSeed = (byte) (table[8] + 1);
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) 554, (short) 984, methodOut);
                    intValue = (Integer) owner.getMethod((String) methodOut[0], null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = intValue;
            }
            // Runs the decoded codes through the state object; negative results are branches.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Here the switch uses the step's result directly with no preset pc, so every
                    // case that continues assigns pc itself.
                    switch (state.cancel(codes[pc])) {
                        case -14: {
                            state.cancel(6);
                            throw (Throwable) state.indexOfChild;
                        }
                        case -13:
                            pc = 7;
                            continue;
                        case -12:
                            pc = 40;
                            continue;
                        case -11: {
                            state.cancel(19);
                            if (state.startPreview == 0) {
                                pc = 39;
                                continue;
                            }
                            break;
                        }
                        case -10:
                            pc = 1;
                            continue;
                        case -9:
                            pc = 25;
                            continue;
                        case -8: {
                            state.cancel(19);
                            if (state.startPreview == 0) {
                                pc = 24;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(18);
                            dispatchDisplayHint = state.startPreview;
                            break;
                        }
                        case -6: {
                            state.formatDoubleValue = cancelState;
                            state.cancel(7);
                            break;
                        }
                        case -5: {
                            state.cancel(6);
                            // The returned object must be a convertNumberToDouble; the cast fails
                            // with ClassCastException otherwise.
                            return (convertNumberToDouble) state.indexOfChild;
                        }
                        case -4:
                            pc = 9;
                            continue;
                        case -3:
                            pc = 26;
                            continue;
                        // Asks the nested class cancel for its object; that class ignores the keys
                        // and the time. The cast requires a convertNumberToDouble, so any other
                        // result fails with ClassCastException.
                        case -2: {
                            state.getObbDir = (convertNumberToDouble) cancel.formatDoubleValue(new Object[0],
                                    -153863058, 153863058, (int) System.currentTimeMillis());
                            state.cancel(1);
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
                    Object[] firstOut = new Object[1];
                    decodeString(classSeed, (short) 536, (short) 947, firstOut);
                    boolean matches = Class.forName((String) firstOut[0]).isInstance(e);
                    pc = 42;
                    if (!matches || next < 1 || next > 3) {
                        Object[] secondOut = new Object[1];
                        decodeString(classSeed, (short) 532, (short) 781, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 9 || next > 25) {
                            short thirdOffset = (short) 533;
                            byte[] table = convertNumberToDouble.formatDoubleValue;
                            Object[] thirdOut = new Object[1];
                            decodeString(classSeed, thirdOffset, table[303], thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 19 || next > 25) {
                                Object[] fourthOut = new Object[1];
                                decodeString(classSeed, (short) 531, (short) 977, fourthOut);
                                // This test runs before the fifth, so for next 35 to 40 a
                                // throwable of the fourth class goes to 41 even if it would also
                                // match the fifth.
                                if (Class.forName((String) fourthOut[0]).isInstance(e) && next >= 26 && next <= 40) {
                                    pc = 41;
                                } else {
                                    Object[] fifthOut = new Object[1];
                                    decodeString(classSeed, thirdOffset, table[303], fifthOut);
                                    if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 35
                                            || next > 40) {
                                        throw e;
                                    }
                                }
                            }
                        }
                    }
                    state.getObbDir = e;
                    state.cancel(27);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routine chosen when the keys sum to 1, from get(). args[0] must be a convertNumberToDouble
     * that seeds the state, and the object left in indexOfChild at the end is returned.
     */
    private static Object startPreview(Object[] args) {
        try {
            convertNumberToDouble target = (convertNumberToDouble) args[0];
            getCorePoolSize state = new getCorePoolSize(target);
            byte[] data = convertNumberToDouble.formatDoubleValue;
            byte seed = data[84];
            Object[] encodedOut = new Object[1];
            // The offset is the seed byte with bits 0x1ce set and the length is the fixed 922,
            // which sets this routine's encoded program apart from the others.
            decodeString(seed, (short) (seed | 0x1ce), (short) 922, encodedOut);
            String encoded = (String) encodedOut[0];
            byte argumentSeed = data[32];
            short sharedLength = (short) 824;
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, (short) (argumentSeed | 0x231), sharedLength, argumentOut);
            String argument = (String) argumentOut[0];
            byte classSeed;
            short classOffset;
            Object[] parts;
            try {
                Object[] invokeArgs = {argument};
                classSeed = (byte) 62;
                classOffset = (short) 546;
                Object[] ownerOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                Object[] methodOut = new Object[1];
                decodeString((byte) 71, (short) 557, (short) 608, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                Object[] paramOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short valueOffset;
                byte[] table;
                Object value;
                try {
                    Object[] invokeArgs = {part};
                    valueOffset = (short) 545;
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((byte) 74, (short) 555, (short) 990, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    table = convertNumberToDouble.formatDoubleValue;
                    Object[] paramOut = new Object[1];
                    decodeString(classSeed, classOffset, table[24], paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    value = owner.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    byte methodSeed = (byte) (table[8] + 1);
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) 554, (short) 984, methodOut);
                    intValue = (Integer) owner.getMethod((String) methodOut[0], null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = intValue;
            }
            // Runs the decoded codes through the state object; negative results are branches.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (state.cancel(codes[pc])) {
                        case -13:
                            pc = 26;
                            continue;
                        // After code 79, result != 3 && result == 43 is true only for 43, which
                        // jumps to index 20; every other value, 3 included, jumps to index 1.
                        case -12: {
                            state.cancel(79);
                            int result = state.startPreview;
                            if (result != 3 && result == 43) {
                                pc = 20;
                                continue;
                            }
                            pc = 1;
                            continue;
                        }
                        case -11: {
                            state.cancel(6);
                            throw (Throwable) state.indexOfChild;
                        }
                        case -10:
                            pc = 27;
                            continue;
                        case -9:
                            pc = 29;
                            continue;
                        case -8: {
                            state.cancel(19);
                            if (state.startPreview == 0) {
                                pc = 18;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(18);
                            dispatchDisplayHint = state.startPreview;
                            break;
                        }
                        case -6: {
                            state.formatDoubleValue = cancelState;
                            state.cancel(7);
                            break;
                        }
                        case -5: {
                            state.cancel(6);
                            return state.indexOfChild;
                        }
                        case -4:
                            pc = 10;
                            continue;
                        case -3:
                            pc = 8;
                            continue;
                        // Codes 17 and 32 leave an object in indexOfChild. It is passed as args[0]
                        // to the dispatcher with keys summing to 3, so the cancel routine runs
                        // with it. That result goes into getObbDir before code 1.
                        case -2: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(32);
                            convertNumberToDouble nested = (convertNumberToDouble) state.indexOfChild;
                            state.getObbDir = startPreview(new Object[]{nested}, -1518607481, 1518607484,
                                    System.identityHashCode(nested));
                            state.cancel(1);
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
                    Object[] firstOut = new Object[1];
                    decodeString(classSeed, (short) 527, (short) 1092, firstOut);
                    boolean matches = Class.forName((String) firstOut[0]).isInstance(e);
                    pc = 31;
                    if (!matches || next < 2 || next > 4) {
                        Object[] secondOut = new Object[1];
                        decodeString(classSeed, (short) 523, (short) 1028, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 10 || next > 11) {
                            short thirdOffset = (short) 534;
                            short thirdLength = (short) 808;
                            Object[] thirdOut = new Object[1];
                            decodeString(classSeed, thirdOffset, thirdLength, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 14 || next > 19) {
                                // This range test has no class check and runs before the fourth
                                // class test, so the fourth test only takes effect for next 21.
                                if (next >= 22 && next <= 26) {
                                    pc = 19;
                                } else {
                                    Object[] fourthOut = new Object[1];
                                    decodeString(classSeed, thirdOffset, thirdLength, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 21
                                            || next > 22) {
                                        throw e;
                                    }
                                }
                            } else {
                                pc = 32;
                            }
                        } else {
                            pc = 32;
                        }
                    }
                    state.getObbDir = e;
                    state.cancel(27);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routine chosen for any key sum other than 1, 2 or 3, such as the 0 passed by
     * cancelNumberType() and by case -2 of the cancel routine. It uses the no-argument state and
     * has the largest program, with extra cases that hash, move, construct and label objects held
     * by the state.
     */
    private static Object formatDoubleValue(Object[] args) {
        try {
            getCorePoolSize state = new getCorePoolSize();
            byte[] data = convertNumberToDouble.formatDoubleValue;
            byte seed = data[84];
            short encodedOffset = data[32];
            Object[] encodedOut = new Object[1];
            // Offset and length both come from table[32], the length with 0x25c set.
            decodeString(seed, encodedOffset, (short) (encodedOffset | 0x25c), encodedOut);
            String encoded = (String) encodedOut[0];
            byte argumentSeed = data[32];
            short sharedLength = (short) 824;
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, (short) (argumentSeed | 0x231), sharedLength, argumentOut);
            String argument = (String) argumentOut[0];
            byte classSeed;
            short classOffset;
            Object[] parts;
            try {
                Object[] invokeArgs = {argument};
                classSeed = (byte) 62;
                classOffset = (short) 546;
                Object[] ownerOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                Object[] methodOut = new Object[1];
                decodeString((byte) 71, (short) 557, (short) 608, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                Object[] paramOut = new Object[1];
                decodeString(classSeed, classOffset, data[24], paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short valueOffset;
                byte[] table;
                Object value;
                try {
                    Object[] invokeArgs = {part};
                    valueOffset = (short) 545;
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((byte) 74, (short) 555, (short) 990, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    table = convertNumberToDouble.formatDoubleValue;
                    Object[] paramOut = new Object[1];
                    decodeString(classSeed, classOffset, table[24], paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    value = owner.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] ownerOut = new Object[1];
                    decodeString(classSeed, valueOffset, sharedLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    byte methodSeed = (byte) (table[8] + 1);
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) 554, (short) 984, methodOut);
                    intValue = (Integer) owner.getMethod((String) methodOut[0], null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = intValue;
            }
            // Runs the decoded codes through the state object; negative results are branches.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (state.cancel(codes[pc])) {
                        case -45:
                            pc = 172;
                            continue;
                        // After code 79 only 56 jumps to index 129, since result != 32 && result
                        // == 56 reduces to result == 56; all other values go to index 20.
                        case -44: {
                            state.cancel(79);
                            int result = state.startPreview;
                            if (result != 32 && result == 56) {
                                pc = 129;
                                continue;
                            }
                            pc = 20;
                            continue;
                        }
                        case -43:
                            pc = 167;
                            continue;
                        // Two-way branches after code 79: a nonzero state.startPreview takes the
                        // first index and zero the second. -42 chooses 93 or 1, -40 chooses 26 or
                        // 9, and -38 chooses 9 or 26.
                        case -42: {
                            state.cancel(79);
                            if (state.startPreview != 0) {
                                pc = 93;
                                continue;
                            }
                            pc = 1;
                            continue;
                        }
                        case -41:
                            pc = 162;
                            continue;
                        case -40: {
                            state.cancel(79);
                            if (state.startPreview != 0) {
                                pc = 26;
                                continue;
                            }
                            pc = 9;
                            continue;
                        }
                        case -39:
                            pc = 157;
                            continue;
                        case -38: {
                            state.cancel(79);
                            if (state.startPreview != 0) {
                                pc = 9;
                                continue;
                            }
                            pc = 26;
                            continue;
                        }
                        case -37:
                            pc = 13;
                            continue;
                        case -36:
                            pc = 156;
                            continue;
                        case -35: {
                            state.cancel(19);
                            if (state.startPreview == 0) {
                                pc = 155;
                                continue;
                            }
                            break;
                        }
                        case -34:
                            pc = 173;
                            continue;
                        case -33:
                            pc = 175;
                            continue;
                        case -32: {
                            state.cancel(19);
                            if (state.startPreview == 0) {
                                pc = 127;
                                continue;
                            }
                            break;
                        }
                        case -31:
                            pc = 163;
                            continue;
                        case -30:
                            pc = 165;
                            continue;
                        case -29: {
                            state.cancel(29);
                            if (state.startPreview == 0) {
                                pc = 101;
                                continue;
                            }
                            break;
                        }
                        // Codes 17 and 32 leave an object in indexOfChild, and its hash code
                        // replaces state.formatDoubleValue before code 7 runs. A null there throws
                        // NullPointerException, which goes to the handler table.
                        case -28: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(32);
                            state.formatDoubleValue = state.indexOfChild.hashCode();
                            state.cancel(7);
                            break;
                        }
                        case -27:
                            pc = 168;
                            continue;
                        case -26:
                            pc = 170;
                            continue;
                        case -25: {
                            state.cancel(19);
                            if (state.startPreview == 0) {
                                pc = 91;
                                continue;
                            }
                            break;
                        }
                        case -24: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(18);
                            dispatchDisplayHint = state.startPreview;
                            break;
                        }
                        case -23: {
                            state.formatDoubleValue = cancelState;
                            state.cancel(7);
                            break;
                        }
                        case -22:
                            pc = 22;
                            continue;
                        case -21:
                            pc = 69;
                            continue;
                        case -20: {
                            state.cancel(43);
                            if (state.startPreview == 0) {
                                pc = 68;
                                continue;
                            }
                            break;
                        }
                        case -19:
                            pc = 7;
                            continue;
                        case -18:
                            pc = 44;
                            continue;
                        case -17: {
                            state.cancel(43);
                            if (state.startPreview == 0) {
                                pc = 43;
                                continue;
                            }
                            break;
                        }
                        case -16: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(18);
                            cancelState = state.startPreview;
                            break;
                        }
                        case -15: {
                            state.formatDoubleValue = dispatchDisplayHint;
                            state.cancel(7);
                            break;
                        }
                        case -14:
                            pc = 133;
                            continue;
                        case -13: {
                            state.cancel(6);
                            return state.indexOfChild;
                        }
                        case -12:
                            pc = 70;
                            continue;
                        case -11:
                            pc = 102;
                            continue;
                        // Moves the object from indexOfChild to getObbDir and runs code 1, handing
                        // it back to the state as an input.
                        case -10: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(32);
                            state.getObbDir = state.indexOfChild;
                            state.cancel(1);
                            break;
                        }
                        case -9: {
                            state.cancel(6);
                            throw (Throwable) state.indexOfChild;
                        }
                        // Creates an object reflectively: the declared constructor of a decoded
                        // class taking one parameter of another decoded type is called with the
                        // object from indexOfChild. The new object reaches the state through
                        // getObbDir.
                        case -8: {
                            state.formatDoubleValue = 1;
                            state.cancel(17);
                            state.cancel(32);
                            Object wrapped = state.indexOfChild;
                            Object created;
                            try {
                                Object[] constructorArgs = {wrapped};
                                Object[] ownerOut = new Object[1];
                                decodeString(classSeed, (short) 532, (short) 781, ownerOut);
                                Class<?> owner = Class.forName((String) ownerOut[0]);
                                Class[] paramTypes = new Class[1];
                                Object[] paramOut = new Object[1];
                                decodeString(classSeed, classOffset, convertNumberToDouble.formatDoubleValue[24],
                                        paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                created = owner.getDeclaredConstructor(paramTypes).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.getObbDir = created;
                            state.cancel(1);
                            break;
                        }
                        // Places this fixed message string into getObbDir and runs code 1, so the
                        // program receives it as a value.
                        case -7: {
                            state.getObbDir = "Cannot return null from a non-@Nullable @Provides method";
                            state.cancel(1);
                            break;
                        }
                        case -6:
                            pc = 45;
                            continue;
                        case -5:
                            pc = 158;
                            continue;
                        case -4:
                            pc = 160;
                            continue;
                        case -3: {
                            state.cancel(29);
                            if (state.startPreview == 0) {
                                pc = 6;
                                continue;
                            }
                            break;
                        }
                        // Calls the dispatcher of BasicDeserializerFactory1 with keys summing to 1
                        // and stores its result in getObbDir before code 1.
                        case -2: {
                            state.getObbDir = BasicDeserializerFactory1.startPreview(new Object[0], -844558034,
                                    844558035, (int) System.currentTimeMillis());
                            state.cancel(1);
                            break;
                        }
                        case -1:
                            pc = 15;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                } catch (Throwable e) {
                    Object[] firstOut = new Object[1];
                    decodeString(classSeed, (short) 536, (short) 947, firstOut);
                    boolean matches = Class.forName((String) firstOut[0]).isInstance(e);
                    pc = 177;
                    if (!matches || next < 1 || next > 7) {
                        short secondOffset = (short) 527;
                        short secondLength = (short) 1092;
                        Object[] secondOut = new Object[1];
                        decodeString(classSeed, secondOffset, secondLength, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 10 || next > 13) {
                            Object[] thirdOut = new Object[1];
                            decodeString(classSeed, (short) 531, (short) 1058, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 13 || next > 15) {
                                short fourthOffset = (short) 533;
                                byte[] table = convertNumberToDouble.formatDoubleValue;
                                Object[] fourthOut = new Object[1];
                                decodeString(classSeed, fourthOffset, table[303], fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 26 || next > 27) {
                                    short fifthOffset = (short) 532;
                                    short fifthLength = (short) 781;
                                    Object[] fifthOut = new Object[1];
                                    decodeString(classSeed, fifthOffset, fifthLength, fifthOut);
                                    if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 38
                                            || next > 39) {
                                        Object[] sixthOut = new Object[1];
                                        decodeString(classSeed, secondOffset, secondLength, sixthOut);
                                        if (!Class.forName((String) sixthOut[0]).isInstance(e) || next < 45
                                                || next > 46) {
                                            Object[] seventhOut = new Object[1];
                                            decodeString(classSeed, fourthOffset, table[303], seventhOut);
                                            if (!Class.forName((String) seventhOut[0]).isInstance(e) || next < 64
                                                    || next > 69) {
                                                // Range tests without class checks follow the class
                                                // tests above them, so a throwable of the ninth
                                                // class at next 102 goes to 92 here, not to 178.
                                                if (next >= 96 && next <= 102) {
                                                    pc = 92;
                                                } else {
                                                    Object[] eighthOut = new Object[1];
                                                    decodeString(classSeed, fifthOffset, fifthLength, eighthOut);
                                                    if (!Class.forName((String) eighthOut[0]).isInstance(e)
                                                            || next < 93 || next > 94) {
                                                        Object[] ninthOut = new Object[1];
                                                        decodeString(classSeed, (short) 523, (short) 1028, ninthOut);
                                                        if (!Class.forName((String) ninthOut[0]).isInstance(e)
                                                                || next < 102 || next > 103) {
                                                            Object[] tenthOut = new Object[1];
                                                            decodeString(classSeed, secondOffset, secondLength,
                                                                    tenthOut);
                                                            if (Class.forName((String) tenthOut[0]).isInstance(e)
                                                                    && next >= 122 && next <= 123) {
                                                                pc = 178;
                                                            } else {
                                                                if (next < 130 || next > 133) {
                                                                    throw e;
                                                                }
                                                                pc = 128;
                                                            }
                                                        } else {
                                                            pc = 178;
                                                        }
                                                    }
                                                }
                                            } else {
                                                pc = 178;
                                            }
                                        }
                                    }
                                } else {
                                    pc = 178;
                                }
                            } else {
                                pc = 178;
                            }
                        }
                    }
                    // As in the other routines, the throwable becomes getObbDir and code 27 runs
                    // before the loop resumes.
                    state.getObbDir = e;
                    state.cancel(27);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the encoded table: each character is a running sum of table bytes.
    private static void decodeString(byte seed, short offset, int position, Object[] out) {
        // Character k is seed + 44 plus, for each j from 1 to k, table[1095 - position + j] + 2,
        // keeping only the low byte. A position of 608 starts the index at 487, so the first table
        // byte read is table[488].
        int current = seed + 44;
        int index = 1095 - position;
        byte[] table = convertNumberToDouble.formatDoubleValue;
        // The string holds 562 - offset characters, so offset must be at most 561 or the
        // allocation or the store at chars[0] fails. Offset 546 yields 16 characters and offset
        // 406 yields 156.
        byte[] chars = new byte[562 - offset];
        int last = 561 - offset;
        int count;
        if (table == null) {
            count = 0;
            current = index + last + 2;
        } else {
            count = 0;
        }
        while (true) {
            // Only the low 8 bits of the running int sum are stored, so each character wraps
            // modulo 256 while the sum itself keeps growing.
            chars[count] = (byte) current;
            if (count == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one character from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            index++;
            // index is advanced before the read, so the byte at 1095 - position itself is never
            // used.
            current = current + table[index] + 2;
        }
    }

    /**
     * Keys 2069297769 and -2069297768 sum to 1, so the startPreview routine runs with this
     * instance as args[0]; the identity hash only fills the salt.
     */
    @Override
    public final Object get() {
        return startPreview(new Object[]{this}, 2069297769, -2069297768, System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, so the cancel routine runs with this instance. The result is cast to
     * JsonParserNumberType, which fails with ClassCastException for any other type.
     */
    public final JsonParserNumberType startPreviewNumberType() {
        return (JsonParserNumberType) startPreview(new Object[]{this}, -1518607481, 1518607484,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, so the formatDoubleValue routine runs with no arguments; the time only fills
     * the salt.
     */
    public static JsonParserNumberType cancelNumberType() {
        return (JsonParserNumberType) startPreview(new Object[0], -1842813380, 1842813380,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys -517372559 and 517372561 sum to 2, selecting the ResultCallback routine.
     */
    public static convertNumberToDouble ResultCallback() {
        return (convertNumberToDouble) startPreview(new Object[0], -517372559, 517372561,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the throw compiles for checked exceptions
        // without a throws clause. Callers write throw sneakyThrow(x) so the compiler sees that
        // their code ends there.
        throw (T) thrown;
    }

    /**
     * Holder for a single convertNumberToDouble built in its static initializer. The JVM runs that
     * initializer once, on first use of the class, so every run of formatDoubleValue hands the
     * same instance to its program.
     */
    static final class cancel {
        /**
         * Byte table read by decodeText and by the fixed-position lookups below, such as 0, 1, 9,
         * 17, 20, 33 and 218.
         */
        private static final byte[] cancel = {};
        private static final int ResultCallback;
        /**
         * Counter used like the outer cancelState but separate from it: case -12 writes it and
         * case -6 loads it into the state.
         */
        private static int formatDoubleValue;
        /**
         * Set to 1, then 3, then 105 by the static initializer, so the program first sees 105;
         * case -7 writes it and case -11 loads it.
         */
        private static int dispatchDisplayHint;
        /**
         * The shared instance that case -2 of startPreview places into the state.
         */
        private static final convertNumberToDouble startPreview;

        static {
            ResultCallback = 31;
            formatDoubleValue = 0;
            dispatchDisplayHint = 1;
            convertNumberToDouble instance = new convertNumberToDouble();
            int initial = formatDoubleValue;
            int shifted = initial + 4;
            // ~shifted + (shifted << 1) equals shifted - 1, because ~x is -x - 1. With initial 0,
            // shifted is 4 and mixed is 3, so dispatchDisplayHint is briefly 3.
            int mixed = ~shifted + (shifted << 1);
            dispatchDisplayHint = mixed % 128;
            int parity = mixed % 2;
            startPreview = instance;
            // (x ^ y) + ((x & y) << 1) is x + y, so combined is initial + 0x69. With initial 0 it
            // is 105, and 105 % 128 leaves dispatchDisplayHint at 105.
            int combined = (initial ^ 0x69) + ((initial & 0x69) << 1);
            dispatchDisplayHint = combined % 128;
            int combinedParity = combined % 2;
        }

        /**
         * Accepts the same four parameters as the outer dispatcher but ignores the keys and salt,
         * always running startPreview(args).
         */
        public static Object formatDoubleValue(Object[] args, int key1, int key2, int salt) {
            return startPreview(args);
        }

        /**
         * Same shape as the outer routines, but with an isNonStaticInnerClass state whose
         * ResultCallback(int) executes each code, and decodeText over this class's table. The
         * result is whatever the program leaves in getObbDir, cast to convertNumberToDouble.
         */
        private static Object startPreview(Object[] args) {
            try {
                isNonStaticInnerClass state = new isNonStaticInnerClass();
                byte[] table = cancel;
                short encodedOffset = table[17];
                Object[] encodedOut = new Object[1];
                // Offset and length are both table[17]; in decodeText a length of L gives 167 - L
                // characters.
                decodeText((byte) 73, encodedOffset, encodedOffset, encodedOut);
                String encoded = (String) encodedOut[0];
                short argumentOffset = table[0];
                short argumentLength = (short) 166;
                Object[] argumentOut = new Object[1];
                // argumentLength 166 gives a one-character result from decodeText, and the value
                // is reused below to derive the method name's offset and length.
                decodeText((byte) 74, argumentOffset, argumentLength, argumentOut);
                String argument = (String) argumentOut[0];
                short typeOffset;
                short typeLength;
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte ownerSeed = table[218];
                    typeOffset = (short) 119;
                    typeLength = (short) 151;
                    Object[] ownerOut = new Object[1];
                    decodeText(ownerSeed, typeOffset, typeLength, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    byte methodSeed = table[33];
                    Object[] methodOut = new Object[1];
                    // Offset 166 and length 162 come from argumentLength, giving a five-character
                    // method name.
                    decodeText(methodSeed, argumentLength, (short) (argumentLength - 4), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = table[218];
                    Object[] paramOut = new Object[1];
                    decodeText(paramSeed, typeOffset, typeLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] codes = new int[parts.length];
                for (int index = 0; index < parts.length; index++) {
                    Object part = parts[index];
                    byte[] current;
                    short valueLength;
                    Object value;
                    try {
                        Object[] invokeArgs = {part};
                        current = cancel;
                        byte ownerSeed = current[218];
                        short ownerOffset = (short) (current[1] + 1);
                        valueLength = (short) 150;
                        Object[] ownerOut = new Object[1];
                        decodeText(ownerSeed, ownerOffset, valueLength, ownerOut);
                        Class<?> owner = Class.forName((String) ownerOut[0]);
                        byte methodSeed = current[17];
                        // The offset is table[17] with bits 0xa2 set and the length is two less,
                        // so both depend on the same table byte.
                        short methodOffset = (short) (methodSeed | 0xa2);
                        Object[] methodOut = new Object[1];
                        decodeText(methodSeed, methodOffset, (short) (methodOffset - 2), methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] paramTypes = new Class[1];
                        byte paramSeed = current[218];
                        Object[] paramOut = new Object[1];
                        decodeText(paramSeed, typeOffset, typeLength, paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        value = owner.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue;
                    try {
                        byte ownerSeed = current[218];
                        short ownerOffset = (short) (current[1] + 1);
                        Object[] ownerOut = new Object[1];
                        decodeText(ownerSeed, ownerOffset, valueLength, ownerOut);
                        Class<?> owner = Class.forName((String) ownerOut[0]);
                        byte methodSeed = current[9];
                        short methodOffset = (short) 156;
                        Object[] methodOut = new Object[1];
                        // Offset 156 and length 159 give an eight-character method name, called
                        // with no arguments on the converted value.
                        decodeText(methodSeed, methodOffset, (short) (methodOffset + 3), methodOut);
                        intValue = (Integer) owner.getMethod((String) methodOut[0], null).invoke(value, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    codes[index] = intValue;
                }
                // Runs the decoded codes through the state object; negative results are branches.
                int pc = 0;
                while (true) {
                    int next = pc + 1;
                    try {
                        // Each code goes through the state's ResultCallback(int), and the fixed
                        // codes passed back afterwards, such as 5 before a return or throw, differ
                        // from those used by the outer routines.
                        switch (state.ResultCallback(codes[pc])) {
                            case -16: {
                                state.ResultCallback(5);
                                throw (Throwable) state.getObbDir;
                            }
                            case -15:
                                pc = 1;
                                continue;
                            case -14:
                                pc = 53;
                                continue;
                            case -13: {
                                state.ResultCallback(34);
                                if (state.startPreview == 0) {
                                    pc = 52;
                                    continue;
                                }
                                break;
                            }
                            case -12: {
                                state.formatDoubleValue = 1;
                                state.ResultCallback(21);
                                state.ResultCallback(22);
                                formatDoubleValue = state.startPreview;
                                break;
                            }
                            case -11: {
                                state.formatDoubleValue = dispatchDisplayHint;
                                state.ResultCallback(7);
                                break;
                            }
                            case -10:
                                pc = 7;
                                continue;
                            case -9:
                                pc = 28;
                                continue;
                            case -8: {
                                state.ResultCallback(23);
                                if (state.startPreview == 0) {
                                    pc = 27;
                                    continue;
                                }
                                break;
                            }
                            case -7: {
                                state.formatDoubleValue = 1;
                                state.ResultCallback(21);
                                state.ResultCallback(22);
                                dispatchDisplayHint = state.startPreview;
                                break;
                            }
                            case -6: {
                                state.formatDoubleValue = formatDoubleValue;
                                state.ResultCallback(7);
                                break;
                            }
                            case -5: {
                                state.ResultCallback(5);
                                return (convertNumberToDouble) state.getObbDir;
                            }
                            case -4:
                                pc = 29;
                                continue;
                            case -3:
                                pc = 9;
                                continue;
                            // Unlike the outer routines, input goes into indexOfChild here and the
                            // result is read from getObbDir.
                            case -2: {
                                state.indexOfChild = startPreview;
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
                        byte[] current = cancel;
                        byte firstSeed = current[218];
                        short sharedLength = (short) 136;
                        Object[] firstOut = new Object[1];
                        decodeText(firstSeed, (short) 149, sharedLength, firstOut);
                        if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 1 || next > 2) {
                            byte secondSeed = current[218];
                            short secondOffset = current[0];
                            Object[] secondOut = new Object[1];
                            decodeText(secondSeed, secondOffset, (short) 138, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 9 || next > 28) {
                                byte thirdSeed = current[218];
                                Object[] thirdOut = new Object[1];
                                decodeText(thirdSeed, (short) 196, sharedLength, thirdOut);
                                if (Class.forName((String) thirdOut[0]).isInstance(e) && next >= 23 && next <= 24) {
                                    pc = 55;
                                } else {
                                    byte fourthSeed = current[218];
                                    short fourthOffset = current[20];
                                    Object[] fourthOut = new Object[1];
                                    decodeText(fourthSeed, fourthOffset, (short) 139, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 29
                                            || next > 53) {
                                        byte fifthSeed = current[218];
                                        Object[] fifthOut = new Object[1];
                                        decodeText(fifthSeed, (short) (fifthSeed | 0x40), (short) 133, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 48
                                                || next > 49) {
                                            throw e;
                                        }
                                    }
                                    pc = 54;
                                }
                            } else {
                                pc = 54;
                            }
                        } else {
                            pc = 54;
                        }
                        // The throwable goes into indexOfChild and code 35 runs before the loop
                        // resumes.
                        state.indexOfChild = e;
                        state.ResultCallback(35);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rebuilds a string from the encoded table: each character is a running difference of table bytes.
        private static void decodeText(byte seed, short offset, short length, Object[] out) {
            byte[] table = cancel;
            // Character k is 118 - seed plus, for each j below k, 2 - table[200 - offset + j],
            // keeping only the low byte. Unlike decodeString, the first byte read is at 200 -
            // offset itself, since index advances after the read.
            int index = 200 - offset;
            int current = 118 - seed;
            // The result has 167 - length characters, so length must be at most 166; 166 gives one
            // character and 136 gives 31.
            byte[] chars = new byte[167 - length];
            int last = 166 - length;
            // count starts at -1 because it is incremented at the top of the loop, before the
            // first store.
            int count = -1;
            if (table == null) {
                int shifted = current + -index;
                index++;
                current = shifted + 2;
                count = -1;
            }
            while (true) {
                count++;
                chars[count] = (byte) current;
                if (count == last) {
                    // A high byte of 0 turns each stored byte into a character from 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                current = current + -delta + 2;
            }
        }
    }
}
