package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class getTopFadingEdgeStrength {
   private static int step = 1;
   private static int decodeStep;
   private static int decodeCursor = 1;
   private static int cursor;
   private static int hashSeed;
   @SerializedField(
      value = "ssid"
   )
   private String ssid;
   @SerializedField(
      value = "current-phy-states"
   )
   private findValue currentPhyStates;
   @SerializedField(
      value = "authentication-state"
   )
   private String authenticationState;
   @SerializedField(
      value = "trans-counters"
   )
   private get5gPsData transCounters;
   @SerializedField(
      value = "endpoint-detailed-statistics"
   )
   private lambdadecorate0com_google_firebase_concurrent_LimitedConcurrencyExecutor endpointStats;

   static {
      initSeed();
      android.os.Process.myTid();
      SystemClock.elapsedRealtime();
      ViewConfiguration.getJumpTapTimeout();
      SystemClock.uptimeMillis();
      TextUtils.getOffsetAfter("", 0);
      Color.argb(0, 0, 0, 0);
      TextUtils.getCapsMode("", 0, 0);
      TextUtils.indexOf("", '0', 0, 0);
      KeyEvent.getDeadChar(0, 0);
      android.os.Process.myPid();
      Color.red(0);
      KeyEvent.getModifierMetaStateMask();
      ViewConfiguration.getScrollBarSize();
      TextUtils.lastIndexOf("", '0', 0);
      Color.rgb(0, 0, 0);
      int current = step + 51;
      cursor = current % 128;
      if (current % 2 != 0) {
         int trap = 83 / 0;
      }
   }

   public getTopFadingEdgeStrength() {
      int shift = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      char[] encoded = {'\u0002', '\ufff0', '\u000f'};
      int offset = 107 - (ViewConfiguration.getEdgeSlop() >> 16);
      int length = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
      java.lang.Object[] result = new java.lang.Object[1];
      decodeString(shift, encoded, true, offset, length, result);
      this.ssid = ((String) result[0]).intern();
      long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int shift2 = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2;
      char[] encoded2 = {'\u0002', '\ufff0', '\u000f'};
      long keyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
      int offset2 = 108 - (keyTimeout2 < 0L ? -1 : keyTimeout2 == 0L ? 0 : 1);
      int length2 = 3 - View.MeasureSpec.getSize(0);
      java.lang.Object[] result2 = new java.lang.Object[1];
      decodeString(shift2, encoded2, true, offset2, length2, result2);
      this.authenticationState = ((String) result2[0]).intern();
      this.currentPhyStates = null;
      this.transCounters = null;
      this.endpointStats = null;
   }

   public final String getSsid() {
      int zero = 2 % 2;
      int current = step;
      current += 35;
      cursor = current % 128;
      int parity = current % 2;
      String value = this.ssid;
      current = step + 77;
      cursor = current % 128;
      if (current % 2 != 0) {
         throw null;
      } else {
         return value;
      }
   }

   public final String getAuthenticationState() {
      int zero = 2 % 2;
      int current = step;
      int next = current + 103;
      cursor = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         String value = this.authenticationState;
         current += 61;
         cursor = current % 128;
         if (current % 2 != 0) {
            throw null;
         } else {
            return value;
         }
      }
   }

   public final findValue getCurrentPhyStates() {
      int zero = 2 % 2;
      int current = cursor + 97;
      step = current % 128;
      if (current % 2 == 0) {
         throw null;
      } else {
         return this.currentPhyStates;
      }
   }

   // Decodes the given characters and stores the resulting string in out[0].
   private static void decodeString(int shift, char[] encoded, boolean reverse, int offset, int length, java.lang.Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] chars = new char[length];
         state.dispatchDisplayHint = 0;
         Throwable failure;
         decode:
         while (true) {
            if (state.dispatchDisplayHint >= length) {
               if (shift > 0) {
                  int turn = decodeCursor + 123;
                  decodeStep = turn % 128;
                  int parity = turn % 2;
                  state.startPreview = shift;
                  char[] copy = new char[length];
                  java.lang.System.arraycopy(chars, 0, copy, 0, length);
                  java.lang.System.arraycopy(copy, 0, chars, length - state.startPreview, state.startPreview);
                  java.lang.System.arraycopy(copy, state.startPreview, chars, 0, length - state.startPreview);
                  int turn2 = decodeCursor + 11;
                  decodeStep = turn2 % 128;
                  int parity2 = turn2 % 2;
               }
               if (reverse) {
                  char[] reversed = new char[length];
                  state.dispatchDisplayHint = 0;
                  int turn = decodeStep + 25;
                  decodeCursor = turn % 128;
                  int parity = turn % 2;
                  while (state.dispatchDisplayHint < length) {
                     reversed[state.dispatchDisplayHint] = chars[length - state.dispatchDisplayHint - 1];
                     try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                        if (method == null) {
                           method = ((Class) getAccessPointName.formatDoubleValue((char) (Color.rgb(0, 0, 0)
                                 + 16842011), 149 - View.resolveSizeAndState(0, 0, 0),
                                 android.text.AndroidCharacter.getMirror('0') - 30))
                                 .getMethod("B", java.lang.Object.class, java.lang.Object.class);
                           getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  }
                  chars = reversed;
               }
               out[0] = new String(chars);
               return;
            }
            int turn = decodeStep + 77;
            decodeCursor = turn % 128;
            int parity = turn % 2;
            state.formatDoubleValue = encoded[state.dispatchDisplayHint];
            chars[state.dispatchDisplayHint] = (char) (offset + state.formatDoubleValue);
            int index = state.dispatchDisplayHint;
            char current = chars[index];
            int seed = hashSeed;
            char decoded;
            try {
               java.lang.Object[] args = new java.lang.Object[2];
               args[1] = seed;
               args[0] = (int) current;
               java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
               if (method == null) {
                  char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) getAccessPointName.formatDoubleValue(key,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
                        (ViewConfiguration.getTapTimeout() >> 16) + 30)).getMethod("w", int.class, int.class);
                  getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            chars[index] = decoded;
            try {
               java.lang.Object[] args = {state, state};
               java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                        150 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0') + 19))
                        .getMethod("B", java.lang.Object.class, java.lang.Object.class);
                  getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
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

   static void initSeed() {
      hashSeed = -671312751;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
