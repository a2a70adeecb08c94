/*
 * Supplies a willUseInput built from six providers by sending every entry point through one static
 * router. The public factory ResultCallback(...), cancel(), ResultCallbackProvided(...) and get()
 * each pack their inputs into an Object[] and call cancel(Object[], int, int, int), which picks
 * one of four private bodies by the sum of its first two ints. Each body decodes text from the
 * shared table getObbDir, turns it by reflection into an int array of codes, and steps through
 * those codes with a fresh inObject, passing values through its fields formatDoubleValue,
 * ResultCallback, getSampleGraphNumber and onSkipButtonClick. The static counters
 * onSkipButtonClick and getDrawableState are shared by every body and every instance.
 */
package o;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * get() from GeneratedFactory is answered by the selector-3 body. In this class the private
 * constructor is called from one place only, code step -4 of the selector-0 body, so instances
 * come from the public ResultCallback factory method.
 */
public final class clearForTesting implements GeneratedFactory {
    // Encoded table read by decodeString; filled in the static initializer.
    private static final byte[] getObbDir;
    /**
     * Set to 106 by the static initializer and read only as indexOfChild & 0x1df. That is 106 &
     * 479 = 74, the seed every body uses to decode the converter method name while turning code
     * text into ints.
     */
    private static final int indexOfChild;
    /**
     * Static int shared by all four bodies and all instances; it starts at 0. Code steps write it
     * from machine.formatDoubleValue after dispatchDisplayHint(9) and (30): step -7 in the
     * selector-3 and selector-0 bodies, -16 in selector 2 and -24 in selector 1. Steps -20
     * (selector 2) and -33 (selector 1) copy it back into machine.ResultCallback, so one run can
     * see a value left by an earlier run of any body.
     */
    private static int onSkipButtonClick;
    /**
     * Static int shared like onSkipButtonClick; it starts at 1. Written from the flag by step -21
     * of the selector-2 body and -34 of the selector-1 body. Read into machine.ResultCallback by
     * -6 in selectors 3 and 0, -15 in selector 2 and -23 in selector 1, so every body reads it.
     */
    private static int getDrawableState;
    /**
     * Config provider, the first factory argument; selector-1 step -4 copies it into
     * machine.onSkipButtonClick. The field names repeat the method names, so name alone does not
     * show whether a field or a method is meant.
     */
    private final Provider<ClientConfig> formatDoubleValue;
    /**
     * Listener provider, the fourth factory argument; selector-1 step -13 copies it out.
     */
    private final Provider<setOnUpdateListener> ResultCallback;
    /**
     * Handler provider, the third factory argument; selector-1 step -10 copies it out.
     */
    private final Provider<handleMissingEndArrayForSingle> dispatchDisplayHint;
    /**
     * SSLContext provider, the fifth factory argument; selector-1 step -16 copies it out.
     */
    private final Provider<SSLContext> cancel;
    /**
     * Trust manager provider, the sixth factory argument; selector-1 step -18 copies it out.
     */
    private final Provider<X509TrustManager> getSampleGraphNumber;
    /**
     * Hostname verifier provider, the second factory argument; selector-1 step -7 copies it out.
     */
    private final Provider<HostnameVerifier> startPreview;

