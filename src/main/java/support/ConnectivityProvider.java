/*
 * Produces a ConnectivityManager for a Context, either directly or through an instance that holds
 * a ValueProvider of the Context, and creates such instances. Each public entry point other than
 * Instance wraps its argument in an Object array and calls Instance with a pair of ints whose sum
 * picks one of four private handlers. Each handler decodes a program text and an argument string
 * from the shared decode table with decrypt, turns them into an int array through methods found by
 * reflection, and runs that array with an ExecutionState2, whose step results select the cases
 * that create, pass, return or throw objects. Handlers call each other through Instance and share
 * the static lora and Dispatch, which some cases write and others read. A failure during a step is
 * either sent to another program position, chosen by its class and position, or rethrown unchecked
 * through sneakyThrow.
 */
package support;

import android.content.Context;
import android.net.ConnectivityManager;

import o.InstanceFactory;
import o.ValueProvider;

/**
 * Implements InstanceFactory through get(), while providerFor and connectivityFor are static entry
 * points that need no instance, so the same four handlers serve both the instance path and the
 * static path.
 */
public final class ConnectivityProvider implements InstanceFactory {

    /**
     * Byte table shared by every decrypt call and also read directly by the handlers, which take
     * string lengths, seeds and some offsets from fixed indexes such as 17, 45, 158 and 453; its
     * 1353 bytes must stay in step with those indexes, since one changed byte changes every string
     * decoded across it.
     */
    private static final byte[] decode;
    /**
     * Fixed at 3 and OR-ed into offsets and lengths: 3 | 0x16c gives 367, 3 | 0x1e0 gives 483, 3 |
     * 0x1cc gives 463, 3 | 0x68 gives 107 and 3 | 0x3c gives 63, so changing it moves all of those
     * values at once.
     */
    private static final int digit;
    /**
     * Mutable static starting at 0; cases that set mode to 1 and run step(1) and step(29)
     * overwrite it with the resulting flag, and other cases load it into mode before step(9), so
     * its value carries over between calls and between handlers.
     */
    private static int lora;
    /**
     * Mutable static starting at 1, written and loaded the same way as lora but by different
     * cases; because both are static, one program run can change what a later run, or a nested run
     * through Instance, loads.
     */
    private static int Dispatch;

    /**
     * The context source held by an instance; it is final, set only by the private constructor,
     * and read only in case -2 of connectivityFromTokens.
     */
    private final ValueProvider<Context> tokens;

