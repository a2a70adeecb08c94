/*
 * Handles a cancel callback by running a small stored program. cancel first decodes strings from a
 * static byte table and, through reflective calls, turns a decoded string into parts and each part
 * into an int opcode. It then steps through those opcodes with an OpcodeInterpreter built from
 * this task and the flag. Each value returned by the interpreter either advances, jumps to a fixed
 * position, or runs one operation, such as a reflective call, a ConnectionService call or a
 * constructor call, whose result goes back to the interpreter. Failures inside the loop go to a
 * handler that picks a resume position by range or rethrows. Two static slots keep their values
 * across calls and instances.
 */
package o;

import android.bluetooth.BluetoothSocket;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Constructor;

/**
 * Implements ConnectionService.CancelListener with all of its behaviour in cancel. Its only
 * instance state is the service reference, which the stored program reaches through opcode -2 by
 * casting an interpreter operand back to this class.
 */
final class WallpaperCancelTask implements ConnectionService.CancelListener {
    /**
     * Holds 747 bytes filled once in the static initializer. decodeString reads runs of
     * consecutive entries from it, and many call sites also read single entries (23, 28, 48, 69,
     * 91, 125, 634, 646, 689, 693) as decode start or index arguments. Changing one entry can
     * therefore change several decoded names at once.
     */
    private static final byte[] encodedData;
    /**
     * Fixed offset from which two decode indices are derived: keyBase - 1, or 92, for the class
     * looked up by opcode -11, and keyBase + 3, or 96, for the method name in the invokeOnTarget
     * tail.
     */
    private static final int keyBase;
    /**
     * Static int slot that opcode -28 writes and opcode -35 reads back. Because it is static, a
     * value stored during one cancel call is still present in any later call, on any instance. It
     * starts at 0.
     */
    private static int primarySlot;
    /**
     * Second static slot, written by opcode -36 and read by opcode -27. Like primarySlot, every
     * instance shares it and its value carries over between calls. It starts at 1.
     */
    private static int secondarySlot;
    private static char seedChar;
    private static long seedLong;
    private static int seedInt;
    /**
     * Service this task belongs to. cancel never reads it by name. Opcode -2 fetches it from
     * whichever WallpaperCancelTask operand the interpreter supplies and hands it back as an
     * object result.
     */
    private ConnectionService wallpaper;

    WallpaperCancelTask(ConnectionService wallpaper) {
        // Stores the service for opcode -2 to read later. Nothing else is initialised per
        // instance.
        this.wallpaper = wallpaper;
    }

