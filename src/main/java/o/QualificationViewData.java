/*
 * Supplies SSLContext objects and a shared instance of this class through one static entry,
 * invoke, which adds its first two int keys and runs one of four private routines chosen by the
 * sum. Each routine decodes names and a program string from a static byte table, uses reflection
 * to turn that string into an int array, and steps an interpreter through the array, with negative
 * results driving jumps, branches, returns and throws in a switch. Routines call invoke again from
 * inside their programs, so get can lead to createContextImpl and that to defaultContextImpl. The
 * static fields flowCounter and flowToggle are read and rewritten by interpreter cases and shared
 * by every call.
 */
package o;

import javax.net.ssl.SSLContext;

/**
 * get is this type's GeneratedFactory method; it returns whatever object dispatchDisplayHintImpl's
 * program leaves in objectOut, with no cast, matching the Object type argument.
 */
public final class QualificationViewData implements GeneratedFactory<java.lang.Object> {
    /**
     * Byte table behind decode: every decoded byte after the first is derived from one entry here,
     * and single entries such as indices 17, 33, 83 and 136 are also read directly and passed to
     * decode as keys, so changing any byte changes the decoded names and the program.
     */
    private static final byte[] encodedStrings;
    /**
     * Key folded into some decode arguments instead of a literal; with 225, keyBase - 2 is 223 and
     * keyBase | 0x30c is 1005.
     */
    private static final int keyBase;
    /**
     * Static, so every call and every routine of the outer class sees the same value; interpreter
     * cases store intOut here after opcodes 19 and 20 and later feed it back as intIn for opcode
     * 7.
     */
    private static int flowCounter;
    /**
     * Shared the same way as flowCounter; it starts at 1, case -16 of defaultContextImpl replaces
     * it from intOut, and the -21 and -6 cases pass it to opcode 7.
     */
    private static int flowToggle;

