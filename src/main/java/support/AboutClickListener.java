/*
 * Forwards clicks to an activity: onClick packs the listener and the view into an array and calls
 * the public dispatch, which drops its three int arguments. The private dispatch then computes
 * seed + 0x1b, stores that sum modulo 128 in counter, and uses the sum's parity to pick a branch.
 * Each branch passes the held activity to AboutActivity.dispatchClick.
 */
package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.common.activities.AboutActivity;

public final class AboutClickListener implements View.OnClickListener {
  private AboutActivity activity;

  /**
   * The key, inverseKey and hash arguments are ignored; only the array reaches the private
   * overload.
   */
  public static Object dispatch(Object[] arguments, int key, int inverseKey, int hash) {
    return dispatch(arguments);
  }

  @Override
  public final void onClick(View v) {
    Object arg = this;
    Object view = v;
    Object[] args = new Object[]{arg, view};
    dispatch(args, -1039555157, 1039555157, System.identityHashCode(this));
  }

  public AboutClickListener(AboutActivity activity) {
    this.activity = activity;
  }

  private static Object dispatch(Object[] arguments) {
    AboutClickListener listener = (AboutClickListener) arguments[0];
    View view = (View) arguments[1];
    int switchResult = 2%2;
    // (seed ^ 0x1b) + ((seed & 0x1b) << 1) is seed + 0x1b
    int sum = ((seed&~0x1b)|(~seed&0x1b))+((seed&0x1b)<<1);
    // seed is private, and nothing here assigns it, so it stays 0: sum is 27, counter becomes 27,
    // and the odd parity selects the default branch.
    counter = sum%128;
    switch (sum % 2 == 0 ? 0 : 1) {
      case 0: {
        AboutActivity aboutActivity = listener.activity;
        Object[] args = new Object[]{aboutActivity};
        AboutActivity.dispatchClick(args, 346806281, -346806281, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
      }
      default:{
        AboutActivity aboutActivity = listener.activity;
        Object[] args = new Object[]{aboutActivity};
        AboutActivity.dispatchClick(args, 346806281, -346806281, (int) System.currentTimeMillis());
        return null;
      }
    }
  }

  private static int counter = 1;

  private static int seed;
}