    @Override
    public final void cancel(boolean flag) {
        try {
            // The interpreter receives this task, which lets opcode -2 reach the wallpaper field,
            // and the flag as the int 1 for true or 0 for false.
            OpcodeInterpreter interpreter = new OpcodeInterpreter(this, flag ? 1 : 0);
            byte[] data = encodedData;
            // Decode arguments come from table entries rather than literals. The receiver string
            // depends on entries 69 and 48, and its index argument ORs the start byte with 0x222
            // before the cast to short, so a negative start byte gives a negative index.
            short receiverLength = (short) data[69];
            byte receiverStart = (byte) data[48];
            java.lang.Object[] decoded = new java.lang.Object[1];
            // decodeString returns nothing and writes its String into element 0 of the array it is
            // given. Every call site therefore allocates a one-element array and casts that
            // element afterwards.
            decodeString(receiverLength, receiverStart, (short) (receiverStart | 0x222), decoded);
            String receiverText = (String) decoded[0];
            byte argumentStart = (byte) data[69];
            short argumentIndex = (short) -data[689];
            java.lang.Object[] decodedArgument = new java.lang.Object[1];
            // Length key 344 makes decodeString build 345 - 344 = 1 byte. The argument text is a
            // single character taken directly from data[69] + 44, and no table entry is
            // subtracted.
            decodeString((short) 344, argumentStart, argumentIndex, decodedArgument);
            String argumentText = (String) decodedArgument[0];
            // These three are declared outside the try because later code reuses them. classKey
            // and classIndex decode parameter types again in the conversion loop, classKey decodes
            // the invokeOnTarget class, and methodKey supplies the method-name key for the
            // intQuery and invokeOnTarget tails.
            short classKey;
            short classIndex;
            short methodKey;
            java.lang.Object[] parts;
            // First reflective step: resolves a class and a one-parameter method by decoded names
            // and invokes the method on receiverText with argumentText. The result must be an
            // Object[]; any other return type fails the cast and leaves cancel through the outer
            // catch.
            try {
                java.lang.Object[] arguments = {argumentText};
                classKey = (short) 329;
                byte classStart = (byte) data[693];
                classIndex = (short) 155;
                java.lang.Object[] decodedClass = new java.lang.Object[1];
                // With classKey 329 the class name has 345 - 329 = 16 characters. classIndex 155
                // starts the table offset at 714 - 155 = 559, and each read increments it first,
                // so entries 560 through 574 are used.
                decodeString(classKey, classStart, classIndex, decodedClass);
                // A missing class raises ClassNotFoundException. When it carries no cause, the
                // catch below rethrows it unchanged and it leaves cancel.
                Class<?> type = Class.forName((String) decodedClass[0]);
                methodKey = (short) 340;
                byte methodStart = (byte) -data[689];
                java.lang.Object[] decodedMethod = new java.lang.Object[1];
                // Key 340 gives a 5-character method name. Its start is the negated entry 689, so
                // the first character is (-data[689]) + 44 after the byte cast.
                decodeString(methodKey, methodStart, (short) 551, decodedMethod);
                String methodName = (String) decodedMethod[0];
                Class[] parameterTypes = new Class[1];
                byte parameterStart = (byte) data[693];
                java.lang.Object[] decodedParameter = new java.lang.Object[1];
                decodeString(classKey, parameterStart, classIndex, decodedParameter);
                parameterTypes[0] = Class.forName((String) decodedParameter[0]);
                // Invoking on receiverText requires an instance method of the decoded class.
                // getMethod finds only public methods, inherited ones included, and a missing name
                // raises NoSuchMethodException.
                parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(receiverText, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps anything the called method throws in
                // InvocationTargetException. Rethrowing the cause exposes the real exception.
                // Lookup failures usually have no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Convert every part into an opcode for the interpreter.
            int[] opcodes = new int[parts.length];
            // opcodes has the same length and order as parts, so position n in the loop below
            // reads the value converted from parts[n]. If parts is empty, the first read of
            // opcodes[0] throws inside the loop. That failure has next 1, matches no recovery
            // range and leaves cancel.
            for (int i = 0; i < parts.length; i++) {
                java.lang.Object part = parts[i];
                short converterKey;
                byte[] table;
                short converterIndex;
                java.lang.Object converted;
                // Each part is converted in two reflective steps. A static one-argument method on
                // a decoded class turns the part into an object, then a no-argument method on that
                // object yields the Integer stored as the opcode.
                try {
                    java.lang.Object[] arguments = {part};
                    // converterKey and converterIndex stay outside the try so the second step can
                    // decode the same class name again. Key 328 with index 613 gives a
                    // 17-character name read from entries 102 through 117.
                    converterKey = (short) 328;
                    table = encodedData;
                    byte converterStart = (byte) table[693];
                    converterIndex = (short) 613;
                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                    decodeString(converterKey, converterStart, converterIndex, decodedClass);
                    Class<?> type = Class.forName((String) decodedClass[0]);
                    // The start is table[28] + 1, computed as an int before the byte cast. An
                    // entry of 127 therefore wraps to -128 as the start.
                    byte methodStart = (byte) (table[28] + 1);
                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                    decodeString((short) 338, methodStart, (short) 119, decodedMethod);
                    String methodName = (String) decodedMethod[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterStart = (byte) table[693];
                    java.lang.Object[] decodedParameter = new java.lang.Object[1];
                    // The parameter type reuses classKey and classIndex from the first reflective
                    // step. The converter therefore takes an argument of the same class as the
                    // method that produced the parts.
                    decodeString(classKey, parameterStart, classIndex, decodedParameter);
                    parameterTypes[0] = Class.forName((String) decodedParameter[0]);
                    // A null target is accepted only by a static method; an instance method would
                    // raise NullPointerException here. The same catch rethrows that exception.
                    converted = type.getMethod(methodName, parameterTypes).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte classStart = (byte) table[693];
                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                    decodeString(converterKey, classStart, converterIndex, decodedClass);
                    Class<?> type = Class.forName((String) decodedClass[0]);
                    byte methodStart = (byte) table[0];
                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                    // Key 337 yields an 8-character method name. A null parameter array makes
                    // getMethod search for a method with no arguments, and the null argument array
                    // invokes it that way.
                    decodeString((short) 337, methodStart, (short) 113, decodedMethod);
                    // The Integer result is unboxed here, so a method returning null fails with
                    // NullPointerException and the failure leaves cancel.
                    intValue = (Integer) type.getMethod((String) decodedMethod[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored int is what interpreter.execute receives at this position. The switch
                // in the loop acts on the value execute returns, not on the opcode itself.
                opcodes[i] = intValue;
            }
            // Runs the opcodes; a failure is handed back to the interpreter as an object.
            int position = 0;
            // Repeats until opcode -25 returns or a throwable escapes the failure handler. Each
            // pass runs exactly one step and then moves position, either by continue straight to a
            // jump target or by reaching position = next at the bottom.
            while (true) {
                // next is fixed before the step runs, so it is both the fall-through target and
                // the key the failure handler uses. A failure while running position 20 reaches
                // the handler with next 21.
                int next = position + 1;
                // Breaking out of a labelled block jumps to the code after that block, so each
                // label is a shared tail that several action codes reuse for one reflective call
                // or one result hand-back. break step skips every tail and continues at position =
                // next. break unwrapped and break failed both reach the failure handler.
                step: {
                    Throwable e;
                    failed: {
                        unwrapped: {
                            pushIntResult: {
                                convertInt: {
                                    pushObject: {
                                        construct: {
                                            pushInt: {
                                                short queryKey;
                                                intQueryByKey: {
                                                    java.lang.Object target;
                                                    invokeOnTarget: {
                                                        short floatKey;
                                                        floatQuery: {
                                                            short intKey;
                                                            intQuery: {
                                                                try {
                                                                    // execute receives the opcode at the current
                                                                    // position and returns an action code. Any value
                                                                    // without a case, zero and positive values included,
                                                                    // reaches default and simply advances. Codes -14,
                                                                    // -13, -12, -10 and -2 set objectRegister and use a
                                                                    // plain break, which leaves the switch and reaches
                                                                    // execute(3) below.
                                                                    switch (interpreter.execute(opcodes[position])) {
                                                                        case -43:
                                                                            // continue skips position = next at the bottom of
                                                                            // the loop, so execution resumes exactly at the
                                                                            // stored target, here 99. The other single-line jump
                                                                            // cases work the same way.
                                                                            position = 99;
                                                                            continue;
                                                                        case -42:
                                                                            {
                                                                                // execute(30) leaves a value in intOperand. A
                                                                                // non-zero value jumps to 69 and zero jumps to
                                                                                // position 1, so this branch never falls through to
                                                                                // next.
                                                                                interpreter.execute(30);
                                                                                if (interpreter.intOperand != 0) {
                                                                                    position = 69;
                                                                                    continue;
                                                                                }
                                                                                position = 1;
                                                                                continue;
                                                                            }
                                                                        case -41:
                                                                            position = 94;
                                                                            continue;
                                                                        case -40:
                                                                            {
                                                                                // Jumps to 55 only when the operand equals 69. Every
                                                                                // other value, 40 included, goes to 90, so this
                                                                                // branch never falls through either.
                                                                                interpreter.execute(30);
                                                                                int value = interpreter.intOperand;
                                                                                if (value != 40
                                                                                        && value == 69) {
                                                                                    position = 55;
                                                                                    continue;
                                                                                }
                                                                                position = 90;
                                                                                continue;
                                                                            }
                                                                        case -39:
                                                                            position = 95;
                                                                            continue;
                                                                        case -38:
                                                                            position = 97;
                                                                            continue;
                                                                        case -37:
                                                                            {
                                                                                // execute(28) leaves intOperand. Zero jumps to 88;
                                                                                // anything else leaves with break step and advances
                                                                                // to next.
                                                                                interpreter.execute(28);
                                                                                if (interpreter.intOperand == 0) {
                                                                                    position = 88;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -36:
                                                                            {
                                                                                // Reads one int operand into secondarySlot. The
                                                                                // argument count 1 goes into intRegister before
                                                                                // execute(1), and execute(8) then leaves the value
                                                                                // in intOperand. Cases that read operands follow
                                                                                // this pattern: the count first, then one execute(2)
                                                                                // per object or execute(8) per int, in argument
                                                                                // order.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(8);
                                                                                WallpaperCancelTask.secondarySlot = interpreter.intOperand;
                                                                                break step;
                                                                            }
                                                                        case -35:
                                                                            // Loads primarySlot into intRegister and jumps to
                                                                            // the pushIntResult tail, which calls execute(11)
                                                                            // and advances.
                                                                            interpreter.intRegister = primarySlot;
                                                                            break pushIntResult;
                                                                        case -34:
                                                                            {
                                                                                // Conditional skip using execute(7): zero jumps to
                                                                                // 79 and any other value advances. Opcodes -29 and
                                                                                // -4 have the same shape with targets 67 and 8.
                                                                                interpreter.execute(7);
                                                                                if (interpreter.intOperand == 0) {
                                                                                    position = 79;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -33:
                                                                            {
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                // Reads one object operand and hands its hashCode to
                                                                                // the pushIntResult tail. A null operand throws
                                                                                // NullPointerException, which the catch below sends
                                                                                // to the failure handler.
                                                                                interpreter.intRegister = interpreter.objectOperand.hashCode();
                                                                                break pushIntResult;
                                                                            }
                                                                        case -32:
                                                                            {
                                                                                // execute(25) supplies the object to throw. The
                                                                                // throw sits inside the surrounding try, so it is
                                                                                // caught at once and routed through the failure
                                                                                // handler like any other failure, and it can still
                                                                                // resume at a recovery position. A non-Throwable
                                                                                // operand raises ClassCastException instead.
                                                                                interpreter.execute(25);
                                                                                throw (Throwable) interpreter.objectOperand;
                                                                            }
                                                                        case -31:
                                                                            position = 100;
                                                                            continue;
                                                                        case -30:
                                                                            position = 102;
                                                                            continue;
                                                                        case -29:
                                                                            {
                                                                                interpreter.execute(7);
                                                                                if (interpreter.intOperand == 0) {
                                                                                    position = 67;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -28:
                                                                            {
                                                                                // Counterpart of opcode -36 for primarySlot: reads
                                                                                // one int operand and stores it in the static slot,
                                                                                // so the value is visible to later calls and to
                                                                                // opcode -35.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(8);
                                                                                primarySlot = interpreter.intOperand;
                                                                                break step;
                                                                            }
                                                                        case -27:
                                                                            interpreter.intRegister = WallpaperCancelTask.secondarySlot;
                                                                            break pushIntResult;
                                                                        case -26:
                                                                            position = 57;
                                                                            continue;
                                                                        case -25:
                                                                            // The only normal exit from cancel. The interpreter
                                                                            // and opcode array are discarded, and only the two
                                                                            // static slots keep anything from this run.
                                                                            return;
                                                                        case -24:
                                                                            {
                                                                                // Reads one ConnectionService operand and calls
                                                                                // access$1300 on it. Nothing is handed back to the
                                                                                // interpreter, and break step advances.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                ConnectionService.access$1300((ConnectionService) interpreter.objectOperand);
                                                                                break step;
                                                                            }
                                                                        case -23:
                                                                            // Jumps to the convertInt tail, which reads one int
                                                                            // operand, passes it to a static method taking an
                                                                            // int, and hands back its Integer result through
                                                                            // execute(11).
                                                                            break convertInt;
                                                                        case -22:
                                                                            {
                                                                                // Reads two int operands in order and passes them as
                                                                                // the two arguments of a static (int, int) method
                                                                                // returning Long. The array is filled from index 1
                                                                                // down, but arguments[0] is still the first operand.
                                                                                // The result goes to longRegister and execute(15).
                                                                                interpreter.intRegister = 2;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(8);
                                                                                int first = interpreter.intOperand;
                                                                                interpreter.execute(8);
                                                                                int second = interpreter.intOperand;
                                                                                long longValue;
                                                                                try {
                                                                                    java.lang.Object[] arguments = new java.lang.Object[2];
                                                                                    arguments[1] = second;
                                                                                    arguments[0] = first;
                                                                                    byte[] table = encodedData;
                                                                                    byte classStart = (byte) (table[23] - 1);
                                                                                    short typeIndex = (short) table[69];
                                                                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                                                    decodeString((short) 312, classStart, typeIndex, decodedClass);
                                                                                    Class<?> type = Class.forName((String) decodedClass[0]);
                                                                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                                                    decodeString((short) 320, (byte) 59, (short) 674, decodedMethod);
                                                                                    longValue = (Long) type.getMethod((String) decodedMethod[0],
                                                                                            int.class, int.class).invoke(null, arguments);
                                                                                } catch (Throwable e1) {
                                                                                    Throwable cause = e1.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e1;
                                                                                }
                                                                                interpreter.longRegister = longValue;
                                                                                interpreter.execute(15);
                                                                                break step;
                                                                            }
                                                                        case -21:
                                                                            // Selects the intQuery tail with class key 327, a
                                                                            // name of 345 - 327 = 18 characters. That tail calls
                                                                            // a static no-argument method and hands back its
                                                                            // int.
                                                                            intKey = (short) 327;
                                                                            break intQuery;
                                                                        case -20:
                                                                            // Selects the floatQuery tail with class key 321, a
                                                                            // 24-character name. That tail calls a static
                                                                            // no-argument method returning Float.
                                                                            floatKey = (short) 321;
                                                                            break floatQuery;
                                                                        case -19:
                                                                            position = 80;
                                                                            continue;
                                                                        case -18:
                                                                            {
                                                                                // Reads one object as the target and jumps to
                                                                                // invokeOnTarget. That tail calls a public
                                                                                // no-argument method on it and discards the result,
                                                                                // and a null target fails into the handler.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                target = interpreter.objectOperand;
                                                                                break invokeOnTarget;
                                                                            }
                                                                        case -17:
                                                                            {
                                                                                // Reads one ConnectionService and calls dispatch
                                                                                // with it wrapped in a one-element array, two fixed
                                                                                // ints and the current time truncated to 32 bits.
                                                                                // The returned object goes to objectRegister and is
                                                                                // handed back by the pushObject tail.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                interpreter.objectRegister = ConnectionService.dispatch(new java.lang.Object[]{(ConnectionService) interpreter.objectOperand},
                                                                                        568150071, -568150071,
                                                                                        (int) java.lang.System.currentTimeMillis());
                                                                                break pushObject;
                                                                            }
                                                                        case -16:
                                                                            {
                                                                                // Reads the owner first and the Thread second, so
                                                                                // the operand order decides which is which. A wrong
                                                                                // type raises ClassCastException into the failure
                                                                                // handler before attachThread runs.
                                                                                interpreter.intRegister = 2;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                ConnectionService owner = (ConnectionService) interpreter.objectOperand;
                                                                                interpreter.execute(2);
                                                                                ConnectionService.attachThread(owner,
                                                                                        (Thread) interpreter.objectOperand);
                                                                                break step;
                                                                            }
                                                                        case -15:
                                                                            // Jumps to the construct tail, which reads three
                                                                            // operands and builds an object through a cached
                                                                            // constructor.
                                                                            break construct;
                                                                        case -14:
                                                                            {
                                                                                // Reads one ConnectionService operand and sets
                                                                                // objectRegister to the result of access$1600. The
                                                                                // plain break then reaches execute(3) after the
                                                                                // switch.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                interpreter.objectRegister = ConnectionService.access$1600((ConnectionService) interpreter.objectOperand);
                                                                                break;
                                                                            }
                                                                        case -13:
                                                                            {
                                                                                // Same shape as -14, but the object comes from the
                                                                                // operand's obtainResult. A non-ConnectionService
                                                                                // operand fails the cast and goes to the failure
                                                                                // handler.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                interpreter.objectRegister = ((ConnectionService) interpreter.objectOperand)
                                                                                        .obtainResult();
                                                                                break;
                                                                            }
                                                                        case -12:
                                                                            {
                                                                                // Same shape again, with the object coming from
                                                                                // access$1700 on the operand service.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                interpreter.objectRegister = ConnectionService.access$1700((ConnectionService) interpreter.objectOperand);
                                                                                break;
                                                                            }
                                                                        case -11:
                                                                            {
                                                                                // Reads an object then an int and passes them, in
                                                                                // that order, to a static method whose first
                                                                                // parameter type is decoded and whose second is int.
                                                                                // Its Integer result goes to the pushInt tail.
                                                                                interpreter.intRegister = 2;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                java.lang.Object operand = interpreter.objectOperand;
                                                                                interpreter.execute(8);
                                                                                int value = interpreter.intOperand;
                                                                                int intValue;
                                                                                try {
                                                                                    java.lang.Object[] arguments = new java.lang.Object[2];
                                                                                    arguments[1] = value;
                                                                                    arguments[0] = operand;
                                                                                    // Key 323 decodes both the class name, at index
                                                                                    // keyBase - 1 = 92, and the parameter type, at index
                                                                                    // 140. Both are 22 characters long but come from
                                                                                    // different table ranges, so the two names can
                                                                                    // differ.
                                                                                    short typeKey = (short) 323;
                                                                                    byte[] table = encodedData;
                                                                                    byte classStart = (byte) (table[23] - 1);
                                                                                    short typeIndex = (short) (keyBase - 1);
                                                                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                                                    decodeString(typeKey, classStart, typeIndex, decodedClass);
                                                                                    Class<?> type = Class.forName((String) decodedClass[0]);
                                                                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                                                    decodeString((short) 330, (byte) 59, (short) 650, decodedMethod);
                                                                                    String methodName = (String) decodedMethod[0];
                                                                                    Class[] parameterTypes = new Class[2];
                                                                                    byte parameterStart = (byte) table[693];
                                                                                    java.lang.Object[] decodedParameter = new java.lang.Object[1];
                                                                                    decodeString(typeKey, parameterStart, (short) 140, decodedParameter);
                                                                                    parameterTypes[0] = Class.forName((String) decodedParameter[0]);
                                                                                    parameterTypes[1] = int.class;
                                                                                    intValue = (Integer) type.getMethod(methodName, parameterTypes)
                                                                                            .invoke(null, arguments);
                                                                                } catch (Throwable e1) {
                                                                                    Throwable cause = e1.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e1;
                                                                                }
                                                                                interpreter.intRegister = intValue;
                                                                                break pushInt;
                                                                            }
                                                                        case -10:
                                                                            // Sets objectRegister to an empty String. The plain
                                                                            // break then hands it back through execute(3) after
                                                                            // the switch.
                                                                            interpreter.objectRegister = "";
                                                                            break;
                                                                        case -9:
                                                                            {
                                                                                // Reads two int operands and passes them to a static
                                                                                // (int, int) method returning Integer. Key 328 gives
                                                                                // a 17-character class name, and the result goes to
                                                                                // the pushInt tail.
                                                                                interpreter.intRegister = 2;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(8);
                                                                                int first = interpreter.intOperand;
                                                                                interpreter.execute(8);
                                                                                int second = interpreter.intOperand;
                                                                                int intValue;
                                                                                try {
                                                                                    java.lang.Object[] arguments = new java.lang.Object[2];
                                                                                    arguments[1] = second;
                                                                                    arguments[0] = first;
                                                                                    byte[] table = encodedData;
                                                                                    byte classStart = (byte) (table[23] - 1);
                                                                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                                                    decodeString((short) 328, classStart, (short) 171, decodedClass);
                                                                                    Class<?> type = Class.forName((String) decodedClass[0]);
                                                                                    byte methodStart = (byte) table[634];
                                                                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                                                    decodeString((short) 334, methodStart, (short) 106, decodedMethod);
                                                                                    intValue = (Integer) type.getMethod((String) decodedMethod[0],
                                                                                            int.class, int.class).invoke(null, arguments);
                                                                                } catch (Throwable e1) {
                                                                                    Throwable cause = e1.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e1;
                                                                                }
                                                                                interpreter.intRegister = intValue;
                                                                                break pushInt;
                                                                            }
                                                                        case -8:
                                                                            // Selects the intQueryByKey tail with class key 315,
                                                                            // a 30-character name. The tail calls a static
                                                                            // no-argument method, and its int goes through
                                                                            // execute(11).
                                                                            queryKey = (short) 315;
                                                                            break intQueryByKey;
                                                                        case -7:
                                                                            {
                                                                                // Reads one int operand and passes it to a static
                                                                                // method taking an int and returning Float. The
                                                                                // result goes to floatRegister and execute(9), the
                                                                                // same hand-back the floatQuery tail uses.
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(8);
                                                                                int value = interpreter.intOperand;
                                                                                float floatValue;
                                                                                try {
                                                                                    java.lang.Object[] arguments = {value};
                                                                                    byte[] table = encodedData;
                                                                                    byte classStart = (byte) (table[23] - 1);
                                                                                    short typeIndex = (short) table[646];
                                                                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                                                    decodeString((short) 322, classStart, typeIndex, decodedClass);
                                                                                    Class<?> type = Class.forName((String) decodedClass[0]);
                                                                                    byte methodStart = (byte) (table[23] + 1);
                                                                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                                                    decodeString((short) 331, methodStart, (short) 711, decodedMethod);
                                                                                    floatValue = (Float) type.getMethod((String) decodedMethod[0],
                                                                                            int.class).invoke(null, arguments);
                                                                                } catch (Throwable e1) {
                                                                                    Throwable cause = e1.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw e1;
                                                                                }
                                                                                interpreter.floatRegister = floatValue;
                                                                                interpreter.execute(9);
                                                                                break step;
                                                                            }
                                                                        case -6:
                                                                            position = 38;
                                                                            continue;
                                                                        case -5:
                                                                            position = 9;
                                                                            continue;
                                                                        case -4:
                                                                            {
                                                                                // Unlike -34 and -29, the non-zero case here sets
                                                                                // position to next explicitly and continues, which
                                                                                // has the same effect as break step: execution
                                                                                // advances.
                                                                                interpreter.execute(7);
                                                                                if (interpreter.intOperand == 0) {
                                                                                    position = 8;
                                                                                    continue;
                                                                                }
                                                                                position = next;
                                                                                continue;
                                                                            }
                                                                        case -3:
                                                                            {
                                                                                // Same operand order as -16, owner then Thread, but
                                                                                // it calls access$1400. Nothing is handed back.
                                                                                interpreter.intRegister = 2;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                ConnectionService owner = (ConnectionService) interpreter.objectOperand;
                                                                                interpreter.execute(2);
                                                                                ConnectionService.access$1400(owner,
                                                                                        (Thread) interpreter.objectOperand);
                                                                                break step;
                                                                            }
                                                                        case -2:
                                                                            {
                                                                                interpreter.intRegister = 1;
                                                                                interpreter.execute(1);
                                                                                interpreter.execute(2);
                                                                                // Casts the operand to WallpaperCancelTask and reads
                                                                                // its wallpaper field. The interpreter was built
                                                                                // with this task, so this is how the program reaches
                                                                                // this instance's service. The service is then
                                                                                // handed back by execute(3) after the switch.
                                                                                interpreter.objectRegister = ((WallpaperCancelTask) interpreter.objectOperand).wallpaper;
                                                                                break;
                                                                            }
                                                                        case -1:
                                                                            position = 51;
                                                                            continue;
                                                                        default:
                                                                            // Any action code without a case simply advances to
                                                                            // next.
                                                                            break step;
                                                                    }
                                                                    // Reached only by the cases that end with a plain
                                                                    // break, after each has set objectRegister.
                                                                    interpreter.execute(3);
                                                                    break step;
                                                                } catch (Throwable e1) {
                                                                    // Any throwable from execute, the switch or a case's
                                                                    // own reflection lands here. It is recorded in e for
                                                                    // the failure handler, without unwrapping, because
                                                                    // the cases already unwrap their own reflective
                                                                    // calls.
                                                                    e = e1;
                                                                    break unwrapped;
                                                                }
                                                            }
                                                            // intQuery tail: calls a static no-argument method
                                                            // on a class decoded with intKey. Its name uses
                                                            // methodKey from setup (340, five characters) with
                                                            // start -table[125]. The Integer result goes to
                                                            // intRegister and execute(11).
                                                            int intValue;
                                                            try {
                                                                byte[] table = encodedData;
                                                                byte classStart = (byte) (table[23] - 1);
                                                                java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                                decodeString(intKey, classStart, (short) 597, decodedClass);
                                                                Class<?> type = Class.forName((String) decodedClass[0]);
                                                                byte methodStart = (byte) -table[125];
                                                                java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                                decodeString(methodKey, methodStart, (short) 678, decodedMethod);
                                                                intValue = (Integer) type.getMethod((String) decodedMethod[0], null)
                                                                        .invoke(null, null);
                                                            } catch (Throwable e1) {
                                                                // The nested try turns rethrowing the cause into an
                                                                // assignment to e. The unwrapped cause, not the
                                                                // InvocationTargetException, therefore reaches the
                                                                // handler's class checks.
                                                                try {
                                                                    Throwable cause = e1.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e1;
                                                                } catch (Throwable e2) {
                                                                    e = e2;
                                                                    break unwrapped;
                                                                }
                                                            }
                                                            try {
                                                                interpreter.intRegister = intValue;
                                                                interpreter.execute(11);
                                                                break step;
                                                            } catch (Throwable e1) {
                                                                e = e1;
                                                                break unwrapped;
                                                            }
                                                        }
                                                        // floatQuery tail: calls a static no-argument method
                                                        // on a class decoded with floatKey and index 636.
                                                        // Key 333 gives a 12-character method name, and the
                                                        // Float result goes to floatRegister and execute(9).
                                                        float floatValue;
                                                        try {
                                                            byte[] table = encodedData;
                                                            byte classStart = (byte) (table[23] - 1);
                                                            java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                            decodeString(floatKey, classStart, (short) 636, decodedClass);
                                                            Class<?> type = Class.forName((String) decodedClass[0]);
                                                            short methodIndex = (short) table[54];
                                                            java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                            decodeString((short) 333, (byte) 59, methodIndex, decodedMethod);
                                                            floatValue = (Float) type.getMethod((String) decodedMethod[0], null)
                                                                    .invoke(null, null);
                                                        } catch (Throwable e1) {
                                                            try {
                                                                Throwable cause = e1.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e1;
                                                            } catch (Throwable e2) {
                                                                e = e2;
                                                                break unwrapped;
                                                            }
                                                        }
                                                        try {
                                                            interpreter.floatRegister = floatValue;
                                                            interpreter.execute(9);
                                                            break step;
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break unwrapped;
                                                        }
                                                    }
                                                    // invokeOnTarget tail: the class comes from classKey
                                                    // with index 203, and the method name from methodKey
                                                    // with index keyBase + 3 = 96. The method is invoked
                                                    // on target with no arguments, and its result is
                                                    // discarded before advancing.
                                                    try {
                                                        byte[] table = encodedData;
                                                        byte classStart = (byte) table[693];
                                                        java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                        decodeString(classKey, classStart, (short) 203, decodedClass);
                                                        Class<?> type = Class.forName((String) decodedClass[0]);
                                                        byte methodStart = (byte) -table[689];
                                                        short methodIndex = (short) (keyBase + 3);
                                                        java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                        decodeString(methodKey, methodStart, methodIndex, decodedMethod);
                                                        type.getMethod((String) decodedMethod[0], null)
                                                                .invoke(target, null);
                                                        break step;
                                                    } catch (Throwable e1) {
                                                        try {
                                                            Throwable cause = e1.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e1;
                                                        } catch (Throwable e2) {
                                                            e = e2;
                                                            break unwrapped;
                                                        }
                                                    }
                                                }
                                                // intQueryByKey tail: calls a static no-argument
                                                // method on a class decoded with queryKey and index
                                                // 580. Key 324 gives a 21-character method name. The
                                                // Integer result is placed in intRegister, and
                                                // control falls through to execute(11) below.
                                                int intValue;
                                                try {
                                                    byte[] table = encodedData;
                                                    byte classStart = (byte) (table[23] - 1);
                                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                    decodeString(queryKey, classStart, (short) 580, decodedClass);
                                                    Class<?> type = Class.forName((String) decodedClass[0]);
                                                    short methodIndex = (short) -table[689];
                                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                    decodeString((short) 324, (byte) 59, methodIndex, decodedMethod);
                                                    intValue = (Integer) type.getMethod((String) decodedMethod[0], null)
                                                            .invoke(null, null);
                                                } catch (Throwable e1) {
                                                    try {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    } catch (Throwable e2) {
                                                        e = e2;
                                                        break unwrapped;
                                                    }
                                                }
                                                try {
                                                    interpreter.intRegister = intValue;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break unwrapped;
                                                }
                                            }
                                            // Shared by the pushInt cases (-11, -9) and the
                                            // intQueryByKey tail: intRegister has already been
                                            // set, and execute(11) hands it back before advancing.
                                            try {
                                                interpreter.execute(11);
                                                break step;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break unwrapped;
                                            }
                                        }
                                        ParcelFileDescriptor descriptor;
                                        BluetoothSocket socket;
                                        ConnectionHelper.Callback callback;
                                        try {
                                            // construct tail: reads three operands in the order
                                            // descriptor, socket, callback. A cast failure breaks
                                            // to failed, which leads to the same failure handler
                                            // as break unwrapped.
                                            interpreter.intRegister = 3;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            descriptor = (ParcelFileDescriptor) interpreter.objectOperand;
                                            interpreter.execute(2);
                                            socket = (BluetoothSocket) interpreter.objectOperand;
                                            interpreter.execute(2);
                                            callback = (ConnectionHelper.Callback) interpreter.objectOperand;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failed;
                                        }
                                        java.lang.Object created;
                                        try {
                                            java.lang.Object[] arguments = {descriptor, socket,
                                                    callback};
                                            // The constructor is cached in reflectionCache under a
                                            // fixed key. resolveClass and getDeclaredConstructor
                                            // therefore run only on a cache miss, and later
                                            // constructions reuse the stored Constructor.
                                            java.lang.Object cached = TestConnectionInstructionActivity.reflectionCache.get(202847667);
                                            if (cached == null) {
                                                // The class comes from
                                                // TestConnectionInstructionActivity.resolveClass and
                                                // is cast to Class. getDeclaredConstructor then
                                                // needs a constructor with exactly the parameter
                                                // types ParcelFileDescriptor, BluetoothSocket and
                                                // ConnectionHelper.Callback, or it throws
                                                // NoSuchMethodException.
                                                cached = ((Class) TestConnectionInstructionActivity.resolveClass(TextUtils.indexOf("",
                                                        '0') + 7, KeyEvent.keyCodeFromString("") + 52,
                                                        (char) TextUtils.indexOf("", "", 0)))
                                                        .getDeclaredConstructor(ParcelFileDescriptor.class,
                                                        BluetoothSocket.class, ConnectionHelper.Callback.class);
                                                TestConnectionInstructionActivity.reflectionCache.put(202847667,
                                                        cached);
                                            }
                                            // newInstance wraps anything the constructor throws in
                                            // InvocationTargetException. The catch below unwraps
                                            // it before it reaches the handler.
                                            created = ((Constructor) cached).newInstance(arguments);
                                        } catch (Throwable e1) {
                                            try {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break unwrapped;
                                            }
                                        }
                                        try {
                                            interpreter.objectRegister = created;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break unwrapped;
                                        }
                                    }
                                    try {
                                        // pushObject tail, shared by opcode -17 and the construct
                                        // tail: execute(3) hands back the objectRegister value
                                        // that was just set, then the step advances.
                                        interpreter.execute(3);
                                        break step;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break unwrapped;
                                    }
                                }
                                int value;
                                try {
                                    // convertInt tail: reads one int operand. A failure while
                                    // reading breaks to failed, which leads to the same failure
                                    // handler.
                                    interpreter.intRegister = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(8);
                                    value = interpreter.intOperand;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int intValue;
                                try {
                                    java.lang.Object[] arguments = {value};
                                    byte classStart = (byte) (encodedData[23] - 1);
                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                    decodeString((short) 324, classStart, (short) 698, decodedClass);
                                    Class<?> type = Class.forName((String) decodedClass[0]);
                                    short convertKey = (short) 327;
                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                    // The method-name start is 327 & 0xfa, which is 0x147 & 0xfa =
                                    // 0x42, or 66. Key 327 gives an 18-character name, and index
                                    // 188 starts reading at entry 527.
                                    decodeString(convertKey, (byte) (convertKey & 0xfa), (short) 188, decodedMethod);
                                    intValue = (Integer) type.getMethod((String) decodedMethod[0], int.class).invoke(null, arguments);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break unwrapped;
                                    }
                                }
                                try {
                                    interpreter.intRegister = intValue;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break unwrapped;
                                }
                            }
                            try {
                                // pushIntResult tail, shared by -35, -27, -33 and convertInt:
                                // execute(11) hands back intRegister, then the step advances.
                                interpreter.execute(11);
                                break step;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Pick the recovery position for the failure, or rethrow it.
                    short exceptionKey = (short) 326;
                    byte[] table = encodedData;
                    byte firstStart = (byte) table[693];
                    short firstIndex = (short) table[91];
                    java.lang.Object[] decodedFirst = new java.lang.Object[1];
                    decodeString(exceptionKey, firstStart, firstIndex, decodedFirst);
                    // First test: an instance of the decoded class raised while next is 10 through
                    // 38 resumes at 105. For example, a failure at position 20 gives next 21 and
                    // then 105.
                    if (!Class.forName((String) decodedFirst[0]).isInstance(e) || next < 10 || next > 38) {
                        byte secondStart = (byte) table[693];
                        short secondIndex = (short) table[91];
                        java.lang.Object[] decodedSecond = new java.lang.Object[1];
                        decodeString(exceptionKey, secondStart, secondIndex, decodedSecond);
                        if (Class.forName((String) decodedSecond[0]).isInstance(e) && next >= 12 && next <= 38) {
                            next = 104;
                        } else {
                            byte thirdStart = (byte) table[693];
                            short thirdIndex = (short) table[91];
                            java.lang.Object[] decodedThird = new java.lang.Object[1];
                            decodeString(exceptionKey, thirdStart, thirdIndex, decodedThird);
                            if (!Class.forName((String) decodedThird[0]).isInstance(e) || next < 15 || next > 38) {
                                byte fourthStart = (byte) table[693];
                                short fourthIndex = (short) table[91];
                                java.lang.Object[] decodedFourth = new java.lang.Object[1];
                                decodeString(exceptionKey, fourthStart, fourthIndex, decodedFourth);
                                if (!Class.forName((String) decodedFourth[0]).isInstance(e) || next < 17 || next > 18) {
                                    byte fifthStart = (byte) table[693];
                                    short fifthIndex = (short) table[91];
                                    java.lang.Object[] decodedFifth = new java.lang.Object[1];
                                    decodeString(exceptionKey, fifthStart, fifthIndex, decodedFifth);
                                    if (Class.forName((String) decodedFifth[0]).isInstance(e) && next >= 19 && next <= 38) {
                                        next = 104;
                                    } else if (next >= 74 && next <= 80) {
                                        next = 68;
                                    } else {
                                        // Next values 91 to 94 resume at 89, so a failure at
                                        // position 92 gives next 93 and then 89. Any other next
                                        // rethrows e out of the loop, where the outer catch passes
                                        // it to sneakyThrow.
                                        if (next < 91 || next > 94) {
                                            throw e;
                                        }
                                        next = 89;
                                    }
                                } else {
                                    next = 105;
                                }
                            } else {
                                next = 105;
                            }
                        }
                    } else {
                        next = 105;
                    }
                    // Before resuming, the caught throwable goes into objectRegister and
                    // execute(34) runs, so the code at the recovery position runs with the
                    // interpreter already given that throwable.
                    interpreter.objectRegister = e;
                    interpreter.execute(34);
                }
                // One assignment covers both a normal advance and a recovery target chosen by the
                // handler above.
                position = next;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection or from called code leave cancel with their
            // original type, although the listener method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded table into result[0].
    private static void decodeString(short lengthKey, int start, short indexKey, java.lang.Object[] result) {
        // The first byte is start + 44. Each later byte is the previous value minus the next table
        // entry, and every value is stored through a byte cast, so results wrap within the byte
        // range.
        int value = start + 44;
        // index sits just before the first entry read, because the loop increments it before use.
        // An indexKey of 155 gives 559, so reading begins at entry 560.
        int index = 714 - indexKey;
        byte[] table = encodedData;
        // The output has 345 - lengthKey bytes, so lengthKey must stay at or below 344. A key of
        // 344 gives one byte and reads no table entry, and 329 gives 16 bytes.
        byte[] buffer = new byte[345 - lengthKey];
        // last is the final buffer index. The loop writes positions 0 through last and subtracts
        // exactly last table entries, one before each byte after the first.
        int last = 344 - lengthKey;
        int position = -1;
        if (table == null) {
            value = last + -index;
            position = -1;
        }
        while (true) {
            // position starts at -1, so this first increment makes the initial write go to slot 0.
            position++;
            buffer[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with its unsigned value, 0 to 255, without using any charset.
                result[0] = new String(buffer, 0);
                return;
            }
            // The table holds differences between consecutive characters. For example, a start of
            // 10 gives a first byte of 54, and a next entry of -3 then gives 57.
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, and the
        // compiler accepts checked types without a throws clause. The method never returns;
        // callers write throw sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }

    static {
        try {
            // Fills the table by copying exactly 747 bytes from the ISO-8859-1 encoding of a
            // string, which uses one byte per character. A shorter source makes arraycopy throw,
            // the catch rethrows it, and the class then fails to initialise.
            byte[] bytes = new byte[747];
            java.lang.System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 747);
            encodedData = bytes;
            // keyBase and both slots are set only here, once per class load. After that, the slots
            // keep whatever earlier cancel calls stored in them.
            keyBase = 93;
            primarySlot = 0;
            secondarySlot = 1;
            seedChar = '\u5982';
            seedLong = 440530963481316195L;
            seedInt = -958575773;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
