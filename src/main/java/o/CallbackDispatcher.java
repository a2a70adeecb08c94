/*
 * Routes the outer class's public calls through dispatch, which picks one of four private handlers
 * from the sum of two int keys, and each handler then runs a small program on a fresh
 * StackMachine4. A handler rebuilds class and method names from STRING_DATA with decodeString,
 * loads them by reflection, and calls one to get an array whose elements are each turned into an
 * int, forming the program. It then loops over that int array, passing each value to
 * formatDoubleValue and switching on the result to jump, move values through the machine's fields,
 * call other handlers or return. Exceptions become jumps to recovery slots or are rethrown. The
 * handlers share the static fields hintState and valueState, and some of them call back into
 * dispatch or into the nested startPreview class, so one public call can run several programs in
 * turn.
 */
package o;

/**
 * Public entry points are startPreview, cancel, formatDoubleValue and dispatchDisplayHint, the
 * HintSource method; each builds an argument array and two keys and hands them to dispatch.
 */
public final class CallbackDispatcher implements HintSource {
    /**
     * Byte table read only by decodeString, starting at index 1212 minus the offset it is given
     * and moving up one byte per character; it is set once in the static block.
     */
    private static final byte[] STRING_DATA;
    private static final int SEED = 225;
    /**
     * Shared by all handlers: opcode -24 of handleCancel and -12 of handleHint store a machine
     * result here, and opcodes -15, -6 and -6 copy it back into the machine's cancel field.
     */
    private static int hintState = 0;
    /**
     * Counterpart of hintState: written by the -16 or -7 opcodes after formatDoubleValue(23) and
     * read back into cancel by the -23, -6 or -11 opcodes, so one program run can pass a value to
     * a later run.
     */
    private static int valueState = 1;

