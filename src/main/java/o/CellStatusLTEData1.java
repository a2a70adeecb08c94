/*
 * Shows a dialog fragment whose settings travel in its arguments bundle. The static factory copies
 * a builder's bundle into a new instance. onCreateDialog reads cancelability, a layout id, a
 * gravity and x/y offsets from that bundle, inflates the layout, blurs a bitmap from the activity
 * into the window background and positions the window. Each bundle key comes from decodeString,
 * which maps a char table and a key char through reflected helper methods cached by int id;
 * decodeKey supplies those method names. Four static counters change on every call and choose
 * between alternate branches, so the parity rules described below must hold.
 */
package o;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

import app.support;

public class CellStatusLTEData1 extends BaseDialogFragment {
   /**
    * Key char that decodeString passes through the reflected one-int helper; the mapped value
    * becomes keyValue, the number of table entries per row. Only startPreview() sets it.
    */
   private static char ResultCallback;
   /**
    * Char table that decodeString maps entry by entry and then indexes by row and column;
    * startPreview() sets it to an empty array, so the mapping loop runs zero times.
    */
   private static char[] cancel;
   /**
    * Bytes that decodeKey subtracts from its running value; every call here passes lengthSeed
    * zero, so decodeKey stops after its first byte and never reads this array.
    */
   private static final byte[] keyBytes = new byte[]{};
   /**
    * Callers of decodeKey derive their seeds as keyBase - 1, which is zero, and one call also
    * passes keyBase itself as valueSeed.
    */
   private static final int keyBase = 1;
   /**
    * loopCounter and branchCounter feed each other in decodeString. loopCounter starts at 0 and is
    * only ever set to branchCounter plus an odd number, mod 128. branchCounter starts at 1 and is
    * only ever set to loopCounter plus an odd number. Because 128 is even, the modulo keeps
    * parity, so loopCounter stays even and branchCounter stays odd.
    */
   private static int loopCounter = 0;
   private static int branchCounter = 1;
   /**
    * startPreview and formatDoubleValue form a second pair. startPreview is set to
    * formatDoubleValue plus 83, 103 or 121, and formatDoubleValue to startPreview plus 105 or 109,
    * all mod 128. Starting from formatDoubleValue 1, startPreview stays even and formatDoubleValue
    * stays odd; for example 1 + 103 = 104, then (104 + 109) % 128 = 85.
    */
   private static int startPreview = 0;
   private static int formatDoubleValue = 1;
   /**
    * View inflated in onCreateDialog and handed to the builder by applyTitleAndMessage; it is null
    * until onCreateDialog has inflated it.
    */
   private View dispatchDisplayHint;

   static {
      // Must run before any decoding, because it fills the key char and the table that
      // decodeString reads.
      startPreview();
      View.combineMeasuredStates(0, 0);
      ExpandableListView.getPackedPositionGroup(0L);
      // Seeds startPreview from the initial formatDoubleValue of 1, giving 104, which is even.
      int counter = formatDoubleValue + 103;
      startPreview = counter % 128;
      int parity = counter % 2;
   }