    static {
        // Runs once when the class is initialized; anything thrown is passed on unchanged by
        // sneakyThrow, and the JVM then reports it as a failure to initialize the class, so later
        // uses of the class fail as well.
        try {
            // Buffer size and arraycopy length are the same 1350, so the table has exactly that
            // many entries.
            byte[] bs = new byte[1350];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 1350);
            encodedStrings = bs;
            keyBase = 225;
            // Starting values of the shared counters; interpreter cases overwrite them, so their
            // values after the first call depend on what earlier programs did.
            flowCounter = 0;
            flowToggle = 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Routes to one implementation, chosen by a selector computed from the three keys.
    public static java.lang.Object invoke(java.lang.Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i3 | i1;
        int i5 = ~i2;
        // This expression always equals i + i1 with int wrap-around, and i2 drops out. Check it
        // bit by bit with a, b, c the bits of i, i1, i2: for a=1, b=0, c=1 the two -754 terms are
        // 1 and 0 and the 754 term is 0, giving 755 - 754 = 1 = a + b; the other seven
        // combinations also give a + b. Since every term is a bitwise function of the same bits,
        // the per-bit results add up to i + i1.
        int i6 = i * 755 + i1 * -753 + (~i4 | ~(i3 | i2) | ~(i1 | i2)) * -754 + (~(i | i5 | i1) | ~(i4 | i2)) * -754
                + (i3 | i5) * 754;
        // A sum of 1 runs createContextImpl, 2 defaultInstanceImpl and 3 defaultContextImpl; any
        // other sum goes to dispatchDisplayHintImpl. Example: get passes 1403792157 and
        // -1403792157, sum 0, so it lands in the last branch, while defaultContext passes
        // -1395907066 and 1395907069, sum 3. New callers must pick key pairs by their sum.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? dispatchDisplayHintImpl(os) : defaultContextImpl(os) : defaultInstanceImpl(os)
                : createContextImpl(os);
    }

    /**
     * Produces the SSLContext for defaultContext. Setup failures, from decoding or the reflective
     * calls, are caught into e and leave the labelled block, then the cause is unwrapped and
     * rethrown at the end. The program finishes through case -14, which returns objectOut, or case
     * -9, which throws it; a throwable the handler does not claim also ends the method.
     */
    private static java.lang.Object defaultContextImpl(java.lang.Object[] os) {
        try {
            // Each call builds its own interpreter, so within this class only the two static
            // counters link one run to another.
            ContextInterpreter interpreter = new ContextInterpreter();
            short s = (short) 857;
            byte[] table = QualificationViewData.encodedStrings;
            // The key comes from a table entry, so it is whatever byte sits at index 17,
            // sign-extended to short.
            short s1 = (short) table[17];
            java.lang.Object[] os1 = new java.lang.Object[1];
            // (byte)(857 & 0xef) evaluates to 73, the same byte key the other routines pass for
            // their program string. decode returns void and writes the string into os1[0].
            decode(s, (byte) (s & 0xef), s1, os1);
            String s2 = (String) os1[0];
            short s3 = (short) 980;
            java.lang.Object[] os2 = new java.lang.Object[1];
            decode(s3, (byte) 74, (short) 400, os2);
            String s4 = (String) os2[0];
            // e is assigned on every path that reaches the code after the fail block: setup errors
            // break out of the block, and per-element errors break out of the conversion loop,
            // which ends the block too.
            Throwable e;
            fail: {
                short s5;
                java.lang.Object[] os3;
                try {
                    // The resolved method is called on the string s2 with s4 as its only argument,
                    // and its result must be an Object[]; each element of that array becomes one
                    // opcode below.
                    java.lang.Object[] os4 = {s4};
                    short s6 = (short) table[136];
                    byte b = (byte) table[83];
                    s5 = (short) 385;
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decode(s6, b, s5, os5);
                    // Class and method are found from decoded names at run time, so a name that
                    // does not resolve shows up as ClassNotFoundException or
                    // NoSuchMethodException, caught here as a setup failure rather than at compile
                    // time.
                    Class<?> c = Class.forName((String) os5[0]);
                    short s7 = (short) (keyBase - 2);
                    byte b1 = (byte) table[33];
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decode(s7, b1, (short) 396, os6);
                    String s8 = (String) os6[0];
                    Class[] cs = new Class[1];
                    short s9 = (short) table[136];
                    byte b2 = (byte) table[83];
                    java.lang.Object[] os7 = new java.lang.Object[1];
                    decode(s9, b2, s5, os7);
                    // The parameter type is decoded with the same three arguments as the class
                    // found above, so the method looked up takes one parameter of that same class.
                    cs[0] = Class.forName((String) os7[0]);
                    os3 = (java.lang.Object[]) c.getMethod(s8, cs).invoke(s2, os4);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                // One slot per element, filled in order; the program counter indexes this array
                // directly, so a jump target at or beyond os3.length makes is[i1] throw
                // ArrayIndexOutOfBoundsException, which the handler below then tests like any
                // other failure.
                int[] is = new int[os3.length];
                int i = 0;
                while (true) {
                    if (i < os3.length) {
                        java.lang.Object o1 = os3[i];
                        int intValue;
                        try {
                            // Each element passes through two reflective steps: a static
                            // one-argument method turns it into an object, and a no-argument
                            // method on that object yields an Integer that is unboxed into the
                            // opcode.
                            java.lang.Object[] os4 = {o1};
                            short s6 = (short) 947;
                            byte[] bytes = QualificationViewData.encodedStrings;
                            byte b = (byte) bytes[83];
                            short s7 = (short) 384;
                            java.lang.Object[] os5 = new java.lang.Object[1];
                            decode(s6, b, s7, os5);
                            Class<?> c = Class.forName((String) os5[0]);
                            byte b1 = (byte) bytes[17];
                            java.lang.Object[] os6 = new java.lang.Object[1];
                            decode((short) 1048, b1, (short) (b1 | 0x18a), os6);
                            String s8 = (String) os6[0];
                            Class[] cs = new Class[1];
                            short s9 = (short) bytes[136];
                            byte b2 = (byte) bytes[83];
                            java.lang.Object[] os7 = new java.lang.Object[1];
                            decode(s9, b2, s5, os7);
                            cs[0] = Class.forName((String) os7[0]);
                            // A null receiver is accepted because Method.invoke ignores it for
                            // static methods.
                            java.lang.Object o2 = c.getMethod(s8, cs).invoke(null, os4);
                            byte b3 = (byte) bytes[83];
                            java.lang.Object[] os8 = new java.lang.Object[1];
                            decode(s6, b3, s7, os8);
                            Class<?> c1 = Class.forName((String) os8[0]);
                            byte b4 = (byte) bytes[9];
                            java.lang.Object[] os9 = new java.lang.Object[1];
                            decode((short) 1042, b4, (short) 393, os9);
                            // Passing null as the argument list works for a no-argument method; a
                            // null Integer result would throw NullPointerException on unboxing and
                            // be captured as e.
                            intValue = (Integer) c1.getMethod((String) os9[0], null).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            // This break leaves the conversion loop, which is the end of the fail
                            // block, so the error skips the interpreter and reaches the unwrapping
                            // rethrow.
                            break;
                        }
                        is[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcode program.
                    int i1 = 0;
                    // i1 is the program counter. When step returns a code not listed here the
                    // default case breaks, as do the action cases, and the shared i1 = i2 after
                    // the switch advances to the next slot; the jump cases set i1 and continue,
                    // which skips that assignment.
                    while (true) {
                        // i2 is fixed before the step so the catch block knows where the failure
                        // happened: the failing slot is i2 - 1, and every handler range below is
                        // written in terms of i2.
                        int i2 = i1 + 1;
                        try {
                            switch (interpreter.step(is[i1])) {
                                case -37:
                                    // Jump cases like this one only move the counter; the value is
                                    // an index into is, not a case label.
                                    i1 = 119;
                                    continue;
                                case -36:
                                    {
                                        // Opcode 74 produces a value in intOut. Only 1 jumps to
                                        // slot 19; any other value breaks with i2 set to 81, so
                                        // the assignment after the switch continues at slot 81
                                        // instead of the next one. Example: intOut 5 leads to slot
                                        // 81.
                                        interpreter.step(74);
                                        int i4 = interpreter.intOut;
                                        i2 = 81;
                                        if (i4 != 0 && i4 == 1) {
                                            i1 = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -35:
                                    i1 = 114;
                                    continue;
                                case -34:
                                    {
                                        // intOut 39 jumps to slot 21; any other value, 4 included,
                                        // jumps to slot 8.
                                        interpreter.step(74);
                                        int i4 = interpreter.intOut;
                                        if (i4 != 4 && i4 == 39) {
                                            i1 = 21;
                                            continue;
                                        }
                                        i1 = 8;
                                        continue;
                                    }
                                case -33:
                                    i1 = 109;
                                    continue;
                                case -32:
                                    {
                                        // intOut 23 jumps to slot 35 and any other value to slot
                                        // 6; neither path falls through to the next slot.
                                        interpreter.step(74);
                                        if (interpreter.intOut != 23) {
                                            i1 = 6;
                                            continue;
                                        }
                                        i1 = 35;
                                        continue;
                                    }
                                case -31:
                                    i1 = 1;
                                    continue;
                                case -30:
                                    i1 = 108;
                                    continue;
                                case -29:
                                    {
                                        // A zero result from opcode 21 jumps to slot 107; any
                                        // other result falls through to the next slot. Cases -26,
                                        // -23 and -17 follow the same pattern with opcodes 49 or
                                        // 21 and their own targets.
                                        interpreter.step(21);
                                        if (interpreter.intOut == 0) {
                                            i1 = 107;
                                            continue;
                                        }
                                        break;
                                    }
                                case -28:
                                    i1 = 120;
                                    continue;
                                case -27:
                                    i1 = 122;
                                    continue;
                                case -26:
                                    {
                                        interpreter.step(49);
                                        if (interpreter.intOut == 0) {
                                            i1 = 79;
                                            continue;
                                        }
                                        break;
                                    }
                                case -25:
                                    i1 = 11;
                                    continue;
                                case -24:
                                    i1 = 64;
                                    continue;
                                case -23:
                                    {
                                        interpreter.step(21);
                                        if (interpreter.intOut == 0) {
                                            i1 = 63;
                                            continue;
                                        }
                                        break;
                                    }
                                case -22:
                                    {
                                        // intIn is set to 1 before opcodes 19 and 20, and the
                                        // result goes to the static flowCounter, so it outlives
                                        // this run and is visible to the other routines.
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(20);
                                        flowCounter = interpreter.intOut;
                                        break;
                                    }
                                case -21:
                                    {
                                        // Feeds the shared flowToggle into opcode 7; its value
                                        // depends on earlier runs as well as this one.
                                        interpreter.intIn = flowToggle;
                                        interpreter.step(7);
                                        break;
                                    }
                                case -20:
                                    {
                                        // After opcodes 19 and 40 the object in objectOut is
                                        // reduced to its hashCode and sent to opcode 7 as an int;
                                        // a null objectOut throws NullPointerException, which goes
                                        // to the handler.
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(40);
                                        interpreter.intIn = interpreter.objectOut.hashCode();
                                        interpreter.step(7);
                                        break;
                                    }
                                case -19:
                                    i1 = 110;
                                    continue;
                                case -18:
                                    i1 = 112;
                                    continue;
                                case -17:
                                    {
                                        interpreter.step(49);
                                        if (interpreter.intOut == 0) {
                                            i1 = 33;
                                            continue;
                                        }
                                        break;
                                    }
                                case -16:
                                    {
                                        // Same steps as case -22, but the result replaces
                                        // flowToggle.
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(20);
                                        flowToggle = interpreter.intOut;
                                        break;
                                    }
                                case -15:
                                    {
                                        // Feeds the shared flowCounter into opcode 7.
                                        interpreter.intIn = flowCounter;
                                        interpreter.step(7);
                                        break;
                                    }
                                case -14:
                                    {
                                        // Normal exit: opcode 6 leaves the result in objectOut.
                                        // The cast runs inside the try, so an object of another
                                        // type raises ClassCastException that the handler tests
                                        // like any other failure.
                                        interpreter.step(6);
                                        return (SSLContext) interpreter.objectOut;
                                    }
                                case -13:
                                    i1 = 40;
                                    continue;
                                case -12:
                                    i1 = 85;
                                    continue;
                                case -11:
                                    i1 = 65;
                                    continue;
                                case -10:
                                    {
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(40);
                                        // Passes the object from opcode 40 back in as objectIn for
                                        // opcode 1 without this class looking at it.
                                        interpreter.objectIn = interpreter.objectOut;
                                        interpreter.step(1);
                                        break;
                                    }
                                case -9:
                                    {
                                        // The throw is inside the try, so the handler can still
                                        // send this throwable to another slot when its class and
                                        // i2 match; otherwise it leaves the method. An object that
                                        // is not a Throwable fails the cast instead.
                                        interpreter.step(6);
                                        throw (Throwable) interpreter.objectOut;
                                    }
                                case -8:
                                    {
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(40);
                                        // The object obtained from opcodes 19 and 40 becomes the
                                        // single argument of a reflectively found one-parameter
                                        // constructor.
                                        java.lang.Object popped = interpreter.objectOut;
                                        java.lang.Object o1;
                                        try {
                                            java.lang.Object[] os4 = {popped};
                                            byte[] bytes = QualificationViewData.encodedStrings;
                                            byte b = (byte) bytes[83];
                                            java.lang.Object[] os5 = new java.lang.Object[1];
                                            decode((short) 904, b, (short) 371, os5);
                                            Class<?> c = Class.forName((String) os5[0]);
                                            Class[] cs = new Class[1];
                                            short s6 = (short) bytes[136];
                                            byte b1 = (byte) bytes[83];
                                            java.lang.Object[] os6 = new java.lang.Object[1];
                                            decode(s6, b1, s5, os6);
                                            cs[0] = Class.forName((String) os6[0]);
                                            o1 = c.getDeclaredConstructor(cs).newInstance(os4);
                                        } catch (Throwable e1) {
                                            // A constructor's own exception arrives wrapped by
                                            // newInstance in InvocationTargetException; throwing
                                            // the cause lets the handler below test the original
                                            // class.
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        interpreter.objectIn = o1;
                                        interpreter.step(1);
                                        break;
                                    }
                                case -7:
                                    {
                                        // Hands a fixed message string to opcode 1 as an object
                                        // operand.
                                        interpreter.objectIn = "Cannot return null from a non-@Nullable @Provides method";
                                        interpreter.step(1);
                                        break;
                                    }
                                case -6:
                                    i1 = 16;
                                    continue;
                                case -5:
                                    i1 = 115;
                                    continue;
                                case -4:
                                    i1 = 117;
                                    continue;
                                case -3:
                                    {
                                        // Opcode 37 returning zero jumps to slot 5; otherwise
                                        // execution continues at the next slot.
                                        interpreter.step(37);
                                        if (interpreter.intOut == 0) {
                                            i1 = 5;
                                            continue;
                                        }
                                        break;
                                    }
                                case -2:
                                    {
                                        // Gets an SSLContext from TlsConnector.ResultCallback with
                                        // keys -827295896 and 827295896 and the current time
                                        // truncated to int, casts it and passes it to opcode 1.
                                        interpreter.objectIn = (SSLContext) TlsConnector.ResultCallback(new java.lang.Object[0],
                                                -827295896, 827295896, (int) java.lang.System.currentTimeMillis());
                                        interpreter.step(1);
                                        break;
                                    }
                                case -1:
                                    i1 = 13;
                                    continue;
                                default:
                                    break;
                            }
                            i1 = i2;
                        } catch (Throwable e1) {
                            // Chooses a handler slot from the exception's class, decoded by name,
                            // and the range of i2; the first test that matches wins. i1 starts at
                            // 124 and is kept for the first class in 1..6 and for the class
                            // decoded with 904 in 40..64 or 102..108; other class tests in 11..12,
                            // 21..22, 29..34, 65..66, 74..80 and 85..108 pick 125; 36..40 and
                            // 82..85 take any throwable and pick 34 and 80. Anything else is
                            // rethrown out of the method.
                            short s6 = (short) 1318;
                            byte[] bytes = QualificationViewData.encodedStrings;
                            byte b = (byte) bytes[83];
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decode(s6, b, (short) 370, os4);
                            boolean instance = Class.forName((String) os4[0]).isInstance(e1);
                            i1 = 124;
                            // Order matters where ranges meet: a failure with i2 = 40 matches the
                            // class-free 36..40 test before the 40..64 test is tried, so it goes
                            // to slot 34 whatever its class; likewise i2 = 85 goes to slot 80.
                            if (!instance || i2 < 1 || i2 > 6) {
                                short s7 = (short) bytes[17];
                                byte b1 = (byte) bytes[83];
                                java.lang.Object[] os5 = new java.lang.Object[1];
                                decode(s7, b1, (short) 372, os5);
                                if (!Class.forName((String) os5[0]).isInstance(e1) || i2 < 11 || i2 > 12) {
                                    short s8 = (short) 1288;
                                    byte b2 = (byte) bytes[83];
                                    java.lang.Object[] os6 = new java.lang.Object[1];
                                    decode(s8, b2, (short) 362, os6);
                                    if (!Class.forName((String) os6[0]).isInstance(e1) || i2 < 21 || i2 > 22) {
                                        short s9 = (short) 875;
                                        byte b3 = (byte) bytes[83];
                                        java.lang.Object[] os7 = new java.lang.Object[1];
                                        decode(s9, b3, (short) (b3 | 0x172), os7);
                                        if (!Class.forName((String) os7[0]).isInstance(e1) || i2 < 29 || i2 > 34) {
                                            if (i2 >= 36 && i2 <= 40) {
                                                i1 = 34;
                                            } else {
                                                short s10 = (short) 904;
                                                byte b4 = (byte) bytes[83];
                                                short s11 = (short) 371;
                                                java.lang.Object[] os8 = new java.lang.Object[1];
                                                decode(s10, b4, s11, os8);
                                                if (!Class.forName((String) os8[0]).isInstance(e1) || i2 < 40 || i2 > 64) {
                                                    byte b5 = (byte) bytes[83];
                                                    java.lang.Object[] os9 = new java.lang.Object[1];
                                                    decode(s10, b5, s11, os9);
                                                    if (!Class.forName((String) os9[0]).isInstance(e1) || i2 < 58
                                                            || i2 > 64) {
                                                        short s12 = (short) (keyBase | 0x30c);
                                                        byte b6 = (byte) bytes[83];
                                                        java.lang.Object[] os10 = new java.lang.Object[1];
                                                        decode(s12, b6, (short) 375, os10);
                                                        if (!Class.forName((String) os10[0]).isInstance(e1) || i2 < 65
                                                                || i2 > 66) {
                                                            byte b7 = (byte) bytes[83];
                                                            java.lang.Object[] os11 = new java.lang.Object[1];
                                                            decode(s3, b7, (short) (b7 | 0x163), os11);
                                                            if (!Class.forName((String) os11[0]).isInstance(e1)
                                                                    || i2 < 74 || i2 > 80) {
                                                                if (i2 >= 82 && i2 <= 85) {
                                                                    i1 = 80;
                                                                } else {
                                                                    byte b8 = (byte) bytes[83];
                                                                    java.lang.Object[] os12 = new java.lang.Object[1];
                                                                    decode(s3, b8, (short) (b8 | 0x163), os12);
                                                                    if (!Class.forName((String) os12[0]).isInstance(e1)
                                                                            || i2 < 85 || i2 > 108) {
                                                                        byte b9 = (byte) bytes[83];
                                                                        java.lang.Object[] os13 = new java.lang.Object[1];
                                                                        decode(s10, b9, s11, os13);
                                                                        if (!Class.forName((String) os13[0])
                                                                                .isInstance(e1) || i2 < 102 || i2 > 108) {
                                                                            throw e1;
                                                                        }
                                                                    } else {
                                                                        i1 = 125;
                                                                    }
                                                                }
                                                            } else {
                                                                i1 = 125;
                                                            }
                                                        } else {
                                                            i1 = 125;
                                                        }
                                                    } else {
                                                        i1 = 125;
                                                    }
                                                }
                                            }
                                        } else {
                                            i1 = 125;
                                        }
                                    } else {
                                        i1 = 125;
                                    }
                                } else {
                                    i1 = 125;
                                }
                            }
                            // The caught throwable is handed to opcode 36 before the loop resumes
                            // at the chosen slot, so the program's handler code can read it.
                            interpreter.objectIn = e1;
                            interpreter.step(36);
                        }
                    }
                }
            }
            // Reflective calls wrap the real exception in InvocationTargetException, so the cause,
            // when present, is thrown instead, letting callers see the original; a throwable with
            // no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends,
            // and any checked throwable leaves the method even though no throws clause names it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces the instance returned by defaultInstance. Unlike defaultContextImpl it has no
     * labelled block: each setup step rethrows at once with its cause unwrapped. The program ends
     * through case -5, which returns objectOut as this class, or case -14, which throws it.
     */
    private static java.lang.Object defaultInstanceImpl(java.lang.Object[] os) {
        try {
            ContextInterpreter interpreter = new ContextInterpreter();
            java.lang.Object[] os1 = new java.lang.Object[1];
            // The program string uses decode arguments different from the other routines, while
            // the second string and the lookup of class and method use the same arguments as
            // elsewhere.
            decode((short) 1216, (byte) 73, (short) 232, os1);
            String s = (String) os1[0];
            short s1 = (short) 980;
            java.lang.Object[] os2 = new java.lang.Object[1];
            decode(s1, (byte) 74, (short) 400, os2);
            String s2 = (String) os2[0];
            short s3;
            java.lang.Object[] os3;
            try {
                java.lang.Object[] os4 = {s2};
                byte[] table = QualificationViewData.encodedStrings;
                short s4 = (short) table[136];
                byte b = (byte) table[83];
                s3 = (short) 385;
                java.lang.Object[] os5 = new java.lang.Object[1];
                decode(s4, b, s3, os5);
                Class<?> c = Class.forName((String) os5[0]);
                short s5 = (short) (keyBase - 2);
                byte b1 = (byte) table[33];
                java.lang.Object[] os6 = new java.lang.Object[1];
                decode(s5, b1, (short) 396, os6);
                String s6 = (String) os6[0];
                Class[] cs = new Class[1];
                short s7 = (short) table[136];
                byte b2 = (byte) table[83];
                java.lang.Object[] os7 = new java.lang.Object[1];
                decode(s7, b2, s3, os7);
                cs[0] = Class.forName((String) os7[0]);
                os3 = (java.lang.Object[]) c.getMethod(s6, cs).invoke(s, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] is = new int[os3.length];
            // Each element goes through two separate try blocks; s4, s5 and table are declared
            // outside them so the second block can reuse the values the first one set.
            for (int i = 0; i < os3.length; i++) {
                java.lang.Object o1 = os3[i];
                short s4;
                byte[] table;
                short s5;
                java.lang.Object o2;
                try {
                    java.lang.Object[] os4 = {o1};
                    s4 = (short) 947;
                    table = QualificationViewData.encodedStrings;
                    byte b = (byte) table[83];
                    s5 = (short) 384;
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decode(s4, b, s5, os5);
                    Class<?> c = Class.forName((String) os5[0]);
                    byte b1 = (byte) table[17];
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decode((short) 1048, b1, (short) (b1 | 0x18a), os6);
                    String s6 = (String) os6[0];
                    Class[] cs = new Class[1];
                    short s7 = (short) table[136];
                    byte b2 = (byte) table[83];
                    java.lang.Object[] os7 = new java.lang.Object[1];
                    decode(s7, b2, s3, os7);
                    cs[0] = Class.forName((String) os7[0]);
                    o2 = c.getMethod(s6, cs).invoke(null, os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte b = (byte) table[83];
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    // Rebuilds the class from the same s4, table[83] and s5 as the first block, so
                    // the no-argument method is looked up on that same class.
                    decode(s4, b, s5, os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b1 = (byte) table[9];
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decode((short) 1042, b1, (short) 393, os5);
                    intValue = (Integer) c.getMethod((String) os5[0], null).invoke(o2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                is[i] = intValue;
            }
            // Runs the decoded opcode program.
            int i = 0;
            // i is the counter and i1 the next slot; the default case and the action cases break
            // to i = i1, while jump cases continue past it.
            while (true) {
                int i1 = i + 1;
                try {
                    switch (interpreter.step(is[i])) {
                        case -14:
                            {
                                // Throws objectOut from inside the try, so the handler below may
                                // still claim it.
                                interpreter.step(6);
                                throw (Throwable) interpreter.objectOut;
                            }
                        case -13:
                            i = 8;
                            continue;
                        case -12:
                            i = 56;
                            continue;
                        case -11:
                            {
                                // A zero result from opcode 21 jumps to slot 55, otherwise to the
                                // next slot; case -8 does the same with target 31.
                                interpreter.step(21);
                                if (interpreter.intOut == 0) {
                                    i = 55;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            i = 1;
                            continue;
                        case -9:
                            i = 32;
                            continue;
                        case -8:
                            {
                                interpreter.step(21);
                                if (interpreter.intOut == 0) {
                                    i = 31;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                // Stores the result of opcodes 19 and 20, run with intIn 1, into
                                // the shared flowCounter.
                                interpreter.intIn = 1;
                                interpreter.step(19);
                                interpreter.step(20);
                                flowCounter = interpreter.intOut;
                                break;
                            }
                        case -6:
                            {
                                interpreter.intIn = flowToggle;
                                interpreter.step(7);
                                break;
                            }
                        case -5:
                            {
                                // Normal exit; a value of another type gives ClassCastException
                                // inside the try, which the handler then tests.
                                interpreter.step(6);
                                return (QualificationViewData) interpreter.objectOut;
                            }
                        case -4:
                            i = 10;
                            continue;
                        case -3:
                            i = 33;
                            continue;
                        case -2:
                            {
                                // Holder.invoke ignores all three keys and returns what
                                // loadInstance's program produces; the first call also triggers
                                // Holder's static initializer, which creates INSTANCE. The result
                                // is cast and passed to opcode 1.
                                interpreter.objectIn = (QualificationViewData) Holder.invoke(new java.lang.Object[0],
                                        1224122077, -1224122077, (int) java.lang.System.currentTimeMillis());
                                interpreter.step(1);
                                break;
                            }
                        case -1:
                            i = 3;
                            continue;
                        default:
                            break;
                    }
                    i = i1;
                } catch (Throwable e) {
                    // Slot choice by class and i1: the class decoded with 931 and 373 goes to 57
                    // in 1..2 and to 58 in 10..32; the class decoded with 1035 and 370 goes to 58
                    // in 26..27 or 51..56; the class decoded with 980 goes to 57 in 33..34. Any
                    // other failure is rethrown. Setting i to 58 before the later tests makes 58
                    // the slot for every match that does not assign 57.
                    short s4 = (short) 931;
                    byte[] table = QualificationViewData.encodedStrings;
                    byte b = (byte) table[83];
                    short s5 = (short) 373;
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decode(s4, b, s5, os4);
                    if (Class.forName((String) os4[0]).isInstance(e) && i1 >= 1 && i1 <= 2) {
                        i = 57;
                    } else {
                        byte b1 = (byte) table[83];
                        java.lang.Object[] os5 = new java.lang.Object[1];
                        decode(s4, b1, s5, os5);
                        boolean instance = Class.forName((String) os5[0]).isInstance(e);
                        i = 58;
                        if (!instance || i1 < 10 || i1 > 32) {
                            short s6 = (short) 1035;
                            byte b2 = (byte) table[83];
                            short s7 = (short) 370;
                            java.lang.Object[] os6 = new java.lang.Object[1];
                            decode(s6, b2, s7, os6);
                            if (!Class.forName((String) os6[0]).isInstance(e) || i1 < 26 || i1 > 27) {
                                byte b3 = (byte) table[83];
                                java.lang.Object[] os7 = new java.lang.Object[1];
                                decode(s1, b3, (short) (b3 | 0x163), os7);
                                if (Class.forName((String) os7[0]).isInstance(e) && i1 >= 33 && i1 <= 34) {
                                    i = 57;
                                } else {
                                    byte b4 = (byte) table[83];
                                    java.lang.Object[] os8 = new java.lang.Object[1];
                                    decode(s6, b4, s7, os8);
                                    if (!Class.forName((String) os8[0]).isInstance(e) || i1 < 51 || i1 > 56) {
                                        throw e;
                                    }
                                }
                            }
                        }
                    }
                    // The throwable goes to opcode 36 before the loop resumes at the slot in i.
                    interpreter.objectIn = e;
                    interpreter.step(36);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the SSLContext for createContext, with the instance from os[0] given to the
     * interpreter's constructor. Its case -2 calls invoke with keys summing to 3, the pair
     * defaultContext uses, so the base context comes from defaultContextImpl; case -5 returns
     * objectOut as an SSLContext.
     */
    private static java.lang.Object createContextImpl(java.lang.Object[] os) {
        try {
            // os must hold an instance of this class at index 0; an empty array or another type
            // throws inside the outer try and leaves through sneakyThrow.
            QualificationViewData data = (QualificationViewData) os[0];
            ContextInterpreter interpreter = new ContextInterpreter(data);
            short s = (short) 219;
            java.lang.Object[] os1 = new java.lang.Object[1];
            // 219 & 0x16d evaluates to 73.
            decode(s, (byte) (s & 0x16d), (short) 196, os1);
            String s1 = (String) os1[0];
            java.lang.Object[] os2 = new java.lang.Object[1];
            decode((short) 980, (byte) 74, (short) 400, os2);
            String s2 = (String) os2[0];
            short s3;
            java.lang.Object[] os3;
            try {
                java.lang.Object[] os4 = {s2};
                byte[] table = QualificationViewData.encodedStrings;
                short s4 = (short) table[136];
                byte b = (byte) table[83];
                s3 = (short) 385;
                java.lang.Object[] os5 = new java.lang.Object[1];
                decode(s4, b, s3, os5);
                Class<?> c = Class.forName((String) os5[0]);
                short s5 = (short) (keyBase - 2);
                byte b1 = (byte) table[33];
                java.lang.Object[] os6 = new java.lang.Object[1];
                decode(s5, b1, (short) 396, os6);
                String s6 = (String) os6[0];
                Class[] cs = new Class[1];
                short s7 = (short) table[136];
                byte b2 = (byte) table[83];
                java.lang.Object[] os7 = new java.lang.Object[1];
                decode(s7, b2, s3, os7);
                cs[0] = Class.forName((String) os7[0]);
                os3 = (java.lang.Object[]) c.getMethod(s6, cs).invoke(s1, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] is = new int[os3.length];
            for (int i = 0; i < os3.length; i++) {
                java.lang.Object o1 = os3[i];
                short s4;
                byte[] table;
                short s5;
                java.lang.Object o2;
                try {
                    java.lang.Object[] os4 = {o1};
                    s4 = (short) 947;
                    table = QualificationViewData.encodedStrings;
                    byte b = (byte) table[83];
                    s5 = (short) 384;
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decode(s4, b, s5, os5);
                    Class<?> c = Class.forName((String) os5[0]);
                    byte b1 = (byte) table[17];
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decode((short) 1048, b1, (short) (b1 | 0x18a), os6);
                    String s6 = (String) os6[0];
                    Class[] cs = new Class[1];
                    short s7 = (short) table[136];
                    byte b2 = (byte) table[83];
                    java.lang.Object[] os7 = new java.lang.Object[1];
                    decode(s7, b2, s3, os7);
                    cs[0] = Class.forName((String) os7[0]);
                    o2 = c.getMethod(s6, cs).invoke(null, os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte b = (byte) table[83];
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decode(s4, b, s5, os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b1 = (byte) table[9];
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decode((short) 1042, b1, (short) 393, os5);
                    intValue = (Integer) c.getMethod((String) os5[0], null).invoke(o2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                is[i] = intValue;
            }
            // Runs the decoded opcode program.
            int i = 0;
            // Same counter scheme as defaultInstanceImpl with its own jump targets; only cases -2,
            // -5, -6, -7 and -14 act, the rest branch or jump.
            while (true) {
                int i1 = i + 1;
                try {
                    switch (interpreter.step(is[i])) {
                        case -14:
                            {
                                interpreter.step(6);
                                throw (Throwable) interpreter.objectOut;
                            }
                        case -13:
                            i = 6;
                            continue;
                        case -12:
                            i = 62;
                            continue;
                        case -11:
                            {
                                interpreter.step(21);
                                if (interpreter.intOut == 0) {
                                    i = 61;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            i = 1;
                            continue;
                        case -9:
                            i = 33;
                            continue;
                        case -8:
                            {
                                interpreter.step(21);
                                if (interpreter.intOut == 0) {
                                    i = 32;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                interpreter.intIn = 1;
                                interpreter.step(19);
                                interpreter.step(20);
                                flowCounter = interpreter.intOut;
                                break;
                            }
                        case -6:
                            {
                                interpreter.intIn = flowToggle;
                                interpreter.step(7);
                                break;
                            }
                        case -5:
                            {
                                interpreter.step(6);
                                return (SSLContext) interpreter.objectOut;
                            }
                        case -4:
                            i = 8;
                            continue;
                        case -3:
                            i = 34;
                            continue;
                        case -2:
                            {
                                // -1395907066 + 1395907069 = 3, so this re-enters invoke and runs
                                // defaultContextImpl; the current time as third key does not
                                // affect the choice.
                                interpreter.objectIn = (SSLContext) invoke(new java.lang.Object[0],
                                        -1395907066, 1395907069, (int) java.lang.System.currentTimeMillis());
                                interpreter.step(1);
                                break;
                            }
                        case -1:
                            i = 3;
                            continue;
                        default:
                            break;
                    }
                    i = i1;
                } catch (Throwable e) {
                    // The slot is always 64 after a claimed failure, because i = 64 is set after
                    // opcode 36 whichever test matched. Claimed: the class decoded with 931 in
                    // 1..3, the class decoded with keyBase | 0x30c in 8..33, the class decoded
                    // with 1250 in 28..33 or 34..35, and the class decoded with 904 in 56..57;
                    // anything else is rethrown.
                    byte[] table = QualificationViewData.encodedStrings;
                    byte b = (byte) table[83];
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decode((short) 931, b, (short) 373, os4);
                    if (!Class.forName((String) os4[0]).isInstance(e) || i1 < 1 || i1 > 3) {
                        short s4 = (short) (keyBase | 0x30c);
                        byte b1 = (byte) table[83];
                        java.lang.Object[] os5 = new java.lang.Object[1];
                        decode(s4, b1, (short) 375, os5);
                        if (!Class.forName((String) os5[0]).isInstance(e) || i1 < 8 || i1 > 33) {
                            short s5 = (short) 1250;
                            byte b2 = (byte) table[83];
                            java.lang.Object[] os6 = new java.lang.Object[1];
                            decode(s5, b2, (short) (b2 | 0x162), os6);
                            if (!Class.forName((String) os6[0]).isInstance(e) || i1 < 28 || i1 > 33) {
                                byte b3 = (byte) table[83];
                                java.lang.Object[] os7 = new java.lang.Object[1];
                                decode(s5, b3, (short) (b3 | 0x162), os7);
                                if (!Class.forName((String) os7[0]).isInstance(e) || i1 < 34 || i1 > 35) {
                                    short s6 = (short) 904;
                                    byte b4 = (byte) table[83];
                                    java.lang.Object[] os8 = new java.lang.Object[1];
                                    decode(s6, b4, (short) 371, os8);
                                    if (!Class.forName((String) os8[0]).isInstance(e) || i1 < 56 || i1 > 57) {
                                        throw e;
                                    }
                                }
                            }
                        }
                    }
                    interpreter.objectIn = e;
                    interpreter.step(36);
                    i = 64;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serves get with this instance in the interpreter and returns objectOut with no cast at case
     * -5. Its case -2 takes an instance out of objectOut and calls invoke with keys summing to 1,
     * which runs createContextImpl on it, then passes that SSLContext to opcode 1. Setup failures
     * go through a labelled block as in defaultContextImpl.
     */
    private static java.lang.Object dispatchDisplayHintImpl(java.lang.Object[] os) {
        try {
            QualificationViewData data = (QualificationViewData) os[0];
            ContextInterpreter interpreter = new ContextInterpreter(data);
            short s = (short) 457;
            java.lang.Object[] os1 = new java.lang.Object[1];
            // 457 & 0x7f evaluates to 73.
            decode(s, (byte) (s & 0x7f), (short) 166, os1);
            String s1 = (String) os1[0];
            short s2 = (short) 980;
            java.lang.Object[] os2 = new java.lang.Object[1];
            decode(s2, (byte) 74, (short) 400, os2);
            String s3 = (String) os2[0];
            Throwable e;
            fail: {
                short s4;
                java.lang.Object[] os3;
                try {
                    java.lang.Object[] os4 = {s3};
                    byte[] table = QualificationViewData.encodedStrings;
                    short s5 = (short) table[136];
                    byte b = (byte) table[83];
                    s4 = (short) 385;
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decode(s5, b, s4, os5);
                    Class<?> c = Class.forName((String) os5[0]);
                    short s6 = (short) (keyBase - 2);
                    byte b1 = (byte) table[33];
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decode(s6, b1, (short) 396, os6);
                    String s7 = (String) os6[0];
                    Class[] cs = new Class[1];
                    short s8 = (short) table[136];
                    byte b2 = (byte) table[83];
                    java.lang.Object[] os7 = new java.lang.Object[1];
                    decode(s8, b2, s4, os7);
                    cs[0] = Class.forName((String) os7[0]);
                    os3 = (java.lang.Object[]) c.getMethod(s7, cs).invoke(s1, os4);
                } catch (Throwable e1) {
                    e = e1;
                    break fail;
                }
                int[] is = new int[os3.length];
                int i = 0;
                while (true) {
                    if (i < os3.length) {
                        java.lang.Object o1 = os3[i];
                        int intValue;
                        try {
                            java.lang.Object[] os4 = {o1};
                            short s5 = (short) 947;
                            byte[] table = QualificationViewData.encodedStrings;
                            byte b = (byte) table[83];
                            short s6 = (short) 384;
                            java.lang.Object[] os5 = new java.lang.Object[1];
                            decode(s5, b, s6, os5);
                            Class<?> c = Class.forName((String) os5[0]);
                            byte b1 = (byte) table[17];
                            java.lang.Object[] os6 = new java.lang.Object[1];
                            decode((short) 1048, b1, (short) (b1 | 0x18a), os6);
                            String s7 = (String) os6[0];
                            Class[] cs = new Class[1];
                            short s8 = (short) table[136];
                            byte b2 = (byte) table[83];
                            java.lang.Object[] os7 = new java.lang.Object[1];
                            decode(s8, b2, s4, os7);
                            cs[0] = Class.forName((String) os7[0]);
                            java.lang.Object o2 = c.getMethod(s7, cs).invoke(null, os4);
                            byte b3 = (byte) table[83];
                            java.lang.Object[] os8 = new java.lang.Object[1];
                            decode(s5, b3, s6, os8);
                            Class<?> c1 = Class.forName((String) os8[0]);
                            byte b4 = (byte) table[9];
                            java.lang.Object[] os9 = new java.lang.Object[1];
                            decode((short) 1042, b4, (short) 393, os9);
                            intValue = (Integer) c1.getMethod((String) os9[0], null).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcode program.
                    int i1 = 0;
                    // i2 is the slot after the current one and every handler range below refers to
                    // it.
                    while (true) {
                        int i2 = i1 + 1;
                        try {
                            switch (interpreter.step(is[i1])) {
                                case -17:
                                    i1 = 70;
                                    continue;
                                case -16:
                                    {
                                        // intOut 48 jumps to slot 7, any other value to slot 65.
                                        interpreter.step(74);
                                        if (interpreter.intOut != 48) {
                                            i1 = 65;
                                            continue;
                                        }
                                        i1 = 7;
                                        continue;
                                    }
                                case -15:
                                    {
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(40);
                                        // The object from opcodes 19 and 40 is reduced to its
                                        // hashCode for opcode 7; a null object sends
                                        // NullPointerException to the handler.
                                        interpreter.intIn = interpreter.objectOut.hashCode();
                                        interpreter.step(7);
                                        break;
                                    }
                                case -14:
                                    {
                                        interpreter.step(6);
                                        throw (Throwable) interpreter.objectOut;
                                    }
                                case -13:
                                    i1 = 71;
                                    continue;
                                case -12:
                                    i1 = 73;
                                    continue;
                                case -11:
                                    {
                                        // A zero result from opcode 21 jumps to slot 63; case -8
                                        // does the same with slot 36.
                                        interpreter.step(21);
                                        if (interpreter.intOut == 0) {
                                            i1 = 63;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    i1 = 1;
                                    continue;
                                case -9:
                                    i1 = 37;
                                    continue;
                                case -8:
                                    {
                                        interpreter.step(21);
                                        if (interpreter.intOut == 0) {
                                            i1 = 36;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(20);
                                        flowCounter = interpreter.intOut;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intIn = flowToggle;
                                        interpreter.step(7);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.step(6);
                                        return interpreter.objectOut;
                                    }
                                case -4:
                                    i1 = 9;
                                    continue;
                                case -3:
                                    i1 = 38;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intIn = 1;
                                        interpreter.step(19);
                                        interpreter.step(40);
                                        QualificationViewData popped = (QualificationViewData) interpreter.objectOut;
                                        // -1007074883 + 1007074884 = 1, so this runs
                                        // createContextImpl with popped in os[0]; a popped object
                                        // of another type fails the cast before the call.
                                        interpreter.objectIn = (SSLContext) invoke(new java.lang.Object[]{popped},
                                                -1007074883, 1007074884,
                                                java.lang.System.identityHashCode(popped));
                                        interpreter.step(1);
                                        break;
                                    }
                                case -1:
                                    i1 = 4;
                                    continue;
                                default:
                                    break;
                            }
                            i1 = i2;
                        } catch (Throwable e1) {
                            // Slots by class and i2, first match wins: the class decoded with 1318
                            // in 2..4, the class decoded with 1250 in 9..10 and the class decoded
                            // with 1035 in 38..39 go to 76; the class decoded from table[17] in
                            // 31..37 and the class decoded with 980 in 59..64 go to 75; any
                            // throwable in 66..70 goes to 64. Anything else is rethrown.
                            short s5 = (short) 1318;
                            byte[] table = QualificationViewData.encodedStrings;
                            byte b = (byte) table[83];
                            short s6 = (short) 370;
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decode(s5, b, s6, os4);
                            if (!Class.forName((String) os4[0]).isInstance(e1) || i2 < 2 || i2 > 4) {
                                short s7 = (short) 1250;
                                byte b1 = (byte) table[83];
                                java.lang.Object[] os5 = new java.lang.Object[1];
                                decode(s7, b1, (short) (b1 | 0x162), os5);
                                if (!Class.forName((String) os5[0]).isInstance(e1) || i2 < 9 || i2 > 10) {
                                    short s8 = (short) table[17];
                                    byte b2 = (byte) table[83];
                                    java.lang.Object[] os6 = new java.lang.Object[1];
                                    decode(s8, b2, (short) 372, os6);
                                    if (Class.forName((String) os6[0]).isInstance(e1) && i2 >= 31 && i2 <= 37) {
                                        i1 = 75;
                                    } else {
                                        short s9 = (short) 1035;
                                        byte b3 = (byte) table[83];
                                        java.lang.Object[] os7 = new java.lang.Object[1];
                                        decode(s9, b3, s6, os7);
                                        if (!Class.forName((String) os7[0]).isInstance(e1) || i2 < 38 || i2 > 39) {
                                            byte b4 = (byte) table[83];
                                            java.lang.Object[] os8 = new java.lang.Object[1];
                                            decode(s2, b4, (short) (b4 | 0x163), os8);
                                            if (Class.forName((String) os8[0]).isInstance(e1) && i2 >= 59 && i2 <= 64) {
                                                i1 = 75;
                                            } else {
                                                if (i2 < 66 || i2 > 70) {
                                                    throw e1;
                                                }
                                                i1 = 64;
                                            }
                                        } else {
                                            i1 = 76;
                                        }
                                    }
                                } else {
                                    i1 = 76;
                                }
                            } else {
                                i1 = 76;
                            }
                            // The throwable goes to opcode 36 before the loop resumes at i1.
                            interpreter.objectIn = e1;
                            interpreter.step(36);
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes one string from the encoded table.
    private static void decode(int i, byte b, short s, java.lang.Object[] os) {
        // Output has 401 - s bytes (s = 399 gives two) and i3 = 400 - s is the last index. The
        // first byte is 118 - b, and each later one is the previous value minus table[i2] plus 2,
        // reading forward from index 1322 - i. Made-up example: i = 1300, b = 100, s = 399 gives
        // the bytes 18 and 18 - table[22] + 2.
        int i1 = 118 - b;
        byte[] table = QualificationViewData.encodedStrings;
        int i2 = 1322 - i;
        // s above 401 makes a negative size and NegativeArraySizeException; s = 401 makes an empty
        // array, and the first store throws.
        byte[] bs = new byte[401 - s];
        int i3 = 400 - s;
        int i4 = -1;
        if (table == null) {
            i1 = i3 + -i1 + 2;
            i2++;
            i4 = -1;
        }
        while (true) {
            i4++;
            bs[i4] = (byte) i1;
            if (i4 == i3) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of its unsigned value, 0..255, with no charset involved.
                os[0] = new String(bs, 0);
                return;
            }
            // table[i2] is a signed byte, so a negative entry raises the running value; i1 itself
            // is never masked, but the byte cast on store keeps only the low 8 bits.
            i1 = i1 + -table[i2] + 2;
            i2++;
        }
    }

    /**
     * The keys sum to 1, selecting createContextImpl with this instance in os[0]; the identity
     * hash given as third key has no effect on the choice.
     */
    public final SSLContext createContext() {
        return (SSLContext) invoke(new java.lang.Object[]{this}, -1007074883, 1007074884,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which matches no numbered branch, so this runs dispatchDisplayHintImpl
     * with this instance.
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object result = invoke(new java.lang.Object[]{this}, 1403792157, -1403792157,
                java.lang.System.identityHashCode(this));
        return result;
    }

    /**
     * The keys sum to 3, selecting defaultContextImpl; the time value as third key is ignored by
     * the selector.
     */
    public static SSLContext defaultContext() {
        return (SSLContext) invoke(new java.lang.Object[0], -1395907066, 1395907069,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, selecting defaultInstanceImpl, whose result is cast to this class.
     */
    public static QualificationViewData defaultInstance() {
        return (QualificationViewData) invoke(new java.lang.Object[0], -1011905813, 1011905815,
                (int) java.lang.System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates, checked or not; the RuntimeException return type is never produced and lets
        // callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * Holds the instance that defaultInstance serves, created by a static initializer the JVM runs
     * only when Holder is first used, here through Holder.invoke. Holder keeps its own table, key
     * and counters, separate from the outer fields of the same names, and its own decode with a
     * different rule.
     */
    static final class Holder {
        private static final byte[] encodedStrings = {};
        private static final int keyBase;
        private static int flowCounter;
        private static int flowToggle;
        /**
         * Created once per loading of Holder; loadInstance's case -2 passes it to the interpreter.
         */
        private static final QualificationViewData INSTANCE;

        static {
            // Differs from the outer 225; with 247, masks below such as key & 0x38c give 132,
            // hence a 16-byte result from decode.
            keyBase = 247;
            flowCounter = 0;
            flowToggle = 1;
            QualificationViewData data = new QualificationViewData();
            int toggle = flowToggle;
            // Since ~x is -x - 1, ~-(-(t | 13)) is -(t | 13) - 1, so the line reduces to (t & 13)
            // + (t | 13), which equals t + 13; with flowToggle 1 the result is 14.
            int i = (toggle & 0xd) - ~-(-(toggle | 0xd)) - 1;
            // 14 % 128 sets flowCounter to 14.
            int i1 = flowCounter = i % 128;
            int i2 = i % 2;
            INSTANCE = data;
            int i3 = i1 + 101;
            // 14 + 101 = 115, and 115 % 128 sets flowToggle to 115.
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * The keys are ignored; every call goes to loadInstance, and os is passed along.
         */
        public static java.lang.Object invoke(java.lang.Object[] os, int i, int i1, int i2) {
            return loadInstance(os);
        }

        /**
         * Runs an InstanceInterpreter program: case -2 hands INSTANCE to the interpreter and case
         * -5 returns objectResult cast to the outer class, so when the program passes through
         * both, defaultInstance yields the shared instance. Setup failures are rethrown at once
         * with their cause unwrapped.
         */
        private static java.lang.Object loadInstance(java.lang.Object[] os) {
            try {
                InstanceInterpreter interpreter = new InstanceInterpreter();
                byte b = (byte) 73;
                byte[] table = encodedStrings;
                short s = (short) table[16];
                java.lang.Object[] os1 = new java.lang.Object[1];
                // decode here resolves to Holder's own method, because Java looks up a method name
                // in the innermost class that declares it; its argument order is (int, short,
                // int). 73 | 0x92 evaluates to 219.
                decode(b, (short) (b | 0x92), s, os1);
                String s1 = (String) os1[0];
                int key = keyBase;
                java.lang.Object[] os2 = new java.lang.Object[1];
                decode((byte) 74, (short) 44, (short) (key & 0x39b), os2);
                String s2 = (String) os2[0];
                java.lang.Object[] os3;
                try {
                    java.lang.Object[] os4 = {s2};
                    byte b1 = (byte) -table[98];
                    short s3 = (short) -table[12];
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decode(b1, s3, (short) (key & 0x38c), os5);
                    Class<?> c = Class.forName((String) os5[0]);
                    byte b2 = (byte) table[15];
                    short s4 = (short) (b2 | 0xdc);
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decode(b2, s4, (short) (s4 & 0x3af), os6);
                    String s5 = (String) os6[0];
                    Class[] cs = new Class[1];
                    byte b3 = (byte) -table[98];
                    short s6 = (short) -table[12];
                    java.lang.Object[] os7 = new java.lang.Object[1];
                    decode(b3, s6, (short) (key & 0x38c), os7);
                    cs[0] = Class.forName((String) os7[0]);
                    os3 = (java.lang.Object[]) c.getMethod(s5, cs).invoke(s1, os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] is = new int[os3.length];
                // For each element, two reflective steps yield one opcode, as in the outer
                // routines; bytes and loopKey are declared outside the first try so the second can
                // reuse them.
                for (int i = 0; i < os3.length; i++) {
                    java.lang.Object o1 = os3[i];
                    byte[] bytes;
                    int loopKey;
                    java.lang.Object o2;
                    try {
                        java.lang.Object[] os4 = {o1};
                        bytes = encodedStrings;
                        byte b1 = (byte) -bytes[98];
                        loopKey = keyBase;
                        java.lang.Object[] os5 = new java.lang.Object[1];
                        decode(b1, (short) (b1 + 4), (short) (loopKey & 0x38b), os5);
                        Class<?> c = Class.forName((String) os5[0]);
                        byte b2 = (byte) bytes[16];
                        java.lang.Object[] os6 = new java.lang.Object[1];
                        decode(b2, (short) (b2 | 0x48), (short) 141, os6);
                        String s3 = (String) os6[0];
                        Class[] cs = new Class[1];
                        byte b3 = (byte) -bytes[98];
                        short s4 = (short) -bytes[12];
                        java.lang.Object[] os7 = new java.lang.Object[1];
                        decode(b3, s4, (short) (loopKey & 0x38c), os7);
                        cs[0] = Class.forName((String) os7[0]);
                        o2 = c.getMethod(s3, cs).invoke(null, os4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue;
                    try {
                        byte b1 = (byte) -bytes[98];
                        java.lang.Object[] os4 = new java.lang.Object[1];
                        // Rebuilds the class from the same arguments as the first block, so the
                        // no-argument method is looked up on that class.
                        decode(b1, (short) (b1 + 4), (short) (loopKey & 0x38b), os4);
                        Class<?> c = Class.forName((String) os4[0]);
                        byte b2 = (byte) -bytes[9];
                        java.lang.Object[] os5 = new java.lang.Object[1];
                        decode(b2, (short) (loopKey & 0x14a), (short) 140, os5);
                        intValue = (Integer) c.getMethod((String) os5[0], null).invoke(o2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    is[i] = intValue;
                }
                // Runs the decoded opcode program.
                int i = 0;
                // i is the counter; every case except -9 sets i and continues itself, including
                // default, so there is no shared assignment after the switch.
                while (true) {
                    int i1 = i + 1;
                    // i2 is reset to 33 on each step and read only at the loop's end, which is
                    // reached by case -9 breaking out of the switch or by a claimed failure in the
                    // catch.
                    int i2 = 33;
                    try {
                        switch (interpreter.execute(is[i])) {
                            case -16:
                                {
                                    interpreter.execute(4);
                                    throw (Throwable) interpreter.objectResult;
                                }
                            case -15:
                                i = 6;
                                continue;
                            case -14:
                                i = 46;
                                continue;
                            case -13:
                                {
                                    interpreter.execute(31);
                                    // Opcode 31 returning zero jumps to slot 45; otherwise
                                    // execution moves to the next slot. Case -8 does the same with
                                    // opcode 26 and slot 32.
                                    if (interpreter.intResult == 0) {
                                        i = 45;
                                        continue;
                                    }
                                    i = i1;
                                    continue;
                                }
                            case -12:
                                {
                                    // Opcodes 22 and 23 with intArg 1 produce the value stored in
                                    // Holder's flowCounter; case -7 stores the same kind of result
                                    // in flowToggle.
                                    interpreter.intArg = 1;
                                    interpreter.execute(22);
                                    interpreter.execute(23);
                                    flowCounter = interpreter.intResult;
                                    i = i1;
                                    continue;
                                }
                            case -11:
                                {
                                    interpreter.intArg = flowToggle;
                                    interpreter.execute(6);
                                    i = i1;
                                    continue;
                                }
                            case -10:
                                i = 1;
                                continue;
                            case -9:
                                // The break reaches i = i2 with i2 still 33, so this case acts as
                                // a jump to slot 33.
                                break;
                            case -8:
                                {
                                    interpreter.execute(26);
                                    if (interpreter.intResult == 0) {
                                        i = 32;
                                        continue;
                                    }
                                    i = i1;
                                    continue;
                                }
                            case -7:
                                {
                                    interpreter.intArg = 1;
                                    interpreter.execute(22);
                                    interpreter.execute(23);
                                    flowToggle = interpreter.intResult;
                                    i = i1;
                                    continue;
                                }
                            case -6:
                                {
                                    interpreter.intArg = flowCounter;
                                    interpreter.execute(6);
                                    i = i1;
                                    continue;
                                }
                            case -5:
                                {
                                    interpreter.execute(4);
                                    return (QualificationViewData) interpreter.objectResult;
                                }
                            case -4:
                                i = 8;
                                continue;
                            case -3:
                                i = 34;
                                continue;
                            case -2:
                                {
                                    // Gives the interpreter the shared INSTANCE as an object
                                    // operand.
                                    interpreter.objectArg = INSTANCE;
                                    interpreter.execute(1);
                                    i = i1;
                                    continue;
                                }
                            case -1:
                                i = 3;
                                continue;
                            default:
                                i = i1;
                                continue;
                        }
                    } catch (Throwable e) {
                        // Slot by class and i1: the class decoded with s3 | 0x76 in 1..2 or 8..33,
                        // and the class decoded with 291 and 109 in 28..33, go to 48; the class
                        // decoded with keyBase & 0x17f in 34..46 and the class decoded with b5 |
                        // 0xf1 in 40..46 go to 47. Setting i2 to 47 before the last test makes it
                        // the slot for that match too. Anything else is rethrown; a claimed
                        // throwable goes to opcode 32.
                        byte[] bytes = encodedStrings;
                        byte b1 = (byte) -bytes[98];
                        short s3 = (short) bytes[16];
                        java.lang.Object[] os4 = new java.lang.Object[1];
                        decode(b1, s3, (short) (s3 | 0x76), os4);
                        if (!Class.forName((String) os4[0]).isInstance(e) || i1 < 1 || i1 > 2) {
                            byte b2 = (byte) -bytes[98];
                            short s4 = (short) bytes[16];
                            java.lang.Object[] os5 = new java.lang.Object[1];
                            decode(b2, s4, (short) (s4 | 0x76), os5);
                            if (!Class.forName((String) os5[0]).isInstance(e) || i1 < 8 || i1 > 33) {
                                byte b3 = (byte) -bytes[98];
                                java.lang.Object[] os6 = new java.lang.Object[1];
                                decode(b3, (short) 291, (short) 109, os6);
                                if (!Class.forName((String) os6[0]).isInstance(e) || i1 < 28 || i1 > 33) {
                                    byte b4 = (byte) -bytes[98];
                                    short s5 = (short) (keyBase & 0x17f);
                                    java.lang.Object[] os7 = new java.lang.Object[1];
                                    decode(b4, (short) (b4 | 0x20), s5, os7);
                                    boolean instance = Class.forName((String) os7[0]).isInstance(e);
                                    i2 = 47;
                                    if (!instance || i1 < 34 || i1 > 46) {
                                        byte b5 = (byte) -bytes[98];
                                        short s6 = (short) (b5 | 0xf1);
                                        java.lang.Object[] os8 = new java.lang.Object[1];
                                        decode(b5, s6, (short) (s6 & 0x177), os8);
                                        if (!Class.forName((String) os8[0]).isInstance(e) || i1 < 40 || i1 > 46) {
                                            throw e;
                                        }
                                    }
                                } else {
                                    i2 = 48;
                                }
                            } else {
                                i2 = 48;
                            }
                        } else {
                            i2 = 48;
                        }
                        interpreter.objectArg = e;
                        interpreter.execute(32);
                    }
                    // Resumes at the slot held in i2.
                    i = i2;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes one string from the encoded table.
        private static void decode(int i, short s, int i1, java.lang.Object[] os) {
            // Output has 148 - i1 bytes and i4 = 147 - i1 is the last index. The first byte is 118
            // - i and each later one adds table[i2] plus 2 to the previous value, reading forward
            // from 295 - s. Made-up example: i = 100, s = 290, i1 = 146 gives two bytes, 18 and 18
            // + table[5] + 2.
            int i2 = 295 - s;
            int i3 = 118 - i;
            byte[] table = encodedStrings;
            byte[] bs = new byte[148 - i1];
            int i4 = 147 - i1;
            int i5;
            if (table == null) {
                i3 = i3 + i2 + 2;
                i2++;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs[i5] = (byte) i3;
                if (i5 == i4) {
                    os[0] = new String(bs, 0);
                    return;
                }
                i5++;
                // Adds the signed table byte where the outer decode subtracts it, so the same
                // entry moves the value in opposite directions in the two decoders.
                i3 = i3 + table[i2] + 2;
                i2++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Works like the outer sneakyThrow: the erased cast means the JVM checks nothing and
            // the throwable passes out unchanged.
            throw (T) thrown;
        }
    }
}
