/*
 * Wraps a ContextHolder and hands out an Android Context on request. get(), context(), cancel()
 * and provideContext() each pack their argument into an Object[] and call startPreview with two
 * constants and either an identity hash or the current time. startPreview folds those three ints
 * into a key and runs one of four private static bodies on the packed arguments. Those bodies read
 * args[0], build a factory or fetch the Context from a holder, and rewrite the shared static
 * counters flowCounter and flowState, each kept modulo 128.
 */
package o;

import android.content.Context;

public final class SafeParcelReaderParseException implements GeneratedFactory {
   private static int flowCounter;
   private static int flowState = 1;
   /**
    * The only instance state, set once in the constructor and read back by contextFromModule
    * through the factory passed in args[0].
    */
   private final ContextHolder contextHolder;

   @Override
   public final Object get() {
      // The identity hash takes part in the key through the `first | third` term, so the int
      // arguments are more than fixed constants.
      return startPreview(new Object[]{this}, 541483769, -541483769, System.identityHashCode(this));
   }

   private Context context() {
      return (Context) startPreview(new Object[]{this}, -1874705959, 1874705962, System.identityHashCode(this));
   }

   private SafeParcelReaderParseException(ContextHolder contextHolder) {
      this.contextHolder = contextHolder;
   }

   /**
    * Takes the holder as the only packed argument and uses the current time, truncated to int, as
    * the third key input.
    */
   public static SafeParcelReaderParseException cancel(ContextHolder holder) {
      return (SafeParcelReaderParseException) startPreview(new Object[]{holder}, 465937261, -465937260, (int) System.currentTimeMillis());
   }

   private static Context provideContext(ContextHolder holder) {
      return (Context) startPreview(new Object[]{holder}, -1633208836, 1633208838, (int) System.currentTimeMillis());
   }

   // Picks the implementation from a key computed out of the three int arguments.
   public static Object startPreview(Object[] args, int first, int second, int third) {
      int notSecond = ~second;
      int firstOrThird = first | third;
      int key = first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668 + (first | ~(third | notSecond)) * 1336 + (firstOrThird | notSecond) * 668;
      // Key 1 builds a new factory, 2 reads the holder's Context with a null check, 3 reads it
      // through a factory's holder, and any other value calls getContext.
      return key != 1 ? (key != 2 ? (key != 3 ? getContext(args) : contextFromModule(args)) : provideContextFromHolder(args)) : newInstance(args);
   }

   private static Object provideContextFromHolder(Object[] args) {
      ContextHolder holder = (ContextHolder) args[0];
      int counter = flowCounter;
      int common = counter & 0x55;
      // Java's % keeps the sign, so a negative result leaves flowState between -127 and 0 rather
      // than wrapping to a positive value.
      int next = ((counter ^ 0x55 | common) << 1) - ~-((counter | 0x55) & ~common) - 1;
      flowState = next % 128;
      Context context = holder.getContext();
      // A holder that yields null never returns normally; the caller gets this
      // NullPointerException.
      if (context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      // Three assignments to flowState follow, and each replaces the one before, so only the value
      // computed from `last` remains.
      int counterAfter = flowCounter;
      int sum = (counterAfter ^ 0x6e) + ((counterAfter & 0x6e) << 1);
      int step = ~sum + (sum << 1);
      flowState = step % 128;
      int plus = counterAfter + 88;
      int secondStep = ~plus + (plus << 1);
      flowState = secondStep % 128;
      int mixed = counterAfter & ~0x47 | ~counterAfter & 0x47;
      int doubled = (counterAfter & 0x47) << 1;
      int last = ((mixed | doubled) << 1) - (doubled ^ mixed);
      flowState = last % 128;
      return context;
   }

   private static Object newInstance(Object[] args) {
      ContextHolder holder = (ContextHolder) args[0];
      // No null check on the holder; a null holder is stored as is and fails only when its Context
      // is asked for.
      SafeParcelReaderParseException factory = new SafeParcelReaderParseException(holder);
      int counter = flowCounter;
      int low = counter & 0x21;
      int high = (counter | 0x21) & ~low;
      int carry = low << 1;
      int next = ((high | carry) << 1) - (high ^ carry);
      flowState = next % 128;
      return factory;
   }

   private static Object contextFromModule(Object[] args) {
      SafeParcelReaderParseException factory = (SafeParcelReaderParseException) args[0];
      int state = flowState;
      int shifted = (state | 0x69) << 1;
      int negated = -(state ^ 0x69);
      int next = (shifted & negated) + (negated | shifted);
      flowCounter = next % 128;
      ContextHolder holder = factory.contextHolder;
      if (next % 2 != 0) {
         Context context = (Context) startPreview(new Object[]{holder}, -1633208836, 1633208838, (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      // Calls startPreview with the same constants as provideContext, then sets flowCounter to
      // flowState + 11, modulo 128.
      Context context = (Context) startPreview(new Object[]{holder}, -1633208836, 1633208838, (int) System.currentTimeMillis());
      int after = flowState + 11;
      flowCounter = after % 128;
      return context;
   }

   private static Object getContext(Object[] args) {
      SafeParcelReaderParseException factory = (SafeParcelReaderParseException) args[0];
      int counter = flowCounter;
      int next = ((counter | 0xf) << 1) - ~-(~counter & 0xf | counter & ~0xf) - 1;
      flowState = next % 128;
      if (next % 2 == 0) {
         Context context = (Context) startPreview(new Object[]{factory}, -1874705959, 1874705962, System.identityHashCode(factory));
         throw null;
      }
      // Returns whatever startPreview yields for the constants context() uses, with this factory's
      // identity hash as the third input.
      return (Context) startPreview(new Object[]{factory}, -1874705959, 1874705962, System.identityHashCode(factory));
   }
}
