/*
 * Binds the result screen's views to fields of ConnectionResultActivity and wires its two buttons
 * to the activity's press handlers. The constructor looks up each view by resource id through
 * getAlpha, passing a string produced by decrypt, and stores the result in the matching activity
 * field. For each decrypt call, the key, offset and length are built from platform calls on fixed
 * arguments mixed with constants through bitwise identities. The static counters are shared by
 * every instance and stepped by decrypt and by both click listeners. A second unbind call throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import o.ResultTitleText;
import o.ResultNextButton;
import common.OutlinedButton;
import o.getAlpha;
import butterknife.internal.DebouncingOnClickListener;
import o.ResultHintText;
import o.ConnectedAnimationView;

public class ConnectionResultActivity_ViewBinding implements Unbinder {
  // Rolling counters stepped on every decrypt call
  private static int decryptCounter;
  private static int decryptState = 1;

  /**
   * Table that decrypt reads from; a call reads up to index offset + length - 1, so that must stay
   * inside the array.
   */
  private static char[] encryptedChars = {};
  /**
   * Multiplied by the char index and XORed into each char, so each position of a decoded string
   * gets its own mask; only the low 16 bits survive the final cast to char.
   */
  private static long cipherKey = -4074736170333982871L;

  // Rolling counters stepped on every click of the two buttons
  private static int secondaryClickCounter;
  private static int secondaryClickState = 1;
  private static int primaryClickCounter;
  private static int primaryClickState = 1;

  /**
   * Activity whose fields the constructor fills; unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  private ConnectionResultActivity target;

  public ConnectionResultActivity_ViewBinding(final ConnectionResultActivity activity, View view) {
    this.target = activity;
    int alpha = -(-Color.alpha(0));
    int imageAnd = alpha & 0xc598;
    int imageXor = (0xc598 | alpha) & ~imageAnd;
    int imageShift = -(-(imageAnd << 1));
    char imageKey = (char) (((imageXor | imageShift) << 1) - (imageXor ^ imageShift));
    float pointLength = PointF.length(0.0F, 0.0F);
    // Sign of the length, giving 1, 0 or -1; a length of zero yields a start offset of 0.
    int imageStart = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
    int toa = -(-PhoneNumberUtils.toaFromString(""));
    int toaOr = toa | 0xffffff90;
    int imageLength = (toaOr << 1) - (~(toa & ~0x6f) & toaOr);
    activity.imageView = getAlpha.RemoteActionCompatParcelizer(view, 2131296560,
        decrypt(imageKey, imageStart, imageLength).intern(), ImageView.class);

    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
    // groupSign is the negated sign of the packed position, so it is -1, 0 or 1; the key
    // expression below reduces to groupSign + 0x2ad4 through the same add-by-bits form.
    int groupSign = -(groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
    int lottieAnd = groupSign & 0x2ad4;
    int offsetAfter = TextUtils.getOffsetAfter("", 0);
    int offsetNot = -(~offsetAfter & ~0 | offsetAfter & 0);
    int lottieStart = ((offsetNot | 0x11) << 1) - (offsetNot ^ 0x11);
    int gid = -android.os.Process.getGidForName("");
    activity.lottieAnimationView = getAlpha.RemoteActionCompatParcelizer(view, 2131296558,
        decrypt((char) (((groupSign ^ 0x2ad4 | lottieAnd) << 1) - ((groupSign | 0x2ad4) & ~lottieAnd)),
            ~lottieStart + ((lottieStart & ~0) << 1), ((gid | 0x1a) << 1) - (gid ^ 0x1a)).intern(),
        ConnectedAnimationView.class);

    char titleKey = (char) KeyEvent.normalizeMetaState(0);
    int titleBase = 44 - ~-KeyEvent.getDeadChar(0, 0);
    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int timeoutSign = -(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
    int titleAnd = timeoutSign & 0x16;
    int titleOr = (timeoutSign ^ 0x16 | titleAnd) << 1;
    int titleNeg = -((timeoutSign | 0x16) & ~titleAnd);
    activity.titleTextView = getAlpha.RemoteActionCompatParcelizer(view, 2131296561,
        decrypt(titleKey, ((titleBase | 0xffffffff) << 1) - ~titleBase,
            (titleOr ^ titleNeg) + ((titleNeg & titleOr) << 1)).intern(), ResultTitleText.class);

    int blue = -(-Color.blue(0));
    int indexNeg = -TextUtils.indexOf("", '0', 0);
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int degreesSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
    activity.hintTextView = getAlpha.RemoteActionCompatParcelizer(view, 2131296559,
        decrypt((char) (((blue | 0x8559) << 1) - ~-(0x8559 ^ blue) - 1),
            ((indexNeg ^ 0x40 | indexNeg & 0x40) << 1) - (indexNeg & ~0x40 | ~indexNeg & 0x40),
            (~degreesSign & 0x14 | degreesSign & ~0x14) + ((degreesSign & 0x14) << 1)).intern(),
        ResultHintText.class);

    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int childSign = childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1;
    int primaryAnd = childSign & 0x18f8;
    int primaryOr = -(-(childSign | 0x18f8));
    int lastIndexNeg = -TextUtils.lastIndexOf("", '0', 0);
    int primaryBase = 84 - ((lastIndexNeg | 0xffffffff) & ~(lastIndexNeg & ~0));
    int toaValue = -~-(-PhoneNumberUtils.toaFromString(""));
    int primaryLength = ((toaValue | 0xffffffb8) << 1) - (toaValue ^ 0xffffffb8);
    // The untyped view found here keeps the click listener, while a second getAlpha.write call on
    // it with the same id and a class fills buttonPrimary.
    View primaryView = getAlpha.write(view, 2131296562,
        decrypt((char) ((primaryAnd ^ primaryOr) + ((primaryOr & primaryAnd) << 1)),
            ((primaryBase | 0xffffffff) << 1) - ~primaryBase,
            ((primaryLength | 0xffffffff) << 1) - ~primaryLength).intern());
    double primaryDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int primaryDegreesSign = primaryDegrees > 0.0 ? 1 : primaryDegrees == 0.0 ? 0 : -1;
    int degreesNot = -(~primaryDegreesSign & ~0 | primaryDegreesSign & 0);
    long threadTime = SystemClock.currentThreadTimeMillis();
    int threadTimeSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
    int threadAnd = threadTimeSign & 0x8f;
    int threadOr = -(-(threadTimeSign | 0x8f));
    float complex = TypedValue.complexToFloat(0);
    int complexSign = -(complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
    int complexAnd = complexSign & 0x15;
    int complexOr = -(-(complexSign ^ 0x15 | complexAnd));
    activity.buttonPrimary = getAlpha.write(primaryView, 2131296562,
        decrypt((char) ((degreesNot & 0x1aad) + (degreesNot | 0x1aad) - 0 - 1),
            ((threadAnd | threadOr) << 1) - (threadOr ^ threadAnd),
            (complexAnd & complexOr) + (complexOr | complexAnd)).intern(),
        ResultNextButton.class);
    // Butter Knife's DebouncingOnClickListener forwards clicks to doClick and drops taps that
    // arrive before the previous one has been processed.
    primaryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clicked) {
        int counter = primaryClickCounter;
        // The step is derived from primaryClickCounter, and its remainder mod 128 becomes
        // primaryClickState; an odd step calls the handler and returns early.
        int step = (counter & 0x7d) - ~-(-(counter | 0x7d)) - 1;
        primaryClickState = step % 128;
        if (step % 2 != 0) {
          activity.onButtonPrimaryPressed();
          return;
        }
        activity.onButtonPrimaryPressed();
        Object missing = null;
        missing.hashCode();
      }
    });

    char secondaryKey = (char) TextUtils.indexOf("", "", 0);
    long cpuTime = android.os.Process.getElapsedCpuTime();
    int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
    int cpuAnd = cpuSign & 0xa2;
    int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
    View secondaryView = getAlpha.write(view, 2131296563,
        decrypt(secondaryKey, cpuAnd + (cpuSign ^ 0xa2 | cpuAnd),
            61 - ~-((tapShift | 0xffffffff) & ~(tapShift & ~0)) - 1 - 1).intern());
    int priority = android.os.Process.getThreadPriority(0);
    int priorityAnd = priority & 0x14;
    int priorityOr = -(-(priority ^ 0x14 | priorityAnd));
    float secondaryComplex = TypedValue.complexToFloat(0);
    int secondaryComplexSign = -~-(-(secondaryComplex > 0.0F ? 1 : secondaryComplex == 0.0F ? 0 : -1));
    // This is secondaryComplexSign + 0xe0. The offset below then uses ((x | 0xffffffff) << 1) -
    // ~x, which is x - 1, because x | -1 is -1 and ~x is -x - 1.
    int secondaryBase = (secondaryComplexSign & 0xe0) + (secondaryComplexSign | 0xe0);
    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
    int nanosSign = -(-(realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
    int nanosAnd = nanosSign & 0x16;
    int nanosOr = -(-(nanosSign ^ 0x16 | nanosAnd));
    // Addition binds tighter than >>, so the whole sum priority + 0x14 is shifted right by six
    // before the char cast.
    activity.buttonSecondary = getAlpha.write(secondaryView, 2131296563,
        decrypt((char) ((priorityAnd & priorityOr) + (priorityOr | priorityAnd) >> 6),
            ((secondaryBase | 0xffffffff) << 1) - ~secondaryBase,
            (nanosAnd ^ nanosOr) + ((nanosOr & nanosAnd) << 1)).intern(),
        OutlinedButton.class);
    secondaryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clicked) {
        // The counter is set twice, to (state + 103) % 128 before the handler and to (state + 51)
        // % 128 after it, since the expression at 166 reduces to state + 0x33; with state 1 it
        // becomes 104, then 52.
        int step = secondaryClickState + 105 - 1 - 1;
        secondaryClickCounter = step % 128;
        activity.onButtonSecondaryPressed();
        int state = secondaryClickState;
        int mixed = state ^ 0x33;
        int next = ((state & 0x33 | mixed) << 1) - mixed;
        secondaryClickCounter = next % 128;
      }
    });
  }

  // Decodes length chars of the encrypted table starting at offset
  private static String decrypt(char key, int offset, int length) {
    // The counter steps by 3 and its remainder mod 128 goes to decryptState. Its parity chooses
    // whether decoding starts at index 0 or 1; when it starts at 1, slot 0 keeps the default char.
    int counter = decryptCounter + 3;
    decryptState = counter % 128;
    char[] result = new char[length];
    int index = counter % 2 == 0 ? 1 : 0;
    for (; index < length; index++) {
      // Each pass moves decryptCounter from decryptState + 45, which changes shared state but not
      // this call's output.
      int step = decryptState + 45;
      decryptCounter = step % 128;
      // XOR is its own inverse, so applying the same key and index mask to the encoded chars
      // recovers the text. index * cipherKey is a long product whose low 16 bits are what remain
      // after the cast.
      result[index] = (char) (int) (encryptedChars[offset + index] ^ index * cipherKey ^ key);
    }
    return new String(result);
  }

  @Override
  public void unbind() {
    // Copying target to a local before clearing the field lets the method still null the
    // activity's view fields after this binding has dropped its own reference.
    ConnectionResultActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before touching the fields makes any later unbind fail fast instead of
    // running again.
    this.target = null;

    // Nulling each bound field leaves the activity with no reference to any view this binding
    // assigned.
    target.imageView = null;
    target.lottieAnimationView = null;
    target.titleTextView = null;
    target.hintTextView = null;
    target.buttonPrimary = null;
    target.buttonSecondary = null;
  }
}
