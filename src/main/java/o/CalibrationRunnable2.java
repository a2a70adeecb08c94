/*
 * Runnable that forwards to the calibration fragment's cancel hook. run packs itself into an
 * array, dispatch passes it to handleRun, and handleRun calls the fragment's static cancel with
 * the fragment given to the constructor.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationFragment;

public final class CalibrationRunnable2 implements Runnable {
   private com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationFragment fragment;
   private static int stateA = 1;
   private static int stateB = 0;

   /**
    * Selector, offset and seed do not affect the route; handleRun is always called.
    */
   public static Object dispatch(Object[] args, int selector, int offset, int seed) {
      return handleRun(args);
   }

   @Override
   public final void run() {
      dispatch(new Object[]{this}, -922751125, 922751125, System.identityHashCode(this));
   }

   public CalibrationRunnable2(WNTDv4CalibrationFragment calibrationFragment) {
      super();
      fragment = calibrationFragment;
   }

   /**
    * Calls the fragment's cancel hook (it updates the buttons) on whatever thread invokes run(). No thread switch
    * happens here.
    */
   private static Object handleRun(Object[] args) {
      CalibrationRunnable2 action = (CalibrationRunnable2) args[0];
      int zero = 2 % 2;
      int counter = stateB;
      // Equals counter + 0x3d, since twice the OR less the XOR is the sum; counter 0 gives 61.
      int next = ((counter | 0x3d) << 1) - (~counter & 0x3d | counter & ~0x3d);
      stateA = next % 128;
      int parity = next % 2;
      WNTDv4CalibrationFragment.cancel(action.fragment);
      if (parity == 0) {
         throw null;
      }
      return null;
   }
}
