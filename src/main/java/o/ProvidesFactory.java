/*
 * Builds and resolves a value from a BoundsModule and an InputSource through four private
 * implementations, chosen by dispatch from the sum of its two integer keys. Each implementation
 * rebuilds strings from DATA with decode, uses reflection to split one of them into pieces and
 * turn each piece into an int, and then runs those ints through an Interpreter in a
 * program-counter loop. Negative return codes from the interpreter trigger Java-side actions:
 * jumps, returns, throws, constructor calls, field reads and nested dispatch calls. Throwables
 * raised inside the loop are matched against decoded class names and a range of positions to pick
 * a resume position. ofTokens reaches createImpl, get reaches getImpl, resolve reaches resolveImpl
 * and provide reaches provideImpl; getImpl and resolveImpl also call dispatch from inside their
 * loops. The static flowState and flowToggle are shared by every instance and call.
 */
package o;

/**
 * Factory that builds its value from a {@link BoundsModule} and an {@link InputSource}. Every method
 * body is an encoded instruction sequence that is run by an {@link Interpreter}.
 */
public final class ProvidesFactory implements InstanceFactory<java.lang.Object> {
    /**
     * Byte table behind decode: it holds the running deltas that decode adds up, and single bytes
     * such as data[15], data[16], data[61], data[66], data[110] and data[807] are read directly as
     * decode keys, so changing any byte changes many decoded strings at once.
     */
    private static final byte[] DATA;
    /**
     * Only ever combined by OR into decode length keys; for example 27 | 0x160 is 379, a key of
     * the same form as literals such as 393.
     */
    private static final int BASE_KEY;
    /**
     * Static and therefore shared across all instances and concurrent calls; starts at 0, is
     * overwritten by the interpreter's result in the cases that store into it, and is passed back
     * in through intArg in the cases that read it.
     */
    private static int flowState;
    /**
     * Shared across all instances in the same way as flowState, but starts at 1; written and read
     * by the mirror-image cases in each instruction loop.
     */
    private static int flowToggle;
    /**
     * Provider consulted by resolveImpl (case -4 reads this field); assigned once in the
     * constructor and never reassigned.
     */
    private final InstanceProvider<BoundsModule> boundsTokens;
    /**
     * Provider consulted by resolveImpl (case -8 reads this field); assigned once in the
     * constructor and never reassigned.
     */
    private final InstanceProvider<InputSource> inputTokens;

    static {
        // Any failure here goes through rethrow, so even a checked exception leaves the
        // initializer; the JVM then reports it as an ExceptionInInitializerError and the class
        // cannot be used.
        try {
            byte[] bytes = new byte[1501];
            // ISO-8859-1 maps each char from 0 to 255 onto exactly one byte, so the copied bytes
            // keep the values as written in the literal.
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1501);
            DATA = bytes;
            BASE_KEY = 27;
            flowState = 0;
            flowToggle = 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Picks the implementation from the two keys; the salt does not change the choice.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int salt) {
        // The bitwise mix below always reduces to first + second, whatever the salt: for a salt
        // bit of 1 the three bracketed terms become second, ~first and ~second, and
        // -949(first+second) + 1900·second - 950·~first + 950·~second simplifies to first +
        // second; a salt bit of 0 gives the same total.
        int invertedSalt = ~salt;
        int selector = first * -949 + second * -949 + (~(~second | invertedSalt) | ~(~first | salt)) * 1900
                + (~(invertedSalt | first) | ~(second | salt)) * -950
                + (~(first | salt) | ~(second | invertedSalt)) * 950;
        // Selector 1 runs createImpl, 2 provideImpl, 3 getImpl, and every other value resolveImpl.
        // For example, get passes 1113733821 and -1113733818, which sum to 3, so it runs getImpl;
        // resolve passes keys that sum to 0 and falls through to resolveImpl.
        return selector != 1 ? selector != 2 ? selector != 3 ? resolveImpl(args) : getImpl(args) : provideImpl(args)
                : createImpl(args);
    }

    /**
     * Private, so callers outside the class obtain instances through ofTokens; createImpl's case
     * -2 calls it. Neither argument is checked for null.
     */
    private ProvidesFactory(InstanceProvider<BoundsModule> boundsTokens, InstanceProvider<InputSource> inputTokens) {
        this.boundsTokens = boundsTokens;
        this.inputTokens = inputTokens;
    }

