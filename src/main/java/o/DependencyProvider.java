/*
 * Builds clients on demand from eight injected sources: client settings, a hostname verifier,
 * client options, an update listener, an SSL context, a trust manager and two number-type values.
 * Each public method hands its arguments to dispatch, which chooses one of four private routines
 * from the sum of its first two int arguments. Each routine decodes text from the shared byte
 * table, turns it by reflection into an int opcode array, and steps an Interpreter through it,
 * with negative results handled locally as jumps, value loads, nested calls, returns and throws.
 * Opcode handlers can call back into dispatch, linking get to runProvide, runProvide to runFormat,
 * runFormat to runDisplay and runDisplay to ClientModule.dispatch. The byte table and the two
 * mutable static ints are shared by every call, instance and thread.
 */
package o;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Implements InstanceFactory, so get returns whatever runProvide's interpreted routine produces.
 * An instance holds only the eight sources, which runFormat's opcode handlers read back field by
 * field.
 */
public final class DependencyProvider implements InstanceFactory
{
  /**
   * The single byte table that every decode call reads. Its bytes act as seeds, lengths and
   * per-character steps. The reference is final and set once in the static initializer, but
   * nothing here stops its contents from being changed.
   */
  private static final byte[] encodedData;
  /**
   * Fixed at 153 by the static initializer. runCreate subtracts 4 to get offset 149, so its first
   * decode starts reading at index 1706 - 149 = 1557.
   */
  private static final int dataKey;
  /**
   * Static and mutable, so the value persists between calls and is shared by all four routines,
   * all instances and all threads. Handlers copy vm.intResult into it (runDisplay -17, runCreate
   * -7, runProvide -12, runFormat -30), and other handlers feed it back as vm.intArg. It starts at
   * 0.
   */
  private static int savedIndex;
  /**
   * Shares the lifetime and sharing rules of savedIndex and starts at 1. Handlers that store
   * vm.intResult here (runDisplay -25, runProvide -7, runFormat -37) are separate from the ones
   * that store into savedIndex, and other handlers push it back into the interpreter as intArg.
   */
  private static int savedValue;
  /**
   * Source of the client settings. runFormat opcode -4 hands it to the interpreter as objectArg.
   * The other sources are handed over the same way by opcodes -8, -10, -13, -16, -19, -22 and -24.
   */
  private final InstanceProvider<ClientSettings> tokens;
  private final InstanceProvider<HostnameVerifier> verifier;
  private final InstanceProvider<ClientOptions> single;
  private final InstanceProvider<UpdateListener> listener;
  private final InstanceProvider<SSLContext> context;
  private final InstanceProvider<X509TrustManager> manager;
  /**
   * type and type1 share an element type, so only their order tells them apart. The constructor
   * and runCreate's opcode -4 keep typeSource before type1Source, and runFormat reads them with
   * opcodes -22 and -24 respectively.
   */
  private final InstanceProvider<JsonParserNumberType> type;
  private final InstanceProvider<JsonParserNumberType> type1;
  
