/*
 * Runnable that, while its fragment is added, shows the image with a drawable, hides the Lottie
 * animation, sets a hint string, gives two fragment helpers 0.0, and sets the button's uppercased
 * label, tag and enabled state, where tag and enabled depend on counter parity. run reaches apply
 * via invoke; apply steps the shared static counters sequence and phase between calls.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import o.AutoResizeTextView;
import support.BaseFragment;
import o.CountdownButton;

final class SpeedTestResultsFragmentWM$5
  implements Runnable
{
  private static int sequence = 1;
  private static int phase;
  private SpeedTestResultsFragmentWM fragment;
  
  public static Object invoke(Object[] args, int key, int negatedKey, int identity)
  {
    return apply(args);
  }
  
  SpeedTestResultsFragmentWM$5(SpeedTestResultsFragmentWM fragment)
  {
    this.fragment = fragment;
  }
  
  private static Object apply(Object[] args)
  {
    SpeedTestResultsFragmentWM$5 task = (SpeedTestResultsFragmentWM$5)args[0];
    int i = 2 % 2;
    int j = phase;
    // phase + 107; from phase 0 it is 107, odd, so only isAdded decides whether the labelled block
    // runs.
    int k = (j & 0x6B) + (j | 0x6B);
    int m;
    int n;
    sequence = k % 128;
    // break update skips all view work and lands on the final counter update.
    update:
    {
      if (k % 2 == 0)
      {
        boolean added = task.fragment.isAdded();
        i = 27 / 0;
        if (!added) {
          break update;
        }
      }
      else if (!task.fragment.isAdded())
      {
        break update;
      }
      task.fragment.image.setVisibility(0);
      ImageView image = task.fragment.image;
      j = phase;
      k = j & 0xD;
      m = ((j ^ 0xD | k) << 1) - ~-((j | 0xD) & ~k) - 1;
      sequence = m % 128;
      i = m % 2;
      image.setImageResource(2131231039);
      task.fragment.lottieAnimationView.setVisibility(8);
      j = phase;
      k = (j ^ 0x1B | j & 0x1B) << 1;
      m = -(~j & 0x1B | j & ~0x1B);
      n = (k ^ m) + ((m & k) << 1);
      sequence = n % 128;
      if (n % 2 == 0)
      {
        AutoResizeTextView hintTextView = task.fragment.hintTextView;
        task.fragment.getString(2131755993);
        ((Object)null).hashCode();
        throw null;
      }
      task.fragment.hintTextView.setText(task.fragment.getString(2131755993));
      SpeedTestResultsFragmentWM.access$1500(task.fragment, 0.0D);
      SpeedTestResultsFragmentWM owner = task.fragment;
      // From phase 0, sequence here is 27, so j is 80, even, and the else branch is taken.
      j = sequence + 53;
      phase = j % 128;
      TextView button;
      BaseFragment host;
      if (j % 2 != 0)
      {
        SpeedTestResultsFragmentWM.access$1400(owner, 0.0D);
        button = task.fragment.button;
        host = task.fragment;
        i = 34 / 0;
      }
      else
      {
        SpeedTestResultsFragmentWM.access$1400(owner, 0.0D);
        button = task.fragment.button;
        host = task.fragment;
      }
      button.setText(host.getString(2131755998).toUpperCase(Locale.getDefault()));
      SpeedTestResultsFragmentWM target = task.fragment;
      j = phase;
      // Reduces to phase + 107; with phase 80 it is 187, sequence 59, odd, so the tag is 2.
      k = (j & 0x6B) - ~(j | 0x6B) - 1;
      sequence = k % 128;
      if (k % 2 == 0) {
        target.button.setTag(Integer.valueOf(4));
      } else {
        target.button.setTag(Integer.valueOf(2));
      }
      CountdownButton countdownButton = task.fragment.button;
      j = sequence;
      k = j & 0x21;
      m = j ^ 0x21 | k;
      // The sum is sequence + 33; 59 gives 92, even, so the button is enabled.
      n = (k & m) + (m | k);
      phase = n % 128;
      if (n % 2 != 0) {
        countdownButton.setEnabled(false);
      } else {
        countdownButton.setEnabled(true);
      }
    }
    j = sequence;
    k = (j ^ 0x72) + ((j & 0x72) << 1);
    // ~k + (k << 1) is k - 1, making phase sequence + 113 mod 128; 59 gives 44.
    m = ~k + (k << 1);
    phase = m % 128;
    i = m % 2;
    return null;
  }
  
  @Override
  public final void run()
  {
    invoke(new Object[] { this }, 2112588508, -2112588508, System.identityHashCode(this));
  }
}
