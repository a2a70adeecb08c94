/*
 * A Runnable that calls _truncate.dispatchDisplayHint on its stored view via dispatch and execute.
 */
package o;

public final class ViewCloser implements Runnable
{
  private _truncate view;
  private static int closeStep = 1;
  private static int closeCounter;
  
  public ViewCloser(_truncate view)
  {
    this.view = view;
  }
  
  private static Object execute(Object[] args)
  {
    ViewCloser closer = (ViewCloser)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int step = closeStep;
    // Equals step + 3; the first run stores 4.
    int i2 = (step ^ 3) - ~((step & 3) << 1) - 1;
    closeCounter = i2 % 128;
    int i3 = i2 % 2;
    _truncate.dispatchDisplayHint(closer.view);
    int counter = closeCounter;
    int i4 = (counter | 0x2d) << 1;
    int i5 = -(counter ^ 0x2d);
    // i6 reduces to counter + 0x2d, so each run adds 3 + 45 = 48 to closeStep mod 128; starting
    // from 1, it stays odd and the check below is never true.
    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
    closeStep = i6 % 128;
    if (i6 % 2 == 0) {
      int i7 = 82 / 0;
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
    dispatch(new Object[] { this }, 507092125, -507092125, System.identityHashCode(this));
  }
}
