/*
 * Binds the connection-status screen's views to fields of a ConnectionStatusFragment and attaches
 * two click listeners, and unbind undoes both. The constructor looks up each view by resource id
 * in the source view. Before each lookup it builds a description string with decodeRotated or
 * decodePairs, passes it in through a one-slot array, and hands it to ViewLookup. Both decoders
 * share the static flowCounter and flowState counters. They find helper methods by reflection and
 * keep them in ReflectionCache under fixed integer keys, and decodePairs builds those method names
 * with decodeName. A decoder whose reflective step fails writes an empty string instead of
 * throwing, so binding still goes on. unbind may run only once per instance, and a second call
 * throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.CaptureButton;
import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import common.PairCipherState;
import o.ReflectionCache;
import o.LinkMetricsPanel;
import support.ResultScrollView;
import o.AnimationPlayerView;
import o.StatusPanelView;
import o.StyledTextView6;
import support.ViewLookup;
import o.DecodeState;

/**
 * Unbinder for one fragment instance; it keeps the fragment and the two clickable views so that
 * unbind can release exactly what the constructor attached.
 */
public class ConnectionStatusFragment_ViewBinding implements Unbinder {
  /**
   * Source of the byte deltas that decodeName subtracts from its running value, one entry per
   * produced byte after the first.
   */
  private static final byte[] keyBytes = {};
  private static final int KEY_BASE;
  /**
   * Every decoder call moves flowCounter and flowState forward modulo 128, so their values carry
   * over from one decode to the next; in decodePairs and in the reverse loop of decodeRotated
   * their parity picks which branch runs.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * Lookup table for decodePairs, read as rows of `columns` entries; each entry goes through a
   * reflective one-int helper first, and the decoded copy is kept in a local so this array is not
   * written.
   */
  private static char[] pairTable;
  /**
   * Passed through the same one-int helper as the table entries; the returned char becomes the row
   * width `columns` in decodePairs.
   */
  private static char pairTableKey;
  /**
   * Second argument, alongside each offset-adjusted char, to the per-character helper in
   * decodeRotated.
   */
  private static int shiftKey;

  /**
   * Non-null from construction until unbind; unbind treats null as meaning the bindings are
   * already cleared.
   */
  private ConnectionStatusFragment target;

  /**
   * Capture-button view, kept only so that unbind can detach its click listener.
   */
  private View view7f0900c5;

  /**
   * Exit-button view, kept for the same reason as view7f0900c5.
   */
  private View view7f090424;

  static {
    KEY_BASE = 160;
    flowCounter = 0;
    flowState = 1;
    pairTable = new char[]{};
    pairTableKey = '\u95a1';
    shiftKey = -671312750;
  }

  public ConnectionStatusFragment_ViewBinding(final ConnectionStatusFragment target,
      View source) {
    // Stored before any lookup so that unbind can later reach the same fragment and null its
    // fields.
    this.target = target;

    // Reused for both clickable views: first found untyped, then cast, then kept for listener
    // removal.
    View view;
    // The decoders return void, so the string comes back in slot 0 of this array; on a failed
    // decode slot 0 holds "".
    Object[] decoded = new Object[1];
    decodePairs((byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 82), new char[]{}, TextUtils.getOffsetBefore("", 0) + 29, decoded);
    // findViewAsType finds the id in source and casts it to the given class; the decoded string
    // goes in as the lookup's description argument.
    target.connectionStatusTitle = ViewLookup.findViewAsType(source, 2131296551, ((String) decoded[0]).intern(), StyledTextView6.class);
    Object[] decoded2 = new Object[1];
    decodeRotated((byte) KeyEvent.getModifierMetaStateMask() + 9, false, new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 141, 21 - (ViewConfiguration.getEdgeSlop() >> 16), decoded2);
    target.loadingLottie = ViewLookup.findViewAsType(source, 2131296548, ((String) decoded2[0]).intern(), AnimationPlayerView.class);
    Object[] decoded3 = new Object[1];
    decodeRotated(10 - Drawable.resolveOpacity(0, 0), false, new char[]{}, 144 - TextUtils.getOffsetAfter("", 0), 32 - View.resolveSizeAndState(0, 0, 0), decoded3);
    target.attachedResultItemLayout = ViewLookup.findViewAsType(source, 2131296544, ((String) decoded3[0]).intern(), LinkMetricsPanel.class);
    Object[] decoded4 = new Object[1];
    decodeRotated(Color.alpha(0) + 28, false, new char[]{}, 145 - TextUtils.getTrimmedLength(""), 33 - (ViewConfiguration.getScrollDefaultDelay() >> 16), decoded4);
    target.advancedResultsItemLayout = ViewLookup.findViewAsType(source, 2131296542, ((String) decoded4[0]).intern(), StatusPanelView.class);
    Object[] decoded5 = new Object[1];
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    decodeRotated(25 - (ViewConfiguration.getScrollBarSize() >> 8), false, new char[]{}, 143 - View.combineMeasuredStates(0, 0), 67 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), decoded5);
    // The clickable views take two steps: findView returns the raw View, which is both cast into
    // the typed field and kept for the listener.
    view = ViewLookup.findView(source, 2131296453, ((String) decoded5[0]).intern());
    Object[] decoded6 = new Object[1];
    decodeRotated(TextUtils.indexOf("", "") + 12, false, new char[]{}, 145 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getCapsMode("", 0, 0) + 27, decoded6);
    target.captureResultButton = ViewLookup.castView(view, 2131296453, ((String) decoded6[0]).intern(), CaptureButton.class);
    view7f0900c5 = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before the next
    // frame and forwards the rest to doClick, which goes through dispatch to handleClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static int clickState;
      private static int clickSeed = 1;

