/*
 * A Runnable that, through dispatch and execute, calls the static _truncate.access$1500 with no
 * arguments; the instance itself carries no state.
 */
package o;

public final class PageCleaner implements Runnable
{
  private static int cleanStep = 1;
  private static int cleanCounter;
  
  private static Object execute(Object[] args)
  {
    PageCleaner cleaner = (PageCleaner)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int step = cleanStep;
    int i1 = step & 0x53;
    // Equals step + 0x53; cleanStep is not written in this class, so it is always 1 and this is
    // always 84, even.
    int i2 = i1 - ~(step ^ 0x53 | i1) - 1;
    cleanCounter = i2 % 128;
    int i3 = i2 % 2;
    _truncate.access$1500();
    if (i3 != 0)
    {
      int i4 = 97 / 0;
    }
    int step1 = cleanStep;
    int i4 = (step1 ^ 0x5f | step1 & 0x5f) << 1;
    int i5 = -(~step1 & 0x5f | step1 & ~0x5f);
    // i4 + i5 is 2(step | 0x5f) - (step ^ 0x5f) = step + 95, so cleanCounter gets 96.
    int i6 = (i4 & i5) + (i5 | i4);
    cleanCounter = i6 % 128;
    int i7 = i6 % 2;
    return null;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    return execute(args);
  }
  
  @Override
  public final void run()
  {
    dispatch(new Object[] { this }, -1071064168, 1071064168, System.identityHashCode(this));
  }
}
