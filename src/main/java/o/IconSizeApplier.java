/*
 * A Runnable that applies _truncate.setIconSize to the view it was built with, reached through
 * dispatch and execute.
 */
package o;

public final class IconSizeApplier implements Runnable
{
  private _truncate view;
  private static int sizeStep = 1;
  private static int sizeCounter;
  
  public IconSizeApplier(_truncate view)
  {
    this.view = view;
  }
  
  private static Object execute(Object[] args)
  {
    IconSizeApplier applier = (IconSizeApplier)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int counter = sizeCounter;
    int i1 = (counter & 0x68) + (counter | 0x68);
    // i1 is counter + 0x68 and i2 is i1 - 1, so from 0 sizeStep becomes 103.
    int i2 = ~i1 + (i1 << 1);
    sizeStep = i2 % 128;
    int i3 = i2 % 2;
    _truncate.setIconSize(applier.view);
    int counter1 = sizeCounter;
    // sizeCounter is never assigned in this class, so it stays 0 and every run computes 0 + 0x5f =
    // 95, an odd value that leads to the return.
    int i4 = (counter1 ^ 0x5f) + ((counter1 & 0x5f) << 1);
    sizeStep = i4 % 128;
    if (i4 % 2 == 0)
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
    dispatch(new Object[] { this }, -1025914993, 1025914993, System.identityHashCode(this));
  }
}
