/*
 * Runs a deferred step for a finalise-installation fragment. run() packs itself into an array and
 * calls dispatch, which ignores its three int arguments and forwards to dispatchCall. dispatchCall
 * passes the stored fragment to FinaliseInstallationFragment.runDeferred.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FragmentRunnable implements Runnable {
  private static int lastIndex = 0;
  private static int stateFlag = 1;
  private FinaliseInstallationFragment fragment;

  public FragmentRunnable(FinaliseInstallationFragment fragment) {
    this.fragment = fragment;
  }

  private static java.lang.Object dispatchCall(java.lang.Object[] params) {
    FragmentRunnable runnable = (FragmentRunnable) params[0];
    int i = 2 % 2;
    int f1 = stateFlag + 39;
    lastIndex = f1 % 128;
    int parity = f1 % 2;
    FinaliseInstallationFragment.runDeferred(runnable.fragment);
    // With stateFlag at 1, f1 is 40 and f2 is 124, so lastIndex ends at 124 and the even f2 skips
    // the throw.
    int f2 = stateFlag + 123;
    lastIndex = f2 % 128;
    if (f2 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public final void run() {
    java.lang.Object[] params = new java.lang.Object[]{this};
    dispatch(params, -645432532, 645432532, java.lang.System.identityHashCode(this));
  }

  public static java.lang.Object dispatch(java.lang.Object[] params, int invocationIndex, int originalIndex, int hashCode) {
    return dispatchCall(params);
  }
}
