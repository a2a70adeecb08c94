/*
 * Adapts the StatusSource callback to the static _truncate.startPreview. The callback packs
 * itself, the kind and the data into an array that dispatch forwards to execute, which unpacks
 * them in that order and passes the stored view along. Two static counters, shared by all
 * instances, are advanced around the call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

public final class CellStatusListener implements StatusSource
{
  private _truncate view;
  private static int listenCounter;
  private static int listenStep = 1;
  
  public CellStatusListener(_truncate view)
  {
    this.view = view;
  }
  
  private static Object execute(Object[] args)
  {
    CellStatusListener listener = (CellStatusListener)args[0];
    StatusKind kind = (StatusKind)args[1];
    CellStatusData data = (CellStatusData)args[2];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int counter = listenCounter;
    // Equals (counter + 0x38) - 1 = counter + 55; from the initial 0 this gives 55, odd, so the
    // check after the call passes.
    int i2 = -2 - ~((counter & 0x38) + (counter | 0x38));
    listenStep = i2 % 128;
    int i3 = i2 % 2;
    _truncate.startPreview(listener.view, kind, data);
    if (i3 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    int step = listenStep;
    int i4 = step & 0x13;
    int i5 = -(-(step | 0x13));
    // Sum of step & 0x13 and step | 0x13, that is step + 19; 55 yields 74.
    int i6 = (i4 & i5) + (i5 | i4);
    listenCounter = i6 % 128;
    int i7 = i6 % 2;
    return null;
  }
  
  public static Object startPreview(Object[] args, int first, int second, int third)
  {
    return execute(args);
  }
  
  @Override
  public final void startPreview(StatusKind kind, CellStatusData data)
  {
    startPreview(new Object[] { this, kind, data }, -678230059, 678230059, System.identityHashCode(this));
  }
}
