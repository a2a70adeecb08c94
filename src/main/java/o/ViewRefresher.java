/*
 * A Runnable that calls _truncate.cancel on the view it was built with, reached through dispatch
 * and execute, with two shared static counters stepped around the call.
 */
package o;

public final class ViewRefresher implements Runnable
{
  private _truncate view;
  private static int refreshStep = 1;
  private static int refreshCounter;
  
  public ViewRefresher(_truncate view)
  {
    this.view = view;
  }
  
  private static Object execute(Object[] args)
  {
    ViewRefresher refresher = (ViewRefresher)args[0];
    int i = 2 % 2;
    // Shuffles the static counters; the results are not used further.
    int step = refreshStep;
    // Equals step + 0x37; from the initial 1, refreshCounter becomes 56.
    int i1 = (step & ~0x37 | ~step & 0x37) + ((step & 0x37) << 1);
    refreshCounter = i1 % 128;
    int i2 = i1 % 2;
    _truncate.cancel(refresher.view);
    int counter = refreshCounter;
    int i3 = (counter ^ 0x74) + ((counter & 0x74) << 1);
    // i3 is counter + 0x74 and i4 is i3 - 1, so 56 gives 171, stored as 43.
    int i4 = ~i3 + (i3 << 1);
    refreshStep = i4 % 128;
    int i5 = i4 % 2;
    return null;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    return execute(args);
  }
  
  @Override
  public final void run()
  {
    dispatch(new Object[] { this }, 342132978, -342132978, System.identityHashCode(this));
  }
}