   public static CellStatusLTEData1 formatDoubleValue(BaseDialogFragment.ArgumentsBuilder builder) {
      int i = 2 % 2;
      // The arguments come entirely from the builder's bundle, and onCreateDialog later depends on
      // them being present.
      CellStatusLTEData1 fragment = new CellStatusLTEData1();
      fragment.setArguments(builder.toBundle());
      int counter = formatDoubleValue + 83;
      startPreview = counter % 128;
      // An odd formatDoubleValue plus 83 is even, so this branch is not taken while the parity
      // rule holds.
      if (counter % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }

      return fragment;
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // Reads five argument values in turn, each under a key built by decodeString and then
      // interned, and fetches getArguments() again before each read. A missing key gives the
      // Bundle default of false, 0 or 0.0.
      int i = 2 % 2;
      Bundle args = this.getArguments();
      // Each shift and length adds a platform value shifted right by 16 bits; for a long-press
      // timeout below 65536 ms this term is zero, leaving the fixed constant.
      byte cancelableShift = (byte)((ViewConfiguration.getLongPressTimeout() >> 16) + 114);
      char[] cancelableChars = new char[0];
      java.lang.Object[] cancelableKey = new java.lang.Object[1];
      decodeString(cancelableShift, cancelableChars, 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16), cancelableKey);
      boolean cancelable = args.getBoolean(((String)cancelableKey[0]).intern());
      args = this.getArguments();
      byte layoutShift = (byte)ExpandableListView.getPackedPositionGroup(0L);
      char[] layoutChars = new char[0];
      java.lang.Object[] layoutKey = new java.lang.Object[1];
      decodeString(layoutShift, layoutChars, android.os.Process.getGidForName("") + 7, layoutKey);
      // Layout resource that is inflated below; if the key is absent the value is 0, and inflating
      // a resource that cannot be found throws.
      int layoutResId = args.getInt(((String)layoutKey[0]).intern());
      args = this.getArguments();
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      // The comparison chain turns the double into its sign (-1, 0 or 1) before subtracting it
      // from the constant.
      byte gravityShift = (byte)(98 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
      char[] gravityChars = new char[0];
      float minVolume = AudioTrack.getMinVolume();
      java.lang.Object[] gravityKey = new java.lang.Object[1];
      decodeString(gravityShift, gravityChars, 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), gravityKey);
      int gravity = args.getInt(((String)gravityKey[0]).intern());
      args = this.getArguments();
      byte xShift = (byte)(94 - ExpandableListView.getPackedPositionGroup(0L));
      char[] xChars = new char[0];
      java.lang.Object[] xKey = new java.lang.Object[1];
      decodeString(xShift, xChars, 12 - TextUtils.indexOf("", ""), xKey);
      double xOffset = args.getDouble(((String)xKey[0]).intern());
      args = this.getArguments();
      byte yShift = (byte)(61 + TextUtils.indexOf("", "", 0, 0));
      char[] yChars = new char[0];
      java.lang.Object[] yKey = new java.lang.Object[1];
      decodeString(yShift, yChars, 12 - ExpandableListView.getPackedPositionType(0L), yKey);
      double yOffset = args.getDouble(((String)yKey[0]).intern());
      // Bitmap fetched through support.dispatch with the activity and a null second argument, then
      // blurred; it becomes the window background through a BitmapDrawable tied to this fragment's
      // resources for density.
      Bitmap screenshot = (Bitmap)support.dispatch(new java.lang.Object[]{this.requireActivity(), null}, -1659980004, 1659980006, (int)java.lang.System.currentTimeMillis());
      screenshot = support.blurBitmap(this.requireActivity(), screenshot);
      BitmapDrawable drawable = new BitmapDrawable(this.getResources(), screenshot);
      // The builder is created from the arguments before the view is inflated, so
      // applyTitleAndMessage sees the view only if it runs after the inflation below.
      AppAlertDialog.Builder fragmentDialogBuilder = buildCallback(this.getArguments());
      // A missing flag reads as false, which makes the dialog non-cancelable.
      this.setCancelable(cancelable);
      // Inflating with no parent means the root's layout_ attributes from the XML are not applied;
      // the view is kept in a field so applyTitleAndMessage can hand it to the builder.
      this.dispatchDisplayHint = this.getLayoutInflater().inflate(layoutResId, null);
      Dialog dialog = fragmentDialogBuilder.create();
      // Feature requests only take effect before the dialog's content is set, so this call comes
      // right after create() and before the window is changed.
      dialog.requestWindowFeature(1);
      // requireNonNull throws if the dialog has no window; the getWindow() calls that follow rely
      // on this check having passed.
      Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(drawable);
      WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
      attributes.gravity = gravity;
      // The offsets are truncated toward zero: 12.7 becomes 12 and -3.9 becomes -3. The window
      // manager applies x and y relative to the gravity set above.
      attributes.x = (int)xOffset;
      attributes.y = (int)yOffset;
      // The attributes are written back so the window actually picks up the new gravity and
      // offsets.
      dialog.getWindow().setAttributes(attributes);
      Color.blue(0);
      SystemClock.elapsedRealtime();
      Color.alpha(0);
      android.os.Process.getGidForName("");
      // The sum is even while formatDoubleValue is odd; for example (1 + 121) % 128 = 122.
      int counter = formatDoubleValue + 121;
      startPreview = counter % 128;
      int parity = counter % 2;

