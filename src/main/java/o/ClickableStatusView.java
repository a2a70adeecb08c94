/*
 * Builds a tappable status row. Each constructor inflates a fixed layout into this
 * ConstraintLayout, and onFinishInflate then finds a ripple-backed container, two icons, a title
 * and a status text by resource id. The setters other than setIcon push resource ids into those
 * children and skip any child the layout lacks. A click listener is fired from dispatchTouchEvent
 * when a touch is released, gated by a flag that setToClickableState and setToNonClickableState
 * switch together with the ripple's look. The system service name used for inflation comes from
 * decodeString, which reshapes a char table through cached reflective calls.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import common.TitleTextView;

import java.lang.reflect.Method;
import app.RippleBackground;
import util.DeviceUtils;

public class ClickableStatusView extends ConstraintLayout {
  /**
   * Delta table for decodeBytes; each entry read is added to the running byte value.
   */
  private static final byte[] DELTA_BYTES = {};
  private static final int DECODE_BASE = 155;
  /**
   * Source table for decodeString; every char is mapped through a reflective call before the slice
   * is taken.
   */
  private static char[] encodedChars = {};

  /**
   * Kept so ripple colors can be resolved after construction, in onFinishInflate and in the state
   * toggles.
   */
  private final Context context;
  private ImageView primaryIcon;
  private ImageView secondaryIcon;
  private TitleTextView titleView;
  private TextView statusTextView;
  /**
   * Stays null if onFinishInflate finds no container, which is why both state toggles check it.
   */
  private RippleBackground clickableView = null;
  /**
   * Starts true, so clicks are delivered until setToNonClickableState is called.
   */
  private boolean clickable = true;
  private View.OnClickListener onClickListener;

  public ClickableStatusView(Context context){
    super(context);
    this.context = context;
    setupView(context);
  }

  public ClickableStatusView(Context context, AttributeSet attrs){
    super(context, attrs);
    this.context = context;
    setupView(context);
  }

  public ClickableStatusView(Context context, AttributeSet attrs, int defStyleAttr){
    super(context, attrs, defStyleAttr);
    this.context = context;
    setupView(context);
  }

  private void setupView(Context context){
    Object[] serviceName = new Object[1];
    decodeString(false, new int[]{}, new byte[]{}, serviceName);
    // The service name is built at run time into serviceName[0]; if getSystemService returns null,
    // nothing is inflated and every child field stays null.
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());

    if(inflater != null) {
      // Inflating with this view as root attaches the children, so the findViewById calls in
      // onFinishInflate can find them.
      inflater.inflate(2131492980, this);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    final ConstraintLayout icon = findViewById(2131296558);
    if (icon != null){
      // Clears the current background before the builder puts the ripple on the container.
      icon.setBackground(null);
      RippleBackground.Builder builder = new RippleBackground.Builder(icon);
      builder.rippleColor = ContextColors.getColor(context, 2131099715);
      // 25.5 is 10% of the 255 alpha range.
      builder.rippleAlpha = 25.5F;
      builder.rippleEnabled = true;
      builder.cornerRadius = 16.0F;
      builder.rounded = true;
      clickableView = builder.build();
    }
    secondaryIcon = findViewById(2131297401);
    primaryIcon = findViewById(2131297317);
    titleView = findViewById(2131297591);
    statusTextView = findViewById(2131297496);
  }

  // Returns the secondary icon of the view given as the first argument.
  public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
    // The three int parameters are ignored; args[0] must be a ClassResolvingView, otherwise the
    // cast throws.
    return ((ClickableStatusView) args[0]).getSecondaryIcon();
  }

  public final TitleTextView getTitleView() {
    return this.titleView;
  }

  public void setTitle(int title) {
    if (this.titleView != null) {
      this.titleView.setText(title);
    }
  }

  public final ImageView getPrimaryIcon() {
    return this.primaryIcon;
  }

  public void setPrimaryImageIcon(int iconId) {
    if (this.primaryIcon != null) {
      this.primaryIcon.setImageResource(iconId);
    }
  }

  public final ImageView getSecondaryIcon() {
    return this.secondaryIcon;
  }

  public void setSecondaryImageIcon(int iconId) {
    if(this.secondaryIcon != null) {
      this.secondaryIcon.setImageResource(iconId);
    }
  }

  public void setStatusText(int statusText) {
    if (this.statusTextView != null) {
      this.statusTextView.setText(statusText);
    }
  }

  public final TextView getStatusTextView() {
    return this.statusTextView;
  }

  @Override
  public boolean dispatchTouchEvent(final MotionEvent event) {
    if (onClickListener != null) {
      // Action 1 is MotionEvent.ACTION_UP, so only the release of a touch is considered.
      boolean isTouchUp = event.getAction() == 1;

      if (isTouchUp
        && DeviceUtils.isPointInView(event.getRawX(), event.getRawY(), this)) {
        // Outside the clickable state the touch is still handled but the listener is not called.
        if (clickable){
          onClickListener.onClick(this);
        }
      }
    }
    // The event is passed on whether or not the listener ran, so child views still receive it.
    return super.dispatchTouchEvent(event);
  }

  /**
   * Replaces any earlier listener; with null, dispatchTouchEvent skips the click check entirely.
   */
  public void setNokiaConnectionStatusOnClickListener(View.OnClickListener onClickListener){
    this.onClickListener = onClickListener;
  }

  public void setToClickableState(){
    if (clickableView != null) {
      clickableView.setEnabled(true);
      // Brings back the ripple alpha and color used at build time, with alpha as the int 25
      // instead of 25.5.
      clickableView.setRippleAlpha(25);
      clickableView.setRippleColor(ContextColors.getColor(context, 2131099715));
    }
    setClickableFlag(true);
  }

  public void setToNonClickableState(){
    if (clickableView != null) {
      clickableView.setEnabled(false);
      // Alpha 0 hides the ripple while the container is disabled.
      clickableView.setRippleAlpha(0);
      clickableView.setRippleColor(ContextColors.getColor(context, 2131099958));
    }
    setClickableFlag(false);
  }

  private void setClickableFlag(boolean clickable){
    this.clickable = clickable;
  }

  public void setIcon(int iconId) {
    // Same effect as setSecondaryImageIcon but with no null check on the icon.
    secondaryIcon.setImageResource(iconId);
  }

  // Decodes an obfuscated string from the encoded character table into result[0].
  private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] result) {
    DecodeState state = new DecodeState();
    if (params.length == 0) { result[0] = ""; return; } // The hidden table is empty here: the hidden string stays empty
    // params holds start index, length, shift and rotation in that order.
    int start = params[0];
    int length = params[1];
    int shift = params[2];
    int rotation = params[3];
    char[] chars = encodedChars;
    if (chars != null) {
      char[] mapped = new char[chars.length];
      for (int i = 0; i < chars.length; i++) {
        try {
          Object[] args = {(int) chars[i]};
          // Each reflective method is cached under a fixed int key, so class resolution and name
          // building run only on the first lookup.
          Object method = ClassResolver.methodCache.get(-1741604130);
          if (method == null) {
            char classKey = (char) (571 - TextUtils.indexOf("", "", 0, 0));
            int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1353;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class cls = (Class) ClassResolver.resolveClass(classKey, classOffset,
                54 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            Object[] name = new Object[1];
            decodeBytes((byte) 0, (byte) 3, (byte) 0, name);
            method = cls.getMethod((String) name[0], int.class);
            ClassResolver.methodCache.put(-1741604130, method);
          }
          mapped[i] = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // A failure in any reflective step surfaces as the underlying exception, not as a
          // wrapper.
          throw rethrowCause(e);
        }
      }
      chars = mapped;
    }

    char[] decoded = new char[length];
    // Needs start + length within the mapped table, otherwise arraycopy throws.
    System.arraycopy(chars, start, decoded, 0, length);

    if (mask != null) {
      char[] unmasked = new char[length];
      state.index = 0;
      char previous = '\0';
      while (state.index < length) {
        int index = state.index;
        char current = decoded[state.index];
        // A mask value of 1 selects the first two-argument method; any other value selects the
        // second. Both get the current char and the previous output char.
        boolean flagged = mask[state.index] == 1;
        try {
          Object[] args = new Object[2];
          args[1] = (int) previous;
          args[0] = (int) current;
          Object method;
          if (flagged) {
            method = ClassResolver.methodCache.get(7412802);
            if (method == null) {
              char classKey = (char) (2907 - View.resolveSize(0, 0));
              float complexToFloat = TypedValue.complexToFloat(0);
              Class cls = (Class) ClassResolver.resolveClass(classKey,
                  1413 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  Drawable.resolveOpacity(0, 0) + 3);
              Object[] name = new Object[1];
              decodeBytes((byte) 0, (byte) 2, (byte) 0, name);
              method = cls.getMethod((String) name[0], int.class, int.class);
              ClassResolver.methodCache.put(7412802, method);
            }
          } else {
            method = ClassResolver.methodCache.get(-984903952);
            if (method == null) {
              char classKey = (char) (23612 - MotionEvent.axisFromString(""));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) ClassResolver.resolveClass(classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 73,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26))
                  .getMethod("", int.class, int.class);
              ClassResolver.methodCache.put(-984903952, method);
            }
          }
          unmasked[index] = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw rethrowCause(e);
        }
        // previous takes the output char, not the input, so each step chains on the already
        // unmasked result.
        previous = unmasked[state.index];
        // Advances the decode state to the next character.
        try {
          // state.index is not changed anywhere else in this loop, so the loop ends only if this
          // call advances it.
          Object[] args = {state, state};
          Object method = ClassResolver.methodCache.get(667465545);
          if (method == null) {
            Class cls = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                View.getDefaultSize(0, 0) + 470, KeyEvent.keyCodeFromString("") + 31);
            Object[] name = new Object[1];
            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ClassResolver.methodCache.put(667465545, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw rethrowCause(e);
        }
      }
      decoded = unmasked;
    }

    // Rotates left by rotation: with length 5 and rotation 2, split is 3, so "abcde" becomes
    // "cdeab".
    if (rotation > 0) {
      char[] copy = new char[length];
      System.arraycopy(decoded, 0, copy, 0, length);
      int split = length - rotation;
      System.arraycopy(copy, 0, decoded, split, rotation);
      System.arraycopy(copy, rotation, decoded, 0, split);
    }

    // Reversal runs after rotation, so swapping these two blocks changes the result.
    if (reverse) {
      char[] reversed = new char[length];
      for (state.index = 0; state.index < length; state.index++) {
        reversed[state.index] = decoded[length - state.index - 1];
      }
      decoded = reversed;
    }

    // Subtracts params[2], the same value as shift, from every char.
    if (shift > 0) {
      for (state.index = 0; state.index < length; state.index++) {
        decoded[state.index] = (char) (decoded[state.index] - params[2]);
      }
    }

    result[0] = new String(decoded);
  }

  // Builds a short string from the delta table into result[0].
  private static void decodeBytes(byte halfLength, int base, short offset, Object[] result) {
    // offset 0 gives a starting delta position of 4.
    int position = 4 - offset * 4;
    // The length is always odd; halfLength 0 gives one byte.
    int length = halfLength * 2 + 1;
    int value = base + 118;
    byte[] deltas = DELTA_BYTES;
    byte[] bytes = new byte[length];
    int index;
    // With a null table the start value is replaced by length + position and the position moves up
    // by one.
    if (deltas == null) {
      value = length + position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      // With length 1 this returns before any delta is read, so the result is the single byte base
      // + 118.
      if (++index == length) {
        // The String(byte[], int) constructor makes each char from high byte 0 and the low 8 bits
        // of the byte.
        result[0] = new String(bytes, 0);
        return;
      }
      value += deltas[position];
      position++;
    }
  }

  // Rethrows the underlying cause of a failed reflective call, or the error itself.
  private static RuntimeException rethrowCause(Throwable error) {
    // Reflective invoke wraps the thrown error, so the cause is rethrown when there is one.
    Throwable cause = error.getCause();
    if (cause != null) {
      throw sneakyThrow(cause);
    }
    throw sneakyThrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked exceptions pass through without being
    // declared.
    throw (T) thrown;
  }
}
