/*
 * A Runnable that routes itself through dispatch into execute, which calls
 * CellStatusPresenter.cancel with the three references fixed at construction. The two static
 * counters are shared by every instance: each run reads one, derives a new value and stores it mod
 * 128 in the other, so the values seen depend on how many runs came before.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gPsData;

/**
 * Runnable that passes its host and both 5G snapshots to CellStatusPresenter.cancel.
 */
public final class CellPairTask implements Runnable
{
  private CellStatusPresenter host;
  private CellStatus5gPsData psData;
  private CellStatus5gData data;
  private static int stepCounter = 1;
  private static int formatCounter;
  
  public CellPairTask(CellStatusPresenter host, CellStatus5gPsData psData, CellStatus5gData data)
  {
    this.host = host;
    this.psData = psData;
    this.data = data;
  }
  
  private static Object execute(Object[] args)
  {
    CellPairTask task = (CellPairTask)args[0];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branch below.
    int step = stepCounter;
    // Reduces to step + 0x21; on the first run this is 1 + 33 = 34, even, so control reaches the
    // cancel call after the branch.
    int i1 = ((step ^ 0x21 | step & 0x21) << 1) - ~-(~step & 0x21 | step & ~0x21) - 1;
    formatCounter = i1 % 128;
    if (i1 % 2 != 0)
    {
      CellStatusPresenter.cancel(task.host, task.psData, task.data);
      ((Object)null).hashCode();
      throw null;
    }
    CellStatusPresenter.cancel(task.host, task.psData, task.data);
    int format = formatCounter;
    // i2 is format ^ 0xf and i3 is twice format & 0xf, so i4 is format + 15; from 34 this stores
    // 49 in stepCounter.
    int i2 = format & ~0xf | ~format & 0xf;
    int i3 = -(-((format & 0xf) << 1));
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    stepCounter = i4 % 128;
    int i5 = i4 % 2;
    return null;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    // The three int keys are not read; only the args array reaches execute.
    return execute(args);
  }
  
  @Override
  public final void run()
  {
    dispatch(new Object[] { this }, 2071036379, -2071036379, System.identityHashCode(this));
  }
}
