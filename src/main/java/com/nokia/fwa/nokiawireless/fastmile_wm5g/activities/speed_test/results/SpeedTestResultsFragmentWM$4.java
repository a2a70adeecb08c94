/*
 * Runnable that, while its fragment is added, shows the result state: the image becomes visible
 * with a drawable resource, the Lottie animation is hidden, a hint string is set, two fragment
 * helpers get 0.0, and the button gets an uppercased label, tag 1 and is enabled. run goes through
 * invoke to apply, which advances the shared static counters sequence and phase between view
 * calls; their parities guard blocks that throw, and the run continues on the other side.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results;

import android.widget.ImageView;

import java.util.Locale;

import o.AutoResizeTextView;
import o.CountdownButton;

final class SpeedTestResultsFragmentWM$4
  implements Runnable
{
  /**
   * Static and shared by every instance; phase starts at 0 and sequence at 1.
   */
  private static int phase;
  private static int sequence = 1;
  private SpeedTestResultsFragmentWM fragment;
  
  public static Object invoke(Object[] args, int key, int negatedKey, int identity)
  {
    return apply(args);
  }
  
  SpeedTestResultsFragmentWM$4(SpeedTestResultsFragmentWM fragment)
  {
    this.fragment = fragment;
  }
  
  private static Object apply(Object[] args)
  {
    // args[0] must be the instance passed by run; any other object fails the cast.
    SpeedTestResultsFragmentWM$4 task = (SpeedTestResultsFragmentWM$4)args[0];
    int i = 2 % 2;
    int j = phase;
    int k = (j ^ 0x70) + ((j & 0x70) << 1) - 1;
    int m;
    int n;
    sequence = k % 128;
    i = k % 2;
    if (task.fragment.isAdded())
    {
      j = phase;
      k = j & 0x73;
      // This expression reduces to phase + 0x73 (115), written to sequence.
      m = ((j ^ 0x73 | k) << 1) - ~-((j | 0x73) & ~k) - 1;
      sequence = m % 128;
      i = m % 2;
      task.fragment.image.setVisibility(0);
      ImageView image = task.fragment.image;
      j = phase;
      k = j & 0x67;
      m = -(-(j ^ 0x67 | k));
      n = (k ^ m) + ((m & k) << 1);
      sequence = n % 128;
      i = n % 2;
      image.setImageResource(2131231039);
      task.fragment.lottieAnimationView.setVisibility(8);
      // phase becomes sequence + 101 mod 128; from phase 0 sequence is 103, giving 204 mod 128 =
      // 76, even, so the throwing block is skipped and the hint text is set below.
      j = sequence + 101;
      phase = j % 128;
      if (j % 2 != 0)
      {
        AutoResizeTextView hintTextView = task.fragment.hintTextView;
        task.fragment.getString(2131755975);
        ((Object)null).hashCode();
        throw null;
      }
      task.fragment.hintTextView.setText(task.fragment.getString(2131755975));
      SpeedTestResultsFragmentWM.access$1500(task.fragment, 0.0D);
      SpeedTestResultsFragmentWM owner = task.fragment;
      j = sequence;
      k = j & 0x47;
      m = (j ^ 0x47 | k) << 1;
      n = -((j | 0x47) & ~k);
      // Reduces to sequence + 71; with sequence 103 this is 174, so phase becomes 46, even, and
      // the normal path continues.
      j = (m ^ n) + ((n & m) << 1);
      phase = j % 128;
      if (j % 2 != 0)
      {
        SpeedTestResultsFragmentWM.access$1400(owner, 0.0D);
        CountdownButton button = task.fragment.button;
        SpeedTestResultsFragmentWM target = task.fragment;
        ((Object)null).hashCode();
        throw null;
      }
      SpeedTestResultsFragmentWM.access$1400(owner, 0.0D);
      // The label is uppercased with the device's default locale, so its letters follow that
      // locale's case rules.
      task.fragment.button.setText(task.fragment.getString(2131755999).toUpperCase(Locale.getDefault()));
      SpeedTestResultsFragmentWM target = task.fragment;
      j = phase;
      k = (j ^ 0x61 | j & 0x61) << 1;
      m = -(~j & 0x61 | j & ~0x61);
      n = (k & m) + (m | k);
      sequence = n % 128;
      // Both branches set tag 1, so the parity here changes nothing visible.
      if (n % 2 == 0) {
        target.button.setTag(Integer.valueOf(1));
      } else {
        target.button.setTag(Integer.valueOf(1));
      }
      // The button is enabled only after its label and tag are in place.
      task.fragment.button.setEnabled(true);
      // Opaque comparison over the identity hash; its outcome has no effect
      int hash = System.identityHashCode(task);
      int mixed = 0x77F3DFD9 & hash | 0x77F3DFD9 ^ hash;
      int cleared = (mixed | ~mixed) & ~mixed;
      int inverse = ~hash;
      mixed = inverse & 0x990F2226 | inverse ^ 0x990F2226;
      int mask = mixed & 0xC80CEDE6;
      mixed = (mixed | 0xC80CEDE6) & ~mask;
      int part = ~(mixed & mask | mixed ^ mask);
      mask = cleared & part;
      int sum = ((cleared | part) & ~mask | mask) * -318;
      mask = 0xC05F288C & sum;
      mixed = (sum | 0xC05F288C) & ~mask;
      int carry = -(-(mask << 1));
      sum = (mixed & carry) + (mixed | carry);
      inverse = ~hash;
      part = ~(0x990F2226 & inverse | hash & 0x66F0DDD9 | 0x990F2226 & hash);
      mixed = ~part & 0x4000CDC0 | 0xBFFF323F & part;
      mask = part & 0x4000CDC0;
      part = (mask & mixed | mixed ^ mask) * -318;
      carry = (sum ^ part | sum & part) << 1;
      mixed = -(part & ~sum | ~part & sum);
      part = inverse & 0x66F0DDD9 | hash & 0x990F2226;
      mask = hash & 0x66F0DDD9;
      int left = (carry ^ mixed) + ((mixed & carry) << 1) + (~(mask & part | part ^ mask) | 0x37F31219) * 318;
      hash = System.identityHashCode(task);
      inverse = ~hash;
      int flipped = ~hash;
      mixed = (flipped | hash) & inverse;
      part = ~mixed & 0xE04823EA | 0x1FB7DC15 & mixed;
      mask = mixed & 0xE04823EA;
      mixed = mask & part | part ^ mask;
      cleared = (mixed | ~mixed) & ~mixed;
      part = flipped & 0xABE62E69 | 0x5419D196 & hash;
      mask = 0xABE62E69 & hash;
      part = ~(part & mask | part ^ mask);
      mixed = ~part & cleared | ~cleared & part;
      mask = part & cleared;
      sum = -(-((mask & mixed | mixed ^ mask) * 333));
      sum = (~sum & 0x23DF230F | 0xDC20DCF0 & sum) + ((sum & 0x23DF230F) << 1);
      part = ~(hash | 0xE04823EA);
      mask = ~(inverse & 0xABE62E69 | inverse ^ 0xABE62E69);
      carry = part & mask;
      mixed = (part | mask) & ~carry;
      part = (mixed & carry | mixed ^ carry) * 333;
      if (left <= ((sum | part) << 1) - (part & ~sum | ~part & sum)) {
        i = 2 % 4;
      }
    }
    // Reduces to phase + 109; sequence is updated here whether or not the fragment was added.
    j = phase;
    k = j & 0x6D;
    m = k + (j ^ 0x6D | k);
    sequence = m % 128;
    i = m % 2;
    return null;
  }
  
  @Override
  public final void run()
  {
    invoke(new Object[] { this }, 267217272, -267217272, System.identityHashCode(this));
  }
}
