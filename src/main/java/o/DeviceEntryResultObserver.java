/*
 * Forwards each value from an observed LiveData to the owning activity. onChanged packs this
 * observer and the value into an argument array and passes it to dispatch. dispatch ignores its
 * selector, check and hash arguments and hands the array to handle. handle casts the value to
 * SingleEvent and passes the stored activity and that event to the activity's static
 * formatDoubleValue.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

public final class DeviceEntryResultObserver implements LiveDataObserver {

   private static int flowIndex = 1;
   private static int flowState;
   /**
    * Set once in the constructor, and read on every change.
    */
   private EnterDeviceInfoManuallyActivity activity;
   @Override
   public final void onChanged(java.lang.Object value) {
      DeviceEntryResultObserver.dispatch(new java.lang.Object[]{this, value}, -574669769, 574669769,
              java.lang.System.identityHashCode(this));
   }
   public DeviceEntryResultObserver(EnterDeviceInfoManuallyActivity activity) {
      this.activity = activity;
   }
   public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int check, int hash) {
      return DeviceEntryResultObserver.handle(args);
   }
   private static java.lang.Object handle(java.lang.Object[] args) {
      DeviceEntryResultObserver self = (DeviceEntryResultObserver) args[0];
      java.lang.Object argument = args[1];
      int next = DeviceEntryResultObserver.flowIndex + 61;
      DeviceEntryResultObserver.flowState = next % 128;
      int parity = next % 2;
      EnterDeviceInfoManuallyActivity target = self.activity;
      // A value that is not a SingleEvent fails this cast with ClassCastException before the
      // activity is called. A null value passes the cast unchanged.
      SingleEvent type = (SingleEvent) argument;
      if(parity != 0) {
         EnterDeviceInfoManuallyActivity.formatDoubleValue(new java.lang.Object[]{target, type}, -1173473834,
                 1173473842, (int) java.lang.System.currentTimeMillis());
         throw null;
      }
      EnterDeviceInfoManuallyActivity.formatDoubleValue(new java.lang.Object[]{target, type}, -1173473834, 1173473842,
              (int) java.lang.System.currentTimeMillis());
      return null;
   }
}
