/*
 * Provides network state through a factory object: wrap puts a provider of ConnectivityManager
 * inside a new NetworkProxy, and get or callbackValue later turn that provider into a
 * NetworkState. Every public entry point packs its arguments into an Object[] and calls dispatch,
 * which picks one of four private executeState methods from the sum of its first two int
 * arguments. Each executeState method rebuilds an int instruction array through reflective calls
 * on strings that decodeString produces from the shared encoded table. It then feeds those codes
 * one at a time to a StackInterpreter2 and acts on the negative codes it returns. The get path
 * enters executeStateA, which has a case that dispatches to executeStateB; executeStateB has cases
 * that read tokens, call get on the provider and dispatch the ConnectivityManager to
 * executeStateC, which calls NetworkModule.provideNetworkState. The static fields lastHint and
 * lastFlag carry values from one execution into later ones.
 */
package support;

import android.net.ConnectivityManager;

import o.InstanceFactory;

/* Graph-flattened execution dispatcher */
public final class NetworkProxy implements InstanceFactory {
    /**
     * Table of 1239 bytes that every string decode reads from. The execute methods also pick
     * single bytes at fixed indexes as decode lengths or bases. It is static, so all executions
     * share it, and it must be filled before any dispatch can decode a name.
     */
    private static final byte[] encoded;

    static {
        try {
            // The size is fixed at 1239, and the copy below takes exactly that many bytes, so the
            // literal's encoding must supply at least 1239 bytes or arraycopy throws.
            byte[] bytes = new byte[1239];
            // ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so each byte index
            // in the table matches a character position in the literal.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1239);
            encoded = bytes;
        } catch (Throwable throwable) {
            // A static initializer may not throw a checked exception such as
            // UnsupportedEncodingException, and routing the failure through rethrow lets any
            // throwable leave anyway. The JVM then reports the class as failed to initialize.
            throw rethrow(throwable);
        }
    }

    /**
     * Constant that is OR-ed with masks to form decode arguments, for example 88 | 0x26 = 126 as a
     * string length in executeStateA and 88 | 0x326 = 894 as a decode key in executeStateC's
     * handler.
     */
    private static final int dataOffset = 88;
    /**
     * Written only by executeStateA, executeStateB and executeStateD, each copying m.flag into it,
     * and read only by executeStateC, which loads it into m.state. Because it is static, its value
     * depends on whichever execution wrote it last on any thread.
     */
    private static int lastHint = 0;
    /**
     * Mirror of lastHint: written only by executeStateC from m.flag and read by executeStateA,
     * executeStateB and executeStateD into m.state. It starts at 1, so a read before any write
     * gives 1.
     */
    private static int lastFlag = 1;

    /* Main dispatcher */
public static Object dispatch(Object[] args, int first, int second, int third)
{
	// The expression below works out to first + second for every input, so third never affects the
	// choice. Checking one bit position at a time: when the third bit is 0 the terms reduce to
	// -574a - 574b + 1150b - 575b + 575a = a + b, and when it is 1 they reduce to -574a - 574b +
	// 1150a - 575(1 - b) + 575(1 - a) = a + b. Overflow wraps the same way on both sides.
	int notFirst = ~first;
	int notThird = ~third;
	int mask = ~(~second | third);
	int target = first * -574 + second * -574 + (~(notFirst | notThird) | mask) * 1150 + (~(second | notThird) | mask) * -575 + (~(first | notThird) | ~(notFirst | third)) * 575;
	// Sums 1, 2 and 3 pick executeStateC, executeStateB and executeStateA. Every other sum,
	// including 0, falls to executeStateD. For example, wrap passes 1290148496 and -1290148496,
	// which sum to 0.
	switch (target) {

case 1:
	return executeStateC(args);
case 2:
	return executeStateB(args);
case 3:
	return executeStateA(args);
default: return executeStateD(args);}}
    /**
     * Sums to 0, so it runs executeStateD with the provider as its only argument. That method's -2
     * case builds a NetworkProxy around it and its -5 case returns it. The time value goes in the
     * third slot and has no effect on which method runs.
     */
    public static NetworkProxy wrap(ValueProvider<ConnectivityManager> input) {
        return (NetworkProxy) dispatch(new Object[]{input}, 1290148496, -1290148496, (int) System.currentTimeMillis());
    }

    /**
     * 2124746539 - 2124746538 = 1, so this runs executeStateC, whose -2 case passes the manager to
     * NetworkModule.provideNetworkState. The cast assumes the value returned by the interpreter is
     * a NetworkState.
     */
    public static NetworkState fromConnectivity(final ConnectivityManager input) {
        return (NetworkState) dispatch(new Object[]{input}, -2124746538, 2124746539, (int) System.currentTimeMillis());
    }

    /**
     * Provider that the factory draws its ConnectivityManager from. It is read directly by
     * executeStateB's -4 case, which then calls get on it in a separate step.
     */
    private final ValueProvider<ConnectivityManager> tokens;

    /**
     * The constructor is private, so instances come from this class only; in the code shown, the
     * one creation site is the -2 case of executeStateD, reached through wrap.
     */
    private NetworkProxy(ValueProvider<ConnectivityManager> tokens) {
        this.tokens = tokens;
    }

    /**
     * 844017093 - 844017091 = 2, so this runs executeStateB on this instance, the same target that
     * executeStateA's -2 case reaches. The identity hash in the third slot does not change the
     * target.
     */
    public final NetworkState callbackValue() {
        return (NetworkState) dispatch(new Object[]{this}, 844017093, -844017091, System.identityHashCode(this));
    }

