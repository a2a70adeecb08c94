/*
 * A Runnable whose run sends itself through dispatch to execute, which forwards the presenter and
 * the 5G PS, 5G and LTE snapshots captured at construction to
 * CellStatusPresenter.dispatchDisplayHint. Around the call, two static counters shared by all
 * instances are advanced mod 128, each computed from the other.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gPsData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;

/**
 * Runnable that hands its host and the three cell-status snapshots to
 * CellStatusPresenter.dispatchDisplayHint.
 */
public final class CellTripleTask implements Runnable
{
  private CellStatusPresenter host;
  private CellStatus5gPsData psData;
  private CellStatus5gData data;
  private CellStatusLTEData lteData;
  private static int hintCounter;
  private static int skipCounter = 1;
  
  public CellTripleTask(CellStatusPresenter host, CellStatus5gPsData psData, CellStatus5gData data, CellStatusLTEData lteData)
  {
    this.host = host;
    this.psData = psData;
    this.data = data;
    this.lteData = lteData;
  }
  
  private static Object execute(Object[] args)
  {
    CellTripleTask task = (CellTripleTask)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int skip = skipCounter;
    int i1 = skip & 0x1f;
    int i2 = -(-(skip ^ 0x1f | i1));
    // i1 + i2 equals skip + 31; the first run gives 1 + 31 = 32, stored in hintCounter.
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    int i4 = hintCounter = i3 % 128;
    int i5 = i3 % 2;
    CellStatusPresenter host = task.host;
    CellStatus5gPsData psData = task.psData;
    CellStatus5gData data = task.data;
    // From 32 this is 147, stored as 19; 147 is odd, so the check after the hand-off does not
    // fire.
    int i6 = i4 + 115;
    skipCounter = i6 % 128;
    int i7 = i6 % 2;
    // The hand-off runs before the parity check, so it happens whichever way the check goes.
    CellStatusPresenter.dispatchDisplayHint(host, psData, data, task.lteData);
    if (i7 == 0) {
      ((Object)null).hashCode();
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
    dispatch(new Object[] { this }, 1274222415, -1274222415, System.identityHashCode(this));
  }
}
