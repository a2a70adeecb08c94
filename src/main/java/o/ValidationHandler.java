/*
 * Handles a key store error reported through KeyStoreHelper.ErrorHandler by running a table-driven
 * instruction sequence on an Interpreter and returning its boolean outcome. handleError packs its
 * receiver and arguments into an array that reaches verify through run; verify builds every string
 * it needs from a static byte table with decodeString, uses reflection to turn one decoded string
 * into an array of instruction codes, and then steps through those codes. Each code goes to
 * Interpreter.execute, whose return value selects a jump, a call into KeyStoreChecker or the held
 * KeyStoreHelper, a reflective construction, or an exit. The static ints savedCancel and savedFlag
 * keep their values between calls and are shared by all instances. Errors raised inside a step are
 * routed by their class and by the position of the failing step to handler positions; any other
 * error leaves unchecked through sneakyThrow.
 */
package o;

import android.content.SharedPreferences;

import java.security.KeyStore;
import java.util.List;

/**
 * Acts as the error callback for a KeyStoreHelper, whose reference it keeps so the instruction
 * sequence can reach it later.
 */
final class ValidationHandler implements KeyStoreHelper.ErrorHandler {
    ValidationHandler(KeyStoreHelper matrix) {
        // Stored only so that the instruction for code -10 can read it back from the handler
        // instance the interpreter hands over.
        this.matrix = matrix;
    }

    @Override
    public final boolean handleError(Exception exception, KeyStore keyStore, List<String> list) {
        // The array order (handler, exception, key store, entry list) is fixed: verify reads the
        // four values back by these exact positions. The cast unboxes the Boolean that verify
        // returns from its single normal exit, the -9 instruction.
        return (boolean) run(new Object[]{this, exception, keyStore, list},
                -644178395,
                644178395,
                System.identityHashCode(this));
    }

    /**
     * The three int arguments are ignored; only the array reaches verify.
     */
    public static Object run(Object[] objects, int arg1, int arg2, int arg3) {
        return verify(objects);
    }