    @Override
    public final Object get() {
        // -102654214 + 102654217 = 3, so this runs executeStateA with this instance. That method
        // can in turn reach executeStateB, and from there executeStateC.
        Object result = dispatch(new Object[]{this}, -102654214, 102654217, System.identityHashCode(this));
        return (Object) result;
    }

    /**
     * Handles code 3 (get). It decodes its own instruction array, then runs it. The -2 case hands
     * the interpreter's current value to executeStateB as the NetworkProxy to work on, and the -5
     * case returns whatever the interpreter leaves as its value.
     */
    private static Object executeStateA(Object[] args) {
        try {
            final NetworkProxy self = (NetworkProxy) args[0];
            // The interpreter is seeded with the instance being served, and the -2 case later
            // reads back a NetworkProxy from m.value.
            final StackInterpreter2 m = new StackInterpreter2(self);
            byte[] b = encoded;
            // Key and base are taken from fixed table bytes and the length is 126 (88 | 0x26).
            // Each execute method decodes its receiver with different arguments, and that string
            // is what gets split into its own instruction codes.
            short receiverKey = (short) b[16];
            byte receiverBase = (byte) b[54];
            short receiverLength = (short) (dataOffset | 0x26);
            Object[] f = new Object[1];
            decodeString(receiverKey, receiverBase, receiverLength, f);
            final String receiver = (String) f[0];
            // The same key is reused with other bases and lengths. The start index depends only on
            // the key, and base + 44 sets the first value, so equal keys walk the same run of
            // table bytes. The resulting strings differ by a constant shift in every byte and by
            // their length.
            short sharedKey = (short) 939;
            byte argumentBase = (byte) b[16];
            Object[] f1 = new Object[1];
            decodeString(sharedKey, argumentBase, (short) argumentBase, f1);
            final String argument = (String) f1[0];
            short typeKey;
            byte base;
            Object[] parts;
            try {
                Object[] callArgs = {argument};
                typeKey = (short) 290;
                base = (byte) 62;
                Object[] typeName = new Object[1];
                // The declaring type and the single parameter type below use identical decode
                // arguments, so they resolve to the same class. Because the receiver is a String,
                // Method.invoke needs that class to be one String belongs to.
                decodeString(typeKey, base, (short) b[275], typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                Object[] methodName = new Object[1];
                decodeString((short) 876, (byte) 71, (short) b[188], methodName);
                Class[] parameterTypes = new Class[1];
                Object[] parameterName = new Object[1];
                decodeString(typeKey, base, (short) b[275], parameterName);
                parameterTypes[0] = Class.forName((String) parameterName[0]);
                // The call runs on the decoded receiver with the decoded argument and must return
                // an array; each element becomes one instruction code below.
                parts = (Object[]) type.getMethod((String) methodName[0], parameterTypes).invoke(receiver, callArgs);
            } catch (Throwable t) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException. Throwing the cause when there is one lets the real
                // exception reach the caller, and a throwable without a cause is rethrown as it
                // is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Holds one int per element, in element order, and the interpreter loop indexes it
            // with pc. Its length is the number of elements returned by the reflective call.
            final int[] packed = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                short converterLength;
                byte[] table;
                Object converted;
                try {
                    Object[] callArgs = {part};
                    // 62 & 0x50 is 16, and decodeString writes n + 1 bytes, so the class name here
                    // has 17 characters.
                    converterLength = (short) (base & 0x50);
                    Object[] typeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    short converterKey = (short) 1007;
                    table = encoded;
                    Object[] methodName = new Object[1];
                    // 1007 & 0x5a is 74, which becomes the base byte for the method name. The
                    // length comes from table byte 238.
                    decodeString(converterKey, (byte) (converterKey & 0x5a), (short) table[238], methodName);
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterName = new Object[1];
                    decodeString(typeKey, base, (short) table[275], parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    // A null receiver means the method is called as static; it gets one argument
                    // of the same class as the string parts and turns each part into an object.
                    converted = type.getMethod((String) methodName[0], parameterTypes).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int code;
                try {
                    Object[] typeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    Object[] methodName = new Object[1];
                    decodeString((short) 1001, (byte) 61, (short) table[17], methodName);
                    // The no-argument method runs on the converted object, and its result is cast
                    // to Integer and unboxed. A null result would throw NullPointerException
                    // during unboxing, which reaches the outer catch.
                    code = (Integer) type.getMethod((String) methodName[0], (Class[]) null).invoke(converted, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Once filled, the array is only read, while the interpreter's own fields carry
                // the changing state.
                packed[i] = code;
            }
            // Runs the decoded instruction sequence; negative results redirect the program counter
            int pc = 0;
            while (true) {
                // next is fixed before the instruction runs, so when an exception occurs the
                // handler knows which instruction failed: next equals its index + 1.
                int next = pc + 1;
                try {
                    // The interpreter's return value picks the action. Non-negative values and
                    // unlisted negatives go to default, which only moves to the next code; a pc
                    // beyond the array throws ArrayIndexOutOfBoundsException into the handler
                    // below.
                    switch (m.step(packed[pc])) {
                        case -1:
                            pc = 4;
                            continue;
                        // The pattern state = 1, step(1), step(2) comes before every read of
                        // m.value as an operand, and step(3) follows every store into m.result, so
                        // the new value reaches the interpreter. Here the operand is passed to
                        // executeStateB, since 844017093 - 844017091 = 2.
                        case -2: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final NetworkProxy this$0 = (NetworkProxy) m.value;
                            final Object o42 = dispatch(new Object[]{this$0}, 844017093, -844017091, System.identityHashCode(this$0));
                            m.result = o42;
                            m.step(3);
                            break;
                        }
                        case -3:
                            pc = 7;
                            continue;
                        case -4:
                            pc = 9;
                            continue;
                        // step(9) comes before m.value is read as the final result. This case and
                        // a thrown exception are the only ways out of the loop.
                        case -5:
                            m.step(9);
                            return m.value;
                        // Loads whatever flag executeStateC last stored into lastFlag, or 1 if it
                        // never ran, and step(10) then consumes it.
                        case -6:
                            m.state = lastFlag;
                            m.step(10);
                            break;
                        // Copies the interpreter's flag after step(30) into the shared field,
                        // where a later executeStateC can read it back through its -15 case.
                        case -7:
                            m.state = 1;
                            m.step(1);
                            m.step(30);
                            lastHint = m.flag;
                            break;
                        // The branch is conditional: a flag of 0 after step(31) jumps to code 28,
                        // and any other flag goes on to the next code.
                        case -8:
                            m.step(31);
                            if (m.flag == 0) {
                                pc = 28;
                                continue;
                            }
                            break;
                        case -9:
                            pc = 39;
                            continue;
                        case -10:
                            pc = 37;
                            continue;
                        // The throw happens inside the try, so it passes through the handler below
                        // first. A matching type and index turn it into a jump, and only otherwise
                        // does it leave the method.
                        case -11:
                            m.step(9);
                            throw (Throwable) m.value;
                        // The operand's hash code becomes the interpreter state. A null operand
                        // throws NullPointerException here, and that goes to the handler like any
                        // other fault.
                        case -12:
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            m.state = m.value.hashCode();
                            m.step(10);
                            break;
                        // A flag of 0 already differs from 1, so the test reduces to this: exactly
                        // 1 jumps to code 30, and anything else jumps to code 1.
                        case -13:
                            m.step(33);
                            if (m.flag == 0 || m.flag != 1) {
                                pc = 1;
                                continue;
                            }
                            pc = 30;
                            continue;
                        case -14:
                            pc = 36;
                            continue;
                        default:
                            break;
                    }
                    // Reached only after a break. Cases that jump use continue and skip this line,
                    // so the pc they set is kept.
                    pc = next;
                } catch (Throwable e) {
                    // Each rule pairs an exception type with a range of next values; the first
                    // rule that matches picks the code to resume at. Because rules are tested in
                    // order, overlapping ranges go to the earlier rule. For example, next = 23
                    // with a 1071-type exception resumes at 42 before the 1037 rule is checked.
                    byte[] table = encoded;
                    Object[] f2 = new Object[1];
                    decodeString((short) 923, base, (short) -table[204], f2);
                    // next of 2 or 3, meaning a fault in code 1 or 2, with the 923-decoded type
                    // resumes at code 41.
                    if (!Class.forName((String) f2[0]).isInstance(e) || next < 2 || next > 3) {
                        Object[] f3 = new Object[1];
                        decodeString((short) 1071, base, (short) table[97], f3);
                        boolean instance = Class.forName((String) f3[0]).isInstance(e);
                        // The preset lets any later rule that matches without assigning pc resume
                        // at 42; that applies to the 1071 rule for next 9 to 29 and the 994 rule.
                        pc = 42;
                        if (!instance || next < 9 || next > 29) {
                            Object[] f4 = new Object[1];
                            decodeString((short) 1037, base, (short) table[203], f4);
                            if (!Class.forName((String) f4[0]).isInstance(e) || next < 23 || next > 24) {
                                // This range does not check the type: any throwable from codes 31
                                // to 35 resumes at code 29.
                                if (next >= 32 && next <= 36) {
                                    pc = 29;
                                } else {
                                    Object[] f5 = new Object[1];
                                    decodeString((short) 994, base, (short) table[203], f5);
                                    // Since next 32 to 36 was already taken by the untyped rule
                                    // above, this test only decides next = 31. With a match it
                                    // resumes at 42, and any throwable left unmatched is rethrown
                                    // to the outer catch.
                                    if (!Class.forName((String) f5[0]).isInstance(e) || next < 31 || next > 36) {
                                        throw e;
                                    }
                                }
                            } else {
                                pc = 41;
                            }
                        }
                    } else {
                        pc = 41;
                    }
                    // The caught throwable becomes the interpreter's result, and step(36) hands it
                    // over before the loop continues at the chosen code.
                    m.result = e;
                    m.step(36);
                }
            }
        } catch (Throwable throwable) {
            // Goes through rethrow so checked exceptions leave a method that declares none. The
            // dispatch caller gets the original throwable.
            throw rethrow(throwable);
        }
    }

    /**
     * Handles code 2 (callbackValue). Its cases read tokens from a NetworkProxy, call get on a
     * ValueProvider, and send a ConnectivityManager to executeStateC through dispatch with sum 1.
     * The result comes back through the -3 case.
     */
    private static Object executeStateB(Object[] args) {
        try {
            final NetworkProxy self = (NetworkProxy) args[0];
            final StackInterpreter2 m = new StackInterpreter2(self);
            byte[] b = encoded;
            byte receiverBase = (byte) b[54];
            Object[] f = new Object[1];
            // The receiver length is b[54] | 0xf6. The decode and split steps match executeStateA
            // apart from the receiver key and length.
            decodeString((short) 247, receiverBase, (short) (receiverBase | 0xf6), f);
            final String receiver = (String) f[0];
            short sharedKey = (short) 939;
            byte argumentBase = (byte) b[16];
            Object[] f1 = new Object[1];
            decodeString(sharedKey, argumentBase, (short) argumentBase, f1);
            final String argument = (String) f1[0];
            short typeKey;
            byte base;
            Object[] parts;
            try {
                Object[] callArgs = {argument};
                typeKey = (short) 290;
                base = (byte) 62;
                Object[] typeName = new Object[1];
                decodeString(typeKey, base, (short) b[275], typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                Object[] methodName = new Object[1];
                decodeString((short) 876, (byte) 71, (short) b[188], methodName);
                Class[] parameterTypes = new Class[1];
                Object[] parameterName = new Object[1];
                decodeString(typeKey, base, (short) b[275], parameterName);
                parameterTypes[0] = Class.forName((String) parameterName[0]);
                parts = (Object[]) type.getMethod((String) methodName[0], parameterTypes).invoke(receiver, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // One code per split element, built by the same static conversion and no-argument call
            // as in executeStateA.
            final int[] flat = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                short converterLength;
                byte[] table;
                Object converted;
                try {
                    Object[] callArgs = {part};
                    converterLength = (short) (base & 0x50);
                    Object[] typeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    short converterKey = (short) 1007;
                    table = encoded;
                    Object[] methodName = new Object[1];
                    decodeString(converterKey, (byte) (converterKey & 0x5a), (short) table[238], methodName);
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterName = new Object[1];
                    decodeString(typeKey, base, (short) table[275], parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    converted = type.getMethod((String) methodName[0], parameterTypes).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int code;
                try {
                    Object[] typeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    Object[] methodName = new Object[1];
                    decodeString((short) 1001, (byte) 61, (short) table[17], methodName);
                    code = (Integer) type.getMethod((String) methodName[0], (Class[]) null).invoke(converted, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                flat[i] = code;
            }
            // Runs the decoded instruction sequence; negative results redirect the program counter
            int idx = 0;
            while (true) {
                int next = idx + 1;
                try {
                    // Same loop contract as executeStateA: jumps continue, breaks fall to idx =
                    // next, and faults go to the handler with next = faulting index + 1.
                    switch (m.step(flat[idx])) {
                        case -1:
                            idx = 1;
                            continue;
                        case -2:
                            idx = 45;
                            continue;
                        case -3:
                            m.step(9);
                            return m.value;
                        // tokens is private, and reading it on another instance is allowed only
                        // because this code is inside NetworkProxy.
                        case -4: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final Object o2b = ((NetworkProxy) m.value).tokens;
                            m.result = o2b;
                            m.step(3);
                            break;
                        }
                        // get is called on the raw ValueProvider type, so its result arrives as
                        // Object; the -7 case later casts it to ConnectivityManager.
                        case -5: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final Object o3b = ((ValueProvider) m.value).get();
                            m.result = o3b;
                            m.step(3);
                            break;
                        }
                        // Passes the operand through unchanged into m.result, so the same object
                        // comes back to the interpreter after step(3).
                        case -6: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final Object o4b = m.value;
                            m.result = o4b;
                            m.step(3);
                            break;
                        }
                        // 2124746539 - 2124746538 = 1, so this is the same route as
                        // fromConnectivity. A value that is not a ConnectivityManager throws
                        // ClassCastException here, and the handler below receives it.
                        case -7: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final ConnectivityManager cm = (ConnectivityManager) m.value;
                            final Object o5b = dispatch(new Object[]{cm}, -2124746538, 2124746539, (int) System.currentTimeMillis());
                            m.result = o5b;
                            m.step(3);
                            break;
                        }
                        case -8:
                            idx = 13;
                            continue;
                        case -9:
                            // Reads lastFlag, which only executeStateC writes. With no earlier
                            // executeStateC run it is still 1.
                            m.state = lastFlag;
                            m.step(10);
                            break;
                        case -10:
                            m.state = 1;
                            m.step(1);
                            m.step(30);
                            lastHint = m.flag;
                            break;
                        case -11:
                            m.step(31);
                            if (m.flag == 0) {
                                idx = 39;
                                continue;
                            }
                            break;
                        case -12:
                            idx = 77;
                            continue;
                        case -13:
                            idx = 75;
                            continue;
                        case -14:
                            // Throws from inside the try, so the handler's type and range rules
                            // can catch this throwable and resume the loop.
                            m.step(9);
                            throw (Throwable) m.value;
                        case -15:
                            m.step(31);
                            if (m.flag == 0) {
                                idx = 72;
                                continue;
                            }
                            break;
                        case -16:
                            idx = 73;
                            continue;
                        case -17:
                            idx = 7;
                            continue;
                        case -18:
                            // A flag of 0 after step(33) jumps to 41 and any other flag jumps to
                            // 5, so this case always jumps and never falls to idx = next.
                            m.step(33);
                            if (m.flag == 0) {
                                idx = 41;
                                continue;
                            } else {
                                idx = 5;
                                continue;
                            }
                        case -19:
                            idx = 74;
                            continue;
                        default:
                            break;
                    }
                    idx = next;
                } catch (Throwable e) {
                    // The 275 key with length 62 & 0x5d = 28 names the first type tested. The
                    // chain below resumes at 79 or 80 by type and range, uses 40 for any throwable
                    // from codes 41 to 44, and rethrows anything left.
                    short firstKey = (short) 275;
                    short firstLength = (short) (base & 0x5d);
                    Object[] f2 = new Object[1];
                    decodeString(firstKey, base, firstLength, f2);
                    // Rules in order: the 275 type at next 8 to 9 goes to 79, the 994 type at 9 to
                    // 13 goes to 79, the 1071 type at 10 to 11 goes to 80, and the 275 type at 11
                    // to 13 goes to 80. The first match wins, so next = 9 with a 994 match reaches
                    // 79 before the 1071 rule is checked.
                    if (!Class.forName((String) f2[0]).isInstance(e) || next < 8 || next > 9) {
                        short secondKey = (short) 994;
                        byte[] table = encoded;
                        Object[] f3 = new Object[1];
                        decodeString(secondKey, base, (short) table[203], f3);
                        if (!Class.forName((String) f3[0]).isInstance(e) || next < 9 || next > 13) {
                            Object[] f4 = new Object[1];
                            decodeString((short) 1071, base, (short) table[97], f4);
                            if (!Class.forName((String) f4[0]).isInstance(e) || next < 10 || next > 11) {
                                Object[] f5 = new Object[1];
                                decodeString(firstKey, base, firstLength, f5);
                                if (!Class.forName((String) f5[0]).isInstance(e) || next < 11 || next > 13) {
                                    Object[] f6 = new Object[1];
                                    decodeString(secondKey, base, (short) table[203], f6);
                                    // The 994 type anywhere from next 13 to 40 resumes at 79. The
                                    // 994 decodes use identical arguments, so each one names the
                                    // same class.
                                    if (Class.forName((String) f6[0]).isInstance(e) && next >= 13 && next <= 40) {
                                        idx = 79;
                                    } else {
                                        Object[] f7 = new Object[1];
                                        decodeString(secondKey, base, (short) table[203], f7);
                                        if (!Class.forName((String) f7[0]).isInstance(e) || next < 35 || next > 40) {
                                            // This check has no type test: any throwable from
                                            // codes 41 to 44 resumes at 40.
                                            if (next >= 42 && next <= 45) {
                                                idx = 40;
                                            } else {
                                                Object[] f8 = new Object[1];
                                                decodeString((short) 923, base, (short) -table[204], f8);
                                                // The 923 type at next 45 to 73 resumes at 80.
                                                // Otherwise the 964 type at 67 to 73 resumes at 79,
                                                // and anything else leaves through the outer catch.
                                                if (!Class.forName((String) f8[0]).isInstance(e) || next < 45 || next > 73) {
                                                    Object[] f9 = new Object[1];
                                                    decodeString((short) 964, base, (short) -table[51], f9);
                                                    if (!Class.forName((String) f9[0]).isInstance(e) || next < 67
                                                            || next > 73) {
                                                        throw e;
                                                    }
                                                    idx = 79;
                                                } else {
                                                    idx = 80;
                                                }
                                            }
                                        } else {
                                            idx = 80;
                                        }
                                    }
                                } else {
                                    idx = 80;
                                }
                            } else {
                                idx = 79;
                            }
                        } else {
                            idx = 79;
                        }
                    } else {
                        idx = 79;
                    }
                    // The throwable is handed to the interpreter through m.result and step(36)
                    // before execution resumes at the chosen idx.
                    m.result = e;
                    m.step(36);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles code 1 (fromConnectivity) with the ConnectivityManager itself as the interpreter
     * seed. It has cases that call NetworkModule.provideNetworkState, build an object reflectively
     * from the current operand, throw, or return m.value.
     */
    private static Object executeStateC(Object[] args) {
        try {
            final ConnectivityManager connectivityManager = (ConnectivityManager) args[0];
            final StackInterpreter2 m = new StackInterpreter2(connectivityManager);
            byte[] b = encoded;
            byte receiverBase = (byte) b[54];
            Object[] f = new Object[1];
            // This receiver is decoded with key 872 and length 428, so this instruction string is
            // the longest receiver whose length is written out here.
            decodeString((short) 872, receiverBase, (short) 428, f);
            final String receiver = (String) f[0];
            short sharedKey = (short) 939;
            byte argumentBase = (byte) b[16];
            Object[] f1 = new Object[1];
            decodeString(sharedKey, argumentBase, (short) argumentBase, f1);
            final String argument = (String) f1[0];
            short typeKey;
            byte base;
            Object[] parts;
            try {
                Object[] callArgs = {argument};
                typeKey = (short) 290;
                base = (byte) 62;
                Object[] typeName = new Object[1];
                decodeString(typeKey, base, (short) b[275], typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                Object[] methodName = new Object[1];
                decodeString((short) 876, (byte) 71, (short) b[188], methodName);
                Class[] parameterTypes = new Class[1];
                Object[] parameterName = new Object[1];
                decodeString(typeKey, base, (short) b[275], parameterName);
                parameterTypes[0] = Class.forName((String) parameterName[0]);
                parts = (Object[]) type.getMethod((String) methodName[0], parameterTypes).invoke(receiver, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Here both reflective calls share one try block, but each element still becomes a
            // single int code, in order.
            final int[] nHashes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int code;
                try {
                    Object[] callArgs = {part};
                    short converterLength = (short) (base & 0x50);
                    Object[] typeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    short converterKey = (short) 1007;
                    byte[] table = encoded;
                    Object[] methodName = new Object[1];
                    decodeString(converterKey, (byte) (converterKey & 0x5a), (short) table[238], methodName);
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterName = new Object[1];
                    decodeString(typeKey, base, (short) table[275], parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    Object converted = type.getMethod((String) methodName[0], parameterTypes).invoke(null, callArgs);
                    Object[] valueTypeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, valueTypeName);
                    Class<?> valueType = Class.forName((String) valueTypeName[0]);
                    Object[] valueMethodName = new Object[1];
                    decodeString((short) 1001, (byte) 61, (short) table[17], valueMethodName);
                    code = (Integer) valueType.getMethod((String) valueMethodName[0], (Class[]) null).invoke(converted, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                nHashes[i] = code;
            }
            // Runs the decoded instruction sequence; negative results redirect the program counter
            int step = 0;
            while (true) {
                int next = step + 1;
                try {
                    // Same loop contract as the other execute methods; the jump targets here run
                    // up to 132, so the code array must be at least that long or a jump faults
                    // into the handler.
                    switch (m.step(nHashes[step])) {
                        case -1:
                            step = 15;
                            continue;
                        // Gets the state from the module with the operand cast to
                        // ConnectivityManager, and stores it as the interpreter result for later
                        // cases.
                        case -2: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final Object o2c = NetworkModule.provideNetworkState((ConnectivityManager) m.value);
                            m.result = o2c;
                            m.step(3);
                            break;
                        }
                        // step(37) sets the flag; 0 jumps to code 6, and anything else moves to
                        // the next code.
                        case -3:
                            m.step(37);
                            if (m.flag == 0) {
                                step = 6;
                                continue;
                            }
                            break;
                        case -4:
                            step = 127;
                            continue;
                        case -5:
                            step = 125;
                            continue;
                        case -6:
                            step = 58;
                            continue;
                        // The text literal is handed to the interpreter as a result value, in the
                        // same way as every computed value.
                        case -7:
                            m.result = "Cannot return null from a non-@Nullable @Provides method";
                            m.step(3);
                            break;
                        // Creates an instance of the 923-decoded type, the same type the exception
                        // handlers test against, through its one-argument constructor. The
                        // parameter type uses the same decode arguments as the split call's
                        // declaring type, so the operand must be an instance of that class.
                        case -8: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final Object value = m.value;
                            Object instantiated;
                            try {
                                Object[] constructorArgs = {value};
                                byte[] table = encoded;
                                Object[] typeName = new Object[1];
                                decodeString((short) 923, base, (short) -table[204], typeName);
                                Class<?> newCls = Class.forName((String) typeName[0]);
                                Class[] parameterTypes = new Class[1];
                                Object[] parameterName = new Object[1];
                                decodeString(typeKey, base, (short) table[275], parameterName);
                                parameterTypes[0] = Class.forName((String) parameterName[0]);
                                instantiated = newCls.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            m.result = instantiated;
                            m.step(3);
                            break;
                        }
                        // Casts the interpreter value to Throwable and throws it inside the try,
                        // so the handler rules below see it first.
                        case -9:
                            m.step(9);
                            throw (Throwable) m.value;
                        // The operand goes back unchanged as the result, in the same way as the -6
                        // case in executeStateB.
                        case -10: {
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            final Object vSubscriptions = m.value;
                            m.result = vSubscriptions;
                            m.step(3);
                            break;
                        }
                        case -11:
                            step = 22;
                            continue;
                        case -12:
                            step = 106;
                            continue;
                        case -13:
                            step = 24;
                            continue;
                        case -14:
                            m.step(9);
                            return m.value;
                        // Reads lastHint, which executeStateA, executeStateB and executeStateD
                        // write from their flags. Unlike lastFlag it starts at 0.
                        case -15:
                            m.state = lastHint;
                            m.step(10);
                            break;
                        // The only writer of lastFlag in this class; later runs of the other three
                        // methods load the value in their lastFlag cases.
                        case -16:
                            m.state = 1;
                            m.step(1);
                            m.step(30);
                            lastFlag = m.flag;
                            break;
                        // Four cases use the step(51) test, and each jumps to its own code on flag
                        // 0: 51 here, then 72, 99 and 117 in the cases below.
                        case -17:
                            m.step(51);
                            if (m.flag == 0) {
                                step = 51;
                                continue;
                            }
                            break;
                        case -18:
                            step = 122;
                            continue;
                        case -19:
                            step = 120;
                            continue;
                        case -20:
                            m.step(51);
                            if (m.flag == 0) {
                                step = 72;
                                continue;
                            }
                            break;
                        case -21:
                            step = 73;
                            continue;
                        case -22:
                            step = 19;
                            continue;
                        case -23:
                            m.step(51);
                            if (m.flag == 0) {
                                step = 99;
                                continue;
                            }
                            break;
                        case -24:
                            step = 132;
                            continue;
                        case -25:
                            step = 130;
                            continue;
                        case -26:
                            m.step(51);
                            if (m.flag == 0) {
                                step = 117;
                                continue;
                            }
                            break;
                        case -27:
                            step = 118;
                            continue;
                        case -28:
                            step = 1;
                            continue;
                        // A flag of 0 also differs from 1, so only a flag of exactly 1 jumps to
                        // 53; every other flag jumps to 13.
                        case -29: {
                            m.step(33);
                            final int f29 = m.flag;
                            if (f29 == 0 || f29 != 1) {
                                step = 13;
                                continue;
                            } else {
                                step = 53;
                                continue;
                            }
                        }
                        case -30:
                            step = 119;
                            continue;
                        // Only a flag of exactly 4 jumps to 74; every other flag, 0 included,
                        // jumps to 9.
                        case -31: {
                            m.step(33);
                            final int f31 = m.flag;
                            if (f31 == 0 || f31 != 4) {
                                step = 9;
                                continue;
                            } else {
                                step = 74;
                                continue;
                            }
                        }
                        case -32:
                            step = 124;
                            continue;
                        // A flag equal to 41 is never 23, so the test reduces to flag == 41, which
                        // jumps to 101; every other flag jumps to 7.
                        case -33: {
                            m.step(33);
                            final int f33 = m.flag;
                            if (f33 != 23 && f33 == 41) {
                                step = 101;
                                continue;
                            } else {
                                step = 7;
                                continue;
                            }
                        }
                        case -34:
                            step = 129;
                            continue;
                        default:
                            break;
                    }
                    step = next;
                } catch (Throwable e) {
                    // The default resume code is 134, set before the rules run. Rules that match
                    // without assigning keep it: the 994 type at next 2 to 3 or 24 to 25, the 1109
                    // type at 10 to 14, the 964 type at 47 to 48, and the 923 type at 67 to 68 or
                    // 74 to 100.
                    short firstKey = (short) 994;
                    byte[] table = encoded;
                    Object[] f2 = new Object[1];
                    decodeString(firstKey, base, (short) table[203], f2);
                    boolean instance = Class.forName((String) f2[0]).isInstance(e);
                    step = 134;
                    if (!instance || next < 2 || next > 3) {
                        short secondKey = (short) 1109;
                        Object[] f3 = new Object[1];
                        decodeString(secondKey, base, (short) table[61], f3);
                        if (!Class.forName((String) f3[0]).isInstance(e) || next < 10 || next > 13) {
                            Object[] f4 = new Object[1];
                            decodeString(secondKey, base, (short) table[61], f4);
                            if (!Class.forName((String) f4[0]).isInstance(e) || next < 13 || next > 14) {
                                Object[] f5 = new Object[1];
                                decodeString(firstKey, base, (short) table[203], f5);
                                if (!Class.forName((String) f5[0]).isInstance(e) || next < 24 || next > 25) {
                                    short thirdKey = (short) 964;
                                    Object[] f6 = new Object[1];
                                    decodeString(thirdKey, base, (short) -table[51], f6);
                                    if (!Class.forName((String) f6[0]).isInstance(e) || next < 47 || next > 48) {
                                        // Any throwable from codes 53 to 57 resumes at 52 without
                                        // a type check. As a result the next rule, covering 53 to
                                        // 58, still decides only next = 53.
                                        if (next >= 54 && next <= 58) {
                                            step = 52;
                                        } else {
                                            // 88 | 0x326 is 894, and 894 & 0xbf is 62, so this
                                            // decode uses the same base byte as the other lookups
                                            // here.
                                            short fourthKey = (short) (dataOffset | 0x326);
                                            Object[] f7 = new Object[1];
                                            decodeString(fourthKey, (byte) (fourthKey & 0xbf), (short) table[109], f7);
                                            if (!Class.forName((String) f7[0]).isInstance(e) || next < 53
                                                    || next > 58) {
                                                Object[] f8 = new Object[1];
                                                decodeString((short) 275, base, (short) (base & 0x5d), f8);
                                                // The 275 type at next 58 to 59 resumes at 135, and
                                                // so does the 894 type at next 53.
                                                if (!Class.forName((String) f8[0]).isInstance(e) || next < 58
                                                        || next > 59) {
                                                    short fifthKey = (short) 923;
                                                    Object[] f9 = new Object[1];
                                                    decodeString(fifthKey, base, (short) -table[204], f9);
                                                    if (!Class.forName((String) f9[0]).isInstance(e)
                                                            || next < 67 || next > 68) {
                                                        Object[] f10 = new Object[1];
                                                        decodeString(fifthKey, base, (short) -table[204], f10);
                                                        if (!Class.forName((String) f10[0]).isInstance(e)
                                                                || next < 74 || next > 100) {
                                                            Object[] f11 = new Object[1];
                                                            decodeString(thirdKey, base, (short) -table[51], f11);
                                                            if (!Class.forName((String) f11[0]).isInstance(e)
                                                                    || next < 94 || next > 100) {
                                                                // Last resort: any throwable from codes 101 to 105
                                                                // resumes at 100, and anything unmatched is thrown
                                                                // to the outer catch. Before that, the 964 type at
                                                                // 94 to 100 resumes at 135.
                                                                if (next < 102 || next > 106) {
                                                                    throw e;
                                                                }
                                                                step = 100;
                                                            } else {
                                                                step = 135;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    step = 135;
                                                }
                                            } else {
                                                step = 135;
                                            }
                                        }
                                    } else {
                                        step = 135;
                                    }
                                }
                            }
                        }
                    }
                    // The caught throwable becomes the interpreter result, and step(36) hands it
                    // over before the loop continues at the chosen step.
                    m.result = e;
                    m.step(36);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles code 0 and every other unmatched sum. The interpreter is seeded with the provider.
     * The -2 case wraps m.value in a new NetworkProxy, and the -5 case returns m.value cast to
     * NetworkProxy.
     */
    private static Object executeStateD(Object[] args) {
        try {
            final ValueProvider provider = (ValueProvider) args[0];
            final StackInterpreter2 m = new StackInterpreter2(provider);
            byte[] b = encoded;
            byte receiverBase = (byte) b[54];
            Object[] f = new Object[1];
            // Receiver key 444 and length 154 pick this method's own instruction string; the split
            // and conversion steps match the other methods.
            decodeString((short) 444, receiverBase, (short) 154, f);
            final String receiver = (String) f[0];
            short sharedKey = (short) 939;
            byte argumentBase = (byte) b[16];
            Object[] f1 = new Object[1];
            decodeString(sharedKey, argumentBase, (short) argumentBase, f1);
            final String argument = (String) f1[0];
            short typeKey;
            byte base;
            Object[] parts;
            try {
                Object[] callArgs = {argument};
                typeKey = (short) 290;
                base = (byte) 62;
                Object[] typeName = new Object[1];
                decodeString(typeKey, base, (short) b[275], typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                Object[] methodName = new Object[1];
                decodeString((short) 876, (byte) 71, (short) b[188], methodName);
                Class[] parameterTypes = new Class[1];
                Object[] parameterName = new Object[1];
                decodeString(typeKey, base, (short) b[275], parameterName);
                parameterTypes[0] = Class.forName((String) parameterName[0]);
                parts = (Object[]) type.getMethod((String) methodName[0], parameterTypes).invoke(receiver, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // One int code per split element, in order, and the loop below reads it by pc.
            final int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int code;
                try {
                    Object[] callArgs = {part};
                    short converterLength = (short) (base & 0x50);
                    Object[] typeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    short converterKey = (short) 1007;
                    byte[] table = encoded;
                    Object[] methodName = new Object[1];
                    decodeString(converterKey, (byte) (converterKey & 0x5a), (short) table[238], methodName);
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterName = new Object[1];
                    decodeString(typeKey, base, (short) table[275], parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    Object converted = type.getMethod((String) methodName[0], parameterTypes).invoke(null, callArgs);
                    Object[] valueTypeName = new Object[1];
                    decodeString(sharedKey, base, converterLength, valueTypeName);
                    Class<?> valueType = Class.forName((String) valueTypeName[0]);
                    Object[] valueMethodName = new Object[1];
                    decodeString((short) 1001, (byte) 61, (short) table[17], valueMethodName);
                    code = (Integer) valueType.getMethod((String) valueMethodName[0], (Class[]) null).invoke(converted, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                codes[i] = code;
            }
            // Runs the decoded instruction sequence; negative results redirect the program counter
            int pc = 0;
            // Unlike the other loops, pc = next sits after the try/catch, so normal breaks and
            // handled exceptions both advance through it. The handler changes next rather than pc.
            while (true) {
                int next = pc + 1;
                try {
                    switch (m.step(codes[pc])) {
                        case -1:
                            pc = 4;
                            continue;
                        // Calls the private constructor directly, and a non-ValueProvider operand
                        // throws ClassCastException into the handler.
                        case -2:
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            m.result = new NetworkProxy((ValueProvider) m.value);
                            m.step(3);
                            break;
                        case -3:
                            pc = 11;
                            continue;
                        case -4:
                            pc = 1;
                            continue;
                        // The return value is cast to NetworkProxy, so a value of any other type
                        // leaves as ClassCastException through the handler rules and then the
                        // outer catch.
                        case -5:
                            m.step(9);
                            return (NetworkProxy) m.value;
                        case -6:
                            m.state = lastFlag;
                            m.step(10);
                            break;
                        case -7:
                            m.state = 1;
                            m.step(1);
                            m.step(30);
                            lastHint = m.flag;
                            break;
                        case -8:
                            m.step(31);
                            if (m.flag == 0) {
                                pc = 39;
                                continue;
                            }
                            break;
                        case -9:
                            pc = 49;
                            continue;
                        case -10:
                            pc = 47;
                            continue;
                        case -11:
                            m.step(9);
                            throw (Throwable) m.value;
                        // The same hash-code step as in executeStateA: a null operand throws
                        // NullPointerException into the handler.
                        case -12:
                            m.state = 1;
                            m.step(1);
                            m.step(2);
                            m.state = m.value.hashCode();
                            m.step(10);
                            break;
                        // Here any non-zero flag jumps to 41 and only 0 jumps to 9, unlike the
                        // flag == 1 test in executeStateA.
                        case -13:
                            m.step(33);
                            if (m.flag != 0) {
                                pc = 41;
                                continue;
                            }
                            pc = 9;
                            continue;
                        case -14:
                            pc = 46;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    byte[] table = encoded;
                    Object[] f2 = new Object[1];
                    decodeString((short) 994, base, (short) table[203], f2);
                    // The 994 type from codes 10 to 11 resumes at 52. Otherwise the 1109 type from
                    // codes 33 to 34 resumes at 51, and any throwable from codes 41 to 45 resumes
                    // at 40. Anything else leaves the method.
                    if (Class.forName((String) f2[0]).isInstance(e) && next >= 11 && next <= 12) {
                        next = 52;
                    } else {
                        Object[] f3 = new Object[1];
                        decodeString((short) 1109, base, (short) table[61], f3);
                        if (Class.forName((String) f3[0]).isInstance(e) && next >= 34 && next <= 35) {
                            next = 51;
                        } else {
                            if (next < 42 || next > 46) {
                                throw e;
                            }
                            next = 40;
                        }
                    }
                    // The throwable reaches the interpreter through m.result and step(36), and
                    // then pc takes the rewritten next.
                    m.result = e;
                    m.step(36);
                }
                pc = next;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java erases the type parameter, so the cast to T checks nothing and the original throwable
     * is thrown as it is, even when it is checked. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrow(t) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    // Builds a string from the running sum of differences stored in the encoded table
    private static void decodeString(int key, byte base, int n, Object[] out) {
        // Decodes n + 1 bytes into a string: the first byte is base + 44, and each next byte is
        // the previous one minus the next table byte plus 2. Table reading starts at index 1113 -
        // key. With a made-up base of 10, the first byte is 54, and a table byte of 5 makes the
        // next one 54 - 5 + 2 = 51. The result goes into out[0], which acts as an output
        // parameter.
        final byte[] data = encoded;
        // Larger keys start earlier in the table; key 939, for example, makes the first read index
        // 174, since the index is incremented before each read.
        int idx = 1112 - key;
        int k = base + 44;
        // There are n + 1 slots because the loop stores a byte before it checks pos == n. A length
        // of 0 still yields one character.
        final byte[] buf = new byte[n + 1];
        int pos;
        if (data == null) {
            pos = 0;
            k = idx + -n + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // The cast keeps only the low eight bits of k, so the running sum may go out of the
            // byte range without harm to the stored values.
            buf[pos] = (byte) k;
            idx++;
            if (pos == n) {
                // This String constructor uses 0 as the high byte for every char, so each stored
                // byte becomes one char from 0 to 255, just as ISO-8859-1 would map it.
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            // The table byte is signed, so values above 127 count as negative and raise k instead
            // of lowering it.
            k = k + -data[idx] + 2;
        }
    }
}
