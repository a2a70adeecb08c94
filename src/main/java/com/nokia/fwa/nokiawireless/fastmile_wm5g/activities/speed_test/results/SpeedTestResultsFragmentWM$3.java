/*
 * Runnable that, while its fragment is added, hides the image, shows the Lottie animation with an
 * animation resource and hides the ping, jitter, server-info and history groups with View.GONE
 * (8). run passes itself through invoke to apply, which threads the shared static counters
 * sequence and phase through bit arithmetic whose parities choose between paired branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results;

import android.view.View;

final class SpeedTestResultsFragmentWM$3
  implements Runnable
{
  private static int sequence = 1;
  private static int phase;
  private SpeedTestResultsFragmentWM fragment;
  
  public static Object invoke(Object[] args, int key, int negatedKey, int identity)
  {
    return apply(args);
  }
  
  SpeedTestResultsFragmentWM$3(SpeedTestResultsFragmentWM fragment)
  {
    this.fragment = fragment;
  }
  
  private static Object apply(Object[] args)
  {
    SpeedTestResultsFragmentWM$3 task = (SpeedTestResultsFragmentWM$3)args[0];
    int i = 2 % 2;
    int j = phase;
    int k = (j ^ 0x40) + ((j & 0x40) << 1) - 1;
    int m;
    int n;
    sequence = k % 128;
    i = k % 2;
    if (task.fragment.isAdded())
    {
      // ~j + (j << 1) equals j - 1, so this sets sequence to phase + 119; from phase 0 that is
      // 119.
      j = phase + 120;
      k = ~j + (j << 1);
      sequence = k % 128;
      i = k % 2;
      task.fragment.image.setVisibility(8);
      j = phase;
      k = j ^ 0x67;
      m = (j & 0x67) << 1;
      n = (k & m) + (m | k);
      sequence = n % 128;
      i = n % 2;
      task.fragment.lottieAnimationView.setVisibility(0);
      SpeedTestResultsFragmentWM owner = task.fragment;
      j = sequence;
      k = ((j | 0x60) << 1) - (j ^ 0x60);
      m = ~k + (k << 1);
      phase = m % 128;
      i = m % 2;
      owner.lottieAnimationView.setAnimation(2131689526);
      View pingGroup = task.fragment.pingGroup;
      // From phase 0 the counters give phase 70 here, so 177 is odd and the else branch hides ping
      // and jitter with 8.
      j = phase + 107;
      sequence = j % 128;
      View jitterGroup;
      int visibility;
      if (j % 2 == 0)
      {
        pingGroup.setVisibility(6);
        jitterGroup = task.fragment.jitterGroup;
        visibility = 118;
      }
      else
      {
        pingGroup.setVisibility(8);
        jitterGroup = task.fragment.jitterGroup;
        visibility = 8;
      }
      j = sequence;
      k = -2 - ~(((j | 0x70) << 1) - (j ^ 0x70));
      phase = k % 128;
      if (k % 2 != 0)
      {
        jitterGroup.setVisibility(visibility);
        task.fragment.serverInfoGroup.setVisibility(2);
      }
      else
      {
        jitterGroup.setVisibility(visibility);
        task.fragment.serverInfoGroup.setVisibility(8);
      }
      task.fragment.historyGroup.setVisibility(8);
      j = sequence;
      k = (j ^ 0x22) + ((j & 0x22) << 1) - 1;
      phase = k % 128;
      i = k % 2;
    }
    // The sum works out to phase + 121; with phase 82, as left by a first full run, it is 203,
    // odd, so the division branch is skipped.
    j = phase;
    k = (j ^ 0x79 | j & 0x79) << 1;
    m = -(~j & 0x79 | j & ~0x79);
    n = (k & m) + (m | k);
    sequence = n % 128;
    if (n % 2 == 0) {
      i = 12 / 0;
    }
    return null;
  }
  
  @Override
  public final void run()
  {
    invoke(new Object[] { this }, 1582444271, -1582444271, System.identityHashCode(this));
  }
}
