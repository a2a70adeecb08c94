/*
 * Drives a Bluetooth discovery screen. start and stop register and unregister a UUID receiver on
 * the view. startDiscovery either sends the user to Bluetooth settings or begins a wait, and the
 * receiver's callbacks settle that wait by setting a PAN or TUN state or by reporting failure. The
 * cancelled flag marks a wait that is not yet settled. While it is set, each report that UUIDs are
 * unavailable restarts a five-second controller, which clears the flag and shows failure if it
 * fires undisposed on the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import support.DiscoveryContract;

public final class PendingAction implements DiscoveryContract.Presenter, DeviceUuidReceiver.Callback {
  private static int stateIndex = 1;
  private static int stateCount;

  static {
    initTables();
    // stateCount is still 0 here, so stateIndex becomes 21.
    stateIndex = (stateCount + 21) % 128;
  }
  
  private BluetoothUuidChecker device;
  private String name;
  private DiscoveryContract.View callback;
  private DeviceUuidReceiver receiver;
  /**
   * True while a started discovery is unsettled. onManualExpand sets it, and the outcome
   * callbacks, stop and clearCancelled clear it.
   */
  private boolean cancelled = false;
  /**
   * Handle of the current five-second wait. It is null until the first one starts.
   */
  private Disposable pendingController;

  public PendingAction(String name, BluetoothUuidChecker device, DiscoveryContract.View callback) {
    this.device = device;
    this.callback = callback;
    this.name = name;
    // The receiver is built once and reused by every start and stop pair.
    this.receiver = new DeviceUuidReceiver(device, this, name);
  }

  // Emits once five seconds after it is subscribed, on the timer's thread.
  private Observable<Long> createRuntime() {
    return Observable.timer(5L, TimeUnit.SECONDS);
  }

  private Disposable createController() {
    final Handler resultHandler = new Handler(Looper.getMainLooper());
    // A one-element array lets the anonymous observer store the handle, so this method can return
    // it and the posted runnable can check it.
    final Disposable[] controller = new Disposable[1];
    // The wait ends on the timer's thread and is handed on to the main thread, where a controller
    // disposed in between does nothing.
    createRuntime().subscribe(new Observer<Long>() {
      @Override public void onSubscribe(Disposable handle) {
        controller[0] = handle;
      }

      @Override public void onNext(Long tick) {
        resultHandler.post(new Runnable() {
          @Override public void run() {
            if (!controller[0].isDisposed()) {
              // timeout and num sum to 1, so dispatch goes through identityDispatch and ends in
              // clearCancelled. The time-based index does not change that sum.
              PendingAction.dispatch(new java.lang.Object[]{PendingAction.this}, 997726581, -997726580,
                  (int) java.lang.System.currentTimeMillis());
            }
          }
        });
      }

      // Errors and completion are ignored, so only a tick can end the wait with a failure.
      @Override public void onError(Throwable e) {
      }

      @Override public void onComplete() {
      }
    });
    return controller[0];
  }

  /**
   * true starts a wait, as startDiscovery does when the device is available. false shows that
   * Bluetooth is off.
   */
  @Override public final void setBluetoothEnabled(boolean remove) {
    if(remove)
      onManualExpand();
    else
      callback.showBluetoothDisabled();
  }

  /**
   * Any earlier timer is disposed before a new one starts, so at most one wait is pending and each
   * report restarts the five seconds.
   */
  @Override public final void onUuidsUnavailable() {
    if (cancelled) {
      releaseController();
      pendingController = createController();
    }
  }

  @Override public final void onNoMatchingUuid() {
    cancelled = false;
    releaseController();

    callback.showDiscoveryFailed();
  }

  /**
   * Clearing the flag here keeps a later stop from showing the pre-discovery view.
   */
  @Override public final void onPrimaryUuidFound() {
    cancelled = false;
    releaseController();

    callback.setState(DiscoveryContract.State.PAN);
  }

  @Override public final void onSecondaryUuidFound() {
    cancelled = false;
    releaseController();

    callback.setState(DiscoveryContract.State.TUN);
  }

  @Override public final void stop() {
    if(receiver != null)
      callback.unregisterReceiver(receiver);

    // A stop during an unsettled wait returns the view to its pre-discovery state. The controller
    // is disposed either way, so a late tick finds it disposed and does nothing.
    if (cancelled) {
      callback.showBeforeDiscovery();
      cancelled = false;
    }
    releaseController();

  }

  @Override public final void start() {
    if(receiver != null)
      callback.registerReceiver(receiver);
  }

  private void onManualExpand(){
    // The flag is set before the state check, so onPrimaryUuidFound() or onSecondaryUuidFound() can clear it again. Any
    // other state stays waiting.
    cancelled = true;
    callback.showDuringDiscovery();

    // If the device already knows the state for name, the outcome is applied at once without
    // waiting for the receiver.
    DiscoveryContract.State result = device.getActionState(name);
    if (result == DiscoveryContract.State.TUN) {
      onSecondaryUuidFound();
    } else if (result == DiscoveryContract.State.PAN) {
      onPrimaryUuidFound();
    }
  }

  @Override public final void startDiscovery() {
    if (!device.isAvailable()) {
      callback.openBluetoothSettings();
    }
    else{
      onManualExpand();
    }
  }

  private void releaseController() {
    // The handle is null before any wait has started, and one that is already disposed is left
    // alone.
    if (pendingController != null && !pendingController.isDisposed()) {
      pendingController.dispose();
    }
  }

  private static char[] charTable;

  private static int tableKey;

  private static boolean flagOne;

  private static boolean flagTwo;

  private static long timestamp;

  // The expression evaluates to timeout + num; a sum of 1 routes through identityDispatch.
  public static java.lang.Object dispatch(java.lang.Object[] clsArray, int timeout, int num, int index) {
    int notNum = ~num;
    int notIndex = ~index;
    int mixed = ~(notIndex | num);
    int notTimeout = ~timeout;
    return timeout * -515 + num * 517 + (~(notNum | index) | ~(notIndex | timeout) | mixed) * -516
        + (~(index | (notNum | notTimeout)) | ~(notTimeout | notIndex | num)) * 516
        + (~(notTimeout | num) | mixed) * 516 != 1 ? clearCancelled(clsArray) : identityDispatch(clsArray);
  }

  /**
   * Settles a timed-out wait by clearing the flag and showing the failure view. It is reached from
   * the posted runnable, so it runs on the main thread.
   */
  private static java.lang.Object clearCancelled(java.lang.Object[] objArray) {
    PendingAction ps = (PendingAction) objArray[0];
    stateIndex = (stateCount + 13) % 128;

    ps.cancelled = false;
    ps.callback.showDiscoveryFailed();
    stateIndex = (stateCount + 69) % 128;

    return null;
  }

  private static java.lang.Object identityDispatch(java.lang.Object[] objArray) {
    PendingAction ps = (PendingAction) objArray[0];
    // The counters are recomputed around the call and play no part in which branch dispatch takes.
    stateCount = (stateIndex + 115) % 128;

    // Re-enters dispatch with a zero sum, so the same instance lands in clearCancelled. The
    // identity hash passed as index does not affect that choice.
    ps.dispatch(new java.lang.Object[]{ps}, 34519008, -34519008,
        java.lang.System.identityHashCode(ps));
    stateCount = (stateIndex + 33) % 128;

    return null;
  }

  /**
   * Called once from the static initializer, before stateIndex is set. It assigns fixed values to
   * the five static fields declared above.
   */
  static void initTables() {
    charTable = new char[36];
    charTable[0] = 17066;
    charTable[1] = 17037;
    charTable[2] = 17026;
    charTable[3] = 17032;
    charTable[4] = 17012;
    charTable[5] = 16982;
    charTable[6] = 17080;
    charTable[7] = 17060;
    charTable[8] = 17030;
    charTable[9] = 17027;
    charTable[10] = 17034;
    charTable[11] = 17024;
    charTable[12] = 17033;
    charTable[13] = 17031;
    charTable[14] = 17048;
    charTable[15] = 17049;
    charTable[16] = 17051;
    charTable[17] = 17036;
    charTable[18] = 16990;
    charTable[19] = 17052;
    charTable[20] = 17077;
    charTable[21] = 17083;
    charTable[22] = 16981;
    charTable[23] = 16961;
    charTable[24] = 17064;
    charTable[25] = 17079;
    charTable[26] = 17058;
    charTable[27] = 16962;
    charTable[28] = 17053;
    charTable[29] = 17035;
    charTable[30] = 17050;
    charTable[31] = 17025;
    charTable[32] = 17069;
    charTable[33] = 17078;
    charTable[34] = 17059;
    charTable[35] = 17028;
    tableKey = -1506917868;
    flagOne = true;
    flagTwo = true;
    timestamp = 5616631053078395477L;
  }

  /**
   * Makes the same zero-sum call as identityDispatch, so it clears the flag and shows the failure
   * view for this instance.
   */
  private void hashDispatch(){
    dispatch(new java.lang.Object[]{this}, 34519008, -34519008,
    java.lang.System.identityHashCode(this));
  }
}
