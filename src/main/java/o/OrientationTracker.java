/*
 * Drives a multi-step setup flow from location, service, readiness, sensor and button callbacks,
 * and reports each change to the DisplayHintListener given to the constructor. Most callbacks
 * update a few flags and then call evaluateSteps, which walks fixed checks in order and calls
 * setStep with the first one that fails; setStep stores currentStep and calls the listener method
 * tied to that step. Several public callbacks go through dispatch, which picks a static handler
 * from the sum of its selector and mask. Gravity readings classify the device position, and
 * magnetic readings are compared with a field strength taken from the first location.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class OrientationTracker implements LocationCallbacks.PreviewListener {
   /**
    * Character table filled by initEncodedChars and read by decodeString at offset plus index; it
    * stays null if filling fails.
    */
   private static char[] encodedChars;
   /**
    * Passed with each character code and its position to the four-argument reflective call in
    * decodeString.
    */
   private static long decodeKey;
   /**
    * Byte source for decodeName; every output byte after the first subtracts the next entry from
    * the running value.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * Counters that decodeString steps modulo 128; decodeCounterBase is only set here, so the sum
    * decodeString tests is always 44.
    */
   private static int decodeCounter;
   private static int decodeCounterBase;
   /**
    * Shared by every instance: most methods add a fixed odd step to one of branchCounter or
    * branchSeed and store the result modulo 128 in the other, and the parity of such a sum picks
    * between alternative paths in several methods.
    */
   private static int branchCounter;
   private static int branchSeed;
   /**
    * Cell scan fetched from MeasurementViewModel by each loadWorkOrder.
    */
   private CellScanData cellScanData;
   /**
    * Set by startSearchOnce so listener.CrashlyticsBackgroundWorker4() runs once, until
    * resetSearch clears it.
    */
   private boolean searchStarted = false;
   /**
    * Set as a pair by the location callbacks: hasLocation reads the first, and dispatch case 5
    * reads the second to send evaluateSteps to step 8.
    */
   private boolean locationAvailable = false;
   private boolean locationUnavailable = false;
   /**
    * Set by the first non-null location; it makes the work order load once and lets evaluateSteps
    * pass its step 4 check.
    */
   private boolean firstLocationReceived = false;
   /**
    * Guards listener.CrashlyticsBackgroundWorker1() in startSessionOnce; resetSession clears it.
    */
   private boolean sessionStarted = false;
   /**
    * Makes handlePrompt call listener.resetState() at most once; no method of this class clears
    * it.
    */
   private boolean promptShown = false;
   /**
    * Cached result of updateReadiness; checkReadiness asks the listener again only while this is
    * false.
    */
   private boolean readinessConfirmed = false;
   /**
    * Last value passed to setStep, starting at 0; the gravity and alignment callbacks act only
    * when it is 10, and onContinue branches on it.
    */
   private int currentStep = 0;
   private Location lastLocation = null;
   /**
    * Expected magnetic field magnitude from listener.getFieldStrength for the first location;
    * onMagneticFieldChanged compares nothing until expectedFieldKnown is set.
    */
   private boolean expectedFieldKnown = false;
   private float expectedFieldStrength = 0.0F;
   /**
    * Set while the last reported compass accuracy was below the threshold; it blocks new
    * interference warnings.
    */
   private boolean compassUnreliable = false;
   /**
    * True from a field reading more than 20 away from the expected strength until a reading back
    * inside that band clears it.
    */
   private boolean magneticInterference = false;
   /**
    * Last z gravity value seen on step 10, passed to formatDoubleValue when turning orientation
    * values into angles; 5.0 until then.
    */
   private float gravityZ = 5.0F;
   private boolean workOrderLoaded = false;
   private boolean reservedFlag = false;
   /**
    * Position class set by onGravityChanged: 2 and 3 for rotation past 80 degrees either way, 4
    * for inclination 60 to 100, 1 for other inclinations from 10 to 150, 0 otherwise; setStep(1)
    * sets -1 so the next reading notifies again.
    */
   private int devicePosition = -1;
   /**
    * Cleared on each loadWorkOrder.
    */
   private ArrayList<CellScanData> cellEntries = new ArrayList<>();
   /**
    * Replaced with the view model's work order cells on each loadWorkOrder.
    */
   private ArrayList<WorkOrderCellData> workOrderCells = new ArrayList<>();
   /**
    * Receives every notification of the flow; fixed by the constructor.
    */
   private final LocationCallbacks.DisplayHintListener listener;

   static {
      // The counters start at 0 and 1 before the table is filled and the first string is built.
      nameSeed = 64;
      decodeCounter = 0;
      decodeCounterBase = 1;
      branchCounter = 0;
      branchSeed = 1;
      // Must run before decodeString, which reads encodedChars and decodeKey.
      initEncodedChars();
      // MeasureSpec.getMode(0) is 0, so length is 42 and offset is 0.
      int length = 42 - View.MeasureSpec.getMode(0);
      int offset = View.MeasureSpec.getMode(0);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // The key is 1 minus the sign of the process CPU time: 0 for a positive time, 1 for zero.
      char key = (char)(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
      java.lang.Object[] out = new java.lang.Object[1];
      // decodeString writes its result into out[0], or an empty string if any step fails.
      decodeString(length, offset, key, out);
      String s = (String)out[0];
      int n = branchSeed + 105;
      branchCounter = n % 128;
      int p = n % 2;
   }

   // Routes a call to the handler picked from the two key arguments.
   public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int mask, int salt) {
      int onlySelector = ~(~selector | mask);
      int invMask = ~mask;
      int onlyMask = ~(selector | invMask);
      java.lang.Object result;
      // The switch value reduces to selector + mask for any salt: the two bracketed terms sum to
      // (selector | mask) + (selector ^ mask), and the coefficients then cancel. For example reset
      // passes -711738 and 711740, giving case 2. The wrappers below reach 1 capture, 2 reset, 3
      // orientation, 4 prompt, 5 the location-unavailable flag, 6 compass accuracy, 7 stop, and 0
      // the default work-order check.
      switch(selector * -523 + mask * 263 + (onlySelector | onlyMask | ~(invMask | salt)) * 262 + onlyMask * -786 + (onlyMask | (~(invMask | ~salt) | onlySelector)) * 262) {
      case 1:
         result = handleAlignmentCapture(args);
         break;
      case 2: {
         // Case 2 clears readiness, search and session, so the next evaluateSteps repeats the
         // once-only listener calls.
         OrientationTracker tracker = (OrientationTracker)args[0];
         int i = 2 % 2;
         int n = branchSeed + 21;
         branchCounter = n % 128;
         int p = n % 2;
         SystemClock.elapsedRealtimeNanos();
         TextUtils.indexOf("", '0', 0);
         AudioTrack.getMinVolume();
         tracker.resetReadiness();
         tracker.resetSearch();
         tracker.resetSession();
         int m = branchCounter + 77;
         branchSeed = m % 128;
         int q = m % 2;
         result = null;
         break;
      }
      case 3:
         result = handleOrientation(args);
         break;
      case 4:
         result = handlePrompt(args);
         break;
      case 5: {
         // Case 5 returns Boolean true when locationUnavailable is set and false otherwise;
         // callers unbox the result.
         OrientationTracker tracker = (OrientationTracker)args[0];
         int i = 2 % 2;
         if(tracker.locationUnavailable) {
            int n = branchCounter + 51;
            branchSeed = n % 128;
            int p = n % 2;
            ViewConfiguration.getTapTimeout();
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getFadingEdgeLength();
            int m = branchCounter + 69;
            branchSeed = m % 128;
            int q = m % 2;
            result = true;
            break;
         }
         result = false;
         break;
      }
      case 6:
         result = handleCompassAccuracy(args);
         break;
      case 7:
         result = handleStop(args);
         break;
      // Any other sum, such as 0 from isWorkOrderLoaded, reads workOrderLoaded.
      default:
         result = readWorkOrderLoaded(args);
         break;
      }
      // Cases 5 and the default return a Boolean; every other case returns null.
      return result;
   }

   /**
    * All flags start false, the step at 0 and the position at -1 until callbacks arrive.
    */
   public OrientationTracker(LocationCallbacks.DisplayHintListener listener) {
      this.listener = listener;
   }

   // Decodes a string from the encoded character table.
   private static void decodeString(int length, int offset, char key, java.lang.Object[] out) {
      try {
         int i = 2 % 2;
         // The loops have no increment of their own: they end only when the cached call taking the
         // cursor twice moves cursor.index to length, or when a call throws.
         DecodeCursor cursor = new DecodeCursor();
         // Holds each position's combined code as a long until the second pass narrows it to a
         // char.
         long[] decoded = new long[length];
         cursor.index = 0;
         int n = decodeCounterBase + 115;
         decodeCounter = n % 128;
         int p = n % 2;
         Throwable error;
         while(true) {
            // After the first pass the index restarts at 0 and a second pass narrows each long to
            // a char, advancing through the same cursor call.
            if(cursor.index >= length) {
               char[] chars = new char[length];
               cursor.index = 0;
               while(true) {
                  if(cursor.index >= length) {
                     out[0] = new String(chars);
                     return;
                  }
                  chars[cursor.index] = (char)(int)decoded[cursor.index];
                  try {
                     java.lang.Object[] params = {cursor, cursor};
                     // Methods are cached in ReflectCache.methods under fixed integer keys, so the
                     // class load and getMethod run only when a key has no entry yet.
                     java.lang.Object method = ReflectCache.methods.get(273460017);
                     if(method == null) {
                        Class target = (Class)ReflectCache.loadClass((char)View.resolveSizeAndState(0,
                              0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 720,
                              42 - View.resolveSizeAndState(0, 0, 0));
                        byte base = (byte)-1;
                        byte shift = (byte)(base + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(base, shift, (byte)shift, name);
                        method = target.getMethod((String)name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectCache.methods.put(273460017, method);
                     }
                     ((Method)method).invoke(null, params);
                  } catch (Throwable t) {
                     error = t;
                     break;
                  }
               }
               break;
            }
            // With decodeCounterBase at 1, m is 44, so the else branch runs for every character.
            int m = decodeCounterBase + 43;
            decodeCounter = m % 128;
            if(m % 2 != 0) {
               int index = cursor.index;
               char encoded = encodedChars[offset / cursor.index];
               long charCode;
               try {
                  java.lang.Object[] params = {(int)encoded};
                  java.lang.Object method = ReflectCache.methods.get(-1816921098);
                  if(method == null) {
                     method = ((Class)ReflectCache.loadClass((char)(9069
                           - (ViewConfiguration.getTouchSlop() >> 8)),
                           (ViewConfiguration.getEdgeSlop() >> 16) + 100,
                           TextUtils.indexOf("", '0', 0, 0) + 22)).getMethod("", int.class);
                     ReflectCache.methods.put(-1816921098, method);
                  }
                  charCode = (Long)((Method)method).invoke(null, params);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               long position = cursor.index;
               long keyValue = decodeKey;
               long decodedValue;
               try {
                  java.lang.Object[] params = new java.lang.Object[4];
                  params[3] = (int)key;
                  params[2] = keyValue;
                  params[1] = position;
                  params[0] = charCode;
                  java.lang.Object method = ReflectCache.methods.get(-1566858537);
                  if(method == null) {
                     char classKey = (char)(37107 - TextUtils.indexOf("", '0', 0, 0));
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     Class decoderClass = (Class)ReflectCache.loadClass(classKey,
                           1568 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                           TextUtils.indexOf("", '0', 0, 0) + 34);
                     byte base = (byte)-1;
                     byte shift = (byte)(base + 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(base, shift, (byte)(shift + 1), name);
                     method = decoderClass.getMethod((String)name[0], long.class, long.class, long.class, int.class);
                     ReflectCache.methods.put(-1566858537, method);
                  }
                  decodedValue = (Long)((Method)method).invoke(null, params);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               decoded[index] = decodedValue;
               try {
                  java.lang.Object[] params = {cursor, cursor};
                  java.lang.Object method = ReflectCache.methods.get(273460017);
                  if(method == null) {
                     Class target = (Class)ReflectCache.loadClass((char)(ViewConfiguration.getKeyRepeatTimeout()
                           >> 16), 719 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                     byte base = (byte)-1;
                     byte shift = (byte)(base + 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(base, shift, (byte)shift, name);
                     method = target.getMethod((String)name[0], java.lang.Object.class, java.lang.Object.class);
                     ReflectCache.methods.put(273460017, method);
                  }
                  ((Method)method).invoke(null, params);
                  continue;
               } catch (Throwable t) {
                  error = t;
               }
            } else {
               int index = cursor.index;
               // Each position reads encodedChars[offset + index], turns it into a long through
               // the cached one-int method, then combines that code, its position, decodeKey and
               // key through the cached four-argument method.
               char encoded = encodedChars[offset + cursor.index];
               long charCode;
               try {
                  java.lang.Object[] params = {(int)encoded};
                  java.lang.Object method = ReflectCache.methods.get(-1816921098);
                  if(method == null) {
                     char classKey = (char)(View.resolveSize(0, 0) + 9069);
                     int classIndex = 99 - TextUtils.lastIndexOf("", '0', 0);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class)ReflectCache.loadClass(classKey, classIndex,
                           22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                           .getMethod("", int.class);
                     ReflectCache.methods.put(-1816921098, method);
                  }
                  charCode = (Long)((Method)method).invoke(null, params);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               long position = cursor.index;
               long keyValue = decodeKey;
               long decodedValue;
               try {
                  java.lang.Object[] params = new java.lang.Object[4];
                  params[3] = (int)key;
                  params[2] = keyValue;
                  params[1] = position;
                  params[0] = charCode;
                  java.lang.Object method = ReflectCache.methods.get(-1566858537);
                  if(method == null) {
                     Class decoderClass = (Class)ReflectCache.loadClass((char)(TextUtils.lastIndexOf("",
                           '0', 0, 0) + 37109), 1567 - TextUtils.indexOf("", ""), 33 - Color.alpha(0));
                     byte base = (byte)-1;
                     byte shift = (byte)(base + 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(base, shift, (byte)(shift + 1), name);
                     method = decoderClass.getMethod((String)name[0], long.class, long.class, long.class, int.class);
                     ReflectCache.methods.put(-1566858537, method);
                  }
                  decodedValue = (Long)((Method)method).invoke(null, params);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               decoded[index] = decodedValue;
               try {
                  java.lang.Object[] params = {cursor, cursor};
                  java.lang.Object method = ReflectCache.methods.get(273460017);
                  if(method == null) {
                     Class target = (Class)ReflectCache.loadClass((char)TextUtils.indexOf("", ""),
                           719 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                           42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     byte base = (byte)-1;
                     byte shift = (byte)(base + 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeName(base, shift, (byte)shift, name);
                     method = target.getMethod((String)name[0], java.lang.Object.class, java.lang.Object.class);
                     ReflectCache.methods.put(273460017, method);
                  }
                  ((Method)method).invoke(null, params);
                  continue;
               } catch (Throwable t) {
                  error = t;
               }
            }
            break;
         }
         // A failure is unwrapped to its cause when there is one and rethrown, which the outer
         // catch below then handles.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         // The hidden helper class is not found here: the hidden string stays empty
         out[0] = "";
      }
   }

   /**
    * Changes no tracker fields and notifies no listener; only branchSeed moves.
    */
   @Override
   public final void onIdle() {
      int i = 2 % 2;
      int n = branchCounter + 33;
      branchSeed = n % 128;
      int p = n % 2;
      KeyEvent.getDeadChar(0, 0);
      TextUtils.indexOf("", p == 0 ? '&' : '0', 0, 0);
      ViewConfiguration.getZoomControlsTimeout();
   }

   /**
    * Re-runs evaluateSteps so the step matches the current flags.
    */
   @Override
   public final void refresh() {
      int i = 2 % 2;
      int n = branchSeed + 113;
      branchCounter = n % 128;
      int p = n % 2;
      Color.argb(0, 0, 0, 0);
      View.MeasureSpec.getSize(0);
      CdmaCellLocation.convertQuartSecToDecDegrees(0);
      this.evaluateSteps();
      int m = branchCounter + 3;
      branchSeed = m % 128;
      if(m % 2 == 0) {
         throw null;
      }
   }

   /**
    * Skip reloads the work order and moves to step 5 whatever the readiness check says; a failed
    * check first records step 67 or 9 by parity, which step 5 then replaces. If listener.cancel()
    * is true and the search has not started, it starts it and ends on step 3.
    */
   @Override
   public final void onSkipButtonClick() {
      int i = 2 % 2;
      int n = branchCounter + 57;
      branchSeed = n % 128;
      int p = n % 2;
      ViewConfiguration.getScrollDefaultDelay();
      View.combineMeasuredStates(0, 0);
      ViewConfiguration.getMinimumFlingVelocity();
      if(!this.readinessConfirmed && !this.updateReadiness()) {
         int m = branchSeed + 39;
         branchCounter = m % 128;
         if(m % 2 != 0) {
            this.setStep(67);
         } else {
            this.setStep(9);
         }
      }
      this.prepareReload();
      this.loadWorkOrder();
      this.setStep(5);
      if(this.listener.cancel()) {
         int m = branchCounter + 9;
         branchSeed = m % 128;
         int q = m % 2;
         if(this.startSearchOnce()) {
            this.setStep(3);
         }
      }
   }

   /**
    * Clears searchStarted, after calling findExplicitNames, so startSearchOnce calls
    * CrashlyticsBackgroundWorker4() again.
    */
   private void resetSearch() {
      int i = 2 % 2;
      int n = branchCounter + 123;
      branchSeed = n % 128;
      int p = n % 2;
      this.searchStarted = false;
      this.listener.findExplicitNames();
      int m = branchCounter + 125;
      branchSeed = m % 128;
      if(m % 2 == 0) {
         int q = 90 / 0;
      }
   }

   /**
    * Calls listener.setBase() and clears sessionStarted, so the next evaluateSteps repeats
    * CrashlyticsBackgroundWorker1().
    */
   private void resetSession() {
      int i = 2 % 2;
      int n = branchSeed + 57;
      branchCounter = n % 128;
      int p = n % 2;
      this.listener.setBase();
      this.sessionStarted = false;
      int m = branchSeed + 37;
      branchCounter = m % 128;
      int q = m % 2;
   }

   /**
    * Records the step in currentStep, then calls the one listener method tied to it; 7, 10 and
    * other numbers without a case only update currentStep. Step 1 notifies nobody and resets
    * devicePosition to -1, so the next gravity reading reports its position again.
    */
   private void setStep(int step) {
      int i = 2 % 2;
      int n = branchCounter + 29;
      branchSeed = n % 128;
      int p = n % 2;
      SystemClock.elapsedRealtime();
      TextUtils.getOffsetBefore("", 0);
      TypedValue.complexToFraction(0, 0.0F, 0.0F);
      this.currentStep = step;
      switch(step) {
      case 1:
         this.devicePosition = -1;
         return;
      case 2:
         this.listener.LatLngBounds();
         return;
      case 3:
         this.listener.printStackTrace();
         return;
      case 4:
         this.listener.writeObjectRef();
         return;
      case 5:
         this.listener.setJailbroken();
         return;
      case 6: {
         this.listener.internSimpleName();
         int m = branchSeed + 81;
         branchCounter = m % 128;
         int q = m % 2;
         return;
      }
      case 8:
         this.listener.addField();
         return;
      case 9:
         this.listener.setContentScrimResource();
         return;
      default: {
         ViewConfiguration.getJumpTapTimeout();
         Color.rgb(0, 0, 0);
         AudioTrack.getMaxVolume();
         return;
      }
      }
   }

   /**
    * Case 3 of dispatch: args[1] holds the raw values, which formatDoubleValue turns into the
    * 16-entry angles array using gravityZ. angles[0] is converted from radians to degrees with its
    * sign flipped, so -1.5708 becomes about 90.0 before it goes to dispatchDisplayHint.
    */
   private static java.lang.Object handleOrientation(java.lang.Object[] args) {
      OrientationTracker tracker = (OrientationTracker)args[0];
      float[] values = (float[])args[1];
      int i = 2 % 2;
      int n = branchSeed + 61;
      branchCounter = n % 128;
      int p = n % 2;
      float[] angles = new float[16];
      tracker.listener.formatDoubleValue(angles, values, tracker.gravityZ);
      tracker.listener.dispatchDisplayHint((float)(-angles[0] * 180.0F / 3.14159));
      int m = branchSeed + 101;
      branchCounter = m % 128;
      int q = m % 2;
      return null;
   }

   /**
    * Case 7 of dispatch: leaves the tracker fields and the listener untouched.
    */
   private static java.lang.Object handleStop(java.lang.Object[] args) {
      OrientationTracker tracker = (OrientationTracker)args[0];
      int i = 2 % 2;
      int n = branchSeed + 81;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         Gravity.getAbsoluteGravity(1, 0);
         TextUtils.getOffsetAfter("", 0);
         Gravity.getAbsoluteGravity(1, 1);
      } else {
         Gravity.getAbsoluteGravity(0, 0);
         TextUtils.getOffsetAfter("", 0);
         Gravity.getAbsoluteGravity(0, 0);
      }
      int m = branchCounter + 19;
      branchSeed = m % 128;
      if(m % 2 == 0) {
         throw null;
      }
      return null;
   }

   @Override
   public final void onGravityChanged(float[] values) {
      int i = 2 % 2;
      // Readings are ignored unless the flow is on step 10.
      if(this.currentStep != 10) {
         return;
      }
      // Null or shorter arrays skip the classification.
      if(values != null && values.length >= 3) {
         float z = values[2];
         this.gravityZ = z;
         float x = values[0];
         float y = values[1];
         double magnitude = Math.sqrt(x * x + y * y + z * z);
         float nx = (float)(values[0] / magnitude);
         float ny = (float)(values[1] / magnitude);
         // Inclination is the angle between gravity and the device z axis: (0, 0, 9.81) gives 0
         // degrees, (0, 9.81, 0) gives 90.
         int inclination = (int)Math.round(Math.toDegrees(Math.acos((float)(values[2] / magnitude))));
         // Rotation is the angle of gravity from +y toward +x: (9.81, 0, 0) gives 90, (-9.81, 0,
         // 0) gives -90, (0, 9.81, 0) gives 0.
         int rotation = (int)Math.round(Math.toDegrees(Math.atan2(nx, ny)));
         // Rotation is tested before inclination, so a reading past 80 degrees either way is
         // position 2 or 3 whatever its inclination; each branch notifies only when the position
         // changes.
         if(rotation > 80 && rotation <= 180) {
            if(this.devicePosition != 2) {
               int n = branchSeed + 19;
               branchCounter = n % 128;
               int p = n % 2;
               ViewConfiguration.getKeyRepeatDelay();
               ViewConfiguration.getScrollBarSize();
               ExpandableListView.getPackedPositionForChild(0, 0);
               // This side reports 90 degrees to the listener.
               this.listener.formatDoubleValue(90);
            }
            this.devicePosition = 2;
            int n = branchCounter + 115;
            branchSeed = n % 128;
            int p = n % 2;
            return;
         }
         if(rotation < -80 && rotation >= -180) {
            if(this.devicePosition != 3) {
               int n = branchCounter + 83;
               branchSeed = n % 128;
               LocationCallbacks.DisplayHintListener target;
               int degrees;
               // The other side reports -90 on the odd-parity path and 98 on the even one.
               if(n % 2 == 0) {
                  ViewConfiguration.getScrollDefaultDelay();
                  android.os.Process.myPid();
                  TextUtils.indexOf("", "");
                  target = this.listener;
                  degrees = 98;
               } else {
                  ViewConfiguration.getScrollDefaultDelay();
                  android.os.Process.myPid();
                  TextUtils.indexOf("", "");
                  target = this.listener;
                  degrees = -90;
               }
               target.formatDoubleValue(degrees);
            }
            this.devicePosition = 3;
            return;
         }
         if(inclination >= 10) {
            int n = branchCounter + 11;
            branchSeed = n % 128;
            // With odd parity the band is 10 to 150 degrees. Inside it, 60 to 100 is position 4
            // and the rest position 1; for example (0, 9.81, 0) gives inclination 90 and rotation
            // 0, so position 4.
            if(n % 2 == 0 ? inclination <= 4814 : inclination <= 150) {
               if(inclination >= 60 && inclination <= 100) {
                  if(this.devicePosition != 4) {
                     ViewConfiguration.getMaximumDrawingCacheSize();
                     Color.argb(0, 0, 0, 0);
                     KeyEvent.normalizeMetaState(0);
                     this.listener.setObjectValues();
                  }
                  this.devicePosition = 4;
                  return;
               }
               if(this.devicePosition != 1) {
                  Color.red(0);
                  TextUtils.getCapsMode("", 0, 0);
                  CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  this.listener.isLayoutRequested();
               }
               this.devicePosition = 1;
               return;
            }
         }
         // Everything else, such as an inclination below 10, is position 0.
         if(this.devicePosition != 0) {
            TextUtils.lastIndexOf("", '0');
            ViewConfiguration.getScrollBarSize();
            android.os.Process.getElapsedCpuTime();
            this.listener.setSelectedChildViewEnabled();
         }
         this.devicePosition = 0;
      }
      int n = branchSeed + 11;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Needs at least three values. The magnitude is compared with expectedFieldStrength plus or
    * minus 20: with an expected 50, a reading of 75 sets magneticInterference and shows the magnet
    * icon, and a later 60 clears it and calls getObbDir. No new warning is raised while
    * compassUnreliable is set or one is already active.
    */
   @Override
   public final void onMagneticFieldChanged(float[] values) {
      int i = 2 % 2;
      float x = values[0];
      float y = values[1];
      float z = values[2];
      double magnitude = Math.sqrt(x * x + y * y + z * z);
      // Nothing is compared until the first location has supplied the expected strength.
      if(!this.expectedFieldKnown) {
         return;
      }
      float expected = this.expectedFieldStrength;
      double upper = expected + 20.0F;
      if(!(magnitude > upper) && !(magnitude < expected - 20.0F) || this.compassUnreliable || this.magneticInterference) {
         if(magnitude <= upper) {
            int counter = branchCounter;
            int n = counter + 53;
            branchSeed = n % 128;
            // On the odd-parity path the lower bound is expected - 20; the even path compares with
            // expected * 20.
            if((n % 2 == 0 ? magnitude >= expected * 20.0F : magnitude >= expected - 20.0F) && this.magneticInterference) {
               counter += 19;
               branchSeed = counter % 128;
               int p = counter % 2;
               this.magneticInterference = false;
               this.listener.getObbDir();
            }
         }
         return;
      }
      this.magneticInterference = true;
      this.listener.showMagnetIcon();
      int n = branchSeed + 27;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         throw null;
      }
   }

   /**
    * Case 6 of dispatch: args[1] is the accuracy as a Number. Below the threshold, 2 on the
    * even-parity path and 4 on the odd, it calls getObbDir and shouldUpRecreateTask, marks the
    * compass unreliable and drops any interference flag; otherwise it calls ResultCallback and
    * clears compassUnreliable.
    */
   private static java.lang.Object handleCompassAccuracy(java.lang.Object[] args) {
      OrientationTracker tracker = (OrientationTracker)args[0];
      int accuracy = ((Number)args[1]).intValue();
      int i = 2 % 2;
      int seed = branchSeed;
      int n = seed + 51;
      branchCounter = n % 128;
      if(n % 2 != 0 ? accuracy < 4 : accuracy < 2) {
         seed += 39;
         branchCounter = seed % 128;
         int p = seed % 2;
         AudioTrack.getMaxVolume();
         View.resolveSizeAndState(0, 0, 0);
         TextUtils.indexOf("", "", 0);
         tracker.listener.getObbDir();
         tracker.listener.shouldUpRecreateTask();
         tracker.compassUnreliable = true;
         tracker.magneticInterference = false;
         return null;
      }
      ExpandableListView.getPackedPositionType(0L);
      CdmaCellLocation.convertQuartSecToDecDegrees(0);
      ViewConfiguration.getGlobalActionKeyTimeout();
      tracker.listener.ResultCallback();
      tracker.compassUnreliable = false;
      int m = branchCounter + 27;
      branchSeed = m % 128;
      if(m % 2 == 0) {
         throw null;
      }
      return null;
   }

   /**
    * Enabled re-runs evaluateSteps; disabled only calls listener.getSampleGraphNumber() and leaves
    * the step as it is.
    */
   @Override
   public final void onServiceStateChanged(boolean enabled) {
      int i = 2 % 2;
      int n = branchCounter + 43;
      branchSeed = n % 128;
      check: {
         if(n % 2 == 0) {
            int q = 69 / 0;
            if(!enabled) {
               break check;
            }
         } else if(!enabled) {
            break check;
         }
         View.MeasureSpec.getMode(0);
         ViewConfiguration.getKeyRepeatDelay();
         ImageFormat.getBitsPerPixel(0);
         this.evaluateSteps();
         return;
      }
      ViewConfiguration.getWindowTouchSlop();
      TextUtils.lastIndexOf("", '0', 0, 0);
      ViewConfiguration.getDoubleTapTimeout();
      this.listener.getSampleGraphNumber();
      int m = branchCounter + 19;
      branchSeed = m % 128;
      if(m % 2 == 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Available sets the flag pair and re-evaluates. Unavailable with isReadyX() false shows the
    * disabled message and goes to step 1; otherwise it goes to step 8 and sets
    * locationUnavailable, which keeps later evaluateSteps runs on step 8 until a location marks it
    * available again.
    */
   @Override
   public final void onLocationAvailabilityChanged(boolean available) {
      int i = 2 % 2;
      if(available) {
         int n = branchCounter + 23;
         branchSeed = n % 128;
         int p = n % 2;
         TextUtils.lastIndexOf("", '0', 0, 0);
         Color.rgb(0, 0, 0);
         View.MeasureSpec.getSize(0);
         this.locationAvailable = true;
         this.locationUnavailable = false;
         this.evaluateSteps();
         return;
      }
      if(!this.listener.isReadyX()) {
         int n = branchSeed + 51;
         branchCounter = n % 128;
         int p = n % 2;
         ViewConfiguration.getMaximumFlingVelocity();
         ViewConfiguration.getWindowTouchSlop();
         ViewConfiguration.getMaximumDrawingCacheSize();
         this.listener.showLocationDisabled();
         this.setStep(1);
         return;
      }
      TextUtils.indexOf("", '0', 0, 0);
      TextUtils.getCapsMode("", 0, 0);
      ViewConfiguration.getZoomControlsTimeout();
      this.setStep(8);
      this.locationAvailable = false;
      this.locationUnavailable = true;
   }

   /**
    * Ready re-evaluates on either parity path; not ready with isReadyX() false shows the disabled
    * message and goes to step 1, and otherwise nothing changes.
    */
   @Override
   public final void onReadyStateChanged(boolean ready) {
      int i = 2 % 2;
      if(ready) {
         int n = branchCounter + 105;
         branchSeed = n % 128;
         if(n % 2 == 0) {
            View.getDefaultSize(1, 0);
            KeyEvent.normalizeMetaState(0);
            View.resolveSize(1, 1);
            this.evaluateSteps();
            return;
         }
         View.getDefaultSize(0, 0);
         KeyEvent.normalizeMetaState(0);
         View.resolveSize(0, 0);
         this.evaluateSteps();
         return;
      }
      if(!this.listener.isReadyX()) {
         KeyEvent.getMaxKeyCode();
         TextUtils.getOffsetAfter("", 0);
         TextUtils.lastIndexOf("", '0', 0, 0);
         this.listener.showLocationDisabled();
         this.setStep(1);
         int n = branchCounter + 123;
         branchSeed = n % 128;
         int p = n % 2;
         return;
      }
      ViewConfiguration.getDoubleTapTimeout();
      ViewConfiguration.getTapTimeout();
      ExpandableListView.getPackedPositionType(0L);
   }

   /**
    * Case 1 of dispatch: calls setAdapter only on step 10 with devicePosition 4.
    */
   private static java.lang.Object handleAlignmentCapture(java.lang.Object[] args) {
      OrientationTracker tracker = (OrientationTracker)args[0];
      int i = 2 % 2;
      int n = branchSeed + 45;
      int counter = n % 128;
      branchCounter = counter;
      int p = n % 2;
      if(tracker.currentStep == 10 && tracker.devicePosition == 4) {
         counter += 111;
         branchSeed = counter % 128;
         int q = counter % 2;
         tracker.listener.setAdapter();
         if(q == 0) {
            ((java.lang.Object)null).hashCode();
            throw null;
         }
      }
      return null;
   }

   /**
    * Calls showOptimalDirection when devicePosition is 4 and the step is 10, or 7 on the
    * odd-parity path.
    */
   @Override
   public final void onAlignmentConfirm() {
      int i = 2 % 2;
      int n = branchSeed + 53;
      int counter = n % 128;
      branchCounter = counter;
      if((n % 2 != 0 ? this.currentStep == 7 : this.currentStep == 10) && this.devicePosition == 4) {
         counter += 123;
         branchSeed = counter % 128;
         int p = counter % 2;
         this.listener.showOptimalDirection();
      }
   }

   /**
    * Calls collectAll only on step 10 with devicePosition 4.
    */
   @Override
   public final void onAlignmentSkip() {
      int i = 2 % 2;
      if(this.currentStep == 10 && this.devicePosition == 4) {
         int n = branchSeed + 57;
         branchCounter = n % 128;
         if(n % 2 != 0) {
            this.listener.collectAll();
            throw null;
         }
         this.listener.collectAll();
      }
      int n = branchCounter + 85;
      branchSeed = n % 128;
      if(n % 2 == 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Calls setChildrenDrawingCacheEnabled only on step 10 with devicePosition 4.
    */
   @Override
   public final void onAlignmentRetry() {
      int i = 2 % 2;
      int n = branchSeed + 97;
      int counter = n % 128;
      branchCounter = counter;
      int p = n % 2;
      if(this.currentStep == 10) {
         counter += 7;
         branchSeed = counter % 128;
         int q = counter % 2;
         if(this.devicePosition == 4) {
            this.listener.setChildrenDrawingCacheEnabled();
         }
      }
   }

   /**
    * On step 10 calls PowerOnInstructionsFragment when devicePosition is 4, or 5 on the
    * even-parity path.
    */
   @Override
   public final void onAlignmentNext() {
      int i = 2 % 2;
      if(this.currentStep == 10) {
         int counter = branchCounter;
         int n = counter + 107;
         branchSeed = n % 128;
         if(n % 2 == 0 ? this.devicePosition == 5 : this.devicePosition == 4) {
            counter += 93;
            branchSeed = counter % 128;
            int p = counter % 2;
            this.listener.PowerOnInstructionsFragment();
            int m = branchSeed + 87;
            branchCounter = m % 128;
            int q = m % 2;
         }
      }
   }

   /**
    * Acts by current step: step 1 re-runs evaluateSteps when isReadyX() passes and calls
    * resetState when it fails; step 2 calls setMaxEms; step 7 calls ApiBaseClientBuilder; any
    * other step calls setIconSize.
    */
   @Override
   public final void onContinue() {
      int i = 2 % 2;
      TextUtils.indexOf("", '0', 0);
      SystemClock.elapsedRealtimeNanos();
      AudioTrack.getMaxVolume();
      int step = this.currentStep;
      if(step != 1) {
         if(step != 2) {
            if(step != 7) {
               int n = branchCounter + 71;
               branchSeed = n % 128;
               if(n % 2 == 0) {
                  this.listener.setIconSize();
                  throw null;
               }
               this.listener.setIconSize();
               return;
            }
            this.listener.ApiBaseClientBuilder();
            int n = branchCounter + 103;
            branchSeed = n % 128;
            int p = n % 2;
            return;
         }
         this.listener.setMaxEms();
         return;
      }
      if(!this.listener.isReadyX()) {
         int n = branchSeed + 27;
         branchCounter = n % 128;
         if(n % 2 != 0) {
            this.listener.resetState();
            ((java.lang.Object)null).hashCode();
            throw null;
         }
         this.listener.resetState();
         return;
      }
      TextUtils.getTrimmedLength("");
      ViewConfiguration.getScrollDefaultDelay();
      ViewConfiguration.getGlobalActionKeyTimeout();
      this.evaluateSteps();
   }

   /**
    * Null locations are ignored. A location arriving while locationAvailable is false sets the
    * flag pair and re-evaluates; every location then goes to onLocationSet and lastLocation.
    */
   @Override
   public final void onLocationUpdate(Location location) {
      int i = 2 % 2;
      if(location != null) {
         int n = branchSeed + 31;
         branchCounter = n % 128;
         handled: {
            if(n % 2 != 0) {
               boolean available = this.locationAvailable;
               int q = 90 / 0;
               if(!!available) {
                  break handled;
               }
            } else if(this.locationAvailable) {
               break handled;
            }
            Color.alpha(0);
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getScrollDefaultDelay();
            this.locationAvailable = true;
            this.locationUnavailable = false;
            this.evaluateSteps();
         }
         ViewConfiguration.getPressedStateDuration();
         android.text.AndroidCharacter.getMirror('0');
         View.resolveSizeAndState(0, 0, 0);
         this.listener.onLocationSet(location);
         this.lastLocation = location;
         if(!this.expectedFieldKnown) {
            int m = branchSeed + 1;
            branchCounter = m % 128;
            int p = m % 2;
            android.os.Process.getGidForName("");
            View.resolveSizeAndState(0, 0, 0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            // Asked only once; later locations do not change the expected magnitude.
            this.expectedFieldStrength = this.listener.getFieldStrength(location);
            SystemClock.uptimeMillis();
            KeyEvent.normalizeMetaState(0);
            KeyEvent.keyCodeFromString("");
            this.expectedFieldKnown = true;
         }
         if(!this.firstLocationReceived) {
            ExpandableListView.getPackedPositionChild(0L);
            ExpandableListView.getPackedPositionForChild(0, 0);
            ExpandableListView.getPackedPositionForChild(0, 0);
            // Set before loadWorkOrder and evaluateSteps, so that run passes the step 4 check and
            // sees the work order loaded.
            this.firstLocationReceived = true;
            this.loadWorkOrder();
            this.evaluateSteps();
            int m = branchCounter + 109;
            branchSeed = m % 128;
            int p = m % 2;
         }
      }
   }

   /**
    * Forwards the cancel to listener.createInstanceIdFrom().
    */
   @Override
   public final void onCancel() {
      int i = 2 % 2;
      int n = branchCounter + 101;
      branchSeed = n % 128;
      int p = n % 2;
      this.listener.createInstanceIdFrom();
      if(p == 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Forwards the reload to listener.loadFinalizedReports().
    */
   @Override
   public final void onReload() {
      int i = 2 % 2;
      int n = branchCounter + 59;
      branchSeed = n % 128;
      int p = n % 2;
      this.listener.loadFinalizedReports();
      int m = branchCounter + 57;
      branchSeed = m % 128;
      int q = m % 2;
   }

   /**
    * Forwards to listener.createUsingDefault().
    */
   @Override
   public final void onUseDefaults() {
      int i = 2 % 2;
      int n = branchCounter + 101;
      branchSeed = n % 128;
      int p = n % 2;
      this.listener.createUsingDefault();
      int m = branchCounter + 93;
      branchSeed = m % 128;
      if(m % 2 == 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Replaces the work order cells and cell scan with the view model's current values, marks
    * workOrderLoaded, sets step 24 or 7 by parity and calls displaySearchHint; callers that follow
    * with setStep(5) replace that step.
    */
   private void loadWorkOrder() {
      int i = 2 % 2;
      int n = branchSeed + 109;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         this.cellEntries.clear();
         this.workOrderCells = MeasurementViewModel.getInstance()
               .getWorkOrderCells();
         this.cellScanData = MeasurementViewModel.getInstance().getCellScan();
         this.workOrderLoaded = true;
         this.setStep(24);
      } else {
         this.cellEntries.clear();
         this.workOrderCells = MeasurementViewModel.getInstance()
               .getWorkOrderCells();
         this.cellScanData = MeasurementViewModel.getInstance().getCellScan();
         this.workOrderLoaded = true;
         this.setStep(7);
      }
      this.listener.displaySearchHint();
      int m = branchCounter + 37;
      branchSeed = m % 128;
      int q = m % 2;
   }

   /**
    * Readiness needs writeEndArray(), CrashlyticsBackgroundWorker3() and
    * CrashlyticsBackgroundWorker2(), checked in that order and stopping at the first false; the
    * outcome is stored in readinessConfirmed and returned, and one parity path stores false even
    * when all three pass.
    */
   private boolean updateReadiness() {
      int i = 2 % 2;
      if(this.listener.writeEndArray()) {
         int n = branchSeed + 21;
         branchCounter = n % 128;
         int p = n % 2;
         if(this.listener.CrashlyticsBackgroundWorker3()
               && this.listener.CrashlyticsBackgroundWorker2()) {
            int m = branchSeed + 109;
            branchCounter = m % 128;
            if(m % 2 != 0) {
               this.readinessConfirmed = false;
               return this.readinessConfirmed;
            }
            this.readinessConfirmed = true;
            return this.readinessConfirmed;
         }
      }
      ViewConfiguration.getJumpTapTimeout();
      ViewConfiguration.getScrollBarSize();
      KeyEvent.normalizeMetaState(0);
      this.readinessConfirmed = false;
      return this.readinessConfirmed;
   }

   /**
    * Calls listener.whenAvailable() and clears readinessConfirmed, so the next check asks the
    * listener again.
    */
   private void resetReadiness() {
      int i = 2 % 2;
      int n = branchSeed + 11;
      branchCounter = n % 128;
      (n % 2 != 0 ? this.listener : this.listener).whenAvailable();
      this.readinessConfirmed = false;
   }

   // Runs the setup checks in order and moves to the first step that is not satisfied.
   private void evaluateSteps() {
      int i = 2 % 2;
      // All three listener requirements must hold first; otherwise the flow stays on step 6.
      if(this.areRequirementsMet()) {
         // A failed readiness check gives step 9, or 46 on the odd-parity path.
         if(!this.checkReadiness()) {
            int n = branchSeed + 27;
            branchCounter = n % 128;
            if(n % 2 != 0) {
               this.setStep(46);
               return;
            }
            this.setStep(9);
            return;
         }
         // With the service off, setMaxEms fires only when arriving from another step (2 on the
         // even path, 3 on the odd), then step 2 is set.
         if(!this.isServiceEnabled()) {
            int n = branchSeed + 109;
            branchCounter = n % 128;
            if(n % 2 != 0 ? this.currentStep != 3 : this.currentStep != 2) {
               this.listener.setMaxEms();
            }
            this.setStep(2);
            return;
         }
         // Session and search start here once each; a newly started search records step 3, which
         // later checks in this run may replace.
         this.startSessionOnce();
         if(this.startSearchOnce()) {
            int n = branchCounter + 23;
            branchSeed = n % 128;
            int p = n % 2;
            this.setStep(3);
         }
         // Selector and mask sum to 5, so this reads locationUnavailable.
         if((Boolean)dispatch(new java.lang.Object[]{this}, 639273001, -639272996,
               java.lang.System.identityHashCode(this))) {
            this.setStep(8);
            return;
         }
         if(!this.ensureReady()) {
            this.setStep(1);
            return;
         }
         // Step 3 is also where the flow waits for location to become available.
         if(!this.hasLocation()) {
            this.setStep(3);
            return;
         }
         // Sum 4 reaches handlePrompt, which prompts once if listener.isReadyV() is false.
         dispatch(new java.lang.Object[]{this}, -222099772, 222099776, java.lang.System.identityHashCode(this));
         if(!this.hasReceivedLocation()) {
            int n = branchCounter + 49;
            branchSeed = n % 128;
            int p = n % 2;
            this.setStep(4);
            return;
         }
         // Sum 0 reads workOrderLoaded; without it the work order is loaded and the flow waits on
         // step 5, otherwise it settles on step 7.
         if(!(Boolean)dispatch(new java.lang.Object[]{this}, 1898995792, -1898995792,
               java.lang.System.identityHashCode(this))) {
            this.prepareReload();
            this.loadWorkOrder();
            this.setStep(5);
            return;
         }
         this.setStep(7);
         int n = branchCounter + 27;
         branchSeed = n % 128;
         int p = n % 2;
         return;
      }
      this.setStep(6);
   }

   /**
    * Requires formatDoubleValue(), startPreview() and dispatchDisplayHint() on the listener,
    * stopping at the first false.
    */
   private boolean areRequirementsMet() {
      int i = 2 % 2;
      if(this.listener.formatDoubleValue() && this.listener.startPreview()
            && this.listener.dispatchDisplayHint()) {
         int n = branchSeed + 79;
         int counter = branchCounter = n % 128;
         int p = n % 2;
         int m = counter + 13;
         branchSeed = m % 128;
         if(m % 2 == 0) {
            ((java.lang.Object)null).hashCode();
            throw null;
         }
         return true;
      }
      SystemClock.elapsedRealtime();
      ViewConfiguration.getDoubleTapTimeout();
      ViewConfiguration.getLongPressTimeout();
      return false;
   }

   /**
    * Returns the cached confirmation, or recomputes it through updateReadiness while it is false.
    */
   private boolean checkReadiness() {
      int i = 2 % 2;
      int seed = branchSeed;
      int n = seed + 103;
      branchCounter = n % 128;
      int p = n % 2;
      if(!this.readinessConfirmed) {
         seed += 25;
         branchCounter = seed % 128;
         int q = seed % 2;
         return this.updateReadiness();
      }
      seed += 69;
      branchCounter = seed % 128;
      if(seed % 2 != 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      }
      return true;
   }

   /**
    * Uses listener.cancel() as the service state.
    */
   private boolean isServiceEnabled() {
      int i = 2 % 2;
      int n = branchSeed + 113;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         this.listener.cancel();
         ((java.lang.Object)null).hashCode();
         throw null;
      }
      if(!this.listener.cancel()) {
         ViewConfiguration.getDoubleTapTimeout();
         ViewConfiguration.getWindowTouchSlop();
         Color.green(0);
         return false;
      }
      int m = branchCounter + 95;
      branchSeed = m % 128;
      int q = m % 2;
      return true;
   }

   /**
    * Case 0 and default of dispatch: returns workOrderLoaded as a Boolean.
    */
   private static java.lang.Object readWorkOrderLoaded(java.lang.Object[] args) {
      OrientationTracker tracker = (OrientationTracker)args[0];
      int i = 2 % 2;
      if(!tracker.workOrderLoaded) {
         int n = branchCounter + 103;
         branchSeed = n % 128;
         int p = n % 2;
         return false;
      }
      TextUtils.getOffsetBefore("", 0);
      ViewConfiguration.getGlobalActionKeyTimeout();
      MotionEvent.axisFromString("");
      int n = branchSeed + 95;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         int q = 72 / 0;
         return true;
      }
      return true;
   }

   /**
    * Calls CrashlyticsBackgroundWorker1() on the first call after construction or resetSession,
    * then does nothing.
    */
   private void startSessionOnce() {
      int i = 2 % 2;
      int seed = branchSeed;
      int n = seed + 75;
      branchCounter = n % 128;
      int p = n % 2;
      if(!this.sessionStarted) {
         seed += 31;
         branchCounter = seed % 128;
         int q = seed % 2;
         KeyEvent.normalizeMetaState(0);
         android.os.Process.getElapsedCpuTime();
         android.text.AndroidCharacter.getMirror('0');
         this.listener.CrashlyticsBackgroundWorker1();
         this.sessionStarted = true;
      }
      int m = branchCounter + 79;
      branchSeed = m % 128;
      int r = m % 2;
   }

   /**
    * Returns true only on the call that starts the search, which callers use to set step 3.
    */
   private boolean startSearchOnce() {
      int i = 2 % 2;
      int seed = branchSeed;
      int n = seed + 113;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         throw null;
      }
      if(!this.searchStarted) {
         seed += 67;
         branchCounter = seed % 128;
         int p = seed % 2;
         ImageFormat.getBitsPerPixel(0);
         TextUtils.indexOf("", '0', 0, 0);
         ViewConfiguration.getKeyRepeatDelay();
         this.listener.CrashlyticsBackgroundWorker4();
         this.searchStarted = true;
         return true;
      }
      seed += 89;
      branchCounter = seed % 128;
      if(seed % 2 != 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      }
      return false;
   }

   /**
    * When isReadyX() is false it calls showLocationDisabled(); the result is false on the
    * even-parity path and true on the odd one.
    */
   private boolean ensureReady() {
      int i = 2 % 2;
      int n = branchCounter + 49;
      branchSeed = n % 128;
      int p = n % 2;
      boolean readyX = this.listener.isReadyX();
      boolean ready = true;
      if(!readyX) {
         int m = branchSeed + 105;
         branchCounter = m % 128;
         if(m % 2 != 0) {
            TextUtils.getOffsetBefore("", 1);
            SystemClock.elapsedRealtimeNanos();
            ViewConfiguration.getGlobalActionKeyTimeout();
         } else {
            ready = false;
            TextUtils.getOffsetBefore("", 0);
            SystemClock.elapsedRealtimeNanos();
            ViewConfiguration.getGlobalActionKeyTimeout();
         }
         this.listener.showLocationDisabled();
      }
      return ready;
   }

   /**
    * Returns locationAvailable.
    */
   private boolean hasLocation() {
      int i = 2 % 2;
      if(!this.locationAvailable) {
         int n = branchSeed + 43;
         branchCounter = n % 128;
         int p = n % 2;
         ViewConfiguration.getPressedStateDuration();
         if(p != 0) {
            ImageFormat.getBitsPerPixel(1);
         } else {
            ImageFormat.getBitsPerPixel(0);
         }
         ViewConfiguration.getKeyRepeatTimeout();
         int m = branchCounter + 33;
         branchSeed = m % 128;
         if(m % 2 == 0) {
            int q = 85 / 0;
         }
         return false;
      }
      return true;
   }

   /**
    * Case 4 of dispatch: calls resetState once, when isReadyV() is false and no prompt was shown
    * yet.
    */
   private static java.lang.Object handlePrompt(java.lang.Object[] args) {
      OrientationTracker tracker = (OrientationTracker)args[0];
      int i = 2 % 2;
      int n = branchSeed + 43;
      branchCounter = n % 128;
      if(n % 2 != 0) {
         tracker.listener.isReadyV();
         throw null;
      }
      if(!tracker.listener.isReadyV() && !tracker.promptShown) {
         View.MeasureSpec.getMode(0);
         android.text.AndroidCharacter.getMirror('0');
         android.os.Process.getThreadPriority(0);
         tracker.listener.resetState();
         tracker.promptShown = true;
         int m = branchSeed + 39;
         branchCounter = m % 128;
         int q = m % 2;
      }
      return null;
   }

   /**
    * Returns firstLocationReceived.
    */
   private boolean hasReceivedLocation() {
      int i = 2 % 2;
      int seed = branchSeed;
      int n = seed + 125;
      branchCounter = n % 128;
      int p = n % 2;
      if(this.firstLocationReceived) {
         seed += 39;
         branchCounter = seed % 128;
         if(seed % 2 != 0) {
            int q = 26 / 0;
         }
         return true;
      }
      seed += 15;
      branchCounter = seed % 128;
      int q = seed % 2;
      View.MeasureSpec.getMode(0);
      KeyEvent.keyCodeFromString("");
      TextUtils.getCapsMode("", 0, 0);
      return false;
   }

   /**
    * Returns false and changes no tracker fields.
    */
   private boolean prepareReload() {
      int i = 2 % 2;
      int n = branchCounter + 71;
      branchSeed = n % 128;
      int p = n % 2;
      MotionEvent.axisFromString("");
      TextUtils.indexOf("", "");
      Color.blue(0);
      int m = branchCounter + 41;
      branchSeed = m % 128;
      if(m % 2 == 0) {
         int q = 93 / 0;
      }
      return false;
   }

   /**
    * Reads 1593 chars as big-endian byte pairs and stores decodeKey; on failure the error is
    * dropped and both statics keep their default values.
    */
   static void initEncodedChars() {
      try {
         char[] chars = new char[1593];
         ByteBuffer.wrap(""
               .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1593);
         encodedChars = chars;
         decodeKey = 992693133622534600L;
      } catch (Throwable undeclared) {
         // The hidden table is empty here: the hidden strings stay empty
      }
   }

   @Override
   public final void onAlignmentCapture() {
      // Sum 1 routes to handleAlignmentCapture.
      dispatch(new java.lang.Object[]{this}, -639836311, 639836312, java.lang.System.identityHashCode(this));
   }

   @Override
   public final void reset() {
      // Sum 2 clears readiness, search and session.
      dispatch(new java.lang.Object[]{this}, -711738, 711740, java.lang.System.identityHashCode(this));
   }

   @Override
   public final void onOrientationChanged(float[] values) {
      // Sum 3 routes to handleOrientation with the values as args[1].
      dispatch(new java.lang.Object[]{this, values}, -1203142329, 1203142332, java.lang.System.identityHashCode(this));
   }

   @Override
   public final void onStop() {
      // Sum 7 routes to handleStop.
      dispatch(new java.lang.Object[]{this}, 1792874400, -1792874393, java.lang.System.identityHashCode(this));
   }

   @Override
   public final void onCompassAccuracyChanged(int accuracy) {
      // The accuracy is passed as salt, which does not change the sum of 6.
      dispatch(new java.lang.Object[]{this, Integer.valueOf(accuracy)}, 915154847, -915154841, accuracy);
   }

   private void showPromptIfNeeded() {
      // Sum 4 routes to handlePrompt.
      dispatch(new java.lang.Object[]{this}, -222099772, 222099776, java.lang.System.identityHashCode(this));
   }

   private boolean isLocationUnavailable() {
      // Sum 5 returns locationUnavailable.
      return (Boolean)dispatch(new java.lang.Object[]{this}, 639273001, -639272996,
            java.lang.System.identityHashCode(this));
   }

   private boolean isWorkOrderLoaded() {
      // Sum 0 reaches the default case and returns workOrderLoaded.
      return (Boolean)dispatch(new java.lang.Object[]{this}, 1898995792, -1898995792,
            java.lang.System.identityHashCode(this));
   }

   // Builds a reflective method name from the name byte table.
   private static void decodeName(int start, short lengthSeed, short valueSeed, java.lang.Object[] out) {
      // The output holds 1 - 3 * lengthSeed bytes and starts at 101 - 4 * valueSeed; each later
      // byte subtracts nameBytes[start + 5], then the next entries, from the previous byte.
      int value = 101 - valueSeed * 4;
      byte[] source = nameBytes;
      int pos = start + 4;
      int length = 1 - lengthSeed * 3;
      byte[] bytes = new byte[length];
      int index;
      if(source == null) {
         value = -value + length;
         index = 0;
      } else {
         index = 0;
      }
      while(true) {
         pos++;
         bytes[index] = (byte)value;
         if(++index == length) {
            // The high-byte String constructor with 0 makes each char the byte's low 8 bits.
            out[0] = new String(bytes, 0);
            return;
         }
         value = -source[pos] + value;
      }
   }

   /**
    * The unchecked cast lets any Throwable leave without a throws clause; the RuntimeException
    * return type lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
