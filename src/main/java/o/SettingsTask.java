/*
 * Supplies a new ActivityRouter.isCaseInsensitive from Provider.get(), built around a worker
 * derived from the constructor's worker. get() passes ResultCallback keys that sum to 0, which
 * selects buildPreview. buildPreview re-enters ResultCallback with getPreview()'s keys, which sum
 * to 1, so buildInsensitive constructs the object. Both builders update the shared static counters
 * stateA and stateB.
 */
package o;

final class SettingsTask
  implements Provider
{
  private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
  
  private static int stateB;
  
  private static int stateA;
  
  SettingsTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker)
  {
    this.worker = worker;
  }
  
  @Override
  public final Object get()
  {
    Object result;
    Object value = result = ResultCallback(new Object[]{this}, -1004858431, 1004858431, System.identityHashCode(this));
    Object copy = result;
    return value;
  }
  
  private AddCtorRouter.Route.Step getPreview()
  {
    return (AddCtorRouter.Route.Step) ResultCallback(new Object[]{this}, 674968288, -674968287, System.identityHashCode(this));
  }
  
  public static Object ResultCallback(Object[] args, int key1, int key2, int key3)
  {
    // Opaque arithmetic over the three keys picks which member to build
    int notKey2 = ~key2;
    int notKey1 = ~key1;
    return key1 * -500 + key2 * -500 + (~(notKey2 | key1) | ~(notKey1 | key2 | key3)) * 501 + ~(notKey2 | notKey1) * 1002 + ~(notKey1 | ~key3 | key2) * 501
        != 1 ? buildPreview(args) : buildInsensitive(args);
  }
  
  private static Object buildPreview(Object[] args)
  {
    SettingsTask task = (SettingsTask)args[0];
    int i = 2 % 2;
    int i1 = stateA;
    int i2 = i1 ^ 0x5f;
    int i3 = -(-((i1 & 0x5f) << 1));
    // Sums the xor and the doubled and into stateA + 0x5f; from the initial 0 this is 95, so
    // stateB becomes 95 and the odd i5 takes the returning path below.
    int i4 = (i2 & i3) + (i3 | i2);
    stateB = i4 % 128;
    int i5 = i4 % 2;
    Object[] taskArgs = new Object[1];
    if (i5 == 0) {
      taskArgs[0] = task;
      AddCtorRouter.Route.Step preview = (AddCtorRouter.Route.Step) ResultCallback(taskArgs, 674968288,
          -674968287, System.identityHashCode(task));
      throw null;
    }
    taskArgs[0] = task;
    return (AddCtorRouter.Route.Step) ResultCallback(taskArgs, 674968288, -674968287,
        System.identityHashCode(task));
  }
  
  static
  {
    stateA = 0;
    stateB = 1;
  }
  
  private static Object buildInsensitive(Object[] args)
  {
    SettingsTask task = (SettingsTask)args[0];
    int i = 2 % 2;
    // The stored worker is not wrapped directly: dispatchDisplayHint receives it with fixed keys
    // and the current time truncated to int, and its result is cast back and wrapped.
    ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
        1917497962, -1917497945, (int) System.currentTimeMillis());
    ActivityRouter.isCaseInsensitive insensitive = new ActivityRouter.isCaseInsensitive(worker, (byte) 0);
    int i1 = stateB + 98;
    // ~x + (x << 1) is x - 1, so stateA gets stateB + 97 modulo 128; after stateB 95 this is 192,
    // which leaves stateA at 64.
    int i2 = ~i1 + (i1 << 1);
    stateA = i2 % 128;
    int i3 = i2 % 2;
    return insensitive;
  }
}