    // Reads the instruction codes from the encoded table and runs them on an interpreter.
    private static Object verify(Object[] objects) {
        try {
            // A wrong element type at any of these four positions fails the cast and leaves
            // through the outer catch and sneakyThrow.
            ValidationHandler instance = (ValidationHandler) objects[0];
            Exception exception = (Exception) objects[1];
            KeyStore keyStore = (KeyStore) objects[2];
            List keyStoreEntries = (List) objects[3];
            // The interpreter receives all four values, so later instructions can obtain them
            // again through its own calls without going back to the array.
            Interpreter encode = new Interpreter(instance, exception, keyStore, keyStoreEntries);
            byte[] table = encodedStrings;
            // typeSeed, the receiver and the argument are decoded before the parse block because
            // both the reflective call and the conversion loop below depend on them.
            byte firstSeed = (byte) table[19];
            short firstStart = (short) 426;
            Object[] decodedArgs = new Object[1];
            // The end argument is start minus 4, so the decoded string is 423 bytes long, one more
            // than the end index.
            decodeString(firstSeed, firstStart, (short) (firstStart - 4), decodedArgs);
            String receiver = (String) decodedArgs[0];
            byte secondSeed = table[50];
            decodedArgs = new Object[1];
            // The start is the seed OR'd with 0x20a (522) and the end is the seed itself, so the
            // result holds seed plus one bytes.
            decodeString(secondSeed, (short) (secondSeed | 0x20a), (short) secondSeed, decodedArgs);
            String argument = (String) decodedArgs[0];
            Throwable thrown;
            // Leaving this block through break means a reflective step failed; control then drops
            // to the rethrow after the block, with thrown set.
            parse:
            {
                byte typeSeed;
                Object[] elements;
                try {
                    Object[] invokeArgs = {argument};
                    // This seed is reused for every class-name decode in the rest of the method,
                    // including the error routing in the catch block.
                    typeSeed = (byte) 62;
                    decodedArgs = new Object[1];
                    // The same three values are passed again at the parameter-type lookup below,
                    // so the method is looked up with one parameter whose type is the very class
                    // it is declared on.
                    decodeString(typeSeed, (short) table[50], (short) table[288], decodedArgs);
                    Class<?> receiverType = Class.forName((String) decodedArgs[0]);
                    short nameEnd = (short) table[209];
                    decodedArgs = new Object[1];
                    decodeString((byte) 71, nameEnd, nameEnd, decodedArgs);
                    String methodName = (String) decodedArgs[0];
                    Class[] parameterTypes = new Class[1];
                    decodedArgs = new Object[1];
                    decodeString(typeSeed, (short) table[50], (short) table[288], decodedArgs);
                    parameterTypes[0] = Class.forName((String) decodedArgs[0]);
                    // The reflective call on the decoded receiver, with the decoded argument, must
                    // return an Object array; each element becomes one instruction code.
                    elements = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                } catch (Throwable error) {
                    thrown = error;
                    break parse;
                }
                // Each element is turned into an int through two reflective calls: a static
                // one-argument method on a decoded class, then a no-argument method on its result
                // that must return an Integer.
                int[] methodArgs = new int[elements.length];
                int i = 0;
                while (true) {
                    if (i < elements.length) {
                        Object element = elements[i];
                        int intValue;
                        try {
                            Object[] invokeArgs = {element};
                            short typeStart = (short) 489;
                            int seed = SEED;
                            decodedArgs = new Object[1];
                            // SEED is 210, and 210 & 0x3c is 16, so this class name is 17 bytes
                            // long.
                            decodeString(typeSeed, typeStart, (short) (seed & 0x3c), decodedArgs);
                            Class<?> valueType = Class.forName((String) decodedArgs[0]);
                            decodedArgs = new Object[1];
                            decodeString((byte) 74, (short) 560, (short) table[307], decodedArgs);
                            String methodName = (String) decodedArgs[0];
                            Class[] parameterTypes = new Class[1];
                            decodedArgs = new Object[1];
                            decodeString(typeSeed, (short) table[50], (short) table[288], decodedArgs);
                            parameterTypes[0] = Class.forName((String) decodedArgs[0]);
                            Object value = valueType.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            decodedArgs = new Object[1];
                            decodeString(typeSeed, typeStart, (short) (seed & 0x3c), decodedArgs);
                            Class<?> resultType = Class.forName((String) decodedArgs[0]);
                            decodedArgs = new Object[1];
                            decodeString((byte) 61, (short) 554, (short) table[99], decodedArgs);
                            // Passing null as the parameter-type and argument arrays selects and
                            // calls a no-argument method.
                            intValue = (Integer) resultType.getMethod((String) decodedArgs[0], null).invoke(value, null);
                        } catch (Throwable error) {
                            thrown = error;
                            // This break leaves only the conversion loop, not the parse block, and
                            // control reaches the rethrow after the block because the code that
                            // runs the instructions sits in the loop's exhausted branch.
                            break;
                        }
                        methodArgs[i] = intValue;
                        i++;
                        continue;
                    }
                    // index is the position of the current instruction; next is the default
                    // successor used when a case ends with break. Cases ending with continue have
                    // already set index and skip the assignment after the switch.
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        try {
                            // Only the negative values returned by execute select special
                            // handling; any other value falls to default and simply advances to
                            // the next position.
                            switch (encode.execute(methodArgs[index])) {
                                case -36:
                                    index = 123;
                                    continue;
                                case -35: {
                                    // Code 55 is run for its int result, which decides the jump:
                                    // nonzero goes to 78 and zero goes to 5.
                                    encode.execute(55);
                                    if (encode.intResult != 0) {
                                        index = 78;
                                        continue;
                                    }
                                    index = 5;
                                    continue;
                                }
                                case -34:
                                    index = 118;
                                    continue;
                                case -33: {
                                    encode.execute(55);
                                    int result = encode.intResult;
                                    // The jump to 74 happens only when the result is exactly 53;
                                    // every other value, 10 included, goes to 11.
                                    if (result != 10 && result == 53) {
                                        index = 74;
                                        continue;
                                    }
                                    index = 11;
                                    continue;
                                }
                                case -32:
                                    index = 113;
                                    continue;
                                case -31: {
                                    encode.execute(55);
                                    int result = encode.intResult;
                                    // Only a result of 97 jumps to 13; every other value goes to
                                    // 105.
                                    if (result != 69 && result == 97) {
                                        index = 13;
                                        continue;
                                    }
                                    index = 105;
                                    continue;
                                }
                                case -30:
                                    index = 114;
                                    continue;
                                case -29:
                                    index = 116;
                                    continue;
                                case -28: {
                                    // A zero result from code 28 jumps to 103; a nonzero result
                                    // falls through to the next position.
                                    encode.execute(28);
                                    if (encode.intResult == 0) {
                                        index = 103;
                                        continue;
                                    }
                                    break;
                                }
                                case -27:
                                    index = 119;
                                    continue;
                                case -26:
                                    index = 121;
                                    continue;
                                case -25: {
                                    encode.execute(28);
                                    if (encode.intResult == 0) {
                                        index = 72;
                                        continue;
                                    }
                                    break;
                                }
                                case -24:
                                    index = 1;
                                    continue;
                                case -23:
                                    index = 62;
                                    continue;
                                case -22: {
                                    // Same pattern with code 39: zero jumps to 61, nonzero falls
                                    // through.
                                    encode.execute(39);
                                    if (encode.intResult == 0) {
                                        index = 61;
                                        continue;
                                    }
                                    break;
                                }
                                case -21: {
                                    // The result of code 26, after code 3 with argument 1, is kept
                                    // in savedCancel; the -15 case later feeds it back through
                                    // code 14, so these two cases must run in that order.
                                    encode.intArgument = 1;
                                    encode.execute(3);
                                    encode.execute(26);
                                    savedCancel = encode.intResult;
                                    break;
                                }
                                case -20: {
                                    // Reads back the value that the -16 case stored; until that
                                    // case runs, the field keeps its initial value 1.
                                    encode.intArgument = savedFlag;
                                    encode.execute(14);
                                    break;
                                }
                                case -19:
                                    index = 20;
                                    continue;
                                case -18:
                                    index = 41;
                                    continue;
                                case -17: {
                                    encode.execute(28);
                                    if (encode.intResult == 0) {
                                        index = 40;
                                        continue;
                                    }
                                    break;
                                }
                                case -16: {
                                    // Mirror of the -21 case, writing to savedFlag instead;
                                    // because both fields are static, the value carries over to
                                    // later handleError calls on any instance.
                                    encode.intArgument = 1;
                                    encode.execute(3);
                                    encode.execute(26);
                                    savedFlag = encode.intResult;
                                    break;
                                }
                                case -15: {
                                    encode.intArgument = savedCancel;
                                    encode.execute(14);
                                    break;
                                }
                                case -14:
                                    index = 63;
                                    continue;
                                case -13: {
                                    // After code 3 with argument 5, five calls to code 4 each
                                    // leave one object in objectResult; the casts assume the order
                                    // checker, exception, key store, entry list, preferences, and
                                    // a mismatch throws a ClassCastException that goes to the
                                    // error routing below.
                                    encode.intArgument = 5;
                                    encode.execute(3);
                                    encode.execute(4);
                                    KeyStoreChecker checker = (KeyStoreChecker) encode.objectResult;
                                    encode.execute(4);
                                    Exception failure = (Exception) encode.objectResult;
                                    encode.execute(4);
                                    KeyStore store = (KeyStore) encode.objectResult;
                                    encode.execute(4);
                                    List entries = (List) encode.objectResult;
                                    encode.execute(4);
                                    // The boolean from the checker is encoded as 1 or 0 so that
                                    // code 14 can take it as an int.
                                    encode.intArgument = checker.checkKeyStoreEntries(failure, store,
                                            entries, (SharedPreferences) encode.objectResult) ? 1 : 0;
                                    encode.execute(14);
                                    break;
                                }
                                case -12:
                                    index = 22;
                                    continue;
                                case -11: {
                                    encode.intArgument = 1;
                                    encode.execute(3);
                                    encode.execute(4);
                                    // Passes the preferences field of the KeyStoreHelper the
                                    // interpreter returned back in as an object through code 1.
                                    encode.objectArgument = ((KeyStoreHelper) encode.objectResult).preferences;
                                    encode.execute(1);
                                    break;
                                }
                                case -10: {
                                    encode.intArgument = 1;
                                    encode.execute(3);
                                    encode.execute(4);
                                    // Same pattern for the handler's own stored helper, read from
                                    // the handler instance that code 4 returned.
                                    encode.objectArgument = ((ValidationHandler) encode.objectResult).matrix;
                                    encode.execute(1);
                                    break;
                                }
                                case -9: {
                                    // This is the only normal exit from the step loop: code 10's
                                    // int result becomes the returned boolean, nonzero meaning
                                    // true.
                                    encode.execute(10);
                                    return encode.intResult != 0;
                                }
                                case -8:
                                    index = 42;
                                    continue;
                                case -7: {
                                    encode.execute(6);
                                    // This throw happens inside the step's try, so the routing
                                    // catch below handles it like any other error raised by a
                                    // step.
                                    throw (Throwable) encode.objectResult;
                                }
                                case -6: {
                                    encode.intArgument = 1;
                                    encode.execute(3);
                                    encode.execute(4);
                                    Object value = encode.objectResult;
                                    Object created;
                                    try {
                                        Object[] initargs = {value};
                                        decodedArgs = new Object[1];
                                        decodeString(typeSeed, (short) 547, (short) -table[31], decodedArgs);
                                        Class<?> className = Class.forName((String) decodedArgs[0]);
                                        Class[] parameterTypes = new Class[1];
                                        decodedArgs = new Object[1];
                                        decodeString(typeSeed, (short) 680, (short) table[127], decodedArgs);
                                        parameterTypes[0] = Class.forName((String) decodedArgs[0]);
                                        // The constructor's parameter type and the created class
                                        // come from separately decoded names; the new object is
                                        // handed to the interpreter through code 1.
                                        created = className.getDeclaredConstructor(parameterTypes).newInstance(initargs);
                                    } catch (Throwable error) {
                                        // Reflective construction wraps an exception thrown by the
                                        // constructor, so the cause is rethrown when present; the
                                        // rethrow still goes through the routing catch below.
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    encode.objectArgument = created;
                                    encode.execute(1);
                                    break;
                                }
                                case -5:
                                    index = 124;
                                    continue;
                                case -4:
                                    index = 126;
                                    continue;
                                case -3: {
                                    encode.execute(2);
                                    if (encode.intResult == 0) {
                                        index = 4;
                                        continue;
                                    }
                                    break;
                                }
                                case -2: {
                                    // The three int arguments are passed exactly as written, the
                                    // last being the current time truncated to an int; the
                                    // returned checker is handed in through code 1.
                                    encode.objectArgument = (KeyStoreChecker) KeyStoreHelper.createChecker(new Object[0],
                                            -1774504389, 1774504389, (int) System.currentTimeMillis());
                                    encode.execute(1);
                                    break;
                                }
                                case -1:
                                    index = 8;
                                    continue;
                                default:
                                    // Unrecognised results need no action; index moves on to next
                                    // below.
                                    break;
                            }
                            // Reached only by cases that end with break, so a plain instruction
                            // always advances by exactly one position.
                            index = next;
                        } catch (Throwable error) {
                            // Maps the failing instruction range to its handler entry point.
                            Object[] handlerName = new Object[1];
                            // Each test pairs a decoded error class with a range of next values;
                            // the first test that matches picks the handler position, and later
                            // tests are not reached. For example, any error with next of 75 to 78
                            // goes to 73 regardless of class, and one with next 110 that matched
                            // nothing earlier goes to 104.
                            decodeString(typeSeed, (short) 547, (short) -table[31], handlerName);
                            if (!Class.forName((String) handlerName[0]).isInstance(error) || next < 1 || next > 5) {
                                handlerName = new Object[1];
                                decodeString(typeSeed, (short) 662, (short) table[77], handlerName);
                                if (!Class.forName((String) handlerName[0]).isInstance(error) || next < 22 || next > 41) {
                                    handlerName = new Object[1];
                                    decodeString(typeSeed, (short) 628, (short) table[242], handlerName);
                                    if (Class.forName((String) handlerName[0]).isInstance(error) && next >= 35 && next <= 41) {
                                        index = 129;
                                    } else {
                                        handlerName = new Object[1];
                                        decodeString(typeSeed, (short) 547, (short) -table[31], handlerName);
                                        if (Class.forName((String) handlerName[0]).isInstance(error) && next >= 63 && next <= 73) {
                                            index = 129;
                                        } else {
                                            handlerName = new Object[1];
                                            decodeString(typeSeed, (short) 598, (short) table[41], handlerName);
                                            if (Class.forName((String) handlerName[0]).isInstance(error) && next >= 67 && next <= 73) {
                                                index = 129;
                                            } else if (next >= 75 && next <= 78) {
                                                index = 73;
                                            } else {
                                                handlerName = new Object[1];
                                                decodeString(typeSeed, (short) 547, (short) -table[31], handlerName);
                                                if (Class.forName((String) handlerName[0]).isInstance(error) && next >= 78
                                                        && next <= 104) {
                                                    index = 129;
                                                } else {
                                                    handlerName = new Object[1];
                                                    decodeString(typeSeed, (short) 598, (short) table[41], handlerName);
                                                    if (!Class.forName((String) handlerName[0]).isInstance(error) || next < 98
                                                            || next > 99) {
                                                        if (next >= 110 && next <= 113) {
                                                            index = 104;
                                                        } else {
                                                            handlerName = new Object[1];
                                                            decodeString(typeSeed, (short) 473, (short) table[127], handlerName);
                                                            if (Class.forName((String) handlerName[0]).isInstance(error)
                                                                    && next >= 105 && next <= 113) {
                                                                index = 128;
                                                            } else {
                                                                handlerName = new Object[1];
                                                                decodeString(typeSeed, (short) 455, (short) -table[243], handlerName);
                                                                if (!Class.forName((String) handlerName[0]).isInstance(error)
                                                                        || next < 108 || next > 109) {
                                                                    handlerName = new Object[1];
                                                                    decodeString(typeSeed, (short) 522, (short) -table[66], handlerName);
                                                                    if (!Class.forName((String) handlerName[0]).isInstance(error)
                                                                            || next < 109 || next > 110) {
                                                                        // An error that matches no pair leaves the step loop
                                                                        // and the method, passing through the outer catch
                                                                        // unchanged.
                                                                        throw error;
                                                                    }
                                                                }
                                                                index = 129;
                                                            }
                                                        }
                                                    } else {
                                                        index = 129;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    index = 128;
                                }
                            } else {
                                index = 129;
                            }
                            // The caught error is handed to the interpreter through code 61 before
                            // the loop resumes at the chosen handler position, so the handler code
                            // can retrieve it.
                            encode.objectArgument = error;
                            encode.execute(61);
                        }
                    }
                }
            }
            // Reached only when the parse block was left through break; a wrapped cause, as a
            // reflective call produces, is rethrown in place of its wrapper.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the throw keyword here only satisfies the compiler;
            // checked exceptions leave this method undeclared.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the encoded table into outputArr[0].
    private static void decodeString(int seed, short start, int end, Object[] outputArr) {
        int savePoint = seed + 44;
        int KEY_OFFSET = 684 - start;

        byte[] encodedBlob = encodedStrings;
        // The target needs end + 1 slots because the loops stop only after writing the slot whose
        // index equals end.
        byte[] target = new byte[end + 1];

        fill:
        {
            int nextChunk;
            int currC;
            if (encodedBlob == null) {
                savePoint = KEY_OFFSET;
                nextChunk = end;
                currC = 0;
            } else {
                currC = 0;
                target[currC] = (byte) savePoint;
                // When end is 0 the result is the single seed-derived byte and no table byte is
                // read.
                if (currC == end) {
                    break fill;
                }
                currC++;
                nextChunk = encodedBlob[KEY_OFFSET];
            }
            while (true) {
                KEY_OFFSET++;
                // Each table byte read is subtracted before the 2 is added; the order does not
                // change the int result.
                savePoint = savePoint + -nextChunk + 2;
                target[currC] = (byte) savePoint;
                if (currC == end) {
                    break;
                }
                currC++;
                // The table byte is read after the index check, so the last read index is 684 -
                // start + end - 1 and the table must extend at least that far.
                nextChunk = encodedBlob[KEY_OFFSET];
            }
        }

        // The two-argument String constructor with a high byte of 0 maps each byte to the char
        // with the same value from 0 to 255, so no charset is involved.
        outputArr[0] = new String(target, 0);
    }

    /**
     * Set to 210 in the static block; verify masks it with 0x3c to derive a decode length.
     */
    private static final int SEED;
    /**
     * Holds 699 bytes; decodeString reads from it and verify also takes single bytes from it as
     * seeds and lengths.
     */
    private static final byte[] encodedStrings;

    /**
     * Written by the -21 instruction and read by -15; static, so its value is kept across
     * handleError calls.
     */
    private static int savedCancel = 0;

    /**
     * Written by the -16 instruction and read by -20; starts at 1 rather than 0.
     */
    private static int savedFlag = 1;

    /**
     * Set once by the constructor and read only through the -10 instruction.
     */
    private KeyStoreHelper matrix;

    static {
        try {
            encodedStrings = new byte[699];
            // ISO-8859-1 maps each char to exactly one byte, so the byte positions match the char
            // positions of the literal; any failure here is rethrown unchecked and stops the class
            // from initialising.
            System.arraycopy(""
            .getBytes("ISO-8859-1"), 0, encodedStrings, 0, 699);
            SEED = 210;
            // Reassigns the same starting values given at the field declarations.
            savedCancel = 0;
            savedFlag = 1;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
