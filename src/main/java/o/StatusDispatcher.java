/*
 * Runs a Runnable on the Android main thread: post routes through dispatch to runOnMainThread. The
 * constructor is private and INSTANCE holds the one instance, while post is static and needs none.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class StatusDispatcher {
   private static int stateA = 1;
   private static int stateB;
   public static final StatusDispatcher INSTANCE = new StatusDispatcher();

   static {
      int counter = stateB;
      int common = counter & 0x2b;
      // Twice the OR less the XOR is counter + 0x2b; with stateB still 0 at class load, stateA
      // becomes 43.
      int next = ((counter ^ 0x2b | common) << 1) - ((counter | 0x2b) & ~common);
      stateA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   public static Object dispatch(Object[] args, int selector, int offset, int seed) {
      return runOnMainThread(args);
   }

   private StatusDispatcher() {
   }

   // Runs the task directly on the main thread, otherwise posts it to the main looper.
   private static Object runOnMainThread(Object[] args) {
      Runnable runnable = (Runnable) args[0];
      int zero = 2 % 2;
      int counter = stateA;
      int ored = counter | 0x1b;
      int doubled = ored << 1;
      int negated = -(~(counter & 0x1b) & ored);
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      stateB = next % 128;
      int parity = next % 2;
      // A thread without a Looper gets null from myLooper, which differs from the main looper, so
      // its tasks are posted. Posting returns before the task runs, whereas the main-thread path
      // finishes the task before post returns.
      if (Looper.myLooper() != Looper.getMainLooper()) {
         (new Handler(Looper.getMainLooper())).post(runnable);
         int current = stateB;
         int sum = (current & 0x58) + (current | 0x58) - 1;
         int low = sum % 128;
         stateA = low;
         if (sum % 2 == 0) {
            throw null;
         }
         int mixed = (low & ~0x4b | ~low & 0x4b) + ((low & 0x4b) << 1);
         stateB = mixed % 128;
         if (mixed % 2 != 0) {
            throw null;
         }
         return null;
      }
      runnable.run();
      int current = stateB;
      int common = current & 0x1b;
      int combined = -(-(current ^ 0x1b | common));
      int result = (common ^ combined) + ((combined & common) << 1);
      stateA = result % 128;
      if (result % 2 == 0) {
         int crash = 15 / 0;
      }
      return null;
   }

   public static void post(Runnable runnable) {
      // The seed is the current time cast to int, and dispatch ignores it along with selector and
      // offset.
      dispatch(new Object[]{runnable}, -870976253, 870976253, (int) System.currentTimeMillis());
   }
}