    /**
     * Reached from dispatch when the keys sum to 3, through startPreview() and from handleResult's
     * -2 opcode; args is not read, and the value returned is what the program leaves in getObbDir
     * at opcode -14.
     */
    private static java.lang.Object handleCancel(java.lang.Object[] args) {
        try {
            // Built with no argument, unlike handleResult and handleFormat, which pass the
            // dispatcher from args[0].
            StackMachine4 stackMachine4 = new StackMachine4();
            byte[] data = STRING_DATA;
            Object[] holder = new Object[1];
            // Each decodeString call overwrites holder[0], so the result has to be copied out
            // before the next call; str and str2 become the receiver and the argument of the
            // reflective call below.
            decodeString(684, (byte) 73, (short) data[32], holder);
            String str = (String) holder[0];
            decodeString(733, (byte) 74, (short) 415, holder);
            String str2 = (String) holder[0];
            Object[] objArr;
            try {
                // The same decodeString arguments appear again for paramType, so the class that
                // declares the method is also its one parameter type.
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> ownerClass = Class.forName((String) holder[0]);
                decodeString(195, data[20], (short) (data[20] | 0x198), holder);
                String methodName = (String) holder[0];
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> paramType = Class.forName((String) holder[0]);
                // A reflective call returns Object, so the result is cast to Object[]; its length
                // sets the length of the program.
                objArr = (Object[]) ownerClass.getMethod(methodName, paramType).invoke(str, new Object[]{str2});
            } catch (Throwable th) {
                // Method.invoke wraps anything the called method throws in an
                // InvocationTargetException, so the cause is thrown to keep the real error;
                // failures with no cause, such as a missing class or method, are rethrown as they
                // are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // iArr is the program: slot i holds the int taken from element i, and the loop below
            // uses i2 as its program counter into it.
            int[] iArr = new int[objArr.length];
            for (int i = 0; i < objArr.length; i++) {
                Object obj = objArr[i];
                Object obj2;
                try {
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> entryClass = Class.forName((String) holder[0]);
                    decodeString(904, data[32], (short) (data[32] | 0x199), holder);
                    String methodName = (String) holder[0];
                    decodeString((short) data[71], data[15], (short) 400, holder);
                    Class<?> paramType = Class.forName((String) holder[0]);
                    // invoke is given a null receiver, so the decoded method is used as a static
                    // method that turns each element into an object of entryClass.
                    obj2 = entryClass.getMethod(methodName, paramType).invoke(null, new Object[]{obj});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int value;
                try {
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> entryClass = Class.forName((String) holder[0]);
                    decodeString(898, data[9], (short) 408, holder);
                    // A no-argument method is then called on that object, and its Integer result
                    // is unboxed into the program slot.
                    value = (Integer) entryClass.getMethod((String) holder[0], (Class[]) null).invoke(obj2, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                iArr[i] = value;
            }
            int i2 = 0;
            while (true) {
                // next is the slot after the current one; opcodes that end in break fall through
                // to i2 = next, while those that end in continue have already set i2 to their jump
                // target.
                int next = i2 + 1;
                try {
                    // Each slot's value goes through formatDoubleValue and only the returned code
                    // selects a case; codes with no case fall to default and simply advance, so
                    // straight runs of the program execute inside the machine.
                    switch (stackMachine4.formatDoubleValue(iArr[i2])) {
                        case -39:
                            i2 = 123;
                            continue;
                        case -38:
                            // Conditional jump: formatDoubleValue(75) is run first, and its effect
                            // is read back from startPreview to choose between slot 11 (non-zero)
                            // and slot 72 (zero).
                            stackMachine4.formatDoubleValue(75);
                            if (stackMachine4.startPreview != 0) {
                                i2 = 11;
                                continue;
                            }
                            i2 = 72;
                            continue;
                        case -37:
                            i2 = 118;
                            continue;
                        case -36: {
                            stackMachine4.formatDoubleValue(75);
                            int flag = stackMachine4.startPreview;
                            // The test passes only when flag is exactly 1, since the first half is
                            // implied by the second; any other value, zero included, jumps to slot
                            // 36.
                            if (flag != 0 && flag == 1) {
                                i2 = 1;
                                continue;
                            }
                            i2 = 36;
                            continue;
                        }
                        case -35:
                            i2 = 113;
                            continue;
                        case -34:
                            stackMachine4.formatDoubleValue(75);
                            // Unlike its neighbours this branch compares with 20: any value but 20
                            // goes to slot 8 and exactly 20 goes to slot 6.
                            if (stackMachine4.startPreview != 20) {
                                i2 = 8;
                                continue;
                            }
                            i2 = 6;
                            continue;
                        case -33:
                            i2 = 108;
                            continue;
                        case -32: {
                            stackMachine4.formatDoubleValue(75);
                            int flag = stackMachine4.startPreview;
                            if (flag != 0 && flag == 1) {
                                i2 = 6;
                                continue;
                            }
                            i2 = 8;
                            continue;
                        }
                        case -31:
                            i2 = 16;
                            continue;
                        case -30:
                            i2 = 107;
                            continue;
                        case -29:
                            // Jumps to slot 106 only when formatDoubleValue(41) leaves
                            // startPreview at zero; otherwise the break moves on to the next slot.
                            stackMachine4.formatDoubleValue(41);
                            if (stackMachine4.startPreview == 0) {
                                i2 = 106;
                                continue;
                            }
                            break;
                        case -28:
                            // cancel is set to 1 before formatDoubleValue(22) and (46) run, then
                            // replaced by the hashCode of the object they left in getObbDir before
                            // formatDoubleValue(7) takes it.
                            stackMachine4.cancel = 1;
                            stackMachine4.formatDoubleValue(22);
                            stackMachine4.formatDoubleValue(46);
                            stackMachine4.cancel = stackMachine4.getObbDir.hashCode();
                            stackMachine4.formatDoubleValue(7);
                            break;
                        case -27:
                            i2 = 124;
                            continue;
                        case -26:
                            i2 = 126;
                            continue;
                        case -25:
                            stackMachine4.formatDoubleValue(41);
                            if (stackMachine4.startPreview == 0) {
                                i2 = 70;
                                continue;
                            }
                            break;
                        case -24:
                            stackMachine4.cancel = 1;
                            stackMachine4.formatDoubleValue(22);
                            stackMachine4.formatDoubleValue(23);
                            // Saves the result for later runs through the static field; the same
                            // sequence under -16 saves into valueState instead.
                            hintState = stackMachine4.startPreview;
                            break;
                        case -23:
                            // Loads the value another run stored in valueState into cancel for
                            // formatDoubleValue(7); -15 does the same with hintState.
                            stackMachine4.cancel = valueState;
                            stackMachine4.formatDoubleValue(7);
                            break;
                        case -22:
                            i2 = 109;
                            continue;
                        case -21:
                            i2 = 111;
                            continue;
                        case -20:
                            stackMachine4.formatDoubleValue(43);
                            if (stackMachine4.startPreview == 0) {
                                i2 = 42;
                                continue;
                            }
                            break;
                        case -19:
                            i2 = 119;
                            continue;
                        case -18:
                            i2 = 121;
                            continue;
                        case -17:
                            stackMachine4.formatDoubleValue(24);
                            if (stackMachine4.startPreview == 0) {
                                i2 = 34;
                                continue;
                            }
                            break;
                        case -16:
                            stackMachine4.cancel = 1;
                            stackMachine4.formatDoubleValue(22);
                            stackMachine4.formatDoubleValue(23);
                            valueState = stackMachine4.startPreview;
                            break;
                        case -15:
                            stackMachine4.cancel = hintState;
                            stackMachine4.formatDoubleValue(7);
                            break;
                        case -14:
                            stackMachine4.formatDoubleValue(6);
                            // The only normal exit: formatDoubleValue(6) leaves the result in
                            // getObbDir, which is cast to DispatchHandle and returned.
                            return (DispatchHandle) stackMachine4.getObbDir;
                        case -13:
                            i2 = 43;
                            continue;
                        case -12:
                            i2 = 22;
                            continue;
                        case -11:
                            i2 = 20;
                            continue;
                        case -10:
                            stackMachine4.cancel = 1;
                            stackMachine4.formatDoubleValue(22);
                            stackMachine4.formatDoubleValue(46);
                            stackMachine4.onSkipButtonClick = (DispatchHandle) stackMachine4.getObbDir;
                            stackMachine4.formatDoubleValue(1);
                            break;
                        case -9:
                            stackMachine4.formatDoubleValue(6);
                            // Raises whatever formatDoubleValue(6) left in getObbDir; if that is
                            // not a Throwable the cast fails, and either way the catch below
                            // decides whether to recover.
                            throw ((Throwable) stackMachine4.getObbDir);
                        case -8: {
                            stackMachine4.cancel = 1;
                            stackMachine4.formatDoubleValue(22);
                            stackMachine4.formatDoubleValue(46);
                            // The value read back after formatDoubleValue(46) becomes the single
                            // constructor argument; the class built is also the class tested
                            // against the exception in the recovery code.
                            Object argument = stackMachine4.getObbDir;
                            Object created;
                            try {
                                decodeString(242, data[15], (short) 386, holder);
                                Class<?> createdClass = Class.forName((String) holder[0]);
                                decodeString((short) data[71], data[15], (short) 400, holder);
                                Class<?> paramType = Class.forName((String) holder[0]);
                                // getDeclaredConstructor finds a constructor with exactly that one
                                // parameter type, and newInstance wraps a failing constructor in
                                // an InvocationTargetException, which the catch unwraps.
                                created = createdClass.getDeclaredConstructor(paramType).newInstance(new Object[]{argument});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Values for the machine are put in onSkipButtonClick and then taken
                            // in by formatDoubleValue(1), the pattern used by every opcode that
                            // supplies a value.
                            stackMachine4.onSkipButtonClick = created;
                            stackMachine4.formatDoubleValue(1);
                            break;
                        }
                        case -7:
                            // The fixed message is supplied through the same onSkipButtonClick and
                            // formatDoubleValue(1) step as other values.
                            stackMachine4.onSkipButtonClick = "Cannot return null from a non-@Nullable @Provides method";
                            stackMachine4.formatDoubleValue(1);
                            break;
                        case -6:
                            i2 = 77;
                            continue;
                        case -5:
                            i2 = 114;
                            continue;
                        case -4:
                            i2 = 116;
                            continue;
                        case -3:
                            stackMachine4.formatDoubleValue(43);
                            if (stackMachine4.startPreview == 0) {
                                i2 = 5;
                                continue;
                            }
                            break;
                        case -2:
                            // The result of StringDecoder2.cancel() is supplied the same way.
                            stackMachine4.onSkipButtonClick = StringDecoder2.cancel();
                            stackMachine4.formatDoubleValue(1);
                            break;
                        case -1:
                            i2 = 13;
                            continue;
                        default:
                            break;
                    }
                    // Reached only by break cases and default; a case that returns or throws never
                    // gets here.
                    i2 = next;
                } catch (Throwable th) {
                    // Picks the recovery slot from the exception type and the failing position
                    decodeString(213, data[15], (short) (data[15] | 0x181), holder);
                    // Checks run in order and the first that matches wins. A throw at slot 40
                    // gives next 41, which fails the earlier type and range tests and matches 38
                    // to 43 for any type, so it resumes at slot 35. That rule hides part of later
                    // ranges: of 36 to 43 only 36 and 37 remain, of 43 to 44 only 44, and after
                    // the 73 to 77 rule only 72 and 78 remain of the next two ranges. A throw that
                    // matches nothing leaves the loop.
                    if (!Class.forName((String) holder[0]).isInstance(th) || next < 1 || next > 2) {
                        decodeString(269, data[15], (short) 388, holder);
                        if (!Class.forName((String) holder[0]).isInstance(th) || next < 11 || next > 13) {
                            decodeString(269, data[15], (short) 388, holder);
                            boolean instance = Class.forName((String) holder[0]).isInstance(th);
                            // Set before the third test so a match at slots 22 or 23 keeps 129;
                            // every later branch assigns its own target or rethrows.
                            i2 = 129;
                            if (!instance || next < 22 || next > 23) {
                                decodeString(1208, data[15], (short) (data[15] | 0x171), holder);
                                if (Class.forName((String) holder[0]).isInstance(th) && next >= 29 && next <= 35) {
                                    i2 = 128;
                                } else if (next >= 38 && next <= 43) {
                                    i2 = 35;
                                } else {
                                    decodeString(242, data[15], (short) 386, holder);
                                    if (Class.forName((String) holder[0]).isInstance(th) && next >= 36 && next <= 43) {
                                        i2 = 128;
                                    } else {
                                        decodeString(242, data[15], (short) 386, holder);
                                        if (!Class.forName((String) holder[0]).isInstance(th) || next < 43 || next > 44) {
                                            decodeString(242, data[15], (short) 386, holder);
                                            if (Class.forName((String) holder[0]).isInstance(th) && next >= 65 && next <= 66) {
                                                i2 = 128;
                                            } else if (next >= 73 && next <= 77) {
                                                i2 = 71;
                                            } else {
                                                decodeString(733, data[15], (short) (data[15] | 0x172), holder);
                                                if (!Class.forName((String) holder[0]).isInstance(th) || next < 72 || next > 77) {
                                                    decodeString(733, data[15], (short) (data[15] | 0x172), holder);
                                                    if (!Class.forName((String) holder[0]).isInstance(th) || next < 77 || next > 78) {
                                                        decodeString(269, data[15], (short) 388, holder);
                                                        if (!Class.forName((String) holder[0]).isInstance(th) || next < 101
                                                                || next > 102) {
                                                            throw th;
                                                        }
                                                        i2 = 129;
                                                    } else {
                                                        i2 = 128;
                                                    }
                                                } else {
                                                    i2 = 128;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            i2 = 128;
                        }
                    } else {
                        i2 = 128;
                    }
                    // The caught exception is handed to the machine through onSkipButtonClick and
                    // formatDoubleValue(42) before the loop goes on from the chosen recovery slot.
                    stackMachine4.onSkipButtonClick = th;
                    stackMachine4.formatDoubleValue(42);
                }
            }
        } catch (Throwable undeclared) {
            // Anything left over, checked exceptions included, leaves through rethrow, so the
            // method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached when the keys sum to 2, from cancel() and from handleFormat's -2 opcode; args[0]
     * must be a CallbackDispatcher or the cast fails, and that dispatcher is given to the
     * machine's constructor.
     */
    private static java.lang.Object handleResult(java.lang.Object[] args) {
        try {
            CallbackDispatcher dispatcher = (CallbackDispatcher) args[0];
            StackMachine4 stackM = new StackMachine4(dispatcher);
            Object[] holder = new Object[1];
            // Only this first name and the machine's constructor argument differ from handleHint:
            // the loading, conversion and loop shape are the same.
            decodeString(861, (byte) (861 & 0xeb), (short) 312, holder);
            String str = (String) holder[0];
            decodeString(733, (byte) 74, (short) 415, holder);
            String str2 = (String) holder[0];
            byte[] data = STRING_DATA;
            Object[] results;
            try {
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> ownerClass = Class.forName((String) holder[0]);
                decodeString(195, data[20], (short) (data[20] | 0x198), holder);
                String methodName = (String) holder[0];
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> paramType = Class.forName((String) holder[0]);
                // Same reflective call as in handleCancel, with this handler's own decoded
                // receiver and the shared str2 argument.
                results = (Object[]) ownerClass.getMethod(methodName, paramType).invoke(str, new Object[]{str2});
            } catch (Throwable throwable2) {
                Throwable cause2 = throwable2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw throwable2;
            }
            int[] states = new int[results.length];
            for (int i = 0; i < results.length; i++) {
                Object result = results[i];
                int value;
                try {
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> entryClass = Class.forName((String) holder[0]);
                    decodeString(904, data[32], (short) (data[32] | 0x199), holder);
                    String methodName = (String) holder[0];
                    decodeString((short) data[71], data[15], (short) 400, holder);
                    Class<?> paramType = Class.forName((String) holder[0]);
                    // Conversion is done in two steps inside one try: a static method turns the
                    // element into an object, then a no-argument method on it gives the Integer
                    // for the slot.
                    Object newObj = entryClass.getMethod(methodName, paramType).invoke(null, new Object[]{result});
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> valueClass = Class.forName((String) holder[0]);
                    decodeString(898, data[9], (short) 408, holder);
                    value = (Integer) valueClass.getMethod((String) holder[0], (Class[]) null).invoke(newObj, (Object[]) null);
                } catch (Throwable throwable2) {
                    Throwable cause2 = throwable2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw throwable2;
                }
                states[i] = value;
            }

            int idx = 0;
            while (true) {
                int next = idx + 1;
                try {
                    // The code is saved in op before idx is overwritten, since idx = 7 serves as
                    // the jump target of -3.
                    int op = stackM.formatDoubleValue(states[idx]);
                    // opcode -3 resumes at slot 7
                    idx = 7;
                    switch (op) {
                        case -14:
                            idx = 27;
                            continue;
                        case -13: {
                            stackM.formatDoubleValue(75);
                            int flag = stackM.startPreview;
                            // Passes only when flag equals 1, going to slot 22; any other value
                            // goes to slot 1.
                            if (flag != 0 && flag == 1) {
                                idx = 22;
                                continue;
                            }
                            idx = 1;
                            continue;
                        }
                        case -12:
                            stackM.cancel = 1;
                            stackM.formatDoubleValue(22);
                            stackM.formatDoubleValue(46);
                            // cancel is replaced by the hashCode of the object left in getObbDir
                            // before formatDoubleValue(7) takes it.
                            stackM.cancel = stackM.getObbDir.hashCode();
                            stackM.formatDoubleValue(7);
                            break;
                        case -11:
                            stackM.formatDoubleValue(6);
                            throw ((Throwable) stackM.getObbDir);
                        case -10:
                            idx = 28;
                            continue;
                        case -9:
                            idx = 30;
                            continue;
                        case -8:
                            stackM.formatDoubleValue(41);
                            if (stackM.startPreview == 0) {
                                idx = 20;
                                continue;
                            }
                            break;
                        case -7:
                            stackM.cancel = 1;
                            stackM.formatDoubleValue(22);
                            stackM.formatDoubleValue(23);
                            // Saved for later runs of any handler through the shared static field.
                            hintState = stackM.startPreview;
                            break;
                        case -6:
                            stackM.cancel = valueState;
                            stackM.formatDoubleValue(7);
                            break;
                        case -5:
                            stackM.formatDoubleValue(6);
                            // The normal exit: the result left in getObbDir by
                            // formatDoubleValue(6) is cast to DispatchHandle and returned.
                            return (DispatchHandle) stackM.getObbDir;
                        case -4:
                            idx = 9;
                            continue;
                        case -3:
                            continue;
                        case -2:
                            // Keys -11088053 and 11088056 sum to 3, so dispatch runs handleCancel;
                            // the time seed does not affect the choice.
                            stackM.onSkipButtonClick = (DispatchHandle) CallbackDispatcher.dispatch(new Object[0],
                                    -11088053, 11088056, (int) System.currentTimeMillis());
                            stackM.formatDoubleValue(1);
                            break;
                        case -1:
                            idx = 3;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable throwable) {
                    // Picks the recovery slot from the exception type and the failing position
                    decodeString(242, data[15], (short) 386, holder);
                    // Here the recovery slot replaces next, so the idx = next below applies it.
                    // Any throw at slots 22 to 26 gives next 23 to 27 and resumes at 21 whatever
                    // its type, so of the last range 22 to 23 only next 22 still reaches its type
                    // test; a throw that fails every test leaves the loop.
                    if (Class.forName((String) holder[0]).isInstance(throwable) && next >= 1 && next <= 2) {
                        next = 33;
                    } else {
                        decodeString(972, data[15], (short) 385, holder);
                        if (Class.forName((String) holder[0]).isInstance(throwable) && next >= 9 && next <= 10) {
                            next = 33;
                        } else {
                            decodeString((short) data[32], data[15], (short) 387, holder);
                            if (Class.forName((String) holder[0]).isInstance(throwable) && next >= 16 && next <= 17) {
                                next = 32;
                            } else if (next >= 23 && next <= 27) {
                                next = 21;
                            } else {
                                decodeString(942, data[15], (short) 377, holder);
                                if (!Class.forName((String) holder[0]).isInstance(throwable) || next < 22 || next > 23) {
                                    throw throwable;
                                }
                                next = 32;
                            }
                        }
                    }
                    // The exception is supplied to the machine through onSkipButtonClick and
                    // formatDoubleValue(42) before the jump.
                    stackM.onSkipButtonClick = throwable;
                    stackM.formatDoubleValue(42);
                }
                // Runs for break and default cases and after a recovered exception; continue cases
                // skip it and keep the idx they set.
                idx = next;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached when the keys sum to 1, from dispatchDisplayHint(); args[0] must be a
     * CallbackDispatcher, which is passed to the machine's constructor and also comes back out of
     * the machine at opcode -2.
     */
    private static java.lang.Object handleFormat(java.lang.Object[] args) {
        try {
            CallbackDispatcher dispatcher = (CallbackDispatcher) args[0];
            StackMachine4 stackM = new StackMachine4(dispatcher);
            Object[] holder = new Object[1];
            decodeString(1174, (byte) 73, (short) 213, holder);
            String str = (String) holder[0];
            decodeString(733, (byte) 74, (short) 415, holder);
            String str2 = (String) holder[0];
            byte[] data = STRING_DATA;
            Object[] method;
            try {
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> ownerClass = Class.forName((String) holder[0]);
                decodeString(195, data[20], (short) (data[20] | 0x198), holder);
                String methodName = (String) holder[0];
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> paramType = Class.forName((String) holder[0]);
                // Same reflective call pattern as the other handlers, with this handler's own
                // decoded receiver; the array it returns sets the program length.
                method = (Object[]) ownerClass.getMethod(methodName, paramType).invoke(str, new Object[]{str2});
            } catch (Throwable thr) {
                Throwable cauz = thr.getCause();
                if (cauz != null) {
                    throw cauz;
                }
                throw thr;
            }

            int[] values = new int[method.length];
            for (int idx = 0; idx < method.length; idx++) {
                Object currentValue = method[idx];
                Object valueObj;
                try {
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> entryClass = Class.forName((String) holder[0]);
                    decodeString(904, data[32], (short) (data[32] | 0x199), holder);
                    String methodName = (String) holder[0];
                    decodeString((short) data[71], data[15], (short) 400, holder);
                    Class<?> paramType = Class.forName((String) holder[0]);
                    valueObj = entryClass.getMethod(methodName, paramType).invoke(null, new Object[]{currentValue});
                } catch (Throwable thr) {
                    Throwable cauz = thr.getCause();
                    if (cauz != null) {
                        throw cauz;
                    }
                    throw thr;
                }
                int intVal;
                try {
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> entryClass = Class.forName((String) holder[0]);
                    decodeString(898, data[9], (short) 408, holder);
                    intVal = (Integer) entryClass.getMethod((String) holder[0], (Class[]) null).invoke(valueObj, (Object[]) null);
                } catch (Throwable thr) {
                    Throwable cauz = thr.getCause();
                    if (cauz != null) {
                        throw cauz;
                    }
                    throw thr;
                }
                values[idx] = intVal;
            }

            int idx1 = 0;
            while (true) {
                int next = idx1 + 1;
                try {
                    // Codes with no case fall to default and advance by one, as in the other
                    // handlers.
                    switch (stackM.formatDoubleValue(values[idx1])) {
                        case -17:
                            idx1 = 60;
                            continue;
                        case -16: {
                            stackM.formatDoubleValue(75);
                            int flag = stackM.startPreview;
                            // Passes only when flag equals 1, going to slot 54; any other value
                            // goes to slot 1.
                            if (flag != 0 && flag == 1) {
                                idx1 = 54;
                                continue;
                            }
                            idx1 = 1;
                            continue;
                        }
                        case -15:
                            stackM.cancel = 1;
                            stackM.formatDoubleValue(22);
                            stackM.formatDoubleValue(46);
                            // cancel is replaced by the hashCode of the object left in getObbDir
                            // before formatDoubleValue(7) takes it.
                            stackM.cancel = stackM.getObbDir.hashCode();
                            stackM.formatDoubleValue(7);
                            break;
                        case -14:
                            stackM.formatDoubleValue(6);
                            throw ((Throwable) stackM.getObbDir);
                        case -13:
                            idx1 = 61;
                            continue;
                        case -12:
                            idx1 = 63;
                            continue;
                        case -11:
                            stackM.formatDoubleValue(24);
                            if (stackM.startPreview == 0) {
                                idx1 = 52;
                                continue;
                            }
                            break;
                        case -10:
                            idx1 = 9;
                            continue;
                        case -9:
                            idx1 = 42;
                            continue;
                        case -8:
                            stackM.formatDoubleValue(24);
                            // Jumps to slot 41 when formatDoubleValue(24) leaves startPreview at
                            // zero, otherwise moves on.
                            if (stackM.startPreview == 0) {
                                idx1 = 41;
                                continue;
                            }
                            break;
                        case -7:
                            stackM.cancel = 1;
                            stackM.formatDoubleValue(22);
                            stackM.formatDoubleValue(23);
                            // Writes valueState, which handleCancel and handleHint read back at
                            // their own opcodes.
                            valueState = stackM.startPreview;
                            break;
                        case -6:
                            stackM.cancel = hintState;
                            stackM.formatDoubleValue(7);
                            break;
                        case -5:
                            stackM.formatDoubleValue(6);
                            // Unlike the other handlers, the value left in getObbDir is returned
                            // without a cast, matching the Object return of dispatchDisplayHint.
                            return stackM.getObbDir;
                        case -4:
                            idx1 = 43;
                            continue;
                        case -3:
                            idx1 = 11;
                            continue;
                        case -2: {
                            stackM.cancel = 1;
                            stackM.formatDoubleValue(22);
                            stackM.formatDoubleValue(46);
                            // The object read back after formatDoubleValue(46) must be a
                            // CallbackDispatcher; it becomes args[0] for the nested call.
                            CallbackDispatcher target = (CallbackDispatcher) stackM.getObbDir;
                            // Keys sum to 2, so this runs handleResult on target, the same call
                            // cancel() makes, and its DispatchHandle is supplied back through
                            // onSkipButtonClick and formatDoubleValue(1).
                            stackM.onSkipButtonClick = (DispatchHandle) CallbackDispatcher.dispatch(new Object[]{target},
                                    -516528621, 516528623, System.identityHashCode(target));
                            stackM.formatDoubleValue(1);
                            break;
                        }
                        case -1:
                            idx1 = 4;
                            continue;
                        default:
                            break;
                    }
                    idx1 = next;
                } catch (Throwable tError) {
                    // Picks the recovery slot from the exception type and the failing position
                    decodeString(733, data[15], (short) (data[15] | 0x172), holder);
                    // First match wins. A matching type at next 2 to 4 gives slot 66. Otherwise
                    // idx1 is preset to 65, which stays for a second-type match at 11 to 42 and
                    // for the matches at 43 to 44 and 47 to 48. A throw at slot 57 gives next 58,
                    // which falls to the untyped 56 to 60 rule and resumes at 53; this leaves only
                    // next 55 for the last test. No match rethrows.
                    if (!Class.forName((String) holder[0]).isInstance(tError) || next < 2 || next > 4) {
                        decodeString(1208, data[15], (short) (data[15] | 0x171), holder);
                        boolean instance = Class.forName((String) holder[0]).isInstance(tError);
                        idx1 = 65;
                        if (!instance || next < 11 || next > 42) {
                            decodeString(891, data[15], (short) 385, holder);
                            if (!Class.forName((String) holder[0]).isInstance(tError) || next < 36 || next > 37) {
                                decodeString(972, data[15], (short) 385, holder);
                                if (!Class.forName((String) holder[0]).isInstance(tError) || next < 43 || next > 44) {
                                    decodeString(213, data[15], (short) (data[15] | 0x181), holder);
                                    if (!Class.forName((String) holder[0]).isInstance(tError) || next < 47 || next > 48) {
                                        if (next >= 56 && next <= 60) {
                                            idx1 = 53;
                                        } else {
                                            decodeString(733, data[15], (short) (data[15] | 0x172), holder);
                                            if (!Class.forName((String) holder[0]).isInstance(tError) || next < 55 || next > 56) {
                                                throw tError;
                                            }
                                        }
                                    }
                                }
                            } else {
                                idx1 = 66;
                            }
                        }
                    } else {
                        idx1 = 66;
                    }
                    // The exception is handed to the machine through onSkipButtonClick and
                    // formatDoubleValue(42) before the loop resumes at idx1.
                    stackM.onSkipButtonClick = tError;
                    stackM.formatDoubleValue(42);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The expression reduces to fnLo + fnHi: (a & b) plus (a | b) equals a + b, and the two seed
     * terms are a value and its complement, so they cancel. seed2 never changes the result, and
     * the int sum wraps on overflow.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int fnLo, int fnHi, int seed2) {
        // Combines the three keys into the index of the handler to run
        int notSeed = ~seed2;
        int either = fnLo | fnHi;
        int opcode = fnLo * 829 + fnHi * 829 + (~(~fnLo | ~fnHi) | ~(notSeed | fnLo | fnHi)) * -828
                + (either | notSeed) * -828 + ~either * 828;
        // Example: -11088053 + 11088056 = 3 runs handleCancel; -516528621 + 516528623 = 2 runs
        // handleResult; 1389279784 - 1389279783 = 1 runs handleFormat; any other sum, such as
        // 967989556 - 967989556 = 0, runs handleHint.
        return opcode != 1
            ? (opcode != 2
                ? (opcode != 3
                    ? CallbackDispatcher.handleHint(args)
                    : CallbackDispatcher.handleCancel(args))
                : CallbackDispatcher.handleResult(args))
            : CallbackDispatcher.handleFormat(args);
    }

    // Rebuilds a string from STRING_DATA, one byte per step
    private static void decodeString(int offs, byte base, short len, Object[] dest) {
        // v starts at 118 minus base and becomes the first byte of the result.
        int v = 118 - base;
        byte[] source = STRING_DATA;
        // p is the table index for the second byte onward, counting up from 1212 minus offs.
        int p = 1212 - offs;
        // The result has 416 - len bytes and i is the last index; with len 415 the array has one
        // byte, so the loop stores it and returns without reading the table.
        byte[] bytes = new byte[416 - len];
        int i = 415 - len;
        int j = -1;
        // This branch runs only when the table is null and only rewrites v and p before the first
        // byte is stored.
        if (source == null) {
            v = i + -v + 2;
            p++;
            j = -1;
        }
        while (true) {
            j++;
            // Each step stores v truncated to a byte, then makes the next value by subtracting
            // source[p] and adding 2.
            bytes[j] = (byte) v;
            if (j == i) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value, 0 to 255, without any charset.
                dest[0] = new String(bytes, 0);
                return;
            }
            v = v + -source[p] + 2;
            p++;
        }
    }

    /**
     * Keys sum to 3, so this runs handleCancel; the time seed only fills the unused third key.
     */
    public static DispatchHandle startPreview() {
        return (DispatchHandle) CallbackDispatcher.dispatch(new Object[0],
            -11088053, 11088056, (int) System.currentTimeMillis());
    }

    /**
     * Reached when the keys sum to anything but 1, 2 or 3, as formatDoubleValue() does with a sum
     * of 0; args is not read, and the result is the CallbackDispatcher left in getObbDir at opcode
     * -5.
     */
    private static java.lang.Object handleHint(java.lang.Object[] args) {
        try {
            StackMachine4 vm = new StackMachine4();
            Object[] holder = new Object[1];
            // The length argument is computed as 73 | 0xa6, so it depends only on that constant.
            decodeString(191, (byte) 73, (short) ((byte) 73 | 0xa6), holder);
            String str = (String) holder[0];
            decodeString(733, (byte) 74, (short) 415, holder);
            String str2 = (String) holder[0];
            byte[] data = STRING_DATA;
            Object[] result;
            try {
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> ownerClass = Class.forName((String) holder[0]);
                decodeString(195, data[20], (short) (data[20] | 0x198), holder);
                String methodName = (String) holder[0];
                decodeString((short) data[71], data[15], (short) 400, holder);
                Class<?> paramType = Class.forName((String) holder[0]);
                result = (Object[]) ownerClass.getMethod(methodName, paramType).invoke(str, new Object[]{str2});
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) throw cause;
                throw ex;
            }

            int[] states = new int[result.length];
            for (int i = 0; i < result.length; i++) {
                Object elem = result[i];
                int value;
                try {
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> entryClass = Class.forName((String) holder[0]);
                    decodeString(904, data[32], (short) (data[32] | 0x199), holder);
                    String methodName = (String) holder[0];
                    decodeString((short) data[71], data[15], (short) 400, holder);
                    Class<?> paramType = Class.forName((String) holder[0]);
                    // Two-step conversion as in handleResult: a static method maps the element to
                    // an object, whose no-argument method gives the slot's Integer.
                    Object converted = entryClass.getMethod(methodName, paramType).invoke(null, new Object[]{elem});
                    decodeString(700, data[15], (short) (data[15] | 0x183), holder);
                    Class<?> valueClass = Class.forName((String) holder[0]);
                    decodeString(898, data[9], (short) 408, holder);
                    value = (Integer) valueClass.getMethod((String) holder[0], (Class[]) null).invoke(converted, (Object[]) null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) throw cause;
                    throw ex;
                }
                states[i] = value;
            }

            int pos = 0;
            while (true) {
                int next = pos + 1;
                try {
                    switch (vm.formatDoubleValue(states[pos])) {
                        case -16:
                            vm.formatDoubleValue(6);
                            // Raises whatever formatDoubleValue(6) left in getObbDir; the catch
                            // below decides whether it is recovered.
                            throw (Throwable) vm.getObbDir;
                        case -15:
                            pos = 1;
                            continue;
                        case -14:
                            pos = 56;
                            continue;
                        case -13:
                            vm.formatDoubleValue(41);
                            if (vm.startPreview == 0) {
                                pos = 55;
                                continue;
                            }
                            break;
                        case -12:
                            vm.cancel = 1;
                            vm.formatDoubleValue(22);
                            vm.formatDoubleValue(23);
                            // Saves the machine's result in the shared hintState for later runs.
                            hintState = vm.startPreview;
                            break;
                        case -11:
                            vm.cancel = valueState;
                            vm.formatDoubleValue(7);
                            break;
                        case -10:
                            pos = 7;
                            continue;
                        case -9:
                            pos = 30;
                            continue;
                        case -8:
                            vm.formatDoubleValue(24);
                            if (vm.startPreview == 0) {
                                pos = 29;
                                continue;
                            }
                            break;
                        case -7:
                            vm.cancel = 1;
                            vm.formatDoubleValue(22);
                            vm.formatDoubleValue(23);
                            valueState = vm.startPreview;
                            break;
                        case -6:
                            vm.cancel = hintState;
                            vm.formatDoubleValue(7);
                            break;
                        case -5:
                            vm.formatDoubleValue(6);
                            // The normal exit: the value left in getObbDir is cast to
                            // CallbackDispatcher and returned.
                            return (CallbackDispatcher) vm.getObbDir;
                        case -4:
                            pos = 31;
                            continue;
                        case -3:
                            pos = 9;
                            continue;
                        case -2:
                            // The nested dispatch ignores its keys and always runs the nested
                            // handleCancel; the CallbackDispatcher it returns is supplied back
                            // through onSkipButtonClick and formatDoubleValue(1).
                            vm.onSkipButtonClick = (CallbackDispatcher) startPreview.dispatch(new Object[0],
                                    -375544579, 375544579, (int) System.currentTimeMillis());
                            vm.formatDoubleValue(1);
                            break;
                        case -1:
                            pos = 3;
                            continue;
                        default:
                            break;
                    }
                    pos = next;
                } catch (Throwable ex) {
                    // Only listed exception types at listed positions are recovered from
                    decodeString(242, data[15], (short) 386, holder);
                    // Five type and range pairs are tried in order: 1 to 3, 9 to 10, 25 to 30, 31
                    // to 32 and 51 to 52. Every match goes to the same recovery slot, and an
                    // exception matching none leaves the loop.
                    if (!Class.forName((String) holder[0]).isInstance(ex) || next < 1 || next > 3) {
                        decodeString(733, data[15], (short) (data[15] | 0x172), holder);
                        if (!Class.forName((String) holder[0]).isInstance(ex) || next < 9 || next > 10) {
                            decodeString(1208, data[15], (short) (data[15] | 0x171), holder);
                            if (!Class.forName((String) holder[0]).isInstance(ex) || next < 25 || next > 30) {
                                decodeString(213, data[15], (short) (data[15] | 0x181), holder);
                                if (!Class.forName((String) holder[0]).isInstance(ex) || next < 31 || next > 32) {
                                    decodeString(758, data[15], (short) 390, holder);
                                    if (!Class.forName((String) holder[0]).isInstance(ex) || next < 51 || next > 52) {
                                        throw ex;
                                    }
                                }
                            }
                        }
                    }
                    vm.onSkipButtonClick = ex;
                    vm.formatDoubleValue(42);
                    // pos is set after formatDoubleValue(42) has taken the exception, so the
                    // program resumes at slot 57 whichever test matched.
                    pos = 57;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased and T is inferred as an unchecked type at each call, so any
     * Throwable, checked ones too, is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Keys sum to 2, so this runs handleResult with this as args[0]; the identity hash only fills
     * the unused seed.
     */
    public final DispatchHandle cancel() {
        return (DispatchHandle) CallbackDispatcher.dispatch(
            new Object[]{this}, -516528621, 516528623, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, so this runs handleHint, which returns the CallbackDispatcher its program
     * leaves behind.
     */
    public static CallbackDispatcher formatDoubleValue() {
        return (CallbackDispatcher) CallbackDispatcher.dispatch(new Object[0],
            967989556, -967989556, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, so this runs handleFormat with this as args[0] and returns its result without
     * a cast.
     */
    @Override
    public final Object dispatchDisplayHint() {
        Object o = CallbackDispatcher.dispatch(
            new Object[]{this}, 1389279784, -1389279783, System.identityHashCode(this));
        return o;
    }

    static {
        try {
            // STRING_DATA is given exactly 1240 bytes; decodeString reads it from index 1212 minus
            // its offset argument.
            byte[] buffer = new byte[1240];
            System.arraycopy("".getBytes("ISO-8859-1"), 0, buffer, 0, 1240);
            STRING_DATA = buffer;
            // Sets the shared state to its starting values 0 and 1, the same values the field
            // declarations give.
            hintState = 0;
            valueState = 1;
        } catch (Throwable progErr) {
            throw rethrow(progErr);
        }
    }

    /**
     * Holds the single CallbackDispatcher made when this class is first used, and a program runner
     * on StackVm that hands it out; handleHint reaches it through dispatch.
     */
    static final class startPreview {
        /**
         * Byte table read by this class's decodeString, and indexed directly for several
         * decodeString arguments.
         */
        private static final byte[] encoded = {};
        /**
         * Used as startPreview & 0x7e in the recovery code: 184 & 126 = 56.
         */
        private static final int startPreview = 184;
        /**
         * counter and flag are this class's shared state, set by the static block; opcode -7 of
         * handleCancel writes counter and opcode -6 reads flag.
         */
        private static int counter = 0;
        private static int flag = 1;
        /**
         * Set once in the static block and handed to the machine at opcode -2.
         */
        private static final CallbackDispatcher instance;

        static {
            // With counter at its initial 0: low = 0, mixed = 17, sum = 17, so flag = 17 and
            // parity = 1, and the division branch is skipped. Then u = (17 & 25) + (17 | 25) = 17
            // + 25 = 42, so counter = 42 and, 42 being even, the throw is skipped.
            CallbackDispatcher obj = new CallbackDispatcher();
            int t = counter;
            int low = t & 0x11;
            int mixed = t ^ 0x11 | low;
            int sum = (low ^ mixed) + ((mixed & low) << 1);
            flag = sum % 128;
            int parity = sum % 2;
            instance = obj;
            if (parity == 0) {
                int trap = 22 / 0;
            }
            int u = (flag & 0x19) + (flag | 0x19);
            counter = u % 128;
            if (u % 2 != 0) {
                throw null;
            }
        }

        /**
         * fnLo, fnHi and seed2 are not read; every call runs handleCancel.
         */
        public static Object dispatch(java.lang.Object[] args, int fnLo, int fnHi, int seed2) {
            return handleCancel(args);
        }

        /**
         * Same program shape as the outer handlers, but on a StackVm whose startPreview(int)
         * supplies the codes, and with names rebuilt from encoded by this class's decodeString.
         */
        private static Object handleCancel(Object[] args) {
            try {
                StackVm vm = new StackVm();
                Object[] holder = new Object[1];
                // Arguments follow this class's decodeString order: offset, then a length that
                // gives length + 1 characters, then the first-byte key.
                decodeString(211, (byte) 124, (byte) 73, holder);
                String classA = (String) holder[0];

                byte key = encoded[16];
                decodeString(72, key, (byte) (key | 0x4a), holder);
                String methodA = (String) holder[0];

                Object[] raw;
                try {
                    decodeString(87, encoded[87], encoded[81], holder);
                    Class<?> ownerClass = Class.forName((String) holder[0]);
                    decodeString(228, encoded[194], encoded[19], holder);
                    String methodName = (String) holder[0];
                    decodeString(87, encoded[87], encoded[81], holder);
                    Class<?> paramType = Class.forName((String) holder[0]);
                    // The decoded method is called with classA as receiver and methodA as its one
                    // argument; the returned Object[] sets the program length.
                    raw = (Object[]) ownerClass.getMethod(methodName, paramType).invoke(classA, new Object[]{methodA});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int[] nums = new int[raw.length];
                int i = 0;
                while (i < raw.length) {
                    Object obj = raw[i];
                    int r;
                    try {
                        // Conversion mirrors the outer handlers: a static method maps the element
                        // to an object, then a no-argument method on it gives the Integer for the
                        // slot.
                        decodeString(72, (byte) -encoded[226], encoded[81], holder);
                        Class<?> entryClass = Class.forName((String) holder[0]);
                        decodeString(224, encoded[43], encoded[16], holder);
                        String methodName = (String) holder[0];
                        decodeString(87, encoded[87], encoded[81], holder);
                        Class<?> paramType = Class.forName((String) holder[0]);
                        Object tmp = entryClass.getMethod(methodName, paramType).invoke(null, new Object[]{obj});
                        decodeString(72, (byte) -encoded[226], encoded[81], holder);
                        Class<?> valueClass = Class.forName((String) holder[0]);
                        decodeString(218, encoded[17], encoded[9], holder);
                        r = (Integer) valueClass.getMethod((String) holder[0], (Class[]) null).invoke(tmp, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    nums[i] = r;

                    i += 1;
                }

                int idx = 0;
                while (true) {
                    int next = idx + 1;
                    try {
                        // Codes without a case fall to default and advance by one through idx =
                        // next.
                        switch (vm.startPreview(nums[idx])) {
                            case -14:
                                idx = 35;
                                continue;
                            case -13: {
                                vm.startPreview(26);
                                int flag2 = vm.startPreview;
                                // Passes only when flag2 is 94, since any 94 is also not 84; that
                                // goes to slot 1 and every other value to slot 30.
                                if (flag2 != 84 && flag2 == 94) {
                                    idx = 1;
                                    continue;
                                }
                                idx = 30;
                                continue;
                            }
                            case -12:
                                vm.cancel = 1;
                                vm.startPreview(19);
                                vm.startPreview(25);
                                // cancel is replaced by the hashCode of the object left in
                                // getSampleGraphNumber before startPreview(6) takes it.
                                vm.cancel = vm.getSampleGraphNumber.hashCode();
                                vm.startPreview(6);
                                break;
                            case -11:
                                vm.startPreview(5);
                                throw (Throwable) vm.getSampleGraphNumber;
                            case -10:
                                idx = 36;
                                continue;
                            case -9:
                                idx = 38;
                                continue;
                            case -8:
                                vm.startPreview(23);
                                if (vm.startPreview == 0) {
                                    idx = 28;
                                    continue;
                                }
                                break;
                            case -7:
                                vm.cancel = 1;
                                vm.startPreview(19);
                                vm.startPreview(20);
                                // Saves the machine's result into this class's static counter, not
                                // the outer hintState.
                                counter = vm.startPreview;
                                break;
                            case -6:
                                vm.cancel = flag;
                                vm.startPreview(6);
                                break;
                            case -5:
                                vm.startPreview(5);
                                // The normal exit: the value left in getSampleGraphNumber is cast
                                // to CallbackDispatcher and returned.
                                return (CallbackDispatcher) vm.getSampleGraphNumber;
                            case -4:
                                idx = 8;
                                continue;
                            case -3:
                                idx = 6;
                                continue;
                            case -2:
                                // Supplies the shared instance to the machine through
                                // onSkipButtonClick and startPreview(1).
                                vm.onSkipButtonClick = instance;
                                vm.startPreview(1);
                                break;
                            case -1:
                                idx = 3;
                                continue;
                            default:
                                break;
                        }
                        idx = next;
                    } catch (Throwable ex) {
                        // Picks the recovery slot from the exception type and the failing position
                        decodeString(266, (byte) 38, encoded[81], holder);
                        // Order decides overlaps. A throw at slot 32 gives next 33, which fails
                        // the first three tests and hits the untyped 31 to 35 rule, resuming at
                        // 29. So of the last range, 30 to 35, only next 30 can still reach its
                        // type test and slot 40. Matches at 1 to 3 and 23 to 29 go to slot 40, and
                        // 8 to 9 to slot 41.
                        if (!Class.forName((String) holder[0]).isInstance(ex) || next < 1 || next > 3) {
                            short t = (short) -encoded[255];
                            decodeString(t, (byte) t, encoded[81], holder);
                            if (Class.forName((String) holder[0]).isInstance(ex) && next >= 8 && next <= 9) {
                                idx = 41;
                            } else {
                                // 184 & 0x7e is 56, so this offset is fixed.
                                decodeString((short) (startPreview & 0x7e), (byte) 27, encoded[81], holder);
                                if (!Class.forName((String) holder[0]).isInstance(ex) || next < 23 || next > 29) {
                                    if (next >= 31 && next <= 35) {
                                        idx = 29;
                                    } else {
                                        decodeString((short) encoded[16], encoded[49], encoded[81], holder);
                                        if (!Class.forName((String) holder[0]).isInstance(ex) || next < 30 || next > 35) {
                                            throw ex;
                                        }
                                        idx = 40;
                                    }
                                } else {
                                    idx = 40;
                                }
                            }
                        } else {
                            idx = 40;
                        }
                        // The exception is handed to the machine through onSkipButtonClick and
                        // startPreview(29) before the loop resumes at idx.
                        vm.onSkipButtonClick = ex;
                        vm.startPreview(29);
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rebuilds a string from encoded, one byte per step
        private static void decodeString(int off, byte len, short dLen, Object[] out) {
            // a is the index into encoded for the second character onward, and b, 118 minus dLen,
            // becomes the first byte.
            int a = 270 - off;
            int b = 118 - dLen;
            byte[] enc = encoded;
            // len is a byte, so at most 127, giving up to 128 characters; the loop stops after
            // writing index len.
            byte[] bytes = new byte[len + 1];
            int c = -1;
            // Runs only when encoded is null and only changes a and b before the first byte is
            // stored.
            if (enc == null) {
                int d = a;
                a = a + 1;
                b = d + -len + 2;
            }

            while (true) {
                c++;
                bytes[c] = (byte) b;
                if (c == len) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte e = enc[a];
                a = a + 1;
                // Each next byte is the previous value minus the table byte plus 2, as in the
                // outer decodeString.
                b = b + -e + 2;
            }
        }

        /**
         * Same erased-cast rethrow as the outer class, kept here so the nested handler can call it
         * directly.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }
    }
}
