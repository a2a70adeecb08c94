/*
 * Supplies a new ActivityRouter.emptyIterator from Provider.get(), built around a worker derived
 * from the constructor's worker. get() passes ResultCallback keys that sum to 0, which selects
 * buildHint. buildHint re-enters ResultCallback with getHint()'s keys, which sum to 1, so
 * buildIterator builds the result. Both builders advance the static counters stateA and stateB.
 */
package o;

final class IteratorTask
  implements Provider
{
  private static int stateB;
  private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
  private static int stateA;
  
  IteratorTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker)
  {
    this.worker = worker;
  }
  
  @Override
  public final Object get()
  {
    Object result;
    Object value = result = ResultCallback(new Object[]{this}, 1809184479, -1809184479, System.identityHashCode(this));
    Object copy = result;
    return value;
  }
  
  private HintRouter.cancel.dispatchDisplayHint getHint()
  {
    return (HintRouter.cancel.dispatchDisplayHint) ResultCallback(new Object[]{this}, 1138890866, -1138890865, System.identityHashCode(this));
  }
  
  public static Object ResultCallback(Object[] args, int key1, int key2, int key3)
  {
    // Opaque arithmetic over the three keys picks which member to build
    int notKey2 = ~key2;
    int notKey3 = ~key3;
    return key1 * -405 + key2 * 407 + (~(notKey2 | key3) | ~(notKey3 | key1 | key2)) * -406 + ~(notKey2 | notKey3 | key1) * -406
        + (~(~key1 | key3) | ~(key2 | notKey3)) * 406 != 1 ? buildHint(args) : buildIterator(args);
  }
  
  private static Object buildIterator(Object[] args)
  {
    IteratorTask task = (IteratorTask)args[0];
    int i = 2 % 2;
    ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
        1917497962, -1917497945, (int) System.currentTimeMillis());
    ActivityRouter.emptyIterator iterator = new ActivityRouter.emptyIterator(worker, (byte) 0);
    int state = stateB;
    int i1 = state & ~0x31 | ~state & 0x31;
    int i2 = -(-((state & 0x31) << 1));
    // The xor plus the doubled and recombine into state + 0x31, so with stateB at 1 the result is
    // 50; stateA becomes 50 and the even value lets the iterator be returned.
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return iterator;
  }
  
  private static Object buildHint(Object[] args)
  {
    IteratorTask task = (IteratorTask)args[0];
    int i = 2 % 2;
    int i1 = stateB + 98;
    // ~x + (x << 1) is x - 1 in two's complement, so stateA gets stateB + 97; from the initial
    // stateB of 1 that is 98.
    int i2 = ~i1 + (i1 << 1);
    stateA = i2 % 128;
    int i3 = i2 % 2;
    HintRouter.cancel.dispatchDisplayHint hint = (HintRouter.cancel.dispatchDisplayHint) ResultCallback(new Object[]{task},
        1138890866, -1138890865, System.identityHashCode(task));
    // Adds 31 to stateA, which sets stateB to 81 after the first call.
    int i4 = stateA + 31;
    stateB = i4 % 128;
    int i5 = i4 % 2;
    return hint;
  }
  
  static
  {
    stateA = 0;
    stateB = 1;
  }
}