    static {
        // Fills the table and the three ints before any handler can run; any throwable is rethrown
        // unchecked, so class initialization fails and the class cannot be used afterwards.
        try {
            final byte[] encoded = new byte[1353];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, encoded, 0, 1353);
            // decode is assigned only after the copy into the local array completes, so no handler
            // can observe a partly filled table.
            decode = encoded;
            // Initial values: digit 3, lora 0, Dispatch 1; lora and Dispatch are set only here and
            // by handler cases, so after loading they hold whatever the last writing case stored.
            digit = 3;
            lora = 0;
            Dispatch = 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private, so instances come only from case -2 of createProvider, which passes the
     * ValueProvider taken from the running state; no null check is made here.
     */
    private ConnectivityProvider(final ValueProvider<Context> tokens) {
        this.tokens = tokens;
    }

    // Chooses one of the four handlers from the three selector values.
    public static java.lang.Object Instance(final java.lang.Object[] args, final int first, final int second, final int third) {
        // Helper terms of the selector formula; secondOnly works out to second & ~first.
        final int notFirst = ~first;
        final int notThird = ~third;
        final int secondOnly = ~(~second | first);
        // Checked bit by bit over all eight combinations of first, second and third, this weighted
        // sum equals first + second with int wraparound, and third never changes it. Example:
        // providerFor passes -509086769 and 509086771, giving 2; connectivity() passes 10607040
        // and -10607039, giving 1.
        final int selector = first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | secondOnly)) * 54
                + (third | secondOnly) * 54;
        // Selector 1 runs connectivityFromTokens, 2 createProvider, 3 connectivityFromContext, and
        // any other value, get()'s 0 included, falls through to provideValue. Each handler casts
        // args[0] itself, so an argument of the wrong type fails inside the handler with
        // ClassCastException, rethrown unchecked.
        return selector != 1 ? selector != 2 ? selector != 3 ? provideValue(args) : connectivityFromContext(args)
                : createProvider(args) : connectivityFromTokens(args);
    }

    /**
     * The pair sums to 2, so tokens reaches createProvider; the clock value passed third has no
     * effect on the choice. The handler's result is cast to ConnectivityProvider here, so any
     * other returned type raises ClassCastException.
     */
    public static ConnectivityProvider providerFor(final ValueProvider<Context> tokens) {
        return (ConnectivityProvider) Instance(new java.lang.Object[]{tokens}, -509086769, 509086771,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The pair sums to 0, sending this provider to provideValue; that handler's case -2 calls
     * Instance again with the same pair as connectivity(), and whatever its program leaves in the
     * state is returned uncast.
     */
    @Override
    public final java.lang.Object get() {
        return Instance(new java.lang.Object[]{this}, 463950503, -463950503,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, sending this provider to connectivityFromTokens, which can read tokens,
     * call get() on a ValueProvider and pass a context on to connectivityFor's route; the identity
     * hash passed third does not affect routing.
     */
    public final ConnectivityManager connectivity() {
        return (ConnectivityManager) Instance(new java.lang.Object[]{this}, 10607040, -10607039,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, sending the context straight to connectivityFromContext; no provider
     * instance is involved, and the clock value passed third is ignored by the selector.
     */
    public static ConnectivityManager connectivityFor(final Context context) {
        return (ConnectivityManager) Instance(new java.lang.Object[]{context}, 432157607, -432157604,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Writes a string of length + 1 chars into out[0] instead of returning it. The first code is
     * 118 - seed; each later code k, for k from 1 to length, is the previous code minus
     * data[offset + 4 + k] plus 2. Example: with seed 10 the first code is 108; a table byte of 2
     * then repeats it, while a byte of 5 lowers the next code by 3. Offsets that reach past the
     * table end throw ArrayIndexOutOfBoundsException.
     */
    private static void decrypt(final short offset, final short length, final byte seed, final java.lang.Object[] out) {
        final byte[] data = ConnectivityProvider.decode;
        // Starts four bytes past offset and is advanced before each read, so the first table byte
        // consumed is data[offset + 5].
        int position = offset + 4;
        int current = 118 - seed;
        // One slot more than length, because the loop stores a code before testing whether index
        // has reached length.
        final byte[] chars = new byte[length + 1];
        int index;
        if (data == null) {
            index = 0;
            current = length + -position + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) current;
            // Exits right after storing the code at index == length, so exactly length + 1 codes
            // are written and a length of 0 yields a one-char string without reading the table.
            if (index == length) {
                // The constructor with hibyte 0 maps each stored byte b to the char b & 0xff, so
                // each code is effectively taken modulo 256 and negative bytes become chars 128 to
                // 255 rather than going through a charset.
                out[0] = new String(chars, 0);
                return;
            }
            final byte delta = data[position];
            index++;
            current = current + -delta + 2;
        }
    }

    // Context -> ConnectivityManager
    private static java.lang.Object connectivityFromContext(final java.lang.Object[] args) {
        // Loads and runs a stored program for a context: a program text and an argument string
        // come from decrypt, reflective calls turn them into an int array, and an ExecutionState2
        // built over the context interprets it. Case -13 returns the manager, case -9 throws the
        // state's value, and anything escaping the loop is rethrown unchecked by the outer catch.
        try {
            final Context context = (Context) args[0];
            // The state starts from the context; the cases below exchange data with it only
            // through its mode, flag, value and result fields around step calls, so those fields
            // are the whole channel between the program and this Java code.
            final ExecutionState2 state = new ExecutionState2(context);
            // Read once into a local; every use below ORs it into an offset or length or uses it
            // as a seed.
            final int base = digit;
            final java.lang.Object[] decodedProgram = new java.lang.Object[1];
            // Length 3 | 0x1e0 = 483 yields a 484-char program text from offset 865; the other
            // handlers use their own offsets and lengths with the same seed 73.
            decrypt((short) 865, (short) (base | 0x1e0), (byte) 73, decodedProgram);
            final String programText = (String) decodedProgram[0];
            final byte[] data = decode;
            // A signed byte read, so a table byte above 127 gives a negative length; the same
            // value OR-ed with 0x4a also becomes the seed of the next decrypt.
            final short argumentLength = (short) data[17];
            final java.lang.Object[] decodedArgument = new java.lang.Object[1];
            // Offset 3 | 0x16c = 367; this argument string is decoded the same way in all four
            // handlers.
            decrypt((short) (base | 0x16c), argumentLength, (byte) (argumentLength | 0x4a), decodedArgument);
            final String programArgument = (String) decodedArgument[0];
            short typeOffset;
            java.lang.Object[] parts;
            // Resolves a class and a method by decrypted names and calls the method on programText
            // with programArgument. The parameter type is decoded with the same offset, length and
            // seed as the receiver type, so the method takes one argument of the receiver's own
            // class. Its result must be an Object array or the cast throws ClassCastException.
            try {
                final java.lang.Object[] textArgs = {programArgument};
                // typeOffset stays 822 for the rest of the handler and is reused for the parameter
                // types of the conversion and constructor lookups below.
                typeOffset = (short) 822;
                final java.lang.Object[] textTypeName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textTypeName);
                final Class<?> textType = Class.forName((String) textTypeName[0]);
                final java.lang.Object[] textMethodName = new java.lang.Object[1];
                decrypt((short) 818, (short) data[235], (byte) base, textMethodName);
                final String textMethod = (String) textMethodName[0];
                final Class<?>[] textParameterTypes = new Class<?>[1];
                final java.lang.Object[] textParameterName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textParameterName);
                textParameterTypes[0] = Class.forName((String) textParameterName[0]);
                // Invoked on programText, so that string must be an instance of the resolved class
                // or invoke throws IllegalArgumentException, caught just below.
                parts = (java.lang.Object[]) textType.getMethod(textMethod, textParameterTypes).invoke(programText, textArgs);
            } catch (Throwable failure) {
                // Reflective invoke wraps exceptions from the called method in
                // InvocationTargetException, so the called method's own exception is rethrown when
                // a cause exists; otherwise the failure itself is rethrown.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // One int per part; an empty parts array gives an empty program, whose first read at
            // pc 0 throws ArrayIndexOutOfBoundsException with next 1, a position no catch range
            // covers, so it propagates.
            final int[] program = new int[parts.length];
            // Every class and method name is decoded and looked up again for each part, so the
            // work here grows with the number of parts.
            for (int index = 0; index < parts.length; index++) {
                final java.lang.Object part = parts[index];
                int opcode;
                try {
                    final java.lang.Object[] convertArgs = {part};
                    // 400 & 0x7c is 16, so the value type name has 17 chars; resultType below is
                    // decoded with the same offset, length and seed, so both lookups name one
                    // class.
                    final short valueOffset = (short) 400;
                    final short valueLength = (short) (valueOffset & 0x7c);
                    final byte[] table = decode;
                    final java.lang.Object[] valueTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], valueTypeName);
                    final Class<?> valueType = Class.forName((String) valueTypeName[0]);
                    final java.lang.Object[] convertMethodName = new java.lang.Object[1];
                    decrypt((short) 101, (short) table[144], (byte) table[17], convertMethodName);
                    final String convertMethod = (String) convertMethodName[0];
                    final Class<?>[] convertTypes = new Class<?>[1];
                    final java.lang.Object[] convertTypeName = new java.lang.Object[1];
                    decrypt(typeOffset, (short) table[158], (byte) table[45], convertTypeName);
                    convertTypes[0] = Class.forName((String) convertTypeName[0]);
                    // A static method of that class, taking one argument of the text type,
                    // converts the part; passing null as the receiver only works because the
                    // method is static.
                    final java.lang.Object converted = valueType.getMethod(convertMethod, convertTypes).invoke(null, convertArgs);
                    final java.lang.Object[] resultTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], resultTypeName);
                    final Class<?> resultType = Class.forName((String) resultTypeName[0]);
                    final java.lang.Object[] readMethodName = new java.lang.Object[1];
                    // Offset 3 | 0x68 = 107 names the no-argument method read on the converted
                    // object; its result must unbox from Integer, otherwise ClassCastException or
                    // NullPointerException is raised and rethrown by the catch below.
                    decrypt((short) (digit | 0x68), (short) table[81], (byte) table[9], readMethodName);
                    opcode = (Integer) resultType.getMethod((String) readMethodName[0], (Class<?>[]) null)
                            .invoke(converted, (java.lang.Object[]) null);
                } catch (Throwable failure) {
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                program[index] = opcode;
            }
            // pc indexes program; next is computed before the step so a case that breaks, or the
            // default, advances by exactly one, while cases that set pc and continue jump instead.
            int pc = 0;
            while (true) {
                final int next = pc + 1;
                try {
                    // step takes the opcode and returns an int; any result without a case, every
                    // non-negative one included, just advances. A jump target outside the program
                    // makes the next read throw ArrayIndexOutOfBoundsException, which goes through
                    // the same catch as any other failure.
                    switch (state.step(program[pc])) {
                        // Cases that only assign pc are unconditional jumps; their targets are
                        // positions in the program array, so changing the program's layout means
                        // updating every one of them.
                        case -46:
                            pc = 141;
                            continue;
                        case -45: {
                            // The two tests reduce to flag == 77 after step(72): 77 jumps to 111
                            // and any other value, 18 included, jumps to 13.
                            state.step(72);
                            final int flag = state.flag;
                            if (flag != 18 && flag == 77) {
                                pc = 111;
                                continue;
                            }
                            pc = 13;
                            continue;
                        }
                        case -44:
                            pc = 136;
                            continue;
                        case -43: {
                            // After step(72) a nonzero flag jumps to 7 and zero jumps to 38; both
                            // paths continue, so this case never advances by one.
                            state.step(72);
                            if (state.flag != 0) {
                                pc = 7;
                                continue;
                            }
                            pc = 38;
                            continue;
                        }
                        case -42:
                            pc = 131;
                            continue;
                        case -41: {
                            // The two tests reduce to flag == 1: a flag of 1 jumps to 18 and any
                            // other value jumps to 61.
                            state.step(72);
                            final int flag = state.flag;
                            if (flag != 0 && flag == 1) {
                                pc = 18;
                                continue;
                            }
                            pc = 61;
                            continue;
                        }
                        case -40:
                            pc = 126;
                            continue;
                        case -39: {
                            // A nonzero flag goes to 9 and zero goes to 24; case -35 reaches the
                            // same two targets but tests for 49 instead.
                            state.step(72);
                            if (state.flag != 0) {
                                pc = 9;
                                continue;
                            }
                            pc = 24;
                            continue;
                        }
                        case -38:
                            pc = 121;
                            continue;
                        case -37: {
                            // Reduces to flag == 1, which jumps to 87; any other flag jumps back
                            // to position 1, so the program can loop here until step(72) gives 1.
                            state.step(72);
                            final int flag = state.flag;
                            if (flag != 0 && flag == 1) {
                                pc = 87;
                                continue;
                            }
                            pc = 1;
                            continue;
                        }
                        case -36:
                            pc = 116;
                            continue;
                        case -35: {
                            // The two tests reduce to flag == 49: 49 jumps to 9 and any other
                            // value jumps to 24.
                            state.step(72);
                            final int flag = state.flag;
                            if (flag != 15 && flag == 49) {
                                pc = 9;
                                continue;
                            }
                            pc = 24;
                            continue;
                        }
                        case -34:
                            pc = 142;
                            continue;
                        case -33:
                            pc = 144;
                            continue;
                        case -32: {
                            // Only a zero flag after step(71) jumps to 109; any other value breaks
                            // out and advances to next.
                            state.step(71);
                            if (state.flag == 0) {
                                pc = 109;
                                continue;
                            }
                            break;
                        }
                        case -31: {
                            // Sets mode 1, runs step(1) and step(29), and stores the flag in the
                            // static Dispatch, where a later step of this run or of another call
                            // can load it.
                            state.mode = 1;
                            state.step(1);
                            state.step(29);
                            ConnectivityProvider.Dispatch = state.flag;
                            break;
                        }
                        case -30: {
                            // Loads the static lora into mode before step(9); cases -16 and -15 do
                            // the opposite pairing, writing lora and loading Dispatch.
                            state.mode = lora;
                            state.step(9);
                            break;
                        }
                        case -29:
                            pc = 117;
                            continue;
                        case -28:
                            pc = 119;
                            continue;
                        case -27: {
                            // A zero flag after step(34) jumps to 96; any other flag advances.
                            state.step(34);
                            if (state.flag == 0) {
                                pc = 96;
                                continue;
                            }
                            break;
                        }
                        case -26: {
                            // After step(1) and step(2) the value's hashCode becomes the mode for
                            // step(9); a null value throws NullPointerException inside the try, so
                            // the catch decides whether the program handles it.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.mode = state.value.hashCode();
                            state.step(9);
                            break;
                        }
                        case -25:
                            pc = 122;
                            continue;
                        case -24:
                            pc = 124;
                            continue;
                        case -23: {
                            // A zero flag after step(31) jumps to 85; cases -20 and -17 make the
                            // same test with targets 59 and 36.
                            state.step(31);
                            if (state.flag == 0) {
                                pc = 85;
                                continue;
                            }
                            break;
                        }
                        case -22:
                            pc = 132;
                            continue;
                        case -21:
                            pc = 134;
                            continue;
                        case -20: {
                            state.step(31);
                            if (state.flag == 0) {
                                pc = 59;
                                continue;
                            }
                            break;
                        }
                        case -19:
                            pc = 137;
                            continue;
                        case -18:
                            pc = 139;
                            continue;
                        case -17: {
                            state.step(31);
                            if (state.flag == 0) {
                                pc = 36;
                                continue;
                            }
                            break;
                        }
                        case -16: {
                            // Stores the flag from step(29) in lora, the counterpart of case -31
                            // for Dispatch.
                            state.mode = 1;
                            state.step(1);
                            state.step(29);
                            lora = state.flag;
                            break;
                        }
                        case -15: {
                            // Loads Dispatch into mode before step(9), the counterpart of case
                            // -30.
                            state.mode = ConnectivityProvider.Dispatch;
                            state.step(9);
                            break;
                        }
                        case -14:
                            pc = 97;
                            continue;
                        case -13: {
                            // step(8) leaves the outcome in value; the cast to ConnectivityManager
                            // accepts null, and a failing cast is thrown inside the try, so it is
                            // routed by position like any step failure.
                            state.step(8);
                            return (ConnectivityManager) state.value;
                        }
                        case -12:
                            pc = 65;
                            continue;
                        case -11:
                            pc = 42;
                            continue;
                        case -10: {
                            // Copies value into result unchanged before step(3), with no call in
                            // between.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.result = state.value;
                            state.step(3);
                            break;
                        }
                        case -9: {
                            // Throws the state's value; a non-Throwable value raises
                            // ClassCastException instead. Either way the throw happens inside the
                            // try, so the catch below sees it with next = pc + 1 and the program
                            // can handle it if a range covers that position.
                            state.step(8);
                            throw (Throwable) state.value;
                        }
                        case -8: {
                            // Builds an object reflectively: the class comes from a decrypted
                            // name, and its declared one-parameter constructor, whose parameter
                            // type is the one decoded at typeOffset, receives value as its
                            // argument.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            final java.lang.Object argument = state.value;
                            java.lang.Object created;
                            try {
                                final java.lang.Object[] constructorArgs = {argument};
                                final byte[] table = decode;
                                final java.lang.Object[] createdTypeName = new java.lang.Object[1];
                                // -table[453] negates a signed table byte to form the length; the
                                // same expression serves as an offset in the catch blocks.
                                decrypt((short) 434, (short) -table[453], (byte) table[45], createdTypeName);
                                final Class<?> createdType = Class.forName((String) createdTypeName[0]);
                                final Class<?>[] constructorTypes = new Class<?>[1];
                                final java.lang.Object[] constructorTypeName = new java.lang.Object[1];
                                decrypt(typeOffset, (short) table[158], (byte) table[45], constructorTypeName);
                                constructorTypes[0] = Class.forName((String) constructorTypeName[0]);
                                // getDeclaredConstructor also finds non-public constructors, but
                                // newInstance still enforces normal access checks, so an
                                // inaccessible constructor throws IllegalAccessException.
                                created = createdType.getDeclaredConstructor(constructorTypes)
                                        .newInstance(constructorArgs);
                            } catch (Throwable failure) {
                                // Same unwrapping as in the program load: a constructor's own
                                // exception arrives as the cause of an InvocationTargetException
                                // and is rethrown directly.
                                final Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // The new object is passed to the program through result and step(3),
                            // the same hand-off every object-producing case uses.
                            state.result = created;
                            state.step(3);
                            break;
                        }
                        case -7: {
                            // Puts the fixed null-return message into result before step(3),
                            // handing it to the program the same way objects are handed over.
                            state.result = "Cannot return null from a non-@Nullable @Provides method";
                            state.step(3);
                            break;
                        }
                        case -6:
                            pc = 20;
                            continue;
                        case -5:
                            pc = 127;
                            continue;
                        case -4:
                            pc = 129;
                            continue;
                        case -3: {
                            state.step(34);
                            if (state.flag == 0) {
                                pc = 6;
                                continue;
                            }
                            break;
                        }
                        case -2: {
                            // Passes value, cast to Context, to SystemServices.dispatch with a
                            // fixed pair of ints and the clock as the third int, then casts its
                            // result to ConnectivityManager before step(3); any other returned
                            // type raises ClassCastException, caught and routed below.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.result = (ConnectivityManager) SystemServices.dispatch(
                                    new java.lang.Object[]{(Context) state.value},
                                    740405266, -740405266,
                                    (int) java.lang.System.currentTimeMillis());
                            state.step(3);
                            break;
                        }
                        case -1:
                            pc = 15;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable failure) {
                    // Maps the failure to a program position by its class and by next, testing
                    // ranges in order so the first match wins; unmatched failures are rethrown.
                    // Example: a failure at pc 40 gives next 41, which falls in 39 to 42 and
                    // resumes at 37 whatever its type; a failure at pc 100 gives next 101, which
                    // no range covers, so it propagates.
                    final byte[] table = decode;
                    final java.lang.Object[] name1 = new java.lang.Object[1];
                    // Each class name is decoded and loaded again on every failure; if
                    // Class.forName throws here, that exception leaves the loop in place of the
                    // original failure.
                    decrypt((short) table[84], (short) table[452], (byte) table[45], name1);
                    if (!Class.forName((String) name1[0]).isInstance(failure) || next < 10 || next > 13) {
                        final java.lang.Object[] name2 = new java.lang.Object[1];
                        decrypt((short) 342, (short) -table[13], (byte) table[45], name2);
                        if (!Class.forName((String) name2[0]).isInstance(failure) || next < 13 || next > 14) {
                            final java.lang.Object[] name3 = new java.lang.Object[1];
                            decrypt((short) -table[453], (short) table[25], (byte) table[45], name3);
                            if (Class.forName((String) name3[0]).isInstance(failure) && next >= 24 && next <= 37) {
                                pc = 147;
                            } else {
                                final java.lang.Object[] name4 = new java.lang.Object[1];
                                decrypt((short) -table[453], (short) table[25], (byte) table[45], name4);
                                if (!Class.forName((String) name4[0]).isInstance(failure) || next < 32 || next > 33) {
                                    // This range, like 62 to 65, 91 to 97 and 112 to 116, tests
                                    // only next, so any throwable from those positions is handled,
                                    // whatever its class.
                                    if (next >= 39 && next <= 42) {
                                        pc = 37;
                                    } else {
                                        final int base2 = digit;
                                        final java.lang.Object[] name5 = new java.lang.Object[1];
                                        decrypt((short) (base2 | 0x3c), (short) table[53], (byte) table[45], name5);
                                        if (Class.forName((String) name5[0]).isInstance(failure) && next >= 42
                                                && next <= 43) {
                                            pc = 147;
                                        } else {
                                            final java.lang.Object[] name6 = new java.lang.Object[1];
                                            decrypt((short) (base2 | 0x16c), (short) -table[14], (byte) table[45], name6);
                                            if (!Class.forName((String) name6[0]).isInstance(failure) || next < 54
                                                    || next > 55) {
                                                if (next >= 62 && next <= 65) {
                                                    pc = 60;
                                                } else {
                                                    final java.lang.Object[] name7 = new java.lang.Object[1];
                                                    decrypt((short) (base2 | 0x16c), (short) -table[14], (byte) table[45], name7);
                                                    if (Class.forName((String) name7[0]).isInstance(failure)
                                                            && next >= 65 && next <= 86) {
                                                        pc = 147;
                                                    } else {
                                                        final java.lang.Object[] name8 = new java.lang.Object[1];
                                                        decrypt((short) 342, (short) -table[13], (byte) table[45], name8);
                                                        if (Class.forName((String) name8[0]).isInstance(failure)
                                                                && next >= 81 && next <= 86) {
                                                            pc = 147;
                                                        } else if (next >= 91 && next <= 97) {
                                                            pc = 86;
                                                        } else {
                                                            final java.lang.Object[] name9 = new java.lang.Object[1];
                                                            decrypt((short) (base2 | 0x16c), (short) -table[14], (byte) table[45], name9);
                                                            if (!Class.forName((String) name9[0]).isInstance(failure)
                                                                    || next < 88 || next > 97) {
                                                                if (next >= 112 && next <= 116) {
                                                                    pc = 110;
                                                                } else {
                                                                    final java.lang.Object[] name10 = new java.lang.Object[1];
                                                                    decrypt((short) 416, (short) table[109], (byte) table[45], name10);
                                                                    if (!Class.forName((String) name10[0])
                                                                            .isInstance(failure) || next < 111 || next > 116) {
                                                                        throw failure;
                                                                    }
                                                                    pc = 147;
                                                                }
                                                            } else {
                                                                pc = 147;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                pc = 146;
                                            }
                                        }
                                    }
                                } else {
                                    pc = 146;
                                }
                            }
                        } else {
                            pc = 146;
                        }
                    } else {
                        pc = 147;
                    }
                    // The failure becomes result and step(32) runs before the jump, so the program
                    // at the target position has the failure available; continue skips pc = next
                    // so the chosen target is kept.
                    state.result = failure;
                    state.step(32);
                    continue;
                }
                // Reached only when a case breaks or the default runs, advancing by one position.
                pc = next;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ValueProvider<Context> -> ConnectivityProvider
    private static java.lang.Object createProvider(final java.lang.Object[] args) {
        // Loads and runs a program over a ValueProvider in the same way as
        // connectivityFromContext. Its case -2 is the only place a ConnectivityProvider is
        // constructed, and case -5 returns it.
        try {
            final ValueProvider providerTokens = (ValueProvider) args[0];
            // The state starts from the ValueProvider; case -2 later reads it back through value
            // and wraps it.
            final ExecutionState2 state = new ExecutionState2(providerTokens);
            final int base = digit;
            final java.lang.Object[] decodedProgram = new java.lang.Object[1];
            // Offset 3 | 0x1cc = 463 and length 117 give a 118-char program text.
            decrypt((short) (base | 0x1cc), (short) 117, (byte) 73, decodedProgram);
            final String programText = (String) decodedProgram[0];
            final byte[] data = decode;
            final short argumentLength = (short) data[17];
            final java.lang.Object[] decodedArgument = new java.lang.Object[1];
            // Same offset 367 and seed rule as in every handler, so all four decode the same
            // argument string.
            decrypt((short) (base | 0x16c), argumentLength, (byte) (argumentLength | 0x4a), decodedArgument);
            final String programArgument = (String) decodedArgument[0];
            short typeOffset;
            java.lang.Object[] parts;
            // Same reflective call as in connectivityFromContext: a method on programText's own
            // class, taking one argument of that class, returns the Object array of parts.
            try {
                final java.lang.Object[] textArgs = {programArgument};
                typeOffset = (short) 822;
                final java.lang.Object[] textTypeName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textTypeName);
                final Class<?> textType = Class.forName((String) textTypeName[0]);
                final java.lang.Object[] textMethodName = new java.lang.Object[1];
                decrypt((short) 818, (short) data[235], (byte) base, textMethodName);
                final String textMethod = (String) textMethodName[0];
                final Class<?>[] textParameterTypes = new Class<?>[1];
                final java.lang.Object[] textParameterName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textParameterName);
                textParameterTypes[0] = Class.forName((String) textParameterName[0]);
                parts = (java.lang.Object[]) textType.getMethod(textMethod, textParameterTypes).invoke(programText, textArgs);
            } catch (Throwable failure) {
                // Rethrows the called method's exception when present, as in the other handlers.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Each part is converted to an opcode through the same static conversion and
            // no-argument read used in connectivityFromContext.
            final int[] program = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                final java.lang.Object part = parts[index];
                int opcode;
                try {
                    final java.lang.Object[] convertArgs = {part};
                    final short valueOffset = (short) 400;
                    final short valueLength = (short) (valueOffset & 0x7c);
                    final byte[] table = decode;
                    final java.lang.Object[] valueTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], valueTypeName);
                    final Class<?> valueType = Class.forName((String) valueTypeName[0]);
                    final java.lang.Object[] convertMethodName = new java.lang.Object[1];
                    decrypt((short) 101, (short) table[144], (byte) table[17], convertMethodName);
                    final String convertMethod = (String) convertMethodName[0];
                    final Class<?>[] convertTypes = new Class<?>[1];
                    final java.lang.Object[] convertTypeName = new java.lang.Object[1];
                    decrypt(typeOffset, (short) table[158], (byte) table[45], convertTypeName);
                    convertTypes[0] = Class.forName((String) convertTypeName[0]);
                    final java.lang.Object converted = valueType.getMethod(convertMethod, convertTypes).invoke(null, convertArgs);
                    final java.lang.Object[] resultTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], resultTypeName);
                    final Class<?> resultType = Class.forName((String) resultTypeName[0]);
                    final java.lang.Object[] readMethodName = new java.lang.Object[1];
                    decrypt((short) (digit | 0x68), (short) table[81], (byte) table[9], readMethodName);
                    opcode = (Integer) resultType.getMethod((String) readMethodName[0], (Class<?>[]) null)
                            .invoke(converted, (java.lang.Object[]) null);
                } catch (Throwable failure) {
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                program[index] = opcode;
            }
            int pc = 0;
            while (true) {
                // Not final here, because the catch reassigns it; the pc = next after the try then
                // serves both the normal path and the failure path.
                int next = pc + 1;
                try {
                    // Opcodes -1 to -11 are the only hooks in this handler; every other step
                    // result advances.
                    switch (state.step(program[pc])) {
                        case -11: {
                            // Throws value inside the try, so the catch below can still send it to
                            // position 39 or 38 when it matches.
                            state.step(8);
                            throw (Throwable) state.value;
                        }
                        case -10:
                            pc = 7;
                            continue;
                        case -9:
                            pc = 37;
                            continue;
                        case -8: {
                            // A zero flag after step(31) jumps to 36; any other value advances.
                            state.step(31);
                            if (state.flag == 0) {
                                pc = 36;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            // Stores the flag from step(29) in the static lora, visible to later
                            // runs of every handler.
                            state.mode = 1;
                            state.step(1);
                            state.step(29);
                            lora = state.flag;
                            break;
                        }
                        case -6: {
                            // Loads the static Dispatch into mode before step(9).
                            state.mode = ConnectivityProvider.Dispatch;
                            state.step(9);
                            break;
                        }
                        case -5: {
                            // Returns the state's value cast to ConnectivityProvider; null passes
                            // the cast, and providerFor then returns null.
                            state.step(8);
                            return (ConnectivityProvider) state.value;
                        }
                        case -4:
                            pc = 1;
                            continue;
                        case -3:
                            pc = 9;
                            continue;
                        case -2: {
                            // Wraps value, cast to the raw ValueProvider, in a new provider
                            // without a null check and hands it to the program through result and
                            // step(3).
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.result = new ConnectivityProvider((ValueProvider) state.value);
                            state.step(3);
                            break;
                        }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable failure) {
                    // Two failures are handled: one of the class decoded at offset 342 with next 9
                    // or 10 resumes at 39, and one of the class decoded at offset 416 with next 31
                    // or 32 resumes at 38; anything else is rethrown. Example: a matching failure
                    // at pc 9 gives next 10 and continues at 39.
                    final byte[] table = decode;
                    final java.lang.Object[] name1 = new java.lang.Object[1];
                    decrypt((short) 342, (short) -table[13], (byte) table[45], name1);
                    if (Class.forName((String) name1[0]).isInstance(failure) && next >= 9 && next <= 10) {
                        next = 39;
                    } else {
                        final java.lang.Object[] name2 = new java.lang.Object[1];
                        decrypt((short) 416, (short) table[109], (byte) table[45], name2);
                        if (!Class.forName((String) name2[0]).isInstance(failure) || next < 31 || next > 32) {
                            throw failure;
                        }
                        next = 38;
                    }
                    // The failure is handed to step(32) before execution resumes at the reassigned
                    // next.
                    state.result = failure;
                    state.step(32);
                }
                pc = next;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ConnectivityProvider -> ConnectivityManager of the provided context
    private static java.lang.Object connectivityFromTokens(final java.lang.Object[] args) {
        // Runs a program that starts from a provider. Cases -2 to -5 let it read the provider's
        // tokens, call get() on a ValueProvider, pass a value through unchanged and call the
        // connectivityFor route; case -8 returns the manager and case -19 throws.
        try {
            final ConnectivityProvider provider = (ConnectivityProvider) args[0];
            // The state starts from the provider, which case -2 reads back through value to reach
            // its tokens field.
            final ExecutionState2 state = new ExecutionState2(provider);
            final byte[] data = decode;
            // The program offset is the first table byte, read signed, minus 1; length 198 gives a
            // 199-char program text.
            final short programOffset = (short) (data[0] - 1);
            final java.lang.Object[] decodedProgram = new java.lang.Object[1];
            decrypt(programOffset, (short) 198, (byte) 73, decodedProgram);
            final String programText = (String) decodedProgram[0];
            final int base = digit;
            final short argumentLength = (short) data[17];
            final java.lang.Object[] decodedArgument = new java.lang.Object[1];
            // Same argument string as in every handler, from offset 367 with the data[17]-based
            // seed.
            decrypt((short) (base | 0x16c), argumentLength, (byte) (argumentLength | 0x4a), decodedArgument);
            final String programArgument = (String) decodedArgument[0];
            short typeOffset;
            java.lang.Object[] parts;
            // Same reflective split into parts as in the other handlers, on programText's own
            // class.
            try {
                final java.lang.Object[] textArgs = {programArgument};
                typeOffset = (short) 822;
                final java.lang.Object[] textTypeName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textTypeName);
                final Class<?> textType = Class.forName((String) textTypeName[0]);
                final java.lang.Object[] textMethodName = new java.lang.Object[1];
                decrypt((short) 818, (short) data[235], (byte) base, textMethodName);
                final String textMethod = (String) textMethodName[0];
                final Class<?>[] textParameterTypes = new Class<?>[1];
                final java.lang.Object[] textParameterName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textParameterName);
                textParameterTypes[0] = Class.forName((String) textParameterName[0]);
                parts = (java.lang.Object[]) textType.getMethod(textMethod, textParameterTypes).invoke(programText, textArgs);
            } catch (Throwable failure) {
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Opcodes are produced exactly as in connectivityFromContext, one per part, with names
            // decoded again for each part.
            final int[] program = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                final java.lang.Object part = parts[index];
                int opcode;
                try {
                    final java.lang.Object[] convertArgs = {part};
                    final short valueOffset = (short) 400;
                    final short valueLength = (short) (valueOffset & 0x7c);
                    final byte[] table = decode;
                    final java.lang.Object[] valueTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], valueTypeName);
                    final Class<?> valueType = Class.forName((String) valueTypeName[0]);
                    final java.lang.Object[] convertMethodName = new java.lang.Object[1];
                    decrypt((short) 101, (short) table[144], (byte) table[17], convertMethodName);
                    final String convertMethod = (String) convertMethodName[0];
                    final Class<?>[] convertTypes = new Class<?>[1];
                    final java.lang.Object[] convertTypeName = new java.lang.Object[1];
                    decrypt(typeOffset, (short) table[158], (byte) table[45], convertTypeName);
                    convertTypes[0] = Class.forName((String) convertTypeName[0]);
                    final java.lang.Object converted = valueType.getMethod(convertMethod, convertTypes).invoke(null, convertArgs);
                    final java.lang.Object[] resultTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], resultTypeName);
                    final Class<?> resultType = Class.forName((String) resultTypeName[0]);
                    final java.lang.Object[] readMethodName = new java.lang.Object[1];
                    decrypt((short) (digit | 0x68), (short) table[81], (byte) table[9], readMethodName);
                    opcode = (Integer) resultType.getMethod((String) readMethodName[0], (Class<?>[]) null)
                            .invoke(converted, (java.lang.Object[]) null);
                } catch (Throwable failure) {
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                program[index] = opcode;
            }
            int pc = 0;
            while (true) {
                // next is final here; the catch assigns pc directly instead.
                final int next = pc + 1;
                try {
                    // Opcodes -1 to -21 are hooks; any other result advances.
                    switch (state.step(program[pc])) {
                        case -21:
                            pc = 56;
                            continue;
                        case -20: {
                            // Any flag other than 38 after step(72) jumps to 52; 38 jumps to 12.
                            state.step(72);
                            if (state.flag != 38) {
                                pc = 52;
                                continue;
                            }
                            pc = 12;
                            continue;
                        }
                        case -19: {
                            state.step(8);
                            throw (Throwable) state.value;
                        }
                        case -18:
                            pc = 57;
                            continue;
                        case -17:
                            pc = 59;
                            continue;
                        case -16: {
                            // A zero flag after step(31) jumps to 50; case -11 makes the step(71)
                            // test with target 35.
                            state.step(31);
                            if (state.flag == 0) {
                                pc = 50;
                                continue;
                            }
                            break;
                        }
                        case -15: {
                            // Stores the flag from step(29) in lora.
                            state.mode = 1;
                            state.step(1);
                            state.step(29);
                            lora = state.flag;
                            break;
                        }
                        case -14: {
                            // Loads Dispatch into mode before step(9).
                            state.mode = ConnectivityProvider.Dispatch;
                            state.step(9);
                            break;
                        }
                        case -13:
                            pc = 1;
                            continue;
                        case -12:
                            pc = 36;
                            continue;
                        case -11: {
                            state.step(71);
                            if (state.flag == 0) {
                                pc = 35;
                                continue;
                            }
                            break;
                        }
                        case -10: {
                            // Stores the flag from step(29) in Dispatch, the opposite pairing to
                            // case -15.
                            state.mode = 1;
                            state.step(1);
                            state.step(29);
                            ConnectivityProvider.Dispatch = state.flag;
                            break;
                        }
                        case -9: {
                            // Loads lora into mode before step(9).
                            state.mode = lora;
                            state.step(9);
                            break;
                        }
                        case -8: {
                            // Returns value cast to ConnectivityManager; a failing cast is thrown
                            // inside the try and routed by the catch.
                            state.step(8);
                            return (ConnectivityManager) state.value;
                        }
                        case -7:
                            pc = 14;
                            continue;
                        case -6:
                            pc = 37;
                            continue;
                        case -5: {
                            // Calls Instance with 432157607 and -432157604, whose sum 3 selects
                            // connectivityFromContext, so a second program runs with its own state
                            // while sharing lora and Dispatch with this one.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.result = (ConnectivityManager) Instance(new java.lang.Object[]{(Context) state.value},
                                    432157607, -432157604, (int) java.lang.System.currentTimeMillis());
                            state.step(3);
                            break;
                        }
                        case -4: {
                            // Copies value to result unchanged before step(3).
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.result = state.value;
                            state.step(3);
                            break;
                        }
                        case -3: {
                            // Calls get() on value as a raw ValueProvider; a null value throws
                            // NullPointerException inside the try, so the catch may route it by
                            // next.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.result = ((ValueProvider) state.value).get();
                            state.step(3);
                            break;
                        }
                        case -2: {
                            // Reads the tokens field of value cast to ConnectivityProvider; this
                            // is the only read of that field.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            state.result = ((ConnectivityProvider) state.value).tokens;
                            state.step(3);
                            break;
                        }
                        case -1:
                            pc = 7;
                            continue;
                        default:
                            break;
                    }
                    // Inside the try, so a throwing step leaves pc at the failing position until
                    // the catch assigns the target.
                    pc = next;
                } catch (Throwable failure) {
                    // Routes by class and next, first match wins. Example: a failure at pc 2 gives
                    // next 3; if it is of the class decoded at offset 342 it resumes at 62,
                    // otherwise one of the class decoded at offset 837 resumes at 61. Failures
                    // with next 53 to 56 resume at 51 whatever their class; unmatched ones are
                    // rethrown.
                    final byte[] table = decode;
                    final java.lang.Object[] name1 = new java.lang.Object[1];
                    decrypt((short) 342, (short) -table[13], (byte) table[45], name1);
                    if (!Class.forName((String) name1[0]).isInstance(failure) || next < 2 || next > 3) {
                        final java.lang.Object[] name2 = new java.lang.Object[1];
                        decrypt((short) 837, (short) (table[20] + 1), (byte) table[45], name2);
                        if (!Class.forName((String) name2[0]).isInstance(failure) || next < 3 || next > 4) {
                            final java.lang.Object[] name3 = new java.lang.Object[1];
                            decrypt((short) (digit | 0x3c), (short) table[53], (byte) table[45], name3);
                            if (Class.forName((String) name3[0]).isInstance(failure) && next >= 4 && next <= 5) {
                                pc = 62;
                            } else {
                                final java.lang.Object[] name4 = new java.lang.Object[1];
                                decrypt((short) 416, (short) table[109], (byte) table[45], name4);
                                if (Class.forName((String) name4[0]).isInstance(failure) && next >= 5 && next <= 7) {
                                    pc = 62;
                                } else {
                                    final java.lang.Object[] name5 = new java.lang.Object[1];
                                    decrypt((short) 342, (short) -table[13], (byte) table[45], name5);
                                    if (!Class.forName((String) name5[0]).isInstance(failure) || next < 14 || next > 15) {
                                        final java.lang.Object[] name6 = new java.lang.Object[1];
                                        decrypt((short) 342, (short) -table[13], (byte) table[45], name6);
                                        if (!Class.forName((String) name6[0]).isInstance(failure) || next < 31 || next > 36) {
                                            final java.lang.Object[] name7 = new java.lang.Object[1];
                                            decrypt((short) -table[453], (short) table[25], (byte) table[45], name7);
                                            if (!Class.forName((String) name7[0]).isInstance(failure) || next < 37 || next > 51) {
                                                final java.lang.Object[] name8 = new java.lang.Object[1];
                                                decrypt((short) table[84], (short) table[452], (byte) table[45], name8);
                                                if (!Class.forName((String) name8[0]).isInstance(failure) || next < 46 || next > 47) {
                                                    if (next < 53 || next > 56) {
                                                        throw failure;
                                                    }
                                                    pc = 51;
                                                } else {
                                                    pc = 61;
                                                }
                                            } else {
                                                pc = 61;
                                            }
                                        } else {
                                            pc = 61;
                                        }
                                    } else {
                                        pc = 61;
                                    }
                                }
                            }
                        } else {
                            pc = 61;
                        }
                    } else {
                        pc = 62;
                    }
                    // No continue is needed: pc already holds the target, because pc = next was
                    // skipped when the failure was thrown.
                    state.result = failure;
                    state.step(32);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ConnectivityProvider -> provided value
    private static java.lang.Object provideValue(final java.lang.Object[] args) {
        // Runs the program behind get(): case -2 asks connectivityFromTokens for a manager through
        // Instance, and case -5 returns value as Object without a cast, so get() returns whatever
        // the program leaves there.
        try {
            final ConnectivityProvider provider = (ConnectivityProvider) args[0];
            // The state starts from the provider that get() was called on.
            final ExecutionState2 state = new ExecutionState2(provider);
            final java.lang.Object[] decodedProgram = new java.lang.Object[1];
            // Offset 580 and length 238 give a 239-char program text.
            decrypt((short) 580, (short) 238, (byte) 73, decodedProgram);
            final String programText = (String) decodedProgram[0];
            final int base = digit;
            final byte[] data = decode;
            final short argumentLength = (short) data[17];
            final java.lang.Object[] decodedArgument = new java.lang.Object[1];
            decrypt((short) (base | 0x16c), argumentLength, (byte) (argumentLength | 0x4a), decodedArgument);
            final String programArgument = (String) decodedArgument[0];
            short typeOffset;
            java.lang.Object[] parts;
            // Same reflective split and opcode conversion as the other handlers use.
            try {
                final java.lang.Object[] textArgs = {programArgument};
                typeOffset = (short) 822;
                final java.lang.Object[] textTypeName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textTypeName);
                final Class<?> textType = Class.forName((String) textTypeName[0]);
                final java.lang.Object[] textMethodName = new java.lang.Object[1];
                decrypt((short) 818, (short) data[235], (byte) base, textMethodName);
                final String textMethod = (String) textMethodName[0];
                final Class<?>[] textParameterTypes = new Class<?>[1];
                final java.lang.Object[] textParameterName = new java.lang.Object[1];
                decrypt(typeOffset, (short) data[158], (byte) data[45], textParameterName);
                textParameterTypes[0] = Class.forName((String) textParameterName[0]);
                parts = (java.lang.Object[]) textType.getMethod(textMethod, textParameterTypes).invoke(programText, textArgs);
            } catch (Throwable failure) {
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            final int[] program = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                final java.lang.Object part = parts[index];
                int opcode;
                try {
                    final java.lang.Object[] convertArgs = {part};
                    final short valueOffset = (short) 400;
                    final short valueLength = (short) (valueOffset & 0x7c);
                    final byte[] table = decode;
                    final java.lang.Object[] valueTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], valueTypeName);
                    final Class<?> valueType = Class.forName((String) valueTypeName[0]);
                    final java.lang.Object[] convertMethodName = new java.lang.Object[1];
                    decrypt((short) 101, (short) table[144], (byte) table[17], convertMethodName);
                    final String convertMethod = (String) convertMethodName[0];
                    final Class<?>[] convertTypes = new Class<?>[1];
                    final java.lang.Object[] convertTypeName = new java.lang.Object[1];
                    decrypt(typeOffset, (short) table[158], (byte) table[45], convertTypeName);
                    convertTypes[0] = Class.forName((String) convertTypeName[0]);
                    final java.lang.Object converted = valueType.getMethod(convertMethod, convertTypes).invoke(null, convertArgs);
                    final java.lang.Object[] resultTypeName = new java.lang.Object[1];
                    decrypt(valueOffset, valueLength, (byte) table[45], resultTypeName);
                    final Class<?> resultType = Class.forName((String) resultTypeName[0]);
                    final java.lang.Object[] readMethodName = new java.lang.Object[1];
                    decrypt((short) (digit | 0x68), (short) table[81], (byte) table[9], readMethodName);
                    opcode = (Integer) resultType.getMethod((String) readMethodName[0], (Class<?>[]) null)
                            .invoke(converted, (java.lang.Object[]) null);
                } catch (Throwable failure) {
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                program[index] = opcode;
            }
            int pc = 0;
            while (true) {
                final int next = pc + 1;
                try {
                    // The step result is kept in a local because pc is overwritten before the
                    // switch.
                    final int operation = state.step(program[pc]);
                    // pc is preset to 71, so a case that continues without assigning pc, as case
                    // -12 does, jumps to 71; breaking cases still advance because pc = next
                    // follows the switch.
                    pc = 71;
                    switch (operation) {
                        case -16:
                            pc = 68;
                            continue;
                        case -15: {
                            // Any flag other than 61 after step(72) jumps to 62; 61 jumps back to
                            // position 1.
                            state.step(72);
                            if (state.flag != 61) {
                                pc = 62;
                                continue;
                            }
                            pc = 1;
                            continue;
                        }
                        case -14: {
                            state.step(8);
                            throw (Throwable) state.value;
                        }
                        case -13:
                            pc = 69;
                            continue;
                        case -12:
                            continue;
                        case -11: {
                            // A zero flag after step(71) jumps to 60; case -8 makes the same test
                            // with target 31.
                            state.step(71);
                            if (state.flag == 0) {
                                pc = 60;
                                continue;
                            }
                            break;
                        }
                        case -10:
                            pc = 8;
                            continue;
                        case -9:
                            pc = 32;
                            continue;
                        case -8: {
                            state.step(71);
                            if (state.flag == 0) {
                                pc = 31;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            // Stores the flag from step(29) in Dispatch.
                            state.mode = 1;
                            state.step(1);
                            state.step(29);
                            ConnectivityProvider.Dispatch = state.flag;
                            break;
                        }
                        case -6: {
                            // Loads lora into mode before step(9).
                            state.mode = lora;
                            state.step(9);
                            break;
                        }
                        case -5: {
                            // Returns value without a cast, unlike the other handlers, so any
                            // type, null included, reaches get().
                            state.step(8);
                            return state.value;
                        }
                        case -4:
                            pc = 33;
                            continue;
                        case -3:
                            pc = 10;
                            continue;
                        case -2: {
                            // Casts value to ConnectivityProvider and calls Instance with
                            // connectivity()'s pair, sum 1, passing the target's identity hash
                            // third as connectivity() does; the result's cast fails unless the
                            // nested handler returns a ConnectivityManager or null.
                            state.mode = 1;
                            state.step(1);
                            state.step(2);
                            final ConnectivityProvider target = (ConnectivityProvider) state.value;
                            state.result = (ConnectivityManager) Instance(new java.lang.Object[]{target},
                                    10607040, -10607039,
                                    java.lang.System.identityHashCode(target));
                            state.step(3);
                            break;
                        }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                } catch (Throwable failure) {
                    // pc is preset to 74, so a match of the classes at offsets 342, table[84], 434
                    // or 312 with next 2 to 3, 10 to 11, 27 to 28 or 33 to 61 resumes at 74. Next
                    // 64 to 68 resumes at 61 whatever the class; the class from -table[453] with
                    // next 55 to 56 or 63 to 64 resumes at 73. Example: a failure at pc 65 gives
                    // next 66 and resumes at 61.
                    final byte[] table = decode;
                    final java.lang.Object[] name1 = new java.lang.Object[1];
                    decrypt((short) 342, (short) -table[13], (byte) table[45], name1);
                    final boolean instance = Class.forName((String) name1[0]).isInstance(failure);
                    pc = 74;
                    if (!instance || next < 2 || next > 3) {
                        final java.lang.Object[] name2 = new java.lang.Object[1];
                        decrypt((short) table[84], (short) table[452], (byte) table[45], name2);
                        if (!Class.forName((String) name2[0]).isInstance(failure) || next < 10 || next > 11) {
                            final java.lang.Object[] name3 = new java.lang.Object[1];
                            decrypt((short) 434, (short) -table[453], (byte) table[45], name3);
                            if (!Class.forName((String) name3[0]).isInstance(failure) || next < 27 || next > 28) {
                                final java.lang.Object[] name4 = new java.lang.Object[1];
                                decrypt((short) 312, (short) table[452], (byte) table[45], name4);
                                if (!Class.forName((String) name4[0]).isInstance(failure) || next < 33 || next > 61) {
                                    final java.lang.Object[] name5 = new java.lang.Object[1];
                                    decrypt((short) -table[453], (short) table[25], (byte) table[45], name5);
                                    if (!Class.forName((String) name5[0]).isInstance(failure) || next < 55 || next > 56) {
                                        if (next >= 64 && next <= 68) {
                                            pc = 61;
                                        } else {
                                            final java.lang.Object[] name6 = new java.lang.Object[1];
                                            decrypt((short) -table[453], (short) table[25], (byte) table[45], name6);
                                            if (!Class.forName((String) name6[0]).isInstance(failure) || next < 63
                                                    || next > 64) {
                                                throw failure;
                                            }
                                            pc = 73;
                                        }
                                    } else {
                                        pc = 73;
                                    }
                                }
                            }
                        }
                    }
                    // step(32) receives the failure, and the loop resumes at the chosen pc because
                    // the pc = next inside the try was skipped.
                    state.result = failure;
                    state.step(32);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not; the RuntimeException return type lets callers write throw sneakyThrow(x) so the
        // compiler treats that path as ending, although the method never returns normally.
        throw (T) thrown;
    }
}