      return dialog;
   }

   @Override
   protected final void applyTitleAndMessage(AppAlertDialog.Builder fragmentDialogBuilder, Bundle savedInstanceState) {
      // Puts the inflated dispatchDisplayHint into the builder's params, then clears the layout id
      // and the spacing flag so the view reference is the only content set here.
      int i = 2 % 2;
      int counter = startPreview + 109;
      formatDoubleValue = counter % 128;
      int parity = counter % 2;

      fragmentDialogBuilder.params.view = this.dispatchDisplayHint;
      fragmentDialogBuilder.params.viewLayoutResId = 0;
      fragmentDialogBuilder.params.viewSpacingSpecified = false;
      // An even startPreview plus 105 is odd, so the throw is skipped; for example (104 + 105) %
      // 128 = 81, which keeps formatDoubleValue odd.
      int exitCounter = startPreview + 105;
      formatDoubleValue = exitCounter % 128;
      if (exitCounter % 2 == 0) {
         throw null;
      }
   }

   // Decodes an obfuscated string into result[0]; helper methods are looked up reflectively and cached.
   private static void decodeString(byte shift, char[] src, int length, java.lang.Object[] result) {
      // Works in five steps: map the table and the key char through a cached reflected helper,
      // decode an odd trailing char by subtracting shift, decode the remaining chars in pairs, XOR
      // each char with a constant, and store the resulting string.
      int i = 2 % 2;
      // Shared state for the pair loop. cancel is the pair index, startPreview and
      // dispatchDisplayHint hold the two source chars, and ResultCallback, formatDoubleValue,
      // getSampleGraphNumber and getDrawableState act as the rows and columns below. This method
      // writes the row and column fields only in the same-row branch.
      includeProperty state = new includeProperty();
      char[] table = cancel;
      if (table != null) {
         int tableLength = table.length;
         char[] decodedTable = new char[tableLength];
         int index = 0;

         while (index < tableLength) {
            int counter = loopCounter + 33;
            branchCounter = counter % 128;
            // Not taken while loopCounter stays even, since even plus 33 is odd.
            if (counter % 2 == 0) {
               char entry = table[index];
               char decoded;
               try {
                  java.lang.Object[] methodArgs = {(int) entry};
                  // Looks up the cached Method by id. On a miss it resolves the class, gets the
                  // method name from decodeKey, finds a static method taking one int and stores
                  // it, so later calls skip getMethod.
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                  if (method == null) {
                     Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 220 - (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0', 0) + 25);
                     byte seed = (byte) (keyBase - 1);
                     byte seedCopy = (byte) seed;
                     java.lang.Object[] methodName = new java.lang.Object[1];
                     decodeKey(seed, seedCopy, (byte) (seedCopy + 3), methodName);
                     method = type.getMethod((String) methodName[0], int.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, methodArgs);
               } catch (Throwable e) {
                  // Method.invoke wraps errors thrown by the target in InvocationTargetException,
                  // so the cause is rethrown when present to surface the original error.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw sneakyThrow(cause);
                  }
                  throw sneakyThrow(e);
               }
               decodedTable[index] = decoded;
               continue;
            }

            char entry = table[index];
            char decoded;
            try {
               java.lang.Object[] methodArgs = {(int) entry};
               java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
               if (method == null) {
                  Class type = (Class) getAccessPointName.formatDoubleValue((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), Color.green(0) + 220, 24 - Color.green(0));
                  byte seed = (byte) (keyBase - 1);
                  byte seedCopy = (byte) seed;
                  java.lang.Object[] methodName = new java.lang.Object[1];
                  decodeKey(seed, seedCopy, (byte) (seedCopy + 3), methodName);
                  method = type.getMethod((String) methodName[0], int.class);
                  getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
               }
               decoded = (Character) ((Method) method).invoke(null, methodArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw sneakyThrow(cause);
               }
               throw sneakyThrow(e);
            }
            decodedTable[index] = decoded;
            index++;
         }

         // Later lookups index this mapped copy; the static array itself is left unchanged.
         table = decodedTable;
      }

      // The key char goes through the same helper; the result, keyValue, sets the number of
      // entries per row for all the index arithmetic below.
      char key = ResultCallback;
      char keyValue;
      try {
         java.lang.Object[] methodArgs = {(int) key};
         java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
         if (method == null) {
            Class type = (Class) getAccessPointName.formatDoubleValue((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 220 - (android.os.Process.myPid() >> 22), 24 - KeyEvent.normalizeMetaState(0));
            byte seed = (byte) (keyBase - 1);
            byte seedCopy = (byte) seed;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeKey(seed, seedCopy, (byte) (seedCopy + 3), methodName);
            method = type.getMethod((String) methodName[0], int.class);
            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
         }
         keyValue = (Character) ((Method) method).invoke(null, methodArgs);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw sneakyThrow(cause);
         }
         // The hidden helper class is not found here: the hidden string stays empty
         result[0] = "";
         return;
      }

      char[] output = new char[length];
      int pairLength = length;
      // For an odd length the last char is decoded on its own by subtracting shift; for example,
      // length 7 leaves pairLength 6 and output[6] = src[6] - shift.
      if ((length & 1) != 0) {
         pairLength = length - 1;
         output[pairLength] = (char)(src[pairLength] - shift);
      }

      // Needs at least one full pair; a length of 0 or 1 leaves pairLength at 0 and goes straight
      // to the XOR step.
      if (pairLength > 1) {
         state.cancel = 0;
         int counter = branchCounter + 47;
         loopCounter = counter % 128;
         int parity = counter % 2;

         while (state.cancel < pairLength) {
            state.startPreview = src[state.cancel];
            state.dispatchDisplayHint = src[state.cancel + 1];
            // When the two source chars are equal, neither is looked up in the table; each simply
            // has shift subtracted.
            if (state.startPreview == state.dispatchDisplayHint) {
               int pairCounter = branchCounter + 69;
               loopCounter = pairCounter % 128;
               int pairParity = pairCounter % 2;
               output[state.cancel] = (char)(state.startPreview - shift);
               output[state.cancel + 1] = (char)(state.dispatchDisplayHint - shift);
            } else {
               int position;
               try {
                  // The 13 slots follow the exact order of the getMethod parameter list below:
                  // state in each object slot and keyValue in every third slot as an int. Changing
                  // either list alone breaks the lookup or the call.
                  java.lang.Object[] methodArgs = new java.lang.Object[13];
                  methodArgs[12] = state;
                  methodArgs[11] = (int) keyValue;
                  methodArgs[10] = state;
                  methodArgs[9] = state;
                  methodArgs[8] = (int) keyValue;
                  methodArgs[7] = state;
                  methodArgs[6] = state;
                  methodArgs[5] = (int) keyValue;
                  methodArgs[4] = state;
                  methodArgs[3] = state;
                  methodArgs[2] = (int) keyValue;
                  methodArgs[1] = state;
                  methodArgs[0] = state;
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                  if (method == null) {
                     Class type = (Class) getAccessPointName.formatDoubleValue((char) ((android.os.Process.myTid() >> 22) + 39611), 1563 - ExpandableListView.getPackedPositionChild(0L), 2 - MotionEvent.axisFromString(""));
                     byte seed = (byte) (keyBase - 1);
                     byte seedCopy = (byte) seed;
                     java.lang.Object[] methodName = new java.lang.Object[1];
                     decodeKey(seed, seedCopy, (byte) seedCopy, methodName);
                     method = type.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class,
                           int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                           java.lang.Object.class, java.lang.Object.class, int.class,
                           java.lang.Object.class, java.lang.Object.class, int.class,
                           java.lang.Object.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, method);
                  }
                  // The returned position is compared with the getDrawableState column to choose
                  // one of three cases.
                  position = (Integer) ((Method) method).invoke(null, methodArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw sneakyThrow(cause);
                  }
                  throw sneakyThrow(e);
               }

               // Case one, where position equals getDrawableState: a second helper gives the first
               // index, and the second index is the formatDoubleValue row times keyValue plus the
               // getDrawableState column.
               if (position == state.getDrawableState) {
                  int firstIndex;
                  try {
                     // The eleven slots match the getMethod types one to one: object, object, int,
                     // int, object, object, int, int, object, int, object.
                     java.lang.Object[] methodArgs = new java.lang.Object[11];
                     methodArgs[10] = state;
                     methodArgs[9] = (int) keyValue;
                     methodArgs[8] = state;
                     methodArgs[7] = (int) keyValue;
                     methodArgs[6] = (int) keyValue;
                     methodArgs[5] = state;
                     methodArgs[4] = state;
                     methodArgs[3] = (int) keyValue;
                     methodArgs[2] = (int) keyValue;
                     methodArgs[1] = state;
                     methodArgs[0] = state;
                     java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                     if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (2908 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 1413 - (ViewConfiguration.getLongPressTimeout() >> 16), 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int base = keyBase;
                        byte seed = (byte) (base - 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeKey(seed, (byte) seed, (byte) base, methodName);
                        method = type.getMethod((String) methodName[0], java.lang.Object.class,
                              java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                              java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                              int.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854, method);
                     }
                     firstIndex = (Integer) ((Method) method).invoke(null, methodArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw sneakyThrow(cause);
                     }
                     throw sneakyThrow(e);
                  }
                  // Indexes are row-major; with keyValue 5, row 2 and column 3 give 2 * 5 + 3 =
                  // 13.
                  int secondIndex = state.formatDoubleValue * keyValue + state.getDrawableState;
                  output[state.cancel] = table[firstIndex];
                  output[state.cancel + 1] = table[secondIndex];
               } else if (state.ResultCallback == state.formatDoubleValue) {
                  int rowCounter = branchCounter + 121;
                  loopCounter = rowCounter % 128;
                  int rowParity = rowCounter % 2;
                  // Adding keyValue - 1 instead of subtracting 1 keeps the value non-negative,
                  // because Java's % takes the sign of the dividend.
                  state.getSampleGraphNumber = (state.getSampleGraphNumber + keyValue - 1) % keyValue;
                  state.getDrawableState = (state.getDrawableState + keyValue - 1) % keyValue;
                  int firstIndex = state.ResultCallback * keyValue + state.getSampleGraphNumber;
                  int secondIndex = state.formatDoubleValue * keyValue + state.getDrawableState;
                  output[state.cancel] = table[firstIndex];
                  output[state.cancel + 1] = table[secondIndex];
               } else {
                  // Case three: each char keeps its own row but takes the other char's column.
                  // With keyValue 5, rows 1 and 3 and columns 0 and 4 give indices 1 * 5 + 4 = 9
                  // and 3 * 5 + 0 = 15.
                  int firstIndex = state.ResultCallback * keyValue + state.getDrawableState;
                  int secondIndex = state.formatDoubleValue * keyValue + state.getSampleGraphNumber;
                  output[state.cancel] = table[firstIndex];
                  output[state.cancel + 1] = table[secondIndex];
               }
            }

            // Moves on by one pair; the loop ends when the index reaches pairLength.
            state.cancel += 2;
         }
      }

      int charIndex = 0;
      while (charIndex < length) {
         int counter = loopCounter + 125;
         branchCounter = counter % 128;
         // Not taken while loopCounter is even, since even plus 125 is odd, so each char is XORed
         // once and the index advances by one.
         if (counter % 2 == 0) {
            output[charIndex] &= 15130;
            charIndex += 57;
            continue;
         }
         output[charIndex] ^= 13722;
         charIndex++;
      }

      // The result goes back through the one-slot array, which is where every caller reads it.
      result[0] = new String(output);
   }

   static void startPreview() {
      cancel = new char[]{};
      ResultCallback = '\u95a2';
   }

   // Builds the name of a reflectively invoked method from keyBytes into result[0].
   private static void decodeKey(int indexSeed, byte lengthSeed, short valueSeed, java.lang.Object[] result) {
      // The output holds 1 - 2 * lengthSeed bytes and the loop stops at index -2 * lengthSeed, so
      // lengthSeed must be zero or negative. With zero, a single byte from valueSeed + 112 is
      // written and no key byte is read. Each further byte subtracts the next key byte, starting
      // at indexSeed * 3 + 4, from the running value.
      int value = valueSeed + 112;
      int doubled = lengthSeed * 2;
      byte[] key = keyBytes;
      int keyIndex = indexSeed * 3 + 4;
      byte[] output = new byte[1 - doubled];
      int last = 0 - doubled;
      int position;
      if (key == null) {
         int nextIndex = keyIndex;
         nextIndex++;
         position = 0;
         value = -keyIndex + value;
         keyIndex = nextIndex;
      } else {
         position = 0;
      }

      while (true) {
         output[position] = (byte) value;
         if (position == last) {
            // String(byte[], int) builds each char from the given high byte, here 0, and one array
            // byte as the low byte, so each byte becomes one char in the range 0..255.
            result[0] = new String(output, 0);
            return;
         }

         byte keyByte = key[keyIndex];
         position++;
         keyIndex++;
         value = -keyByte + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast a no-op, so the throwable leaves the method unchecked. The
      // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
      // sees that path end.
      throw (T) thrown;
   }
}
