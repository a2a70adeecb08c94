/*
 * Provides four entry points (create, listener, toListener and the InstanceFactory get), and each
 * one calls dispatch with two key constants whose sum selects one of four private routines. Each
 * routine decodes a program text and several class and method names from a static byte table. It
 * turns the text into an array of int codes through reflective calls, then steps through the codes
 * with an Interpreter. Negative values returned by the interpreter trigger jumps, nested dispatch
 * calls, reads and writes of the static savedState and stateFlag fields, a return or a throw. An
 * exception inside a loop is matched by decoded class and by position to a resume point and handed
 * to the interpreter; if nothing matches, it is rethrown unchecked through sneakyThrow. The nested
 * Holder class has its own table and state, builds one ProvidedValueFactory in its static
 * initializer and returns it from its own routine, which runCreate reaches.
 */
package app;

import o.InstanceFactory;
import o.ProvidedValue;

/**
 * The class has no instance fields, so two instances differ only by identity. toListener and get
 * pass System.identityHashCode(this) as the third dispatch argument, and that argument never
 * affects which routine runs.
 */
public final class ProvidedValueFactory implements InstanceFactory {

	/**
	 * The keys sum to 151464485 + (-151464483) = 2, so dispatch runs runListener with an empty
	 * argument array. The result is cast to ProvidedValue, and any other object type throws
	 * ClassCastException here.
	 */
	public static ProvidedValue listener() {
		return (ProvidedValue) dispatch(new Object[0], 151464485, -151464483, (int) System.currentTimeMillis());
	}

	/**
	 * The keys sum to -2124580608 + 2124580611 = 3, so dispatch runs runToListener with this as
	 * args[0]. That routine casts it back and builds its Interpreter around it.
	 */
	public final ProvidedValue toListener() {
		return (ProvidedValue) dispatch(new Object[] { this }, -2124580608, 2124580611, System.identityHashCode(this));
	}

	@Override
	public final Object get() {
		// The keys sum to 0, which matches none of 1, 2 or 3, so dispatch takes its final fallback
		// and runs runGet with this in args[0]. Whatever that routine returns is passed back
		// uncast.
		return dispatch(new Object[] { this }, -1207435769, 1207435769, System.identityHashCode(this));
	}

	/**
	 * The keys sum to 1, so dispatch runs runCreate with no arguments. The routine's normal return
	 * is already cast to ProvidedValueFactory inside runCreate, so this cast only restates it.
	 */
	public static ProvidedValueFactory create() {
		return (ProvidedValueFactory) dispatch(new Object[0], -1928917977, 1928917978, (int) System.currentTimeMillis());
	}



/**
 * Holds the 1204-byte table filled once by the static initializer. Every decodeLookup call reads
 * from it, and the routines also read single bytes (indices 9, 16, 19, 53 and 326) as shifts,
 * lengths or offsets. Changing any table content therefore changes every decoded name and text.
 */
private static final byte[] lookupBytes;
/**
 * Set to 225 in the static initializer. runCreate uses baseOffset - 5 = 220 as a decode length,
 * and runGet uses baseOffset + 1 = 226 as a decode offset.
 */
private static final int baseOffset;
/**
 * Static and mutable, so every call of every routine shares it, and no locking surrounds its reads
 * or writes. Several opcode cases store interpreter.intResult here and others load it into
 * interpreter.intArg, so one call's result can feed a later, unrelated call. It starts at 0.
 */
private static int savedState = 0;
/**
 * Shared in the same way as savedState and starts at 1. runListener and runGet overwrite it, and
 * the -6 and -15 style cases pass it to execute(6).
 */
private static int stateFlag = 1;

// Picks the implementation from the three keys.
public static Object dispatch(Object[] args, int a, int b, int c) {
    // The key is 465a - 463b + 464(X - Y + Z), where X, Y and Z are the three bracketed bitwise
    // terms. For all eight bit combinations of a, b and c, X - Y + Z equals b - a, so the key
    // reduces to a + b with int wrap-around and c never affects it. For example, listener() gives
    // 151464485 + (-151464483) = 2.
    int notB = ~b;
    int notC = ~c;
    int bAndNotA = ~(notB | a);
    int key = a * 465 + b * -463 + (~(notC | a) | (~(notB | notC) | bAndNotA)) * 464 + (notB | (~a | c)) * -464
            + (~(a | c) | bAndNotA) * 464;
    // Key 1 runs runCreate, 2 runs runListener, 3 runs runToListener, and any other value,
    // including the 0 from get(), runs runGet. A call with an unexpected key pair lands in runGet
    // without any error.
    return key != 1 ? key != 2 ? key != 3 ? runGet(args) : runToListener(args) : runListener(args)
            : runCreate(args);
}

