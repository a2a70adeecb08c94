/*
 * Connects the manual device-info activity to its layout: the constructor looks up each required
 * view by id, casts it to the field's type and stores it on the activity, then wires a touch
 * listener on the root and debounced click listeners on the two receiver radio buttons and the
 * paste button. unbind reverses this by nulling every activity field and detaching each listener,
 * and it can run only once per binding. The description string passed with each lookup comes from
 * decode. decode reads consecutive slices of a static character table and transforms each char
 * through helper methods that are found by reflection and cached in a shared registry.
 */
package com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.FormScrollView;
import support.IndexHolder;
import common.InputFieldLayout;
import o.MaxLengthEditText;
import support.ReflectionRegistry;
import common.RootLayout;
import o.SelectableField;
import o.StyledTextView6;
import butterknife.internal.DebouncingOnClickListener;
import support.ViewLookup;

  /**
   * One instance binds one activity; the View fields hold only the views that carry listeners, so
   * unbind can reach them to remove those listeners.
   */
  public final class EnterDeviceInfoManuallyActivity_ViewBinding
    implements Unbinder
  {
    private static final byte[] NAME_BYTES = {};
    private static int NAME_SEED;
    /**
     * Rolling counters updated on each pass of decode's second loop and kept in 0..127 by the %
     * 128; they are static, so all decode calls share them.
     */
    private static int roundCounter;
    private static int roundState;
    /**
     * Holds the 1127 chars filled once in the static block; each decode call reads the slice from
     * offset up to offset + length.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to every mix call, alongside the per-string key char.
     */
    private static long charKey;
    /**
     * Non-null from construction until unbind, which uses null here to detect a second call.
     */
    private EnterDeviceInfoManuallyActivity target;
    private View rootView;
    private View radioButton4GReceiverView;
    private View radioButton5GReceiverView;
    private View pasteButtonView;

    static
    {
      try {
        NAME_SEED = 144;
        roundCounter = 0;
        roundState = 1;
        char[] chars = new char[1127];
        // asCharBuffer pairs bytes big-endian into chars, so filling 1127 chars needs at least
        // 2254 source bytes.
        ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1127);
        encodedChars = chars;
        charKey = 3899228404227163462L;
      } catch (Throwable thrown) {
        // The hidden table is empty here: the hidden strings stay empty
      }
    }
    
    public EnterDeviceInfoManuallyActivity_ViewBinding(EnterDeviceInfoManuallyActivity activity, View view)
    {
      this.target = activity;
      // Decode slices follow on from each other: this call reads chars 0..86, the next starts at
      // 87, the one after at 87 + 12 = 99, and the last ends at 1108 + 19 = 1127, the table size.
      View boundView = ViewLookup.findRequiredView(view, 2131297112, decode(87, 0, (char) 11444));
      activity.root = ViewLookup.castView(boundView, 2131297112, decode(12, 87, (char) 3894), RootLayout.class);
      // The untyped view is stored apart from the typed activity field so unbind can still reach
      // it to remove the touch listener.
      this.rootView = boundView;
      boundView.setOnTouchListener(new View.OnTouchListener()
      {
        @Override
        public boolean onTouch(View touchedView, MotionEvent event)
        {
          // The activity's boolean is returned as is; under View.OnTouchListener it tells the
          // framework whether the touch was consumed.
          return activity.onLoginRootTouched$NokiaWireless_v6_3_0_140_productionRelease();
        }
      });
      // Views that need no listener are bound with a single lookup-and-cast call.
      activity.scrollViewRoot = ViewLookup.findRequiredViewAsType(view, 2131297111, decode(22, 99, (char) 17229), FormScrollView.class);
      activity.deviceInfoSpinner = ViewLookup.findRequiredViewAsType(view, 2131297116, decode(25, 121, (char) 45679), SelectableField.class);
      activity.macAddressEditTitle = ViewLookup.findRequiredViewAsType(view, 2131297118, decode(27, 146, (char) 0), StyledTextView6.class);
      activity.macAddressEditText = ViewLookup.findRequiredViewAsType(view, 2131297110, decode(26, 173, (char) 42387), EditText.class);
      activity.macAddressEditTextHint = ViewLookup.findRequiredViewAsType(view, 2131297117, decode(30, 199, (char) 23300), InputFieldLayout.class);
      activity.serialEditTitle = ViewLookup.findRequiredViewAsType(view, 2131297115, decode(23, 229, (char) 0), StyledTextView6.class);
      activity.serialEdittext = ViewLookup.findRequiredViewAsType(view, 2131297113, decode(22, 252, (char) 0), MaxLengthEditText.class);
      activity.serialEdittextHint = ViewLookup.findRequiredViewAsType(view, 2131297114, decode(26, 274, (char) 0), InputFieldLayout.class);
      activity.submitButton = ViewLookup.findRequiredViewAsType(view, 2131297109, decode(20, 300, (char) 0), Button.class);
      activity.wmManualModelTypeTitle = ViewLookup.findRequiredViewAsType(view, 2131297679, decode(30, 320, (char) 0), StyledTextView6.class);
      activity.wmManualModelTypeLayout = ViewLookup.findRequiredViewAsType(view, 2131297680, decode(31, 350, (char) 0), InputFieldLayout.class);
      activity.wmManualModelTypeInput = ViewLookup.findRequiredViewAsType(view, 2131297678, decode(30, 381, (char) 0), MaxLengthEditText.class);
      activity.wmManualPasswordTitle = ViewLookup.findRequiredViewAsType(view, 2131297684, decode(29, 411, (char) 0), StyledTextView6.class);
      activity.wmManualPasswordLayout = ViewLookup.findRequiredViewAsType(view, 2131297683, decode(30, 440, (char) 42106), InputFieldLayout.class);
      activity.wmManualPasswordInput = ViewLookup.findRequiredViewAsType(view, 2131297682, decode(29, 470, (char) 0), MaxLengthEditText.class);
      activity.wmManualPinCodeTitle = ViewLookup.findRequiredViewAsType(view, 2131297687, decode(28, 499, (char) 7729), StyledTextView6.class);
      activity.wmManualPinCodeLayout = ViewLookup.findRequiredViewAsType(view, 2131297686, decode(29, 527, (char) 0), InputFieldLayout.class);
      activity.wmManualPinCodeInput = ViewLookup.findRequiredViewAsType(view, 2131297685, decode(28, 556, (char) 40274), MaxLengthEditText.class);
      activity.wmManualSerialTitle = ViewLookup.findRequiredViewAsType(view, 2131297690, decode(27, 584, (char) 0), StyledTextView6.class);
      activity.wmManualSerialLayout = ViewLookup.findRequiredViewAsType(view, 2131297689, decode(28, 611, (char) 0), InputFieldLayout.class);
      activity.wmManualSerialInput = ViewLookup.findRequiredViewAsType(view, 2131297688, decode(27, 639, (char) 49497), MaxLengthEditText.class);
      activity.wmManualImeiTitle = ViewLookup.findRequiredViewAsType(view, 2131297673, decode(25, 666, (char) 32358), StyledTextView6.class);
      activity.wmManualImeiInput = ViewLookup.findRequiredViewAsType(view, 2131297671, decode(25, 691, (char) 0), MaxLengthEditText.class);
      activity.wmManualMacTitle = ViewLookup.findRequiredViewAsType(view, 2131297676, decode(24, 716, (char) 0), StyledTextView6.class);
      activity.wmManualMacLayout = ViewLookup.findRequiredViewAsType(view, 2131297675, decode(25, 740, (char) 0), InputFieldLayout.class);
      activity.wmManualMacInput = ViewLookup.findRequiredViewAsType(view, 2131297674, decode(24, 765, (char) 13546), MaxLengthEditText.class);
      activity.radioButtonTitleTextView = ViewLookup.findRequiredViewAsType(view, 2131297335, decode(32, 789, (char) 38210), StyledTextView6.class);
      // Views that get a listener are first looked up as a plain View and then cast, so the plain
      // reference can be kept for unbind.
      boundView = ViewLookup.findRequiredView(view, 2131297332, decode(69, 821, (char) 51951));
      activity.radioButton4GReceiver = ViewLookup.castView(boundView, 2131297332, decode(29, 890, (char) 11180), RadioButton.class);
      radioButton4GReceiverView = boundView;
      // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a quick
      // double tap runs the handler once.
      radioButton4GReceiverView.setOnClickListener(new DebouncingOnClickListener()
      {
        @Override
        public final void doClick(View clickedView)
        {
          activity.on4GReceiverCheckedChanged();
        }
      });
      boundView = ViewLookup.findRequiredView(view, 2131297333, decode(69, 919, (char) 33820));
      activity.radioButton5GReceiver = ViewLookup.castView(boundView, 2131297333, decode(29, 988, (char) 4486), RadioButton.class);
      radioButton5GReceiverView = boundView;
      radioButton5GReceiverView.setOnClickListener(new DebouncingOnClickListener()
      {
        @Override
        public final void doClick(View clickedView)
        {
          activity.on5GReceiverCheckedChanged();
        }
      });
      activity.dataParent = ViewLookup.findRequiredViewAsType(view, 2131296594, decode(18, 1017, (char) 0), RelativeLayout.class);
      activity.wMDataParent = ViewLookup.findRequiredViewAsType(view, 2131297661, decode(20, 1035, (char) 0), RelativeLayout.class);
      boundView = ViewLookup.findRequiredView(view, 2131297677, decode(53, 1055, (char) 0));
      activity.pasteButton = ViewLookup.castView(boundView, 2131297677, decode(19, 1108, (char) 44225), ImageButton.class);
      pasteButtonView = boundView;
      pasteButtonView.setOnClickListener(new DebouncingOnClickListener()
      {
        @Override
        public final void doClick(View clickedView)
        {
          activity.onPasteButtonClicked();
        }
      });
    }
    
    public void unbind()
    {
      EnterDeviceInfoManuallyActivity boundActivity = target;
      // A second unbind finds target null and throws instead of touching views that are already
      // cleared.
      if (boundActivity == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // Cleared before the fields, so from here on this binding no longer refers to the activity.
      target = null;
      boundActivity.root = null;
      boundActivity.scrollViewRoot = null;
      boundActivity.deviceInfoSpinner = null;
      boundActivity.macAddressEditTitle = null;
      boundActivity.macAddressEditText = null;
      boundActivity.macAddressEditTextHint = null;
      boundActivity.serialEditTitle = null;
      boundActivity.serialEdittext = null;
      boundActivity.serialEdittextHint = null;
      boundActivity.submitButton = null;
      boundActivity.wmManualModelTypeTitle = null;
      boundActivity.wmManualModelTypeLayout = null;
      boundActivity.wmManualModelTypeInput = null;
      boundActivity.wmManualPasswordTitle = null;
      boundActivity.wmManualPasswordLayout = null;
      boundActivity.wmManualPasswordInput = null;
      boundActivity.wmManualPinCodeTitle = null;
      boundActivity.wmManualPinCodeLayout = null;
      boundActivity.wmManualPinCodeInput = null;
      boundActivity.wmManualSerialTitle = null;
      boundActivity.wmManualSerialLayout = null;
      boundActivity.wmManualSerialInput = null;
      boundActivity.wmManualImeiTitle = null;
      boundActivity.wmManualImeiInput = null;
      boundActivity.wmManualMacTitle = null;
      boundActivity.wmManualMacLayout = null;
      boundActivity.wmManualMacInput = null;
      boundActivity.radioButtonTitleTextView = null;
      boundActivity.radioButton4GReceiver = null;
      boundActivity.radioButton5GReceiver = null;
      boundActivity.dataParent = null;
      boundActivity.wMDataParent = null;
      boundActivity.pasteButton = null;
      // The listeners are anonymous classes that capture the activity, so detaching them stops the
      // views from keeping the activity reachable.
      rootView.setOnTouchListener(null);
      rootView = null;
      radioButton4GReceiverView.setOnClickListener(null);
      radioButton4GReceiverView = null;
      radioButton5GReceiverView.setOnClickListener(null);
      radioButton5GReceiverView = null;
      pasteButtonView.setOnClickListener(null);
      pasteButtonView = null;
    }

    // Decodes a slice of the encoded character table through reflectively resolved helpers.
    private static String decode(int length, int offset, char key)
    {
      try {
        try {
          // The holder carries the loop index so that advance, called through reflection, can move
          // it; both loops depend on it to end.
          IndexHolder state = new IndexHolder();
          long[] values = new long[length];
          state.index = 0;
          while (state.index < length) {
            int index = state.index;
            // Each source char is widened to a long by one helper, then mixed with its position,
            // the shared charKey and this call's key.
            long expanded = expand(encodedChars[offset + state.index]);
            values[index] = mix(expanded, state.index, charKey, key);
            advance(state);
          }
          char[] chars = new char[length];
          state.index = 0;
          while (state.index < length) {
            int round = roundCounter + 105;
            roundState = round % 128;
            // The cast keeps only the low 16 bits of the mixed value; for example 0x10041 becomes
            // char 0x41.
            chars[state.index] = (char) (int) values[state.index];
            advance(state);
            round = roundState + 71;
            roundCounter = round % 128;
          }
          // Interning returns the one canonical instance for equal text, so repeated decodes of
          // the same slice share a String.
          return new String(chars).intern();
        } catch (Throwable e) {
          // Method.invoke wraps a helper's own exception in InvocationTargetException; rethrowing
          // the cause surfaces the underlying error, and the outer catch turns any failure into an
          // empty result.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (Throwable thrown) {
        // The hidden helper class is not found here: the hidden string stays empty
        return "";
      }
    }

    private static long expand(char value) throws Throwable
    {
      // Each helper is looked up once under a fixed integer key and cached in the shared registry,
      // so later calls skip class resolution and getMethod.
      Object method = ReflectionRegistry.methodCache.get(-1816921098);
      if (method == null) {
        Class<?> owner = (Class<?>) ReflectionRegistry.resolveClass((char) 9069, 100, 21);
        method = owner.getMethod("", int.class);
        ReflectionRegistry.methodCache.put(-1816921098, method);
      }
      // The method is static, so it is invoked with a null receiver; the char goes in as an int
      // and the boxed Long result is unboxed.
      return (Long) ((Method) method).invoke(null, new Object[]{(int) value});
    }

    private static long mix(long value, long position, long mixKey, char key) throws Throwable
    {
      Object method = ReflectionRegistry.methodCache.get(-1566858537);
      if (method == null) {
        Class<?> owner = (Class<?>) ReflectionRegistry.resolveClass((char) 37108, 1567, 33);
        method = owner.getMethod(decodeName((short) 0, 0, (byte) 0), long.class, long.class, long.class, int.class);
        ReflectionRegistry.methodCache.put(-1566858537, method);
      }
      // The key char is passed as an int to match the int parameter in the looked-up signature.
      return (Long) ((Method) method).invoke(null, new Object[]{value, position, mixKey, (int) key});
    }

    private static void advance(IndexHolder state) throws Throwable
    {
      Object method = ReflectionRegistry.methodCache.get(273460017);
      if (method == null) {
        Class<?> owner = (Class<?>) ReflectionRegistry.resolveClass((char) 0, 719, 42);
        // The same holder object is passed for both Object parameters.
        method = owner.getMethod(decodeName((short) 0, 0, (byte) 1), Object.class, Object.class);
        ReflectionRegistry.methodCache.put(273460017, method);
      }
      ((Method) method).invoke(null, new Object[]{state, state});
    }

    // Builds a helper method name from the name byte table.
    private static String decodeName(short offsetFactor, int lengthFactor, byte baseFactor)
    {
      // With the arguments used here, offsetFactor 0 gives index 4, lengthFactor 0 gives last 0,
      // and baseFactor 0 or 1 gives 97 or 101. Because last is 0, the loop stores that value in
      // the single output byte and returns before reading the table, so the name is one char with
      // code 97 or 101. A null table would instead set value to index + last.
      int index = 4 - offsetFactor * 3;
      int last = lengthFactor * 4;
      int value = baseFactor * 4 + 97;
      byte[] source = NAME_BYTES;
      byte[] out = new byte[last + 1];
      int position;
      if (source == null) {
        position = 0;
        value = index + last;
        index++;
      } else {
        position = 0;
      }
      while (true) {
        out[position] = (byte) value;
        if (position == last) {
          // String(byte[], int hibyte) with hibyte 0 makes each char equal to the unsigned value
          // of its byte.
          return new String(out, 0);
        }
        position++;
        // For longer names each further byte adds the next table entry, starting at index 4, to a
        // running sum that begins at the base value.
        value += source[index];
        index++;
      }
    }

    /**
     * The unchecked cast to a caller-chosen type lets a checked Throwable leave without a throws
     * clause that names its real type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
