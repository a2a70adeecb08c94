/*
 * Implements the setRootViewData callback by passing the received int, boxed into the args array
 * and unboxed in execute, to callBy.formatDoubleValue together with the stored target.
 */
package o;

public final class PreviewHelper implements setRootViewData
{
  private static int helperStep = 1;
  private callBy target;
  private static int helperCounter;
  
  public PreviewHelper(callBy target)
  {
    this.target = target;
  }
  
  private static Object execute(Object[] args)
  {
    PreviewHelper helper = (PreviewHelper)args[0];
    int value = ((Number)args[1]).intValue();
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int step = helperStep;
    int i1 = step & 0x1d;
    int i2 = step ^ 0x1d | i1;
    // i1 + i2 is step + 0x1d: from the initial 1 this stores 30.
    int i3 = (i1 & i2) + (i2 | i1);
    helperCounter = i3 % 128;
    int i4 = i3 % 2;
    callBy.formatDoubleValue(helper.target, value);
    int counter = helperCounter;
    int i5 = (counter ^ 0x48) + ((counter & 0x48) << 1);
    // i5 is counter + 0x48 and i6 is i5 - 1, so 30 gives 101, odd, and the branch below is
    // skipped.
    int i6 = ~i5 + (i5 << 1);
    helperStep = i6 % 128;
    if (i6 % 2 == 0) {
      int i7 = 70 / 0;
    }
    return null;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    return execute(args);
  }
  
  @Override
  public final void ResultCallback(int value)
  {
    // The value also serves as the third key, which dispatch does not read.
    dispatch(new Object[] { this, Integer.valueOf(value) }, 1174031764, -1174031764, value);
  }
}