  /**
   * Runs once, when the class is initialized, before any dispatch call can read the table or the
   * saved ints.
   */
  static
  {
    try
    {
      // The table is exactly 1900 bytes, so every index that decode reads must stay below 1900.
      byte[] bytes = new byte[1900];
      // Using ISO-8859-1 turns each char of the literal into exactly one byte, so character
      // positions in the literal and byte indices in the table line up.
      java.lang.System.arraycopy(""
          .getBytes("ISO-8859-1"), 0, bytes, 0, 1900);
      encodedData = bytes;
      dataKey = 153;
      savedIndex = 0;
      // savedIndex starts at 0 and savedValue at 1. Handlers that push them before any handler has
      // stored into them see these values.
      savedValue = 1;
    }
    catch (Throwable thrown)
    {
      // A non-Error throwable leaving a static initializer reaches callers as
      // ExceptionInInitializerError, so a failure here makes every later use of the class fail.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Single routing point for the four public methods and for nested calls made from opcode
   * handlers. The int arguments only pick a routine, and args is passed on unchanged, so its
   * length and element types must match what the chosen routine casts. The third argument never
   * affects the choice; callers pass an identity hash or the clock there.
   */
  public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third)
  {
    // notFirst, notThird and secondOnly are bit masks feeding the selector expression below.
    // secondOnly equals second & ~third.
    int notFirst = ~first;
    int notThird = ~third;
    int secondOnly = ~(~second | third);
    // Evaluates to first + second for any value of third
    int selector = first * -574 + second * -574 + (~(notFirst | notThird) | secondOnly) * 1150 + (~(second | notThird) | secondOnly) * -575
        + (~(first | notThird) | ~(notFirst | third)) * 575;
    // Routes selector 1 to runProvide, 2 to runCreate and 3 to runDisplay; every other value,
    // including 0, goes to runFormat. For example, create passes -679577839 and 679577841, which
    // sum to 2 and reach runCreate. int overflow wraps, so huge opposite pairs still sum to small
    // selectors.
    return selector != 1 ? selector != 2 ? selector != 3 ? runFormat(args) : runDisplay(args) : runCreate(args)
        : runProvide(args);
  }
  
  /**
   * Stores the eight sources as given, with no null checks. In this file it is called only from
   * runCreate's opcode -4 handler, which reads the sources back from the interpreter in settings,
   * verifier, options, listener, context, manager, type, type1 order.
   */
  private DependencyProvider(InstanceProvider<ClientSettings> settingsSource, InstanceProvider<HostnameVerifier> verifierSource, InstanceProvider<ClientOptions> optionsSource, InstanceProvider<UpdateListener> listenerSource, InstanceProvider<SSLContext> contextSource, InstanceProvider<X509TrustManager> managerSource, InstanceProvider<JsonParserNumberType> typeSource, InstanceProvider<JsonParserNumberType> type1Source)
  {
    this.tokens = settingsSource;
    verifier = verifierSource;
    single = optionsSource;
    listener = listenerSource;
    context = contextSource;
    manager = managerSource;
    type = typeSource;
    type1 = type1Source;
  }
  
  // Builds a client from the given instances by running the interpreted routine
  private static java.lang.Object runDisplay(java.lang.Object[] args)
  {
    // Every throwable raised below, checked or not, ends up at the outer catch and leaves through
    // sneakyThrow, so the method declares no exceptions.
    try
    {
      // These casts fix the layout of args: settings, verifier, options, listener, SSL context,
      // trust manager, then the two type values. A wrong element type fails with
      // ClassCastException before any decoding happens. The listener and the type values are kept
      // as plain Object.
      ClientSettings settings = (ClientSettings) args[0];
      HostnameVerifier hostnameVerifier = (HostnameVerifier) args[1];
      ClientOptions options = (ClientOptions) args[2];
      java.lang.Object updateListener = args[3];
      SSLContext sslContext = (SSLContext) args[4];
      X509TrustManager trustManager = (X509TrustManager) args[5];
      java.lang.Object firstType = args[6];
      java.lang.Object secondType = args[7];
      // The interpreter receives the eight values in the same order as args. Opcode handlers later
      // read back eight objects in that order through execute(9).
      Interpreter vm = new Interpreter(settings, hostnameVerifier, options, updateListener, sslContext, trustManager,
          firstType, secondType);
      byte[] data = encodedData;
      byte seed = (byte) data[16];
      java.lang.Object[] textOut = new java.lang.Object[1];
      // Decodes the routine's program text. The seed comes from table byte 16, the length is that
      // seed ORed with 0x244, and the offset is 1427, so reading starts at index 1706 - 1427 =
      // 279.
      decode(seed, (short) (seed | 0x244), (short) 1427, textOut);
      String receiverText = (String) textOut[0];
      byte argumentSeed = (byte) data[32];
      short argumentLength = (short) argumentSeed;
      java.lang.Object[] argumentOut = new java.lang.Object[1];
      // Seed and length both come from table byte 32, and the offset is that length ORed with
      // 0x5fc. All four routines repeat this call with identical inputs, so they share the same
      // argument text.
      decode(argumentSeed, argumentLength, (short) (argumentLength | 0x5fc), argumentOut);
      String argumentText = (String) argumentOut[0];
      Throwable failure;
      decoding:
      {
        java.lang.Object[] parts;
        try
        {
          java.lang.Object[] callArgs = { argumentText };
          byte classSeed = (byte) (data[1] + 1);
          short classLength = (short) data[320];
          java.lang.Object[] classOut = new java.lang.Object[1];
          // The class name uses table byte 1 plus 1 as the seed and table byte 320 as both the
          // length and the offset, so the start index is 1706 minus that byte.
          decode(classSeed, classLength, classLength, classOut);
          // Class.forName loads the class by its decoded name on every call; the result is not
          // cached.
          Class<?> receiverClass = Class.forName((String) classOut[0]);
          short methodLength = (short) data[221];
          java.lang.Object[] methodOut = new java.lang.Object[1];
          // The method name uses the fixed seed 71, and its offset is derived from the length byte
          // read at index 221.
          decode((byte) 71, methodLength, (short) (methodLength | 0x338), methodOut);
          String methodName = (String) methodOut[0];
          Class[] parameterTypes = new Class[1];
          byte typeSeed = (byte) (data[1] + 1);
          short typeLength = (short) data[320];
          java.lang.Object[] typeOut = new java.lang.Object[1];
          decode(typeSeed, typeLength, typeLength, typeOut);
          parameterTypes[0] = Class.forName((String) typeOut[0]);
          // Invokes the decoded method on the program text with the argument text. The result must
          // be an Object[] or the cast fails. Each element later becomes one opcode, so the array
          // length is the program length.
          parts = (java.lang.Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
        }
        catch (Throwable thrown)
        {
          failure = thrown;
          break decoding;
        }
        // opcodes[i] comes from parts[i], and every jump target below is an index into this array,
        // so the order of the decoded parts defines the control flow.
        int[] opcodes = new int[parts.length];
        int index = 0;
        while (true)
        {
          if (index < parts.length)
          {
            java.lang.Object part = parts[index];
            int opcode;
            try
            {
              java.lang.Object[] partArgs = { part };
              byte[] table = encodedData;
              byte classSeed = (byte) (table[1] + 1);
              short classLength = (short) -table[235];
              java.lang.Object[] classOut = new java.lang.Object[1];
              // The converter class uses seed table[1] + 1 and length -table[235], with offset
              // equal to that length ORed with 0x5cb.
              decode(classSeed, classLength, (short) (classLength | 0x5cb), classOut);
              Class<?> converterClass = Class.forName((String) classOut[0]);
              short methodLength = (short) table[328];
              java.lang.Object[] methodOut = new java.lang.Object[1];
              // The method name uses the fixed seed 74 and offset 1600, so reading starts at index
              // 1706 - 1600 = 106.
              decode((byte) 74, methodLength, (short) 1600, methodOut);
              String methodName = (String) methodOut[0];
              Class[] parameterTypes = new Class[1];
              byte typeSeed = (byte) (table[1] + 1);
              short typeLength = (short) table[320];
              java.lang.Object[] typeOut = new java.lang.Object[1];
              decode(typeSeed, typeLength, typeLength, typeOut);
              parameterTypes[0] = Class.forName((String) typeOut[0]);
              // The receiver is null, so the decoded converter method must be static; otherwise
              // invoke throws and the failure path is taken.
              java.lang.Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, partArgs);
              byte valueClassSeed = (byte) (table[1] + 1);
              short valueClassLength = (short) -table[235];
              java.lang.Object[] valueClassOut = new java.lang.Object[1];
              decode(valueClassSeed, valueClassLength, (short) (valueClassLength | 0x5cb), valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              byte getterSeed = (byte) table[1];
              short getterLength = (short) table[51];
              java.lang.Object[] getterOut = new java.lang.Object[1];
              decode(getterSeed, getterLength, (short) 1594, getterOut);
              // Looks up a public no-argument method by the decoded name (seed table[1], without
              // the +1 used elsewhere). The Integer cast unboxes its result, so a null result
              // throws NullPointerException and a non-Integer throws ClassCastException.
              opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break;
            }
            opcodes[index] = opcode;
            index++;
            continue;
          }
          // Interpreter loop. It starts at opcode 0 and ends only when a handler returns or when a
          // throwable matches no entry in the handler table below.
          int position = 0;
          while (true)
          {
            // next is the fall-through position. The exception handler also uses it, not position,
            // to test its inclusive ranges, so an error raised while running opcode 24 is checked
            // against ranges containing 25.
            int next = position + 1;
            try
            {
              // A position past the end of opcodes throws ArrayIndexOutOfBoundsException, which
              // goes through the same handler-range matching as any other failure.
              int code = opcodes[position];
              // Values the switch does not list fall into default and advance to next. Negative
              // results name an action the interpreter leaves to this method.
              switch (vm.execute(code))
              {
              case -40: 
                position = 178;
                continue;
              case -39: 
              {
                // Conditional jump. After execute(29), an intResult of exactly 1 jumps to 92; any
                // other value, 0 included, jumps to 3.
                vm.execute(29);
                int result = vm.intResult;
                if (result != 0 && result == 1)
                {
                  position = 92;
                  continue;
                }
                position = 3;
                continue;
              }
              case -38: 
                position = 173;
                continue;
              case -37: 
              {
                vm.execute(29);
                int result = vm.intResult;
                if (result != 0 && result == 1)
                {
                  position = 1;
                  continue;
                }
                position = 125;
                continue;
              }
              case -36: 
                position = 168;
                continue;
              case -35: 
              {
                // Unlike the other execute(29) tests, any nonzero result jumps here: 5 or -1 goes
                // to 153, and only 0 goes to 18.
                vm.execute(29);
                if (vm.intResult != 0)
                {
                  position = 153;
                  continue;
                }
                position = 18;
                continue;
              }
              case -34: 
                position = 163;
                continue;
              case -33: 
              {
                vm.execute(29);
                int result = vm.intResult;
                if (result != 0 && result == 1)
                {
                  position = 7;
                  continue;
                }
                position = 88;
                continue;
              }
              case -32: 
                position = 169;
                continue;
              case -31: 
                position = 171;
                continue;
              case -30: 
              {
                vm.execute(77);
                if (vm.intResult == 0)
                {
                  position = 151;
                  continue;
                }
                break;
              }
              case -29: 
              {
                // Reads one value from the interpreter and pushes its hashCode back as an int with
                // execute(11). A null value throws NullPointerException, which then goes through
                // the handler table.
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.intArg = vm.objectResult.hashCode();
                vm.execute(11);
                break;
              }
              case -28: 
                position = 174;
                continue;
              case -27: 
                position = 176;
                continue;
              case -26: 
              {
                vm.execute(77);
                if (vm.intResult == 0)
                {
                  position = 123;
                  continue;
                }
                break;
              }
              case -25: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(24);
                // Stores the interpreter's int into the static savedValue, where later calls of
                // any routine can read it.
                savedValue = vm.intResult;
                break;
              }
              case -24: 
              {
                // Pushes the static savedIndex into the interpreter. The value may have been
                // stored by an earlier call or by a different routine.
                vm.intArg = savedIndex;
                vm.execute(11);
                break;
              }
              case -23: 
                position = 164;
                continue;
              case -22: 
                position = 166;
                continue;
              case -21: 
              {
                vm.execute(26);
                if (vm.intResult == 0)
                {
                  position = 86;
                  continue;
                }
                break;
              }
              case -20: 
                position = 27;
                continue;
              case -19: 
                position = 57;
                continue;
              case -18: 
              {
                // After execute(26), zero jumps to 56 and any other value falls through.
                vm.execute(26);
                if (vm.intResult == 0)
                {
                  position = 56;
                  continue;
                }
                break;
              }
              case -17: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(24);
                // Stores the interpreter's int into the static savedIndex.
                savedIndex = vm.intResult;
                break;
              }
              case -16: 
              {
                vm.intArg = savedValue;
                vm.execute(11);
                break;
              }
              case -15: 
                position = 179;
                continue;
              case -14: 
                position = 181;
                continue;
              case -13: 
              {
                // After execute(43), zero jumps to 31 and any other value falls through.
                vm.execute(43);
                if (vm.intResult == 0)
                {
                  position = 31;
                  continue;
                }
                break;
              }
              case -12: 
                position = 32;
                continue;
              case -11: 
              {
                // Announces eight values, then reads them in constructor order with eight
                // execute(9) calls. Each cast must succeed, and the listener and type values stay
                // untyped.
                vm.intArg = 8;
                vm.execute(8);
                vm.execute(9);
                ClientSettings settingsValue = (ClientSettings) vm.objectResult;
                vm.execute(9);
                HostnameVerifier verifierValue = (HostnameVerifier) vm.objectResult;
                vm.execute(9);
                ClientOptions optionsValue = (ClientOptions) vm.objectResult;
                vm.execute(9);
                java.lang.Object listenerValue = vm.objectResult;
                vm.execute(9);
                SSLContext contextValue = (SSLContext) vm.objectResult;
                vm.execute(9);
                X509TrustManager managerValue = (X509TrustManager) vm.objectResult;
                vm.execute(9);
                java.lang.Object typeValue = vm.objectResult;
                vm.execute(9);
                java.lang.Object type1Value = vm.objectResult;
                java.lang.Object[] moduleArgs = new java.lang.Object[8];
                moduleArgs[0] = settingsValue;
                moduleArgs[1] = verifierValue;
                moduleArgs[2] = optionsValue;
                moduleArgs[3] = listenerValue;
                moduleArgs[4] = contextValue;
                moduleArgs[5] = managerValue;
                moduleArgs[6] = typeValue;
                moduleArgs[7] = type1Value;
                // Forwards the eight values to ClientModule.dispatch with ints 2089941818 and
                // -2089941815, whose sum is 3, and the clock as the third argument. The result
                // must be a ProvidedClient and is handed back with execute(10).
                vm.objectArg = (ProvidedClient) ClientModule.dispatch(moduleArgs,
                    2089941818, -2089941815, (int) java.lang.System.currentTimeMillis());
                vm.execute(10);
                break;
              }
              case -10: 
                position = 58;
                continue;
              case -9: 
              {
                // Normal exit. execute(3) yields the finished object, which must be a
                // ProvidedClient.
                vm.execute(3);
                return (ProvidedClient) vm.objectResult;
              }
              case -8: 
                position = 130;
                continue;
              case -7: 
                position = 13;
                continue;
              case -6: 
              {
                // Reads one value, checks that it is a ProvidedClient, and hands it straight back
                // with execute(10).
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = (ProvidedClient) vm.objectResult;
                vm.execute(10);
                break;
              }
              case -5: 
              {
                vm.execute(3);
                // The interpreter's object is thrown as a Throwable; a non-Throwable value makes
                // the cast itself throw. Either way the outer catch, not the handler table,
                // receives it, because this throw sits inside the same try as the switch.
                throw (Throwable) vm.objectResult;
              }
              case -4: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                java.lang.Object argument = vm.objectResult;
                java.lang.Object created;
                try
                {
                  java.lang.Object[] constructorArgs = { argument };
                  byte[] table = encodedData;
                  byte classSeed = (byte) (table[1] + 1);
                  short classLength = (short) -table[264];
                  java.lang.Object[] classOut = new java.lang.Object[1];
                  decode(classSeed, classLength, (short) 1456, classOut);
                  Class<?> createdClass = Class.forName((String) classOut[0]);
                  Class[] parameterTypes = new Class[1];
                  byte typeSeed = (byte) (table[1] + 1);
                  short typeLength = (short) table[320];
                  java.lang.Object[] typeOut = new java.lang.Object[1];
                  decode(typeSeed, typeLength, typeLength, typeOut);
                  parameterTypes[0] = Class.forName((String) typeOut[0]);
                  // getDeclaredConstructor finds the one-argument constructor even if it is not
                  // public, but newInstance still needs access to it.
                  created = createdClass.getDeclaredConstructor(parameterTypes).newInstance(constructorArgs);
                }
                catch (Throwable creationError)
                {
                  // A constructor that throws arrives wrapped in InvocationTargetException, so the
                  // cause is rethrown to surface the original error. Failures without a cause,
                  // such as a missing class, are rethrown as they are.
                  Throwable cause = creationError.getCause();
                  if (cause != null)
                  {
                    throw cause;
                  }
                  throw creationError;
                }
                vm.objectArg = created;
                vm.execute(10);
                break;
              }
              case -3: 
              {
                // Hands the interpreter the standard message used when a provider method yields
                // null, for the interpreted code to use as it builds its error.
                vm.objectArg = "Cannot return null from a non-@Nullable @Provides method";
                vm.execute(10);
                break;
              }
              case -2: 
                position = 15;
                continue;
              case -1: 
                position = 9;
                continue;
              default: 
                break;
              }
              position = next;
            }
            catch (Throwable thrown)
            {
              // Handler table. Each test decodes a class name, checks isInstance, and checks
              // whether next falls in an inclusive range. The first match sets the resume
              // position, and a throwable that matches nothing is rethrown.
              byte[] table = encodedData;
              byte firstSeed = (byte) (table[1] + 1);
              short firstLength = (short) table[109];
              short offset846 = (short) 846;
              java.lang.Object[] firstOut = new java.lang.Object[1];
              decode(firstSeed, firstLength, offset846, firstOut);
              if (!Class.forName((String) firstOut[0]).isInstance(thrown) || next < 4 || next > 7)
              {
                byte secondSeed = (byte) (table[1] + 1);
                short secondLength = (short) -table[86];
                java.lang.Object[] secondOut = new java.lang.Object[1];
                decode(secondSeed, secondLength, (short) 1532, secondOut);
                boolean matches = Class.forName((String) secondOut[0]).isInstance(thrown);
                // 184 is set before the remaining tests, so any later test that matches without
                // assigning a position resumes here. That covers the second class with next 25 to
                // 26, the third with 32 to 57, the fourth with 52 to 57, and the fifth with 58 to
                // 59.
                position = 184;
                if (!matches || next < 25 || next > 26)
                {
                  byte thirdSeed = (byte) (table[1] + 1);
                  short thirdLength = (short) table[23];
                  short offset1668 = (short) 1668;
                  java.lang.Object[] thirdOut = new java.lang.Object[1];
                  decode(thirdSeed, thirdLength, offset1668, thirdOut);
                  if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 32 || next > 57)
                  {
                    byte fourthSeed = (byte) (table[1] + 1);
                    short fourthLength = (short) -table[13];
                    short offset1557 = (short) 1557;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthSeed, fourthLength, offset1557, fourthOut);
                    if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 52 || next > 57)
                    {
                      byte fifthSeed = (byte) (table[1] + 1);
                      short fifthLength = (short) table[263];
                      java.lang.Object[] fifthOut = new java.lang.Object[1];
                      decode(fifthSeed, fifthLength, (short) 1587, fifthOut);
                      if (!Class.forName((String) fifthOut[0]).isInstance(thrown) || next < 58 || next > 59)
                      {
                        byte sixthSeed = (byte) (table[1] + 1);
                        short sixthLength = (short) table[263];
                        java.lang.Object[] sixthOut = new java.lang.Object[1];
                        decode(sixthSeed, sixthLength, (short) (sixthLength | 0x640), sixthOut);
                        if (!Class.forName((String) sixthOut[0]).isInstance(thrown) || next < 81 || next > 82)
                        {
                          // Any throwable type with next from 89 to 92 resumes at 87. This test
                          // runs before the 92 to 124 range below, so for next = 92 it wins.
                          if (next >= 89 && next <= 92)
                          {
                            position = 87;
                          }
                          else
                          {
                            byte seventhSeed = (byte) (table[1] + 1);
                            short seventhLength = (short) -table[13];
                            java.lang.Object[] seventhOut = new java.lang.Object[1];
                            decode(seventhSeed, seventhLength, offset1557, seventhOut);
                            if (!Class.forName((String) seventhOut[0]).isInstance(thrown) || next < 92
                                || next > 124)
                            {
                              // Any throwable type with next from 126 to 130 resumes at 124.
                              if (next >= 126 && next <= 130)
                              {
                                position = 124;
                              }
                              else
                              {
                                byte eighthSeed = (byte) (table[1] + 1);
                                short eighthLength = (short) table[97];
                                java.lang.Object[] eighthOut = new java.lang.Object[1];
                                decode(eighthSeed, eighthLength, (short) (eighthLength | 0x684), eighthOut);
                                // A match here with next 130 to 152 leaves the preset 184 in
                                // place, as does the ninth test, which decodes the first class,
                                // with next 146 to 152.
                                if (!Class.forName((String) eighthOut[0]).isInstance(thrown)
                                    || next < 130 || next > 152)
                                {
                                  byte ninthSeed = (byte) (table[1] + 1);
                                  short ninthLength = (short) table[109];
                                  java.lang.Object[] ninthOut = new java.lang.Object[1];
                                  decode(ninthSeed, ninthLength, offset846, ninthOut);
                                  if (!Class.forName((String) ninthOut[0]).isInstance(thrown)
                                      || next < 146 || next > 152)
                                  {
                                    // Any throwable type with next from 159 to 163 resumes at 152.
                                    // The tenth test, which decodes the third class, keeps 184
                                    // when next is 158 or 159.
                                    if (next >= 159 && next <= 163)
                                    {
                                      position = 152;
                                    }
                                    else
                                    {
                                      byte tenthSeed = (byte) (table[1] + 1);
                                      short tenthLength = (short) table[23];
                                      java.lang.Object[] tenthOut = new java.lang.Object[1];
                                      decode(tenthSeed, tenthLength, offset1668, tenthOut);
                                      if (!Class.forName((String) tenthOut[0])
                                          .isInstance(thrown) || next < 158 || next > 159)
                                      {
                                        // No entry matched, so the throwable leaves the loop,
                                        // reaches the outer catch and is rethrown through
                                        // sneakyThrow.
                                        throw thrown;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            else
                            {
                              position = 183;
                            }
                          }
                        }
                        else
                        {
                          position = 183;
                        }
                      }
                    }
                  }
                }
              }
              else
              {
                position = 183;
              }
              vm.objectArg = thrown;
              vm.execute(32);
            }
          }
        }
      }
      // Reached only from the decoding failures above. The cause is preferred so that errors
      // wrapped by reflection surface as the original exception.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Creates a provider from the given instance sources by running the interpreted routine
  private static java.lang.Object runCreate(java.lang.Object[] args)
  {
    try
    {
      // Raw casts only check that each element is an InstanceProvider; the element types are not
      // checked here.
      InstanceProvider settingsSource = (InstanceProvider) args[0];
      InstanceProvider verifierSource = (InstanceProvider) args[1];
      InstanceProvider optionsSource = (InstanceProvider) args[2];
      InstanceProvider listenerSource = (InstanceProvider) args[3];
      InstanceProvider contextSource = (InstanceProvider) args[4];
      InstanceProvider managerSource = (InstanceProvider) args[5];
      InstanceProvider typeSource = (InstanceProvider) args[6];
      InstanceProvider type1Source = (InstanceProvider) args[7];
      Interpreter vm = new Interpreter(settingsSource, verifierSource, optionsSource, listenerSource, contextSource,
          managerSource, typeSource, type1Source);
      byte[] data = encodedData;
      byte seed = (byte) data[16];
      // The offset 153 - 4 = 149 with length 134 means the program text is read from table indices
      // 1557 to 1690.
      short offset = (short) (dataKey - 4);
      java.lang.Object[] textOut = new java.lang.Object[1];
      decode(seed, (short) 134, offset, textOut);
      String receiverText = (String) textOut[0];
      byte argumentSeed = (byte) data[32];
      short argumentLength = (short) argumentSeed;
      java.lang.Object[] argumentOut = new java.lang.Object[1];
      decode(argumentSeed, argumentLength, (short) (argumentLength | 0x5fc), argumentOut);
      String argumentText = (String) argumentOut[0];
      Throwable failure;
      // The labeled block has the same decoding and failure shape as runDisplay's; only the
      // program text differs, so the same reflective lookups must succeed here.
      decoding:
      {
        java.lang.Object[] parts;
        try
        {
          java.lang.Object[] callArgs = { argumentText };
          byte classSeed = (byte) (data[1] + 1);
          short classLength = (short) data[320];
          java.lang.Object[] classOut = new java.lang.Object[1];
          decode(classSeed, classLength, classLength, classOut);
          Class<?> receiverClass = Class.forName((String) classOut[0]);
          short methodLength = (short) data[221];
          java.lang.Object[] methodOut = new java.lang.Object[1];
          decode((byte) 71, methodLength, (short) (methodLength | 0x338), methodOut);
          String methodName = (String) methodOut[0];
          Class[] parameterTypes = new Class[1];
          byte typeSeed = (byte) (data[1] + 1);
          short typeLength = (short) data[320];
          java.lang.Object[] typeOut = new java.lang.Object[1];
          decode(typeSeed, typeLength, typeLength, typeOut);
          parameterTypes[0] = Class.forName((String) typeOut[0]);
          parts = (java.lang.Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
        }
        catch (Throwable thrown)
        {
          failure = thrown;
          break decoding;
        }
        int[] opcodes = new int[parts.length];
        int index = 0;
        while (true)
        {
          if (index < parts.length)
          {
            java.lang.Object part = parts[index];
            int opcode;
            try
            {
              java.lang.Object[] partArgs = { part };
              byte[] table = encodedData;
              byte classSeed = (byte) (table[1] + 1);
              short classLength = (short) -table[235];
              java.lang.Object[] classOut = new java.lang.Object[1];
              decode(classSeed, classLength, (short) (classLength | 0x5cb), classOut);
              Class<?> converterClass = Class.forName((String) classOut[0]);
              short methodLength = (short) table[328];
              java.lang.Object[] methodOut = new java.lang.Object[1];
              decode((byte) 74, methodLength, (short) 1600, methodOut);
              String methodName = (String) methodOut[0];
              Class[] parameterTypes = new Class[1];
              byte typeSeed = (byte) (table[1] + 1);
              short typeLength = (short) table[320];
              java.lang.Object[] typeOut = new java.lang.Object[1];
              decode(typeSeed, typeLength, typeLength, typeOut);
              parameterTypes[0] = Class.forName((String) typeOut[0]);
              java.lang.Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, partArgs);
              byte valueClassSeed = (byte) (table[1] + 1);
              short valueClassLength = (short) -table[235];
              java.lang.Object[] valueClassOut = new java.lang.Object[1];
              decode(valueClassSeed, valueClassLength, (short) (valueClassLength | 0x5cb), valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              byte getterSeed = (byte) table[1];
              short getterLength = (short) table[51];
              java.lang.Object[] getterOut = new java.lang.Object[1];
              decode(getterSeed, getterLength, (short) 1594, getterOut);
              opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break;
            }
            opcodes[index] = opcode;
            index++;
            continue;
          }
          int position = 0;
          while (true)
          {
            int next = position + 1;
            try
            {
              switch (vm.execute(opcodes[position]))
              {
              case -13: 
                position = 39;
                continue;
              case -12: 
              {
                // After execute(29), any result other than 22 jumps to 35, and exactly 22 jumps to
                // 4.
                vm.execute(29);
                if (vm.intResult != 22)
                {
                  position = 35;
                  continue;
                }
                position = 4;
                continue;
              }
              case -11: 
              {
                // The interpreter's object is thrown, and the outer catch rethrows it through
                // sneakyThrow.
                vm.execute(3);
                throw (Throwable) vm.objectResult;
              }
              case -10: 
                position = 40;
                continue;
              case -9: 
                position = 42;
                continue;
              case -8: 
              {
                // After execute(26), zero jumps to 33 and any other value falls through.
                vm.execute(26);
                if (vm.intResult == 0)
                {
                  position = 33;
                  continue;
                }
                break;
              }
              case -7: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(24);
                // Stores into the static savedIndex, which is shared with the other routines and
                // persists after this call returns.
                savedIndex = vm.intResult;
                break;
              }
              case -6: 
              {
                // Pushes the static savedValue into the interpreter as an int.
                vm.intArg = savedValue;
                vm.execute(11);
                break;
              }
              case -5: 
                position = 11;
                continue;
              case -4: 
              {
                // Reads eight providers in constructor order; the eighth comes from the execute(9)
                // just before the constructor call, read as its last argument.
                vm.intArg = 8;
                vm.execute(8);
                vm.execute(9);
                InstanceProvider settingsValue = (InstanceProvider) vm.objectResult;
                vm.execute(9);
                InstanceProvider verifierValue = (InstanceProvider) vm.objectResult;
                vm.execute(9);
                InstanceProvider optionsValue = (InstanceProvider) vm.objectResult;
                vm.execute(9);
                InstanceProvider listenerValue = (InstanceProvider) vm.objectResult;
                vm.execute(9);
                InstanceProvider contextValue = (InstanceProvider) vm.objectResult;
                vm.execute(9);
                InstanceProvider managerValue = (InstanceProvider) vm.objectResult;
                vm.execute(9);
                InstanceProvider typeValue = (InstanceProvider) vm.objectResult;
                vm.execute(9);
                // The only place in this file that creates a DependencyProvider. The new instance
                // goes back to the interpreter through execute(10).
                vm.objectArg = new DependencyProvider(settingsValue,
                    verifierValue, optionsValue, listenerValue,
                    contextValue, managerValue, typeValue,
                    (InstanceProvider) vm.objectResult);
                vm.execute(10);
                break;
              }
              case -3: 
              {
                // Normal exit. The interpreter's object must be a DependencyProvider, and create
                // casts it once more.
                vm.execute(3);
                return (DependencyProvider) vm.objectResult;
              }
              case -2: 
                position = 6;
                continue;
              case -1: 
                position = 1;
                continue;
              default: 
                break;
              }
            }
            catch (Throwable thrown)
            {
              // Handler table with three entries. The first decoded class with next 11 to 12
              // resumes at 44, the second with next 28 to 34 resumes at 45, and any type with next
              // 36 to 39 resumes at 34. Anything else is rethrown.
              byte[] table = encodedData;
              byte firstSeed = (byte) (table[1] + 1);
              short firstLength = (short) -table[264];
              java.lang.Object[] firstOut = new java.lang.Object[1];
              decode(firstSeed, firstLength, (short) 1456, firstOut);
              if (Class.forName((String) firstOut[0]).isInstance(thrown) && next >= 11 && next <= 12)
              {
                next = 44;
              }
              else
              {
                byte secondSeed = (byte) (table[1] + 1);
                short secondLength = (short) table[97];
                java.lang.Object[] secondOut = new java.lang.Object[1];
                decode(secondSeed, secondLength, (short) (secondLength | 0x684), secondOut);
                if (Class.forName((String) secondOut[0]).isInstance(thrown) && next >= 28 && next <= 34)
                {
                  next = 45;
                }
                else
                {
                  if (next < 36 || next > 39)
                  {
                    throw thrown;
                  }
                  next = 34;
                }
              }
              vm.objectArg = thrown;
              vm.execute(32);
            }
            position = next;
          }
        }
      }
      // Reached only when decoding or opcode conversion fails; the cause is preferred when
      // present.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Supplies an instance for the given provider by running the interpreted routine
  private static java.lang.Object runProvide(java.lang.Object[] args)
  {
    try
    {
      // The single argument must be a DependencyProvider. get passes this, and the interpreter is
      // built from it alone.
      DependencyProvider provider = (DependencyProvider) args[0];
      Interpreter vm = new Interpreter(provider);
      byte[] data = encodedData;
      byte seed = (byte) data[16];
      short offset = (short) data[32];
      java.lang.Object[] textOut = new java.lang.Object[1];
      // Decodes 195 characters (length 194 plus the first). The offset is table byte 32, so
      // reading starts at 1706 minus that byte.
      decode(seed, (short) 194, offset, textOut);
      String receiverText = (String) textOut[0];
      byte argumentSeed = (byte) data[32];
      short argumentLength = (short) argumentSeed;
      java.lang.Object[] argumentOut = new java.lang.Object[1];
      decode(argumentSeed, argumentLength, (short) (argumentLength | 0x5fc), argumentOut);
      String argumentText = (String) argumentOut[0];
      java.lang.Object[] parts;
      try
      {
        java.lang.Object[] callArgs = { argumentText };
        byte classSeed = (byte) (data[1] + 1);
        short classLength = (short) data[320];
        java.lang.Object[] classOut = new java.lang.Object[1];
        decode(classSeed, classLength, classLength, classOut);
        Class<?> receiverClass = Class.forName((String) classOut[0]);
        short methodLength = (short) data[221];
        java.lang.Object[] methodOut = new java.lang.Object[1];
        decode((byte) 71, methodLength, (short) (methodLength | 0x338), methodOut);
        String methodName = (String) methodOut[0];
        Class[] parameterTypes = new Class[1];
        byte typeSeed = (byte) (data[1] + 1);
        short typeLength = (short) data[320];
        java.lang.Object[] typeOut = new java.lang.Object[1];
        decode(typeSeed, typeLength, typeLength, typeOut);
        parameterTypes[0] = Class.forName((String) typeOut[0]);
        parts = (java.lang.Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
      }
      catch (Throwable thrown)
      {
        Throwable cause = thrown.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw thrown;
      }
      // Same conversion as the other routines, split across two try blocks, so each opcode still
      // comes from the same static converter call and no-argument getter.
      int[] opcodes = new int[parts.length];
      for (int index = 0; index < parts.length; index++)
      {
        java.lang.Object part = parts[index];
        byte[] table;
        java.lang.Object converted;
        try
        {
          java.lang.Object[] partArgs = { part };
          table = encodedData;
          byte classSeed = (byte) (table[1] + 1);
          short classLength = (short) -table[235];
          java.lang.Object[] classOut = new java.lang.Object[1];
          decode(classSeed, classLength, (short) (classLength | 0x5cb), classOut);
          Class<?> converterClass = Class.forName((String) classOut[0]);
          short methodLength = (short) table[328];
          java.lang.Object[] methodOut = new java.lang.Object[1];
          decode((byte) 74, methodLength, (short) 1600, methodOut);
          String methodName = (String) methodOut[0];
          Class[] parameterTypes = new Class[1];
          byte typeSeed = (byte) (table[1] + 1);
          short typeLength = (short) table[320];
          java.lang.Object[] typeOut = new java.lang.Object[1];
          decode(typeSeed, typeLength, typeLength, typeOut);
          parameterTypes[0] = Class.forName((String) typeOut[0]);
          converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, partArgs);
        }
        catch (Throwable thrown)
        {
          Throwable cause = thrown.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw thrown;
        }
        int opcode;
        try
        {
          byte valueClassSeed = (byte) (table[1] + 1);
          short valueClassLength = (short) -table[235];
          java.lang.Object[] valueClassOut = new java.lang.Object[1];
          decode(valueClassSeed, valueClassLength, (short) (valueClassLength | 0x5cb), valueClassOut);
          Class<?> valueClass = Class.forName((String) valueClassOut[0]);
          byte getterSeed = (byte) table[1];
          short getterLength = (short) table[51];
          java.lang.Object[] getterOut = new java.lang.Object[1];
          decode(getterSeed, getterLength, (short) 1594, getterOut);
          opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
        }
        catch (Throwable thrown)
        {
          Throwable cause = thrown.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw thrown;
        }
        opcodes[index] = opcode;
      }
      int position = 0;
      while (true)
      {
        int next = position + 1;
        try
        {
          switch (vm.execute(opcodes[position]))
          {
          case -16: 
          {
            vm.execute(3);
            throw (Throwable) vm.objectResult;
          }
          case -15: 
            position = 9;
            continue;
          case -14: 
            position = 59;
            continue;
          case -13: 
          {
            // After execute(26), zero jumps to 58 and any other value falls through.
            vm.execute(26);
            if (vm.intResult == 0)
            {
              position = 58;
              continue;
            }
            break;
          }
          case -12: 
          {
            vm.intArg = 1;
            vm.execute(8);
            vm.execute(24);
            // Stores into the static savedIndex.
            savedIndex = vm.intResult;
            break;
          }
          case -11: 
          {
            vm.intArg = savedValue;
            vm.execute(11);
            break;
          }
          case -10: 
            position = 1;
            continue;
          case -9: 
            position = 37;
            continue;
          case -8: 
          {
            // After execute(77), zero jumps to 36 and any other value falls through.
            vm.execute(77);
            if (vm.intResult == 0)
            {
              position = 36;
              continue;
            }
            break;
          }
          case -7: 
          {
            vm.intArg = 1;
            vm.execute(8);
            vm.execute(24);
            // Stores into the static savedValue.
            savedValue = vm.intResult;
            break;
          }
          case -6: 
          {
            vm.intArg = savedIndex;
            vm.execute(11);
            break;
          }
          case -5: 
          {
            vm.execute(3);
            // Normal exit, returned without a cast, which matches get's Object return type.
            return vm.objectResult;
          }
          case -4: 
            position = 11;
            continue;
          case -3: 
            position = 38;
            continue;
          case -2: 
          {
            vm.intArg = 1;
            vm.execute(8);
            vm.execute(9);
            // Reads the provider back from the interpreter. It must still be a DependencyProvider,
            // or the cast throws and the handler table decides what happens next.
            DependencyProvider target = (DependencyProvider) vm.objectResult;
            // Ints 467266449 and -467266449 sum to 0, so this runs runFormat for the target,
            // exactly as provideInstance does. The identity hash only fills the unused third
            // argument.
            vm.objectArg = (ProvidedClient) dispatch(new java.lang.Object[] { target },
                467266449, -467266449, java.lang.System.identityHashCode(target));
            vm.execute(10);
            break;
          }
          case -1: 
            position = 4;
            continue;
          default: 
            break;
          }
          position = next;
        }
        catch (Throwable thrown)
        {
          // Handler table. The first three tests decode the same class name and differ only in
          // their next ranges. A match with next 2 to 4 or 38 to 59 resumes at 60, and a match
          // with 11 to 37 or 54 to 59 resumes at the preset 61. Everything else is rethrown.
          byte[] table = encodedData;
          byte firstSeed = (byte) (table[1] + 1);
          short firstLength = (short) table[263];
          short offset1587 = (short) 1587;
          java.lang.Object[] firstOut = new java.lang.Object[1];
          decode(firstSeed, firstLength, offset1587, firstOut);
          if (!Class.forName((String) firstOut[0]).isInstance(thrown) || next < 2 || next > 4)
          {
            byte secondSeed = (byte) (table[1] + 1);
            short secondLength = (short) table[263];
            java.lang.Object[] secondOut = new java.lang.Object[1];
            decode(secondSeed, secondLength, offset1587, secondOut);
            boolean matches = Class.forName((String) secondOut[0]).isInstance(thrown);
            position = 61;
            if (!matches || next < 11 || next > 37)
            {
              byte thirdSeed = (byte) (table[1] + 1);
              short thirdLength = (short) table[263];
              java.lang.Object[] thirdOut = new java.lang.Object[1];
              decode(thirdSeed, thirdLength, offset1587, thirdOut);
              if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 31 || next > 37)
              {
                byte fourthSeed = (byte) (table[1] + 1);
                short fourthLength = (short) table[263];
                java.lang.Object[] fourthOut = new java.lang.Object[1];
                decode(fourthSeed, fourthLength, (short) (fourthLength | 0x640), fourthOut);
                if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 38 || next > 59)
                {
                  byte fifthSeed = (byte) (table[1] + 1);
                  short fifthLength = (short) table[23];
                  java.lang.Object[] fifthOut = new java.lang.Object[1];
                  decode(fifthSeed, fifthLength, (short) 1668, fifthOut);
                  if (!Class.forName((String) fifthOut[0]).isInstance(thrown) || next < 54 || next > 59)
                  {
                    throw thrown;
                  }
                }
                else
                {
                  position = 60;
                }
              }
            }
          }
          else
          {
            position = 60;
          }
          // Gives the throwable to the interpreter with execute(32), then loops back to the chosen
          // position.
          vm.objectArg = thrown;
          vm.execute(32);
        }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Reads the provider's instance sources and builds a client by running the interpreted routine
  private static java.lang.Object runFormat(java.lang.Object[] args)
  {
    try
    {
      // Needs only the provider; its source fields are read directly by opcode handlers -4 to -24
      // below.
      DependencyProvider provider = (DependencyProvider) args[0];
      Interpreter vm = new Interpreter(provider);
      byte[] data = encodedData;
      byte seed = (byte) data[16];
      java.lang.Object[] textOut = new java.lang.Object[1];
      // Length is table byte 16 ORed with 0x2a2 and the offset is 824, so reading starts at index
      // 1706 - 824 = 882.
      decode(seed, (short) (seed | 0x2a2), (short) 824, textOut);
      String receiverText = (String) textOut[0];
      byte argumentSeed = (byte) data[32];
      short argumentLength = (short) argumentSeed;
      java.lang.Object[] argumentOut = new java.lang.Object[1];
      decode(argumentSeed, argumentLength, (short) (argumentLength | 0x5fc), argumentOut);
      String argumentText = (String) argumentOut[0];
      java.lang.Object[] parts;
      try
      {
        java.lang.Object[] callArgs = { argumentText };
        byte classSeed = (byte) (data[1] + 1);
        short classLength = (short) data[320];
        java.lang.Object[] classOut = new java.lang.Object[1];
        decode(classSeed, classLength, classLength, classOut);
        Class<?> receiverClass = Class.forName((String) classOut[0]);
        short methodLength = (short) data[221];
        java.lang.Object[] methodOut = new java.lang.Object[1];
        decode((byte) 71, methodLength, (short) (methodLength | 0x338), methodOut);
        String methodName = (String) methodOut[0];
        Class[] parameterTypes = new Class[1];
        byte typeSeed = (byte) (data[1] + 1);
        short typeLength = (short) data[320];
        java.lang.Object[] typeOut = new java.lang.Object[1];
        decode(typeSeed, typeLength, typeLength, typeOut);
        parameterTypes[0] = Class.forName((String) typeOut[0]);
        parts = (java.lang.Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
      }
      catch (Throwable thrown)
      {
        Throwable cause = thrown.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw thrown;
      }
      int[] opcodes = new int[parts.length];
      for (int index = 0; index < parts.length; index++)
      {
        java.lang.Object part = parts[index];
        byte[] table;
        java.lang.Object converted;
        try
        {
          java.lang.Object[] partArgs = { part };
          table = encodedData;
          byte classSeed = (byte) (table[1] + 1);
          short classLength = (short) -table[235];
          java.lang.Object[] classOut = new java.lang.Object[1];
          decode(classSeed, classLength, (short) (classLength | 0x5cb), classOut);
          Class<?> converterClass = Class.forName((String) classOut[0]);
          short methodLength = (short) table[328];
          java.lang.Object[] methodOut = new java.lang.Object[1];
          decode((byte) 74, methodLength, (short) 1600, methodOut);
          String methodName = (String) methodOut[0];
          Class[] parameterTypes = new Class[1];
          byte typeSeed = (byte) (table[1] + 1);
          short typeLength = (short) table[320];
          java.lang.Object[] typeOut = new java.lang.Object[1];
          decode(typeSeed, typeLength, typeLength, typeOut);
          parameterTypes[0] = Class.forName((String) typeOut[0]);
          converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, partArgs);
        }
        catch (Throwable thrown)
        {
          Throwable cause = thrown.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw thrown;
        }
        int opcode;
        try
        {
          byte valueClassSeed = (byte) (table[1] + 1);
          short valueClassLength = (short) -table[235];
          java.lang.Object[] valueClassOut = new java.lang.Object[1];
          decode(valueClassSeed, valueClassLength, (short) (valueClassLength | 0x5cb), valueClassOut);
          Class<?> valueClass = Class.forName((String) valueClassOut[0]);
          byte getterSeed = (byte) table[1];
          short getterLength = (short) table[51];
          java.lang.Object[] getterOut = new java.lang.Object[1];
          decode(getterSeed, getterLength, (short) 1594, getterOut);
          opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
        }
        catch (Throwable thrown)
        {
          Throwable cause = thrown.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw thrown;
        }
        opcodes[index] = opcode;
      }
      int position = 0;
      while (true)
      {
        int next = position + 1;
        try
        {
          // The two labels give each handler four exits. continue jumps, break storeInt pushes
          // intArg with execute(11), a plain break pushes objectArg with execute(10), and break
          // advance does neither. The last three then continue at next.
          advance:
          {
            storeInt:
            {
              switch (vm.execute(opcodes[position]))
              {
              case -58: 
                position = 186;
                continue;
              case -57: 
              {
                // After execute(29), exactly 1 jumps to 59 and any other value jumps to 19.
                vm.execute(29);
                int result = vm.intResult;
                if (result != 0 && result == 1)
                {
                  position = 59;
                  continue;
                }
                position = 19;
                continue;
              }
              case -56: 
                position = 181;
                continue;
              case -55: 
              {
                vm.execute(29);
                int result = vm.intResult;
                if (result != 0 && result == 1)
                {
                  position = 31;
                  continue;
                }
                position = 167;
                continue;
              }
              case -54: 
                position = 176;
                continue;
              case -53: 
              {
                vm.execute(29);
                int result = vm.intResult;
                if (result != 0 && result == 1)
                {
                  position = 5;
                  continue;
                }
                position = 142;
                continue;
              }
              case -52: 
                position = 182;
                continue;
              case -51: 
                position = 184;
                continue;
              case -50: 
              {
                // After execute(77), zero jumps to 165 and any other value advances without
                // pushing anything.
                vm.execute(77);
                if (vm.intResult == 0)
                {
                  position = 165;
                  continue;
                }
                break advance;
              }
              case -49: 
                position = 177;
                continue;
              case -48: 
                position = 179;
                continue;
              case -47: 
              {
                vm.execute(77);
                if (vm.intResult == 0)
                {
                  position = 140;
                  continue;
                }
                break advance;
              }
              case -46: 
                position = 43;
                continue;
              case -45: 
                position = 119;
                continue;
              case -44: 
              {
                vm.execute(77);
                if (vm.intResult == 0)
                {
                  position = 118;
                  continue;
                }
                break advance;
              }
              case -43: 
                position = 13;
                continue;
              case -42: 
                position = 93;
                continue;
              case -41: 
              {
                // After execute(26), zero jumps to 92 and any other value advances.
                vm.execute(26);
                if (vm.intResult == 0)
                {
                  position = 92;
                  continue;
                }
                break advance;
              }
              case -40: 
                position = 7;
                continue;
              case -39: 
                position = 77;
                continue;
              case -38: 
              {
                vm.execute(77);
                if (vm.intResult == 0)
                {
                  position = 76;
                  continue;
                }
                break advance;
              }
              case -37: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(24);
                // Stores into the static savedValue and advances without pushing.
                savedValue = vm.intResult;
                break advance;
              }
              case -36: 
                // Sets savedIndex as the int argument; break storeInt then pushes it with
                // execute(11).
                vm.intArg = savedIndex;
                break storeInt;
              case -35: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                // Pushes the hashCode of the value just read through the storeInt path. A null
                // value throws NullPointerException into the handler table.
                vm.intArg = vm.objectResult.hashCode();
                break storeInt;
              }
              case -34: 
              {
                // The interpreter's object is thrown and escapes through the outer catch.
                vm.execute(3);
                throw (Throwable) vm.objectResult;
              }
              case -33: 
                position = 187;
                continue;
              case -32: 
                position = 189;
                continue;
              case -31: 
              {
                vm.execute(26);
                if (vm.intResult == 0)
                {
                  position = 57;
                  continue;
                }
                break advance;
              }
              case -30: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(24);
                // Stores into the static savedIndex.
                savedIndex = vm.intResult;
                break advance;
              }
              case -29: 
                // Sets savedValue as the int argument for execute(11).
                vm.intArg = savedValue;
                break storeInt;
              case -28: 
                position = 120;
                continue;
              case -27: 
              {
                // Reads the eight resolved values in settings, verifier, options, listener,
                // context, manager, type, type1 order. The last one is read by the final
                // execute(9) and used directly as the eighth array element.
                vm.intArg = 8;
                vm.execute(8);
                vm.execute(9);
                ClientSettings settingsValue = (ClientSettings) vm.objectResult;
                vm.execute(9);
                HostnameVerifier verifierValue = (HostnameVerifier) vm.objectResult;
                vm.execute(9);
                ClientOptions optionsValue = (ClientOptions) vm.objectResult;
                vm.execute(9);
                java.lang.Object listenerValue = vm.objectResult;
                vm.execute(9);
                SSLContext contextValue = (SSLContext) vm.objectResult;
                vm.execute(9);
                X509TrustManager managerValue = (X509TrustManager) vm.objectResult;
                vm.execute(9);
                java.lang.Object typeValue = vm.objectResult;
                vm.execute(9);
                // The ints -1366146180 and 1366146183 sum to 3, so this runs runDisplay, as
                // newWillUseInput does. The result must be a ProvidedClient, and the plain break
                // pushes it with execute(10).
                vm.objectArg = (ProvidedClient) dispatch(new java.lang.Object[] { settingsValue,
                    verifierValue, optionsValue, listenerValue,
                    contextValue, managerValue, typeValue,
                    vm.objectResult }, -1366146180, 1366146183,
                    (int) java.lang.System.currentTimeMillis());
                break;
              }
              case -26: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                // Passes the value through unchanged; the plain break pushes it back with
                // execute(10). Handlers -23, -20, -17, -15 and -9 do the same.
                vm.objectArg = vm.objectResult;
                break;
              }
              case -25: 
                position = 94;
                continue;
              case -24: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                // Reads the provider and pushes its type1 source. Handlers -4, -8, -10, -13, -16,
                // -19 and -22 push the other seven sources the same way.
                vm.objectArg = ((DependencyProvider) vm.objectResult).type1;
                break;
              }
              case -23: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = vm.objectResult;
                break;
              }
              case -22: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = ((DependencyProvider) vm.objectResult).type;
                break;
              }
              case -21: 
                position = 37;
                continue;
              case -20: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = vm.objectResult;
                break;
              }
              case -19: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = ((DependencyProvider) vm.objectResult).manager;
                break;
              }
              case -18: 
                position = 147;
                continue;
              case -17: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = vm.objectResult;
                break;
              }
              case -16: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = ((DependencyProvider) vm.objectResult).context;
                break;
              }
              case -15: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = vm.objectResult;
                break;
              }
              case -14: 
                position = 25;
                continue;
              case -13: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = ((DependencyProvider) vm.objectResult).listener;
                break;
              }
              case -12: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                // Pushes the value back only after checking that it is a ClientOptions; handler -6
                // does the same for ClientSettings.
                vm.objectArg = (ClientOptions) vm.objectResult;
                break;
              }
              case -11: 
                position = 47;
                continue;
              case -10: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = ((DependencyProvider) vm.objectResult).single;
                break;
              }
              case -9: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = vm.objectResult;
                break;
              }
              case -8: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = ((DependencyProvider) vm.objectResult).verifier;
                break;
              }
              case -7: 
                position = 78;
                continue;
              case -6: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = (ClientSettings) vm.objectResult;
                break;
              }
              case -5: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                // Calls get on a source read from the interpreter, resolving one dependency. A
                // null source throws NullPointerException, and any failure from get goes through
                // the handler table below.
                vm.objectArg = ((InstanceProvider) vm.objectResult)
                    .get();
                break;
              }
              case -4: 
              {
                vm.intArg = 1;
                vm.execute(8);
                vm.execute(9);
                vm.objectArg = ((DependencyProvider) vm.objectResult).tokens;
                break;
              }
              case -3: 
              {
                vm.execute(3);
                // Normal exit. The result must be a ProvidedClient, which is what provideInstance
                // returns.
                return (ProvidedClient) vm.objectResult;
              }
              case -2: 
                position = 68;
                continue;
              case -1: 
                position = 1;
                continue;
              default: 
                // Unlisted results advance without pushing anything.
                break advance;
              }
              // Reached by a plain break from the switch: pushes the objectArg just set, then
              // skips the int push.
              vm.execute(10);
              break advance;
            }
            // Reached only through break storeInt: pushes the intArg set by handlers -36, -35 or
            // -29.
            vm.execute(11);
          }
          position = next;
        }
        catch (Throwable thrown)
        {
          // Handler table. Many entries share one decoded class (length -table[86], offset 1532):
          // next 13 to 19 resumes at the preset 191, 14 to 15 at 192, and 94 to 95 or 113 to 119
          // also at 192. Any type with next 64 to 68 resumes at 58, 143 to 147 at 141, and 172 to
          // 176 at 166.
          byte[] table = encodedData;
          byte firstSeed = (byte) (table[1] + 1);
          short firstLength = (short) -table[86];
          short offset1532 = (short) 1532;
          java.lang.Object[] firstOut = new java.lang.Object[1];
          decode(firstSeed, firstLength, offset1532, firstOut);
          boolean matches = Class.forName((String) firstOut[0]).isInstance(thrown);
          position = 191;
          if (!matches || next < 13 || next > 19)
          {
            byte secondSeed = (byte) (table[1] + 1);
            short secondLength = (short) -table[86];
            java.lang.Object[] secondOut = new java.lang.Object[1];
            decode(secondSeed, secondLength, offset1532, secondOut);
            if (Class.forName((String) secondOut[0]).isInstance(thrown) && next >= 14 && next <= 15)
            {
              position = 192;
            }
            else
            {
              byte thirdSeed = (byte) (table[1] + 1);
              short thirdLength = (short) table[97];
              java.lang.Object[] thirdOut = new java.lang.Object[1];
              decode(thirdSeed, thirdLength, (short) (thirdLength | 0x684), thirdOut);
              if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 15 || next > 16)
              {
                byte fourthSeed = (byte) (table[1] + 1);
                short fourthLength = (short) table[97];
                java.lang.Object[] fourthOut = new java.lang.Object[1];
                decode(fourthSeed, fourthLength, (short) (fourthLength | 0x684), fourthOut);
                if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 17 || next > 18)
                {
                  // Any throwable type with next 64 to 68 resumes at 58, before any type check
                  // further down is tried.
                  if (next >= 64 && next <= 68)
                  {
                    position = 58;
                  }
                  else
                  {
                    byte fifthSeed = (byte) (table[1] + 1);
                    short fifthLength = (short) -table[264];
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthSeed, fifthLength, (short) 1456, fifthOut);
                    if (!Class.forName((String) fifthOut[0]).isInstance(thrown) || next < 78 || next > 79)
                    {
                      byte sixthSeed = (byte) (table[1] + 1);
                      short sixthLength = (short) table[92];
                      java.lang.Object[] sixthOut = new java.lang.Object[1];
                      decode(sixthSeed, sixthLength, (short) 1483, sixthOut);
                      if (!Class.forName((String) sixthOut[0]).isInstance(thrown) || next < 88 || next > 93)
                      {
                        byte seventhSeed = (byte) (table[1] + 1);
                        short seventhLength = (short) -table[86];
                        java.lang.Object[] seventhOut = new java.lang.Object[1];
                        decode(seventhSeed, seventhLength, offset1532, seventhOut);
                        if (!Class.forName((String) seventhOut[0]).isInstance(thrown) || next < 94 || next > 95)
                        {
                          byte eighthSeed = (byte) (table[1] + 1);
                          short eighthLength = (short) -table[86];
                          java.lang.Object[] eighthOut = new java.lang.Object[1];
                          decode(eighthSeed, eighthLength, offset1532, eighthOut);
                          if (!Class.forName((String) eighthOut[0]).isInstance(thrown) || next < 113
                              || next > 119)
                          {
                            if (next >= 143 && next <= 147)
                            {
                              position = 141;
                            }
                            else
                            {
                              byte ninthSeed = (byte) (table[1] + 1);
                              short ninthLength = (short) table[263];
                              java.lang.Object[] ninthOut = new java.lang.Object[1];
                              decode(ninthSeed, ninthLength, (short) 1587, ninthOut);
                              if (!Class.forName((String) ninthOut[0]).isInstance(thrown)
                                  || next < 147 || next > 148)
                              {
                                byte tenthSeed = (byte) (table[1] + 1);
                                short tenthLength = (short) -table[13];
                                java.lang.Object[] tenthOut = new java.lang.Object[1];
                                decode(tenthSeed, tenthLength, (short) 1557, tenthOut);
                                if (!Class.forName((String) tenthOut[0]).isInstance(thrown)
                                    || next < 160 || next > 166)
                                {
                                  // Any throwable that matched no typed entry but has next from
                                  // 172 to 176 resumes at 166; all others are rethrown.
                                  if (next < 172 || next > 176)
                                  {
                                    throw thrown;
                                  }
                                  position = 166;
                                }
                              }
                              else
                              {
                                position = 192;
                              }
                            }
                          }
                          else
                          {
                            position = 192;
                          }
                        }
                        else
                        {
                          position = 192;
                        }
                      }
                    }
                  }
                }
              }
              else
              {
                position = 192;
              }
            }
          }
          // The throwable goes to the interpreter with execute(32), and the loop resumes at the
          // chosen position without adding one.
          vm.objectArg = thrown;
          vm.execute(32);
        }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Rebuilds a string from the encoded table, starting at 1706 - offset
  private static void decode(int seed, int length, short offset, java.lang.Object[] out)
  {
    // Example: offset 1456 starts reading at 1706 - 1456 = 250. Each output char after the first
    // consumes one table byte, so a call reads indices start to start + length - 1.
    int index = 1706 - offset;
    byte[] table = encodedData;
    // The first char is seed + 44, stored as a byte, so seeds wrap modulo 256. For example, seed
    // 10 gives 54.
    int current = seed + 44;
    // The result always has length + 1 chars. A length of 0 yields one char and reads no table
    // bytes, while a length below -1 makes this allocation throw NegativeArraySizeException.
    byte[] chars = new byte[length + 1];
    filling:
    {
      int step;
      int position;
      if (table == null)
      {
        step = index;
        position = 0;
      }
      else
      {
        int at = 0;
        chars[at] = (byte) current;
        position = at + 1;
        if (at == length)
        {
          break filling;
        }
        // The step read at the start index drives the second char, the next byte drives the third,
        // and so on.
        step = table[index];
      }
      while (true)
      {
        index++;
        // Each char is the previous one minus the step plus 2. Starting from 54, steps 3 then -1
        // give 53 and then 56, so (seed 10, length 2) yields the bytes 54, 53, 56.
        current = current + -step + 2;
        int at = position;
        chars[at] = (byte) current;
        position = at + 1;
        // Stops after writing index length, so the loop never reads the table byte that would
        // follow the last char.
        if (at == length)
        {
          break;
        }
        step = table[index];
      }
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char 0 to 255
    // with the same unsigned value, so negative bytes become chars 128 to 255.
    out[0] = new String(chars, 0);
  }
  
  public final ProvidedClient provideInstance()
  {
    // The ints sum to 0, so this always runs runFormat. The identity hash only fills the third
    // argument and never changes the route.
    return (ProvidedClient) dispatch(new java.lang.Object[] { this }, 467266449, -467266449, java.lang.System.identityHashCode(this));
  }
  
  @Override
  public final java.lang.Object get()
  {
    // The ints sum to 1, so this runs runProvide. Its interpreted code can in turn call runFormat
    // for the same provider.
    java.lang.Object instance = dispatch(new java.lang.Object[] { this }, 1265031101, -1265031100, java.lang.System.identityHashCode(this));
    return instance;
  }
  
  public static ProvidedClient newWillUseInput(ClientSettings settings, HostnameVerifier verifier, ClientOptions options, UpdateListener listener, SSLContext context, X509TrustManager manager, JsonParserNumberType type, JsonParserNumberType type1)
  {
    // The ints sum to 3 after int overflow, so this runs runDisplay with the eight values in
    // parameter order. The clock value does not affect the route.
    return (ProvidedClient) dispatch(new java.lang.Object[] { settings, verifier, options, listener, context, manager, type, type1 }, -1366146180, 1366146183, (int) java.lang.System.currentTimeMillis());
  }
  
  public static DependencyProvider create(InstanceProvider<ClientSettings> settingsSource, InstanceProvider<HostnameVerifier> verifierSource, InstanceProvider<ClientOptions> optionsSource, InstanceProvider<UpdateListener> listenerSource, InstanceProvider<SSLContext> contextSource, InstanceProvider<X509TrustManager> managerSource, InstanceProvider<JsonParserNumberType> typeSource, InstanceProvider<JsonParserNumberType> type1Source)
  {
    // The ints sum to 2, so this runs runCreate, whose opcode -4 handler calls the private
    // constructor. The returned object is cast to DependencyProvider.
    return (DependencyProvider) dispatch(new java.lang.Object[] { settingsSource, verifierSource, optionsSource, listenerSource, contextSource, managerSource, typeSource, type1Source }, -679577839, 679577841, (int) java.lang.System.currentTimeMillis());
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is erased, so the cast does nothing at runtime and the original throwable propagates
    // unchanged. Callers write throw sneakyThrow(x), T is inferred as an unchecked type, and no
    // checked exception has to be declared. The method never returns normally.
    throw (T) thrown;
  }
}