    /**
     * Runs the instruction sequence behind get. args[0] must be a ProvidesFactory, or the cast
     * throws a ClassCastException that leaves through rethrow. Its case -2 hands a factory back to
     * dispatch with keys that select resolveImpl.
     */
    private static java.lang.Object getImpl(java.lang.Object[] args) {
        try {
            ProvidesFactory factory = (ProvidesFactory) args[0];
            // The interpreter starts out holding the factory; the instruction codes built below
            // are what drive it.
            Interpreter interpreter = new Interpreter(factory);
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            decode((short) 164, (short) 984, (byte) 73, sourceOut);
            String source = (String) sourceOut[0];
            short argOffset = (short) 685;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decode((short) 408, argOffset, (byte) 74, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // A reflective failure while building the instruction codes leaves this block with
            // failure set, which sends control straight to the cause-unwrapping code after it.
            decodeFailed: {
                short typeLength;
                java.lang.Object[] pieces;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    typeLength = (short) 393;
                    byte[] data = DATA;
                    // This key comes from a byte in DATA rather than a literal, so it cannot be
                    // read off the source; the same negated data[110] is used again for every
                    // parameter-type lookup below.
                    short typeOffset = (short) -data[110];
                    byte typeSeed = (byte) data[807];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decode(typeLength, typeOffset, typeSeed, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte nameSeed = (byte) data[15];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decode((short) 404, (short) 427, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -data[110];
                    byte paramSeed = (byte) data[807];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decode(typeLength, paramOffset, paramSeed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Looks up a one-parameter method on the decoded class and calls it on the
                    // source string with the argument string. The result must be an Object[], or
                    // the cast throws and is handled like any other reflective failure.
                    pieces = (java.lang.Object[]) sourceClass.getMethod(methodName, paramTypes).invoke(source, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                // There is one code per piece. If pieces is empty, codes stays empty and the first
                // execute(codes[0]) throws ArrayIndexOutOfBoundsException inside the loop's try,
                // so it goes through the handler matching below.
                int[] codes = new int[pieces.length];
                int i = 0;
                while (true) {
                    if (i < pieces.length) {
                        java.lang.Object piece = pieces[i];
                        int intValue;
                        try {
                            java.lang.Object[] invokeArgs = {piece};
                            short numberLength = (short) 392;
                            short numberOffset = (short) 652;
                            byte[] data = DATA;
                            byte numberSeed = (byte) data[807];
                            java.lang.Object[] numberClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, numberSeed, numberClassOut);
                            Class<?> numberClass = Class.forName((String) numberClassOut[0]);
                            byte parseSeed = (byte) data[16];
                            java.lang.Object[] parseNameOut = new java.lang.Object[1];
                            decode((short) 402, (short) 997, parseSeed, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -data[110];
                            byte paramSeed = (byte) data[807];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decode(typeLength, paramOffset, paramSeed, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // The parse method is static, so it is invoked with a null receiver.
                            java.lang.Object number = numberClass.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                            byte resultSeed = (byte) data[807];
                            java.lang.Object[] resultClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, resultSeed, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            short valueLength = (short) 401;
                            byte valueSeed = (byte) data[66];
                            java.lang.Object[] valueNameOut = new java.lang.Object[1];
                            // 401 | 0x24e is 991, so decode starts reading DATA at 1473 - 991 =
                            // 482.
                            decode(valueLength, (short) (valueLength | 0x24e), valueSeed, valueNameOut);
                            // A null parameter-type array and a null argument array both count as
                            // "no parameters" in reflection. The returned value must be an
                            // Integer, or the cast throws and ends the build through the failure
                            // path.
                            intValue = (Integer) resultClass.getMethod((String) valueNameOut[0], null).invoke(number, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves the enclosing while loop rather than the labeled
                            // block, but control still reaches the unwrapping code with failure
                            // set.
                            break;
                        }
                        codes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded instructions; negative results are jumps and control transfers.
                    int pc = 0;
                    while (true) {
                        // next serves two purposes: it is the fall-through position after this
                        // step, and it is the position the handler's range tests compare against
                        // when the step throws.
                        int next = pc + 1;
                        // Both targets are reset on every step. jumpTarget changes only inside
                        // case -17, and handlerTarget changes only in the catch block, so case -3
                        // always jumps to 41 and case -4 always lands on 11.
                        int jumpTarget = 41;
                        int handlerTarget = 11;
                        try {
                            // A non-negative code falls to the default branch and advances by one;
                            // each negative code picks a Java-side action below.
                            switch (interpreter.execute(codes[pc])) {
                                case -18:
                                    pc = 71;
                                    continue;
                                // Runs code 33 and branches on the result. 67 jumps to 67, and
                                // every other value, including 35, goes to 9; the compared != 35
                                // test only matters in that 35 skips the check for 67.
                                case -17:
                                    {
                                        interpreter.execute(33);
                                        int compared = interpreter.intResult;
                                        next = 9;
                                        if (compared != 35) {
                                            jumpTarget = 67;
                                            if (compared == 67) {
                                                pc = jumpTarget;
                                                continue;
                                            }
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -16:
                                    {
                                        interpreter.execute(10);
                                        // The throw happens inside this try, so it is caught by
                                        // the handler below and matched like any other throwable.
                                        // A non-Throwable result gives a ClassCastException
                                        // instead, and a null result gives a NullPointerException.
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -15:
                                    pc = 72;
                                    continue;
                                case -14:
                                    pc = 74;
                                    continue;
                                case -13:
                                    {
                                        interpreter.execute(29);
                                        if (interpreter.intResult == 0) {
                                            pc = 65;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // Stores the interpreter's result after codes 2 and 28 into the
                                // shared flowState, so the value is visible to later steps and to
                                // every other concurrent call.
                                case -12:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(28);
                                        flowState = interpreter.intResult;
                                        pc = next;
                                        continue;
                                    }
                                case -11:
                                    {
                                        // Feeds the shared flowToggle back into the interpreter
                                        // with code 11.
                                        interpreter.intArg = flowToggle;
                                        interpreter.execute(11);
                                        pc = next;
                                        continue;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 40;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(48);
                                        if (interpreter.intResult == 0) {
                                            pc = 39;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -7:
                                    {
                                        // Same sequence as case -12, except that the result
                                        // overwrites flowToggle.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(28);
                                        flowToggle = interpreter.intResult;
                                        pc = next;
                                        continue;
                                    }
                                case -6:
                                    {
                                        // Feeds flowState back in with code 11, mirroring case
                                        // -11.
                                        interpreter.intArg = flowState;
                                        interpreter.execute(11);
                                        pc = next;
                                        continue;
                                    }
                                case -5:
                                    {
                                        interpreter.execute(10);
                                        // The only normal return from getImpl; every other way out
                                        // is a throw.
                                        return interpreter.objectResult;
                                    }
                                case -4:
                                    // Leaving the switch reaches pc = handlerTarget, which on a
                                    // non-throwing step is still its default of 11.
                                    break;
                                case -3:
                                    pc = jumpTarget;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        ProvidesFactory popped = (ProvidesFactory) interpreter.objectResult;
                                        // The keys 1953886470 and -1953886470 sum to 0, so this
                                        // runs resolveImpl on the factory obtained after codes 2
                                        // and 3. The result goes back in through objectArg and
                                        // code 4.
                                        interpreter.objectArg = dispatch(new java.lang.Object[]{popped},
                                                1953886470, -1953886470,
                                                java.lang.System.identityHashCode(popped));
                                        interpreter.execute(4);
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    pc = next;
                                    continue;
                            }
                        } catch (Throwable thrown) {
                            byte[] data = DATA;
                            byte firstSeed = (byte) data[807];
                            java.lang.Object[] firstOut = new java.lang.Object[1];
                            decode((short) 375, argOffset, firstSeed, firstOut);
                            if (!Class.forName((String) firstOut[0]).isInstance(thrown) || next < 2 || next > 4) {
                                short secondLength = (short) 374;
                                short secondOffset = (short) 1431;
                                byte secondSeed = (byte) data[807];
                                java.lang.Object[] secondOut = new java.lang.Object[1];
                                decode(secondLength, secondOffset, secondSeed, secondOut);
                                // The second class resumes at 76 only when next is 11 or 12;
                                // otherwise the remaining tests are tried.
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 11 || next > 12) {
                                    short thirdLength = (short) 378;
                                    short thirdOffset = (short) 740;
                                    byte thirdSeed = (byte) data[807];
                                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                                    decode(thirdLength, thirdOffset, thirdSeed, thirdOut);
                                    boolean instance = Class.forName((String) thirdOut[0]).isInstance(thrown);
                                    // Set before the third test so that matches of the third class
                                    // (next 35–36), the fourth (41–66) and the fifth (60–61) all
                                    // keep 77.
                                    handlerTarget = 77;
                                    if (!instance || next < 35 || next > 36) {
                                        short fourthLength = (short) 380;
                                        short fourthOffset = (short) data[16];
                                        byte fourthSeed = (byte) data[807];
                                        java.lang.Object[] fourthOut = new java.lang.Object[1];
                                        decode(fourthLength, fourthOffset, fourthSeed, fourthOut);
                                        if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 41 || next > 66) {
                                            short fifthOffset = (short) 1397;
                                            byte fifthSeed = (byte) data[807];
                                            java.lang.Object[] fifthOut = new java.lang.Object[1];
                                            decode(thirdLength, fifthOffset, fifthSeed, fifthOut);
                                            if (!Class.forName((String) fifthOut[0]).isInstance(thrown) || next < 60 || next > 61) {
                                                // This range is not tied to a class: any throwable
                                                // at next 68 to 71 that matched nothing earlier
                                                // resumes at 66.
                                                if (next < 68 || next > 71) {
                                                    throw thrown;
                                                }
                                                handlerTarget = 66;
                                            }
                                        }
                                    }
                                } else {
                                    handlerTarget = 76;
                                }
                            } else {
                                handlerTarget = 76;
                            }
                            // The caught throwable is handed to the interpreter with code 35
                            // before the loop resumes, so the instructions at the handler position
                            // can work with it.
                            interpreter.objectArg = thrown;
                            interpreter.execute(35);
                        }
                        pc = handlerTarget;
                    }
                }
            }
            // Reached only when building the codes fails. Method.invoke wraps an exception thrown
            // by the invoked method in one that carries it as the cause, so that cause is thrown
            // instead of the wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves getImpl unwrapped through rethrow, so its
            // signature needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the instruction sequence behind provide. args[0] must be a BoundsModule and args[1] an
     * InputSource. Its case -8 builds an object by reflection, and case -2 passes a module and an
     * input to ModuleCalls.dispatch.
     */
    private static java.lang.Object provideImpl(java.lang.Object[] args) {
        try {
            BoundsModule module = (BoundsModule) args[0];
            InputSource input = (InputSource) args[1];
            // Unlike the other implementations, this interpreter starts out holding both the
            // module and the input.
            Interpreter interpreter = new Interpreter(module, input);
            byte[] data = DATA;
            short sourceLength = (short) data[16];
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            // Both keys come from data[16] (the offset is that length key OR 0x1a7), so the
            // decoded source here depends on DATA's content.
            decode(sourceLength, (short) (sourceLength | 0x1a7), (byte) 73, sourceOut);
            String source = (String) sourceOut[0];
            short argOffset = (short) 685;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decode((short) 408, argOffset, (byte) 74, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decodeFailed: {
                short typeLength;
                java.lang.Object[] pieces;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    typeLength = (short) 393;
                    short typeOffset = (short) -data[110];
                    byte typeSeed = (byte) data[807];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decode(typeLength, typeOffset, typeSeed, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte nameSeed = (byte) data[15];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decode((short) 404, (short) 427, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -data[110];
                    byte paramSeed = (byte) data[807];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decode(typeLength, paramOffset, paramSeed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Same split call as in getImpl: the class, method name and parameter type are
                    // decoded with identical keys, so only the source string differs.
                    pieces = (java.lang.Object[]) sourceClass.getMethod(methodName, paramTypes).invoke(source, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                // With no pieces, codes is empty and the first execute throws
                // ArrayIndexOutOfBoundsException, which the handler matching below then deals
                // with.
                int[] codes = new int[pieces.length];
                int i = 0;
                while (true) {
                    if (i < pieces.length) {
                        java.lang.Object piece = pieces[i];
                        int intValue;
                        try {
                            java.lang.Object[] invokeArgs = {piece};
                            short numberLength = (short) 392;
                            short numberOffset = (short) 652;
                            byte[] dataRef = DATA;
                            byte numberSeed = (byte) dataRef[807];
                            java.lang.Object[] numberClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, numberSeed, numberClassOut);
                            Class<?> numberClass = Class.forName((String) numberClassOut[0]);
                            byte parseSeed = (byte) dataRef[16];
                            java.lang.Object[] parseNameOut = new java.lang.Object[1];
                            decode((short) 402, (short) 997, parseSeed, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -dataRef[110];
                            byte paramSeed = (byte) dataRef[807];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decode(typeLength, paramOffset, paramSeed, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object number = numberClass.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                            byte resultSeed = (byte) dataRef[807];
                            java.lang.Object[] resultClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, resultSeed, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            short valueLength = (short) 401;
                            byte valueSeed = (byte) dataRef[66];
                            java.lang.Object[] valueNameOut = new java.lang.Object[1];
                            decode(valueLength, (short) (valueLength | 0x24e), valueSeed, valueNameOut);
                            // Same two-step conversion as getImpl: a static parse call on the
                            // decoded class, then a no-argument call whose Integer result is
                            // unboxed. A non-Integer or failing call ends the build through
                            // failure.
                            intValue = (Integer) resultClass.getMethod((String) valueNameOut[0], null).invoke(number, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded instructions; negative results are jumps and control transfers.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (interpreter.execute(codes[pc])) {
                                case -37:
                                    pc = 121;
                                    continue;
                                case -36:
                                    {
                                        // compared != 0 && compared == 1 is true only for 1, which
                                        // jumps to 83; every other result jumps to 11.
                                        interpreter.execute(33);
                                        int compared = interpreter.intResult;
                                        if (compared != 0 && compared == 1) {
                                            pc = 83;
                                            continue;
                                        }
                                        pc = 11;
                                        continue;
                                    }
                                case -35:
                                    pc = 116;
                                    continue;
                                case -34:
                                    {
                                        // Any non-zero result from code 33 jumps to 98, and zero
                                        // jumps to 9.
                                        interpreter.execute(33);
                                        if (interpreter.intResult != 0) {
                                            pc = 98;
                                            continue;
                                        }
                                        pc = 9;
                                        continue;
                                    }
                                case -33:
                                    pc = 1;
                                    continue;
                                case -32:
                                    pc = 115;
                                    continue;
                                case -31:
                                    {
                                        // A zero result from code 48 jumps to 114; any other
                                        // result advances to next.
                                        interpreter.execute(48);
                                        if (interpreter.intResult == 0) {
                                            pc = 114;
                                            continue;
                                        }
                                        break;
                                    }
                                case -30:
                                    pc = 117;
                                    continue;
                                case -29:
                                    pc = 119;
                                    continue;
                                case -28:
                                    {
                                        // Cases -28, -25 and -22 share this pattern with targets
                                        // 96, 81 and 56: zero from code 29 jumps, and non-zero
                                        // advances.
                                        interpreter.execute(29);
                                        if (interpreter.intResult == 0) {
                                            pc = 96;
                                            continue;
                                        }
                                        break;
                                    }
                                case -27:
                                    pc = 14;
                                    continue;
                                case -26:
                                    pc = 82;
                                    continue;
                                case -25:
                                    {
                                        interpreter.execute(29);
                                        if (interpreter.intResult == 0) {
                                            pc = 81;
                                            continue;
                                        }
                                        break;
                                    }
                                case -24:
                                    pc = 22;
                                    continue;
                                case -23:
                                    pc = 57;
                                    continue;
                                case -22:
                                    {
                                        interpreter.execute(29);
                                        if (interpreter.intResult == 0) {
                                            pc = 56;
                                            continue;
                                        }
                                        break;
                                    }
                                case -21:
                                    {
                                        // Stores the result of codes 2 and 28 into the shared
                                        // flowState.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(28);
                                        flowState = interpreter.intResult;
                                        break;
                                    }
                                case -20:
                                    {
                                        // Feeds the shared flowToggle back in with code 11.
                                        interpreter.intArg = flowToggle;
                                        interpreter.execute(11);
                                        break;
                                    }
                                case -19:
                                    pc = 20;
                                    continue;
                                case -18:
                                    pc = 39;
                                    continue;
                                case -17:
                                    {
                                        interpreter.execute(48);
                                        if (interpreter.intResult == 0) {
                                            pc = 38;
                                            continue;
                                        }
                                        break;
                                    }
                                case -16:
                                    {
                                        // Stores the result of codes 2 and 28 into the shared
                                        // flowToggle.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(28);
                                        flowToggle = interpreter.intResult;
                                        break;
                                    }
                                case -15:
                                    {
                                        // Feeds the shared flowState back in with code 11.
                                        interpreter.intArg = flowState;
                                        interpreter.execute(11);
                                        break;
                                    }
                                case -14:
                                    pc = 58;
                                    continue;
                                case -13:
                                    {
                                        interpreter.execute(10);
                                        // The only normal return from provideImpl.
                                        return interpreter.objectResult;
                                    }
                                case -12:
                                    pc = 101;
                                    continue;
                                case -11:
                                    pc = 25;
                                    continue;
                                case -10:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // Hands the object obtained after codes 2 and 3 straight
                                        // back in through code 4, with no cast.
                                        interpreter.objectArg = interpreter.objectResult;
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -9:
                                    {
                                        interpreter.execute(10);
                                        // Thrown inside the loop's try, so it goes through the
                                        // handler matching below; a null result gives a
                                        // NullPointerException.
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -8:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        java.lang.Object popped = interpreter.objectResult;
                                        java.lang.Object created;
                                        try {
                                            java.lang.Object[] constructorArgs = {popped};
                                            // 27 | 0x160 is 379. The same length key, offset 591
                                            // and data[807] seed appear in resolveImpl's fourth
                                            // handler test, so the class constructed here is the
                                            // class that test checks for.
                                            short classLength = (short) (BASE_KEY | 0x160);
                                            byte[] dataRef = DATA;
                                            byte classSeed = (byte) dataRef[807];
                                            java.lang.Object[] classOut = new java.lang.Object[1];
                                            decode(classLength, (short) 591, classSeed, classOut);
                                            Class<?> createdClass = Class.forName((String) classOut[0]);
                                            Class[] paramTypes = new Class[1];
                                            short paramOffset = (short) -dataRef[110];
                                            byte paramSeed = (byte) dataRef[807];
                                            java.lang.Object[] paramOut = new java.lang.Object[1];
                                            // The constructor's single parameter type is decoded
                                            // with the same keys as the split method's parameter,
                                            // so both are the same class.
                                            decode(typeLength, paramOffset, paramSeed, paramOut);
                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                            // getDeclaredConstructor also finds a non-public
                                            // constructor, but newInstance still enforces access
                                            // checks, so a constructor this class may not access
                                            // throws here.
                                            created = createdClass.getDeclaredConstructor(paramTypes).newInstance(constructorArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        interpreter.objectArg = created;
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -7:
                                    {
                                        // Passes this fixed message text to the interpreter
                                        // through code 4; only the instruction sequence decides
                                        // whether it is used.
                                        interpreter.objectArg = "Cannot return null from a non-@Nullable @Provides method";
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -6:
                                    pc = 40;
                                    continue;
                                case -5:
                                    pc = 122;
                                    continue;
                                case -4:
                                    pc = 124;
                                    continue;
                                case -3:
                                    {
                                        // A zero result from code 37 jumps to 8; anything else
                                        // advances.
                                        interpreter.execute(37);
                                        if (interpreter.intResult == 0) {
                                            pc = 8;
                                            continue;
                                        }
                                        break;
                                    }
                                case -2:
                                    {
                                        interpreter.intArg = 2;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        BoundsModule poppedModule = (BoundsModule) interpreter.objectResult;
                                        interpreter.execute(3);
                                        // The first object obtained after code 3 must be a
                                        // BoundsModule and the second an InputSource. Each cast
                                        // can throw ClassCastException, which the handler then
                                        // sees. The truncated clock value is only a salt.
                                        interpreter.objectArg = ModuleCalls.dispatch(new java.lang.Object[]{poppedModule,
                                                (InputSource) interpreter.objectResult}, 2012865330, -2012865326,
                                                (int) java.lang.System.currentTimeMillis());
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 16;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            byte[] dataRef = DATA;
                            byte firstSeed = (byte) dataRef[807];
                            java.lang.Object[] firstOut = new java.lang.Object[1];
                            decode((short) 370, (short) 1469, firstSeed, firstOut);
                            if (!Class.forName((String) firstOut[0]).isInstance(thrown) || next < 25 || next > 26) {
                                short secondLength = (short) 375;
                                byte secondSeed = (byte) dataRef[807];
                                java.lang.Object[] secondOut = new java.lang.Object[1];
                                decode(secondLength, argOffset, secondSeed, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 33 || next > 34) {
                                    short thirdLength = (short) (BASE_KEY | 0x164);
                                    byte thirdSeed = (byte) dataRef[807];
                                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                                    decode(thirdLength, (short) 710, thirdSeed, thirdOut);
                                    boolean instance = Class.forName((String) thirdOut[0]).isInstance(thrown);
                                    // Preset so that matches of the third class (next 40–41), the
                                    // fourth (52–53), the seventh (83–97) and the tenth (109–110)
                                    // resume at 126, while the other matching branches overwrite
                                    // it with 127.
                                    pc = 126;
                                    if (!instance || next < 40 || next > 41) {
                                        short fourthLength = (short) 380;
                                        short fourthOffset = (short) dataRef[16];
                                        byte fourthSeed = (byte) dataRef[807];
                                        java.lang.Object[] fourthOut = new java.lang.Object[1];
                                        decode(fourthLength, fourthOffset, fourthSeed, fourthOut);
                                        if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 52 || next > 53) {
                                            short fifthLength = (short) 378;
                                            short fifthOffset = (short) 740;
                                            byte fifthSeed = (byte) dataRef[807];
                                            java.lang.Object[] fifthOut = new java.lang.Object[1];
                                            decode(fifthLength, fifthOffset, fifthSeed, fifthOut);
                                            if (!Class.forName((String) fifthOut[0]).isInstance(thrown) || next < 58 || next > 59) {
                                                short sixthOffset = (short) dataRef[16];
                                                byte sixthSeed = (byte) dataRef[807];
                                                java.lang.Object[] sixthOut = new java.lang.Object[1];
                                                decode(fourthLength, sixthOffset, sixthSeed, sixthOut);
                                                if (!Class.forName((String) sixthOut[0]).isInstance(thrown) || next < 76 || next > 77) {
                                                    byte seventhSeed = (byte) dataRef[807];
                                                    java.lang.Object[] seventhOut = new java.lang.Object[1];
                                                    decode(secondLength, argOffset, seventhSeed, seventhOut);
                                                    if (!Class.forName((String) seventhOut[0]).isInstance(thrown) || next < 83
                                                            || next > 97) {
                                                        byte eighthSeed = (byte) dataRef[807];
                                                        java.lang.Object[] eighthOut = new java.lang.Object[1];
                                                        decode(secondLength, argOffset, eighthSeed, eighthOut);
                                                        if (!Class.forName((String) eighthOut[0]).isInstance(thrown) || next < 92
                                                                || next > 97) {
                                                            // This range test is reached only after the eighth
                                                            // class check fails; for example, any throwable at
                                                            // next 100 that matched nothing earlier resumes at
                                                            // 97.
                                                            if (next >= 99 && next <= 101) {
                                                                pc = 97;
                                                            } else {
                                                                short ninthLength = (short) 390;
                                                                short ninthOffset = (short) 609;
                                                                byte ninthSeed = (byte) dataRef[807];
                                                                java.lang.Object[] ninthOut = new java.lang.Object[1];
                                                                decode(ninthLength, ninthOffset, ninthSeed, ninthOut);
                                                                if (!Class.forName((String) ninthOut[0]).isInstance(thrown)
                                                                        || next < 101 || next > 115) {
                                                                    short tenthLength = (short) 381;
                                                                    short tenthOffset = (short) 636;
                                                                    byte tenthSeed = (byte) dataRef[807];
                                                                    java.lang.Object[] tenthOut = new java.lang.Object[1];
                                                                    decode(tenthLength, tenthOffset, tenthSeed, tenthOut);
                                                                    if (!Class.forName((String) tenthOut[0]).isInstance(thrown)
                                                                            || next < 109 || next > 110) {
                                                                        // No class and range pair matched, so the throwable
                                                                        // leaves the loop and provideImpl through rethrow.
                                                                        throw thrown;
                                                                    }
                                                                } else {
                                                                    pc = 127;
                                                                }
                                                            }
                                                        } else {
                                                            pc = 127;
                                                        }
                                                    }
                                                } else {
                                                    pc = 127;
                                                }
                                            } else {
                                                pc = 127;
                                            }
                                        }
                                    }
                                } else {
                                    pc = 127;
                                }
                            } else {
                                pc = 127;
                            }
                            // As in getImpl, the throwable is handed to the interpreter through
                            // code 35 before resuming at the chosen pc.
                            interpreter.objectArg = thrown;
                            interpreter.execute(35);
                        }
                    }
                }
            }
            // Unwraps the reflective wrapper from a failed code build so that the underlying
            // exception is what escapes.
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
     * Runs the instruction sequence behind ofTokens. args[0] and args[1] must both be
     * InstanceProvider values. The result is a new ProvidesFactory built in case -2 and returned
     * by case -5.
     */
    private static java.lang.Object createImpl(java.lang.Object[] args) {
        try {
            InstanceProvider boundsTokens = (InstanceProvider) args[0];
            InstanceProvider inputTokens = (InstanceProvider) args[1];
            // The interpreter starts out holding both providers, in the order they were passed.
            Interpreter interpreter = new Interpreter(boundsTokens, inputTokens);
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            decode((short) 273, (short) 562, (byte) 73, sourceOut);
            String source = (String) sourceOut[0];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decode((short) 408, (short) 685, (byte) 74, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decodeFailed: {
                short typeLength;
                java.lang.Object[] pieces;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    typeLength = (short) 393;
                    byte[] data = DATA;
                    short typeOffset = (short) -data[110];
                    byte typeSeed = (byte) data[807];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decode(typeLength, typeOffset, typeSeed, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte nameSeed = (byte) data[15];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decode((short) 404, (short) 427, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -data[110];
                    byte paramSeed = (byte) data[807];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decode(typeLength, paramOffset, paramSeed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Same reflective split as the other implementations; only the decoded source
                    // string differs.
                    pieces = (java.lang.Object[]) sourceClass.getMethod(methodName, paramTypes).invoke(source, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                // An empty piece list leaves codes empty, so the first execute throws
                // ArrayIndexOutOfBoundsException and goes through the handler.
                int[] codes = new int[pieces.length];
                int i = 0;
                while (true) {
                    if (i < pieces.length) {
                        java.lang.Object piece = pieces[i];
                        int intValue;
                        try {
                            java.lang.Object[] invokeArgs = {piece};
                            short numberLength = (short) 392;
                            short numberOffset = (short) 652;
                            byte[] data = DATA;
                            byte numberSeed = (byte) data[807];
                            java.lang.Object[] numberClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, numberSeed, numberClassOut);
                            Class<?> numberClass = Class.forName((String) numberClassOut[0]);
                            byte parseSeed = (byte) data[16];
                            java.lang.Object[] parseNameOut = new java.lang.Object[1];
                            decode((short) 402, (short) 997, parseSeed, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -data[110];
                            byte paramSeed = (byte) data[807];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decode(typeLength, paramOffset, paramSeed, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object number = numberClass.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                            byte resultSeed = (byte) data[807];
                            java.lang.Object[] resultClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, resultSeed, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            short valueLength = (short) 401;
                            byte valueSeed = (byte) data[66];
                            java.lang.Object[] valueNameOut = new java.lang.Object[1];
                            decode(valueLength, (short) (valueLength | 0x24e), valueSeed, valueNameOut);
                            // Same parse-then-unbox conversion as the other implementations; a
                            // failure here breaks out to the unwrapping code.
                            intValue = (Integer) resultClass.getMethod((String) valueNameOut[0], null).invoke(number, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded instructions; negative results are jumps and control transfers.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            int opcode = interpreter.execute(codes[pc]);
                            pc = 33;
                            switch (opcode) {
                                case -13:
                                    pc = 39;
                                    continue;
                                case -12:
                                    {
                                        interpreter.execute(33);
                                        if (interpreter.intResult != 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        pc = 9;
                                        continue;
                                    }
                                case -11:
                                    {
                                        interpreter.execute(10);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -10:
                                    pc = 40;
                                    continue;
                                case -9:
                                    pc = 42;
                                    continue;
                                case -8:
                                    {
                                        // A zero result from code 29 continues with the preset pc
                                        // of 33; a non-zero result advances to next.
                                        interpreter.execute(29);
                                        if (interpreter.intResult == 0) {
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(28);
                                        // Stores the result of codes 2 and 28 into the shared
                                        // flowState.
                                        flowState = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Feeds the shared flowToggle back in with code 11.
                                        interpreter.intArg = flowToggle;
                                        interpreter.execute(11);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.execute(10);
                                        // The only normal return. The result must be a
                                        // ProvidesFactory, or the cast throws ClassCastException,
                                        // which the handler then matches.
                                        return (ProvidesFactory) interpreter.objectResult;
                                    }
                                case -4:
                                    pc = 1;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intArg = 2;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        InstanceProvider poppedTokens = (InstanceProvider) interpreter.objectResult;
                                        interpreter.execute(3);
                                        // The first object obtained after code 3 becomes
                                        // boundsTokens and the second becomes inputTokens.
                                        // Swapping the two reads would swap the providers the new
                                        // factory consults.
                                        interpreter.objectArg = new ProvidesFactory(poppedTokens,
                                                (InstanceProvider) interpreter.objectResult);
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            byte[] data = DATA;
                            byte firstSeed = (byte) data[807];
                            java.lang.Object[] firstOut = new java.lang.Object[1];
                            decode((short) 390, (short) 609, firstSeed, firstOut);
                            boolean instance = Class.forName((String) firstOut[0]).isInstance(thrown);
                            pc = 45;
                            if (!instance || next < 11 || next > 12) {
                                short secondLength = (short) (BASE_KEY | 0x164);
                                byte secondSeed = (byte) data[807];
                                java.lang.Object[] secondOut = new java.lang.Object[1];
                                decode(secondLength, (short) 710, secondSeed, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 29 || next > 34) {
                                    if (next < 36 || next > 39) {
                                        throw thrown;
                                    }
                                    pc = 34;
                                }
                            }
                            // Hands the throwable to the interpreter through code 35 before the
                            // loop resumes at pc.
                            interpreter.objectArg = thrown;
                            interpreter.execute(35);
                        }
                    }
                }
            }
            // Unwraps the reflective wrapper from a failed code build.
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
     * Runs the instruction sequence behind resolve, and also runs for any dispatch sum other than
     * 1, 2 or 3. Its cases read the two provider fields, call get on a provider, cast results to
     * BoundsModule and InputSource, and call provideImpl through dispatch.
     */
    private static java.lang.Object resolveImpl(java.lang.Object[] args) {
        try {
            ProvidesFactory factory = (ProvidesFactory) args[0];
            Interpreter interpreter = new Interpreter(factory);
            byte[] data = DATA;
            // The source length key is a negated DATA byte, so the decoded source depends on
            // DATA's content.
            short sourceLength = (short) -data[61];
            java.lang.Object[] sourceOut = new java.lang.Object[1];
            decode(sourceLength, (short) 1367, (byte) 73, sourceOut);
            String source = (String) sourceOut[0];
            short argOffset = (short) 685;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decode((short) 408, argOffset, (byte) 74, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decodeFailed: {
                short typeLength;
                java.lang.Object[] pieces;
                try {
                    java.lang.Object[] invokeArgs = {argument};
                    typeLength = (short) 393;
                    short typeOffset = (short) -data[110];
                    byte typeSeed = (byte) data[807];
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decode(typeLength, typeOffset, typeSeed, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte nameSeed = (byte) data[15];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decode((short) 404, (short) 427, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -data[110];
                    byte paramSeed = (byte) data[807];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decode(typeLength, paramOffset, paramSeed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Same reflective split as the other implementations, with identical class,
                    // method and parameter keys.
                    pieces = (java.lang.Object[]) sourceClass.getMethod(methodName, paramTypes).invoke(source, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                // With no pieces, codes is empty and the first execute throws
                // ArrayIndexOutOfBoundsException into the handler.
                int[] codes = new int[pieces.length];
                int i = 0;
                while (true) {
                    if (i < pieces.length) {
                        java.lang.Object piece = pieces[i];
                        int intValue;
                        try {
                            java.lang.Object[] invokeArgs = {piece};
                            short numberLength = (short) 392;
                            short numberOffset = (short) 652;
                            byte[] dataRef = DATA;
                            byte numberSeed = (byte) dataRef[807];
                            java.lang.Object[] numberClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, numberSeed, numberClassOut);
                            Class<?> numberClass = Class.forName((String) numberClassOut[0]);
                            byte parseSeed = (byte) dataRef[16];
                            java.lang.Object[] parseNameOut = new java.lang.Object[1];
                            decode((short) 402, (short) 997, parseSeed, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -dataRef[110];
                            byte paramSeed = (byte) dataRef[807];
                            java.lang.Object[] paramOut = new java.lang.Object[1];
                            decode(typeLength, paramOffset, paramSeed, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            java.lang.Object number = numberClass.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                            byte resultSeed = (byte) dataRef[807];
                            java.lang.Object[] resultClassOut = new java.lang.Object[1];
                            decode(numberLength, numberOffset, resultSeed, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            short valueLength = (short) 401;
                            byte valueSeed = (byte) dataRef[66];
                            java.lang.Object[] valueNameOut = new java.lang.Object[1];
                            decode(valueLength, (short) (valueLength | 0x24e), valueSeed, valueNameOut);
                            // Same parse-then-unbox conversion; a failure here ends the build
                            // through the unwrapping code.
                            intValue = (Integer) resultClass.getMethod((String) valueNameOut[0], null).invoke(number, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded instructions; negative results are jumps and control transfers.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // The two labels give each case three possible endings. break pushInt
                            // runs code 11 with intArg, a plain break from the switch runs code 4
                            // with objectArg, and break stepDone skips both; all three then
                            // advance to next.
                            stepDone: {
                                pushInt: {
                                    switch (interpreter.execute(codes[pc])) {
                                        case -32:
                                            pc = 111;
                                            continue;
                                        case -31:
                                            {
                                                // Any non-zero result from code 33 jumps to 87, and
                                                // zero jumps to 7.
                                                interpreter.execute(33);
                                                if (interpreter.intResult != 0) {
                                                    pc = 87;
                                                    continue;
                                                }
                                                pc = 7;
                                                continue;
                                            }
                                        case -30:
                                            pc = 5;
                                            continue;
                                        case -29:
                                            pc = 110;
                                            continue;
                                        case -28:
                                            {
                                                // Cases -28, -23, -20 and -15 share this pattern
                                                // with targets 109, 85, 56 and 38: zero jumps, and
                                                // non-zero advances without a follow-up code.
                                                interpreter.execute(48);
                                                if (interpreter.intResult == 0) {
                                                    pc = 109;
                                                    continue;
                                                }
                                                break stepDone;
                                            }
                                        case -27:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                // Passes the identity-independent hashCode of the
                                                // obtained object in through code 11; a null object
                                                // throws NullPointerException here, which the
                                                // handler then sees.
                                                interpreter.intArg = interpreter.objectResult.hashCode();
                                                break pushInt;
                                            }
                                        case -26:
                                            {
                                                interpreter.execute(10);
                                                // Thrown inside the loop's try, so it goes through
                                                // the handler matching below.
                                                throw (Throwable) interpreter.objectResult;
                                            }
                                        case -25:
                                            pc = 112;
                                            continue;
                                        case -24:
                                            pc = 114;
                                            continue;
                                        case -23:
                                            {
                                                interpreter.execute(48);
                                                if (interpreter.intResult == 0) {
                                                    pc = 85;
                                                    continue;
                                                }
                                                break stepDone;
                                            }
                                        case -22:
                                            pc = 17;
                                            continue;
                                        case -21:
                                            pc = 57;
                                            continue;
                                        case -20:
                                            {
                                                interpreter.execute(29);
                                                if (interpreter.intResult == 0) {
                                                    pc = 56;
                                                    continue;
                                                }
                                                break stepDone;
                                            }
                                        case -19:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(28);
                                                // Stores the result of codes 2 and 28 into the
                                                // shared flowState, skipping the follow-up codes.
                                                flowState = interpreter.intResult;
                                                break stepDone;
                                            }
                                        case -18:
                                            // Feeds the shared flowToggle back in through the
                                            // pushInt path, which runs code 11.
                                            interpreter.intArg = flowToggle;
                                            break pushInt;
                                        case -17:
                                            pc = 12;
                                            continue;
                                        case -16:
                                            pc = 39;
                                            continue;
                                        case -15:
                                            {
                                                interpreter.execute(48);
                                                if (interpreter.intResult == 0) {
                                                    pc = 38;
                                                    continue;
                                                }
                                                break stepDone;
                                            }
                                        case -14:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(28);
                                                // Stores the result of codes 2 and 28 into the
                                                // shared flowToggle.
                                                flowToggle = interpreter.intResult;
                                                break stepDone;
                                            }
                                        case -13:
                                            // Feeds the shared flowState back in through the
                                            // pushInt path.
                                            interpreter.intArg = flowState;
                                            break pushInt;
                                        case -12:
                                            pc = 95;
                                            continue;
                                        case -11:
                                            {
                                                interpreter.intArg = 2;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                BoundsModule poppedModule = (BoundsModule) interpreter.objectResult;
                                                interpreter.execute(3);
                                                // The keys 1256953953 and -1256953951 sum to 2, the
                                                // same as provide's, so this runs provideImpl on the
                                                // module and input obtained after code 3; the switch
                                                // break then passes the result in through code 4.
                                                interpreter.objectArg = dispatch(new java.lang.Object[]{poppedModule,
                                                        (InputSource) interpreter.objectResult}, 1256953953,
                                                        -1256953951, (int) java.lang.System.currentTimeMillis());
                                                break;
                                            }
                                        case -10:
                                            pc = 40;
                                            continue;
                                        case -9:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                // The cast checks that the obtained object is an
                                                // InputSource before it is passed on through code 4;
                                                // a mismatch throws into the handler.
                                                interpreter.objectArg = (InputSource) interpreter.objectResult;
                                                break;
                                            }
                                        case -8:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                // Reads the inputTokens field of the obtained
                                                // factory; a non-factory object throws
                                                // ClassCastException, and a null one throws
                                                // NullPointerException.
                                                interpreter.objectArg = ((ProvidesFactory) interpreter.objectResult).inputTokens;
                                                break;
                                            }
                                        case -7:
                                            pc = 19;
                                            continue;
                                        case -6:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                // Same check-and-pass pattern as case -9, but for
                                                // BoundsModule.
                                                interpreter.objectArg = (BoundsModule) interpreter.objectResult;
                                                break;
                                            }
                                        case -5:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                // Calls get on the obtained provider; whatever get
                                                // throws goes through the handler matching below
                                                // like any other throwable.
                                                interpreter.objectArg = ((InstanceProvider) interpreter.objectResult)
                                                        .get();
                                                break;
                                            }
                                        case -4:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                // Reads the boundsTokens field of the obtained
                                                // factory, mirroring case -8.
                                                interpreter.objectArg = ((ProvidesFactory) interpreter.objectResult).boundsTokens;
                                                break;
                                            }
                                        case -3:
                                            {
                                                interpreter.execute(10);
                                                // The only normal return from resolveImpl.
                                                return interpreter.objectResult;
                                            }
                                        case -2:
                                            pc = 58;
                                            continue;
                                        case -1:
                                            pc = 1;
                                            continue;
                                        default:
                                            break stepDone;
                                    }
                                    // Reached only by a plain break out of the switch, which
                                    // happens after the cases that set objectArg.
                                    interpreter.execute(4);
                                    break stepDone;
                                }
                                // Reached only by break pushInt, which happens after the cases
                                // that set intArg.
                                interpreter.execute(11);
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            byte[] dataRef = DATA;
                            byte firstSeed = (byte) dataRef[807];
                            java.lang.Object[] firstOut = new java.lang.Object[1];
                            decode((short) 381, (short) 636, firstSeed, firstOut);
                            if (!Class.forName((String) firstOut[0]).isInstance(thrown) || next < 8 || next > 12) {
                                short secondLength = (short) 390;
                                short secondOffset = (short) 609;
                                byte secondSeed = (byte) dataRef[807];
                                java.lang.Object[] secondOut = new java.lang.Object[1];
                                decode(secondLength, secondOffset, secondSeed, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 9 || next > 10) {
                                    short thirdLength = (short) 380;
                                    short thirdOffset = (short) dataRef[16];
                                    byte thirdSeed = (byte) dataRef[807];
                                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                                    decode(thirdLength, thirdOffset, thirdSeed, thirdOut);
                                    if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 10 || next > 11) {
                                        int baseKey = BASE_KEY;
                                        short fourthOffset = (short) 591;
                                        byte fourthSeed = (byte) dataRef[807];
                                        java.lang.Object[] fourthOut = new java.lang.Object[1];
                                        decode((short) (baseKey | 0x160), fourthOffset, fourthSeed, fourthOut);
                                        // Uses the same keys as provideImpl's reflective
                                        // constructor, so this tests for the class that case
                                        // constructs; with next 40 to 57 it resumes at 116.
                                        if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 40 || next > 57) {
                                            short fifthOffset = (short) dataRef[16];
                                            byte fifthSeed = (byte) dataRef[807];
                                            java.lang.Object[] fifthOut = new java.lang.Object[1];
                                            decode(thirdLength, fifthOffset, fifthSeed, fifthOut);
                                            if (!Class.forName((String) fifthOut[0]).isInstance(thrown) || next < 51 || next > 57) {
                                                if (next >= 91 && next <= 95) {
                                                    pc = 86;
                                                } else {
                                                    short sixthLength = (short) 375;
                                                    byte sixthSeed = (byte) dataRef[807];
                                                    java.lang.Object[] sixthOut = new java.lang.Object[1];
                                                    decode(sixthLength, argOffset, sixthSeed, sixthOut);
                                                    if (Class.forName((String) sixthOut[0]).isInstance(thrown) && next >= 88
                                                            && next <= 95) {
                                                        pc = 117;
                                                    } else {
                                                        short seventhLength = (short) 374;
                                                        short seventhOffset = (short) 1431;
                                                        byte seventhSeed = (byte) dataRef[807];
                                                        java.lang.Object[] seventhOut = new java.lang.Object[1];
                                                        decode(seventhLength, seventhOffset, seventhSeed, seventhOut);
                                                        if (Class.forName((String) seventhOut[0]).isInstance(thrown) && next >= 89
                                                                && next <= 90) {
                                                            pc = 117;
                                                        } else {
                                                            short eighthOffset = (short) dataRef[16];
                                                            byte eighthSeed = (byte) dataRef[807];
                                                            java.lang.Object[] eighthOut = new java.lang.Object[1];
                                                            decode(thirdLength, eighthOffset, eighthSeed, eighthOut);
                                                            if (!Class.forName((String) eighthOut[0]).isInstance(thrown)
                                                                    || next < 90 || next > 95) {
                                                                short ninthLength = (short) (baseKey | 0x160);
                                                                byte ninthSeed = (byte) dataRef[807];
                                                                java.lang.Object[] ninthOut = new java.lang.Object[1];
                                                                decode(ninthLength, fourthOffset, ninthSeed, ninthOut);
                                                                if (!Class.forName((String) ninthOut[0]).isInstance(thrown)
                                                                        || next < 95 || next > 96) {
                                                                    short tenthLength = (short) 378;
                                                                    short tenthOffset = (short) 740;
                                                                    byte tenthSeed = (byte) dataRef[807];
                                                                    java.lang.Object[] tenthOut = new java.lang.Object[1];
                                                                    decode(tenthLength, tenthOffset, tenthSeed, tenthOut);
                                                                    if (!Class.forName((String) tenthOut[0]).isInstance(thrown)
                                                                            || next < 104 || next > 105) {
                                                                        throw thrown;
                                                                    }
                                                                }
                                                                // Reached when the ninth class matches with next 95
                                                                // or 96, or when the tenth matches with next 104 or
                                                                // 105; both resume at 117.
                                                                pc = 117;
                                                            } else {
                                                                pc = 116;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                pc = 116;
                                            }
                                        } else {
                                            pc = 116;
                                        }
                                    } else {
                                        pc = 117;
                                    }
                                } else {
                                    pc = 117;
                                }
                            } else {
                                pc = 117;
                            }
                            // Hands the throwable to the interpreter through code 35 before the
                            // loop resumes at pc.
                            interpreter.objectArg = thrown;
                            interpreter.execute(35);
                        }
                    }
                }
            }
            // Unwraps the reflective wrapper from a failed code build.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from DATA: the keys select its length, start offset and first byte.
    private static void decode(short lengthKey, short offsetKey, short seedKey, java.lang.Object[] out) {
        byte[] data = DATA;
        // Starting index into DATA; for example, offsetKey 685 starts the deltas at 1473 - 685 =
        // 788.
        int index = 1473 - offsetKey;
        // The first output byte is 118 - seedKey. Many callers pass a DATA byte here, so their
        // first character depends on DATA's content.
        int value = 118 - seedKey;
        // The length is 409 - lengthKey, so lengthKey must be at most 408. At 409 the array is
        // empty and the first write throws, and above that the size is negative. For example,
        // lengthKey 406 gives 3 bytes and last = 2.
        byte[] bytes = new byte[409 - lengthKey];
        int last = 408 - lengthKey;
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + index + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the previous value plus the signed delta from DATA plus 2, cut to 8
            // bits. For example, a start of 100 with deltas 3 and -5 gives 100, 105 and 102.
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with 0 maps each byte to the char with the same
                // unsigned value from 0 to 255, so the result matches an ISO-8859-1 decoding of
                // the bytes.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Reads DATA from the start index through the start index plus length minus 2; keys
            // that push this past the end throw ArrayIndexOutOfBoundsException.
            byte delta = data[index];
            index++;
            value = value + delta + 2;
        }
    }

    /**
     * The keys sum to 3, so this runs getImpl on this factory; the identity hash is only a salt
     * and does not affect the choice.
     */
    @Override
    public final java.lang.Object get() {
        return dispatch(new java.lang.Object[]{this}, 1113733821, -1113733818,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which matches none of 1, 2 or 3, so dispatch falls through to
     * resolveImpl.
     */
    public final java.lang.Object resolve() {
        return dispatch(new java.lang.Object[]{this}, 1953886470, -1953886470,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, so this runs provideImpl on the module and input; the truncated clock
     * value is only a salt.
     */
    public static java.lang.Object provide(BoundsModule module, InputSource input) {
        return dispatch(new java.lang.Object[]{module, input}, 1256953953, -1256953951,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so this runs createImpl. The cast relies on createImpl's only normal
     * return, which already casts its result to ProvidesFactory.
     */
    public static ProvidesFactory ofTokens(InstanceProvider<BoundsModule> boundsTokens,
            InstanceProvider<InputSource> inputTokens) {
        return (ProvidesFactory) dispatch(new java.lang.Object[]{boundsTokens, inputTokens}, 305761133, -305761132,
                (int) java.lang.System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable is thrown as it is. Callers
        // let T default to RuntimeException, so no throws clause is needed, and the declared
        // RuntimeException return type lets them write throw rethrow(x) even though the method
        // never returns.
        throw (T) thrown;
    }
}
