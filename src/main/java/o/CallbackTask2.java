/*
 * Supplies a new ActivityRouter.cancel from Provider.get(), built around a worker derived from the
 * constructor's worker. get() passes formatDoubleValue keys that sum to 1, which selects
 * buildCallback. buildCallback re-enters formatDoubleValue with getCallback()'s keys, which sum to
 * 0, so buildCancel constructs the result. Both builders advance the shared static counters stateA
 * and stateB.
 */
package o;

final class CallbackTask2
  implements Provider
{
  private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
  
  private static int stateB;
  
  private static int stateA;
  
  CallbackTask2(ActivityRouter.CrashlyticsBackgroundWorker1 worker)
  {
    this.worker = worker;
  }
  
  @Override
  public final Object get()
  {
    Object result;
    Object value = result = formatDoubleValue(new Object[]{this}, -881326718, 881326719, System.identityHashCode(this));
    Object copy = result;
    return value;
  }
  
  private ReportSessionRouter.Route.ScopedRoute getCallback()
  {
    return (ReportSessionRouter.Route.ScopedRoute) formatDoubleValue(new Object[]{this}, -244994341,
        244994341, System.identityHashCode(this));
  }
  
  public static Object formatDoubleValue(Object[] args, int key1, int key2, int key3)
  {
    // Opaque arithmetic over the three keys picks which member to build
    int notKey1 = ~key1;
    int notKey3 = ~key3;
    return key1 * -563 + key2 * 565 + (~(~key2 | notKey3) | notKey1 | ~(key2 | key3)) * -564 + ~(key3 | (notKey1 | key2)) * 1128
        + (~(key1 | key2) | ~(notKey1 | notKey3)) * 564 != 1 ? buildCancel(args) : buildCallback(args);
  }
  
  private static Object buildCancel(Object[] args)
  {
    CallbackTask2 task = (CallbackTask2)args[0];
    int i = 2 % 2;
    ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
        1917497962, -1917497945, (int) System.currentTimeMillis());
    ActivityRouter.cancel result = new ActivityRouter.cancel(worker, (byte) 0);
    int state = stateB;
    int i1 = state | 0x6d;
    // Twice the or, minus the bits outside the and, equals state + 0x6d; from stateB 31 this is
    // 140, so stateA becomes 12 and the even value lets the object be returned.
    int i2 = (i1 << 1) - (~(state & 0x6d) & i1);
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }
  
  private static Object buildCallback(Object[] args)
  {
    CallbackTask2 task = (CallbackTask2)args[0];
    int i = 2 % 2;
    int j = stateA;
    // Adds 0x1f to stateA; from the initial 0 this makes stateB 31 before buildCancel reads it.
    int i1 = (j ^ 0x1f) + ((j & 0x1f) << 1);
    stateB = i1 % 128;
    int i2 = i1 % 2;
    ReportSessionRouter.Route.ScopedRoute callback = (ReportSessionRouter.Route.ScopedRoute) formatDoubleValue(new Object[]{task},
        -244994341, 244994341, System.identityHashCode(task));
    // Adds 35 to stateA, so after the trace above stateB becomes 47 for the next call.
    int i3 = stateA + 35;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return callback;
  }
  
  static
  {
    stateA = 0;
    stateB = 1;
  }
}
