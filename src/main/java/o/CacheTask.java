/*
 * Supplies a new ActivityRouter.readCachedSettings from Provider.get(), built around a worker
 * derived from the constructor's worker. Every call, from get() or getCancel(), goes through
 * startPreview, whose key test selects a builder. get() passes keys that sum to 1 and reach
 * buildCancelResult. That builder calls back into startPreview with getCancel()'s keys, which sum
 * to 0, so buildSettings constructs the object. Both builders rewrite the shared static counters
 * stateA and stateB.
 */
package o;

final class CacheTask
  implements Provider
{
  private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
  
  private static int stateB;
  
  private static int stateA;
  
  CacheTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker)
  {
    this.worker = worker;
  }
  
  @Override
  public final Object get()
  {
    Object result;
    Object value = result = startPreview(new Object[]{this}, -892102027, 892102028, System.identityHashCode(this));
    Object copy = result;
    return value;
  }
  
  private isAnnotationProcessingEnabled.cancel.CancelHandle getCancel()
  {
    return (isAnnotationProcessingEnabled.cancel.CancelHandle) startPreview(new Object[]{this}, -533795024,
        533795024, System.identityHashCode(this));
  }
  
  public static Object startPreview(Object[] args, int key1, int key2, int key3)
  {
    // Opaque arithmetic over the three keys picks which member to build
    int notKey2 = ~key2;
    int neither = ~(key3 | key2);
    return key1 * -391 + key2 * -195 + (~(notKey2 | key1) | neither) * -196 + (key2 | key1) * 392 + (~(~key1 | notKey2) | neither) * 196 != 1
        ? buildSettings(args) : buildCancelResult(args);
  }
  
  private static Object buildCancelResult(Object[] args)
  {
    CacheTask task = (CacheTask)args[0];
    int i = 2 % 2;
    int state = stateA;
    // Adds 0x2d (45) to stateA in xor-plus-shifted-and form; from the initial 0 this sets stateB
    // to 45.
    int i1 = (state ^ 0x2d) + ((state & 0x2d) << 1);
    stateB = i1 % 128;
    int i2 = i1 % 2;
    isAnnotationProcessingEnabled.cancel.CancelHandle handle = (isAnnotationProcessingEnabled.cancel.CancelHandle) startPreview(new Object[]{task},
        -533795024, 533795024, System.identityHashCode(task));
    int state1 = stateA;
    int i3 = state1 & 0x6f;
    // The and-part plus the or-part equals stateA + 0x6f (111); with stateA at 4 this gives 115,
    // which is odd, so the handle is returned.
    int i4 = i3 + (state1 ^ 0x6f | i3);
    stateB = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return handle;
  }
  
  static
  {
    stateA = 0;
    stateB = 1;
  }
  
  private static Object buildSettings(Object[] args)
  {
    CacheTask task = (CacheTask)args[0];
    int i = 2 % 2;
    ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
        1917497962, -1917497945, (int) System.currentTimeMillis());
    ActivityRouter.readCachedSettings settings = new ActivityRouter.readCachedSettings(worker, (byte) 0);
    // Adds 87 to stateB; after buildCancelResult set it to 45 this gives 132, so stateA becomes 4
    // and the even result lets the settings be returned.
    int i1 = stateB + 87;
    stateA = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return settings;
  }
}
