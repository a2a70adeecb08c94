/*
 * An Android click listener that forwards each click to ManageDeviceFragmentWM.startPreview for
 * the fragment given at construction. onClick packs itself and the clicked View into an array that
 * dispatch passes to execute.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceFragmentWM;

public final class ManageDeviceClickListener2 implements View.OnClickListener
{
  private static int clickStep = 1;
  private static int clickCounter;
  private ManageDeviceFragmentWM fragment;
  
  public ManageDeviceClickListener2(ManageDeviceFragmentWM fragment)
  {
    this.fragment = fragment;
  }
  
  private static Object execute(Object[] args)
  {
    ManageDeviceClickListener2 listener = (ManageDeviceClickListener2)args[0];
    View view = (View)args[1];
    int i = 2 % 2;
    // Shuffles the static counters that steer the guard branches below.
    int counter = clickCounter;
    int i1 = counter & 0x33;
    // Reduces to counter + 0x33; clickCounter is never assigned here, so it stays 0 and this is
    // always 51, odd, which reaches the call at 257.
    int i2 = i1 - ~-(-(counter ^ 0x33 | i1)) - 1;
    clickStep = i2 % 128;
    if (i2 % 2 == 0)
    {
      ManageDeviceFragmentWM.startPreview(listener.fragment);
      ((Object)null).hashCode();
      throw null;
    }
    ManageDeviceFragmentWM.startPreview(listener.fragment);
    int i3 = clickCounter + 74;
    // i4 = 2 * i3 - i3 - 1 = i3 - 1, so 74 becomes 73, again odd.
    int i4 = ~i3 + (i3 << 1);
    clickStep = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 25 / 0;
    }
    return null;
  }
  
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    return execute(args);
  }
  
  @Override
  public final void onClick(View view)
  {
    dispatch(new Object[] { this, view }, 1595196477, -1595196477, System.identityHashCode(this));
  }
}
