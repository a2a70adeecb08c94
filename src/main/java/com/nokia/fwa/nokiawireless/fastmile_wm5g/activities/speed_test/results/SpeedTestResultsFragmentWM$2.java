/*
 * Runnable that puts the fragment's results screen into a running state: image and hint image
 * hidden with View.GONE (8), Lottie animation shown, hint and button text loaded from string
 * resources, two fragment helpers given 0.0, the ping, jitter, server-info and history groups
 * hidden and the button disabled. run reaches apply through invoke, and apply updates the static
 * counters sequence and phase between steps, whose parity selects between paired branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results;

import android.view.View;
import android.widget.TextView;

import java.util.Locale;

final class SpeedTestResultsFragmentWM$2
  implements Runnable
{
  /**
   * Both counters are static, so every instance of this Runnable shares and advances them; phase
   * starts at 0.
   */
  private static int sequence = 1;
  private static int phase;
  private SpeedTestResultsFragmentWM fragment;
  
  /**
   * Only args reaches apply; the three int arguments are ignored.
   */
  public static Object invoke(Object[] args, int key, int negatedKey, int identity)
  {
    return apply(args);
  }
  
  SpeedTestResultsFragmentWM$2(SpeedTestResultsFragmentWM fragment)
  {
    this.fragment = fragment;
  }
  
  private static Object apply(Object[] args)
  {
    SpeedTestResultsFragmentWM$2 task = (SpeedTestResultsFragmentWM$2)args[0];
    int i = 2 % 2;
    int j = phase;
    int k = j & ~0x45 | ~j & 0x45;
    int m = (j & 0x45) << 1;
    int n;
    i = (k ^ m) + ((m & k) << 1);
    sequence = i % 128;
    k = i % 2;
    // Views are touched only while the fragment is added; otherwise apply goes straight to the
    // last counter update and returns null.
    if (task.fragment.isAdded())
    {
      j = phase;
      k = j & 0x65;
      // The sum is phase + 101; from phase 0 it is 101, odd, so the image is hidden with 8.
      i = ((j | 0x65) & ~k) + (k << 1);
      sequence = i % 128;
      if (i % 2 == 0) {
        task.fragment.image.setVisibility(5);
      } else {
        task.fragment.image.setVisibility(8);
      }
      task.fragment.lottieAnimationView.setVisibility(0);
      task.fragment.hintImage.setVisibility(8);
      TextView hintTextView = task.fragment.hintTextView;
      j = phase;
      i = (j & 0x2E) + (j | 0x2E) - 1;
      sequence = i % 128;
      if (i % 2 == 0) {
        hintTextView.setText(task.fragment.getString(2131755994));
      } else {
        hintTextView.setText(task.fragment.getString(2131755994));
      }
      SpeedTestResultsFragmentWM.access$1500(task.fragment, 0.0D);
      j = phase;
      i = (j ^ 0x6F) + ((j & 0x6F) << 1);
      sequence = i % 128;
      k = i % 2;
      SpeedTestResultsFragmentWM.access$1400(task.fragment, 0.0D);
      task.fragment.pingGroup.setVisibility(8);
      j = sequence;
      // phase is set here to sequence + 13 mod 128; on a first run sequence is 111, giving 124,
      // even, so the else branch hides jitter and server info with 8.
      i = (j & 0xD) + (j | 0xD);
      phase = i % 128;
      View serverInfoGroup;
      int visibility;
      if (i % 2 != 0)
      {
        task.fragment.jitterGroup.setVisibility(15);
        serverInfoGroup = task.fragment.serverInfoGroup;
        visibility = 39;
      }
      else
      {
        task.fragment.jitterGroup.setVisibility(8);
        serverInfoGroup = task.fragment.serverInfoGroup;
        visibility = 8;
      }
      j = phase;
      i = (j & 0x22) + (j | 0x22) - 1;
      sequence = i % 128;
      if (i % 2 == 0)
      {
        serverInfoGroup.setVisibility(visibility);
        task.fragment.historyGroup.setVisibility(111);
      }
      else
      {
        serverInfoGroup.setVisibility(visibility);
        task.fragment.historyGroup.setVisibility(8);
      }
      // The label is uppercased with the device's default locale, so its letters follow that
      // locale's case rules.
      task.fragment.button.setText(task.fragment.getString(2131756001).toUpperCase(Locale.getDefault()));
      SpeedTestResultsFragmentWM owner = task.fragment;
      j = phase;
      k = j & 0x71;
      m = (j ^ 0x71 | k) << 1;
      n = -((j | 0x71) & ~k);
      i = (m & n) + (n | m);
      sequence = i % 128;
      k = i % 2;
      owner.button.setEnabled(false);
    }
    j = phase;
    k = j & 0x49;
    m = j | 0x49;
    i = (k & m) + (m | k);
    sequence = i % 128;
    if (i % 2 == 0) {
      i = 46 / 0;
    }
    return null;
  }
  
  @Override
  public final void run()
  {
    invoke(new Object[] { this }, 1715968978, -1715968978, System.identityHashCode(this));
  }
}
