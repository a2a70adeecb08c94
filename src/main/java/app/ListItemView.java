/*
 * A clickable list row that inflates its child layout into itself, fills a heading, value,
 * subtitle and icon from XML attributes or from Builder, and switches their visibility. The
 * attribute constructors read styled attributes into fields before inflating. onFinishInflate then
 * looks up the child views and applies those fields, so the setters and state methods depend on it
 * having run. The inflater's system-service name comes from unscramble, which rebuilds a string
 * through reflectively found, cached methods. Builder creates a NokiaListItem, copies its values
 * into the fields and calls onFinishInflate itself.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.BaseLayout;
import o.ContextColors;
import o.CipherState;
import o.HeadingTextView;
import o.ReflectionCache;
import o.ValueTextView;
import support.NokiaListItem;
import util.DeviceUtils;

public class ListItemView extends BaseLayout {
   /**
    * Byte steps read by resolveName after its first byte; with zero seeds it is never indexed.
    */
   private static final byte[] NAME_DATA = {};
   /**
    * Passed, XOR a constant, to CipherState.prepare and, unchanged, to every per-character call in
    * unscramble.
    */
   private static long cipherKey = -6719138705829605243L;
   /**
    * Stays null unless onFinishInflate finds the icon layout with showIconBackground set; the
    * ripple methods skip their work while it is null.
    */
   private RippleBackground rippleButton = null;
   private HeadingTextView headingView;
   private ValueTextView valueView;
   private SubtitleTextView subView;
   private ImageView iconView;
   private View container;
   /**
    * Fired from dispatchTouchEvent, independently of any listener set through setOnClickListener.
    */
   private View.OnClickListener clickListener;
   private String titleText = null;
   private String valueText = null;
   private String subtitleText = null;
   /**
    * Defaults used when no attributes are given; loadAttributes or Builder.create overwrite them
    * before onFinishInflate reads them.
    */
   private boolean showContainer = true;
   private boolean showValue = true;
   private boolean showSubView = true;
   private boolean showIconBackground = false;
   private boolean showBackground = false;
   private final Context context;

   /**
    * Reads no attributes, so every field keeps its default until something such as Builder.create
    * sets it.
    */
   public ListItemView(Context context) {
      super(context);
      this.context = context;
      this.inflateLayout(context);
   }

   public ListItemView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.context = context;
      // Attributes must be loaded before inflating so the fields are set before onFinishInflate
      // applies them.
      this.loadAttributes(context, attrs);
      this.inflateLayout(context);
   }

   public ListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.context = context;
      this.loadAttributes(context, attrs);
      this.inflateLayout(context);
   }

   private void inflateLayout(Context context) {
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      // The packed position's sign plus one, so length is 0, 1 or 2 and becomes the length
      // argument to unscramble.
      int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
      char[] data = {};
      Object[] result = new Object[1];
      unscramble(length, data, result);
      // The service name is interned before lookup; a null inflater skips inflation and leaves the
      // row empty.
      LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
      if (inflater != null) {
         // Attaching to this makes the inflated children direct content of this layout, which
         // onFinishInflate's findViewById calls rely on.
         inflater.inflate(2131492992, this);
      }
   }

   /**
    * Makes the row clickable and focusable in touch mode before reading attributes, so this holds
    * even when the TypedArray is null.
    */
   private void loadAttributes(Context context, AttributeSet attrs) {
      this.setClickable(true);
      this.setFocusableInTouchMode(true);
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListItemView, 0, 0);
      if (array == null) {
         return;
      }

      // Styleable indices 0 to 7 map to the fields here; value visibility defaults to false and
      // icon background to true, unlike the field defaults.
      this.showContainer = array.getBoolean(0, true);
      this.showSubView = array.getBoolean(3, true);
      this.showValue = array.getBoolean(7, false);
      this.showIconBackground = array.getBoolean(2, true);
      this.showBackground = array.getBoolean(1, false);
      if (array.hasValue(5)) {
         this.titleText = array.getString(5);
      }

      if (array.hasValue(4)) {
         this.subtitleText = array.getString(4);
      }

      if (array.hasValue(6)) {
         this.valueText = array.getString(6);
      } else {
         // An absent value becomes an empty string, which onFinishInflate treats like null and
         // leaves the value view's text as inflated.
         this.valueText = "";
      }

      // Recycling returns the TypedArray to the framework pool, so it must not be read after this
      // line.
      array.recycle();
   }

   /**
    * Binds the child views and applies the stored fields; Builder.create also calls it directly
    * after filling the fields.
    */
   @Override
   protected void onFinishInflate() {
      super.onFinishInflate();
      this.headingView = (HeadingTextView)this.findViewById(2131296952);
      this.valueView = (ValueTextView)this.findViewById(2131296953);
      this.subView = (SubtitleTextView)this.findViewById(2131296951);
      this.iconView = (ImageView)this.findViewById(2131296950);
      this.container = this.findViewById(2131296915);
      // Null and empty titles both leave the heading as inflated; only a real title also gets the
      // themed color state list.
      if (this.titleText != null && !this.titleText.equals("")) {
         this.headingView.setText(this.titleText);
         this.headingView.setTextColor(this.getResources().getColorStateList(2131099795, this.context.getTheme()));
      }

      if (this.valueText != null && !this.valueText.equals("")) {
         this.valueView.setText(this.valueText);
      }

      // The subtitle view is shown only for a non-empty subtitle and hidden with GONE otherwise.
      if (this.subtitleText != null && !this.subtitleText.equals("")) {
         this.setSubViewVisible(true);
         this.subView.setText(this.subtitleText);
         this.subView.setTextColor(this.getResources().getColorStateList(2131099795, this.context.getTheme()));
      } else {
         this.setSubViewVisible(false);
      }

      // The icon layout is optional; without it neither the ripple nor the background color is
      // applied.
      BaseLayout icon = (BaseLayout)this.findViewById(2131297227);
      if (icon != null) {
         // Clearing the background first means the ripple and background color start from a blank
         // background.
         icon.setBackground(null);
         if (this.showIconBackground) {
            // Ripple alpha 25.5 is a tenth of 255; the enable and disable methods later set it to
            // 25 or 0.
            RippleBackground.Builder rippleBuilder = new RippleBackground.Builder(icon);
            rippleBuilder.rippleColor = ContextColors.getColor(this.context, 2131099715);
            rippleBuilder.rippleAlpha = 25.5F;
            rippleBuilder.rippleEnabled = true;
            rippleBuilder.cornerRadius = 16.0F;
            rippleBuilder.rounded = true;
            this.rippleButton = rippleBuilder.build();
         }

         if (this.showBackground) {
            icon.setBackgroundColor(this.getResources().getColor(2131099907, this.context.getTheme()));
         }
      }

      // showContainer drives the icon view and showSubView drives the container, as the names
      // stand.
      this.setIconVisible(this.showContainer);
      this.setContainerVisible(this.showSubView);
      this.setValueVisible(this.showValue);
   }

   /**
    * Both preview methods need onFinishInflate to have set container.
    */
   public final void showPreview() {
      this.setContainerVisible(true);
   }

   public final void hidePreview() {
      this.setContainerVisible(false);
   }

   /**
    * Both text setters write straight to child views and need onFinishInflate to have run first.
    */
   public void setTitleText(String text) {
      this.headingView.setText(text);
   }

   public void setValueText(String text) {
      this.valueView.setText(text);
   }

   /**
    * Action 1 is MotionEvent.ACTION_UP; the listener runs before super dispatches the event, so
    * children still get it afterwards.
    */
   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      // A release inside the view counts as a click while the view is enabled.
      if (this.clickListener != null && event.getAction() == 1
            && DeviceUtils.isPointInView(event.getRawX(), event.getRawY(), this) && this.isEnabled()) {
         this.clickListener.onClick(this);
      }

      return super.dispatchTouchEvent(event);
   }

   public void setNokiaListItemOnClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
   }

   /**
    * Icon, value and subtitle use GONE (8), which frees their space; the container below uses
    * INVISIBLE (4), which keeps it.
    */
   private void setIconVisible(boolean visible) {
      if (visible) {
         this.iconView.setVisibility(0);
      } else {
         this.iconView.setVisibility(8);
      }
   }

   private void setValueVisible(boolean visible) {
      if (!visible) {
         this.valueView.setVisibility(8);
      } else {
         this.valueView.setVisibility(0);
      }
   }

   private void setContainerVisible(boolean visible) {
      if (!visible) {
         this.container.setVisibility(4);
      } else {
         this.container.setVisibility(0);
      }
   }

   private void setSubViewVisible(boolean visible) {
      if (visible) {
         this.subView.setVisibility(0);
      } else {
         this.subView.setVisibility(8);
      }
   }

   /**
    * The heading and subtitle are null-checked, but setIconVisible touches iconView directly, so
    * this needs onFinishInflate to have run.
    */
   public void setStateToDisabled() {
      this.setEnabled(false);
      if (this.headingView != null) {
         this.headingView.setEnabled(false);
      }

      if (this.subView != null) {
         this.subView.setEnabled(false);
      }

      this.setIconVisible(false);
      // The ripple is switched off with alpha 0 and the disabled color, and setStateToEnabled
      // reverses every step.
      this.applyDisabledRipple();
   }

   public void setStateToEnabled() {
      this.setEnabled(true);
      if (this.headingView != null) {
         this.headingView.setEnabled(true);
      }

      if (this.subView != null) {
         this.subView.setEnabled(true);
      }

      this.setIconVisible(true);
      this.applyEnabledRipple();
   }

   private void applyEnabledRipple() {
      if (this.rippleButton == null) {
         return;
      }
      this.rippleButton.setEnabled(true);
      this.rippleButton.setRippleAlpha(25);
      this.rippleButton.setRippleColor(ContextColors.getColor(this.context, 2131099715));
   }

   private void applyDisabledRipple() {
      if (this.rippleButton == null) {
         return;
      }
      this.rippleButton.setEnabled(false);
      this.rippleButton.setRippleAlpha(0);
      this.rippleButton.setRippleColor(ContextColors.getColor(this.context, 2131099958));
   }

   // Rebuilds an obfuscated string through reflectively resolved helper methods.
   private static void unscramble(int length, char[] data, Object[] out) {
      // prepare builds the working array from the key and length; its first four characters act as
      // a repeating prefix for the XOR on each later character.
      CipherState state = new CipherState();
      char[] chars = CipherState.prepare(cipherKey ^ 0x6163b7dd7310baecL, data, length);
      state.position = 4;
      while (state.position < chars.length) {
         state.offset = state.position - 4;
         int position = state.position;
         // For position 6, for example, the character is XORed with chars[2] and offset is 2, its
         // index past the prefix.
         long mixed = chars[state.position] ^ chars[state.position % 4];
         long offset = state.offset;
         long key = cipherKey;
         try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // Each reflective method is looked up once and cached under a fixed int key, so later
            // passes skip class loading.
            Object method = ReflectionCache.methods.get(-1339755034);
            if (method == null) {
               // The loadClass arguments come from platform calls on fixed inputs; Color.blue(0)
               // is 0, for example, so the second one is 1460.
               Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                     Color.blue(0) + 1460, 3 - View.MeasureSpec.getMode(0));
               byte seed = (byte) 0;
               Object[] name = new Object[1];
               resolveName(seed, seed, seed, name);
               // With all seeds 0, resolveName yields a one-byte name, and the method must be
               // static, take three longs and return a Character.
               method = type.getMethod((String) name[0], long.class, long.class, long.class);
               ReflectionCache.methods.put(-1339755034, method);
            }
            // Each character is replaced in place with the value the resolved method returns for
            // it.
            chars[position] = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps a thrown exception in InvocationTargetException, so the cause, when
            // present, is rethrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
         }

         try {
            Object[] args = {state, state};
            // The loop body never advances state.position, so termination relies on this call,
            // which receives the state twice, to move it forward.
            Object method = ReflectionCache.methods.get(175220253);
            if (method == null) {
               char kind = (char) (Color.alpha(0) + 3665);
               float maxVolume = AudioTrack.getMaxVolume();
               float scrollFriction = ViewConfiguration.getScrollFriction();
               method = ((Class<?>) ReflectionCache.loadClass(kind,
                     1634 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                     (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55))
                     .getMethod("", Object.class, Object.class);
               ReflectionCache.methods.put(175220253, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
         }
      }

      // The hidden table is empty here: the hidden string stays empty
      out[0] = chars.length < 4 ? "" : new String(chars, 4, chars.length - 4);
   }

   // Builds a method name from the seed values and NAME_DATA.
   private static void resolveName(int first, int second, int third, Object[] out) {
      int value = 107 - first * 2;
      int length = 1 - second * 4;
      int index = 3 - third * 3;
      byte[] data = NAME_DATA;
      byte[] bytes = new byte[length];
      int count = 0;
      if (data == null) {
         value += length;
      }

      while (true) {
         int next = count + 1;
         bytes[count] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += data[index];
         count = next;
      }
   }

   /**
    * Erasure turns the cast into a no-op, letting a checked throwable escape undeclared; the
    * return type lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Builds a row in code rather than from XML; its flags start with the value, container and
    * subtitle-area flags set and the icon flag clear.
    */
   public static final class Builder {
      private String titleValue = "";
      private String subtitleValue = "";
      private String valueString = "";
      private boolean iconFlag = false;
      private boolean valueFlag = true;
      private boolean containerFlag = true;
      private boolean subViewFlag = true;
      private boolean finalizeFlag = false;
      private Context context;

      public Builder(Context context) {
         this.context = context;
      }

      // Selector a + b: 1, 4, 5, 6 the flags, 2 the value, 3 the title, 0 builds the item.
      public static Object dispatch(Object[] args, int a, int b, int salt) {
         // args[0] must be a Builder, and args[1] must be a String for sums 2 and 3; for example,
         // a 1 and b 2 give 3, which sets the title.
         ListItemView.Builder builder = (ListItemView.Builder) args[0];
         switch (a + b) {
            case 1:
               return builder.hideContainer();
            case 2:
               return builder.value((String) args[1]);
            case 3:
               return builder.title((String) args[1]);
            case 4:
               return builder.showIcon();
            case 5:
               return builder.showValueText();
            case 6:
               return builder.showSubView();
            default:
               // Every other sum, including 0 and negatives, builds the view.
               return builder.create();
         }
      }

      public final ListItemView.Builder hideContainer() {
         this.containerFlag = false;
         return this;
      }

      public final ListItemView.Builder title(String title) {
         this.titleValue = title;
         return this;
      }

      public final ListItemView.Builder value(String value) {
         this.valueString = value;
         return this;
      }

      public final ListItemView.Builder showIcon() {
         this.iconFlag = true;
         return this;
      }

      public final ListItemView.Builder showValueText() {
         this.valueFlag = true;
         return this;
      }

      public final ListItemView.Builder showSubView() {
         this.subViewFlag = true;
         return this;
      }

      /**
       * Each call makes a new view, so one builder can produce several rows with the same
       * settings.
       */
      public final ListItemView create() {
         ListItemView view = new NokiaListItem(this.context);
         view.setClickable(true);
         view.setFocusableInTouchMode(true);
         view.titleText = this.titleValue;
         // The subtitle is always the initial empty string here, so onFinishInflate hides the
         // subtitle view.
         view.subtitleText = this.subtitleValue;
         view.valueText = this.valueString;
         view.showBackground = this.finalizeFlag;
         // Flags map across by position rather than name: the subview flag sets the icon
         // background, the icon flag shows the value and the value flag drives the container.
         view.showIconBackground = this.subViewFlag;
         view.showValue = this.iconFlag;
         view.showContainer = this.containerFlag;
         view.showSubView = this.valueFlag;
         // A null value is stored as an empty string, so the value view keeps its inflated text.
         if (this.valueString == null || this.valueString.isEmpty()) {
            view.valueText = "";
         }

         // Calling onFinishInflate here applies the copied fields, because a view built in code is
         // never inflated from XML.
         view.onFinishInflate();
         return view;
      }
   }
}
