/*
 * Implements InstanceFactory by interpreting small integer programs on a stack machine. Each
 * public entry point passes a pair of keys to dispatch, whose arithmetic reduces to their sum, and
 * that sum picks one of four interpreter methods. Each interpreter decodes a program text and an
 * argument string from the shared byte table, turns them into an int array through reflective
 * calls, then feeds each int to a StackMachine3 and acts on the negative codes it returns: jumps,
 * conditional jumps, counter updates, values obtained from the other entry points, returns and
 * throws. Exceptions raised while interpreting are matched by type and by program position to
 * choose a resume index and are handed to the machine; unmatched ones propagate unchecked.
 * getInstance takes its object from the lazily initialized InstanceHolder, which runs its own
 * program against its own table and counters.
 */
package support;

import o.InstanceFactory;
import o.ProvidedValue;

/**
 * The raw Class[] arrays used for reflective lookups and the unchecked cast in sneakyThrow are why
 * both warnings are silenced. InstanceFactory is implemented through get, which goes through
 * dispatch in the same way as the other three entry points.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReflectionTask implements InstanceFactory {
  // Byte table shared by decodeString and by the key lookups. Single entries such as data[16],
  // data[33], data[83] and data[669] are read as offsets, seeds or length keys, and decodeString
  // walks a run of entries as deltas. It is filled once in the static block, and no code shown
  // here writes to it afterwards.
  private static final byte[] data;

  // OR'd with 0x308 to form a decode offset: 225 | 0x308 = 1001, which decodeString turns into the
  // start index 1073 - 1001 = 72. The same offset appears in runCreateValue and runProvideValue.
  private static final int maskBase;

  // Static counter that carries over between calls and is shared by all four interpreters in this
  // class. Some opcodes store the machine's int result into it after steps 23 and 24, and others
  // hand its current value to the machine through intOperand and step(6).
  private static int primaryCounter;

  // Second static counter, starting at 1, written and read by the same kinds of opcodes as
  // primaryCounter. Which counter a given opcode touches differs between interpreters, so
  // renumbering cases must keep each pairing.
  private static int secondaryCounter;

  static {
    // Any failure while building the table leaves through sneakyThrow, so class initialization
    // fails with it; the JVM wraps a non-Error throwable from a static block in
    // ExceptionInInitializerError.
    try {
      byte[] bytes = new byte[1222];
      // ISO-8859-1 maps each char 0 to 255 to exactly one byte, and the copy takes exactly 1222
      // bytes, so every index the decoders use must lie below 1222.
      java.lang.System.arraycopy(""
              .getBytes("ISO-8859-1"), 0, bytes, 0, 1222);
      data = bytes;
      // These assignments fix the starting values that the first interpreter call sees; every
      // later call sees whatever values earlier programs left behind.
      maskBase = 225;
      primaryCounter = 0;
      secondaryCounter = 1;
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  // Picks one of the four implementations from the key arguments.
  public static java.lang.Object dispatch(java.lang.Object[] args, int part, int offset, int salt) {
      // The complemented keys feed bitwise terms that collapse to addition. (part & offset) +
      // (part | offset) equals part + offset, and the two salt terms are bitwise disjoint and
      // together equal part | offset for every salt bit, so selector = -209(part + offset) +
      // 210(part + offset) = part + offset, with wraparound and independent of salt. For get:
      // 1581997509 + (-1581997506) = 3.
      int notPart = ~part;
      int notOffset = ~offset;
      int notSalt = ~salt;
      int selector = part * -209 + offset * -209 + ~(notPart | notOffset) * 210 + (~(notOffset | notSalt) | ~(notPart | salt)) * 210
              + (~(part | notOffset | salt) | ~(offset | (notPart | notSalt))) * 210;
      // Selector 1 runs runProvideValue, 2 runCreateValue, 3 runGet, and any other value runs
      // runGetInstance, including the 0 from getInstance's keys (-1691239698 + 1691239698).
      return selector != 1 ? selector != 2 ? selector != 3 ? runGetInstance(args) : runGet(args) : runCreateValue(args) : runProvideValue(args);
  }

  // Interpreter behind get. args[0] must be a ReflectionTask or the cast throws. It decodes and
  // parses its program, then steps through it until a case returns machine.objectResult after
  // step(4) or an exception escapes the handler chain.
  private static java.lang.Object runGet(java.lang.Object[] args) {
      try {
          ReflectionTask factory = (ReflectionTask) args[0];
          // The receiver is given to the machine's constructor. runCreateValue and runGetInstance
          // have no receiver and use the no-argument form.
          StackMachine3 machine = new StackMachine3(factory);
          byte[] data = ReflectionTask.data;
          // Both the offset and the seed come from table entry 16. The seed is that byte OR'd with
          // 0x49, so changing the entry moves both where the text starts and its first value.
          short programOffset = (short) data[16];
          java.lang.Object[] programTextOut = new java.lang.Object[1];
          // decodeString writes into slot 0 of a one-element array. The length key 250 gives 400 -
          // 250 = 150 bytes of program text.
          decodeString(programOffset, (byte) (programOffset | 0x49), (short) 250, programTextOut);
          String programText = (String) programTextOut[0];
          short argumentOffset = (short) 500;
          java.lang.Object[] programArgumentOut = new java.lang.Object[1];
          // The argument string for the reflective call on the program text. All four interpreters
          // decode it with the same keys 500, 74 and 399.
          decodeString(argumentOffset, (byte) 74, (short) 399, programArgumentOut);
          String programArgument = (String) programArgumentOut[0];
          short typeLengthKey;
          java.lang.Object[] parts;
          // Three decoded names drive one reflective call: a class, a method on it and that
          // method's single parameter type. The method is invoked on programText with
          // programArgument, and it must return an Object[] or the cast throws ClassCastException.
          try {
              java.lang.Object[] splitArgs = {programArgument};
              short typeOffset = (short) data[33];
              byte typeSeed = (byte) data[83];
              // Kept outside the try because the parameter-type decodes in the conversion loop
              // reuse it. Java's definite-assignment rules accept this only because the catch
              // always rethrows.
              typeLengthKey = (short) 384;
              java.lang.Object[] typeNameOut = new java.lang.Object[1];
              decodeString(typeOffset, typeSeed, typeLengthKey, typeNameOut);
              // Class.forName throws ClassNotFoundException if a decoded name does not resolve.
              // That exception normally has no cause, so the catch below rethrows it unchanged.
              Class<?> type = Class.forName((String) typeNameOut[0]);
              short methodOffset = (short) data[669];
              byte methodSeed = (byte) data[19];
              java.lang.Object[] methodNameOut = new java.lang.Object[1];
              decodeString(methodOffset, methodSeed, (short) (methodSeed | 0x188), methodNameOut);
              String methodName = (String) methodNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterOffset = (short) data[33];
              byte parameterSeed = (byte) data[83];
              java.lang.Object[] parameterNameOut = new java.lang.Object[1];
              decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
              parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
              // invoke is called with programText as the receiver, so the decoded method must be
              // an instance method of the decoded class, and splitArgs supplies its one argument.
              parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
          } catch (Throwable e) {
              // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
              // Rethrowing the cause lets the target's own exception reach sneakyThrow, while
              // exceptions without a cause are rethrown as they are.
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          // One int per part, in the same order, so program indexes equal part indexes, and the
          // jump targets and handler ranges below count in those indexes.
          int[] program = new int[parts.length];
          for (int i = 0; i < parts.length; i++) {
              java.lang.Object part = parts[i];
              short wrapperOffset;
              byte[] table;
              java.lang.Object parsed;
              try {
                  // Each part goes through a static one-argument method of a decoded wrapper
                  // class, invoked with a null receiver. A part the method rejects throws inside
                  // invoke, and after unwrapping it ends the whole call before any instruction
                  // runs.
                  java.lang.Object[] parseArgs = {part};
                  wrapperOffset = (short) 467;
                  table = ReflectionTask.data;
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte parseSeed = (byte) table[16];
                  java.lang.Object[] parseNameOut = new java.lang.Object[1];
                  decodeString((short) 967, parseSeed, (short) (parseSeed | 0x189), parseNameOut);
                  String parseName = (String) parseNameOut[0];
                  Class[] parameterTypes = new Class[1];
                  short parameterOffset = (short) table[33];
                  byte parameterSeed = (byte) table[83];
                  java.lang.Object[] parameterNameOut = new java.lang.Object[1];
                  decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
                  parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                  parsed = wrapperType.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              int intValue;
              try {
                  // The wrapper class is looked up again instead of being reused. Both decodes use
                  // offset 467 and the same seed, so they name the same class.
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte valueSeed = (byte) table[9];
                  java.lang.Object[] valueNameOut = new java.lang.Object[1];
                  decodeString((short) 961, valueSeed, (short) 392, valueNameOut);
                  // A null Class[] means a method with no parameters, and a null argument array
                  // means no arguments. The result is cast to Integer and unboxed, so a null
                  // return throws NullPointerException.
                  intValue = (Integer) wrapperType.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              program[i] = intValue;
          }
          // Instruction index. Each pass computes next = i + 1 before stepping, so the exception
          // handler can tell which instruction failed from the value of next.
          int i = 0;
          while (true) {
              int next = i + 1;
              try {
                  // Codes that the switch does not list fall to default and advance to next. The
                  // listed negative codes either redirect i or do extra work with the machine's
                  // fields.
                  int opcode = machine.step(program[i]);
                  // i is preset to 35 before the switch. A case that continues without assigning
                  // i, such as -8 with a zero result, therefore jumps to instruction 35, while a
                  // case that breaks reaches i = next, which overrides the preset.
                  i = 35;
                  switch (opcode) {
                      case -13:
                          i = 42;
                          continue;
                      case -12:
                          {
                              // Runs step(35) and reads intResult. The first test is implied by
                              // the second, so only 1 jumps to 37; any other value, including 0,
                              // jumps to 1.
                              machine.step(35);
                              int register = machine.intResult;
                              if (register != 0 && register == 1) {
                                  i = 37;
                                  continue;
                              }
                              i = 1;
                              continue;
                          }
                      case -11:
                          {
                              // step(4) leaves a Throwable in objectResult, and throwing it inside
                              // the try sends it through the same handler chain as any exception
                              // raised by an instruction.
                              machine.step(4);
                              throw (Throwable) machine.objectResult;
                          }
                      case -10:
                          i = 43;
                          continue;
                      case -9:
                          i = 45;
                          continue;
                      case -8:
                          {
                              // A zero result from step(27) continues with the preset i of 35, and
                              // a nonzero result breaks to the next instruction.
                              machine.step(27);
                              if (machine.intResult == 0) {
                                  continue;
                              }
                              break;
                          }
                      case -7:
                          {
                              // Sets intOperand to 1, runs steps 23 and 24, and stores the int
                              // result in secondaryCounter, which every later interpreter call in
                              // this class then sees.
                              machine.intOperand = 1;
                              machine.step(23);
                              machine.step(24);
                              ReflectionTask.secondaryCounter = machine.intResult;
                              break;
                          }
                      case -6:
                          {
                              // Passes primaryCounter to the machine through intOperand and
                              // step(6). Together with -7 this lets a program read one counter and
                              // write the other.
                              machine.intOperand = primaryCounter;
                              machine.step(6);
                              break;
                          }
                      case -5:
                          {
                              // The value from step(4) is returned as is; get declares Object, so
                              // no cast is needed here.
                              machine.step(4);
                              return machine.objectResult;
                          }
                      case -4:
                          i = 9;
                          continue;
                      case -3:
                          i = 7;
                          continue;
                      case -2:
                          {
                              // Obtains an object from the machine with operand 1 and steps 23 and
                              // 28, casts it to ReflectionTask, and calls dispatch with
                              // provideValue's keys (-1736552218 + 1736552219 = 1). The nested
                              // value therefore comes from runProvideValue on that target, and the
                              // identity-hash salt does not change the choice.
                              machine.intOperand = 1;
                              machine.step(23);
                              machine.step(28);
                              ReflectionTask target = (ReflectionTask) machine.objectResult;
                              machine.objectOperand = (ProvidedValue) dispatch(new java.lang.Object[]{target},
                                      -1736552218, 1736552219, java.lang.System.identityHashCode(target));
                              // The nested result reaches the machine through objectOperand and
                              // step(1) before execution advances.
                              machine.step(1);
                              break;
                          }
                      case -1:
                          i = 4;
                          continue;
                      default:
                          break;
                  }
                  // Reached by the default branch and by the cases that break. Cases that continue
                  // bypass it and keep the i they set.
                  i = next;
              } catch (Throwable e) {
                  // Tests run in order and the first match decides. A first-type match with next
                  // 2..4 resumes at 47. A second-type match with next 9..36, or a third-type match
                  // with 31..36, keeps 48. Next 39..42 resumes at 36 whatever the type. A
                  // fourth-type match with 38..39 keeps 48. Anything else is rethrown.
                  byte[] table = ReflectionTask.data;
                  byte firstSeed = (byte) table[83];
                  java.lang.Object[] firstTypeOut = new java.lang.Object[1];
                  // The first and third decodes use identical keys (offset 500, seed table[83],
                  // length key seed | 0x162), so they test the same class; the two checks differ
                  // only in their ranges of next.
                  decodeString(argumentOffset, firstSeed, (short) (firstSeed | 0x162), firstTypeOut);
                  if (Class.forName((String) firstTypeOut[0]).isInstance(e) && next >= 2 && next <= 4) {
                      i = 47;
                  } else {
                      short secondOffset = (short) 555;
                      byte secondSeed = (byte) table[83];
                      short secondLengthKey = (short) 369;
                      java.lang.Object[] secondTypeOut = new java.lang.Object[1];
                      decodeString(secondOffset, secondSeed, secondLengthKey, secondTypeOut);
                      boolean matches = Class.forName((String) secondTypeOut[0]).isInstance(e);
                      // Setting i to 48 before the remaining tests means every path that neither
                      // reassigns i nor rethrows resumes at 48.
                      i = 48;
                      if (!matches || next < 9 || next > 36) {
                          byte thirdSeed = (byte) table[83];
                          java.lang.Object[] thirdTypeOut = new java.lang.Object[1];
                          decodeString(argumentOffset, thirdSeed, (short) (thirdSeed | 0x162), thirdTypeOut);
                          if (!Class.forName((String) thirdTypeOut[0]).isInstance(e) || next < 31 || next > 36) {
                              if (next >= 39 && next <= 42) {
                                  i = 36;
                              } else {
                                  short fourthOffset = (short) 1031;
                                  byte fourthSeed = (byte) table[83];
                                  java.lang.Object[] fourthTypeOut = new java.lang.Object[1];
                                  decodeString(fourthOffset, fourthSeed, secondLengthKey, fourthTypeOut);
                                  if (!Class.forName((String) fourthTypeOut[0]).isInstance(e) || next < 38 || next > 39) {
                                      throw e;
                                  }
                              }
                          }
                      }
                  }
                  // The caught exception goes to the machine through objectOperand and step(38),
                  // and the loop then resumes at the chosen index.
                  machine.objectOperand = e;
                  machine.step(38);
              }
          }
      } catch (Throwable ex) {
          throw sneakyThrow(ex);
      }
  }

  // Interpreter behind createValue. It has no receiver, so its machine is built with no arguments.
  // It returns a ProvidedValue taken from the machine, and along the way it can construct an
  // object reflectively and hand it back to the machine.
  private static java.lang.Object runCreateValue(java.lang.Object[] args) {
      try {
          StackMachine3 machine = new StackMachine3();
          byte[] data = ReflectionTask.data;
          // Here a table entry supplies the length key, so the program length is 400 minus that
          // byte. Offset 954 starts the walk at index 1073 - 954 = 119, and seed 73 sets the first
          // value.
          short lengthKey = (short) data[16];
          java.lang.Object[] programTextOut = new java.lang.Object[1];
          decodeString((short) 954, (byte) 73, lengthKey, programTextOut);
          String programText = (String) programTextOut[0];
          java.lang.Object[] programArgumentOut = new java.lang.Object[1];
          // Same argument keys as in the other interpreters.
          decodeString((short) 500, (byte) 74, (short) 399, programArgumentOut);
          String programArgument = (String) programArgumentOut[0];
          short typeLengthKey;
          java.lang.Object[] parts;
          try {
              java.lang.Object[] splitArgs = {programArgument};
              short typeOffset = (short) data[33];
              byte typeSeed = (byte) data[83];
              typeLengthKey = (short) 384;
              java.lang.Object[] typeNameOut = new java.lang.Object[1];
              decodeString(typeOffset, typeSeed, typeLengthKey, typeNameOut);
              Class<?> type = Class.forName((String) typeNameOut[0]);
              short methodOffset = (short) data[669];
              byte methodSeed = (byte) data[19];
              java.lang.Object[] methodNameOut = new java.lang.Object[1];
              decodeString(methodOffset, methodSeed, (short) (methodSeed | 0x188), methodNameOut);
              String methodName = (String) methodNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterOffset = (short) data[33];
              byte parameterSeed = (byte) data[83];
              java.lang.Object[] parameterNameOut = new java.lang.Object[1];
              decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
              parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
              parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          // Conversion follows runGet exactly: a static wrapper method parses each part, and a
          // no-argument method yields the int, with causes unwrapped on failure.
          int[] program = new int[parts.length];
          for (int i = 0; i < parts.length; i++) {
              java.lang.Object part = parts[i];
              short wrapperOffset;
              byte[] table;
              java.lang.Object parsed;
              try {
                  java.lang.Object[] parseArgs = {part};
                  wrapperOffset = (short) 467;
                  table = ReflectionTask.data;
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte parseSeed = (byte) table[16];
                  java.lang.Object[] parseNameOut = new java.lang.Object[1];
                  decodeString((short) 967, parseSeed, (short) (parseSeed | 0x189), parseNameOut);
                  String parseName = (String) parseNameOut[0];
                  Class[] parameterTypes = new Class[1];
                  short parameterOffset = (short) table[33];
                  byte parameterSeed = (byte) table[83];
                  java.lang.Object[] parameterNameOut = new java.lang.Object[1];
                  decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
                  parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                  parsed = wrapperType.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              int intValue;
              try {
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte valueSeed = (byte) table[9];
                  java.lang.Object[] valueNameOut = new java.lang.Object[1];
                  decodeString((short) 961, valueSeed, (short) 392, valueNameOut);
                  intValue = (Integer) wrapperType.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              program[i] = intValue;
          }
          // The labeled blocks route each case. break advance moves to next. break pushOperand
          // runs step(1) and then advances. A plain break leaves the switch to construct an object
          // reflectively before step(1). break failed carries an exception to the handler chain.
          int i = 0;
          while (true) {
              int next = i + 1;
              Throwable e;
              failed: {
                  advance: {
                      pushOperand: {
                          java.lang.Object constructorArgument;
                          try {
                              // Codes not listed go to default, which breaks advance and moves to
                              // the next instruction.
                              switch (machine.step(program[i])) {
                                  case -33:
                                      i = 117;
                                      continue;
                                  case -32:
                                      {
                                          // Any nonzero result from step(35) jumps to 7; zero
                                          // jumps to 70.
                                          machine.step(35);
                                          if (machine.intResult != 0) {
                                              i = 7;
                                              continue;
                                          }
                                          i = 70;
                                          continue;
                                      }
                                  case -31:
                                      i = 112;
                                      continue;
                                  case -30:
                                      {
                                          // Only a step(35) result of exactly 26 jumps to 9; every
                                          // other value jumps to 49.
                                          machine.step(35);
                                          if (machine.intResult != 26) {
                                              i = 49;
                                              continue;
                                          }
                                          i = 9;
                                          continue;
                                      }
                                  case -29:
                                      i = 13;
                                      continue;
                                  case -28:
                                      i = 111;
                                      continue;
                                  case -27:
                                      {
                                          // Cases -27, -24, -20 and -17 share one shape: a zero
                                          // result from step(27) jumps to 110, 96, 68 or 47
                                          // respectively, and a nonzero result advances.
                                          machine.step(27);
                                          if (machine.intResult == 0) {
                                              i = 110;
                                              continue;
                                          }
                                          break advance;
                                      }
                                  case -26:
                                      i = 18;
                                      continue;
                                  case -25:
                                      i = 97;
                                      continue;
                                  case -24:
                                      {
                                          machine.step(27);
                                          if (machine.intResult == 0) {
                                              i = 96;
                                              continue;
                                          }
                                          break advance;
                                      }
                                  case -23:
                                      {
                                          // Obtains an object with operand 1 and steps 23 and 28,
                                          // then passes its hashCode through step(6). A null
                                          // objectResult throws NullPointerException at hashCode,
                                          // and that exception goes through the handler chain.
                                          machine.intOperand = 1;
                                          machine.step(23);
                                          machine.step(28);
                                          machine.intOperand = machine.objectResult.hashCode();
                                          machine.step(6);
                                          break advance;
                                      }
                                  case -22:
                                      i = 118;
                                      continue;
                                  case -21:
                                      i = 120;
                                      continue;
                                  case -20:
                                      {
                                          machine.step(27);
                                          if (machine.intResult == 0) {
                                              i = 68;
                                              continue;
                                          }
                                          break advance;
                                      }
                                  case -19:
                                      i = 1;
                                      continue;
                                  case -18:
                                      i = 48;
                                      continue;
                                  case -17:
                                      {
                                          machine.step(27);
                                          if (machine.intResult == 0) {
                                              i = 47;
                                              continue;
                                          }
                                          break advance;
                                      }
                                  case -16:
                                      {
                                          machine.intOperand = 1;
                                          machine.step(23);
                                          machine.step(24);
                                          // Stores the result of steps 23 and 24 into the static
                                          // secondaryCounter, as runGet's -7 does.
                                          secondaryCounter = machine.intResult;
                                          break advance;
                                      }
                                  case -15:
                                      {
                                          // Passes primaryCounter through step(6), the same
                                          // pairing of counters that runGet uses.
                                          machine.intOperand = primaryCounter;
                                          machine.step(6);
                                          break advance;
                                      }
                                  case -14:
                                      i = 98;
                                      continue;
                                  case -13:
                                      {
                                          // An objectResult that is not a ProvidedValue throws
                                          // ClassCastException inside the try and reaches the
                                          // handler chain instead of the caller.
                                          machine.step(4);
                                          return (ProvidedValue) machine.objectResult;
                                      }
                                  case -12:
                                      i = 24;
                                      continue;
                                  case -11:
                                      i = 75;
                                      continue;
                                  case -10:
                                      {
                                          // The fetched object is cast to ProvidedValue before it
                                          // becomes the operand, so a wrong type fails here rather
                                          // than later in the machine.
                                          machine.intOperand = 1;
                                          machine.step(23);
                                          machine.step(28);
                                          machine.objectOperand = (ProvidedValue) machine.objectResult;
                                          break pushOperand;
                                      }
                                  case -9:
                                      {
                                          machine.step(4);
                                          throw (Throwable) machine.objectResult;
                                      }
                                  case -8:
                                      {
                                          // Fetches the single constructor argument. The plain
                                          // break leaves the switch without advancing, so the code
                                          // after the switch builds an object from it.
                                          machine.intOperand = 1;
                                          machine.step(23);
                                          machine.step(28);
                                          constructorArgument = machine.objectResult;
                                          break;
                                      }
                                  case -7:
                                      {
                                          // A fixed message string becomes the operand for
                                          // step(1), after which execution advances.
                                          machine.objectOperand = "Cannot return null from a non-@Nullable @Provides method";
                                          machine.step(1);
                                          break advance;
                                      }
                                  case -6:
                                      i = 20;
                                      continue;
                                  case -5:
                                      i = 113;
                                      continue;
                                  case -4:
                                      i = 115;
                                      continue;
                                  case -3:
                                      {
                                          // A zero result from step(41) jumps to 6; nonzero
                                          // advances.
                                          machine.step(41);
                                          if (machine.intResult == 0) {
                                              i = 6;
                                              continue;
                                          }
                                          break advance;
                                      }
                                  case -2:
                                      {
                                          // Passes whatever StringDecoder2.obtain returns to
                                          // step(1).
                                          machine.objectOperand = StringDecoder2.obtain();
                                          machine.step(1);
                                          break advance;
                                      }
                                  case -1:
                                      i = 15;
                                      continue;
                                  default:
                                      break advance;
                              }
                          } catch (Throwable thrown) {
                              // Exceptions from step or from a case body are stored in e and
                              // handled after the labeled blocks. The same applies to the cast
                              // failures above.
                              e = thrown;
                              break failed;
                          }
                          java.lang.Object created;
                          try {
                              // Looks up a class decoded with offset 424, seed table[83] and
                              // length key 370, then its declared one-parameter constructor.
                              // getDeclaredConstructor also returns non-public constructors, but
                              // newInstance still enforces Java access rules.
                              java.lang.Object[] constructorArgs = {constructorArgument};
                              byte[] table = ReflectionTask.data;
                              byte typeSeed = (byte) table[83];
                              java.lang.Object[] typeNameOut = new java.lang.Object[1];
                              decodeString((short) 424, typeSeed, (short) 370, typeNameOut);
                              Class<?> type = Class.forName((String) typeNameOut[0]);
                              Class[] parameterTypes = new Class[1];
                              short parameterOffset = (short) table[33];
                              byte parameterSeed = (byte) table[83];
                              java.lang.Object[] parameterNameOut = new java.lang.Object[1];
                              decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
                              parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                              created = type.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                          } catch (Throwable thrown) {
                              try {
                                  Throwable cause = thrown.getCause();
                                  if (cause != null) {
                                      throw cause;
                                  }
                                  throw thrown;
                              } catch (Throwable rethrown) {
                                  e = rethrown;
                                  break failed;
                              }
                          }
                          try {
                              // The new object becomes the operand that step(1) receives next.
                              machine.objectOperand = created;
                          } catch (Throwable thrown) {
                              e = thrown;
                              break failed;
                          }
                      }
                      try {
                          machine.step(1);
                      } catch (Throwable thrown) {
                          e = thrown;
                          break failed;
                      }
                  }
                  try {
                      i = next;
                      continue;
                  } catch (Throwable thrown) {
                      e = thrown;
                  }
              }
              // Handler selection runs in order, and the earlier test wins where ranges overlap.
              // First type with next 1..2 resumes at 123. Second type with 10..13, third with
              // 13..15 and fourth with 24..48 resume at 122. Fifth with 42..43 and sixth with
              // 49..50 resume at 123. Next 71..75 resumes at 69 for any type. The seventh to tenth
              // types with 75..97, 92..93, 98..111 and 105..106 resume at 123. Anything else is
              // rethrown.
              short firstOffset = (short) 525;
              byte[] table = ReflectionTask.data;
              byte firstSeed = (byte) table[83];
              short firstLengthKey = (short) 374;
              java.lang.Object[] firstTypeOut = new java.lang.Object[1];
              decodeString(firstOffset, firstSeed, firstLengthKey, firstTypeOut);
              if (!Class.forName((String) firstTypeOut[0]).isInstance(e) || next < 1 || next > 2) {
                  short secondOffset = (short) 555;
                  byte secondSeed = (byte) table[83];
                  short secondLengthKey = (short) 369;
                  java.lang.Object[] secondTypeOut = new java.lang.Object[1];
                  decodeString(secondOffset, secondSeed, secondLengthKey, secondTypeOut);
                  if (!Class.forName((String) secondTypeOut[0]).isInstance(e) || next < 10 || next > 13) {
                      // mask | 0x308 is 1001 with maskBase 225. The third and sixth decodes use
                      // identical keys, so they test the same class with different ranges.
                      int mask = ReflectionTask.maskBase;
                      byte thirdSeed = (byte) table[83];
                      java.lang.Object[] thirdTypeOut = new java.lang.Object[1];
                      decodeString((short) (mask | 0x308), thirdSeed, (short) (thirdSeed | 0x161), thirdTypeOut);
                      if (!Class.forName((String) thirdTypeOut[0]).isInstance(e) || next < 13 || next > 15) {
                          short fourthOffset = (short) 395;
                          byte fourthSeed = (byte) table[83];
                          java.lang.Object[] fourthTypeOut = new java.lang.Object[1];
                          decodeString(fourthOffset, fourthSeed, (short) (fourthSeed | 0x171), fourthTypeOut);
                          if (!Class.forName((String) fourthTypeOut[0]).isInstance(e) || next < 24 || next > 48) {
                              short fifthOffset = (short) 1031;
                              byte fifthSeed = (byte) table[83];
                              java.lang.Object[] fifthTypeOut = new java.lang.Object[1];
                              decodeString(fifthOffset, fifthSeed, secondLengthKey, fifthTypeOut);
                              if (Class.forName((String) fifthTypeOut[0]).isInstance(e) && next >= 42 && next <= 43) {
                                  i = 123;
                              } else {
                                  short sixthOffset = (short) (mask | 0x308);
                                  byte sixthSeed = (byte) table[83];
                                  java.lang.Object[] sixthTypeOut = new java.lang.Object[1];
                                  decodeString(sixthOffset, sixthSeed, (short) (sixthSeed | 0x161), sixthTypeOut);
                                  if (Class.forName((String) sixthTypeOut[0]).isInstance(e) && next >= 49 && next <= 50) {
                                      i = 123;
                                  } else if (next >= 71 && next <= 75) {
                                      i = 69;
                                  } else {
                                      short seventhOffset = (short) 451;
                                      byte seventhSeed = (byte) table[83];
                                      java.lang.Object[] seventhTypeOut = new java.lang.Object[1];
                                      decodeString(seventhOffset, seventhSeed, (short) 372, seventhTypeOut);
                                      if (!Class.forName((String) seventhTypeOut[0]).isInstance(e) || next < 75 || next > 97) {
                                          byte eighthSeed = (byte) table[83];
                                          java.lang.Object[] eighthTypeOut = new java.lang.Object[1];
                                          // The eighth decode reuses the second's keys and the
                                          // ninth reuses the first's, so those classes are tested
                                          // again with later ranges.
                                          decodeString(secondOffset, eighthSeed, secondLengthKey, eighthTypeOut);
                                          if (!Class.forName((String) eighthTypeOut[0]).isInstance(e) || next < 92 || next > 93) {
                                              byte ninthSeed = (byte) table[83];
                                              java.lang.Object[] ninthTypeOut = new java.lang.Object[1];
                                              decodeString(firstOffset, ninthSeed, firstLengthKey, ninthTypeOut);
                                              if (!Class.forName((String) ninthTypeOut[0]).isInstance(e) || next < 98
                                                      || next > 111) {
                                                  short tenthOffset = (short) 1069;
                                                  byte tenthSeed = (byte) table[83];
                                                  java.lang.Object[] tenthTypeOut = new java.lang.Object[1];
                                                  decodeString(tenthOffset, tenthSeed, (short) 361, tenthTypeOut);
                                                  if (!Class.forName((String) tenthTypeOut[0]).isInstance(e) || next < 105
                                                          || next > 106) {
                                                      throw e;
                                                  }
                                              }
                                          }
                                      }
                                      i = 123;
                                  }
                              }
                          } else {
                              i = 122;
                          }
                      } else {
                          i = 122;
                      }
                  } else {
                      i = 122;
                  }
              } else {
                  i = 123;
              }
              // The exception goes to the machine through objectOperand and step(38) before
              // execution resumes at the chosen index.
              machine.objectOperand = e;
              machine.step(38);
          }
      } catch (Throwable ex) {
          throw sneakyThrow(ex);
      }
  }

  // Interpreter behind provideValue, with args[0] as the machine's receiver. Unlike runGet, its
  // handler sets the resume point by overwriting next, so the single i = next after the try covers
  // both normal advancing and handled exceptions.
  private static java.lang.Object runProvideValue(java.lang.Object[] args) {
      try {
          ReflectionTask factory = (ReflectionTask) args[0];
          StackMachine3 machine = new StackMachine3(factory);
          java.lang.Object[] programTextOut = new java.lang.Object[1];
          // Program text of 400 - 258 = 142 bytes, read from table index 1073 - 188 = 885 onward
          // with seed 73.
          decodeString((short) 188, (byte) 73, (short) 258, programTextOut);
          String programText = (String) programTextOut[0];
          java.lang.Object[] programArgumentOut = new java.lang.Object[1];
          decodeString((short) 500, (byte) 74, (short) 399, programArgumentOut);
          String programArgument = (String) programArgumentOut[0];
          short typeLengthKey;
          java.lang.Object[] parts;
          try {
              java.lang.Object[] splitArgs = {programArgument};
              byte[] data = ReflectionTask.data;
              short typeOffset = (short) data[33];
              byte typeSeed = (byte) data[83];
              typeLengthKey = (short) 384;
              java.lang.Object[] typeNameOut = new java.lang.Object[1];
              decodeString(typeOffset, typeSeed, typeLengthKey, typeNameOut);
              Class<?> type = Class.forName((String) typeNameOut[0]);
              short methodOffset = (short) data[669];
              byte methodSeed = (byte) data[19];
              java.lang.Object[] methodNameOut = new java.lang.Object[1];
              decodeString(methodOffset, methodSeed, (short) (methodSeed | 0x188), methodNameOut);
              String methodName = (String) methodNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterOffset = (short) data[33];
              byte parameterSeed = (byte) data[83];
              java.lang.Object[] parameterNameOut = new java.lang.Object[1];
              decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
              parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
              parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          int[] program = new int[parts.length];
          for (int i = 0; i < parts.length; i++) {
              java.lang.Object part = parts[i];
              short wrapperOffset;
              byte[] table;
              java.lang.Object parsed;
              try {
                  java.lang.Object[] parseArgs = {part};
                  wrapperOffset = (short) 467;
                  table = ReflectionTask.data;
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte parseSeed = (byte) table[16];
                  java.lang.Object[] parseNameOut = new java.lang.Object[1];
                  decodeString((short) 967, parseSeed, (short) (parseSeed | 0x189), parseNameOut);
                  String parseName = (String) parseNameOut[0];
                  Class[] parameterTypes = new Class[1];
                  short parameterOffset = (short) table[33];
                  byte parameterSeed = (byte) table[83];
                  java.lang.Object[] parameterNameOut = new java.lang.Object[1];
                  decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
                  parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                  parsed = wrapperType.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              int intValue;
              try {
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte valueSeed = (byte) table[9];
                  java.lang.Object[] valueNameOut = new java.lang.Object[1];
                  decodeString((short) 961, valueSeed, (short) 392, valueNameOut);
                  intValue = (Integer) wrapperType.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              program[i] = intValue;
          }
          int i = 0;
          while (true) {
              int next = i + 1;
              try {
                  // Cases that continue set i themselves and skip the i = next at the bottom;
                  // cases that break, and the default, reach it.
                  switch (machine.step(program[i])) {
                      case -13:
                          i = 39;
                          continue;
                      case -12:
                          {
                              // Only a step(35) result of 11 jumps to 1; any other value jumps to
                              // 35.
                              machine.step(35);
                              if (machine.intResult != 11) {
                                  i = 35;
                                  continue;
                              }
                              i = 1;
                              continue;
                          }
                      case -11:
                          {
                              machine.step(4);
                              throw (Throwable) machine.objectResult;
                          }
                      case -10:
                          i = 40;
                          continue;
                      case -9:
                          i = 42;
                          continue;
                      case -8:
                          {
                              // A zero result from step(34) jumps to 33; nonzero advances.
                              machine.step(34);
                              if (machine.intResult == 0) {
                                  i = 33;
                                  continue;
                              }
                              break;
                          }
                      case -7:
                          {
                              // In this interpreter -7 writes primaryCounter and -6 reads
                              // secondaryCounter, the reverse of runGet's pairing.
                              machine.intOperand = 1;
                              machine.step(23);
                              machine.step(24);
                              primaryCounter = machine.intResult;
                              break;
                          }
                      case -6:
                          {
                              machine.intOperand = secondaryCounter;
                              machine.step(6);
                              break;
                          }
                      case -5:
                          {
                              machine.step(4);
                              return (ProvidedValue) machine.objectResult;
                          }
                      case -4:
                          i = 9;
                          continue;
                      case -3:
                          i = 7;
                          continue;
                      case -2:
                          {
                              // Calls dispatch with createValue's keys (-731061729 + 731061731 =
                              // 2), so runCreateValue produces the value; the time-based salt does
                              // not affect the choice. The result is cast to ProvidedValue and
                              // given to step(1).
                              machine.objectOperand = (ProvidedValue) dispatch(new java.lang.Object[0],
                                      -731061729, 731061731, (int) java.lang.System.currentTimeMillis());
                              machine.step(1);
                              break;
                          }
                      case -1:
                          i = 3;
                          continue;
                      default:
                          break;
                  }
              } catch (Throwable e) {
                  // First type with next 1..2, second with 9..34 and third with 29..30 resume at
                  // 45. Next 36..39 resumes at 34 for any type. A fourth-type match with 35..39
                  // resumes at 44, and anything else is rethrown. Because 36..39 is tested first,
                  // the fourth type reaches 44 only when next is 35.
                  byte[] table = ReflectionTask.data;
                  byte firstSeed = (byte) table[83];
                  java.lang.Object[] firstTypeOut = new java.lang.Object[1];
                  decodeString((short) 424, firstSeed, (short) 370, firstTypeOut);
                  if (Class.forName((String) firstTypeOut[0]).isInstance(e) && next >= 1 && next <= 2) {
                      next = 45;
                  } else {
                      // The offset is the negated signed table byte at index 637. runGetInstance
                      // decodes its fourth exception type with the same keys.
                      short secondOffset = (short) -table[637];
                      byte secondSeed = (byte) table[83];
                      java.lang.Object[] secondTypeOut = new java.lang.Object[1];
                      decodeString(secondOffset, secondSeed, (short) 371, secondTypeOut);
                      if (!Class.forName((String) secondTypeOut[0]).isInstance(e) || next < 9 || next > 34) {
                          short thirdOffset = (short) 451;
                          byte thirdSeed = (byte) table[83];
                          java.lang.Object[] thirdTypeOut = new java.lang.Object[1];
                          decodeString(thirdOffset, thirdSeed, (short) 372, thirdTypeOut);
                          if (!Class.forName((String) thirdTypeOut[0]).isInstance(e) || next < 29 || next > 30) {
                              if (next >= 36 && next <= 39) {
                                  next = 34;
                              } else {
                                  // maskBase | 0x308 = 1001, the offset runCreateValue uses for
                                  // its third and sixth types.
                                  short fourthOffset = (short) (ReflectionTask.maskBase | 0x308);
                                  byte fourthSeed = (byte) table[83];
                                  java.lang.Object[] fourthTypeOut = new java.lang.Object[1];
                                  decodeString(fourthOffset, fourthSeed, (short) (fourthSeed | 0x161), fourthTypeOut);
                                  if (!Class.forName((String) fourthTypeOut[0]).isInstance(e) || next < 35 || next > 39) {
                                      throw e;
                                  }
                                  next = 44;
                              }
                          } else {
                              next = 45;
                          }
                      } else {
                          next = 45;
                      }
                  }
                  machine.objectOperand = e;
                  machine.step(38);
              }
              // Applies both the ordinary next and any resume index the handler wrote into next.
              i = next;
          }
      } catch (Throwable ex) {
          throw sneakyThrow(ex);
      }
  }

  // Interpreter behind getInstance. It has no receiver and returns a ReflectionTask from the
  // machine; its -2 case obtains one from InstanceHolder.
  private static java.lang.Object runGetInstance(java.lang.Object[] args) {
      try {
          StackMachine3 machine = new StackMachine3();
          short programOffset = (short) 377;
          java.lang.Object[] programTextOut = new java.lang.Object[1];
          // The seed is 377 & 0xcf = 73, the walk starts at index 1073 - 377 = 696, and the
          // program text is 400 - 210 = 190 bytes long.
          decodeString(programOffset, (byte) (programOffset & 0xcf), (short) 210, programTextOut);
          String programText = (String) programTextOut[0];
          java.lang.Object[] programArgumentOut = new java.lang.Object[1];
          decodeString((short) 500, (byte) 74, (short) 399, programArgumentOut);
          String programArgument = (String) programArgumentOut[0];
          short typeLengthKey;
          java.lang.Object[] parts;
          try {
              java.lang.Object[] splitArgs = {programArgument};
              byte[] data = ReflectionTask.data;
              short typeOffset = (short) data[33];
              byte typeSeed = (byte) data[83];
              typeLengthKey = (short) 384;
              java.lang.Object[] typeNameOut = new java.lang.Object[1];
              decodeString(typeOffset, typeSeed, typeLengthKey, typeNameOut);
              Class<?> type = Class.forName((String) typeNameOut[0]);
              short methodOffset = (short) data[669];
              byte methodSeed = (byte) data[19];
              java.lang.Object[] methodNameOut = new java.lang.Object[1];
              decodeString(methodOffset, methodSeed, (short) (methodSeed | 0x188), methodNameOut);
              String methodName = (String) methodNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterOffset = (short) data[33];
              byte parameterSeed = (byte) data[83];
              java.lang.Object[] parameterNameOut = new java.lang.Object[1];
              decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
              parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
              parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          int[] program = new int[parts.length];
          for (int i = 0; i < parts.length; i++) {
              java.lang.Object part = parts[i];
              short wrapperOffset;
              byte[] table;
              java.lang.Object parsed;
              try {
                  java.lang.Object[] parseArgs = {part};
                  wrapperOffset = (short) 467;
                  table = ReflectionTask.data;
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte parseSeed = (byte) table[16];
                  java.lang.Object[] parseNameOut = new java.lang.Object[1];
                  decodeString((short) 967, parseSeed, (short) (parseSeed | 0x189), parseNameOut);
                  String parseName = (String) parseNameOut[0];
                  Class[] parameterTypes = new Class[1];
                  short parameterOffset = (short) table[33];
                  byte parameterSeed = (byte) table[83];
                  java.lang.Object[] parameterNameOut = new java.lang.Object[1];
                  decodeString(parameterOffset, parameterSeed, typeLengthKey, parameterNameOut);
                  parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                  parsed = wrapperType.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              int intValue;
              try {
                  byte wrapperSeed = (byte) table[83];
                  java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                  decodeString(wrapperOffset, wrapperSeed, (short) (wrapperSeed | 0x173), wrapperNameOut);
                  Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                  byte valueSeed = (byte) table[9];
                  java.lang.Object[] valueNameOut = new java.lang.Object[1];
                  decodeString((short) 961, valueSeed, (short) 392, valueNameOut);
                  intValue = (Integer) wrapperType.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              program[i] = intValue;
          }
          int i = 0;
          while (true) {
              int next = i + 1;
              try {
                  // As in runGet, listed cases that continue set i, and the others fall to i =
                  // next.
                  switch (machine.step(program[i])) {
                      case -19:
                          i = 55;
                          continue;
                      case -18:
                          {
                              // Only a step(35) result of 64 jumps to 36; any other value jumps to
                              // 6.
                              machine.step(35);
                              if (machine.intResult != 64) {
                                  i = 6;
                                  continue;
                              }
                              i = 36;
                              continue;
                          }
                      case -17:
                          i = 1;
                          continue;
                      case -16:
                          i = 54;
                          continue;
                      case -15:
                          {
                              // A zero result from step(34) jumps to 53; nonzero advances.
                              machine.step(34);
                              if (machine.intResult == 0) {
                                  i = 53;
                                  continue;
                              }
                              break;
                          }
                      case -14:
                          {
                              // In this interpreter -14 writes primaryCounter and -13 reads
                              // secondaryCounter, while -7 and -6 below use the reverse pairing,
                              // so one program can move values between the two counters.
                              machine.intOperand = 1;
                              machine.step(23);
                              machine.step(24);
                              primaryCounter = machine.intResult;
                              break;
                          }
                      case -13:
                          {
                              machine.intOperand = secondaryCounter;
                              machine.step(6);
                              break;
                          }
                      case -12:
                          {
                              // Same hashCode transfer as runCreateValue's -23: a null object
                              // throws here and goes to the handler chain.
                              machine.intOperand = 1;
                              machine.step(23);
                              machine.step(28);
                              machine.intOperand = machine.objectResult.hashCode();
                              machine.step(6);
                              break;
                          }
                      case -11:
                          {
                              machine.step(4);
                              throw (Throwable) machine.objectResult;
                          }
                      case -10:
                          i = 56;
                          continue;
                      case -9:
                          i = 58;
                          continue;
                      case -8:
                          {
                              // A zero result from step(27) jumps to 34; nonzero advances.
                              machine.step(27);
                              if (machine.intResult == 0) {
                                  i = 34;
                                  continue;
                              }
                              break;
                          }
                      case -7:
                          {
                              machine.intOperand = 1;
                              machine.step(23);
                              machine.step(24);
                              secondaryCounter = machine.intResult;
                              break;
                          }
                      case -6:
                          {
                              machine.intOperand = primaryCounter;
                              machine.step(6);
                              break;
                          }
                      case -5:
                          {
                              machine.step(4);
                              return (ReflectionTask) machine.objectResult;
                          }
                      case -4:
                          i = 41;
                          continue;
                      case -3:
                          i = 8;
                          continue;
                      case -2:
                          {
                              // InstanceHolder.dispatch ignores its keys and salt and runs the
                              // holder program. Its first use also starts the holder's static
                              // initialization, which creates the instance it hands out.
                              machine.objectOperand = (ReflectionTask) InstanceHolder.dispatch(new java.lang.Object[0],
                                      1539616530, -1539616530, (int) java.lang.System.currentTimeMillis());
                              machine.step(1);
                              break;
                          }
                      case -1:
                          i = 3;
                          continue;
                      default:
                          break;
                  }
                  i = next;
              } catch (Throwable e) {
                  // First type with next 1..3 resumes at 60. Second with 8..35 resumes at 61, and
                  // third with 29..30 keeps 61. Next 37..41 resumes at 35 for any type. Fourth
                  // with 41..42 keeps 61, fifth with 48..54 resumes at 60, and anything else is
                  // rethrown. Because 37..41 is tested first, the fourth type keeps 61 only at
                  // next 42.
                  byte[] table = ReflectionTask.data;
                  byte firstSeed = (byte) table[83];
                  java.lang.Object[] firstTypeOut = new java.lang.Object[1];
                  decodeString((short) 525, firstSeed, (short) 374, firstTypeOut);
                  if (Class.forName((String) firstTypeOut[0]).isInstance(e) && next >= 1 && next <= 3) {
                      i = 60;
                  } else {
                      short secondOffset = (short) 1069;
                      byte secondSeed = (byte) table[83];
                      java.lang.Object[] secondTypeOut = new java.lang.Object[1];
                      decodeString(secondOffset, secondSeed, (short) 361, secondTypeOut);
                      boolean matches = Class.forName((String) secondTypeOut[0]).isInstance(e);
                      // Setting i to 61 before the remaining tests means the paths that neither
                      // reassign i nor rethrow resume at 61.
                      i = 61;
                      if (!matches || next < 8 || next > 35) {
                          short thirdOffset = (short) 1031;
                          byte thirdSeed = (byte) table[83];
                          java.lang.Object[] thirdTypeOut = new java.lang.Object[1];
                          decodeString(thirdOffset, thirdSeed, (short) 369, thirdTypeOut);
                          if (!Class.forName((String) thirdTypeOut[0]).isInstance(e) || next < 29 || next > 30) {
                              if (next >= 37 && next <= 41) {
                                  i = 35;
                              } else {
                                  short fourthOffset = (short) -table[637];
                                  byte fourthSeed = (byte) table[83];
                                  java.lang.Object[] fourthTypeOut = new java.lang.Object[1];
                                  decodeString(fourthOffset, fourthSeed, (short) 371, fourthTypeOut);
                                  if (!Class.forName((String) fourthTypeOut[0]).isInstance(e) || next < 41 || next > 42) {
                                      short fifthOffset = (short) 451;
                                      byte fifthSeed = (byte) table[83];
                                      java.lang.Object[] fifthTypeOut = new java.lang.Object[1];
                                      decodeString(fifthOffset, fifthSeed, (short) 372, fifthTypeOut);
                                      if (!Class.forName((String) fifthTypeOut[0]).isInstance(e) || next < 48 || next > 54) {
                                          throw e;
                                      }
                                      i = 60;
                                  }
                              }
                          }
                      }
                  }
                  // The exception goes to the machine through step(38), which is the same code the
                  // other outer interpreters use.
                  machine.objectOperand = e;
                  machine.step(38);
              }
          }
      } catch (Throwable ex) {
          throw sneakyThrow(ex);
      }
  }

  // Decodes a string from the data table into out[0].
  private static void decodeString(int offsetKey, byte seedKey, short lengthKey, java.lang.Object[] out) {
      // Each output byte is a running sum. The first byte is 118 - seedKey, and each next byte is
      // the previous value minus the next signed table entry plus 2, truncated to a byte. The walk
      // starts at index 1073 - offsetKey and yields 400 - lengthKey bytes, reading 399 - lengthKey
      // table entries, so every index it visits must lie in the table.
      int value = 118 - seedKey;
      byte[] data = ReflectionTask.data;
      int index = 1073 - offsetKey;
      // A lengthKey above 400 gives a negative size and throws NegativeArraySizeException. A
      // lengthKey of exactly 400 gives an empty array, and the first store then throws
      // ArrayIndexOutOfBoundsException.
      byte[] bytes = new byte[400 - lengthKey];
      int last = 399 - lengthKey;
      int position = -1;
      if (data == null) {
          value = last + -value + 2;
          index++;
          position = -1;
      }
      while (true) {
          position++;
          bytes[position] = (byte) value;
          if (position == last) {
              // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff, so
              // the result is read as Latin-1.
              out[0] = new java.lang.String(bytes, 0);
              return;
          }
          // The signed table byte lies in -128..127, so one step moves the value by -125 to +130.
          // The value keeps growing as an int and only its low 8 bits are stored.
          value = value + -data[index] + 2;
          index++;
      }
  }

  // The keys sum to 3, so runGet runs with this instance as args[0]. The identity-hash salt has no
  // effect on the choice.
  @Override
  public final java.lang.Object get() {
      return dispatch(new java.lang.Object[]{this}, 1581997509, -1581997506,
              java.lang.System.identityHashCode(this));
  }

  // The keys sum to 1, so runProvideValue runs with this instance as its machine's receiver.
  public final ProvidedValue provideValue() {
      return (ProvidedValue) dispatch(new java.lang.Object[]{this}, -1736552218, 1736552219,
              java.lang.System.identityHashCode(this));
  }

  // The keys sum to 2, so runCreateValue runs. Passing an empty args array is fine because that
  // interpreter never reads args.
  public static ProvidedValue createValue() {
      return (ProvidedValue) dispatch(new java.lang.Object[0], -731061729, 731061731,
              (int) java.lang.System.currentTimeMillis());
  }

  // The keys sum to 0, which none of dispatch's explicit tests matches, so runGetInstance runs.
  public static ReflectionTask getInstance() {
      return (ReflectionTask) dispatch(new java.lang.Object[0], -1691239698, 1691239698,
              (int) java.lang.System.currentTimeMillis());
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call, so the compiler accepts checked throwables
      // without a throws clause. The declared return type lets callers write throw sneakyThrow(x),
      // although the method never returns normally.
      throw (T) thrown;
  }

  // Holds one ReflectionTask created in its static block. The JVM runs that block once, on the
  // holder's first use, which happens when runGetInstance calls dispatch. The holder has its own
  // decoder, table and counters, separate from the outer ones.
  static final class InstanceHolder {
      private static final byte[] data = {};
      /**
       * 63 & 0x5c = 28, the length key the holder's handler uses for its first and fifth exception
       * types.
       */
      private static final int maskBase;
      private static int primaryCounter;
      private static int secondaryCounter;
      /**
       * Handed to the holder machine by the program's -2 case through objectOperand and step(1).
       */
      private static final ReflectionTask instance;

      static {
          maskBase = 63;
          primaryCounter = 0;
          secondaryCounter = 1;
          // The object is created first, and the counter arithmetic that follows does not touch
          // it.
          ReflectionTask created = new ReflectionTask();
          int counter = secondaryCounter;
          // With secondaryCounter 1: (1 | 0x4f) << 1 = 158 and 1 ^ 0x4f = 78, so mixed is 80,
          // primaryCounter becomes 80 % 128 = 80, and parity is 0 and unused.
          int mixed = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
          int low = mixed % 128;
          primaryCounter = low;
          int parity = mixed % 2;
          instance = created;
          // shared = 80 & 0x3d = 16 and combined = (80 ^ 0x3d) | 16 = 109 | 16 = 125, the double
          // negation leaving it unchanged. sum = (16 & 125) + (16 | 125) = 16 + 125 = 141, so
          // secondaryCounter becomes 13, and because 141 is odd the even-sum branch is not
          // entered.
          int shared = low & 0x3d;
          int combined = -(-(low ^ 0x3d | shared));
          int sum = (shared & combined) + (shared | combined);
          secondaryCounter = sum % 128;
          if (sum % 2 == 0) {
              int trap = 25 / 0;
          }
      }

      /**
       * The keys and salt are ignored; every call runs the holder program with a fresh machine.
       */
      public static java.lang.Object dispatch(java.lang.Object[] args, int part, int offset, int salt) {
          return run(args);
      }

      private static java.lang.Object run(java.lang.Object[] args) {
          try {
              // A new machine per call, so only the holder's static counters and instance persist
              // between calls.
              HolderStackMachine machine = new HolderStackMachine();
              java.lang.Object[] programTextOut = new java.lang.Object[1];
              // The holder's decodeString takes offset, length key and seed in that order, unlike
              // the outer one. Offset 92, length key 189 and seed 73 give 190 bytes read from
              // index 96.
              decodeString((short) 92, (short) 189, (byte) 73, programTextOut);
              String programText = (String) programTextOut[0];
              short argumentOffset = (short) 281;
              byte[] data = InstanceHolder.data;
              short argumentLength = (short) data[17];
              java.lang.Object[] programArgumentOut = new java.lang.Object[1];
              // Both the length key and the seed are derived from table entry 17, the seed by
              // OR'ing it with 0x4a.
              decodeString(argumentOffset, argumentLength, (byte) (argumentLength | 0x4a), programArgumentOut);
              String programArgument = (String) programArgumentOut[0];
              // e collects the failure from either the reflective call that produces the parts or
              // an element conversion. Both exits from the failed block lead to the cause
              // unwrapping after it.
              Throwable e;
              failed: {
                  short typeOffset;
                  java.lang.Object[] parts;
                  try {
                      java.lang.Object[] splitArgs = {programArgument};
                      typeOffset = (short) 77;
                      short typeLength = (short) data[124];
                      byte typeSeed = (byte) data[118];
                      java.lang.Object[] typeNameOut = new java.lang.Object[1];
                      decodeString(typeOffset, typeLength, typeSeed, typeNameOut);
                      Class<?> type = Class.forName((String) typeNameOut[0]);
                      short methodOffset = (short) data[342];
                      short methodLength = (short) data[92];
                      byte methodSeed = (byte) data[33];
                      java.lang.Object[] methodNameOut = new java.lang.Object[1];
                      decodeString(methodOffset, methodLength, methodSeed, methodNameOut);
                      String methodName = (String) methodNameOut[0];
                      Class[] parameterTypes = new Class[1];
                      short parameterLength = (short) data[124];
                      byte parameterSeed = (byte) data[118];
                      java.lang.Object[] parameterNameOut = new java.lang.Object[1];
                      decodeString(typeOffset, parameterLength, parameterSeed, parameterNameOut);
                      parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                      parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                  } catch (Throwable thrown) {
                      e = thrown;
                      break failed;
                  }
                  // Converts the parts in a while loop. A failing conversion breaks out with e set
                  // and skips the interpreter entirely.
                  int[] program = new int[parts.length];
                  int i = 0;
                  while (true) {
                      if (i < parts.length) {
                          java.lang.Object part = parts[i];
                          int intValue;
                          try {
                              java.lang.Object[] parseArgs = {part};
                              short wrapperOffset = (short) 309;
                              // The length key for the wrapper class name is derived from its
                              // offset, 309 & 0x58, so both wrapper-name decodes give the same
                              // class.
                              short wrapperLength = (short) (wrapperOffset & 0x58);
                              byte[] table = InstanceHolder.data;
                              byte wrapperSeed = (byte) table[118];
                              java.lang.Object[] wrapperNameOut = new java.lang.Object[1];
                              decodeString(wrapperOffset, wrapperLength, wrapperSeed, wrapperNameOut);
                              Class<?> wrapperType = Class.forName((String) wrapperNameOut[0]);
                              short parseOffset = (short) table[25];
                              short parseLength = (short) table[35];
                              byte parseSeed = (byte) table[17];
                              java.lang.Object[] parseNameOut = new java.lang.Object[1];
                              decodeString(parseOffset, parseLength, parseSeed, parseNameOut);
                              String parseName = (String) parseNameOut[0];
                              Class[] parameterTypes = new Class[1];
                              short parameterLength = (short) table[124];
                              byte parameterSeed = (byte) table[118];
                              java.lang.Object[] parameterNameOut = new java.lang.Object[1];
                              decodeString(typeOffset, parameterLength, parameterSeed, parameterNameOut);
                              parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                              // Parsing and unboxing happen inside one try, unlike the outer
                              // interpreters, so a failure in either step takes the same exit.
                              java.lang.Object parsed = wrapperType.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                              byte valueTypeSeed = (byte) table[118];
                              java.lang.Object[] valueTypeOut = new java.lang.Object[1];
                              decodeString(wrapperOffset, wrapperLength, valueTypeSeed, valueTypeOut);
                              Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                              short valueOffset = (short) table[299];
                              short valueLength = (short) table[69];
                              byte valueSeed = (byte) table[9];
                              java.lang.Object[] valueNameOut = new java.lang.Object[1];
                              decodeString(valueOffset, valueLength, valueSeed, valueNameOut);
                              intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                          } catch (Throwable thrown) {
                              e = thrown;
                              break;
                          }
                          program[i] = intValue;
                          i++;
                          continue;
                      }
                      // pc follows the outer convention: next = pc + 1 is computed before
                      // stepping, listed codes adjust pc, and everything else advances.
                      int pc = 0;
                      while (true) {
                          int next = pc + 1;
                          try {
                              switch (machine.step(program[pc])) {
                                  case -18:
                                      pc = 56;
                                      continue;
                                  case -17:
                                      {
                                          // A nonzero result from step(39) jumps to 6; zero jumps
                                          // to 53.
                                          machine.step(39);
                                          if (machine.intResult != 0) {
                                              pc = 6;
                                              continue;
                                          }
                                          pc = 53;
                                          continue;
                                      }
                                  case -16:
                                      {
                                          // The holder machine yields its throwable after step(5),
                                          // where the outer interpreters use step(4).
                                          machine.step(5);
                                          throw (Throwable) machine.objectResult;
                                      }
                                  case -15:
                                      pc = 57;
                                      continue;
                                  case -14:
                                      pc = 59;
                                      continue;
                                  case -13:
                                      {
                                          // Cases -13 and -8 share one shape: a zero result from
                                          // step(37) or step(23) jumps to 51 or 29, and a nonzero
                                          // result advances.
                                          machine.step(37);
                                          if (machine.intResult == 0) {
                                              pc = 51;
                                              continue;
                                          }
                                          break;
                                      }
                                  case -12:
                                      {
                                          // Steps 21 and 22 with operand 1 set primaryCounter here
                                          // and secondaryCounter under -7. These are the holder's
                                          // own fields, not the outer class's.
                                          machine.intOperand = 1;
                                          machine.step(21);
                                          machine.step(22);
                                          primaryCounter = machine.intResult;
                                          break;
                                      }
                                  case -11:
                                      {
                                          machine.intOperand = secondaryCounter;
                                          machine.step(6);
                                          break;
                                      }
                                  case -10:
                                      pc = 1;
                                      continue;
                                  case -9:
                                      pc = 30;
                                      continue;
                                  case -8:
                                      {
                                          machine.step(23);
                                          if (machine.intResult == 0) {
                                              pc = 29;
                                              continue;
                                          }
                                          break;
                                      }
                                  case -7:
                                      {
                                          machine.intOperand = 1;
                                          machine.step(21);
                                          machine.step(22);
                                          secondaryCounter = machine.intResult;
                                          break;
                                      }
                                  case -6:
                                      {
                                          machine.intOperand = primaryCounter;
                                          machine.step(6);
                                          break;
                                      }
                                  case -5:
                                      {
                                          // Returns the holder machine's object cast to
                                          // ReflectionTask. That is what runGetInstance's -2 case
                                          // receives from dispatch.
                                          machine.step(5);
                                          return (ReflectionTask) machine.objectResult;
                                      }
                                  case -4:
                                      pc = 8;
                                      continue;
                                  case -3:
                                      pc = 31;
                                      continue;
                                  case -2:
                                      {
                                          // Passes the instance created during static
                                          // initialization to step(1).
                                          machine.objectOperand = instance;
                                          machine.step(1);
                                          break;
                                      }
                                  case -1:
                                      pc = 3;
                                      continue;
                                  default:
                                      break;
                              }
                              pc = next;
                          } catch (Throwable thrown) {
                              // First type with next 1..3 and second with 8..9 resume at 61. Third
                              // with 24..30, fourth with 31..32 and fifth with 46..47 keep 62.
                              // Next 54..56 resumes at 52 for any type, and anything else is
                              // rethrown. The first and fifth decodes use identical keys, so they
                              // test the same class.
                              int mask = maskBase;
                              byte[] table = InstanceHolder.data;
                              byte firstSeed = (byte) table[118];
                              java.lang.Object[] firstTypeOut = new java.lang.Object[1];
                              decodeString(argumentOffset, (short) (mask & 0x5c), firstSeed, firstTypeOut);
                              if (!Class.forName((String) firstTypeOut[0]).isInstance(thrown) || next < 1 || next > 3) {
                                  short secondOffset = (short) 325;
                                  short secondLength = (short) -table[2];
                                  byte secondSeed = (byte) table[118];
                                  java.lang.Object[] secondTypeOut = new java.lang.Object[1];
                                  decodeString(secondOffset, secondLength, secondSeed, secondTypeOut);
                                  if (!Class.forName((String) secondTypeOut[0]).isInstance(thrown) || next < 8 || next > 9) {
                                      short thirdOffset = (short) table[17];
                                      short thirdLength = (short) table[342];
                                      byte thirdSeed = (byte) table[118];
                                      java.lang.Object[] thirdTypeOut = new java.lang.Object[1];
                                      decodeString(thirdOffset, thirdLength, thirdSeed, thirdTypeOut);
                                      boolean matches = Class.forName((String) thirdTypeOut[0]).isInstance(thrown);
                                      pc = 62;
                                      if (!matches || next < 24 || next > 30) {
                                          short fourthOffset = (short) table[349];
                                          short fourthLength = (short) table[342];
                                          byte fourthSeed = (byte) table[118];
                                          java.lang.Object[] fourthTypeOut = new java.lang.Object[1];
                                          decodeString(fourthOffset, fourthLength, fourthSeed, fourthTypeOut);
                                          if (!Class.forName((String) fourthTypeOut[0]).isInstance(thrown) || next < 31 || next > 32) {
                                              short fifthLength = (short) (mask & 0x5c);
                                              byte fifthSeed = (byte) table[118];
                                              java.lang.Object[] fifthTypeOut = new java.lang.Object[1];
                                              decodeString(argumentOffset, fifthLength, fifthSeed, fifthTypeOut);
                                              if (!Class.forName((String) fifthTypeOut[0]).isInstance(thrown) || next < 46 || next > 47) {
                                                  if (next < 54 || next > 56) {
                                                      throw thrown;
                                                  }
                                                  pc = 52;
                                              }
                                          }
                                      }
                                  } else {
                                      pc = 61;
                                  }
                              } else {
                                  pc = 61;
                              }
                              machine.objectOperand = thrown;
                              // The exception goes to the holder machine through objectOperand and
                              // step(42) before execution resumes at the chosen pc.
                              machine.step(42);
                          }
                      }
                  }
              }
              // Reached only through the failed block. A cause, such as the target exception
              // inside an InvocationTargetException, is rethrown in place of its wrapper.
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          } catch (Throwable ex) {
              throw sneakyThrow(ex);
          }
      }

      // Decodes a string from the holder's data table into out[0].
      private static void decodeString(int offsetKey, short lengthKey, int seedKey, java.lang.Object[] out) {
          // Same running-sum rule as the outer decoder: the first byte is 118 - seedKey and each
          // next one is the previous value minus a signed table entry plus 2. Here the walk starts
          // at offsetKey + 4 and yields lengthKey + 1 bytes, so offset 92 with length key 189
          // reads from index 96 and yields 190 bytes.
          byte[] data = InstanceHolder.data;
          int index = offsetKey + 4;
          int value = 118 - seedKey;
          byte[] bytes = new byte[lengthKey + 1];
          int position = -1;
          if (data == null) {
              int nextIndex = index;
              nextIndex++;
              position = -1;
              value = lengthKey + -index + 2;
              index = nextIndex;
          }
          while (true) {
              position++;
              bytes[position] = (byte) value;
              if (position == lengthKey) {
                  out[0] = new java.lang.String(bytes, 0);
                  return;
              }
              // Each delta is read only after the current byte is written, so lengthKey + 1 bytes
              // consume lengthKey table entries.
              byte delta = data[index];
              index++;
              value = value + -delta + 2;
          }
      }

      /**
       * Holder-local copy of the undeclared rethrow: T is inferred as RuntimeException, so checked
       * throwables pass without a throws clause.
       */
      private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
          throw (T) thrown;
      }
  }
}
