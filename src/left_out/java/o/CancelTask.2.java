/*
 * Builds a new ActivityRouter.addBackReferenceProperties object from the wrapped worker, and get
 * returns it as the Provider value. Both get and getCancel go through startPreview, which uses its
 * keys to pick one of two builders. get lands in buildCancelResult, and that method calls
 * startPreview again with keys that select buildProperties, so every path ends there.
 * buildProperties asks CrashlyticsBackgroundWorker1.dispatchDisplayHint for a worker, passing it
 * the stored one, and wraps what comes back. stateA is set only by the static block.
 */
package o;

/**
 * Wraps one worker. Each build starts from a worker obtained by passing the stored one along.
 */
final class CancelTask
  implements Provider
{
  private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
  
  private static int stateA;
  private static int stateB;
  
  CancelTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker)
  {
    this.worker = worker;
  }
  
  @Override
  public final Object get()
  {
    Object result;
    // The keys add up to -1373612357 + 1373612358 = 1, so this call goes to buildCancelResult. The
    // identity hash is only the third key, which the choice never reads.
    Object value = result = startPreview(new Object[]{this}, -1373612357, 1373612358, System.identityHashCode(this));
    Object copy = (Object) result;
    return value;
  }
  
  private getWindowSystemUiVisibility.formatDoubleValue.cancel getCancel()
  {
    // The keys add up to 1221780841 - 1221780841 = 0, which selects buildProperties.
    return (getWindowSystemUiVisibility.formatDoubleValue.cancel) startPreview(new Object[]{this}, 1221780841, -1221780841, System.identityHashCode(this));
  }
  
  /**
   * Only a sum of exactly 1 selects buildCancelResult. Any other key triple builds the properties
   * object. args[0] must be a CancelTask.
   */
  public static Object startPreview(Object[] args, int key1, int key2, int key3)
  {
    // Opaque arithmetic over the three keys picks which member to build
    int notKey1 = ~key1;
    int notKey2 = ~key2;
    int notKey3 = ~key3;
    int either = key1 | key2;
    int mixed = ~(key2 | notKey3);
    // Taken bit by bit, the three bitwise terms always equal -84 * (key1 + key2), so the whole
    // expression reduces to key1 + key2 and key3 has no effect. A sum of 0 builds the properties
    // object directly.
    return key1 * 85 + key2 * 85 + (~(notKey1 | notKey3) | ~(notKey1 | notKey2) | ~(notKey2 | notKey3) | ~(either | key3)) * -84
        + (key1 | ~(key3 | notKey2) | mixed) * -84 + (~either | mixed) * 84 != 1 ? buildProperties(args) : buildCancelResult(args);
  }
  
  private static Object buildProperties(Object[] args)
  {
    CancelTask task = (CancelTask)args[0];
    int i = 2 % 2;
    // A new worker is requested on each call, with the stored worker passed along; the worker
    // field itself is never replaced.
    ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
        1917497962, -1917497945, (int) System.currentTimeMillis());
    ActivityRouter.addBackReferenceProperties properties = new ActivityRouter.addBackReferenceProperties(worker, (byte) 0);
    int j = stateA;
    int i1 = j & 0x3f;
    int i2 = -(-(j | 0x3f));
    // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is stateA + 63, which is 64 from the initial 1.
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return properties;
  }
  
  private static Object buildCancelResult(Object[] args)
  {
    CancelTask task = (CancelTask)args[0];
    int i = 2 % 2;
    System.identityHashCode(task);
    System.identityHashCode(task);
    // The keys add up to 0, so this nested call always ends in buildProperties and returns the
    // object built there.
    getWindowSystemUiVisibility.formatDoubleValue.cancel result = (getWindowSystemUiVisibility.formatDoubleValue.cancel) startPreview(new Object[]{task},
        1221780841, -1221780841, System.identityHashCode(task));
    int j = stateA;
    int i1 = j & ~0x1d | ~j & 0x1d;
    int i2 = -(-((j & 0x1d) << 1));
    // By the same identity, i3 is stateA + 29, which is 30 from the initial 1.
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    stateB = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 79 / 0;
    }
    return result;
  }
  
  static
  {
    stateB = 0;
    stateA = 1;
  }
}
