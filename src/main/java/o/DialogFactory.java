/*
 * Builds and fills a dialog fragment whose layout is inflated in code and whose title, message,
 * icon, button labels and button actions come from the arguments Bundle. The factory methods store
 * the spec's bundle as arguments, and onCreateDialog inflates the layout, caches the child views
 * and builds an AppAlertDialog from those arguments. The apply methods then push bundle values
 * into the cached views and attach click listeners that dismiss the fragment before dispatching
 * the stored ListenerHolder. Every bundle key is produced at run time by decodeString, which maps
 * characters through methods looked up by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;
import support.DialogParams;
import support.ListenerHolder;

public class DialogFactory extends HintFragment {
   private static boolean decodeFromBytes;
   private static boolean decodeFromChars;
   /**
    * Character table that decodeString first maps entry by entry through a reflected int-to-char
    * method before indexing into it.
    */
   private static char[] charTable;
   /**
    * Passed to a reflected int-to-int method; its result is the amount subtracted from each
    * looked-up table character.
    */
   private static int charKey;
   /**
    * Byte deltas that decodeName adds up, starting at index start*4+4, to build the reflected
    * method names.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   private static int decodeStep;
   private static int decodeStepNext;
   private static int indexA;
   private static int indexB;
   /**
    * The views below stay null until onCreateDialog inflates the layout, and the apply methods
    * dereference them without checks.
    */
   private ToggleStateView button;
   private ImageView imageView;
   private StyledButton negativeButton;
   private View rootView;
   private TextView subtitleView;
   private TextView titleView;

   static {
      nameSeed = 90;
      decodeStep = 0;
      decodeStepNext = 1;
      indexA = 0;
      indexB = 1;
      // Must run before any decodeString call so that charTable, charKey and the path flags are
      // already set.
      initDecoder();
      ExpandableListView.getPackedPositionType(0L);
      int step = indexB + 81;
      indexA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   /**
    * The selector, salt and identity arguments are ignored; the array is forwarded unchanged to
    * handleResultCallback.
    */
   public static java.lang.Object dispatchCall(java.lang.Object[] args, int selector, int salt, int identity) {
      return handleResultCallback(args);
   }

   /**
    * Same result as newInstance; startPreview below is a third entry point with identical
    * behaviour.
    */
   public static DialogFactory create(DialogParams.Params<?> spec) {
      return newInstance(spec);
   }

   public static DialogFactory startPreview(DialogParams.Params<?> spec) {
      return newInstance(spec);
   }

   public static DialogFactory newInstance(DialogParams.Params<?> spec) {
      int zero = 2 % 2;
      DialogFactory fragment = new DialogFactory();
      // The spec is stored only as a Bundle, so every later step reads its values back through the
      // decoded keys rather than from the spec object.
      fragment.setArguments(spec.toBundle());
      int step = indexB + 121;
      indexA = step % 128;
      int parity = step % 2;
      return fragment;
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      int zero = 2 % 2;
      int step = indexB + 17;
      indexA = step % 128;
      int parity = step % 2;
      Bundle arguments = this.getArguments();
      // Color.blue(0) is 0, so the offset passed to decodeString here is 127.
      int cancelableOffset = Color.blue(0) + 127;
      byte[] cancelableData = {};
      java.lang.Object[] cancelableKey = new java.lang.Object[1];
      decodeString(cancelableOffset, null, cancelableData, null, cancelableKey);
      // A missing key yields false from getBoolean, which makes the dialog non-cancelable.
      boolean cancelable = arguments.getBoolean(((String) cancelableKey[0]).intern());
      // Inflating with a null parent means the root's own layout_ attributes are not resolved
      // against any container.
      this.rootView = this.getLayoutInflater().inflate(2131493097, null);
      this.titleView = this.rootView.findViewById(2131296359);
      this.subtitleView = this.rootView.findViewById(2131296357);
      this.button = this.rootView.findViewById(2131297305);
      this.negativeButton = this.rootView.findViewById(2131297223);
      this.imageView = this.rootView.findViewById(2131296358);
      // applyTitleAndIcon and the button methods read rootView and the view fields, so they rely
      // on the inflation and lookups above having already run.
      AppAlertDialog.Builder builder = this.buildDialogCallback(this.getArguments());
      // Set on the fragment rather than on the dialog, so DialogFragment applies it to back-press
      // and outside-touch dismissal.
      this.setCancelable(cancelable);
      AppAlertDialog dialog = builder.create();
      // onDialogCreated receives the same arguments Bundle that the builder was built from.
      this.onDialogCreated(dialog, this.getArguments());
      int endStep = indexB + 71;
      indexA = endStep % 128;
      if (endStep % 2 != 0) {
         throw null;
      }
      return dialog;
   }

   /**
    * Replaces the builder's content with the inflated rootView, then fills the title, subtitle and
    * image views from the bundle.
    */
   @Override
   protected final void applyTitleAndIcon(AppAlertDialog.Builder builder, Bundle bundle) {
      int zero = 2 % 2;
      int step = indexB + 95;
      indexA = step % 128;
      int parity = step % 2;
      View contentView = this.rootView;
      builder.params.view = contentView;
      // Clearing the layout id and the spacing flag makes the builder use the supplied view as it
      // is, with no second layout and no extra padding.
      builder.params.viewLayoutResId = 0;
      builder.params.viewSpacingSpecified = false;
      long cpuTime = android.os.Process.getElapsedCpuTime();
      // Elapsed CPU time is positive for a running process, so the sign test gives 1 and the
      // offset is 128 - 1 = 127.
      int titleOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
      byte[] titleData = {};
      java.lang.Object[] titleKey = new java.lang.Object[1];
      decodeString(titleOffset, null, titleData, null, titleKey);
      String title = bundle.getString(((String) titleKey[0]).intern());
      // Shifting a timeout right by 16 gives 0 for any value below 65536, so this offset is 127 as
      // well.
      int messageOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
      byte[] messageData = {};
      java.lang.Object[] messageKey = new java.lang.Object[1];
      decodeString(messageOffset, null, messageData, null, messageKey);
      String message = bundle.getString(((String) messageKey[0]).intern());
      int iconOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      byte[] iconData = {};
      java.lang.Object[] iconKey = new java.lang.Object[1];
      decodeString(iconOffset, null, iconData, null, iconKey);
      // The default of 0 signals that no icon was supplied.
      int iconRes = bundle.getInt(((String) iconKey[0]).intern(), 0);
      this.titleView.setText(title);
      // The typeface is loaded from an asset name on every call through TypefaceLoader, using the
      // fragment's context.
      this.titleView.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", this.getContext()));
      this.subtitleView.setText(message);
      // With no icon the image view keeps whatever the layout defines; getActivity() must be
      // non-null, so the fragment has to be attached.
      if (iconRes != 0) {
         this.imageView.setImageDrawable(this.getActivity().getDrawable(iconRes));
      }

      int endStep = indexB + 81;
      indexA = endStep % 128;
      if (endStep % 2 != 0) {
         int failure = 7 / 0;
      }
   }

   /**
    * Shows the primary button with the bundle's label and wires it to the stored action, or hides
    * it when no label is present.
    */
   @Override
   protected final void applyPositiveButton(AppAlertDialog.Builder builder, Bundle bundle) {
      int zero = 2 % 2;
      int step = indexA + 27;
      indexB = step % 128;
      int parity = step % 2;
      // As with the other offsets, the shift by 16 yields 0 for a small duration, giving 127.
      int labelOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      byte[] labelData = {};
      java.lang.Object[] labelKey = new java.lang.Object[1];
      decodeString(labelOffset, null, labelData, null, labelKey);
      String label = bundle.getString(((String) labelKey[0]).intern());
      Bundle arguments = this.getArguments();
      // A packed position of 0 is not a child position, so getPackedPositionChild returns -1 and
      // the offset is 127.
      int actionOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
      byte[] actionData = {};
      java.lang.Object[] actionKey = new java.lang.Object[1];
      decodeString(actionOffset, null, actionData, null, actionKey);
      // The action is optional; a null parcelable still leaves a working button that only
      // dismisses.
      ListenerHolder action = (ListenerHolder) arguments.getParcelable(((String) actionKey[0]).intern());
      if (label != null) {
         // Upper-casing with Locale.ENGLISH keeps the label independent of the device locale, so
         // locale-specific case rules do not change letters.
         this.button.setText(label.toUpperCase(Locale.ENGLISH));
         DialogFactory fragment = this;
         // The listener captures fragment and action as locals, so it uses the values read at
         // build time even if the arguments change later.
         this.button.setOnClickListener(new View.OnClickListener() {
            private static long keySeed = 440530963481316195L;
            private static char keyChar = '\u7ec6';
            private static int keyOffset = -958575773;
            private static int clickStep;
            private static int clickStepNext = 1;

            @Override
            public final void onClick(View view) {
               int zero = 2 % 2;
               int step = clickStepNext + 63;
               clickStep = step % 128;
               int parity = step % 2;
               // The dialog is dismissed before the action runs, so the action cannot rely on the
               // dialog still being shown.
               fragment.dismiss();
               ListenerHolder entry = action;
               if (entry != null) {
                  int actionStep = clickStepNext + 97;
                  clickStep = actionStep % 128;
                  int actionParity = actionStep % 2;
                  // ListenerHolder.dispatch receives the holder, a fixed selector pair and the
                  // holder's identity hash; an UnsupportedOperationException from it is caught, so
                  // a failing action still leaves the dialog dismissed.
                  try {
                     if (actionParity == 0) {
                        ListenerHolder.dispatch(new java.lang.Object[]{entry}, -1483475152, 1483475158, java.lang.System.identityHashCode(entry));
                        return;
                     }
                     ListenerHolder.dispatch(new java.lang.Object[]{entry}, -1483475152, 1483475158, java.lang.System.identityHashCode(entry));
                     int failure = 67 / 0;
                     return;
                  } catch (UnsupportedOperationException e) {
                     AudioTrack.getMaxVolume();
                     SystemClock.currentThreadTimeMillis();
                     MotionEvent.axisFromString("");
                     ImageFormat.getBitsPerPixel(0);
                  }
               }
               int endStep = clickStepNext + 17;
               clickStep = endStep % 128;
               if (endStep % 2 != 0) {
                  int failure = 20 / 0;
               }
            }
         });
         int endStep = indexB + 21;
         indexA = endStep % 128;
         if (endStep % 2 != 0) {
            int failure = 94 / 0;
         }
         return;
      }
      // 8 is View.GONE, so a missing label removes the button from the layout instead of leaving
      // an empty gap.
      this.button.setVisibility(8);
   }

   /**
    * Mirrors applyPositiveButton for the second button, with its own decoded keys and dispatch
    * selector pair.
    */
   @Override
   protected final void applyNegativeButton(AppAlertDialog.Builder builder, Bundle bundle) {
      int zero = 2 % 2;
      int step = indexA + 79;
      indexB = step % 128;
      int parity = step % 2;
      // getOffsetBefore on an empty string at 0 returns 0, so the offset is 127.
      int labelOffset = 127 - TextUtils.getOffsetBefore("", 0);
      byte[] labelData = {};
      java.lang.Object[] labelKey = new java.lang.Object[1];
      decodeString(labelOffset, null, labelData, null, labelKey);
      String label = bundle.getString(((String) labelKey[0]).intern());
      Bundle arguments = this.getArguments();
      // Color.rgb(0, 0, 0) is -16777216, so -16777089 minus it gives 127.
      int actionOffset = -16777089 - Color.rgb(0, 0, 0);
      byte[] actionData = {};
      java.lang.Object[] actionKey = new java.lang.Object[1];
      decodeString(actionOffset, null, actionData, null, actionKey);
      ListenerHolder action = (ListenerHolder) arguments.getParcelable(((String) actionKey[0]).intern());
      if (label != null) {
         this.negativeButton.setText(label.toUpperCase(Locale.ENGLISH));
         DialogFactory fragment = this;
         // The click path dismisses first and then dispatches the captured holder, swallowing
         // UnsupportedOperationException as the positive button does.
         this.negativeButton.setOnClickListener(new View.OnClickListener() {
            private static long keySeed = -6900525698939487561L;
            private static int clickStep;
            private static int clickStepNext = 1;

            @Override
            public final void onClick(View view) {
               int zero = 2 % 2;
               int step = clickStepNext + 101;
               clickStep = step % 128;
               if (step % 2 != 0) {
                  fragment.dismiss();
                  ((java.lang.Object) null).hashCode();
                  throw null;
               }
               fragment.dismiss();
               ListenerHolder entry = action;
               if (entry != null) {
                  try {
                     ListenerHolder.dispatch(new java.lang.Object[]{entry}, -528416602, 528416603, java.lang.System.identityHashCode(entry));
                     return;
                  } catch (UnsupportedOperationException e) {
                     KeyEvent.normalizeMetaState(0);
                     ViewConfiguration.getTouchSlop();
                  }
               }
               int endStep = clickStep + 83;
               clickStepNext = endStep % 128;
               int endParity = endStep % 2;
            }
         });
         return;
      }
      // View.GONE, as for the positive button when its label is absent.
      this.negativeButton.setVisibility(8);
      int endStep = indexA + 125;
      indexB = endStep % 128;
      int endParity = endStep % 2;
   }

   // Decodes an obfuscated string into result[0].
   private static void decodeString(int offset, int[] intData, byte[] byteData, char[] charData, java.lang.Object[] result) {
      try {
         int zero = 2 % 2;
         // DecodeState carries the current index and length; the reflected step method receives it
         // twice and advances it between characters.
         DecodeState state = new DecodeState();
         char[] table = DialogFactory.charTable;
         Throwable failure;
         decode: {
            // When a table exists, each of its characters is replaced by the result of the
            // reflected int-to-char method, and the mapped copy is then used for lookups.
            if (table != null) {
               int step = decodeStep + 5;
               decodeStepNext = step % 128;
               int length;
               char[] mapped;
               int index;
               if (step % 2 == 0) {
                  length = table.length;
                  mapped = new char[length];
                  index = 1;
               } else {
                  length = table.length;
                  mapped = new char[length];
                  index = 0;
               }
               while (index < length) {
                  char c = table[index];
                  char charValue;
                  try {
                     java.lang.Object[] args = {(int) c};
                     // Reflected methods are looked up once, under a fixed integer key, and reused
                     // from ReflectionCache.methodCache on later calls.
                     java.lang.Object method = ReflectionCache.methodCache.get(-1444179455);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                              1606 - (ViewConfiguration.getLongPressTimeout() >> 16),
                              3 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte count = (byte) nameBytes.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, (byte) first, count, name);
                        // The method name comes from decodeName, and the parameter type fixes
                        // which overload is chosen.
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1444179455, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[index] = charValue;
                  index++;
                  int nextStep = decodeStepNext + 37;
                  decodeStep = nextStep % 128;
                  int parity = nextStep % 2;
               }
               table = mapped;
            }
            // keyValue is computed once per call and subtracted from every output character.
            int key = DialogFactory.charKey;
            int keyValue;
            try {
               java.lang.Object[] args = {key};
               java.lang.Object method = ReflectionCache.methodCache.get(120653321);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class type = (Class) ReflectionCache.loadClass((char) (23577
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                        438 - TextUtils.lastIndexOf("", '0', 0, 0), 31 - (KeyEvent.getMaxKeyCode() >> 16));
                  byte first = (byte) 0;
                  byte count = (byte) first;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(first, count, (byte) count, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(120653321, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            // decodeFromBytes is set true in initDecoder and never changed in this class, so this
            // byte-array path is the one taken.
            if (decodeFromBytes) {
               state.length = byteData.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  // The input is read from its last element to its first, shifted by offset to
                  // index the table, then reduced by keyValue; with offset 127 a byte of -127
                  // indexes table[0].
                  decoded[state.index] = (char) (table[byteData[state.length - 1
                        - state.index] + offset] - keyValue);
                  try {
                     // The loop has no index increment of its own; it relies on the reflected
                     // method to advance state.index, or it never ends.
                     java.lang.Object[] args = {state, state};
                     java.lang.Object method = ReflectionCache.methodCache.get(1594534760);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (42044
                              - TextUtils.getTrimmedLength("")),
                              (ViewConfiguration.getJumpTapTimeout() >> 16) + 1299,
                              View.getDefaultSize(0, 0) + 53);
                        byte first = (byte) 0;
                        byte count = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, count, (byte) (count + 3), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(1594534760, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Method.invoke wraps the called method's exception in an
                     // InvocationTargetException, so the cause is rethrown to surface the real
                     // failure.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               // Sets the output slot that callers read as result[0] and then intern.
               result[0] = new String(decoded);
               return;
            }
            if (decodeFromChars) {
               state.length = charData.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = decodeStepNext + 119;
                  decodeStep = step % 128;
                  if (step % 2 != 0) {
                     decoded[state.index] = (char) (table[charData[state.length
                           % state.index] * offset] << keyValue);
                     try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methodCache.get(1594534760);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass((char) (42044
                                 - (android.os.Process.myPid() >> 22)),
                                 1298 - TextUtils.lastIndexOf("", '0', 0),
                                 53 - KeyEvent.normalizeMetaState(0));
                           byte first = (byte) 0;
                           byte count = (byte) first;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(first, count, (byte) (count + 3), name);
                           method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                           ReflectionCache.methodCache.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  } else {
                     decoded[state.index] = (char) (table[charData[state.length - 1
                           - state.index] - offset] - keyValue);
                     try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methodCache.get(1594534760);
                        if (method == null) {
                           char classSeed = (char) (-16735172 - Color.rgb(0, 0, 0));
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class type = (Class) ReflectionCache.loadClass(classSeed,
                                 1300 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                 TextUtils.lastIndexOf("", '0', 0) + 54);
                           byte first = (byte) 0;
                           byte count = (byte) first;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(first, count, (byte) (count + 3), name);
                           method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                           ReflectionCache.methodCache.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            int position = 0;
            state.length = intData.length;
            char[] decoded = new char[state.length];
            while (true) {
               state.index = position;
               if (state.index >= state.length) {
                  break;
               }
               decoded[state.index] = (char) (table[intData[state.length - 1
                     - state.index] - offset] - keyValue);
               position = state.index + 1;
            }
            result[0] = new String(decoded);
            return;
         }
         // Reflection failures jump here and are unwrapped the same way before reaching the outer
         // catch.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // The hidden helper class is not found here: the hidden string stays empty
         result[0] = "";
      }
   }

   /**
    * Both casts throw ClassCastException if the array holds other types; the builder is not
    * changed and null is returned.
    */
   private static java.lang.Object handleResultCallback(java.lang.Object[] args) {
      DialogFactory fragment = (DialogFactory) args[0];
      AppAlertDialog.Builder builder = (AppAlertDialog.Builder) args[1];
      int zero = 2 % 2;
      int step = indexB + 41;
      indexA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Sets the table, the key and both path flags that decodeString reads; the static initializer
    * calls it before anything else runs.
    */
   static void initDecoder() {
      charTable = new char[]{};
      charKey = -1506917798;
      decodeFromBytes = true;
      decodeFromChars = true;
   }

   /**
    * Sends this fragment and the builder through dispatchCall, whose result is discarded.
    */
   @Override
   protected final void applyBuilder(AppAlertDialog.Builder builder) {
      dispatchCall(new java.lang.Object[]{this, builder}, 431392921, -431392921,
            java.lang.System.identityHashCode(this));
   }

   /**
    * Neither the dialog nor the bundle is read here.
    */
   @Override
   protected final void onDialogCreated(AppAlertDialog dialog, Bundle bundle) {
      int zero = 2 % 2;
      int step = indexB + 75;
      indexA = step % 128;
      if (step % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   // Builds a reflected member name from nameBytes into result[0].
   private static void decodeName(short start, byte count, short seed, java.lang.Object[] result) {
      // The first output byte is 106 - seed; each later byte adds the next delta from nameBytes,
      // so with seed 3 the first byte is 103.
      int value = 106 - seed;
      byte[] source = nameBytes;
      // Deltas are read starting at index start*4+4; start 0 begins at index 4.
      int position = start * 4 + 4;
      // count*2+1 bytes are produced, so count 1 gives three bytes and count 0 gives only the
      // first one, without reading nameBytes at all.
      int last = count * 2;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         int advanced = position;
         advanced++;
         index = 0;
         value = position + value;
         position = advanced;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            // The two-argument String(byte[], int) constructor makes each char from a high byte of
            // 0 and the low eight bits of each byte.
            result[0] = new String(bytes, 0);
            return;
         }
         // Deltas are signed bytes, so a value can move down as well as up.
         byte delta = source[position];
         position++;
         index = next;
         value += delta;
      }
   }

   /**
    * The unchecked cast to T is erased at run time, so any Throwable, checked or not, leaves
    * without a throws clause; callers can write throw sneakyThrow(e) to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
