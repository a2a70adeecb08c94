/*
 * Binds the views of a SpeedTestResultsFragmentWM to its fields. The constructor finds each child
 * of the source view by resource id, casts it to the expected widget type and stores it on the
 * target. It also wires two of those views to debounced click handlers that call back into the
 * fragment. Before each lookup, decryptView or decryptString produces a string argument and writes
 * it into a one-slot out array; both resolve their helper methods by reflection, cache them in
 * getAccessPointName.methodCache under fixed int keys, and fall back to an empty string whenever
 * anything throws. unbind may run once after construction and clears every bound field and both
 * listeners; the static counters and key fields are shared by all instances and calls.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.SessionDatastoreImpl;
import o.AnimationPlayerView;
import o.CountdownButton;
import common.OutlinedButton;
import o.getAccessPointName;
import support.load;
import o.DecodeState;
import o.LineChart;
import o.AutoResizeTextView;
import butterknife.internal.DebouncingOnClickListener;
import o.HistoryButtonView;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object and calls unbind when the
 * fragment's views go away.
 */
public class SpeedTestResultsFragmentWM_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private SpeedTestResultsFragmentWM target;

  /**
   * Kept so unbind can remove the click listener that calls onStartButtonPressed; the listener
   * captures target, so leaving it attached would keep the fragment reachable from the view.
   */
  private View view2131297468;

  /**
   * Same role as view2131297468, for the view wired to onHistoryButtonPressed.
   */
  private View view2131297445;

  /**
   * Lookups run in a fixed sequence, and each string argument is computed immediately before the
   * lookup that consumes it. If a lookup throws, fields later in the sequence stay unassigned.
   */
  public SpeedTestResultsFragmentWM_ViewBinding(final SpeedTestResultsFragmentWM target, View source) {
    this.target = target;

    View view;
    // The decoder writes its result into out[0]. Both decoders write a String there on every path,
    // including failure, so the cast and intern() below do not meet null or a non-String.
    Object[] out = new Object[1];
    // Each argument combines a literal with a platform call on constant inputs, so decryptView
    // receives the values those calls return at run time.
    decryptView((byte) View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 601206071, 1316976744 - KeyEvent.keyCodeFromString(""), Color.green(0) + 20, (short) (-15 - View.getDefaultSize(0, 0)), out);
    // The same id is passed to castView below and stored in view2131297468, keeping the looked-up
    // view, the cast and the listener tied to one resource.
    view = load.findRequiredView(source, 2131297468, ((String) out[0]).intern());
    // The nested conditional on this value reduces a long to its sign, -1, 0 or 1, so only the
    // sign of the packed position changes the decryptString seed; the same pattern recurs
    // throughout the constructor.
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    out = new Object[1];
    decryptString(17076 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), new char[] {}, out);
    target.button = load.castView(view, 2131297468, ((String) out[0]).intern(), CountdownButton.class);
    view2131297468 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier one is
    // still within its debounce window, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        // The start button only forwards to the fragment; its behaviour lives in
        // onStartButtonPressed.
        target.onStartButtonPressed();
      }
    });

    // A float is reduced to its sign here: a positive maximum volume gives 1, so the mask argument
    // becomes 1 - 1 = 0.
    float maxVolume = AudioTrack.getMaxVolume();
    float complexToFloat = TypedValue.complexToFloat(0);
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    out = new Object[1];
    decryptView((byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.argb(0, 0, 0, 0) + 601206118, 1316976744 + (android.os.Process.myTid() >> 22), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29, (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 111), out);
    // A click-bound view needs two decoded strings, one for findRequiredView and one for castView.
    // Plain fields below need only one, for findRequiredViewAsType.
    view = load.findRequiredView(source, 2131297445, ((String) out[0]).intern());
    float maxVolume1 = AudioTrack.getMaxVolume();
    out = new Object[1];
    decryptView((byte) (ViewConfiguration.getEdgeSlop() >> 16), 601206174 + (ViewConfiguration.getTouchSlop() >> 8), 1316976744 + KeyEvent.getDeadChar(0, 0), -6 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1), (short) (-88 - View.combineMeasuredStates(0, 0)), out);
    target.historyButton = load.castView(view, 2131297445, ((String) out[0]).intern(), HistoryButtonView.class);
    view2131297445 = view;
    // The listener is set only after the cast succeeds and the view is stored in view2131297445,
    // so unbind always has the view whose listener it must clear.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        // Forwards history clicks to the fragment, mirroring the start button.
        target.onHistoryButtonPressed();
      }
    });

    out = new Object[1];
    decryptView((byte) TextUtils.getOffsetBefore("", 0), View.combineMeasuredStates(0, 0) + 601206194, 1316976744 + TextUtils.indexOf("", "", 0), -15 - (android.os.Process.myPid() >> 22), (short) (-111 - View.combineMeasuredStates(0, 0)), out);
    // findRequiredViewAsType does the lookup and the cast in one call, so no view local or
    // listener is involved.
    target.image = load.findRequiredViewAsType(source, 2131297467, ((String) out[0]).intern(), ImageView.class);

    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    out = new Object[1];
    decryptView((byte) (android.os.Process.getThreadPriority(0) + 20 >> 6), 601206206 - View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0) + 1316976745, -1 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1), (short) (-113 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), out);
    // The animation view is bound as AnimationPlayerView, so the fragment's field must be declared
    // with that type or a supertype of it.
    target.lottieAnimationView = load.findRequiredViewAsType(source, 2131297463, ((String) out[0]).intern(), AnimationPlayerView.class);

    out = new Object[1];
    decryptView((byte) ExpandableListView.getPackedPositionType(0L), 601206232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1316976744 + (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.rgb(0, 0, 0) + 16777208, (short) (-35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), out);
    // Titles, values and hints below are bound as AutoResizeTextView; changing a layout widget to
    // a different type changes what this cast must accept.
    target.hintTextView = load.findRequiredViewAsType(source, 2131297465, ((String) out[0]).intern(), AutoResizeTextView.class);

    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    // These sign tests compare against -1, not 0, so any thread time above -1 maps to 1. A thread
    // time of 5 ms gives hintImageMask = 1 - 1 = 0.
    byte hintImageMask = (byte) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
    int hintImageIndex = 601206252 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    // A positive scroll friction subtracts 1 from the literal, a zero friction leaves it
    // unchanged.
    int hintImageKey = 1316976745 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    int hintImageLengthKey = View.getDefaultSize(0, 0) - 11;
    long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
    short hintImageDelta = (short) ((currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) + 116);
    out = new Object[1];
    // The arguments were computed into named locals first, but the call order and argument order
    // match the inline calls elsewhere.
    decryptView(hintImageMask, hintImageIndex, hintImageKey, hintImageLengthKey, hintImageDelta, out);
    target.hintImage = load.findRequiredViewAsType(source, 2131297466, ((String) out[0]).intern(), ImageView.class);

    long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    out = new Object[1];
    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so subtracting
    // it adds 16777216 to the literal.
    decryptView((byte) KeyEvent.normalizeMetaState(0), 601206267 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1), 1300199528 - Color.rgb(0, 0, 0), View.resolveSizeAndState(0, 0, 0) - 7, (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23), out);
    target.downloadTitle = load.findRequiredViewAsType(source, 2131297441, ((String) out[0]).intern(), AutoResizeTextView.class);

    float complexToFloat1 = TypedValue.complexToFloat(0);
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    out = new Object[1];
    // Process.getGidForName returns -1 when it finds no group for the name, and the + 1 is applied
    // to that result before the byte cast.
    decryptView((byte) (android.os.Process.getGidForName("") + 1), 601206287 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1), 1316976744 - Color.alpha(0), -7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (short) (-84 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), out);
    target.downloadValue = load.findRequiredViewAsType(source, 2131297442, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    // decryptString gets an empty encoded array here, so its loops end at once and the seed alone
    // does not change the result.
    decryptString(45988 - MotionEvent.axisFromString(""), new char[] {}, out);
    target.uploadTitle = load.findRequiredViewAsType(source, 2131297476, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    decryptString(TextUtils.indexOf("", "", 0) + 26189, new char[] {}, out);
    target.uploadValue = load.findRequiredViewAsType(source, 2131297477, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    decryptView((byte) TextUtils.getCapsMode("", 0, 0), 601206307 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1316976744 + KeyEvent.normalizeMetaState(0), View.resolveSize(0, 0) - 11, (short) (84 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), out);
    // Ping, jitter, server info and history each have a LinearLayout group bound separately from
    // their text views, so the fragment can show or hide a whole section through one field.
    target.pingGroup = load.findRequiredViewAsType(source, 2131297459, ((String) out[0]).intern(), LinearLayout.class);

    float maxVolume2 = AudioTrack.getMaxVolume();
    float length = PointF.length(0.0F, 0.0F);
    out = new Object[1];
    // A zero-length vector from PointF.length gives sign 0, leaving the key literal unchanged.
    decryptView((byte) (1 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1)), 601206323 + (android.os.Process.getThreadPriority(0) + 20 >> 6), 1316976744 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.getOffsetAfter("", 0) - 11, (short) (TextUtils.lastIndexOf("", '0', 0) + 83), out);
    target.pingTitle = load.findRequiredViewAsType(source, 2131297460, ((String) out[0]).intern(), AutoResizeTextView.class);

    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    out = new Object[1];
    // AndroidCharacter.getMirror returns the mirrored form of a character or the character itself,
    // so the 48 subtracted here is the code of '0'.
    decryptView((byte) (AndroidCharacter.getMirror('0') - 48), 601206339 - ExpandableListView.getPackedPositionGroup(0L), 1316976744 + View.getDefaultSize(0, 0), -10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (short) (Drawable.resolveOpacity(0, 0) - 101), out);
    target.pingValue = load.findRequiredViewAsType(source, 2131297461, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    decryptString(ExpandableListView.getPackedPositionChild(0L) + 31254, new char[] {}, out);
    target.jitterGroup = load.findRequiredViewAsType(source, 2131297451, ((String) out[0]).intern(), LinearLayout.class);

    float length1 = PointF.length(0.0F, 0.0F);
    out = new Object[1];
    decryptView((byte) KeyEvent.getDeadChar(0, 0), 601206355 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), 1316976744 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), -9 - View.combineMeasuredStates(0, 0), (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 59), out);
    target.jitterTitle = load.findRequiredViewAsType(source, 2131297452, ((String) out[0]).intern(), AutoResizeTextView.class);

    long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
    out = new Object[1];
    decryptView((byte) (packedPositionForGroup3 < 0L ? -1 : packedPositionForGroup3 == 0L ? 0 : 1), MotionEvent.axisFromString("") + 601206374, 1316976744 + ExpandableListView.getPackedPositionGroup(0L), -9 - Color.green(0), (short) (ExpandableListView.getPackedPositionChild(0L) - 119), out);
    target.jitterValue = load.findRequiredViewAsType(source, 2131297453, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    // The byte cast keeps only the low 8 bits of the modifier mask before it is subtracted from
    // the key literal.
    decryptView((byte) (ViewConfiguration.getDoubleTapTimeout() >> 16), 601206390 - TextUtils.lastIndexOf("", '0', 0), 1316976743 - (byte) KeyEvent.getModifierMetaStateMask(), View.MeasureSpec.makeMeasureSpec(0, 0) - 5, (short) (-63 - Drawable.resolveOpacity(0, 0)), out);
    target.serverInfoGroup = load.findRequiredViewAsType(source, 2131297469, ((String) out[0]).intern(), LinearLayout.class);

    long packedPositionForGroup4 = ExpandableListView.getPackedPositionForGroup(0);
    out = new Object[1];
    decryptView((byte) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 601206413, 1300199528 - Color.rgb(0, 0, 0), -10 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (short) (-42 - (packedPositionForGroup4 < 0L ? -1 : packedPositionForGroup4 == 0L ? 0 : 1)), out);
    target.serverName = load.findRequiredViewAsType(source, 2131297471, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    // The right shifts on configuration values keep only their high bits, so small values
    // contribute 0.
    decryptView((byte) (ViewConfiguration.getScrollBarSize() >> 8), 601206430 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1316976744 - TextUtils.indexOf("", ""), View.combineMeasuredStates(0, 0) - 6, (short) ((android.os.Process.myTid() >> 22) - 58), out);
    target.serverLocation = load.findRequiredViewAsType(source, 2131297470, ((String) out[0]).intern(), AutoResizeTextView.class);

    long uptimeMillis = SystemClock.uptimeMillis();
    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
    out = new Object[1];
    decryptView((byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 601206450 + (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1), 1316976744 - ExpandableListView.getPackedPositionGroup(0L), -10 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (short) (64 - Color.green(0)), out);
    target.serverTime = load.findRequiredViewAsType(source, 2131297472, ((String) out[0]).intern(), AutoResizeTextView.class);

    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    byte historyGroupMask = (byte) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
    int historyGroupIndex = 601206468 + (ViewConfiguration.getPressedStateDuration() >> 16);
    // TextUtils.indexOf finds nothing in an empty string and returns -1, so this key is 1316976743
    // + 1.
    int historyGroupKey = 1316976743 - TextUtils.indexOf("", '0');
    long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
    int historyGroupLengthKey = (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1) - 9;
    out = new Object[1];
    // History group arguments are again built as named locals; the fifth argument stays inline.
    decryptView(historyGroupMask, historyGroupIndex, historyGroupKey, historyGroupLengthKey, (short) (-88 - View.resolveSize(0, 0)), out);
    target.historyGroup = load.findRequiredViewAsType(source, 2131297446, ((String) out[0]).intern(), LinearLayout.class);

    out = new Object[1];
    decryptString((android.os.Process.myPid() >> 22) + 46133, new char[] {}, out);
    target.historyTitle = load.findRequiredViewAsType(source, 2131297450, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    decryptString(16649 - (KeyEvent.getMaxKeyCode() >> 16), new char[] {}, out);
    target.historyHint = load.findRequiredViewAsType(source, 2131297447, ((String) out[0]).intern(), AutoResizeTextView.class);

    out = new Object[1];
    decryptString(46447 - ExpandableListView.getPackedPositionGroup(0L), new char[] {}, out);
    // lineChart is the last binding, so every earlier lookup must have succeeded before the chart
    // field is assigned.
    target.lineChart = load.findRequiredViewAsType(source, 2131297448, ((String) out[0]).intern(), LineChart.class);
  }

  /**
   * Follows the ButterKnife contract: clears every field set by the constructor and both
   * listeners, and may run only once.
   */
  @Override
  public void unbind() {
    SpeedTestResultsFragmentWM target = this.target;
    // A second call finds target already null and throws IllegalStateException rather than
    // clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding counts as spent even if a later step
    // throws.
    this.target = null;

    // Nulling each field lets the views be collected while the fragment object itself lives on;
    // the list must track every field the constructor assigns.
    target.button = null;
    target.historyButton = null;
    target.image = null;
    target.lottieAnimationView = null;
    target.hintTextView = null;
    target.hintImage = null;
    target.downloadTitle = null;
    target.downloadValue = null;
    target.uploadTitle = null;
    target.uploadValue = null;
    target.pingGroup = null;
    target.pingTitle = null;
    target.pingValue = null;
    target.jitterGroup = null;
    target.jitterTitle = null;
    target.jitterValue = null;
    target.serverInfoGroup = null;
    target.serverName = null;
    target.serverLocation = null;
    target.serverTime = null;
    target.historyGroup = null;
    target.historyTitle = null;
    target.historyHint = null;
    target.lineChart = null;

    // Removing the listeners drops the anonymous DebouncingOnClickListener instances, which
    // capture target.
    view2131297468.setOnClickListener(null);
    view2131297468 = null;
    view2131297445.setOnClickListener(null);
    view2131297445 = null;
  }

  /**
   * buildName reads this array through key[index]. Every call in this class passes 0 for half, so
   * buildName returns before reading any element.
   */
  private static final byte[] lookupKeyBytes = { };

  private static final int lookupKeyLength = 134;

  /**
   * counterA and counterB are static and persist across calls and instances; each update writes
   * one counter from the other modulo 128, e.g. counterA = 0 gives counterB = (0 + 115) % 128 =
   * 115.
   */
  private static int counterA = 0;

  private static int counterB = 1;

  /**
   * xorKeyA is passed to the count helper and mixed with a 64-bit constant when a length comes
   * from the tables.
   */
  private static int xorKeyA = 1323525259;

  /**
   * xorKeyB is passed to the index helper and offsets table positions through the same 64-bit
   * constant.
   */
  private static int xorKeyB = -1832307106;

  /**
   * modKey is passed as the third argument to the helper that starts each decryptView result.
   */
  private static int modKey = -10230935;

  /**
   * decryptView reads this short table instead of encodedBytes whenever encodedBytes is null.
   */
  private static short[] shortTable;

  /**
   * decryptView reads this byte table for lengths and characters, both directly and after per-byte
   * conversion.
   */
  private static byte[] encodedBytes = new byte[] {};

  /**
   * decryptString combines xorMask with a second literal and XORs the result into each decoded
   * value.
   */
  private static long xorMask = -3870198059579572326L;

  // Decodes the given characters through reflectively resolved helpers and stores the result in out[0].
  private static void decryptString(int seed, char[] encoded, Object[] out) {
    // The whole body sits in one try, so any throwable, whether from reflection, casts or array
    // access, ends in the catch that stores an empty string.
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      // startPreview carries the seed to the helpers. dispatchDisplayHint serves as the loop
      // index, and this method only resets it, so progress through both loops depends on the
      // helper cached under 1833601971 moving it forward.
      state.startPreview = seed;
      int length = encoded.length;
      // decoded holds one long per input char. When encoded is empty, both loops exit at once and
      // the result is an empty string with no reflective call.
      long[] decoded = new long[length];
      state.dispatchDisplayHint = 0;
      Throwable failure;
      while (true) {
        // The first loop has consumed every char; the second loop narrows the decoded longs into
        // characters.
        if (state.dispatchDisplayHint >= encoded.length) {
          char[] chars = new char[length];
          state.dispatchDisplayHint = 0;
          // The counter update is repeated at the start of each pass, so every call changes the
          // static counters shared with decryptView.
          int next = counterA + 115;
          counterB = next % 128;
          int parity = next % 2;
          while (true) {
            if (state.dispatchDisplayHint >= encoded.length) {
              out[0] = new String(chars);
              return;
            }
            int step = counterA + 97;
            counterB = step % 128;
            int stepParity = step % 2;
            // The cast keeps the low 16 bits of each decoded long as one UTF-16 char.
            chars[state.dispatchDisplayHint] = (char) (int) decoded[state.dispatchDisplayHint];
            try {
              Object[] args = {state, state};
              // The method is resolved once and cached under a fixed int key, so later calls skip
              // getMethod and formatDoubleValue.
              Object method = getAccessPointName.methodCache.get(1833601971);
              if (method == null) {
                char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42143);
                int offset = 1463 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class cls = (Class) getAccessPointName.formatDoubleValue(c, offset,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                // buildName gets 0 for start and half, so it produces a one-character name from
                // its third argument.
                buildName(zero, zeroCopy, (byte) (zeroCopy | 0x31), name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                getAccessPointName.methodCache.put(1833601971, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // A failure leaves the inner loop; the break below then leaves the outer loop and
              // reaches the unwrapping code after it.
              failure = e;
              break;
            }
          }
          break;
        }
        // The position is saved before the helper calls, which receive state and may move the
        // index, so the value lands in the slot of the char it came from.
        int position = state.dispatchDisplayHint;
        char c = encoded[state.dispatchDisplayHint];
        long value;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) c;
          Object method = getAccessPointName.methodCache.get(490958696);
          if (method == null) {
            Class cls = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getLongPressTimeout()
                >> 16), 1555 - TextUtils.getCapsMode("", 0, 0),
                2 - (byte) KeyEvent.getModifierMetaStateMask());
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            buildName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
            getAccessPointName.methodCache.put(490958696, method);
          }
          // The helper's result is unboxed as a Long. A different return type throws
          // ClassCastException inside this try and becomes the failure.
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        // Each helper value is XORed with the combined mask before storage, so both mask literals
        // must change together to keep results unchanged.
        decoded[position] = value ^ (xorMask ^ 0x6929d76723fa917fL);
        try {
          Object[] args = {state, state};
          Object method = getAccessPointName.methodCache.get(1833601971);
          if (method == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class cls = (Class) getAccessPointName.formatDoubleValue((char) (42144
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                1464 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                18 - TextUtils.indexOf("", "", 0, 0));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            buildName(zero, zeroCopy, (byte) (zeroCopy | 0x31), name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            getAccessPointName.methodCache.put(1833601971, method);
          }
          ((Method) method).invoke(null, args);
          // The loop moves to the next char only after the advance helper returns normally; any
          // exception falls through to the break.
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Method.invoke wraps a target's exception in InvocationTargetException; throwing the cause
      // surfaces the original, which the outer catch then turns into an empty result.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Decodes a string from the byte or short tables and stores the result in out[0].
  private static void decryptView(byte mask, int index, int key, int lengthKey, short delta, Object[] out) {
    // As in decryptString, every failure, including array indexing and casts, ends in the outer
    // catch, which stores an empty string.
    try {
      int unused = 2 % 2;
      // state's fields act as read position (startPreview), current char (dispatchDisplayHint),
      // previous char (ResultCallback) and loop counter (cancel).
      SessionDatastoreImpl state = new SessionDatastoreImpl();
      StringBuilder builder = new StringBuilder();
      // The helper under 1960329950 derives the character count from lengthKey and xorKeyA.
      int keyA = xorKeyA;
      int count;
      try {
        Object[] args = new Object[2];
        args[1] = keyA;
        args[0] = lengthKey;
        Object method = getAccessPointName.methodCache.get(1960329950);
        if (method == null) {
          char c = (char) TextUtils.getCapsMode("", 0, 0);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class cls = (Class) getAccessPointName.formatDoubleValue(c,
              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1554,
              TextUtils.getCapsMode("", 0, 0) + 3);
          byte zero = (byte) 0;
          byte zeroCopy = (byte) zero;
          Object[] name = new Object[1];
          buildName(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
          method = cls.getMethod((String) name[0], int.class, int.class);
          getAccessPointName.methodCache.put(1960329950, method);
        }
        count = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int fromTable;
      // A count of -1 selects the table path. fromTable becomes 1, which also shifts the start
      // position by one.
      if (count == -1) {
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        fromTable = 1;
      } else {
        fromTable = 0;
      }
      Throwable failure;
      decode: {
        // On the table path the count is recomputed from a single table entry rather than taken
        // from the helper.
        if (fromTable != 0) {
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int length = bytes.length;
            byte[] converted = new byte[length];
            int pos = 0;
            // Each byte passes through the helper cached under -990255649, and the converted copy
            // replaces bytes.
            while (pos < length) {
              int next = counterB + 43;
              counterA = next % 128;
              int parity = next % 2;
              byte current = bytes[pos];
              byte convertedByte;
              try {
                Object[] args = {(int) current};
                Object method = getAccessPointName.methodCache.get(-990255649);
                if (method == null) {
                  method = ((Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("", "",
                      0) + 64795), (ViewConfiguration.getJumpTapTimeout() >> 16) + 149,
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                      .getMethod("", int.class);
                  getAccessPointName.methodCache.put(-990255649, method);
                }
                convertedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              converted[pos] = convertedByte;
              pos++;
              int after = counterA + 39;
              counterB = after % 128;
              int afterParity = after % 2;
            }
            bytes = converted;
          }
          // The parity of counterB + 59 selects one of two formulas, so the branch depends on
          // earlier calls through the shared static counters.
          if (bytes != null) {
            int next = counterB + 59;
            counterA = next % 128;
            int value;
            if (next % 2 != 0) {
              byte[] table = encodedBytes;
              int keyB = xorKeyB;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = index;
                Object method = getAccessPointName.methodCache.get(1960329950);
                if (method == null) {
                  Class cls = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("",
                      '0', 0, 0) + 1), View.resolveSizeAndState(0, 0, 0) + 1555,
                      -16777213 - Color.rgb(0, 0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  buildName(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                  method = cls.getMethod((String) name[0], int.class, int.class);
                  getAccessPointName.methodCache.put(1960329950, method);
                }
                // The helper maps index and xorKeyB to the table position read on the next line.
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              value = (byte) (int) (table[tableIndex] | 0xc83e3e854ee36497L)
                  << (int) (xorKeyA | 0xc83e3e854ee36497L);
            } else {
              byte[] table = encodedBytes;
              int keyB = xorKeyB;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = index;
                Object method = getAccessPointName.methodCache.get(1960329950);
                if (method == null) {
                  Class cls = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getScrollDefaultDelay()
                      >> 16), 1555 - (ViewConfiguration.getScrollBarSize() >> 8),
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  buildName(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                  method = cls.getMethod((String) name[0], int.class, int.class);
                  getAccessPointName.methodCache.put(1960329950, method);
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              value = (byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                  + (int) (xorKeyA ^ 0xc83e3e854ee36497L);
            }
            // The byte cast limits a table-derived count to -128..127, and only 1..127 leads to
            // any output.
            count = (byte) value;
          } else {
            // Without a byte table, the count comes from shortTable at index offset by xorKeyB.
            count = (short) ((short) (int) (shortTable[index + (int) (xorKeyB ^ 0xc83e3e854ee36497L)]
                ^ 0xc83e3e854ee36497L)
                + (int) (xorKeyA ^ 0xc83e3e854ee36497L));
          }
        }
        // A count of zero or less skips decoding, and the empty builder becomes the result.
        if (count > 0) {
          // The read position combines index, count, the xorKeyB offset and fromTable; the loop
          // below reads from it downward.
          state.startPreview = index + count - 2 + (int) (xorKeyB ^ 0xc83e3e854ee36497L) + fromTable;
          int keyC = modKey;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = keyC;
            args[1] = key;
            args[0] = state;
            Object method = getAccessPointName.methodCache.get(-1666571059);
            if (method == null) {
              Class cls = (Class) getAccessPointName.formatDoubleValue((char) KeyEvent.getDeadChar(0, 0),
                  639 - Drawable.resolveOpacity(0, 0),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              buildName(zero, zeroCopy, (byte) zeroCopy, name);
              method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              getAccessPointName.methodCache.put(-1666571059, method);
            }
            // The helper under -1666571059 receives state, key, modKey and builder, and returns
            // the StringBuilder that gets the first character.
            result = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) result).append(state.dispatchDisplayHint);
          // ResultCallback keeps the previous character, and each later character is computed from
          // it, so an error in one character carries into every later one.
          state.ResultCallback = state.dispatchDisplayHint;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int length = bytes.length;
            byte[] converted = new byte[length];
            int pos = 0;
            while (pos < length) {
              int next = counterA + 117;
              counterB = next % 128;
              if (next % 2 == 0) {
                converted[pos] = (byte) (int) (bytes[pos] / -4017705075292805993L);
                pos--;
                continue;
              }
              converted[pos] = (byte) (int) (bytes[pos] ^ 0xc83e3e854ee36497L);
              pos++;
            }
            bytes = converted;
          }
          int useBytes;
          // useBytes fixes the source for the whole loop: the byte table if present, otherwise
          // shortTable.
          if (bytes != null) {
            useBytes = 1;
          } else {
            int next = counterA + 67;
            counterB = next % 128;
            int parity = next % 2;
            useBytes = 0;
          }
          state.cancel = 1;
          // cancel runs from 1 to count - 1, so count 5 gives four passes after the first
          // character.
          while (state.cancel < count) {
            if (useBytes != 0) {
              int next = counterA + 27;
              counterB = next % 128;
              int ch;
              // Counter parity chooses one of two formulas on every pass, not once per call.
              if (next % 2 == 0) {
                byte[] table = encodedBytes;
                int position = state.startPreview;
                state.startPreview = position << 1;
                byte current = (byte) (int) (table[position] % -4017705075292805993L);
                ch = state.ResultCallback % ((byte) (current / delta) | mask);
              } else {
                // startPreview-- reads the table backward from the start position computed above.
                byte current = (byte) (int) (encodedBytes[state.startPreview--]
                    ^ 0xc83e3e854ee36497L);
                ch = state.ResultCallback + ((byte) (current + delta) ^ mask);
              }
              // The cast keeps the low 16 bits, so a negative sum still yields a valid char.
              state.dispatchDisplayHint = (char) ch;
            } else {
              short current = (short) (int) (shortTable[state.startPreview--] ^ 0xc83e3e854ee36497L);
              state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (current + delta) ^ mask));
            }
            builder.append(state.dispatchDisplayHint);
            // The char just appended becomes the base for the next one.
            state.ResultCallback = state.dispatchDisplayHint;
            state.cancel++;
          }
        }
        // On success the builder's contents become the result, even if the loop ran zero times.
        out[0] = builder.toString();
        return;
      }
      // Only failures from the reflective calls inside the decode block reach here. Throwing the
      // cause surfaces the original exception, and the outer catch turns it into an empty string.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a reflective method name from lookupKeyBytes and stores it in out[0].
  private static void buildName(byte start, byte half, int seed, Object[] out) {
    // index starts at 4 - 3 * start, and result holds half * 2 + 1 bytes, so half 0 gives one
    // byte.
    int index = 4 - start * 3;
    int last = half * 2;
    int value = 122 - seed;
    byte[] key = lookupKeyBytes;
    byte[] result = new byte[last + 1];
    int pos;
    // With a null key, index and value are shifted before the loop, and any key read in the loop
    // throws unless last is 0.
    if (key == null) {
      int next = index;
      next++;
      pos = 0;
      value = -index + value;
      index = next;
    } else {
      pos = 0;
    }
    // Each pass writes the running value, then subtracts the next key byte; with start 0 and half
    // 1, the bytes are v, v - key[4], v - key[4] - key[5].
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        // This String constructor takes a high byte of 0, so each char equals its byte's unsigned
        // value.
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      byte current = key[index];
      index++;
      value = -current + value;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
