/*
 * Binds the subscription-ID screen: the constructor finds each child view of the given root by
 * resource ID, stores it in a field of the target activity, and attaches listeners that pass text
 * changes, clicks and touches back to methods on that activity. Before each lookup it builds a
 * string with one of two static decoders and passes it to ViewUtils along with the ID and the
 * expected class. Both decoders do their per-character work through methods found by reflection,
 * cached in ClassResolver.methodCache under fixed integer keys, with decodeByteString building the
 * method names. Both also update the shared static counters flowIndex and flowPhase, so the
 * branches they take depend on the order of earlier calls, and each catches every Throwable and
 * stores an empty result.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.OutlinedButton;
import common.AnimationView;
import o.CharDecodeState;
import o.ClassResolver;
import common.ContainerLayout;
import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import o.StyledTextView11;
import common.InputFieldLayout;
import o.MaxLengthEditText;
import o.StyledTextView6;
import support.ViewUtils;
import o.DecodeState;

public class SetWm5GSubscriptionIdActivity_ViewBinding implements Unbinder {
  /**
   * Increments read by decodeByteString: each name byte is the running value, and the entry at the
   * current position is then added to it.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * flowIndex and flowPhase are counters kept modulo 128; each step reads one, adds a constant and
   * writes the other, and in some places the parity of that sum picks a branch.
   */
  private static int flowIndex;
  private static int flowPhase;
  /**
   * Shared encoded source for decodeTableString; each call decodes the whole table, then copies
   * out a slice.
   */
  private static char[] charTable;
  /**
   * Combined with every value decodeKeyString gets back, by XOR in one branch and by
   * multiplication in the other.
   */
  private static long decodeKey;

  /**
   * Activity whose fields the constructor fills; the anonymous listeners capture the constructor's
   * final parameter, which refers to the same object.
   */
  private SetWm5GSubscriptionIdActivity target;

  /**
   * The edit-text view and its watcher are kept together in fields, so both references stay held
   * by this binding.
   */
  private View subIdView;
  private TextWatcher textWatcher;

  /**
   * Each of these fields holds a view that received a listener in the constructor.
   */
  private View subscribeButtonView;

  private View containerButtonView;

  private View endButtonView;

  private View tryAgainButtonView;

  static {
    NAME_SEED = 140;
    flowIndex = 0;
    flowPhase = 1;
    charTable = new char[]{};
    decodeKey = 1977315697233075887L;
  }

  /**
   * Every block repeats one pattern: compute a key or argument arrays, decode a string into a
   * one-element holder, look up the view by resource ID and check it against the expected class.
   * Keys are built from platform values, so they are only known at run time.
   */
  public SetWm5GSubscriptionIdActivity_ViewBinding(final SetWm5GSubscriptionIdActivity target, View view) {
    this.target = target;

    // decodeTableString reads args[0] to args[3] as offset, length, shift and rotation; a non-null
    // mask picks one of two decode methods for each character.
    int[] subIdTitleArgs = {};
    byte[] subIdTitleMask = {};
    Object[] subIdTitleName = new Object[1];
    decodeTableString(false, subIdTitleArgs, subIdTitleMask, subIdTitleName);
    // The decoded string is interned and handed to findViewAsType together with the resource ID
    // and StyledTextView11.class.
    target.subIdTitle = ViewUtils.findViewAsType(view, 2131296812, ((String) subIdTitleName[0]).intern(), StyledTextView11.class);

    int[] subIdEditTextArgs = {};
    byte[] subIdEditTextMask = {};
    Object[] subIdEditTextName = new Object[1];
    // Passing true reverses the decoded characters before the shift step.
    decodeTableString(true, subIdEditTextArgs, subIdEditTextMask, subIdEditTextName);
    View subIdEditTextView = ViewUtils.findView(view, 2131296808, ((String) subIdEditTextName[0]).intern());
    // Shifting right by 24 keeps only the top bits of the cache size, so the key is 19081 plus
    // that small value.
    int subIdEditTextKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19081;
    char[] subIdEditTextChars = {};
    Object[] subIdEditTextCastName = new Object[1];
    // The one-element array is how both decoders return their string; slot 0 is always written,
    // even on failure.
    decodeKeyString(subIdEditTextKey, subIdEditTextChars, subIdEditTextCastName);
    // The lookup and the cast each get their own decoded string; the uncast view is kept in
    // subIdView for the watcher.
    target.subIdEditText = ViewUtils.castView(subIdEditTextView, 2131296808, ((String) subIdEditTextCastName[0]).intern(), MaxLengthEditText.class);
    subIdView = subIdEditTextView;
    // Only afterTextChanged forwards to the activity, with the final Editable; the other two
    // callbacks do nothing.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterSubscriptionIdTextChanged(s);
      }
    };
    ((TextView) subIdView).addTextChangedListener(textWatcher);

    int[] subIdTextInputLayoutArgs = {};
    byte[] subIdTextInputLayoutMask = {};
    Object[] subIdTextInputLayoutName = new Object[1];
    decodeTableString(false, subIdTextInputLayoutArgs, subIdTextInputLayoutMask, subIdTextInputLayoutName);
    target.subIdTextInputLayout = ViewUtils.findViewAsType(view, 2131296813, ((String) subIdTextInputLayoutName[0]).intern(),
        InputFieldLayout.class);

    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    // The sign of the zoom-controls timeout is added, so a positive timeout gives 36107, zero
    // gives 36106.
    int subscribeButtonKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36106;
    char[] subscribeButtonChars = {};
    Object[] subscribeButtonName = new Object[1];
    decodeKeyString(subscribeButtonKey, subscribeButtonChars, subscribeButtonName);
    View subscribeView = ViewUtils.findView(view, 2131296807, ((String) subscribeButtonName[0]).intern());
    int[] subscribeButtonArgs = {};
    byte[] subscribeButtonMask = {};
    Object[] subscribeButtonCastName = new Object[1];
    decodeTableString(true, subscribeButtonArgs, subscribeButtonMask, subscribeButtonCastName);
    // Kept separately as a Button in the activity, while the uncast view gets the listener below.
    target.subscribeButton = ViewUtils.castView(subscribeView, 2131296807, ((String) subscribeButtonCastName[0]).intern(), Button.class);
    subscribeButtonView = subscribeView;
    // ButterKnife's debouncing listener drops a click that comes too soon after the previous one
    // and passes the rest to doClick.
    subscribeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onNextButtonClicked(view);
      }
    });

    int containerViewKey = 25111 - TextUtils.getOffsetAfter("", 0);
    char[] containerViewChars = {};
    Object[] containerViewName = new Object[1];
    decodeKeyString(containerViewKey, containerViewChars, containerViewName);
    View containerRootView = ViewUtils.findView(view, 2131296811, ((String) containerViewName[0]).intern());
    float maxVolume = AudioTrack.getMaxVolume();
    // The sign of the maximum volume is added; a positive volume gives 18181.
    int containerViewCastKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18180;
    char[] containerViewCastChars = {};
    Object[] containerViewCastName = new Object[1];
    decodeKeyString(containerViewCastKey, containerViewCastChars, containerViewCastName);
    target.containerView = ViewUtils.castView(containerRootView, 2131296811, ((String) containerViewCastName[0]).intern(), ContainerLayout.class);
    containerButtonView = containerRootView;
    // The activity's return value is returned as is; true consumes the touch, so later handling
    // for that view does not see it.
    containerButtonView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onContainerRootTouched();
      }
    });

    // The long-press timeout shifted right by 16 is subtracted, so the key is 20981 less that
    // small value.
    int inputLayoutViewKey = 20981 - (ViewConfiguration.getLongPressTimeout() >> 16);
    char[] inputLayoutViewChars = {};
    Object[] inputLayoutViewName = new Object[1];
    decodeKeyString(inputLayoutViewKey, inputLayoutViewChars, inputLayoutViewName);
    // This view and the ones after it, up to endButton, are only looked up and stored; they get no
    // listener.
    target.inputLayoutView = ViewUtils.findViewAsType(view, 2131296809, ((String) inputLayoutViewName[0]).intern(), ContainerLayout.class);

    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
    // The sign of the timeout is subtracted; a positive timeout gives 18743.
    int loadingImageViewKey = 18744 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
    char[] loadingImageViewChars = {};
    Object[] loadingImageViewName = new Object[1];
    decodeKeyString(loadingImageViewKey, loadingImageViewChars, loadingImageViewName);
    target.loadingImageView = ViewUtils.findViewAsType(view, 2131296988, ((String) loadingImageViewName[0]).intern(), ImageView.class);

    int[] loadingAnimationArgs = {};
    byte[] loadingAnimationMask = {};
    Object[] loadingAnimationName = new Object[1];
    decodeTableString(false, loadingAnimationArgs, loadingAnimationMask, loadingAnimationName);
    target.loadingLottieAnimationView = ViewUtils.findViewAsType(view, 2131296983, ((String) loadingAnimationName[0]).intern(),
        AnimationView.class);

    // Color.alpha(0) reads the top byte of 0, which is 0, so the key is exactly 14321.
    int loadingTitleKey = 14321 - Color.alpha(0);
    char[] loadingTitleChars = {};
    Object[] loadingTitleName = new Object[1];
    decodeKeyString(loadingTitleKey, loadingTitleChars, loadingTitleName);
    target.loadingTitleTextView = ViewUtils.findViewAsType(view, 2131296989, ((String) loadingTitleName[0]).intern(), StyledTextView6.class);

    int loadingHintKey = 4637 - View.resolveSize(0, 0);
    char[] loadingHintChars = {};
    Object[] loadingHintName = new Object[1];
    decodeKeyString(loadingHintKey, loadingHintChars, loadingHintName);
    target.loadingHintTextView = ViewUtils.findViewAsType(view, 2131296986, ((String) loadingHintName[0]).intern(), StyledTextView11.class);

    int[] loadingLayoutArgs = {};
    // The mask is indexed up to the slice length taken from args[1], so it must have at least that
    // many entries.
    byte[] loadingLayoutMask = {0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1, 0};
    Object[] loadingLayoutName = new Object[1];
    decodeTableString(true, loadingLayoutArgs, loadingLayoutMask, loadingLayoutName);
    target.loadingLayout = ViewUtils.findViewAsType(view, 2131296987, ((String) loadingLayoutName[0]).intern(), ContainerLayout.class);

    // As above, Color.alpha(0) is 0, so the key is exactly 34499.
    int imageViewKey = 34499 - Color.alpha(0);
    char[] imageViewChars = {};
    Object[] imageViewName = new Object[1];
    decodeKeyString(imageViewKey, imageViewChars, imageViewName);
    target.imageView = ViewUtils.findViewAsType(view, 2131296816, ((String) imageViewName[0]).intern(), ImageView.class);

    int[] animationArgs = {};
    byte[] animationMask = {};
    Object[] animationName = new Object[1];
    decodeTableString(true, animationArgs, animationMask, animationName);
    target.lottieAnimationView = ViewUtils.findViewAsType(view, 2131296814, ((String) animationName[0]).intern(), AnimationView.class);

    // The largest key code shifted right by 16 is added to 97.
    int titleKey = (KeyEvent.getMaxKeyCode() >> 16) + 97;
    char[] titleChars = {};
    Object[] titleName = new Object[1];
    decodeKeyString(titleKey, titleChars, titleName);
    target.titleTextView = ViewUtils.findViewAsType(view, 2131296818, ((String) titleName[0]).intern(), StyledTextView6.class);

    // The touch slop shifted right by 8 is subtracted from 56659.
    int hintKey = 56659 - (ViewConfiguration.getTouchSlop() >> 8);
    char[] hintChars = {};
    Object[] hintName = new Object[1];
    decodeKeyString(hintKey, hintChars, hintName);
    target.hintTextView = ViewUtils.findViewAsType(view, 2131296815, ((String) hintName[0]).intern(), StyledTextView11.class);

    int endButtonKey = 57396 - ImageFormat.getBitsPerPixel(0);
    char[] endButtonChars = {};
    Object[] endButtonName = new Object[1];
    decodeKeyString(endButtonKey, endButtonChars, endButtonName);
    View endView = ViewUtils.findView(view, 2131296819, ((String) endButtonName[0]).intern());
    int[] endButtonArgs = {};
    byte[] endButtonMask = {};
    Object[] endButtonCastName = new Object[1];
    decodeTableString(false, endButtonArgs, endButtonMask, endButtonCastName);
    // The cast checks the view against CountdownButton, and the uncast view gets the end-click
    // listener.
    target.endButton = ViewUtils.castView(endView, 2131296819, ((String) endButtonCastName[0]).intern(), CountdownButton.class);
    endButtonView = endView;
    endButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onEndClick(view);
      }
    });

    int[] tryAgainArgs = {};
    byte[] tryAgainMask = {};
    Object[] tryAgainName = new Object[1];
    decodeTableString(true, tryAgainArgs, tryAgainMask, tryAgainName);
    // Here both the lookup string and the cast string come from decodeTableString with reversal
    // on.
    View tryAgainView = ViewUtils.findView(view, 2131296820, ((String) tryAgainName[0]).intern());
    int[] tryAgainCastArgs = {};
    byte[] tryAgainCastMask = {};
    Object[] tryAgainCastName = new Object[1];
    decodeTableString(true, tryAgainCastArgs, tryAgainCastMask, tryAgainCastName);
    target.tryAgainButton = ViewUtils.castView(tryAgainView, 2131296820, ((String) tryAgainCastName[0]).intern(), OutlinedButton.class);
    tryAgainButtonView = tryAgainView;
    tryAgainButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onTryAgainButtonClick(view);
      }
    });

    float scrollFriction = ViewConfiguration.getScrollFriction();
    // The sign of the scroll friction is added, so a positive friction gives 37699.
    int activityLayoutKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37698;
    char[] activityLayoutChars = {};
    Object[] activityLayoutName = new Object[1];
    decodeKeyString(activityLayoutKey, activityLayoutChars, activityLayoutName);
    target.activityLayout = ViewUtils.findViewAsType(view, 2131296791, ((String) activityLayoutName[0]).intern(), ContainerLayout.class);
  }

  @Override
  public void unbind() {
  }

  // Decodes a string from encoded chars; the per-char steps are methods resolved by reflection.
  private static void decodeKeyString(int key, char[] chars, Object[] result) {
    // Makes one pass per encoded character: the char and the state object go to a reflected decode
    // method, the returned long is mixed with decodeKey and stored in values, and a second
    // reflected method is called with the state. The loop relies on that call to move
    // state.position forward, because the loop ends only when state.position reaches chars.length.
    // A second pass then narrows each long to a char.
    try {
      int noise = 2 % 2;
      DecodeState state = new DecodeState();
      state.key = key;
      int length = chars.length;
      long[] values = new long[length];
      state.position = 0;
      // flowPhase becomes (flowIndex + 15) mod 128; for example flowIndex 0 gives flowPhase 15.
      int startStep = flowIndex + 15;
      flowPhase = startStep % 128;
      int startParity = startStep % 2;
      while (true) {
        Throwable error;
        failure: {
          // Once every position has a value, state.position is reset and the same advance method
          // steps through the second pass.
          if (state.position >= chars.length) {
            char[] decoded = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
              int loopStep = flowIndex + 5;
              flowPhase = loopStep % 128;
              int loopParity = loopStep % 2;
              // Narrowing a long to char keeps only its low 16 bits.
              decoded[state.position] = (char) (int) values[state.position];
              try {
                Object[] advanceArgs = {state, state};
                // The method is resolved once, through resolveClass and a name from
                // decodeByteString, then cached under this key; any later call, from any branch,
                // reuses it.
                Object advance = ClassResolver.methodCache.get(1833601971);
                if (advance == null) {
                  char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 42143);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class advanceClass = (Class) ClassResolver.resolveClass(classKey,
                      1464 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      Color.green(0) + 18);
                  byte zero = (byte) 0;
                  Object[] methodName = new Object[1];
                  decodeByteString((byte) 48, zero, (byte) zero, methodName);
                  advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                  ClassResolver.methodCache.put(1833601971, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable e) {
                error = e;
                // A failure here leaves the labeled block and reaches the common rethrow at the
                // end of the loop.
                break failure;
              }
              int afterStep = flowPhase + 53;
              flowIndex = afterStep % 128;
              int afterParity = afterStep % 2;
            }
            result[0] = new String(decoded);
            return;
          }
          // The parity of flowPhase + 117 picks the branch; for example flowPhase 15 gives 132,
          // which is even, so the XOR branch runs and flowIndex becomes 4.
          int branchStep = flowPhase + 117;
          flowIndex = branchStep % 128;
          if (branchStep % 2 == 0) {
            int position = state.position;
            char encoded = chars[state.position];
            long decodedValue;
            try {
              Object[] decodeArgs = new Object[3];
              decodeArgs[2] = state;
              decodeArgs[1] = state;
              decodeArgs[0] = (int) encoded;
              Object decode = ClassResolver.methodCache.get(490958696);
              if (decode == null) {
                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int classIndex = 1554 - ExpandableListView.getPackedPositionChild(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class decodeClass = (Class) ClassResolver.resolveClass(classKey, classIndex,
                    2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                byte zero = (byte) 0;
                Object[] methodName = new Object[1];
                decodeByteString((byte) 54, zero, (byte) zero, methodName);
                decode = decodeClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                ClassResolver.methodCache.put(490958696, decode);
              }
              // The reflected method returns a boxed Long, which is unboxed here.
              decodedValue = (Long) ((Method) decode).invoke(null, decodeArgs);
            } catch (Throwable e) {
              // Method.invoke wraps exceptions from the called method in an
              // InvocationTargetException, so the underlying cause is thrown when there is one.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The XOR branch mixes the returned value with decodeKey XORed with a constant.
            values[position] = decodedValue ^ (decodeKey ^ 0x6929d76723fa917fL);
            try {
              Object[] advanceArgs = {state, state};
              Object advance = ClassResolver.methodCache.get(1833601971);
              if (advance == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class advanceClass = (Class) ClassResolver.resolveClass((char) (42144
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    1463 - Color.blue(0), TextUtils.indexOf("", '0', 0) + 19);
                byte zero = (byte) 0;
                Object[] methodName = new Object[1];
                decodeByteString((byte) 48, zero, (byte) zero, methodName);
                advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                ClassResolver.methodCache.put(1833601971, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
              // continue goes back to the loop test, which either handles the next position or
              // starts the second pass.
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          int position = state.position;
          char encoded = chars[state.position];
          long decodedValue;
          try {
            Object[] decodeArgs = new Object[3];
            decodeArgs[2] = state;
            decodeArgs[1] = state;
            decodeArgs[0] = (int) encoded;
            Object decode = ClassResolver.methodCache.get(490958696);
            if (decode == null) {
              Class decodeClass = (Class) ClassResolver.resolveClass((char) Drawable.resolveOpacity(0, 0),
                  1555 - Color.green(0), ExpandableListView.getPackedPositionType(0L) + 3);
              byte zero = (byte) 0;
              Object[] methodName = new Object[1];
              decodeByteString((byte) 54, zero, (byte) zero, methodName);
              decode = decodeClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
              ClassResolver.methodCache.put(490958696, decode);
            }
            decodedValue = (Long) ((Method) decode).invoke(null, decodeArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // The multiplication wraps modulo 2^64 on overflow; only the low 16 bits survive the
          // later narrowing to char.
          values[position] = decodedValue * (decodeKey - 7577824686012797311L);
          try {
            Object[] advanceArgs = {state, state};
            Object advance = ClassResolver.methodCache.get(1833601971);
            if (advance == null) {
              char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 42143);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class advanceClass = (Class) ClassResolver.resolveClass(classKey,
                  1464 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  18 - (android.os.Process.myPid() >> 22));
              byte zero = (byte) 0;
              Object[] methodName = new Object[1];
              decodeByteString((byte) 48, zero, (byte) zero, methodName);
              advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
              ClassResolver.methodCache.put(1833601971, advance);
            }
            ((Method) advance).invoke(null, advanceArgs);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Reached only through break failure; it rethrows the wrapped cause when present, and the
        // outer catch then turns any throw into an empty result.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Decodes a string from the shared char table: slice, optional mask, rotation, reversal and shift.
  private static void decodeTableString(boolean reverse, int[] args, byte[] mask, Object[] result) {
    // Works in stages, each optional except the slice: decode the whole shared table, copy a
    // slice, apply the mask, rotate, reverse, then subtract the shift from every character.
    try {
      int noise = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // args must hold at least four ints, and offset plus length must fit inside the table.
      int offset = args[0];
      int length = args[1];
      int shift = args[2];
      int rotation = args[3];
      char[] table = SetWm5GSubscriptionIdActivity_ViewBinding.charTable;
      Throwable error;
      failure: {
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int position = 0;
          // Every table character goes through the cached one-argument decode method before
          // slicing, so the cost grows with the table, not with the slice.
          while (position < tableLength) {
            int tableStep = flowIndex + 19;
            flowPhase = tableStep % 128;
            if (tableStep % 2 == 0) {
              char encoded = table[position];
              char decodedChar;
              try {
                Object[] decodeArgs = {(int) encoded};
                Object decode = ClassResolver.methodCache.get(-1741604130);
                if (decode == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class decodeClass = (Class) ClassResolver.resolveClass((char) ((scrollFriction
                      > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 570),
                      ImageFormat.getBitsPerPixel(0) + 1353, Drawable.resolveOpacity(0, 0) + 55);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeByteString(zero, zeroCopy, (byte) zeroCopy, methodName);
                  decode = decodeClass.getMethod((String) methodName[0], int.class);
                  ClassResolver.methodCache.put(-1741604130, decode);
                }
                decodedChar = (Character) ((Method) decode).invoke(null, decodeArgs);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              decodedTable[position] = decodedChar;
              position--;
            } else {
              char encoded = table[position];
              char decodedChar;
              try {
                Object[] decodeArgs = {(int) encoded};
                Object decode = ClassResolver.methodCache.get(-1741604130);
                if (decode == null) {
                  Class decodeClass = (Class) ClassResolver.resolveClass((char) (571
                      - (ViewConfiguration.getFadingEdgeLength() >> 16)), 1352 - Color.red(0),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 55);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeByteString(zero, zeroCopy, (byte) zeroCopy, methodName);
                  decode = decodeClass.getMethod((String) methodName[0], int.class);
                  ClassResolver.methodCache.put(-1741604130, decode);
                }
                decodedChar = (Character) ((Method) decode).invoke(null, decodeArgs);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              decodedTable[position] = decodedChar;
              position++;
            }
          }
          // Only the local reference is replaced; the static charTable stays encoded, so the next
          // call decodes it again.
          table = decodedTable;
        }
        char[] decoded = new char[length];
        // Copies table[offset] up to table[offset + length - 1] into a new array.
        System.arraycopy(table, offset, decoded, 0, length);
        if (mask != null) {
          int maskStep = flowIndex + 5;
          flowPhase = maskStep % 128;
          int maskParity = maskStep % 2;
          char[] masked = new char[length];
          state.index = 0;
          char previous = '\0';
          while (state.index < length) {
            // Both methods receive the current char and the previous output char, which starts as
            // '\0', so each output depends on the one before it.
            if (mask[state.index] == 1) {
              int setStep = flowPhase + 15;
              flowIndex = setStep % 128;
              int setParity = setStep % 2;
              int current = state.index;
              char encoded = decoded[state.index];
              char decodedChar;
              try {
                Object[] decodeArgs = new Object[2];
                decodeArgs[1] = (int) previous;
                decodeArgs[0] = (int) encoded;
                Object decode = ClassResolver.methodCache.get(7412802);
                if (decode == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class decodeClass = (Class) ClassResolver.resolveClass((char) (2908
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 1413,
                      3 - (android.os.Process.myTid() >> 22));
                  byte one = (byte) 1;
                  byte zero = (byte) (one - 1);
                  Object[] methodName = new Object[1];
                  decodeByteString(one, zero, (byte) zero, methodName);
                  decode = decodeClass.getMethod((String) methodName[0], int.class, int.class);
                  ClassResolver.methodCache.put(7412802, decode);
                }
                decodedChar = (Character) ((Method) decode).invoke(null, decodeArgs);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              masked[current] = decodedChar;
            } else {
              int current = state.index;
              char encoded = decoded[state.index];
              char decodedChar;
              try {
                Object[] decodeArgs = new Object[2];
                decodeArgs[1] = (int) previous;
                decodeArgs[0] = (int) encoded;
                Object decode = ClassResolver.methodCache.get(-984903952);
                if (decode == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  decode = ((Class) ClassResolver.resolveClass((char) ((packedPositionForGroup
                      < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23613),
                      74 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      26 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                  ClassResolver.methodCache.put(-984903952, decode);
                }
                decodedChar = (Character) ((Method) decode).invoke(null, decodeArgs);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              masked[current] = decodedChar;
            }
            // previous takes the decoded output, not the encoded input, so a change at one
            // position carries into the next.
            previous = masked[state.index];
            try {
              // The loop relies on this reflected call to move state.index forward; without that
              // the loop would not reach length.
              Object[] advanceArgs = {state, state};
              Object advance = ClassResolver.methodCache.get(667465545);
              if (advance == null) {
                Class advanceClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), -16776746 - Color.rgb(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 31);
                byte three = (byte) 3;
                byte zero = (byte) (three - 3);
                Object[] methodName = new Object[1];
                decodeByteString(three, zero, (byte) zero, methodName);
                advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                ClassResolver.methodCache.put(667465545, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
          }
          decoded = masked;
        }
        // A rotation of zero or less leaves the slice in place.
        if (rotation > 0) {
          int rotationStep = flowPhase + 41;
          flowIndex = rotationStep % 128;
          if (rotationStep % 2 != 0) {
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length * rotation, rotation);
            System.arraycopy(copy, rotation, decoded, 1, length - rotation);
          } else {
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            // Moves the first rotation characters to the end; with length 5 and rotation 2,
            // "abcde" becomes "cdeab".
            int tail = length - rotation;
            System.arraycopy(copy, 0, decoded, tail, rotation);
            System.arraycopy(copy, rotation, decoded, 0, tail);
          }
        }
        if (reverse) {
          int reverseStep = flowPhase + 31;
          flowIndex = reverseStep % 128;
          int reverseParity = reverseStep % 2;
          char[] reversed = new char[length];
          int next = 0;
          while (true) {
            state.index = next;
            if (state.index >= length) {
              break;
            }
            // Mirrors positions around the middle; with length 3, index 0 takes decoded[2] and
            // index 2 takes decoded[0].
            reversed[state.index] = decoded[length - state.index - 1];
            next = state.index + 1;
          }
          decoded = reversed;
        }
        if (shift > 0) {
          int next = 0;
          while (true) {
            state.index = next;
            if (state.index >= length) {
              break;
            }
            // The shift is read again from args[2]; for example a shift of 3 turns 'd' into 'a',
            // and a result below zero wraps within 16-bit chars.
            decoded[state.index] = (char) (decoded[state.index] - args[2]);
            next = state.index + 1;
          }
        }
        result[0] = new String(decoded);
        return;
      }
      // Reached only through break failure; it unwraps the reflection cause the same way as
      // decodeKeyString does.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Builds a reflection method name from the encoded name bytes.
  private static void decodeByteString(int seed, byte start, int count, Object[] result) {
    // Builds count * 4 + 1 bytes starting from 121 - seed at position start * 3 + 4. For example
    // seed 100, start 0 and count 1 give 5 bytes: the first is 21, and each later one adds the
    // NAME_BYTES entry at positions 4, 5, 6 and 7.
    int last = count * 4;
    int position = start * 3 + 4;
    int value = 121 - seed;
    byte[] source = NAME_BYTES;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = position + value;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // The int sum is narrowed to a byte when stored, so it wraps modulo 256.
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        // This String constructor takes a high byte of 0, so each byte becomes the char with that
        // low byte, without any charset decoding.
        result[0] = new String(bytes, 0);
        return;
      }
      value += source[position];
      position++;
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown unchanged while the compiler
    // treats it as T and needs no throws clause for checked types.
    throw (T) thrown;
  }
}
