/*
 * A Runnable that hands its view, packed in a one-element array, to the Object[] overload of
 * _truncate.formatDoubleValue with fixed int keys, reached through dispatch and execute.
 */
package o;

public final class TimedUpdater implements Runnable
{
  private _truncate view;
  private static int updateStep = 1;
  private static int updateCounter;
  
  public TimedUpdater(_truncate view)
  {
    this.view = view;
  }
  
  private static Object execute(Object[] args)
  {
    TimedUpdater updater = (TimedUpdater)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int counter = updateCounter;
    // Equals counter + 0x11; updateCounter is never written in this class, so it stays 0 and i1 is
    // always 17, odd, which selects the call at 447.
    int i1 = (counter & ~0x11 | ~counter & 0x11) + ((counter & 0x11) << 1);
    updateStep = i1 % 128;
    int i2 = i1 % 2;
    _truncate view = updater.view;
    if (i2 == 0)
    {
      _truncate.formatDoubleValue(new Object[] { view }, 1092545777, -1092545775, (int)System.currentTimeMillis());
      int i3 = 26 / 0;
    }
    else
    {
      _truncate.formatDoubleValue(new Object[] { view }, 1092545777, -1092545775, (int)System.currentTimeMillis());
    }
    // Always 73, since updateCounter stays 0.
    int i3 = updateCounter + 73;
    updateStep = i3 % 128;
    int i4 = i3 % 2;
    return null;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    return execute(args);
  }
  
  @Override
  public final void run()
  {
    dispatch(new Object[] { this }, -1702734910, 1702734910, System.identityHashCode(this));
  }
}