      public Object dispatch(Object[] args, int salt, int check, int identity) {
        return handleClick(args);
      }

      private Object handleClick(Object[] args) {
        View clicked = (View) args[1];
        int parity = 2 % 2;
        int seed = clickSeed;
        int mask = seed & 0x49;
        int sum = ((seed ^ 0x49 | mask) << 1) - ((seed | 0x49) & ~mask);
        clickState = sum % 128;
        if (sum % 2 != 0) {
          target.captureResultButtonClicked();
          ((Object) null).hashCode();
          throw null;
        }
        target.captureResultButtonClicked();
        int nextSeed = clickSeed;
        int nextSum = ((nextSeed | 0x17) << 1) - (nextSeed ^ 0x17);
        clickState = nextSum % 128;
        if (nextSum % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }

      @Override
      public final void doClick(View view) {
        // args[1] is the clicked view that handleClick reads; dispatch ignores the three int
        // arguments.
        dispatch(new Object[]{this, view}, -1390873980, 1390873980, System.identityHashCode(this));
      }
    });
    Object[] decoded7 = new Object[1];
    decodeRotated((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28, false, new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 140, 49 - (ViewConfiguration.getJumpTapTimeout() >> 16), decoded7);
    // Same untyped-find, cast and keep sequence as the capture button, this time for the exit
    // button.
    view = ViewLookup.findView(source, 2131297316, ((String) decoded7[0]).intern());
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    Object[] decoded8 = new Object[1];
    decodePairs((byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35), new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 18, decoded8);
    target.exitButton = ViewLookup.castView(view, 2131297316, ((String) decoded8[0]).intern(), CountdownButton.class);
    view7f090424 = view;
    // Second debounced listener; it forwards the click to the fragment's exitButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static int clickState;
      private static int clickSeed = 1;

      public Object dispatch(Object[] args, int salt, int check, int identity) {
        return handleClick(args);
      }

      // target.exitButtonClicked runs whatever sum is. With clickSeed 1, sum is 60+2 = 62 and
      // nextSum is 96+2 = 98, so clickState ends at 98, and branch and nextBranch are computed but
      // never read.
      private Object handleClick(Object[] args) {
        View clicked = (View) args[1];
        int parity = 2 % 2;
        int seed = clickSeed;
        int sum = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        clickState = sum % 128;
        int branch = sum % 2;
        target.exitButtonClicked();
        int nextSeed = clickSeed;
        int mask = nextSeed & 0x61;
        int mixed = nextSeed ^ 0x61 | mask;
        int nextSum = (mask ^ mixed) + ((mixed & mask) << 1);
        clickState = nextSum % 128;
        int nextBranch = nextSum % 2;
        return null;
      }

      @Override
      public final void doClick(View view) {
        dispatch(new Object[]{this, view}, -710464431, 710464431, System.identityHashCode(this));
      }
    });
    // The remaining bindings need no listener: each decoded description is followed by a typed
    // lookup stored straight into a field of the fragment.
    byte shift = (byte) (88 - TextUtils.getOffsetAfter("", 0));
    Object[] decoded9 = new Object[1];
    decodePairs(shift, new char[]{}, View.combineMeasuredStates(0, 0) + 31, decoded9);
    target.attachedCellGroupLayout = ViewLookup.findViewAsType(source, 2131296543, ((String) decoded9[0]).intern(), LinearLayout.class);
    Object[] decoded10 = new Object[1];
    decodePairs((byte) (70 - (ViewConfiguration.getTapTimeout() >> 16)), new char[]{}, MotionEvent.axisFromString("") + 19, decoded10);
    target.scrollView = ViewLookup.findViewAsType(source, 2131296549, ((String) decoded10[0]).intern(), ResultScrollView.class);
    Object[] decoded11 = new Object[1];
    decodeRotated((ViewConfiguration.getWindowTouchSlop() >> 8) + 15, true, new char[]{}, 142 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24, decoded11);
    target.calibrationAlert = ViewLookup.findViewAsType(source, 2131296545, ((String) decoded11[0]).intern(), ImageButton.class);
    Object[] decoded12 = new Object[1];
    decodeRotated((ViewConfiguration.getPressedStateDuration() >> 16) + 6, true, new char[]{}, 140 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18, decoded12);
    target.innerTitle = ViewLookup.findViewAsType(source, 2131296546, ((String) decoded12[0]).intern(), StyledTextView6.class);
    Object[] decoded13 = new Object[1];
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    decodeRotated(Color.alpha(0) + 11, true, new char[]{}, 140 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 18 - Color.blue(0), decoded13);
    target.titleGroup = ViewLookup.findViewAsType(source, 2131296552, ((String) decoded13[0]).intern(), LinearLayout.class);
    Object[] decoded14 = new Object[1];
    decodeRotated((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14, false, new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 144, 27 - TextUtils.lastIndexOf("", '0', 0), decoded14);
    target.advancedResultsGroup = ViewLookup.findViewAsType(source, 2131296541, ((String) decoded14[0]).intern(), LinearLayout.class);
  }

  // Decodes a string by shifting each char, then optionally rotating and reversing the result.
  private static void decodeRotated(int rotation, boolean reverse, char[] input, int offset, int length,
      Object[] out) {
    try {
      int parity = 2 % 2;
      // DecodeState carries the loop index, the current char and the rotation, and goes to a
      // reflective helper as both arguments after each char.
      DecodeState state = new DecodeState();
      // input must hold at least length chars; a shorter array throws inside the try, and the
      // outer catch turns that into an empty result.
      char[] result = new char[length];
      state.index = 0;
      int counter = flowCounter + 17;
      flowState = counter % 128;
      Throwable failure;
      decode:
      while (true) {
        int branch = counter % 2;
        if (state.index < length) {
          int step = flowCounter + 5;
          flowState = step % 128;
          int stepBranch = step % 2;
          state.current = input[state.index];
          // Each char gets offset added, then goes with shiftKey to a helper whose returned
          // Character takes the slot's place.
          result[state.index] = (char) (offset + state.current);
          int position = state.index;
          char encoded = result[position];
          int key = shiftKey;
          char decodedChar;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) encoded;
            // The Method is resolved once per cache key and reused from ReflectionCache
            // afterwards; key 1213914471 is shared by the three lookups of the state-advancing
            // helper in this method.
            Object method = ReflectionCache.methodCache.get(1432372247);
            if (method == null) {
              method = ((Class) ReflectionCache.classFor((char) (android.os.Process.getThreadPriority(0)
                  + 20 >> 6), TextUtils.lastIndexOf("", '0', 0, 0) + 1,
                  29 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(1432372247, method);
            }
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            // break leaves the labelled loop with failure set; the code after the loop rethrows
            // it, and the outer catch turns any throwable into "".
            break;
          }
          result[position] = decodedChar;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1213914471);
            if (method == null) {
              method = ((Class) ReflectionCache.classFor((char) (64795
                  - Drawable.resolveOpacity(0, 0)), KeyEvent.keyCodeFromString("") + 149,
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(1213914471, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          counter = flowState + 9;
          flowCounter = counter % 128;
          continue;
        }
        // Left-rotates by rotation places. For length 5 and rotation 2, "abcde" is copied,
        // copy[0..2) goes to result[3..5) and copy[2..5) to result[0..3), giving "cdeab"; a
        // rotation greater than length makes arraycopy throw, so the result is "".
        if (rotation > 0) {
          int step = flowCounter + 31;
          flowState = step % 128;
          int stepBranch = step % 2;
          state.rotation = rotation;
          char[] copy = new char[length];
          System.arraycopy(result, 0, copy, 0, length);
          System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
          System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
        }
        // Fills a new array one slot per pass and then replaces result with it. The parity of
        // flowCounter + 69 picks the branch, and both branches move the index forward only through
        // the same (state, state) helper.
        if (reverse) {
          int step = flowState + 99;
          flowCounter = step % 128;
          int stepBranch = step % 2;
          char[] reversed = new char[length];
          state.index = 0;
          while (state.index < length) {
            int inner = flowCounter + 69;
            flowState = inner % 128;
            if (inner % 2 == 0) {
              int position = state.index;
              int samePosition = state.index;
              reversed[position] = result[0];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(1213914471);
                if (method == null) {
                  char classKey = (char) (64795 - (android.os.Process.myTid() >> 22));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ReflectionCache.classFor(classKey,
                      150 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                      18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(1213914471, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            } else {
              // Mirror copy: slot i takes result[length - i - 1], so for length 4 slot 0 takes
              // slot 3 and slot 1 takes slot 2.
              reversed[state.index] = result[length - state.index - 1];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(1213914471);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64794);
                  int classOffset = Color.blue(0) + 149;
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.classFor(classKey, classOffset,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(1213914471, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          result = reversed;
        }
        // Only reached after a full decode; every failure path goes through the throw below
        // instead.
        out[0] = new String(result);
        return;
      }
      // Reflective invoke wraps helper exceptions in InvocationTargetException, so the cause is
      // unwrapped when present; either throwable ends in the catch that writes "".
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

  // Decodes a string two chars at a time using a lookup table, then XORs every char.
  private static void decodePairs(byte shift, char[] input, int length, Object[] out) {
    try {
      int parity = 2 % 2;
      // Carries the pair index, the two input chars and their rows and columns between this method
      // and its reflective helpers.
      PairCipherState state = new PairCipherState();
      char[] table = pairTable;
      Throwable failure;
      decode:
      {
        // A non-null table is decoded entry by entry into a fresh array; the static pairTable
        // stays as it was.
        if (table != null) {
          int size = table.length;
          char[] decodedTable = new char[size];
          for (int i = 0; i < size; i++) {
            char encoded = table[i];
            char decodedChar;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(1959816127);
              if (method == null) {
                Class owner = (Class) ReflectionCache.classFor((char) View.MeasureSpec.getMode(0),
                    220 - (android.os.Process.myPid() >> 22),
                    23 - android.os.Process.getGidForName(""));
                // With a count of 0, decodeName returns a one-character name computed as base plus
                // 112 without reading keyBytes, here with base 3.
                byte zero = (byte) 0;
                byte start = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, start, (byte) (start + 3), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1959816127, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decodedTable[i] = decodedChar;
          }
          int step = flowState + 17;
          flowCounter = step % 128;
          int stepBranch = step % 2;
          table = decodedTable;
        }
        // The row width comes from decoding pairTableKey with the same one-int helper, cached
        // under key 1959816127 as well.
        char tableKey = pairTableKey;
        char columns;
        try {
          Object[] args = {(int) tableKey};
          Object method = ReflectionCache.methodCache.get(1959816127);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class owner = (Class) ReflectionCache.classFor((char) ((elapsedRealtimeNanos < 0L ? -1
                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 220 - TextUtils.indexOf("", ""),
                24 - View.resolveSizeAndState(0, 0, 0));
            byte zero = (byte) 0;
            byte start = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, start, (byte) (start + 3), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(1959816127, method);
          }
          columns = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        char[] result = new char[length];
        int pairedLength;
        // An odd length leaves one trailing char outside the pairs. In the odd-step branch it is
        // decoded alone by subtracting shift, and pairedLength becomes length - 1, e.g. 29 becomes
        // 28.
        if (length % 2 != 0) {
          int step = flowCounter + 93;
          flowState = step % 128;
          if (step % 2 == 0) {
            pairedLength = length + 124;
            result[pairedLength] = (char) (input[pairedLength] * shift);
          } else {
            pairedLength = length - 1;
            result[pairedLength] = (char) (input[pairedLength] - shift);
          }
        } else {
          pairedLength = length;
        }
        // Pairs are taken two chars at a time from index 0, so pairedLength has to be even for
        // index + 1 to stay in range.
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            int step = flowState + 89;
            flowCounter = step % 128;
            pair:
            {
              // On an odd step both slots read input[index], so they always match and the pair is
              // decoded by subtraction only; e.g. shift 82 turns 200 into 118.
              if (step % 2 != 0) {
                state.first = input[state.index];
                state.second = input[state.index];
                if (state.first == state.second) {
                  result[state.index] = (char) (state.first - shift);
                  result[state.index + 1] = (char) (state.second - shift);
                  break pair;
                }
              } else {
                state.first = input[state.index];
                state.second = input[state.index + 1];
                if (state.first == state.second) {
                  result[state.index] = (char) (state.first - shift);
                  result[state.index + 1] = (char) (state.second - shift);
                  break pair;
                }
              }
              // The row and column fields read below are never assigned in this method, so they
              // come from these helper calls through the state object; lookup is then compared
              // with the second column.
              int lookup;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) columns;
                args[10] = state;
                args[9] = state;
                args[8] = (int) columns;
                args[7] = state;
                args[6] = state;
                args[5] = (int) columns;
                args[4] = state;
                args[3] = state;
                args[2] = (int) columns;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-672935966);
                if (method == null) {
                  char classKey = (char) (39611 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  int classOffset = ImageFormat.getBitsPerPixel(0) + 1565;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class owner = (Class) ReflectionCache.classFor(classKey, classOffset,
                      3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                  byte zero = (byte) 0;
                  byte start = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, start, (byte) start, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-672935966, method);
                }
                lookup = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              // When lookup equals secondColumn, a second helper gives the first table index, and
              // the second is secondRow * columns + secondColumn; e.g. row 2, column 1 with 5
              // columns reads table[11].
              if (lookup == state.secondColumn) {
                int inner = flowCounter + 41;
                flowState = inner % 128;
                int innerBranch = inner % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) columns;
                  args[8] = state;
                  args[7] = (int) columns;
                  args[6] = (int) columns;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) columns;
                  args[2] = (int) columns;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-1388184854);
                  if (method == null) {
                    char classKey = (char) (2907 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int classOffset = 1413 - KeyEvent.keyCodeFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class owner = (Class) ReflectionCache.classFor(classKey, classOffset,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                    byte zero = (byte) 0;
                    byte start = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, start, (byte) (start + 1), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1388184854, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                int secondIndex = state.secondRow * columns + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                int firstIndex = state.firstRow * columns + state.firstColumn;
                int secondIndex = state.secondRow * columns + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * columns + state.secondColumn;
                int secondIndex = state.secondRow * columns + state.firstColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
                int inner = flowCounter + 27;
                flowState = inner % 128;
                int innerBranch = inner % 2;
              }
            }
            // Moves forward by a full pair each pass, whether the pair came from subtraction or
            // from the table.
            state.index += 2;
          }
        }
        // Every output char, the separately decoded trailing one included, is XORed with 0x359a as
        // the last step.
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      // Same unwrapping as in decodeRotated; the outer catch makes any failure an empty string.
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

  // Builds a reflective member name from the key bytes.
  private static void decodeName(short count, byte start, int base, Object[] out) {
    // Produces count * 3 + 1 bytes: the first is base + 112, and each later one is the previous
    // value minus keyBytes[keyIndex], with keyIndex starting at start * 4 + 4. For count 1 and
    // start 0 that means four bytes, using key entries 4, 5 and 6.
    int last = count * 3;
    byte[] key = keyBytes;
    int keyIndex = start * 4 + 4;
    int value = base + 112;
    byte[] bytes = new byte[last + 1];
    int position;
    if (key == null) {
      position = 0;
      value = keyIndex + -last;
      keyIndex++;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
        // with the same low 8 bits and a zero high byte.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = key[keyIndex];
      position++;
      value += -delta;
      keyIndex++;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so at runtime the throwable propagates unchanged
    // whatever its type, and callers need not declare it.
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the fields below can still be reached
    // through it.
    ConnectionStatusFragment target = this.target;
    // Guards against a second unbind, which would otherwise dereference the null view fields
    // below.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so that a later call hits the guard above.
    this.target = null;

    // Nulling every bound field lets the fragment drop its references to this view hierarchy.
    target.connectionStatusTitle = null;
    target.loadingLottie = null;
    target.attachedResultItemLayout = null;
    target.advancedResultsItemLayout = null;
    target.captureResultButton = null;
    target.exitButton = null;
    target.attachedCellGroupLayout = null;
    target.scrollView = null;
    target.calibrationAlert = null;
    target.innerTitle = null;
    target.titleGroup = null;
    target.advancedResultsGroup = null;

    // The anonymous listeners capture the fragment, so detaching them stops later clicks from
    // reaching it; the stored views are then dropped as well.
    this.view7f0900c5.setOnClickListener(null);
    this.view7f0900c5 = null;

    this.view7f090424.setOnClickListener(null);
    this.view7f090424 = null;
  }
}