    // Decodes a list of opcodes and runs them on an interpreter; a thrown error resumes at a
    // position chosen by its type and the current position.
    private static Object runToListener(Object[] args) {
        try {
            // args[0] must be a ProvidedValueFactory. Otherwise the cast throws
            // ClassCastException, which the outer catch passes through sneakyThrow unchanged.
            ProvidedValueFactory factory = (ProvidedValueFactory) args[0];
            // A new interpreter is built for each call around the factory, so its registers are
            // not shared between calls. Only the static savedState and stateFlag carry values
            // across calls.
            Interpreter interpreter = new Interpreter(factory);
            short textOffset = (short) 879;
            Object[] textOut = new Object[1];
            // The shift is 879 & 0xd9 = 73. The decoded text has 379 - 265 = 114 bytes, and table
            // reading starts at index 1176 - 879 = 297.
            decodeLookup(textOffset, (byte) (textOffset & 0xd9), (short) 265, textOut);
            String codeText = (String) textOut[0];
            short argumentOffset = (short) 1002;
            byte argumentShift = (byte) (argumentOffset & 0x5f);
            Object[] argumentOut = new Object[1];
            // The shift is 1002 & 0x5f = 74 and the length argument is 74 | 0x130 = 378. All four
            // outer routines decode this same argument text with the same three values and pass it
            // to the first reflective call.
            decodeLookup(argumentOffset, argumentShift, (short) (argumentShift | 0x130), argumentOut);
            String argumentText = (String) argumentOut[0];
            short typeLength;
            Object[] tokens;
            // A class and a method name are decoded, and the method is looked up with one
            // parameter whose class is decoded from the same offset, shift and length 363 as the
            // class itself. It is invoked on codeText with argumentText, and its result must be an
            // Object[] or the cast fails.
            try {
                Object[] callArgs = {argumentText};
                byte[] bytes = lookupBytes;
                short typeOffset = (short) bytes[326];
                byte typeShift = (byte) bytes[53];
                typeLength = (short) 363;
                Object[] typeOut = new Object[1];
                decodeLookup(typeOffset, typeShift, typeLength, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte nameShift = (byte) bytes[19];
                Object[] nameOut = new Object[1];
                decodeLookup((short) 766, nameShift, (short) 374, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                short paramOffset = (short) bytes[326];
                byte paramShift = (byte) bytes[53];
                Object[] paramOut = new Object[1];
                decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(codeText, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Codes keep token order, so codes[n] comes from token n. An empty token array gives
            // an empty codes array, and the first codes[0] read then throws
            // ArrayIndexOutOfBoundsException inside the loop's try. That exception goes through
            // the same class and position matching as any other.
            int[] codes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                short valueTypeOffset;
                byte[] bytes;
                short valueTypeLength;
                Object boxed;
                try {
                    // Each token takes two reflective steps. A static one-argument method on a
                    // decoded class turns the token into an object, and a no-argument method on
                    // that class turns the object into an Integer, which is unboxed into the code.
                    Object[] callArgs = {token};
                    valueTypeOffset = (short) 969;
                    bytes = lookupBytes;
                    byte typeShift = (byte) bytes[53];
                    valueTypeLength = (short) 362;
                    Object[] typeOut = new Object[1];
                    decodeLookup(valueTypeOffset, typeShift, valueTypeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameShift = (byte) bytes[16];
                    Object[] nameOut = new Object[1];
                    decodeLookup((short) 1070, nameShift, (short) (nameShift | 0x174), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) bytes[326];
                    byte paramShift = (byte) bytes[53];
                    Object[] paramOut = new Object[1];
                    // The parameter class reuses typeLength from the first reflective block, so it
                    // is decoded from the same offset, shift and length as there. typeLength is
                    // definitely assigned only because that earlier catch always throws.
                    decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte typeShift = (byte) bytes[53];
                    Object[] typeOut = new Object[1];
                    decodeLookup(valueTypeOffset, typeShift, valueTypeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameShift = (byte) bytes[9];
                    Object[] nameOut = new Object[1];
                    decodeLookup((short) 1064, nameShift, (short) 371, nameOut);
                    // If the decoded method returns another type, the Integer cast throws
                    // ClassCastException; a null result throws NullPointerException on unboxing.
                    // Either one leaves through the outer catch.
                    intValue = (Integer) type.getMethod((String) nameOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = intValue;
            }
            // n is the program counter into codes. next is taken as n + 1 before the code runs, so
            // the handler can tell which position failed.
            int n = 0;
            while (true) {
                int next = n + 1;
                try {
                    // execute returns an int. The negative values listed here are actions taken in
                    // this method; any other value reaches default and advances. A case that sets
                    // n and continues is a jump, and a case that breaks falls through to n = next.
                    switch (interpreter.execute(codes[n])) {
                        // Example of a plain jump: -13 continues at position 30 without running
                        // the code in between.
                        case -13:
                            n = 30;
                            continue;
                        // Runs execute(67) and branches on intResult. Only 80 jumps to 1, because
                        // the result != 37 test is already implied once result == 80 holds; every
                        // other value, 37 included, jumps to 26.
                        case -12:
                            {
                                interpreter.execute(67);
                                int result = interpreter.intResult;
                                if (result != 37 && result == 80) {
                                    n = 1;
                                    continue;
                                }
                                n = 26;
                                continue;
                            }
                        // execute(5) leaves a value in objectResult, which is thrown. The throw
                        // happens inside the loop's try, so it reaches the handler below like any
                        // other failure. A value that is not a Throwable throws ClassCastException
                        // instead.
                        case -11:
                            {
                                interpreter.execute(5);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -10:
                            n = 31;
                            continue;
                        case -9:
                            n = 33;
                            continue;
                        // Conditional jump: after execute(23), an intResult of 0 jumps to 24, and
                        // any other value advances to next.
                        case -8:
                            {
                                interpreter.execute(23);
                                if (interpreter.intResult == 0) {
                                    n = 24;
                                    continue;
                                }
                                break;
                            }
                        // Runs execute(19) with intArg 1, then execute(20), and keeps intResult in
                        // the static savedState. Later calls of any routine then read that value.
                        case -7:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(20);
                                savedState = interpreter.intResult;
                                break;
                            }
                        // Passes the shared stateFlag to execute(6) through intArg. The value is
                        // whatever the most recent writer stored, or 1 if nothing has written it
                        // yet.
                        case -6:
                            {
                                interpreter.intArg = stateFlag;
                                interpreter.execute(6);
                                break;
                            }
                        // This is the only normal exit: execute(5) leaves the return value in
                        // objectResult, and it is returned uncast.
                        case -5:
                            {
                                interpreter.execute(5);
                                return interpreter.objectResult;
                            }
                        case -4:
                            n = 9;
                            continue;
                        case -3:
                            n = 7;
                            continue;
                        // Calls dispatch with the listener() keys (sum 2), which runs a complete
                        // runListener call with its own interpreter. Its result goes to execute(1)
                        // in objectArg.
                        case -2:
                            {
                                interpreter.objectArg = dispatch(new Object[0], 151464485, -151464483,
                                        (int) System.currentTimeMillis());
                                interpreter.execute(1);
                                break;
                            }
                        // -1 jumps back to position 3.
                        case -1:
                            n = 3;
                            continue;
                        default:
                            break;
                    }
                    // Reached after a case breaks or after default, so execution moves to the next
                    // code.
                    n = next;
                } catch (Throwable e) {
                    // Chooses a resume position from the exception's class and from next, the
                    // position just after the failing code. Class.forName here can itself throw;
                    // that escapes the loop and leaves through the outer catch.
                    short firstOffset = (short) 926;
                    byte[] bytes = lookupBytes;
                    byte firstShift = (byte) bytes[53];
                    Object[] firstOut = new Object[1];
                    decodeLookup(firstOffset, firstShift, (short) (firstShift | 0x151), firstOut);
                    boolean instance = Class.forName((String) firstOut[0]).isInstance(e);
                    // 36 is the resume position unless a later test replaces it.
                    n = 36;
                    // The first class with next 1 to 3 resumes at 36, and the class at offset 1100
                    // with next 9 to 25 resumes at 35. The class at bytes[16] with next 19 to 20
                    // resumes at 35, and any throwable with next 27 to 30 resumes at 25. The first
                    // class again resumes at 36 only for next 26, because 27 is taken above.
                    // Anything else is rethrown. For example, a failure at n = 0 gives next 1, so
                    // an instance of the first class resumes at 36.
                    if (!instance || next < 1 || next > 3) {
                        short secondOffset = (short) 1100;
                        byte secondShift = (byte) bytes[53];
                        Object[] secondOut = new Object[1];
                        decodeLookup(secondOffset, secondShift, (short) (secondShift | 0x150), secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 9 || next > 25) {
                            short thirdOffset = (short) bytes[16];
                            byte thirdShift = (byte) bytes[53];
                            Object[] thirdOut = new Object[1];
                            decodeLookup(thirdOffset, thirdShift, (short) (thirdShift | 0x152), thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 19 || next > 20) {
                                if (next >= 27 && next <= 30) {
                                    n = 25;
                                } else {
                                    byte fourthShift = (byte) bytes[53];
                                    Object[] fourthOut = new Object[1];
                                    decodeLookup(firstOffset, fourthShift, (short) (fourthShift | 0x151), fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 26 || next > 27) {
                                        throw e;
                                    }
                                }
                            } else {
                                n = 35;
                            }
                        } else {
                            n = 35;
                        }
                    }
                    // The interpreter receives the exception in objectArg and runs execute(38)
                    // before the loop continues at the chosen n. The int that execute returns is
                    // ignored here.
                    interpreter.objectArg = e;
                    interpreter.execute(38);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or from the interpreter leave this method
            // unwrapped and without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same decode, tokenize and run pattern as runToListener, but with a no-argument
     * Interpreter and jump targets up to 118. Its actions also construct objects from interpreter
     * results, pass a fixed message string, and call ProviderModule.dispatch.
     */
    private static Object runListener(Object[] args) {
        try {
            Interpreter interpreter = new Interpreter();
            byte[] bytes = lookupBytes;
            short textLength = (short) bytes[16];
            Object[] textOut = new Object[1];
            // The program text is decoded from offset 762 with shift 73 and a length taken from
            // table byte 16, so its size depends on the table contents.
            decodeLookup((short) 762, (byte) 73, textLength, textOut);
            String codeText = (String) textOut[0];
            short argumentOffset = (short) 1002;
            byte argumentShift = (byte) (argumentOffset & 0x5f);
            Object[] argumentOut = new Object[1];
            decodeLookup(argumentOffset, argumentShift, (short) (argumentShift | 0x130), argumentOut);
            String argumentText = (String) argumentOut[0];
            short typeLength;
            Object[] tokens;
            try {
                Object[] callArgs = {argumentText};
                short typeOffset = (short) bytes[326];
                byte typeShift = (byte) bytes[53];
                typeLength = (short) 363;
                Object[] typeOut = new Object[1];
                decodeLookup(typeOffset, typeShift, typeLength, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte nameShift = (byte) bytes[19];
                Object[] nameOut = new Object[1];
                decodeLookup((short) 766, nameShift, (short) 374, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                short paramOffset = (short) bytes[326];
                byte paramShift = (byte) bytes[53];
                Object[] paramOut = new Object[1];
                decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                // This is the same reflective call as in runToListener: decoded method, single
                // decoded parameter class, invoked on codeText with argumentText. Its causes are
                // unwrapped the same way.
                tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(codeText, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Tokens become int codes in order. A failure in either reflective step is unwrapped
            // to its cause before it leaves through the outer catch.
            int[] codes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                short valueTypeOffset;
                byte[] tableBytes;
                short valueTypeLength;
                Object boxed;
                try {
                    Object[] callArgs = {token};
                    valueTypeOffset = (short) 969;
                    tableBytes = lookupBytes;
                    byte typeShift = (byte) tableBytes[53];
                    valueTypeLength = (short) 362;
                    Object[] typeOut = new Object[1];
                    decodeLookup(valueTypeOffset, typeShift, valueTypeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameShift = (byte) tableBytes[16];
                    Object[] nameOut = new Object[1];
                    decodeLookup((short) 1070, nameShift, (short) (nameShift | 0x174), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) tableBytes[326];
                    byte paramShift = (byte) tableBytes[53];
                    Object[] paramOut = new Object[1];
                    // The parameter class again reuses typeLength, 363, from the tokenizing block
                    // above.
                    decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte typeShift = (byte) tableBytes[53];
                    Object[] typeOut = new Object[1];
                    decodeLookup(valueTypeOffset, typeShift, valueTypeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameShift = (byte) tableBytes[9];
                    Object[] nameOut = new Object[1];
                    decodeLookup((short) 1064, nameShift, (short) 371, nameOut);
                    intValue = (Integer) type.getMethod((String) nameOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = intValue;
            }
            // The only return in this loop is case -13. Every other exit is an exception that the
            // handler below does not match, or a failure inside the handler itself.
            int n = 0;
            while (true) {
                int next = n + 1;
                try {
                    switch (interpreter.execute(codes[n])) {
                        case -34:
                            n = 112;
                            continue;
                        // -33 and -31 both branch on execute(67). A nonzero intResult jumps to 8
                        // or 102 respectively, and zero jumps to 23 or 12.
                        case -33:
                            {
                                interpreter.execute(67);
                                if (interpreter.intResult != 0) {
                                    n = 8;
                                    continue;
                                }
                                n = 23;
                                continue;
                            }
                        case -32:
                            n = 107;
                            continue;
                        case -31:
                            {
                                interpreter.execute(67);
                                if (interpreter.intResult != 0) {
                                    n = 102;
                                    continue;
                                }
                                n = 12;
                                continue;
                            }
                        case -30:
                            n = 108;
                            continue;
                        case -29:
                            n = 110;
                            continue;
                        case -28:
                            {
                                // -28 and -22 both test execute(54): a zero intResult jumps to 100
                                // or 64, and a nonzero one advances to next.
                                interpreter.execute(54);
                                if (interpreter.intResult == 0) {
                                    n = 100;
                                    continue;
                                }
                                break;
                            }
                        case -27:
                            n = 19;
                            continue;
                        case -26:
                            n = 86;
                            continue;
                        case -25:
                            {
                                interpreter.execute(23);
                                if (interpreter.intResult == 0) {
                                    n = 85;
                                    continue;
                                }
                                break;
                            }
                        case -24:
                            n = 1;
                            continue;
                        case -23:
                            n = 65;
                            continue;
                        case -22:
                            {
                                interpreter.execute(54);
                                if (interpreter.intResult == 0) {
                                    n = 64;
                                    continue;
                                }
                                break;
                            }
                        case -21:
                            {
                                // Does the same as -16 below, but stores into stateFlag instead of
                                // savedState, so later -15 cases in this and other routines read
                                // this result.
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(20);
                                stateFlag = interpreter.intResult;
                                break;
                            }
                        case -20:
                            {
                                // Loads savedState into intArg for execute(6). The value may have
                                // been written by an earlier call of a different routine.
                                interpreter.intArg = savedState;
                                interpreter.execute(6);
                                break;
                            }
                        case -19:
                            n = 6;
                            continue;
                        case -18:
                            n = 44;
                            continue;
                        case -17:
                            {
                                interpreter.execute(23);
                                if (interpreter.intResult == 0) {
                                    n = 43;
                                    continue;
                                }
                                break;
                            }
                        case -16:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(20);
                                savedState = interpreter.intResult;
                                break;
                            }
                        case -15:
                            {
                                interpreter.intArg = stateFlag;
                                interpreter.execute(6);
                                break;
                            }
                        case -14:
                            n = 87;
                            continue;
                        case -13:
                            {
                                interpreter.execute(5);
                                return interpreter.objectResult;
                            }
                        case -12:
                            n = 45;
                            continue;
                        case -11:
                            n = 17;
                            continue;
                        case -10:
                            {
                                // Takes the object that execute(42) leaves after execute(19) with
                                // intArg 1 and passes it straight back to execute(1) through
                                // objectArg.
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(42);
                                interpreter.objectArg = interpreter.objectResult;
                                interpreter.execute(1);
                                break;
                            }
                        case -9:
                            {
                                interpreter.execute(5);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -8:
                            {
                                // Works like -10 but wraps the object. A class is decoded, and its
                                // declared one-argument constructor is invoked with that object;
                                // the parameter class is decoded with typeLength as in the
                                // tokenizing step. The new instance goes to execute(1).
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(42);
                                Object argument = interpreter.objectResult;
                                Object created;
                                try {
                                    Object[] callArgs = {argument};
                                    byte[] tableBytes = lookupBytes;
                                    byte typeShift = (byte) tableBytes[53];
                                    Object[] typeOut = new Object[1];
                                    decodeLookup((short) 926, typeShift, (short) (typeShift | 0x151), typeOut);
                                    Class<?> type = Class.forName((String) typeOut[0]);
                                    Class[] paramTypes = new Class[1];
                                    short paramOffset = (short) tableBytes[326];
                                    byte paramShift = (byte) tableBytes[53];
                                    Object[] paramOut = new Object[1];
                                    decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                    // Constructor.newInstance wraps constructor exceptions in
                                    // InvocationTargetException, and the catch rethrows the cause.
                                    // The loop handler below therefore sees the constructor's own
                                    // exception.
                                    created = type.getDeclaredConstructor(paramTypes).newInstance(callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                interpreter.objectArg = created;
                                interpreter.execute(1);
                                break;
                            }
                        case -7:
                            {
                                // A fixed message string, not decoded from the table, is passed as
                                // an object to execute(1).
                                interpreter.objectArg = "Cannot return null from a non-@Nullable @Provides method";
                                interpreter.execute(1);
                                break;
                            }
                        case -6:
                            n = 66;
                            continue;
                        case -5:
                            n = 113;
                            continue;
                        case -4:
                            n = 115;
                            continue;
                        case -3:
                            {
                                // If execute(39) leaves a zero intResult, the loop jumps to 5;
                                // otherwise it advances.
                                interpreter.execute(39);
                                if (interpreter.intResult == 0) {
                                    n = 5;
                                    continue;
                                }
                                break;
                            }
                        case -2:
                            {
                                // ProviderModule.dispatch receives an empty argument array and the
                                // key pair shown. Only its return value is used, as objectArg for
                                // execute(1).
                                interpreter.objectArg = ProviderModule.dispatch(new Object[0], -194250961, 194250965,
                                        (int) System.currentTimeMillis());
                                interpreter.execute(1);
                                break;
                            }
                        case -1:
                            n = 14;
                            continue;
                        default:
                            break;
                    }
                    n = next;
                } catch (Throwable e) {
                    // The labeled handled block ends by setting n to 117. Each break handled skips
                    // that default after setting n to 118 or 101.
                    short firstOffset = (short) 1134;
                    byte[] tableBytes = lookupBytes;
                    byte firstShift = (byte) tableBytes[53];
                    Object[] firstOut = new Object[1];
                    decodeLookup(firstOffset, firstShift, (short) 344, firstOut);
                    handled: {
                        // Tests run in order and the first match wins. The first class with next 1
                        // to 2, the 1027 class with 9 to 12, the 1172 class with 12 to 14, the
                        // 1100 class with 23 to 44 or 45 to 46, the 1172 class with 60 to 61, and
                        // the 897 class with 87 to 101 all resume at 117. The 1057 class with 66
                        // to 67 and the 953 class with 81 to 82 or 95 to 101 resume at 118. Any
                        // throwable with next 103 to 107 resumes at 101, and anything else is
                        // rethrown.
                        if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 1 || next > 2) {
                            short secondOffset = (short) 1027;
                            byte secondShift = (byte) tableBytes[53];
                            Object[] secondOut = new Object[1];
                            decodeLookup(secondOffset, secondShift, (short) 353, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 9 || next > 12) {
                                short thirdOffset = (short) 1172;
                                byte thirdShift = (byte) tableBytes[53];
                                short thirdLength = (short) 340;
                                Object[] thirdOut = new Object[1];
                                decodeLookup(thirdOffset, thirdShift, thirdLength, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 12 || next > 14) {
                                    short fourthOffset = (short) 1100;
                                    byte fourthShift = (byte) tableBytes[53];
                                    Object[] fourthOut = new Object[1];
                                    decodeLookup(fourthOffset, fourthShift, (short) (fourthShift | 0x150), fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 23 || next > 44) {
                                        byte fifthShift = (byte) tableBytes[53];
                                        Object[] fifthOut = new Object[1];
                                        decodeLookup(fourthOffset, fifthShift, (short) (fifthShift | 0x150), fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 45 || next > 46) {
                                            byte sixthShift = (byte) tableBytes[53];
                                            Object[] sixthOut = new Object[1];
                                            decodeLookup(thirdOffset, sixthShift, thirdLength, sixthOut);
                                            if (!Class.forName((String) sixthOut[0]).isInstance(e) || next < 60 || next > 61) {
                                                short seventhOffset = (short) 1057;
                                                byte seventhShift = (byte) tableBytes[53];
                                                Object[] seventhOut = new Object[1];
                                                decodeLookup(seventhOffset, seventhShift, (short) (seventhShift | 0x150),
                                                        seventhOut);
                                                if (Class.forName((String) seventhOut[0]).isInstance(e) && next >= 66
                                                        && next <= 67) {
                                                    n = 118;
                                                    break handled;
                                                }
                                                short eighthOffset = (short) 953;
                                                byte eighthShift = (byte) tableBytes[53];
                                                Object[] eighthOut = new Object[1];
                                                decodeLookup(eighthOffset, eighthShift, (short) (eighthShift | 0x153),
                                                        eighthOut);
                                                if (Class.forName((String) eighthOut[0]).isInstance(e) && next >= 81
                                                        && next <= 82) {
                                                    n = 118;
                                                    break handled;
                                                }
                                                short ninthOffset = (short) 897;
                                                byte ninthShift = (byte) tableBytes[53];
                                                Object[] ninthOut = new Object[1];
                                                decodeLookup(ninthOffset, ninthShift, (short) 360, ninthOut);
                                                if (!Class.forName((String) ninthOut[0]).isInstance(e) || next < 87
                                                        || next > 101) {
                                                    byte tenthShift = (byte) tableBytes[53];
                                                    Object[] tenthOut = new Object[1];
                                                    decodeLookup(eighthOffset, tenthShift, (short) (tenthShift | 0x153),
                                                            tenthOut);
                                                    if (Class.forName((String) tenthOut[0]).isInstance(e) && next >= 95
                                                            && next <= 101) {
                                                        n = 118;
                                                        break handled;
                                                    }
                                                    // This is a position-only test: any exception type
                                                    // is caught when next is 103 to 107, and the loop
                                                    // resumes at 101.
                                                    if (next < 103 || next > 107) {
                                                        throw e;
                                                    }
                                                    n = 101;
                                                    break handled;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Default resume position, reached when one of the nested tests matched
                        // instead of falling through to a throw.
                        n = 117;
                    }
                    // As in the other loops, the exception goes to execute(38) through objectArg
                    // before the loop resumes at n.
                    interpreter.objectArg = e;
                    interpreter.execute(38);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps reflective failures in failure and rethrows them after the setup block, not at the
     * point of failure. The per-step flow is split by the labeled blocks advance, fail and handle
     * rather than by a single catch.
     */
    private static Object runCreate(Object[] args) {
        try {
            Interpreter interpreter = new Interpreter();
            // A length of 220 (baseOffset 225 - 5) gives a text of 379 - 220 = 159 bytes, read
            // from index 1176 - 384 = 792.
            short textLength = (short) (baseOffset - 5);
            Object[] textOut = new Object[1];
            decodeLookup((short) 384, (byte) 73, textLength, textOut);
            String codeText = (String) textOut[0];
            short argumentOffset = (short) 1002;
            byte argumentShift = (byte) (argumentOffset & 0x5f);
            Object[] argumentOut = new Object[1];
            decodeLookup(argumentOffset, argumentShift, (short) (argumentShift | 0x130), argumentOut);
            String argumentText = (String) argumentOut[0];
            // failure is definitely assigned wherever it is read, because the only ways out of
            // setup are the two breaks that set it. The opcode loop inside never completes
            // normally.
            Throwable failure;
            setup: {
                short typeLength;
                Object[] tokens;
                try {
                    Object[] callArgs = {argumentText};
                    byte[] bytes = lookupBytes;
                    short typeOffset = (short) bytes[326];
                    byte typeShift = (byte) bytes[53];
                    typeLength = (short) 363;
                    Object[] typeOut = new Object[1];
                    decodeLookup(typeOffset, typeShift, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameShift = (byte) bytes[19];
                    Object[] nameOut = new Object[1];
                    decodeLookup((short) 766, nameShift, (short) 374, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) bytes[326];
                    byte paramShift = (byte) bytes[53];
                    Object[] paramOut = new Object[1];
                    decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(codeText, callArgs);
                } catch (Throwable thrown) {
                    // break setup skips token conversion and the opcode loop; the failure is
                    // unwrapped and rethrown after the block.
                    failure = thrown;
                    break setup;
                }
                int[] codes = new int[tokens.length];
                int i = 0;
                // The token loop uses while(true) with an index, so a break on failure leaves this
                // loop and, with it, setup, reaching the same rethrow. After the last token,
                // control falls into the opcode loop.
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] callArgs = {token};
                            short valueTypeOffset = (short) 969;
                            byte[] bytes = lookupBytes;
                            byte typeShift = (byte) bytes[53];
                            short valueTypeLength = (short) 362;
                            Object[] typeOut = new Object[1];
                            decodeLookup(valueTypeOffset, typeShift, valueTypeLength, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte nameShift = (byte) bytes[16];
                            Object[] nameOut = new Object[1];
                            decodeLookup((short) 1070, nameShift, (short) (nameShift | 0x174), nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) bytes[326];
                            byte paramShift = (byte) bytes[53];
                            Object[] paramOut = new Object[1];
                            decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            // Both reflective steps share one try, so a failure in either one ends
                            // setup in the same way.
                            byte valueShift = (byte) bytes[53];
                            Object[] valueTypeOut = new Object[1];
                            decodeLookup(valueTypeOffset, valueShift, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte getterShift = (byte) bytes[9];
                            Object[] getterOut = new Object[1];
                            decodeLookup((short) 1064, getterShift, (short) 371, getterOut);
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[i] = intValue;
                        i++;
                        continue;
                    }
                    int n = 0;
                    while (true) {
                        // next is the position after n, and error will hold the exception from
                        // whichever step failed.
                        int next = n + 1;
                        Throwable error;
                        // A normal step leaves advance and reaches n = next. A failure breaks fail
                        // or handle, and both land on the exception handler below.
                        handle: {
                            fail: {
                                advance: {
                                    try {
                                        int result = interpreter.execute(codes[n]);
                                        // n is set to 6 before the switch, so a case that only
                                        // continues (-13) jumps to 6, while cases that set n
                                        // overwrite it. The move to next happens only after
                                        // advance is left.
                                        n = 6;
                                        switch (result) {
                                            case -14:
                                                {
                                                    // The thrown objectResult is caught below as error
                                                    // and goes to the handler with the current next.
                                                    interpreter.execute(5);
                                                    throw (Throwable) interpreter.objectResult;
                                                }
                                            case -13:
                                                continue;
                                            case -12:
                                                n = 50;
                                                continue;
                                            case -11:
                                                {
                                                    interpreter.execute(23);
                                                    if (interpreter.intResult == 0) {
                                                        n = 49;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -10:
                                                n = 1;
                                                continue;
                                            case -9:
                                                n = 27;
                                                continue;
                                            case -8:
                                                {
                                                    interpreter.execute(23);
                                                    if (interpreter.intResult == 0) {
                                                        n = 26;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -7:
                                                // This breaks out of the switch only, not out of
                                                // advance, so the savedState update that follows the
                                                // switch runs before n moves to next.
                                                break;
                                            case -6:
                                                {
                                                    interpreter.intArg = stateFlag;
                                                    interpreter.execute(6);
                                                    break advance;
                                                }
                                            case -5:
                                                {
                                                    interpreter.execute(5);
                                                    // Normal exit, with the interpreter's result cast to
                                                    // ProvidedValueFactory.
                                                    return (ProvidedValueFactory) interpreter.objectResult;
                                                }
                                            case -4:
                                                n = 8;
                                                continue;
                                            case -3:
                                                n = 28;
                                                continue;
                                            case -2:
                                                {
                                                    // Holder.dispatch ignores its keys and runs
                                                    // Holder.runGetInstance. The first access to Holder
                                                    // runs its static initializer, which builds
                                                    // INSTANCE.
                                                    interpreter.objectArg = (ProvidedValueFactory) Holder.dispatch(new Object[0],
                                                            -1807288650, 1807288650,
                                                            (int) System.currentTimeMillis());
                                                    interpreter.execute(1);
                                                    break advance;
                                                }
                                            case -1:
                                                n = 3;
                                                continue;
                                            default:
                                                break advance;
                                        }
                                    } catch (Throwable thrown) {
                                        // A throwing execute and a throwing switch case both go to
                                        // fail and then to the handler.
                                        error = thrown;
                                        break fail;
                                    }
                                    try {
                                        interpreter.intArg = 1;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break handle;
                                    }
                                    // This is the savedState write for case -7: execute(19), then
                                    // execute(20), with intResult stored. An exception here also
                                    // goes to the handler.
                                    try {
                                        interpreter.execute(19);
                                        interpreter.execute(20);
                                        savedState = interpreter.intResult;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break fail;
                                    }
                                }
                                try {
                                    n = next;
                                    continue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                        }
                        // Picks a new n from the error's class and next, hands the error to
                        // execute(38), and returns to the top of the opcode loop.
                        short firstOffset = (short) 1027;
                        byte[] bytes = lookupBytes;
                        byte firstShift = (byte) bytes[53];
                        Object[] firstOut = new Object[1];
                        decodeLookup(firstOffset, firstShift, (short) 353, firstOut);
                        // The 1027 class with next 1 to 2 resumes at 51, and the 1172 class with 8
                        // to 9 resumes at 52. The class decoded from offset 1002 with length 345
                        // resumes at 52 for next 22 to 27 and at 51 for 44 to 45. The 953 class
                        // with 28 to 50 resumes at 51. Otherwise the error is rethrown and leaves
                        // through sneakyThrow.
                        if (!Class.forName((String) firstOut[0]).isInstance(error) || next < 1 || next > 2) {
                            short secondOffset = (short) 1172;
                            byte secondShift = (byte) bytes[53];
                            Object[] secondOut = new Object[1];
                            decodeLookup(secondOffset, secondShift, (short) 340, secondOut);
                            boolean instance = Class.forName((String) secondOut[0]).isInstance(error);
                            n = 52;
                            if (!instance || next < 8 || next > 9) {
                                byte thirdShift = (byte) bytes[53];
                                short thirdLength = (short) 345;
                                Object[] thirdOut = new Object[1];
                                // Reuses argumentOffset 1002 but with length 345. This decodes a
                                // different string from the same start index, 174, as the argument
                                // text.
                                decodeLookup(argumentOffset, thirdShift, thirdLength, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(error) || next < 22 || next > 27) {
                                    short fourthOffset = (short) 953;
                                    byte fourthShift = (byte) bytes[53];
                                    Object[] fourthOut = new Object[1];
                                    decodeLookup(fourthOffset, fourthShift, (short) (fourthShift | 0x153), fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(error) || next < 28 || next > 50) {
                                        byte fifthShift = (byte) bytes[53];
                                        Object[] fifthOut = new Object[1];
                                        decodeLookup(argumentOffset, fifthShift, thirdLength, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(error) || next < 44 || next > 45) {
                                            throw error;
                                        }
                                    }
                                    n = 51;
                                }
                            }
                        } else {
                            n = 51;
                        }
                        interpreter.objectArg = error;
                        interpreter.execute(38);
                    }
                }
            }
            // Reached only through setup's breaks. A failure with a cause, such as
            // InvocationTargetException, is replaced by that cause; any other failure is thrown as
            // it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like runToListener, this needs the factory in args[0]. It can run runToListener on an object
     * the interpreter produces, and it keeps its resume position in a variable reset on each
     * iteration.
     */
    private static Object runGet(Object[] args) {
        try {
            ProvidedValueFactory factory = (ProvidedValueFactory) args[0];
            Interpreter interpreter = new Interpreter(factory);
            // Offset 226 (baseOffset + 1) and length 167 give 212 bytes, read from index 1176 -
            // 226 = 950.
            short textOffset = (short) (baseOffset + 1);
            Object[] textOut = new Object[1];
            decodeLookup(textOffset, (byte) 73, (short) 167, textOut);
            String codeText = (String) textOut[0];
            short argumentOffset = (short) 1002;
            byte argumentShift = (byte) (argumentOffset & 0x5f);
            Object[] argumentOut = new Object[1];
            decodeLookup(argumentOffset, argumentShift, (short) (argumentShift | 0x130), argumentOut);
            String argumentText = (String) argumentOut[0];
            short typeLength;
            Object[] tokens;
            try {
                Object[] callArgs = {argumentText};
                byte[] bytes = lookupBytes;
                short typeOffset = (short) bytes[326];
                byte typeShift = (byte) bytes[53];
                typeLength = (short) 363;
                Object[] typeOut = new Object[1];
                decodeLookup(typeOffset, typeShift, typeLength, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte nameShift = (byte) bytes[19];
                Object[] nameOut = new Object[1];
                decodeLookup((short) 766, nameShift, (short) 374, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                short paramOffset = (short) bytes[326];
                byte paramShift = (byte) bytes[53];
                Object[] paramOut = new Object[1];
                decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(codeText, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                short valueTypeOffset;
                byte[] bytes;
                short valueTypeLength;
                Object boxed;
                try {
                    Object[] callArgs = {token};
                    valueTypeOffset = (short) 969;
                    bytes = lookupBytes;
                    byte typeShift = (byte) bytes[53];
                    valueTypeLength = (short) 362;
                    Object[] typeOut = new Object[1];
                    decodeLookup(valueTypeOffset, typeShift, valueTypeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameShift = (byte) bytes[16];
                    Object[] nameOut = new Object[1];
                    decodeLookup((short) 1070, nameShift, (short) (nameShift | 0x174), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) bytes[326];
                    byte paramShift = (byte) bytes[53];
                    Object[] paramOut = new Object[1];
                    decodeLookup(paramOffset, paramShift, typeLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte typeShift = (byte) bytes[53];
                    Object[] typeOut = new Object[1];
                    decodeLookup(valueTypeOffset, typeShift, valueTypeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameShift = (byte) bytes[9];
                    Object[] nameOut = new Object[1];
                    decodeLookup((short) 1064, nameShift, (short) 371, nameOut);
                    intValue = (Integer) type.getMethod((String) nameOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = intValue;
            }
            int n = 0;
            while (true) {
                int next = n + 1;
                // resume starts at 67 on every iteration, and the handler changes it only in some
                // cases. n takes its value only after an exception.
                int resume = 67;
                try {
                    switch (interpreter.execute(codes[n])) {
                        case -19:
                            n = 61;
                            continue;
                        case -18:
                            {
                                interpreter.execute(67);
                                if (interpreter.intResult != 0) {
                                    n = 8;
                                    continue;
                                }
                                n = 56;
                                continue;
                            }
                        case -17:
                            {
                                // Passes the hashCode of the object that execute(42) leaves as
                                // intArg to execute(6). A null objectResult throws
                                // NullPointerException into the handler.
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(42);
                                interpreter.intArg = interpreter.objectResult.hashCode();
                                interpreter.execute(6);
                                break;
                            }
                        case -16:
                            {
                                interpreter.execute(5);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -15:
                            n = 62;
                            continue;
                        case -14:
                            n = 64;
                            continue;
                        case -13:
                            {
                                // n is set to 54 before execute(54). A zero intResult then jumps
                                // to 54 through continue, while a nonzero one breaks and the n =
                                // next below overwrites the 54.
                                n = 54;
                                interpreter.execute(54);
                                if (interpreter.intResult == 0) {
                                    continue;
                                }
                                break;
                            }
                        case -12:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(20);
                                stateFlag = interpreter.intResult;
                                break;
                            }
                        case -11:
                            {
                                interpreter.intArg = savedState;
                                interpreter.execute(6);
                                break;
                            }
                        case -10:
                            n = 1;
                            continue;
                        case -9:
                            n = 26;
                            continue;
                        case -8:
                            {
                                interpreter.execute(23);
                                if (interpreter.intResult == 0) {
                                    n = 25;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(20);
                                savedState = interpreter.intResult;
                                break;
                            }
                        case -6:
                            {
                                interpreter.intArg = stateFlag;
                                interpreter.execute(6);
                                break;
                            }
                        case -5:
                            {
                                interpreter.execute(5);
                                return interpreter.objectResult;
                            }
                        case -4:
                            n = 10;
                            continue;
                        case -3:
                            n = 27;
                            continue;
                        case -2:
                            {
                                // The object from execute(42) is cast to ProvidedValueFactory and
                                // dispatched with the toListener keys (sum 3), which runs
                                // runToListener on that object. The result goes to execute(1).
                                interpreter.intArg = 1;
                                interpreter.execute(19);
                                interpreter.execute(42);
                                ProvidedValueFactory target = (ProvidedValueFactory) interpreter.objectResult;
                                interpreter.objectArg = dispatch(new Object[]{target},
                                        -2124580608, 2124580611, System.identityHashCode(target));
                                interpreter.execute(1);
                                break;
                            }
                        case -1:
                            n = 4;
                            continue;
                        default:
                            break;
                    }
                    n = next;
                } catch (Throwable e) {
                    // The 1027 class with next 2 to 3 and the 953 class with 27 to 28 resume at
                    // 66. The 897 class with 10 to 26, the 1100 class with 21 to 26, and the 953
                    // class with 50 to 51 keep 67. Any throwable with next 57 to 61 resumes at 55,
                    // and anything else is rethrown.
                    short firstOffset = (short) 1027;
                    byte[] bytes = lookupBytes;
                    byte firstShift = (byte) bytes[53];
                    Object[] firstOut = new Object[1];
                    decodeLookup(firstOffset, firstShift, (short) 353, firstOut);
                    if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 2 || next > 3) {
                        short secondOffset = (short) 897;
                        byte secondShift = (byte) bytes[53];
                        Object[] secondOut = new Object[1];
                        decodeLookup(secondOffset, secondShift, (short) 360, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 10 || next > 26) {
                            short thirdOffset = (short) 1100;
                            byte thirdShift = (byte) bytes[53];
                            Object[] thirdOut = new Object[1];
                            decodeLookup(thirdOffset, thirdShift, (short) (thirdShift | 0x150), thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 21 || next > 26) {
                                short fourthOffset = (short) 953;
                                byte fourthShift = (byte) bytes[53];
                                Object[] fourthOut = new Object[1];
                                decodeLookup(fourthOffset, fourthShift, (short) (fourthShift | 0x153), fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 27 || next > 28) {
                                    byte fifthShift = (byte) bytes[53];
                                    Object[] fifthOut = new Object[1];
                                    decodeLookup(fourthOffset, fifthShift, (short) (fifthShift | 0x153), fifthOut);
                                    if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 50 || next > 51) {
                                        if (next < 57 || next > 61) {
                                            throw e;
                                        }
                                        resume = 55;
                                    }
                                } else {
                                    resume = 66;
                                }
                            }
                        } else {
                            resume = 66;
                        }
                    }
                    interpreter.objectArg = e;
                    interpreter.execute(38);
                    // The loop continues at resume after the interpreter has received the
                    // exception through execute(38).
                    n = resume;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



static {
        // Builds the table from the literal's ISO-8859-1 bytes, an encoding that maps each char 0
        // to 255 to exactly one byte. getBytes with a charset name declares a checked exception,
        // which is rethrown through sneakyThrow. A non-Error throwable escaping a static
        // initializer surfaces as ExceptionInInitializerError.
        try {
            byte[] bytes = new byte[1204];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1204);
            lookupBytes = bytes;
            // baseOffset is final and is assigned here, after the table, within the same block.
            baseOffset = 225;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

// Decodes one string from lookupBytes into out[0].
private static void decodeLookup(int base, byte shift, short len, Object[] out) {

    int value;
    byte[] array;
    int index;
    int position;

    // The first output byte is 118 - shift. Each later byte is derived from the running value and
    // from successive table bytes.
    value = 118 - shift;
    array = ProvidedValueFactory.lookupBytes;
    // Table reading starts at 1176 - base; for example, base 1002 starts at index 174.
    index = 1176 - base;
    position = -1;
    // The output size is 379 - len. For example, len 363 gives 16 bytes with last index 15, so 15
    // table bytes are read after the first value.
    final byte[] decoded = new byte[379 - len];
    int last = 378 - len;
    // This branch runs only when the table field is null: the start value is taken from last
    // instead, and the read index moves one further.
    if (array == null) {
        value = last + -value + 2;
        index++;
        position = -1;
    }
    while (true) {
        decoded[++position] = (byte) value;
        if (position == last) {
            break;
        }
        // The next value is the previous one minus a signed table byte plus 2. The (byte) cast
        // when storing keeps only the low 8 bits.
        value = value + -array[index] + 2;
        index++;
    }
    // String(byte[], int hibyte) makes one char per byte with high byte 0, so every char lies in 0
    // to 255. The result is returned through out[0] because the method is void.
    out[0] = new String(decoded, 0);
}

    /**
     * The generic throws T and the unchecked cast let any Throwable, checked or not, be thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has its own table, offset and state fields, which shadow the outer ones inside it, and one
     * ProvidedValueFactory built in its static initializer. The JVM runs that initializer once, on
     * first use, under its class-initialization lock.
     */
    static final class Holder {
        /**
         * Every lookupBytes, baseOffset, savedState and stateFlag named inside Holder refers to
         * these fields, not to the outer class's fields.
         */
        private static final byte[] lookupBytes = {};
        private static final int baseOffset;
        private static int savedState;
        private static int stateFlag;
        /**
         * Assigned once in the static initializer and handed to the interpreter by case -2 of
         * runGetInstance.
         */
        private static final ProvidedValueFactory INSTANCE;

        static {
            // baseOffset 63 is used later as 63 & 0x5b = 27, a decode length.
            baseOffset = 63;
            savedState = 0;
            stateFlag = 1;
            ProvidedValueFactory factory = new ProvidedValueFactory();
            int flag = stateFlag;
            // (x ^ y) | (x & y) is x | y, and (x & ~y) | (~x & y) is x ^ y. So doubled = (flag |
            // 0xb) << 1 and negated = -(flag ^ 0xb), which are 22 and -10 for flag 1.
            int doubled = (flag ^ 0xb | flag & 0xb) << 1;
            int negated = -(flag & ~0xb | ~flag & 0xb);
            // (d ^ g) + ((d & g) << 1) is plain d + g, so sum = 2(flag | 11) - (flag ^ 11) = flag
            // + 11 = 12. savedState becomes 12 % 128 = 12.
            int sum = (doubled ^ negated) + ((doubled & negated) << 1);
            savedState = sum % 128;
            int parity = sum % 2;
            INSTANCE = factory;
            int masked = flag & 0x33;
            // The same pattern with 0x33 gives secondSum = 102 - 49 - 1 = 52 = flag + 0x33.
            // savedState ends at 52, replacing 12.
            int secondSum = ((flag ^ 0x33 | masked) << 1) - ~-((flag | 0x33) & ~masked) - 1;
            savedState = secondSum % 128;
            int secondParity = secondSum % 2;
        }

        /**
         * Ignores all three keys and always runs runGetInstance.
         */
        public static Object dispatch(Object[] args, int a, int b, int c) {
            return runGetInstance(args);
        }

        /**
         * Follows the same decode, tokenize and run pattern as the outer routines, but uses
         * Holder's decodeString and table, an InstanceInterpreter, and its own opcode numbers: 7,
         * 10, 11, 12, 26 and 29.
         */
        private static Object runGetInstance(Object[] args) {
            try {
                InstanceInterpreter interpreter = new InstanceInterpreter();
                byte[] bytes = lookupBytes;
                // decodeString takes start, length and shift in that order, unlike decodeLookup's
                // base, shift and len. Here the text length is table byte 16 OR 0x81.
                short textStart = (short) bytes[16];
                Object[] textOut = new Object[1];
                decodeString(textStart, (short) (textStart | 0x81), (byte) 73, textOut);
                String codeText = (String) textOut[0];
                short argumentStart = (short) bytes[16];
                short argumentLength = (short) bytes[71];
                Object[] argumentOut = new Object[1];
                decodeString(argumentStart, argumentLength, (byte) (argumentLength | 0x4a), argumentOut);
                String argumentText = (String) argumentOut[0];
                Object[] tokens;
                try {
                    Object[] callArgs = {argumentText};
                    short typeStart = (short) bytes[209];
                    short typeLength = (short) bytes[64];
                    byte typeShift = (byte) bytes[54];
                    Object[] typeOut = new Object[1];
                    decodeString(typeStart, typeLength, typeShift, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    short nameStart = (short) bytes[71];
                    short nameLength = (short) bytes[32];
                    byte nameShift = (byte) bytes[81];
                    Object[] nameOut = new Object[1];
                    decodeString(nameStart, nameLength, nameShift, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) bytes[209];
                    short paramLength = (short) bytes[64];
                    byte paramShift = (byte) bytes[54];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, paramLength, paramShift, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(codeText, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Tokens become codes as in the outer routines. The length of the value class name
                // is the negation of table byte 225.
                int[] codes = new int[tokens.length];
                for (int i = 0; i < tokens.length; i++) {
                    Object token = tokens[i];
                    short valueTypeStart;
                    byte[] tableBytes;
                    Object boxed;
                    try {
                        Object[] callArgs = {token};
                        valueTypeStart = (short) 193;
                        tableBytes = lookupBytes;
                        short valueTypeLength = (short) -tableBytes[225];
                        byte valueTypeShift = (byte) tableBytes[54];
                        Object[] typeOut = new Object[1];
                        decodeString(valueTypeStart, valueTypeLength, valueTypeShift, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        short nameStart = (short) tableBytes[32];
                        short nameLength = (short) tableBytes[5];
                        byte nameShift = (byte) tableBytes[71];
                        Object[] nameOut = new Object[1];
                        decodeString(nameStart, nameLength, nameShift, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[1];
                        short paramStart = (short) tableBytes[209];
                        short paramLength = (short) tableBytes[64];
                        byte paramShift = (byte) tableBytes[54];
                        Object[] paramOut = new Object[1];
                        decodeString(paramStart, paramLength, paramShift, paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue;
                    try {
                        short valueTypeLength = (short) -tableBytes[225];
                        byte valueTypeShift = (byte) tableBytes[54];
                        Object[] typeOut = new Object[1];
                        decodeString(valueTypeStart, valueTypeLength, valueTypeShift, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        short nameStart = (short) tableBytes[49];
                        short nameLength = (short) tableBytes[37];
                        byte nameShift = (byte) tableBytes[26];
                        Object[] nameOut = new Object[1];
                        decodeString(nameStart, nameLength, nameShift, nameOut);
                        intValue = (Integer) type.getMethod((String) nameOut[0], null).invoke(boxed, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    codes[i] = intValue;
                }
                // The only return in this loop is case -5; every other exit is an exception that
                // the handler does not match.
                int n = 0;
                while (true) {
                    int next = n + 1;
                    try {
                        switch (interpreter.execute(codes[n])) {
                            case -16:
                                n = 47;
                                continue;
                            case -15:
                                {
                                    // Only an intResult of 1 jumps to 43, because the result != 0
                                    // test is implied by result == 1; any other value jumps to 7.
                                    interpreter.execute(26);
                                    int result = interpreter.intResult;
                                    if (result != 0 && result == 1) {
                                        n = 43;
                                        continue;
                                    }
                                    n = 7;
                                    continue;
                                }
                            case -14:
                                {
                                    interpreter.execute(5);
                                    throw (Throwable) interpreter.objectResult;
                                }
                            case -13:
                                n = 48;
                                continue;
                            case -12:
                                n = 50;
                                continue;
                            case -11:
                                {
                                    interpreter.execute(12);
                                    if (interpreter.intResult == 0) {
                                        n = 41;
                                        continue;
                                    }
                                    break;
                                }
                            case -10:
                                n = 1;
                                continue;
                            case -9:
                                n = 18;
                                continue;
                            case -8:
                                {
                                    interpreter.execute(12);
                                    if (interpreter.intResult == 0) {
                                        n = 17;
                                        continue;
                                    }
                                    break;
                                }
                            case -7:
                                {
                                    // Writes Holder's own stateFlag; the outer class's stateFlag
                                    // is left unchanged.
                                    interpreter.intArg = 1;
                                    interpreter.execute(10);
                                    interpreter.execute(11);
                                    stateFlag = interpreter.intResult;
                                    break;
                                }
                            case -6:
                                {
                                    // Holder's savedState is written only by its static
                                    // initializer, so this passes 52 to execute(7).
                                    interpreter.intArg = savedState;
                                    interpreter.execute(7);
                                    break;
                                }
                            case -5:
                                {
                                    interpreter.execute(5);
                                    return (ProvidedValueFactory) interpreter.objectResult;
                                }
                            case -4:
                                n = 9;
                                continue;
                            case -3:
                                n = 19;
                                continue;
                            case -2:
                                {
                                    // Hands the single INSTANCE to execute(1). Case -5 later casts
                                    // objectResult to ProvidedValueFactory when it returns.
                                    interpreter.objectArg = INSTANCE;
                                    interpreter.execute(1);
                                    break;
                                }
                            case -1:
                                n = 3;
                                continue;
                            default:
                                break;
                        }
                        n = next;
                    } catch (Throwable e) {
                        // The first four tests decode the same string (offset 236, length the
                        // negation of table byte 2, shift from byte 54), so they check one class
                        // over different ranges. Only the fifth test uses another class.
                        short firstOffset = (short) 236;
                        byte[] tableBytes = lookupBytes;
                        short firstLength = (short) -tableBytes[2];
                        byte firstShift = (byte) tableBytes[54];
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstShift, firstOut);
                        boolean instance = Class.forName((String) firstOut[0]).isInstance(e);
                        n = 52;
                        // That class with next 1 to 3 resumes at 52, with 9 to 18 at 53, with 13
                        // to 18 at 53, and with 19 to 42 at 52. The class at 209 with length 27
                        // and next 37 to 42 resumes at 52. Any throwable with next 44 to 47
                        // resumes at 42, and anything else is rethrown.
                        if (!instance || next < 1 || next > 3) {
                            short secondLength = (short) -tableBytes[2];
                            byte secondShift = (byte) tableBytes[54];
                            Object[] secondOut = new Object[1];
                            decodeString(firstOffset, secondLength, secondShift, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 9 || next > 18) {
                                short thirdLength = (short) -tableBytes[2];
                                byte thirdShift = (byte) tableBytes[54];
                                Object[] thirdOut = new Object[1];
                                decodeString(firstOffset, thirdLength, thirdShift, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 13 || next > 18) {
                                    short fourthLength = (short) -tableBytes[2];
                                    byte fourthShift = (byte) tableBytes[54];
                                    Object[] fourthOut = new Object[1];
                                    decodeString(firstOffset, fourthLength, fourthShift, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 19 || next > 42) {
                                        short fifthOffset = (short) 209;
                                        short fifthLength = (short) (baseOffset & 0x5b);
                                        byte fifthShift = (byte) tableBytes[54];
                                        Object[] fifthOut = new Object[1];
                                        decodeString(fifthOffset, fifthLength, fifthShift, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 37 || next > 42) {
                                            if (next < 44 || next > 47) {
                                                throw e;
                                            }
                                            n = 42;
                                        }
                                    }
                                } else {
                                    n = 53;
                                }
                            } else {
                                n = 53;
                            }
                        }
                        // The exception is passed in objectArg to execute(29), and the loop then
                        // continues at the chosen n.
                        interpreter.objectArg = e;
                        interpreter.execute(29);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes one string from this holder's lookupBytes into out[0].
        private static void decodeString(int start, short length, int shift, Object[] out) {
            // Reads Holder's table, not the outer one. The result goes back through out[0].
            byte[] bytes = lookupBytes;
            // Reading starts four bytes after start, and the first value is 118 - shift.
            int index = start + 4;
            int value = 118 - shift;
            // The output has length + 1 bytes; for example, length 27 gives 28 bytes.
            byte[] decoded = new byte[length + 1];
            int position = -1;
            // This branch runs only when Holder's table field is null: the start value comes from
            // length and index, and the read index moves one further.
            if (bytes == null) {
                int skipped = index;
                skipped++;
                position = -1;
                value = length + -index + 2;
                index = skipped;
            }
            while (true) {
                position++;
                decoded[position] = (byte) value;
                // Stops once length + 1 bytes are written, so exactly length table bytes are read.
                if (position == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                // Table bytes are signed, and each new value is the previous value minus that byte
                // plus 2, truncated to 8 bits when stored.
                byte step = bytes[index];
                index++;
                value = value + -step + 2;
            }
        }

        /**
         * Holder's own calls to sneakyThrow resolve to this copy, which rethrows any Throwable
         * unchecked in the same way as the outer helper.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
