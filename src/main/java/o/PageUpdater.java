/*
 * A Runnable that calls _truncate.formatDoubleValue with the view and int position captured at
 * construction, routed through dispatch to execute.
 */
package o;

public final class PageUpdater implements Runnable
{
  private _truncate view;
  private int position;
  private static int updateCounter = 1;
  private static int updateStep;
  
  public PageUpdater(_truncate view, int position)
  {
    this.view = view;
    this.position = position;
  }
  
  private static Object execute(Object[] args)
  {
    PageUpdater updater = (PageUpdater)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int counter = updateCounter;
    // Equals counter + 0x5f; updateCounter is only read in this class and keeps its initial 1, so
    // updateStep is set to 96 on every run.
    int i1 = (counter ^ 0x5f) - ~((counter & 0x5f) << 1) - 1;
    updateStep = i1 % 128;
    int i2 = i1 % 2;
    _truncate.formatDoubleValue(updater.view, updater.position);
    int counter1 = updateCounter;
    // Reduces to counter1 + 0x53 = 84, even, so the method returns null after the call.
    int i3 = (counter1 & ~0x53 | ~counter1 & 0x53) + ((counter1 & 0x53) << 1);
    updateStep = i3 % 128;
    if (i3 % 2 != 0)
    {
      throw null;
    }
    return null;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    return execute(args);
  }
  
  @Override
  public final void run()
  {
    dispatch(new Object[] { this }, -1808525338, 1808525338, System.identityHashCode(this));
  }
}