    static {
        try {
            byte[] table = new byte[1709];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, table, 0, 1709);
            // Assigned once here. decodeString and every handler-type lookup in the four bodies
            // read from this array, so the indexes used throughout the bodies must stay inside its
            // 1709 entries.
            getObbDir = table;
            indexOfChild = 106;
            // The two counters start at 0 and 1. Code steps in any body can overwrite them later,
            // and nothing resets them between calls.
            onSkipButtonClick = 0;
            getDrawableState = 1;
        } catch (Throwable unexpected) {
            // sneakyThrow rethrows the original throwable. Because this runs during class
            // initialization, the JVM reports a non-Error throwable wrapped in
            // ExceptionInInitializerError, and later uses of the class fail.
            throw sneakyThrow(unexpected);
        }
    }

    // Routes to one of the implementations below by a selector mixed from the three keys.
    public static java.lang.Object cancel(java.lang.Object[] args, int key, int check, int noise) {
        // noise comes from currentTimeMillis or identityHashCode at the call sites. It enters only
        // bitwise terms whose weights cancel, as traced below, so it never changes which body
        // runs.
        int notKey = ~key;
        int masked = ~(~noise | notKey);
        // Checking the weighted sum bit by bit shows it equals key + check for every combination
        // of key, check and noise bits. So selector is key + check with int wraparound. For
        // example, a bit set only in check contributes 339 - 338 = 1, a bit set only in key
        // contributes -337 + 338 = 1, and a bit set in both contributes -337 + 339 = 2, whatever
        // the noise bit is. The entry points pass pairs that sum to 0, 1, 2 and 3.
        int selector = key * -337 + check * 339 + (~(~check | key) | masked | ~(key | noise)) * -338
                + ~(notKey | check) * 338 + (~(key | check | noise) | masked) * 338;
        // Selector 1 runs the instance body ResultCallback, 2 the six-value body startPreview and
        // 3 the instance body dispatchDisplayHint. Every other value, 0 included, runs the
        // provider body formatDoubleValue, so a pair with an unexpected sum falls into the
        // provider body.
        return selector != 1 ? selector != 2 ? selector != 3 ? formatDoubleValue(args) : dispatchDisplayHint(args)
                : startPreview(args) : ResultCallback(args);
    }

    public static clearForTesting ResultCallback(Provider<ClientConfig> configProvider, Provider<HostnameVerifier> verifierProvider, Provider<handleMissingEndArrayForSingle> handlerProvider, Provider<setOnUpdateListener> listenerProvider, Provider<SSLContext> sslContextProvider, Provider<X509TrustManager> trustManagerProvider) {
        // 1795407928 + -1795407928 = 0, so the router runs formatDoubleValue, which reads args[0]
        // to args[5] in exactly this packing order. Keep the two orders in step when changing
        // either; the time-based third int does not affect the choice.
        return (clearForTesting) cancel(new java.lang.Object[]{configProvider, verifierProvider, handlerProvider, listenerProvider, sslContextProvider, trustManagerProvider},
                1795407928, -1795407928, (int) java.lang.System.currentTimeMillis());
    }

    public final willUseInput cancel() {
        // -1943355631 + 1943355632 = 1 selects the instance body ResultCallback, with this
        // instance as its only argument. The identity hash is noise only. Selector-3 step -2 calls
        // the router with the same pair.
        return (willUseInput) cancel(new java.lang.Object[]{this}, -1943355631, 1943355632,
                java.lang.System.identityHashCode(this));
    }

    public static willUseInput ResultCallbackProvided(ClientConfig config, HostnameVerifier hostnameVerifier, handleMissingEndArrayForSingle handler, setOnUpdateListener listener, SSLContext sslContext, X509TrustManager x509TrustManager) {
        // -1325440188 + 1325440190 = 2 selects startPreview, which reads config, verifier,
        // handler, listener, SSL context and trust manager from args[0] to args[5] in this order.
        // Selector-1 step -21 reaches the same body with the same pair.
        return (willUseInput) cancel(new java.lang.Object[]{config, hostnameVerifier, handler, listener, sslContext, x509TrustManager},
                -1325440188, 1325440190, (int) java.lang.System.currentTimeMillis());
    }

    @Override // o.GeneratedFactory
    public final java.lang.Object get() {
        // -313637420 + 313637423 = 3 runs the instance body dispatchDisplayHint. That body's code
        // step -2 in turn calls the router with the cancel() pair, so the willUseInput it returns
        // can come from a nested run of the selector-1 body.
        java.lang.Object result = cancel(new java.lang.Object[]{this}, -313637420, 313637423,
                java.lang.System.identityHashCode(this));
        return result;
    }

    private clearForTesting(Provider<ClientConfig> configProvider, Provider<HostnameVerifier> verifierProvider, Provider<handleMissingEndArrayForSingle> handlerProvider, Provider<setOnUpdateListener> listenerProvider, Provider<SSLContext> sslContextProvider, Provider<X509TrustManager> trustManagerProvider) {
        // Each provider goes into a field whose name does not follow the parameter order: verifier
        // to startPreview, listener to ResultCallback, SSL context to cancel and trust manager to
        // getSampleGraphNumber. The selector-1 body reads these fields by name, so swapping two
        // assignments changes which provider each of its steps hands back.
        this.formatDoubleValue = configProvider;
        this.startPreview = verifierProvider;
        this.dispatchDisplayHint = handlerProvider;
        this.ResultCallback = listenerProvider;
        this.cancel = sslContextProvider;
        this.getSampleGraphNumber = trustManagerProvider;
    }

    // Rebuilds a string of lastIndex + 1 characters from the table, reading after the given offset.
    private static void decodeString(short lastIndex, short offset, int seed, java.lang.Object[] out) {
        // The first character comes from the seed alone. The table is read from index offset + 5
        // on, because position starts at offset + 4 and is incremented before each use. With
        // lastIndex 2 the method builds three characters and reads table[offset + 5] and
        // table[offset + 6]; the last increment happens, but no third byte is read.
        int position = offset + 4;
        byte[] table = clearForTesting.getObbDir;
        // The start value is seed + 44, and each later character is the previous value minus the
        // next table byte plus 2. For example, seed 10 gives 54 for the first character, and a
        // table byte of 3 then gives 53 for the second.
        int value = seed + 44;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = lastIndex + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The byte cast keeps only the low 8 bits of the running value. The value itself stays
            // an int and is not reduced, so later steps work on the full int.
            chars[index] = (byte) value;
            int next = index + 1;
            // The exit test runs after the character is stored, so exactly lastIndex + 1
            // characters are written. A lastIndex of 0 returns just the seed-derived character
            // without reading the table.
            if (index == lastIndex) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char is the
                // byte's unsigned value with a zero high byte, so every result character lies in
                // 0..255 and no charset is involved. The result goes back through out[0] because
                // the method returns nothing.
                out[0] = new String(chars, 0);
                return;
            }
            // table[position] is a signed byte, so a negative entry raises the value instead of
            // lowering it. The arithmetic happens in int before the next byte cast.
            value = value + -table[position] + 2;
            index = next;
        }
    }

    /**
     * Body for selector 3, reached from get(). It expects args[0] to be a clearForTesting and
     * wraps it in a new inObject, so each call gets its own machine while the static counters stay
     * shared with every other run.
     */
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        try {
            clearForTesting instance = (clearForTesting) args[0];
            inObject machine = new inObject(instance);
            byte[] table = clearForTesting.getObbDir;
            // table[91] seeds the code text in all four bodies. Here the text has 158 characters
            // and uses table[1053] to table[1209]: offset 1048 plus 5, up to offset plus 4 plus
            // 157.
            byte encodedSeed = (byte) table[91];
            java.lang.Object[] encodedOut = new java.lang.Object[1];
            decodeString((short) 157, (short) 1048, encodedSeed, encodedOut);
            String encoded = (String) encodedOut[0];
            // The argument text is decoded identically in all four bodies. Its last index and its
            // seed are both table[16], and its offset is that value ORed with 0x11d, so the offset
            // is at least 285 whenever table[16] is not negative.
            byte argumentSeed = table[16];
            short argumentLength = (short) argumentSeed;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentLength, (short) (argumentLength | 0x11d), (byte) argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                short typeOffset;
                byte seed;
                java.lang.Object[] parts;
                // A type name is decoded (last index table[138]'s neighbour table[136], offset
                // 1661, seed 62) and loaded. Then a one-parameter method is looked up on it, with
                // its name decoded at offset table[138] | 0x410 with seed 71. The parameter type
                // is decoded with the same three values as the type, so it is the same class.
                // invoke needs the code text to be an instance of that class, and the result must
                // be an Object[].
                try {
                    java.lang.Object[] callArgs = {argument};
                    short typeLength = (short) table[136];
                    // typeOffset and seed are assigned inside this try but read later by the
                    // conversion, wrapper and handler code. The compiler accepts this because that
                    // code is reachable only when the try completes.
                    typeOffset = (short) 1661;
                    seed = (byte) 62;
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(typeLength, typeOffset, seed, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    short nameLength = (short) table[138];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString(nameLength, (short) (nameLength | 0x410), (byte) 71, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) table[136];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(paramLength, typeOffset, seed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(encoded, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // codes gets one entry per part. If the split yields nothing, the first read
                // codes[0] throws ArrayIndexOutOfBoundsException inside the run loop. With nextPc
                // 1 no handler range below matches, so that exception is rethrown to the caller.
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        java.lang.Object part = parts[index];
                        int code;
                        try {
                            // Each part becomes an int in two reflective steps. A static
                            // one-parameter method on a decoded value type turns the part into an
                            // object (static, because invoke gets a null receiver). Then a
                            // no-argument method, named by decoding table[17] at offset 73 with
                            // seed 61, is invoked on that object, and its Integer result is
                            // unboxed.
                            java.lang.Object[] convertArgs = {part};
                            byte[] bytes = clearForTesting.getObbDir;
                            // The value-type name uses -table[351] as last index, that value ORed
                            // with 0x12e (302) as offset, and the offset's low byte as seed. The
                            // boxed-type lookup below repeats all three values, so both lookups
                            // load the same class.
                            short valueTypeLength = (short) -bytes[351];
                            short valueTypeOffset = (short) (valueTypeLength | 0x12e);
                            java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                            decodeString(valueTypeLength, valueTypeOffset, (byte) (valueTypeOffset & 0xff), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short converterLength = (short) bytes[139];
                            byte converterSeed = (byte) (indexOfChild & 0x1df);
                            java.lang.Object[] converterOut = new java.lang.Object[1];
                            decodeString(converterLength, (short) 67, converterSeed, converterOut);
                            String converterName = (String) converterOut[0];
                            Class[] converterParams = new Class[1];
                            short converterParamLength = (short) bytes[136];
                            java.lang.Object[] converterParamOut = new java.lang.Object[1];
                            // typeOffset 1661 and seed 62 from the parse step are reused, so the
                            // converter's parameter type is the same class the parse method was
                            // looked up with.
                            decodeString(converterParamLength, typeOffset, seed, converterParamOut);
                            converterParams[0] = Class.forName((String) converterParamOut[0]);
                            java.lang.Object boxed = valueType.getMethod(converterName, converterParams).invoke(null, convertArgs);
                            short boxedTypeLength = (short) -bytes[351];
                            short boxedTypeOffset = (short) (boxedTypeLength | 0x12e);
                            java.lang.Object[] boxedTypeOut = new java.lang.Object[1];
                            decodeString(boxedTypeLength, boxedTypeOffset, (byte) (boxedTypeOffset & 0xff), boxedTypeOut);
                            Class<?> boxedType = Class.forName((String) boxedTypeOut[0]);
                            short readerLength = (short) bytes[17];
                            java.lang.Object[] readerOut = new java.lang.Object[1];
                            decodeString(readerLength, (short) 73, (byte) 61, readerOut);
                            // getMethod and invoke with null are the no-argument forms. A null
                            // result from the reader fails at the Integer unboxing with
                            // NullPointerException, which is recorded as the failure like any
                            // other.
                            code = (Integer) boxedType.getMethod((String) readerOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // A failure while converting any part stops conversion at that part.
                            // The code after the decode block rethrows it or its cause, so no code
                            // ever runs with a partly filled array.
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Runs the decoded codes; the catch maps a thrown exception to its resume point.
                    int pc = 0;
                    while (true) {
                        // nextPc is fixed before the step runs. The handler table below therefore
                        // decides by the position after the failing code, not by the failing
                        // position itself.
                        int nextPc = pc + 1;
                        try {
                            // The machine turns the code at pc into an opcode. The negative
                            // opcodes below each pick an action here; any other value just
                            // advances.
                            int opcode = machine.dispatchDisplayHint(codes[pc]);
                            // pc is set to 9 before the switch. Case -3 continues with pc
                            // unchanged and so jumps to 9, while every case that breaks has pc
                            // replaced by nextPc after the switch.
                            pc = 9;
                            switch (opcode) {
                                case -13:
                                    // Cases -13, -10, -9, -4 and -1 are unconditional jumps, to
                                    // 45, 46, 48, 11 and 4 respectively; continue skips the nextPc
                                    // assignment.
                                    pc = 45;
                                    continue;
                                case -12:
                                    {
                                        // -12 calls dispatchDisplayHint(36) and branches on the
                                        // flag left in formatDoubleValue: a nonzero flag jumps to
                                        // 1, zero jumps to 40.
                                        machine.dispatchDisplayHint(36);
                                        if (machine.formatDoubleValue != 0) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 40;
                                        continue;
                                    }
                                case -11:
                                    {
                                        // -11 calls dispatchDisplayHint(3) and throws whatever
                                        // getSampleGraphNumber then holds. The throw is inside the
                                        // try, so it is matched against the handler table like any
                                        // other failure and may resume the run. A non-Throwable
                                        // value fails the cast instead, with ClassCastException.
                                        machine.dispatchDisplayHint(3);
                                        throw (Throwable) machine.getSampleGraphNumber;
                                    }
                                case -10:
                                    pc = 46;
                                    continue;
                                case -9:
                                    pc = 48;
                                    continue;
                                case -8:
                                    {
                                        // -8 calls dispatchDisplayHint(34) and jumps to 38 on a
                                        // zero flag. A nonzero flag breaks out and advances to the
                                        // next code.
                                        machine.dispatchDisplayHint(34);
                                        if (machine.formatDoubleValue == 0) {
                                            pc = 38;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // -7 sets ResultCallback to 1 before
                                        // dispatchDisplayHint(9) and (30), then stores
                                        // formatDoubleValue into the static onSkipButtonClick. The
                                        // write is visible to later runs of every body.
                                        machine.ResultCallback = 1;
                                        machine.dispatchDisplayHint(9);
                                        machine.dispatchDisplayHint(30);
                                        onSkipButtonClick = machine.formatDoubleValue;
                                        break;
                                    }
                                case -6:
                                    {
                                        // -6 copies the static getDrawableState into
                                        // ResultCallback, followed by dispatchDisplayHint(12). In
                                        // this class each copied counter or hash placed in
                                        // ResultCallback is followed by dispatchDisplayHint(12),
                                        // while the counts 1 and 6 set before
                                        // dispatchDisplayHint(9) are not.
                                        machine.ResultCallback = getDrawableState;
                                        machine.dispatchDisplayHint(12);
                                        break;
                                    }
                                case -5:
                                    {
                                        // -5 is the normal exit. After dispatchDisplayHint(3), the
                                        // value in getSampleGraphNumber is returned to get() as an
                                        // Object, without a cast.
                                        machine.dispatchDisplayHint(3);
                                        return machine.getSampleGraphNumber;
                                    }
                                case -4:
                                    pc = 11;
                                    continue;
                                case -3:
                                    // -3 continues with pc still 9, as set before the switch, so
                                    // it acts as a jump to 9.
                                    continue;
                                case -2:
                                    {
                                        // -2 sets ResultCallback to 1, calls
                                        // dispatchDisplayHint(9) and (10), and takes
                                        // getSampleGraphNumber as an instance. It calls the router
                                        // with the cancel() pair (sum 1), which runs the
                                        // selector-1 body nested inside this run. The willUseInput
                                        // that comes back goes into onSkipButtonClick, followed by
                                        // dispatchDisplayHint(11).
                                        machine.ResultCallback = 1;
                                        machine.dispatchDisplayHint(9);
                                        machine.dispatchDisplayHint(10);
                                        clearForTesting target = (clearForTesting) machine.getSampleGraphNumber;
                                        machine.onSkipButtonClick = (willUseInput) cancel(new java.lang.Object[]{target},
                                                -1943355631, 1943355632,
                                                java.lang.System.identityHashCode(target));
                                        machine.dispatchDisplayHint(11);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached for the default case and for the value cases that break. It
                            // replaces the 9 set before the switch.
                            pc = nextPc;
                        } catch (Throwable thrown) {
                            byte[] bytes = clearForTesting.getObbDir;
                            // pc starts at 51 so that a match on the first two handlers, or on the
                            // fourth, resumes at 51 without setting pc again.
                            pc = 51;
                            short firstHandlerLength = (short) -bytes[51];
                            short firstHandlerOffset = (short) 260;
                            java.lang.Object[] firstHandlerOut = new java.lang.Object[1];
                            // Handlers are checked in order. Each pairs a throwable type decoded
                            // from the table with an inclusive nextPc range. The first type (last
                            // index -table[51], offset 260) covers 2..4 and the second
                            // (-table[354], offset 1676) covers 11..12; both resume at 51. The
                            // third decode repeats the first one's arguments, so the same type
                            // covers 34..39 and resumes at 50.
                            decodeString(firstHandlerLength, firstHandlerOffset, seed, firstHandlerOut);
                            if (!Class.forName((String) firstHandlerOut[0]).isInstance(thrown) || nextPc < 2 || nextPc > 4) {
                                short secondHandlerLength = (short) -bytes[354];
                                java.lang.Object[] secondHandlerOut = new java.lang.Object[1];
                                decodeString(secondHandlerLength, (short) 1676, seed, secondHandlerOut);
                                if (!Class.forName((String) secondHandlerOut[0]).isInstance(thrown) || nextPc < 11 || nextPc > 12) {
                                    short thirdHandlerLength = (short) -bytes[51];
                                    java.lang.Object[] thirdHandlerOut = new java.lang.Object[1];
                                    decodeString(thirdHandlerLength, firstHandlerOffset, seed, thirdHandlerOut);
                                    if (Class.forName((String) thirdHandlerOut[0]).isInstance(thrown) && nextPc >= 34 && nextPc <= 39) {
                                        pc = 50;
                                    } else if (nextPc >= 42 && nextPc <= 45) {
                                        pc = 39;
                                    } else {
                                        short fourthHandlerLength = (short) bytes[75];
                                        java.lang.Object[] fourthHandlerOut = new java.lang.Object[1];
                                        decodeString(fourthHandlerLength, (short) 390, seed, fourthHandlerOut);
                                        if (!Class.forName((String) fourthHandlerOut[0]).isInstance(thrown) || nextPc < 41 || nextPc > 45) {
                                            throw thrown;
                                        }
                                    }
                                }
                            }
                            // The caught throwable goes into onSkipButtonClick, and
                            // dispatchDisplayHint(39) runs before the loop resumes at the chosen
                            // pc.
                            machine.onSkipButtonClick = thrown;
                            machine.dispatchDisplayHint(39);
                        }
                    }
                }
            }
            // Reached only from the decode block's breaks, since the run loop leaves only by
            // return or throw. A throwable with a cause, such as the InvocationTargetException
            // wrapper Method.invoke produces, is replaced by that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // Every throwable escaping the body, checked or not, is rethrown unchanged through
            // sneakyThrow. That is why the body needs no throws clause even though it throws
            // checked causes.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Body for selector 2, reached from ResultCallbackProvided and from selector-1 step -21. It
     * puts the six values into a new inObject and runs 457 characters of code text, taken from
     * table[1210] to table[1665].
     */
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        try {
            ClientConfig config = (ClientConfig) args[0];
            HostnameVerifier verifier = (HostnameVerifier) args[1];
            handleMissingEndArrayForSingle handler = (handleMissingEndArrayForSingle) args[2];
            // The listener stays a plain Object; unlike the other five arguments, it is not cast
            // here.
            java.lang.Object listener = args[3];
            SSLContext sslContext = (SSLContext) args[4];
            X509TrustManager trustManager = (X509TrustManager) args[5];
            inObject machine = new inObject(config, verifier, handler, listener, sslContext, trustManager);
            byte[] table = clearForTesting.getObbDir;
            byte encodedSeed = (byte) table[91];
            java.lang.Object[] encodedOut = new java.lang.Object[1];
            // Offset 1205 with last index 456 is the largest read span in the class. Its end,
            // table[1665], sits near the 1709-entry table limit, so a longer text would need a
            // lower offset.
            decodeString((short) 456, (short) 1205, encodedSeed, encodedOut);
            String encoded = (String) encodedOut[0];
            byte argumentSeed = table[16];
            short argumentLength = (short) argumentSeed;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentLength, (short) (argumentLength | 0x11d), (byte) argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            short typeOffset;
            byte seed;
            java.lang.Object[] parts;
            // Unlike the other three bodies, this one rethrows a failure while building the codes
            // at once, as its cause when it has one, instead of first leaving a labelled block.
            try {
                java.lang.Object[] callArgs = {argument};
                short typeLength = (short) table[136];
                typeOffset = (short) 1661;
                seed = (byte) 62;
                java.lang.Object[] typeOut = new java.lang.Object[1];
                decodeString(typeLength, typeOffset, seed, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                short nameLength = (short) table[138];
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decodeString(nameLength, (short) (nameLength | 0x410), (byte) 71, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                short paramLength = (short) table[136];
                java.lang.Object[] paramOut = new java.lang.Object[1];
                decodeString(paramLength, typeOffset, seed, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(encoded, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Conversion is split into two try blocks. bytes and boxed from the first are used by
            // the second, and either failure is unwrapped to its cause and rethrown, which ends
            // the whole call.
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                java.lang.Object part = parts[index];
                byte[] bytes;
                java.lang.Object boxed;
                try {
                    java.lang.Object[] convertArgs = {part};
                    bytes = clearForTesting.getObbDir;
                    short valueTypeLength = (short) -bytes[351];
                    short valueTypeOffset = (short) (valueTypeLength | 0x12e);
                    java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                    decodeString(valueTypeLength, valueTypeOffset, (byte) (valueTypeOffset & 0xff), valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    short converterLength = (short) bytes[139];
                    byte converterSeed = (byte) (indexOfChild & 0x1df);
                    java.lang.Object[] converterOut = new java.lang.Object[1];
                    decodeString(converterLength, (short) 67, converterSeed, converterOut);
                    String converterName = (String) converterOut[0];
                    Class[] converterParams = new Class[1];
                    short converterParamLength = (short) bytes[136];
                    java.lang.Object[] converterParamOut = new java.lang.Object[1];
                    decodeString(converterParamLength, typeOffset, seed, converterParamOut);
                    converterParams[0] = Class.forName((String) converterParamOut[0]);
                    boxed = valueType.getMethod(converterName, converterParams).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int code;
                try {
                    short boxedTypeLength = (short) -bytes[351];
                    short boxedTypeOffset = (short) (boxedTypeLength | 0x12e);
                    java.lang.Object[] boxedTypeOut = new java.lang.Object[1];
                    decodeString(boxedTypeLength, boxedTypeOffset, (byte) (boxedTypeOffset & 0xff), boxedTypeOut);
                    Class<?> boxedType = Class.forName((String) boxedTypeOut[0]);
                    short readerLength = (short) bytes[17];
                    java.lang.Object[] readerOut = new java.lang.Object[1];
                    decodeString(readerLength, (short) 73, (byte) 61, readerOut);
                    code = (Integer) boxedType.getMethod((String) readerOut[0], null).invoke(boxed, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                codes[index] = code;
            }
            // Runs the decoded codes; a failure is matched against handler ranges to pick the resume point.
            int pc = 0;
            while (true) {
                int nextPc = pc + 1;
                // The nested labels give each action its own landing point, since breaking a label
                // continues right after that block. break advance ends in pc = nextPc. break
                // caught and break failed both reach the handler table with failure set. break
                // finishStore and break storeResult first run dispatchDisplayHint(11) and then
                // advance.
                advance: {
                    Throwable failure;
                    handle: {
                        caught: {
                            finishStore: {
                                failed: {
                                    wrapValue: {
                                        storeResult: {
                                            nullMessage: {
                                                jumpBack: {
                                                    jumpNear: {
                                                        jumpFar: {
                                                            checkFlag: {
                                                                try {
                                                                    // Any exception from reading codes[pc] or from the
                                                                    // machine call lands in the catch below and is
                                                                    // routed through break caught to the handler table.
                                                                    int opcode = machine.dispatchDisplayHint(codes[pc]);
                                                                    switch (opcode) {
                                                                        case -42:
                                                                            // -42, -40, -38, -36, -34, -33, -31, -30, -28, -27,
                                                                            // -24, -23, -19, -18, -14, -12, -11 and -1 are plain
                                                                            // jumps. Their continue skips pc = nextPc.
                                                                            pc = 136;
                                                                            continue;
                                                                        case -41:
                                                                            {
                                                                                machine.dispatchDisplayHint(36);
                                                                                // -41 reads a flag after dispatchDisplayHint(36).
                                                                                // flag != 0 && flag == 1 is the same as flag == 1,
                                                                                // so 1 jumps to 10 and every other value to 12.
                                                                                int flag = machine.formatDoubleValue;
                                                                                if (flag != 0
                                                                                        && flag == 1) {
                                                                                    pc = 10;
                                                                                    continue;
                                                                                }
                                                                                pc = 12;
                                                                                continue;
                                                                            }
                                                                        case -40:
                                                                            pc = 131;
                                                                            continue;
                                                                        case -39:
                                                                            {
                                                                                machine.dispatchDisplayHint(36);
                                                                                // -39: the first test is implied by the second, so
                                                                                // only 95 jumps to 77. 53 and every other value go
                                                                                // to 21.
                                                                                int flag = machine.formatDoubleValue;
                                                                                if (flag != 53
                                                                                        && flag == 95) {
                                                                                    pc = 77;
                                                                                    continue;
                                                                                }
                                                                                pc = 21;
                                                                                continue;
                                                                            }
                                                                        case -38:
                                                                            pc = 126;
                                                                            continue;
                                                                        case -37:
                                                                            {
                                                                                machine.dispatchDisplayHint(36);
                                                                                // -37: only flag 1 jumps to 110; any other flag goes
                                                                                // back to 1.
                                                                                int flag = machine.formatDoubleValue;
                                                                                if (flag != 0
                                                                                        && flag == 1) {
                                                                                    pc = 110;
                                                                                    continue;
                                                                                }
                                                                                pc = 1;
                                                                                continue;
                                                                            }
                                                                        case -36:
                                                                            pc = 121;
                                                                            continue;
                                                                        case -35:
                                                                            {
                                                                                machine.dispatchDisplayHint(36);
                                                                                // -35: flag != 27 never changes the outcome, so only
                                                                                // 89 jumps to 10 and all other values go to 12.
                                                                                int flag = machine.formatDoubleValue;
                                                                                if (flag != 27
                                                                                        && flag == 89) {
                                                                                    pc = 10;
                                                                                    continue;
                                                                                }
                                                                                pc = 12;
                                                                                continue;
                                                                            }
                                                                        case -34:
                                                                            pc = 122;
                                                                            continue;
                                                                        case -33:
                                                                            pc = 124;
                                                                            continue;
                                                                        case -32:
                                                                            {
                                                                                // -32 calls dispatchDisplayHint(41). A zero flag
                                                                                // jumps to 120; a nonzero one advances.
                                                                                machine.dispatchDisplayHint(41);
                                                                                if (machine.formatDoubleValue == 0) {
                                                                                    pc = 120;
                                                                                    continue;
                                                                                }
                                                                                break advance;
                                                                            }
                                                                        case -31:
                                                                            pc = 127;
                                                                            continue;
                                                                        case -30:
                                                                            pc = 129;
                                                                            continue;
                                                                        case -29:
                                                                            {
                                                                                // -29 and -17 call dispatchDisplayHint(34) and jump
                                                                                // on a zero flag, to 108 and 49. -26 and -22 do the
                                                                                // same after dispatchDisplayHint(66), jumping to 96
                                                                                // and 75.
                                                                                machine.dispatchDisplayHint(34);
                                                                                if (machine.formatDoubleValue == 0) {
                                                                                    pc = 108;
                                                                                    continue;
                                                                                }
                                                                                break advance;
                                                                            }
                                                                        case -28:
                                                                            pc = 16;
                                                                            continue;
                                                                        case -27:
                                                                            pc = 97;
                                                                            continue;
                                                                        case -26:
                                                                            {
                                                                                machine.dispatchDisplayHint(66);
                                                                                if (machine.formatDoubleValue == 0) {
                                                                                    pc = 96;
                                                                                    continue;
                                                                                }
                                                                                break advance;
                                                                            }
                                                                        case -25:
                                                                            {
                                                                                machine.ResultCallback = 1;
                                                                                machine.dispatchDisplayHint(9);
                                                                                machine.dispatchDisplayHint(10);
                                                                                // -25 takes one value and stores its hashCode in
                                                                                // ResultCallback. A null value throws
                                                                                // NullPointerException, which the handler table then
                                                                                // examines with nextPc = pc + 1.
                                                                                machine.ResultCallback = machine.getSampleGraphNumber.hashCode();
                                                                                machine.dispatchDisplayHint(12);
                                                                                break advance;
                                                                            }
                                                                        case -24:
                                                                            pc = 132;
                                                                            continue;
                                                                        case -23:
                                                                            pc = 134;
                                                                            continue;
                                                                        case -22:
                                                                            {
                                                                                machine.dispatchDisplayHint(66);
                                                                                if (machine.formatDoubleValue == 0) {
                                                                                    pc = 75;
                                                                                    continue;
                                                                                }
                                                                                break advance;
                                                                            }
                                                                        case -21:
                                                                            {
                                                                                machine.ResultCallback = 1;
                                                                                machine.dispatchDisplayHint(9);
                                                                                machine.dispatchDisplayHint(30);
                                                                                // -21 writes getDrawableState from the flag;
                                                                                // selector-1 step -34 does the same. All four bodies
                                                                                // have a step that reads it back.
                                                                                getDrawableState = machine.formatDoubleValue;
                                                                                break advance;
                                                                            }
                                                                        case -20:
                                                                            {
                                                                                // -20 copies onSkipButtonClick into ResultCallback,
                                                                                // pairing with the writes made by -16 here and by
                                                                                // the other bodies.
                                                                                machine.ResultCallback = onSkipButtonClick;
                                                                                machine.dispatchDisplayHint(12);
                                                                                break advance;
                                                                            }
                                                                        case -19:
                                                                            pc = 23;
                                                                            continue;
                                                                        case -18:
                                                                            pc = 50;
                                                                            continue;
                                                                        case -17:
                                                                            {
                                                                                machine.dispatchDisplayHint(34);
                                                                                if (machine.formatDoubleValue == 0) {
                                                                                    pc = 49;
                                                                                    continue;
                                                                                }
                                                                                break advance;
                                                                            }
                                                                        case -16:
                                                                            {
                                                                                machine.ResultCallback = 1;
                                                                                machine.dispatchDisplayHint(9);
                                                                                machine.dispatchDisplayHint(30);
                                                                                onSkipButtonClick = machine.formatDoubleValue;
                                                                                break advance;
                                                                            }
                                                                        case -15:
                                                                            {
                                                                                machine.ResultCallback = getDrawableState;
                                                                                machine.dispatchDisplayHint(12);
                                                                                break advance;
                                                                            }
                                                                        case -14:
                                                                            pc = 82;
                                                                            continue;
                                                                        case -13:
                                                                            {
                                                                                machine.dispatchDisplayHint(3);
                                                                                // -13 is the normal exit, returning
                                                                                // getSampleGraphNumber cast to willUseInput. A value
                                                                                // of another type throws ClassCastException inside
                                                                                // the try and goes to the handler table.
                                                                                return (willUseInput) machine.getSampleGraphNumber;
                                                                            }
                                                                        case -12:
                                                                            pc = 98;
                                                                            continue;
                                                                        case -11:
                                                                            pc = 51;
                                                                            continue;
                                                                        case -10:
                                                                            {
                                                                                machine.ResultCallback = 1;
                                                                                machine.dispatchDisplayHint(9);
                                                                                machine.dispatchDisplayHint(10);
                                                                                // -10 stores a value cast to willUseInput, then
                                                                                // reaches dispatchDisplayHint(11) through break
                                                                                // finishStore.
                                                                                machine.onSkipButtonClick = (willUseInput) machine.getSampleGraphNumber;
                                                                                break finishStore;
                                                                            }
                                                                        case -9:
                                                                            {
                                                                                machine.dispatchDisplayHint(3);
                                                                                // -9 throws the value from getSampleGraphNumber
                                                                                // inside the try. The catch sends it through break
                                                                                // caught to the handler table, so a thrown value can
                                                                                // resume the run at a handler's pc.
                                                                                throw (Throwable) machine.getSampleGraphNumber;
                                                                            }
                                                                        case -8:
                                                                            // Cases -8 to -3 leave the try by breaking out of a
                                                                            // label. The action placed right after that label
                                                                            // block runs next, outside the switch but covered by
                                                                            // its own try.
                                                                            break wrapValue;
                                                                        case -7:
                                                                            break nullMessage;
                                                                        case -6:
                                                                            break jumpBack;
                                                                        case -5:
                                                                            break jumpNear;
                                                                        case -4:
                                                                            break jumpFar;
                                                                        case -3:
                                                                            break checkFlag;
                                                                        case -2:
                                                                            // -2 leaves the switch and runs the six-value step
                                                                            // right below.
                                                                            break;
                                                                        case -1:
                                                                            pc = 18;
                                                                            continue;
                                                                        default:
                                                                            // Opcodes not listed simply advance.
                                                                            break advance;
                                                                    }
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break caught;
                                                                }
                                                                try {
                                                                    // -2: ResultCallback is set to 6 before
                                                                    // dispatchDisplayHint(9). Then six
                                                                    // dispatchDisplayHint(10) calls are each followed by
                                                                    // a read of getSampleGraphNumber, taking config,
                                                                    // verifier, handler, listener, SSL context and trust
                                                                    // manager in that order. They go to
                                                                    // CallListeners.ResultCallback with the ints
                                                                    // 710308496 and -710308493 and a time-based third
                                                                    // int. Its result, cast to willUseInput, is stored,
                                                                    // then dispatchDisplayHint(11) runs.
                                                                    machine.ResultCallback = 6;
                                                                    machine.dispatchDisplayHint(9);
                                                                    machine.dispatchDisplayHint(10);
                                                                    ClientConfig storedConfig = (ClientConfig) machine.getSampleGraphNumber;
                                                                    machine.dispatchDisplayHint(10);
                                                                    HostnameVerifier storedVerifier = (HostnameVerifier) machine.getSampleGraphNumber;
                                                                    machine.dispatchDisplayHint(10);
                                                                    handleMissingEndArrayForSingle storedHandler = (handleMissingEndArrayForSingle) machine.getSampleGraphNumber;
                                                                    machine.dispatchDisplayHint(10);
                                                                    java.lang.Object storedListener = machine.getSampleGraphNumber;
                                                                    machine.dispatchDisplayHint(10);
                                                                    SSLContext storedSslContext = (SSLContext) machine.getSampleGraphNumber;
                                                                    machine.dispatchDisplayHint(10);
                                                                    machine.onSkipButtonClick = (willUseInput) CallListeners.ResultCallback(new java.lang.Object[]{storedConfig,
                                                                            storedVerifier,
                                                                            storedHandler,
                                                                            storedListener,
                                                                            storedSslContext,
                                                                            (X509TrustManager) machine.getSampleGraphNumber},
                                                                            710308496, -710308493,
                                                                            (int) java.lang.System.currentTimeMillis());
                                                                    break storeResult;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                            }
                                                            try {
                                                                // -3: dispatchDisplayHint(41), then a zero flag
                                                                // jumps to 9 and any other flag advances.
                                                                machine.dispatchDisplayHint(41);
                                                                if (machine.formatDoubleValue == 0) {
                                                                    pc = 9;
                                                                    continue;
                                                                }
                                                                pc = nextPc;
                                                                continue;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                        }
                                                        try {
                                                            // -4 jumps to 139, and the blocks below send -5 to
                                                            // 137 and -6 to 26. Each jump sits in its own try
                                                            // only so a failure still reaches break failed.
                                                            pc = 139;
                                                            continue;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        pc = 137;
                                                        continue;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    pc = 26;
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // -7 stores the fixed message text as the value and
                                                // then falls through to dispatchDisplayHint(11).
                                                machine.onSkipButtonClick = "Cannot return null from a non-@Nullable @Provides method";
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            machine.dispatchDisplayHint(11);
                                            break advance;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    java.lang.Object value;
                                    try {
                                        // -8 takes one value and wraps it by reflection. A type
                                        // decoded from -table[380] at offset 361 with seed 62 is
                                        // built through its declared one-parameter constructor,
                                        // whose parameter type is the class from the parse step.
                                        // The new object replaces the value in onSkipButtonClick
                                        // and leads to dispatchDisplayHint(11).
                                        machine.ResultCallback = 1;
                                        machine.dispatchDisplayHint(9);
                                        machine.dispatchDisplayHint(10);
                                        value = machine.getSampleGraphNumber;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    java.lang.Object wrapped;
                                    try {
                                        java.lang.Object[] constructorArgs = {value};
                                        byte[] bytes = clearForTesting.getObbDir;
                                        short wrapperLength = (short) -bytes[380];
                                        java.lang.Object[] wrapperOut = new java.lang.Object[1];
                                        decodeString(wrapperLength, (short) 361, seed, wrapperOut);
                                        Class<?> wrapperType = Class.forName((String) wrapperOut[0]);
                                        Class[] constructorParams = new Class[1];
                                        short constructorParamLength = (short) bytes[136];
                                        java.lang.Object[] constructorParamOut = new java.lang.Object[1];
                                        decodeString(constructorParamLength, typeOffset, seed, constructorParamOut);
                                        constructorParams[0] = Class.forName((String) constructorParamOut[0]);
                                        wrapped = wrapperType.getDeclaredConstructor(constructorParams).newInstance(constructorArgs);
                                    } catch (Throwable thrown) {
                                        try {
                                            // Constructor failures come wrapped in
                                            // InvocationTargetException from newInstance, so the
                                            // cause is taken first. The inner try turns that
                                            // rethrow into a break caught with failure set.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break caught;
                                        }
                                    }
                                    try {
                                        machine.onSkipButtonClick = wrapped;
                                        break finishStore;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                                // A failure recorded through break failed passes on from here to
                                // the handler table.
                                break handle;
                            }
                            try {
                                machine.dispatchDisplayHint(11);
                                break advance;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Handlers are tried in order, each pairing a throwable type decoded from the
                    // table with an inclusive nextPc range. The first (table[75], offset 390)
                    // covers 5..6, the second (table[379], offset 230) covers 13..14, and the
                    // third (table[3] - 1, offset table[20], seed that offset & 0x3e) covers
                    // 16..18. All three resume at 142.
                    byte[] bytes = clearForTesting.getObbDir;
                    short firstHandlerLength = (short) bytes[75];
                    short firstHandlerOffset = (short) 390;
                    java.lang.Object[] firstHandlerOut = new java.lang.Object[1];
                    decodeString(firstHandlerLength, firstHandlerOffset, seed, firstHandlerOut);
                    if (!Class.forName((String) firstHandlerOut[0]).isInstance(failure) || nextPc < 5 || nextPc > 6) {
                        short secondHandlerLength = (short) bytes[379];
                        short secondHandlerOffset = (short) 230;
                        java.lang.Object[] secondHandlerOut = new java.lang.Object[1];
                        decodeString(secondHandlerLength, secondHandlerOffset, seed, secondHandlerOut);
                        if (!Class.forName((String) secondHandlerOut[0]).isInstance(failure) || nextPc < 13 || nextPc > 14) {
                            short thirdHandlerLength = (short) (bytes[3] - 1);
                            short thirdHandlerOffset = (short) bytes[20];
                            java.lang.Object[] thirdHandlerOut = new java.lang.Object[1];
                            decodeString(thirdHandlerLength, thirdHandlerOffset, (byte) (thirdHandlerOffset & 0x3e), thirdHandlerOut);
                            if (!Class.forName((String) thirdHandlerOut[0]).isInstance(failure) || nextPc < 16 || nextPc > 18) {
                                // The fourth type (table[379], offset -table[13]) covers 26..50
                                // and resumes at 141. The fifth (-table[354], offset 1676) covers
                                // 45..50, is tested only when the fourth did not match, and also
                                // resumes at 141. The sixth reuses the second's decode for 51..76,
                                // resuming at 141.
                                short fourthHandlerLength = (short) bytes[379];
                                short fourthHandlerOffset = (short) -bytes[13];
                                java.lang.Object[] fourthHandlerOut = new java.lang.Object[1];
                                decodeString(fourthHandlerLength, fourthHandlerOffset, seed, fourthHandlerOut);
                                if (!Class.forName((String) fourthHandlerOut[0]).isInstance(failure) || nextPc < 26 || nextPc > 50) {
                                    short fifthHandlerLength = (short) -bytes[354];
                                    java.lang.Object[] fifthHandlerOut = new java.lang.Object[1];
                                    decodeString(fifthHandlerLength, (short) 1676, seed, fifthHandlerOut);
                                    if (!Class.forName((String) fifthHandlerOut[0]).isInstance(failure) || nextPc < 45 || nextPc > 50) {
                                        short sixthHandlerLength = (short) bytes[379];
                                        java.lang.Object[] sixthHandlerOut = new java.lang.Object[1];
                                        decodeString(sixthHandlerLength, secondHandlerOffset, seed, sixthHandlerOut);
                                        if (!Class.forName((String) sixthHandlerOut[0]).isInstance(failure) || nextPc < 51 || nextPc > 76) {
                                            // Any throwable with nextPc 78..82 resumes at 76
                                            // before the type tests. So the seventh handler (the
                                            // fourth's type, 82..97, resuming at 142) acts from
                                            // 83. The eighth (the first's type, 92..97) resumes at
                                            // 141 when the seventh did not match.
                                            if (nextPc >= 78 && nextPc <= 82) {
                                                pc = 76;
                                            } else {
                                                short seventhHandlerLength = (short) bytes[379];
                                                short seventhHandlerOffset = (short) -bytes[13];
                                                java.lang.Object[] seventhHandlerOut = new java.lang.Object[1];
                                                decodeString(seventhHandlerLength, seventhHandlerOffset, seed, seventhHandlerOut);
                                                if (Class.forName((String) seventhHandlerOut[0]).isInstance(failure) && nextPc >= 82
                                                        && nextPc <= 97) {
                                                    pc = 142;
                                                } else {
                                                    short eighthHandlerLength = (short) bytes[75];
                                                    java.lang.Object[] eighthHandlerOut = new java.lang.Object[1];
                                                    decodeString(eighthHandlerLength, firstHandlerOffset, seed, eighthHandlerOut);
                                                    if (!Class.forName((String) eighthHandlerOut[0]).isInstance(failure) || nextPc < 92
                                                            || nextPc > 97) {
                                                        short ninthHandlerLength = (short) (bytes[3] - 1);
                                                        short ninthHandlerOffset = (short) bytes[20];
                                                        java.lang.Object[] ninthHandlerOut = new java.lang.Object[1];
                                                        decodeString(ninthHandlerLength, ninthHandlerOffset, (byte) (ninthHandlerOffset & 0x3e), ninthHandlerOut);
                                                        // The ninth handler reuses the third's type for
                                                        // 98..109 and resumes at 142. Any throwable with
                                                        // nextPc 115..121 resumes at 109, and everything
                                                        // else is rethrown. For example, a failure at pc 100
                                                        // has nextPc 101 and resumes at 142 only if it is an
                                                        // instance of the third type.
                                                        if (Class.forName((String) ninthHandlerOut[0]).isInstance(failure) && nextPc >= 98
                                                                && nextPc <= 109) {
                                                            pc = 142;
                                                        } else {
                                                            short tenthHandlerLength = (short) (bytes[3] - 1);
                                                            short tenthHandlerOffset = (short) bytes[20];
                                                            java.lang.Object[] tenthHandlerOut = new java.lang.Object[1];
                                                            decodeString(tenthHandlerLength, tenthHandlerOffset, (byte) (tenthHandlerOffset & 0x3e), tenthHandlerOut);
                                                            if (Class.forName((String) tenthHandlerOut[0]).isInstance(failure)
                                                                    && nextPc >= 104 && nextPc <= 105) {
                                                                pc = 142;
                                                            } else {
                                                                if (nextPc < 115 || nextPc > 121) {
                                                                    throw failure;
                                                                }
                                                                pc = 109;
                                                            }
                                                        }
                                                    } else {
                                                        pc = 141;
                                                    }
                                                }
                                            }
                                        } else {
                                            pc = 141;
                                        }
                                    } else {
                                        pc = 141;
                                    }
                                } else {
                                    pc = 141;
                                }
                            } else {
                                pc = 142;
                            }
                        } else {
                            pc = 142;
                        }
                    } else {
                        pc = 142;
                    }
                    // The caught throwable goes into onSkipButtonClick and dispatchDisplayHint(39)
                    // runs. continue then skips pc = nextPc, so the run resumes at the handler's
                    // pc.
                    machine.onSkipButtonClick = failure;
                    machine.dispatchDisplayHint(39);
                    continue;
                }
                // Reached through break advance.
                pc = nextPc;
            }
        } catch (Throwable unexpected) {
            // Checked causes rethrown inside the body leave here unchanged through sneakyThrow.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Body for selector 1, reached from cancel() and from selector-3 step -2. It runs 637
     * characters of code text, taken from table[413] to table[1048], against a machine built
     * around the instance.
     */
    private static java.lang.Object ResultCallback(java.lang.Object[] args) {
        try {
            clearForTesting instance = (clearForTesting) args[0];
            inObject machine = new inObject(instance);
            byte[] table = clearForTesting.getObbDir;
            byte encodedSeed = (byte) table[91];
            java.lang.Object[] encodedOut = new java.lang.Object[1];
            decodeString((short) 636, (short) 408, encodedSeed, encodedOut);
            String encoded = (String) encodedOut[0];
            byte argumentSeed = table[16];
            short argumentLength = (short) argumentSeed;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentLength, (short) (argumentLength | 0x11d), (byte) argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            // As in the selector-3 body, failure is set only when building the codes fails. The
            // run loop itself leaves only by return or throw.
            Throwable failure;
            decode: {
                short typeOffset;
                byte seed;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] callArgs = {argument};
                    short typeLength = (short) table[136];
                    typeOffset = (short) 1661;
                    seed = (byte) 62;
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(typeLength, typeOffset, seed, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    short nameLength = (short) table[138];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString(nameLength, (short) (nameLength | 0x410), (byte) 71, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) table[136];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(paramLength, typeOffset, seed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(encoded, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        java.lang.Object part = parts[index];
                        int code;
                        try {
                            java.lang.Object[] convertArgs = {part};
                            byte[] bytes = clearForTesting.getObbDir;
                            short valueTypeLength = (short) -bytes[351];
                            short valueTypeOffset = (short) (valueTypeLength | 0x12e);
                            java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                            decodeString(valueTypeLength, valueTypeOffset, (byte) (valueTypeOffset & 0xff), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short converterLength = (short) bytes[139];
                            byte converterSeed = (byte) (indexOfChild & 0x1df);
                            java.lang.Object[] converterOut = new java.lang.Object[1];
                            decodeString(converterLength, (short) 67, converterSeed, converterOut);
                            String converterName = (String) converterOut[0];
                            Class[] converterParams = new Class[1];
                            short converterParamLength = (short) bytes[136];
                            java.lang.Object[] converterParamOut = new java.lang.Object[1];
                            decodeString(converterParamLength, typeOffset, seed, converterParamOut);
                            converterParams[0] = Class.forName((String) converterParamOut[0]);
                            java.lang.Object boxed = valueType.getMethod(converterName, converterParams).invoke(null, convertArgs);
                            short boxedTypeLength = (short) -bytes[351];
                            short boxedTypeOffset = (short) (boxedTypeLength | 0x12e);
                            java.lang.Object[] boxedTypeOut = new java.lang.Object[1];
                            decodeString(boxedTypeLength, boxedTypeOffset, (byte) (boxedTypeOffset & 0xff), boxedTypeOut);
                            Class<?> boxedType = Class.forName((String) boxedTypeOut[0]);
                            short readerLength = (short) bytes[17];
                            java.lang.Object[] readerOut = new java.lang.Object[1];
                            decodeString(readerLength, (short) 73, (byte) 61, readerOut);
                            code = (Integer) boxedType.getMethod((String) readerOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Runs the decoded codes; the catch maps a thrown exception to its resume point.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            // There are three ways out of the switch. A plain break runs
                            // dispatchDisplayHint(11) after a value was stored in
                            // onSkipButtonClick. break storeInt runs dispatchDisplayHint(12) after
                            // an int went into ResultCallback. break advance goes straight to pc =
                            // nextPc. Cases with continue jump without either call.
                            advance: {
                                storeInt: {
                                    switch (machine.dispatchDisplayHint(codes[pc])) {
                                        case -47:
                                            // -47, -45, -43, -42, -40, -39, -37, -36, -32, -31,
                                            // -27, -26, -22, -19, -15, -11, -8, -2 and -1 are
                                            // plain jumps.
                                            pc = 187;
                                            continue;
                                        case -46:
                                            {
                                                machine.dispatchDisplayHint(36);
                                                int flag = machine.formatDoubleValue;
                                                // -46: the first test is implied by the second, so
                                                // only 86 jumps to 4 and every other flag goes to
                                                // 146.
                                                if (flag != 16 && flag == 86) {
                                                    pc = 4;
                                                    continue;
                                                }
                                                pc = 146;
                                                continue;
                                            }
                                        case -45:
                                            pc = 182;
                                            continue;
                                        case -44:
                                            {
                                                machine.dispatchDisplayHint(36);
                                                int flag = machine.formatDoubleValue;
                                                // -44: only flag 1 jumps to 61; all others go to 6.
                                                if (flag != 0 && flag == 1) {
                                                    pc = 61;
                                                    continue;
                                                }
                                                pc = 6;
                                                continue;
                                            }
                                        case -43:
                                            pc = 32;
                                            continue;
                                        case -42:
                                            pc = 181;
                                            continue;
                                        case -41:
                                            {
                                                // -41 and -30 jump on a zero flag after
                                                // dispatchDisplayHint(34), to 180 and 91, and -25
                                                // jumps to 59. -38 and -35 do the same after
                                                // dispatchDisplayHint(66), jumping to 144 and 117. A
                                                // nonzero flag advances.
                                                machine.dispatchDisplayHint(34);
                                                if (machine.formatDoubleValue == 0) {
                                                    pc = 180;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -40:
                                            pc = 188;
                                            continue;
                                        case -39:
                                            pc = 190;
                                            continue;
                                        case -38:
                                            {
                                                machine.dispatchDisplayHint(66);
                                                if (machine.formatDoubleValue == 0) {
                                                    pc = 144;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -37:
                                            pc = 25;
                                            continue;
                                        case -36:
                                            pc = 118;
                                            continue;
                                        case -35:
                                            {
                                                machine.dispatchDisplayHint(66);
                                                if (machine.formatDoubleValue == 0) {
                                                    pc = 117;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -34:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(30);
                                                // -34 writes getDrawableState, and -24 below writes
                                                // onSkipButtonClick; both use the count-1 sequence
                                                // with dispatchDisplayHint(9) and (30).
                                                getDrawableState = machine.formatDoubleValue;
                                                break advance;
                                            }
                                        case -33:
                                            // -33 and -23 copy a static counter into
                                            // ResultCallback and leave through break storeInt, so
                                            // dispatchDisplayHint(12) follows.
                                            machine.ResultCallback = onSkipButtonClick;
                                            break storeInt;
                                        case -32:
                                            pc = 19;
                                            continue;
                                        case -31:
                                            pc = 92;
                                            continue;
                                        case -30:
                                            {
                                                machine.dispatchDisplayHint(34);
                                                if (machine.formatDoubleValue == 0) {
                                                    pc = 91;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -29:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                // -29 stores the hashCode of one taken value. A null
                                                // value throws NullPointerException into the handler
                                                // table.
                                                machine.ResultCallback = machine.getSampleGraphNumber.hashCode();
                                                break storeInt;
                                            }
                                        case -28:
                                            {
                                                machine.dispatchDisplayHint(3);
                                                // -28 throws the taken value inside the try, so the
                                                // handler table may resume the run with it.
                                                throw (Throwable) machine.getSampleGraphNumber;
                                            }
                                        case -27:
                                            pc = 183;
                                            continue;
                                        case -26:
                                            pc = 185;
                                            continue;
                                        case -25:
                                            {
                                                machine.dispatchDisplayHint(34);
                                                if (machine.formatDoubleValue == 0) {
                                                    pc = 59;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -24:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(30);
                                                onSkipButtonClick = machine.formatDoubleValue;
                                                break advance;
                                            }
                                        case -23:
                                            machine.ResultCallback = getDrawableState;
                                            break storeInt;
                                        case -22:
                                            pc = 119;
                                            continue;
                                        case -21:
                                            {
                                                // -21 takes six values in the order startPreview
                                                // reads its arguments and passes them through the
                                                // router with -1325440188 and 1325440190 (sum 2).
                                                // This runs the selector-2 body nested inside this
                                                // run. Both bodies share the static counters, so the
                                                // nested run can change them for this one.
                                                machine.ResultCallback = 6;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                ClientConfig storedConfig = (ClientConfig) machine.getSampleGraphNumber;
                                                machine.dispatchDisplayHint(10);
                                                HostnameVerifier storedVerifier = (HostnameVerifier) machine.getSampleGraphNumber;
                                                machine.dispatchDisplayHint(10);
                                                handleMissingEndArrayForSingle storedHandler = (handleMissingEndArrayForSingle) machine.getSampleGraphNumber;
                                                machine.dispatchDisplayHint(10);
                                                java.lang.Object storedListener = machine.getSampleGraphNumber;
                                                machine.dispatchDisplayHint(10);
                                                SSLContext storedSslContext = (SSLContext) machine.getSampleGraphNumber;
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = (willUseInput) cancel(new java.lang.Object[]{storedConfig,
                                                        storedVerifier, storedHandler,
                                                        storedListener, storedSslContext,
                                                        (X509TrustManager) machine.getSampleGraphNumber}, -1325440188,
                                                        1325440190, (int) java.lang.System.currentTimeMillis());
                                                break;
                                            }
                                        case -20:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                // -20, -17, -14 and -9 store a taken value
                                                // unchanged. -6 and -12 cast it to ClientConfig and
                                                // handleMissingEndArrayForSingle first, so a value
                                                // of the wrong type throws ClassCastException inside
                                                // the try.
                                                machine.onSkipButtonClick = machine.getSampleGraphNumber;
                                                break;
                                            }
                                        case -19:
                                            pc = 151;
                                            continue;
                                        case -18:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                // -18, -16, -13, -10, -7 and -4 take a
                                                // clearForTesting and store one of its provider
                                                // fields: trust manager, SSL context, listener,
                                                // handler, verifier and config provider
                                                // respectively. These steps are how the run reaches
                                                // the providers given to the factory.
                                                machine.onSkipButtonClick = ((clearForTesting) machine.getSampleGraphNumber).getSampleGraphNumber;
                                                break;
                                            }
                                        case -17:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = machine.getSampleGraphNumber;
                                                break;
                                            }
                                        case -16:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = ((clearForTesting) machine.getSampleGraphNumber).cancel;
                                                break;
                                            }
                                        case -15:
                                            pc = 93;
                                            continue;
                                        case -14:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = machine.getSampleGraphNumber;
                                                break;
                                            }
                                        case -13:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = ((clearForTesting) machine.getSampleGraphNumber).ResultCallback;
                                                break;
                                            }
                                        case -12:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = (handleMissingEndArrayForSingle) machine.getSampleGraphNumber;
                                                break;
                                            }
                                        case -11:
                                            pc = 71;
                                            continue;
                                        case -10:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = ((clearForTesting) machine.getSampleGraphNumber).dispatchDisplayHint;
                                                break;
                                            }
                                        case -9:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = machine.getSampleGraphNumber;
                                                break;
                                            }
                                        case -8:
                                            pc = 13;
                                            continue;
                                        case -7:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = ((clearForTesting) machine.getSampleGraphNumber).startPreview;
                                                break;
                                            }
                                        case -6:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = (ClientConfig) machine.getSampleGraphNumber;
                                                break;
                                            }
                                        case -5:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                // -5 calls get() on a taken Provider and stores the
                                                // result, so provider lookups happen inside the run,
                                                // one per executed -5.
                                                machine.onSkipButtonClick = ((Provider) machine.getSampleGraphNumber)
                                                        .get();
                                                break;
                                            }
                                        case -4:
                                            {
                                                machine.ResultCallback = 1;
                                                machine.dispatchDisplayHint(9);
                                                machine.dispatchDisplayHint(10);
                                                machine.onSkipButtonClick = ((clearForTesting) machine.getSampleGraphNumber).formatDoubleValue;
                                                break;
                                            }
                                        case -3:
                                            {
                                                machine.dispatchDisplayHint(3);
                                                // -3 returns getSampleGraphNumber as the
                                                // willUseInput after dispatchDisplayHint(3).
                                                return (willUseInput) machine.getSampleGraphNumber;
                                            }
                                        case -2:
                                            pc = 36;
                                            continue;
                                        case -1:
                                            pc = 1;
                                            continue;
                                        default:
                                            break advance;
                                    }
                                    // Plain breaks land here: dispatchDisplayHint(11), then
                                    // advance.
                                    machine.dispatchDisplayHint(11);
                                    break advance;
                                }
                                // break storeInt lands here.
                                machine.dispatchDisplayHint(12);
                            }
                            pc = nextPc;
                        } catch (Throwable thrown) {
                            byte[] bytes = clearForTesting.getObbDir;
                            // The first type (table[379], offset -table[13]) with nextPc 7..8
                            // resumes at 193. The second (-table[354], offset 1676) covers 8..9,
                            // resuming at 193, and the third repeats the first type for 9..13,
                            // also 193. The fourth (table[379], offset 230) covers 11..12 and
                            // resumes at 192, but is tested only when the third did not match.
                            // seed is the 62 from the parse step.
                            short firstHandlerLength = (short) bytes[379];
                            short firstHandlerOffset = (short) -bytes[13];
                            java.lang.Object[] firstHandlerOut = new java.lang.Object[1];
                            decodeString(firstHandlerLength, firstHandlerOffset, seed, firstHandlerOut);
                            if (!Class.forName((String) firstHandlerOut[0]).isInstance(thrown) || nextPc < 7 || nextPc > 8) {
                                short secondHandlerLength = (short) -bytes[354];
                                java.lang.Object[] secondHandlerOut = new java.lang.Object[1];
                                decodeString(secondHandlerLength, (short) 1676, seed, secondHandlerOut);
                                if (!Class.forName((String) secondHandlerOut[0]).isInstance(thrown) || nextPc < 8 || nextPc > 9) {
                                    short thirdHandlerLength = (short) bytes[379];
                                    short thirdHandlerOffset = (short) -bytes[13];
                                    java.lang.Object[] thirdHandlerOut = new java.lang.Object[1];
                                    decodeString(thirdHandlerLength, thirdHandlerOffset, seed, thirdHandlerOut);
                                    if (!Class.forName((String) thirdHandlerOut[0]).isInstance(thrown) || nextPc < 9 || nextPc > 13) {
                                        short fourthHandlerLength = (short) bytes[379];
                                        java.lang.Object[] fourthHandlerOut = new java.lang.Object[1];
                                        decodeString(fourthHandlerLength, (short) 230, seed, fourthHandlerOut);
                                        if (Class.forName((String) fourthHandlerOut[0]).isInstance(thrown) && nextPc >= 11 && nextPc <= 12) {
                                            pc = 192;
                                        } else {
                                            // The fifth type (table[75], offset 390) covers 26..27
                                            // and resumes at 193. The sixth (table[3] - 1, offset
                                            // table[20]) covers 32..33, the seventh (-table[52],
                                            // offset 285) 33..36 and the eighth (table[58], offset
                                            // 334) 34..36; these three resume at 192.
                                            short fifthHandlerLength = (short) bytes[75];
                                            java.lang.Object[] fifthHandlerOut = new java.lang.Object[1];
                                            decodeString(fifthHandlerLength, (short) 390, seed, fifthHandlerOut);
                                            if (!Class.forName((String) fifthHandlerOut[0]).isInstance(thrown) || nextPc < 26 || nextPc > 27) {
                                                short sixthHandlerLength = (short) (bytes[3] - 1);
                                                short sixthHandlerOffset = (short) bytes[20];
                                                java.lang.Object[] sixthHandlerOut = new java.lang.Object[1];
                                                decodeString(sixthHandlerLength, sixthHandlerOffset, (byte) (sixthHandlerOffset & 0x3e), sixthHandlerOut);
                                                if (Class.forName((String) sixthHandlerOut[0]).isInstance(thrown) && nextPc >= 32
                                                        && nextPc <= 33) {
                                                    pc = 192;
                                                } else {
                                                    short seventhHandlerLength = (short) -bytes[52];
                                                    short seventhHandlerOffset = (short) 285;
                                                    java.lang.Object[] seventhHandlerOut = new java.lang.Object[1];
                                                    decodeString(seventhHandlerLength, seventhHandlerOffset, seed, seventhHandlerOut);
                                                    if (Class.forName((String) seventhHandlerOut[0]).isInstance(thrown) && nextPc >= 33
                                                            && nextPc <= 36) {
                                                        pc = 192;
                                                    } else {
                                                        short eighthHandlerLength = (short) bytes[58];
                                                        java.lang.Object[] eighthHandlerOut = new java.lang.Object[1];
                                                        decodeString(eighthHandlerLength, (short) 334, seed, eighthHandlerOut);
                                                        if (Class.forName((String) eighthHandlerOut[0]).isInstance(thrown) && nextPc >= 34
                                                                && nextPc <= 36) {
                                                            pc = 192;
                                                        } else if (nextPc >= 67 && nextPc <= 71) {
                                                            pc = 60;
                                                        } else if (nextPc >= 147 && nextPc <= 151) {
                                                            pc = 145;
                                                        } else {
                                                            short ninthHandlerLength = (short) -bytes[52];
                                                            java.lang.Object[] ninthHandlerOut = new java.lang.Object[1];
                                                            decodeString(ninthHandlerLength, seventhHandlerOffset, seed, ninthHandlerOut);
                                                            if (Class.forName((String) ninthHandlerOut[0]).isInstance(thrown)
                                                                    && nextPc >= 151 && nextPc <= 152) {
                                                                pc = 192;
                                                            } else {
                                                                // The tenth handler uses the sixth's type for
                                                                // 175..176 and resumes at 193. Anything left is
                                                                // rethrown out of the run.
                                                                short tenthHandlerLength = (short) (bytes[3] - 1);
                                                                short tenthHandlerOffset = (short) bytes[20];
                                                                java.lang.Object[] tenthHandlerOut = new java.lang.Object[1];
                                                                decodeString(tenthHandlerLength, tenthHandlerOffset, (byte) (tenthHandlerOffset & 0x3e), tenthHandlerOut);
                                                                if (!Class.forName((String) tenthHandlerOut[0]).isInstance(thrown)
                                                                        || nextPc < 175 || nextPc > 176) {
                                                                    throw thrown;
                                                                }
                                                                pc = 193;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                pc = 193;
                                            }
                                        }
                                    } else {
                                        pc = 193;
                                    }
                                } else {
                                    pc = 193;
                                }
                            } else {
                                pc = 192;
                            }
                            // The caught throwable is stored and dispatchDisplayHint(39) runs. The
                            // loop then continues at the pc the handler chose.
                            machine.onSkipButtonClick = thrown;
                            machine.dispatchDisplayHint(39);
                        }
                    }
                }
            }
            // Unwraps a reflective failure from building the codes to its cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Body for selector 0, reached from the public ResultCallback factory. The six providers go
     * into a new inObject, and 151 characters of code text from table[85] to table[234] drive a
     * run. Its step -4 creates the clearForTesting that step -3 returns.
     */
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        try {
            Provider configProvider = (Provider) args[0];
            Provider verifierProvider = (Provider) args[1];
            Provider handlerProvider = (Provider) args[2];
            Provider listenerProvider = (Provider) args[3];
            Provider sslContextProvider = (Provider) args[4];
            Provider trustManagerProvider = (Provider) args[5];
            inObject machine = new inObject(configProvider, verifierProvider, handlerProvider, listenerProvider, sslContextProvider, trustManagerProvider);
            byte[] table = clearForTesting.getObbDir;
            byte encodedSeed = (byte) table[91];
            java.lang.Object[] encodedOut = new java.lang.Object[1];
            decodeString((short) 150, (short) 80, encodedSeed, encodedOut);
            String encoded = (String) encodedOut[0];
            byte argumentSeed = table[16];
            short argumentLength = (short) argumentSeed;
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentLength, (short) (argumentLength | 0x11d), (byte) argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                short typeOffset;
                byte seed;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] callArgs = {argument};
                    short typeLength = (short) table[136];
                    typeOffset = (short) 1661;
                    seed = (byte) 62;
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString(typeLength, typeOffset, seed, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    short nameLength = (short) table[138];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeString(nameLength, (short) (nameLength | 0x410), (byte) 71, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) table[136];
                    java.lang.Object[] paramOut = new java.lang.Object[1];
                    decodeString(paramLength, typeOffset, seed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (java.lang.Object[]) type.getMethod(methodName, paramTypes).invoke(encoded, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        java.lang.Object part = parts[index];
                        int code;
                        try {
                            java.lang.Object[] convertArgs = {part};
                            byte[] bytes = clearForTesting.getObbDir;
                            short valueTypeLength = (short) -bytes[351];
                            short valueTypeOffset = (short) (valueTypeLength | 0x12e);
                            java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                            decodeString(valueTypeLength, valueTypeOffset, (byte) (valueTypeOffset & 0xff), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short converterLength = (short) bytes[139];
                            byte converterSeed = (byte) (indexOfChild & 0x1df);
                            java.lang.Object[] converterOut = new java.lang.Object[1];
                            decodeString(converterLength, (short) 67, converterSeed, converterOut);
                            String converterName = (String) converterOut[0];
                            Class[] converterParams = new Class[1];
                            short converterParamLength = (short) bytes[136];
                            java.lang.Object[] converterParamOut = new java.lang.Object[1];
                            decodeString(converterParamLength, typeOffset, seed, converterParamOut);
                            converterParams[0] = Class.forName((String) converterParamOut[0]);
                            java.lang.Object boxed = valueType.getMethod(converterName, converterParams).invoke(null, convertArgs);
                            short boxedTypeLength = (short) -bytes[351];
                            short boxedTypeOffset = (short) (boxedTypeLength | 0x12e);
                            java.lang.Object[] boxedTypeOut = new java.lang.Object[1];
                            decodeString(boxedTypeLength, boxedTypeOffset, (byte) (boxedTypeOffset & 0xff), boxedTypeOut);
                            Class<?> boxedType = Class.forName((String) boxedTypeOut[0]);
                            short readerLength = (short) bytes[17];
                            java.lang.Object[] readerOut = new java.lang.Object[1];
                            decodeString(readerLength, (short) 73, (byte) 61, readerOut);
                            code = (Integer) boxedType.getMethod((String) readerOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Runs the decoded codes; the catch maps a thrown exception to its resume point.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            // Unlike the other bodies, cases that break fall to pc = nextPc after
                            // the catch, and the catch changes nextPc rather than pc. Jumps use
                            // continue to bypass that assignment.
                            switch (machine.dispatchDisplayHint(codes[pc])) {
                                case -14:
                                    // -14, -10, -9, -5, -2 and -1 are plain jumps, to 44, 45, 47,
                                    // 12, 6 and 1.
                                    pc = 44;
                                    continue;
                                case -13:
                                    {
                                        machine.dispatchDisplayHint(36);
                                        int flag = machine.formatDoubleValue;
                                        // -13: only 87 jumps to 39; 27 and every other flag go to
                                        // 4.
                                        if (flag != 27 && flag == 87) {
                                            pc = 39;
                                            continue;
                                        }
                                        pc = 4;
                                        continue;
                                    }
                                case -12:
                                    {
                                        machine.ResultCallback = 1;
                                        machine.dispatchDisplayHint(9);
                                        machine.dispatchDisplayHint(10);
                                        // -12 stores the hashCode of one taken value, then
                                        // dispatchDisplayHint(12). A null value throws
                                        // NullPointerException into the handler code.
                                        machine.ResultCallback = machine.getSampleGraphNumber.hashCode();
                                        machine.dispatchDisplayHint(12);
                                        break;
                                    }
                                case -11:
                                    {
                                        machine.dispatchDisplayHint(3);
                                        // -11 throws the taken value, and the handler code may
                                        // resume the run with it.
                                        throw (Throwable) machine.getSampleGraphNumber;
                                    }
                                case -10:
                                    pc = 45;
                                    continue;
                                case -9:
                                    pc = 47;
                                    continue;
                                case -8:
                                    {
                                        // -8 calls dispatchDisplayHint(34) and jumps to 37 on a
                                        // zero flag.
                                        machine.dispatchDisplayHint(34);
                                        if (machine.formatDoubleValue == 0) {
                                            pc = 37;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        machine.ResultCallback = 1;
                                        machine.dispatchDisplayHint(9);
                                        machine.dispatchDisplayHint(30);
                                        // -7 writes onSkipButtonClick from the flag, and -6 copies
                                        // getDrawableState into ResultCallback.
                                        onSkipButtonClick = machine.formatDoubleValue;
                                        break;
                                    }
                                case -6:
                                    {
                                        machine.ResultCallback = getDrawableState;
                                        machine.dispatchDisplayHint(12);
                                        break;
                                    }
                                case -5:
                                    pc = 12;
                                    continue;
                                case -4:
                                    {
                                        // -4 takes six providers in the factory's order and calls
                                        // the private constructor, so the new instance's fields
                                        // receive them under the constructor's name mapping. The
                                        // instance is stored and followed by
                                        // dispatchDisplayHint(11).
                                        machine.ResultCallback = 6;
                                        machine.dispatchDisplayHint(9);
                                        machine.dispatchDisplayHint(10);
                                        Provider storedConfigProvider = (Provider) machine.getSampleGraphNumber;
                                        machine.dispatchDisplayHint(10);
                                        Provider storedVerifierProvider = (Provider) machine.getSampleGraphNumber;
                                        machine.dispatchDisplayHint(10);
                                        Provider storedHandlerProvider = (Provider) machine.getSampleGraphNumber;
                                        machine.dispatchDisplayHint(10);
                                        Provider storedListenerProvider = (Provider) machine.getSampleGraphNumber;
                                        machine.dispatchDisplayHint(10);
                                        Provider storedSslContextProvider = (Provider) machine.getSampleGraphNumber;
                                        machine.dispatchDisplayHint(10);
                                        machine.onSkipButtonClick = new clearForTesting(storedConfigProvider,
                                                storedVerifierProvider, storedHandlerProvider, storedListenerProvider,
                                                storedSslContextProvider, (Provider) machine.getSampleGraphNumber);
                                        machine.dispatchDisplayHint(11);
                                        break;
                                    }
                                case -3:
                                    {
                                        machine.dispatchDisplayHint(3);
                                        // -3 is the exit, returning the value cast to
                                        // clearForTesting.
                                        return (clearForTesting) machine.getSampleGraphNumber;
                                    }
                                case -2:
                                    pc = 6;
                                    continue;
                                case -1:
                                    pc = 1;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            byte[] bytes = clearForTesting.getObbDir;
                            // The first type (table[379], offset 230) covering 12..38 sets nextPc
                            // to 50. Otherwise the second (table[3] - 1, offset table[20], seed
                            // that offset & 0x3e) covering 32..33 sets 49; it can act only when
                            // the first type did not match. Any throwable at 40..44 goes to 38,
                            // and the rest is rethrown. For example, a failure at pc 20 has nextPc
                            // 21 and resumes at 50 only if it is of the first type.
                            short firstHandlerLength = (short) bytes[379];
                            java.lang.Object[] firstHandlerOut = new java.lang.Object[1];
                            decodeString(firstHandlerLength, (short) 230, seed, firstHandlerOut);
                            if (Class.forName((String) firstHandlerOut[0]).isInstance(thrown) && nextPc >= 12 && nextPc <= 38) {
                                nextPc = 50;
                            } else {
                                short secondHandlerLength = (short) (bytes[3] - 1);
                                short secondHandlerOffset = (short) bytes[20];
                                java.lang.Object[] secondHandlerOut = new java.lang.Object[1];
                                decodeString(secondHandlerLength, secondHandlerOffset, (byte) (secondHandlerOffset & 0x3e), secondHandlerOut);
                                if (Class.forName((String) secondHandlerOut[0]).isInstance(thrown) && nextPc >= 32 && nextPc <= 33) {
                                    nextPc = 49;
                                } else {
                                    if (nextPc < 40 || nextPc > 44) {
                                        throw thrown;
                                    }
                                    nextPc = 38;
                                }
                            }
                            // The caught throwable is stored and dispatchDisplayHint(39) runs
                            // before pc takes the adjusted nextPc.
                            machine.onSkipButtonClick = thrown;
                            machine.dispatchDisplayHint(39);
                        }
                        // Runs after both a normal step and a handled failure, which is why the
                        // catch adjusts nextPc.
                        pc = nextPc;
                    }
                }
            }
            // Unwraps a failure from building the codes to its cause, as the other bodies do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler sees every path end in a throw. The method never returns
        // normally.
        throw (T) thrown;
    }
}
