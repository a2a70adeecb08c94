/*
 * Drives a sensor-and-location measurement screen. Lifecycle, location and sensor callbacks update
 * a set of boolean flags, and evaluateState checks those flags in a fixed order to pick a numeric
 * state that setState turns into one call on the Screen. Many calls go through the static
 * dispatch, which picks a private handler from the sum of two key arguments and passes the
 * presenter in args[0]. The static counters stateCounter and toggleCounter are shared by every
 * instance and stepped modulo 128 inside almost every method. Subclasses supply canSkip and
 * prepareMeasurement and report outcomes through the protected result methods, each of which first
 * clears the stored result through dispatch.
 */
package session;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import o.ReflectionCache;
import o.DecodeCursor;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;

public abstract class BaseSessionPresenter implements SessionContract.Presenter {
   /**
    * Key handed to the second reflected helper in decode for every character; it is assigned only
    * in initEncodedChars.
    */
   private static long decodeKey;
   /**
    * Character table that decode reads from, starting at the caller's offset. If initEncodedChars
    * fails it stays null, decode then throws inside its try, and the caller receives an empty
    * string.
    */
   private static char[] encodedChars;
   /**
    * Byte table that decodeName walks: each output byte after the first is the previous one minus
    * the next entry of this table.
    */
   private static final byte[] nameBytes = {};
   /**
    * Only the low bit of this seed is used, as the first byte argument of one decodeName call
    * inside decode.
    */
   private static final int nameSeed;
   /**
    * decodeCounter and decodeToggle are stepped only by decode, each time modulo 128.
    */
   private static int decodeCounter;
   private static int decodeToggle;
   /**
    * stateCounter and toggleCounter are written by nearly every method, always as some counter
    * plus a constant modulo 128, so they stay in 0..127 and are shared by all instances.
    */
   private static int stateCounter;
   private static int toggleCounter;
   /**
    * Outcome passed to deliverResult; showPendingResult shows it again when the screen is
    * re-evaluated, and clearResult sets it back to null.
    */
   private Enum resultType;
   /**
    * Set when showGuidanceOnce shows guidance and cleared by dismissGuidance on pause, so guidance
    * appears at most once between pauses.
    */
   private boolean guidanceShown = false;
   /**
    * Set when location becomes available; evaluateState reads it through the dispatch key sum 3
    * and stays in state 3 while it is false.
    */
   private boolean locationReady = false;
   /**
    * Set when location is reported unavailable while permission is granted; while it is true
    * evaluateState ends in state 8.
    */
   private boolean locationLost = false;
   /**
    * Becomes true on the first non-null location and never goes back; evaluateState holds in state
    * 4 until then.
    */
   private boolean initialFixReceived = false;
   /**
    * Makes promptPreciseLocationOnce open the location settings at most once per presenter.
    */
   private boolean accuracyPromptShown = false;
   /**
    * Reset together with the other result fields in clearResult.
    */
   private boolean resultAccepted = false;
   /**
    * Set by skipResult; it makes showPendingResult show the skipped screen instead of resultType.
    */
   private boolean resultSkipped = false;
   /**
    * Cached outcome of checkSensors; ensureSensors registers the sensors again only while this is
    * false.
    */
   private boolean sensorsAvailable = false;
   /**
    * Current state number. setState shows a screen for 2 (connection), 3 and 4 (waiting), 5
    * (measurement prompt), 6 (unsupported device), 8 (location unavailable) and 9 (sensors
    * unavailable); 1 only resets orientation, and 7 and 10 get their screens from their callers.
    */
   private int state = 0;
   /**
    * Latest non-null location received by onLocationChanged.
    */
   private Location lastLocation = null;
   /**
    * Stays false until the first location, and onMagneticField returns early until then, so no
    * interference check runs without a baseline.
    */
   private boolean baselineSet = false;
   /**
    * Expected field strength the Screen reports for the first location; interference is judged
    * against this value plus or minus 20.
    */
   private float baselineFieldStrength = 0.0F;
   /**
    * True while sensor accuracy is below 2; it suppresses the interference warning.
    */
   private boolean lowAccuracy = false;
   /**
    * Tracks whether the interference warning is on screen so it is shown and hidden only on
    * transitions.
    */
   private boolean interferenceDetected = false;
   /**
    * Last z acceleration read in state 10, passed to computeOrientation; it starts at 5.0 until
    * such a reading arrives.
    */
   private float gravityZ = 5.0F;
   /**
    * Set when a result, an empty result or a skip is delivered; evaluateState then stops at state
    * 7 through showPendingResult.
    */
   private boolean resultReady = false;
   /**
    * Either this flag or finishRequested makes readFinished return true, which lets evaluateState
    * reach state 10 instead of state 5.
    */
   private boolean resultsDelivered = false;
   private boolean finishRequested = false;
   /**
    * Last classified device pose from handleAcceleration (0 to 3), or -1 when none. Setting -1
    * before state 10 makes the first reading there count as a change.
    */
   private int orientation = -1;
   /**
    * Screen that receives every UI update and every sensor and permission request.
    */
   private SessionContract.Screen view;
   /**
    * Used only as an argument to the analytics calls in onActionClicked.
    */
   private final Context context;

   static {
      // The class initializer seeds the counters and builds the character table once per class
      // load, so encodedChars and decodeKey are set before any instance can call decode.
      nameSeed = 71;
      decodeCounter = 0;
      decodeToggle = 1;
      stateCounter = 0;
      toggleCounter = 1;
      initEncodedChars();
      Color.blue(0);
      ViewConfiguration.getLongPressTimeout();
      TextUtils.getOffsetBefore("", 0);
      // toggleCounter is 1 here, so step is 26 and stateCounter starts at 26.
      int step = toggleCounter + 25;
      stateCounter = step % 128;
      int parity = step % 2;
   }

   // Selects a handler from the key arguments and runs it with the packed arguments.
   public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int salt) {
      // The switch value reduces bit by bit to first + second, modulo 2^32, whatever salt is. For
      // every combination of bits a, b and s, the weighted terms (-1975a, 989b, 988, -1976, 988)
      // add up to a + b. Example: onServicesChecked passes 970530086 and -970530085, whose sum is
      // 1, so handleServicesChecked runs. onAcceleration's pair sums to 0 and falls to default.
      int firstOnly = ~(~first | second);
      int notSecond = ~second;
      int notSalt = ~salt;
      Boolean result = true;
      java.lang.Object value;
      // Key sums used in this class: 1 services checked, 2 clearResult, 3 readLocationReady, 4
      // location-lost test, 5 showGuidanceOnce, 6 accuracy change, 7 readFinished, 8 openSummary,
      // and 0 (default) acceleration.
      switch (first * -1975 + second * 989 + (salt | firstOnly) * 988 + (~(first | notSalt) | ~(notSecond | first)) * -1976
            + (~(notSecond | salt) | firstOnly | ~(second | notSalt)) * 988) {
         case 1:
            value = handleServicesChecked(args);
            break;
         case 2:
            value = clearResult(args);
            break;
         case 3:
            value = readLocationReady(args);
            break;
         case 4:
            {
               // Case 4 answers Boolean true when locationLost is set and false otherwise;
               // evaluateState uses it to choose between the location checks and state 8.
               BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
               int zero = 2 % 2;
               if (presenter.locationLost) {
                  int step = stateCounter + 63;
                  toggleCounter = step % 128;
                  int parity = step % 2;
                  ViewConfiguration.getMaximumFlingVelocity();
                  ExpandableListView.getPackedPositionChild(0L);
                  ViewConfiguration.getMaximumFlingVelocity();
                  if (parity == 0) {
                     TextUtils.indexOf("", '0', 1, 0);
                  } else {
                     TextUtils.indexOf("", '0', 0, 0);
                  }
                  ViewConfiguration.getScrollBarSize();
                  android.os.Process.myTid();
               } else {
                  int step = stateCounter + 107;
                  toggleCounter = step % 128;
                  int parity = step % 2;
                  // result starts as true, so this branch is the only place the answer becomes
                  // false.
                  result = false;
               }
               value = result;
               break;
            }
         case 5:
            value = showGuidanceOnce(args);
            break;
         case 6:
            {
               BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
               // args[1] arrives as a boxed Integer from onAccuracyChanged; values below 2 are
               // treated as low accuracy.
               int accuracy = ((Number) args[1]).intValue();
               int zero = 2 % 2;
               if (accuracy < 2) {
                  int step = toggleCounter + 27;
                  stateCounter = step % 128;
                  int parity = step % 2;
                  Color.rgb(0, 0, 0);
                  android.os.Process.myTid();
                  android.text.AndroidCharacter.getMirror('0');
                  ExpandableListView.getPackedPositionChild(0L);
                  ViewConfiguration.getZoomControlsTimeout();
                  MotionEvent.axisFromString("");
                  // With low accuracy the interference warning is withdrawn and its flag cleared,
                  // and lowAccuracy then keeps onMagneticField from showing it again. The
                  // calibration prompt takes its place.
                  presenter.view.hideInterferenceWarning();
                  presenter.view.showCalibrationPrompt();
                  presenter.lowAccuracy = true;
                  presenter.interferenceDetected = false;
                  int nextStep = toggleCounter + 37;
                  stateCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
               } else {
                  TextUtils.getOffsetBefore("", 0);
                  ViewConfiguration.getEdgeSlop();
                  android.text.AndroidCharacter.getMirror('0');
                  ViewConfiguration.getEdgeSlop();
                  View.resolveSizeAndState(0, 0, 0);
                  KeyEvent.normalizeMetaState(0);
                  // Accuracy of 2 or more removes the calibration prompt; interference checks
                  // resume with the next magnetic reading.
                  presenter.view.hideCalibrationPrompt();
                  presenter.lowAccuracy = false;
               }
               // The accuracy handler returns nothing; onAccuracyChanged ignores the return value.
               value = null;
               break;
            }
         case 7:
            value = readFinished(args);
            break;
         case 8:
            value = openSummary(args);
            break;
         default:
            // Any sum other than 1 to 8, including the 0 that onAcceleration produces, reaches the
            // acceleration handler.
            value = handleAcceleration(args);
            break;
      }
      return value;
   }

   /**
    * The constructor only stores its two arguments; sensors are registered later by onStart or by
    * evaluateState through ensureSensors.
    */
   public BaseSessionPresenter(SessionContract.Screen view, Context context) {
      this.view = view;
      this.context = context;
   }

   // Rebuilds a string from the encoded character table.
   private static void decode(int length, int offset, char key, java.lang.Object[] out) {
      // Runs two passes over length characters. The first pass turns each table character into a
      // long through two reflected static helpers. The second pass narrows each long to a char.
      // Every reflected Method is cached in ReflectionCache.methods under a fixed int key, so
      // loading the class and looking up the method happen only on the first call per key.
      try {
         int zero = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         long[] values = new long[length];
         cursor.index = 0;
         // cursor.index is changed only by the third reflected call (key 273460017), which
         // receives the cursor twice. That call is what moves both loops forward, so the loops end
         // only if it succeeds.
         while (cursor.index < length) {
            int position = cursor.index;
            char encoded = encodedChars[offset + cursor.index];
            long mixed;
            try {
               java.lang.Object[] callArgs = {(int) encoded};
               java.lang.Object method = ReflectionCache.methods.get(-1816921098);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16786285),
                        android.os.Process.getGidForName("") + 101, 21 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("", int.class);
                  ReflectionCache.methods.put(-1816921098, method);
               }
               // Reflection wraps a helper's own exception in InvocationTargetException.
               // Rethrowing getCause passes on the original throwable, which the outer catch then
               // turns into an empty result.
               mixed = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The second helper combines the mixed value, the current position, decodeKey and the
            // caller's key. The same table character can therefore yield different output at
            // different positions or under different keys.
            long index = cursor.index;
            long cipherKey = decodeKey;
            long decoded;
            try {
               java.lang.Object[] callArgs = new java.lang.Object[4];
               callArgs[3] = (int) key;
               callArgs[2] = cipherKey;
               callArgs[1] = index;
               callArgs[0] = mixed;
               java.lang.Object method = ReflectionCache.methods.get(-1566858537);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (37108
                        - (ViewConfiguration.getPressedStateDuration() >> 16)), 1567 - Color.argb(0, 0, 0, 0),
                        33 - Color.argb(0, 0, 0, 0));
                  // nameSeed is 71, whose low bit is 1, so this request is decodeName(1, 0, -1). A
                  // second argument of 0 gives a one-byte name (length 1 - 3*0).
                  byte firstByte = (byte) (nameSeed & 1);
                  byte secondByte = (byte) (firstByte - 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(firstByte, secondByte, (byte) (secondByte - 1), name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(-1566858537, method);
               }
               decoded = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            values[position] = decoded;
            try {
               java.lang.Object[] callArgs = {cursor, cursor};
               java.lang.Object method = ReflectionCache.methods.get(273460017);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                        TextUtils.indexOf("", "", 0) + 719,
                        42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  // Both bytes are 0 and the start is -1, so decodeName again builds a single-byte
                  // method name.
                  byte firstByte = (byte) 0;
                  byte secondByte = (byte) firstByte;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(firstByte, secondByte, (byte) (secondByte - 1), name);
                  method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                  ReflectionCache.methods.put(273460017, method);
               }
               ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         char[] chars = new char[length];
         cursor.index = 0;
         while (cursor.index < length) {
            int step = decodeToggle + 37;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The cast keeps only the low 16 bits of each long produced in the first pass.
            chars[cursor.index] = (char) (int) values[cursor.index];
            try {
               java.lang.Object[] callArgs = {cursor, cursor};
               java.lang.Object method = ReflectionCache.methods.get(273460017);
               if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 718,
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42);
                  byte firstByte = (byte) 0;
                  byte secondByte = (byte) firstByte;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(firstByte, secondByte, (byte) (secondByte - 1), name);
                  method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                  ReflectionCache.methods.put(273460017, method);
               }
               ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The text is written into out[0] rather than returned; any throwable along the way makes
         // the catch below put an empty string there instead.
         String text = new String(chars);
         int step = decodeCounter + 5;
         decodeToggle = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         out[0] = text;
      } catch (Throwable thrown) {
         // The hidden helper class is not found here: the hidden string stays empty
         out[0] = "";
      }
   }

   /**
    * Releases nothing itself: it only steps the shared counters and queries platform constants.
    * Sensors are released in onPause.
    */
   @Override
   public final void onDetach() {
      int zero = 2 % 2;
      int step = stateCounter + 65;
      toggleCounter = step % 128;
      int parity = step % 2;
      ViewConfiguration.getFadingEdgeLength();
      ViewConfiguration.getEdgeSlop();
      if (parity == 0) {
         ViewConfiguration.getScrollFriction();
         ExpandableListView.getPackedPositionForGroup(0);
      } else {
         ViewConfiguration.getScrollFriction();
         ExpandableListView.getPackedPositionForGroup(0);
      }
      android.os.Process.getElapsedCpuTime();
      ViewConfiguration.getZoomControlsTimeout();
   }

   /**
    * Refreshes the Screen first and then re-evaluates, so the state screen chosen by evaluateState
    * is applied after the refresh. evaluateState may register the sensors again through
    * ensureSensors.
    */
   @Override
   public final void onResume() {
      int zero = 2 % 2;
      int step = toggleCounter + 15;
      stateCounter = step % 128;
      int parity = step % 2;
      KeyEvent.keyCodeFromString("");
      ViewConfiguration.getMaximumFlingVelocity();
      ViewConfiguration.getFadingEdgeLength();
      TextUtils.getOffsetAfter("", 0);
      ViewConfiguration.getMaximumFlingVelocity();
      Color.argb(0, 0, 0, 0);
      refreshView();
      evaluateState();
      int nextStep = toggleCounter + 105;
      stateCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Registers sensors only when they are not yet available; if that fails the state becomes 9.
    * Then, when connected, the first guidance display moves the state to 3.
    */
   @Override
   public final void onStart() {
      int zero = 2 % 2;
      int step = stateCounter + 43;
      toggleCounter = step % 128;
      sensors: {
         if (step % 2 == 0) {
            PointF.length(1.0F, 2.0F);
            Color.red(0);
            TextUtils.indexOf("", 'y', 1);
            ViewConfiguration.getGlobalActionKeyTimeout();
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getWindowTouchSlop();
            if (sensorsAvailable) {
               break sensors;
            }
         } else {
            PointF.length(0.0F, 0.0F);
            Color.red(0);
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getWindowTouchSlop();
            if (!!sensorsAvailable) {
               break sensors;
            }
         }
         int nextStep = toggleCounter + 7;
         stateCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            checkSensors();
            throw null;
         }
         // checkSensors leaves the state alone on success; only failure sets state 9 here.
         if (!checkSensors()) {
            setState(9);
            int lastStep = toggleCounter + 15;
            stateCounter = lastStep % 128;
            int lastParity = lastStep % 2;
         }
      }
      // Guidance is considered only when connected. Dispatch sum 5 shows it and returns true only
      // when guidanceShown was still false.
      if (view.isConnected()) {
         int nextStep = toggleCounter + 3;
         stateCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            ((Boolean) dispatch(new java.lang.Object[]{this}, 1874286270, -1874286265,
                  java.lang.System.identityHashCode(this))).booleanValue();
            ((java.lang.Object) null).hashCode();
            throw null;
         }
         if ((Boolean) dispatch(new java.lang.Object[]{this}, 1874286270, -1874286265,
               java.lang.System.identityHashCode(this))) {
            setState(3);
         }
      }
   }

   /**
    * Releases the sensors and hides guidance. Clearing guidanceShown lets the next onStart or
    * evaluateState show guidance again.
    */
   @Override
   public final void onPause() {
      int zero = 2 % 2;
      int step = stateCounter + 109;
      toggleCounter = step % 128;
      if (step % 2 == 0) {
         AudioTrack.getMinVolume();
         SystemClock.elapsedRealtimeNanos();
         ViewConfiguration.getLongPressTimeout();
         ExpandableListView.getPackedPositionChild(0L);
         android.text.AndroidCharacter.getMirror(')');
         Color.argb(0, 1, 1, 1);
      } else {
         AudioTrack.getMinVolume();
         SystemClock.elapsedRealtimeNanos();
         ViewConfiguration.getLongPressTimeout();
         ExpandableListView.getPackedPositionChild(0L);
         android.text.AndroidCharacter.getMirror('0');
         Color.argb(0, 0, 0, 0);
      }
      stopSensors();
      dismissGuidance();
      int nextStep = toggleCounter + 125;
      stateCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Resets the flag before hiding, so the next showGuidanceOnce call displays guidance again.
    */
   private void dismissGuidance() {
      int zero = 2 % 2;
      int step = toggleCounter + 3;
      stateCounter = step % 128;
      int parity = step % 2;
      guidanceShown = false;
      view.hideGuidance();
      int nextStep = toggleCounter + 47;
      stateCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * state is stored before the switch, so it changes even for values that have no case, and the
    * callers' own screen calls see the new value.
    */
   private void setState(int newState) {
      int zero = 2 % 2;
      int step = toggleCounter + 123;
      stateCounter = step % 128;
      int parity = step % 2;
      ViewConfiguration.getGlobalActionKeyTimeout();
      TextUtils.indexOf("", "", 0);
      ViewConfiguration.getTouchSlop();
      KeyEvent.normalizeMetaState(0);
      TextUtils.indexOf("", '0');
      android.os.Process.myTid();
      state = newState;
      switch (newState) {
         case 1:
            {
               // Entering state 1 forgets the last pose, so the next classified acceleration
               // reading counts as a change.
               orientation = -1;
               int nextStep = toggleCounter + 23;
               stateCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               return;
            }
         case 2:
            view.showConnectionRequired();
            return;
         case 3:
            view.showWaitingForLocation();
            return;
         case 4:
            view.showWaitingForFix();
            return;
         case 5:
            {
               view.showMeasurementPrompt();
               int nextStep = toggleCounter + 97;
               stateCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               return;
            }
         case 6:
            view.showUnsupportedDevice();
            return;
         case 8:
            view.showLocationUnavailable();
            return;
         case 9:
            view.showSensorsUnavailable();
            return;
         // Values without a case (0, 7, 10 and any other) only update the field; callers such as
         // deliverResult or evaluateState show their screens themselves.
         default:
            {
               ExpandableListView.getPackedPositionType(0L);
               KeyEvent.keyCodeFromString("");
               ViewConfiguration.getPressedStateDuration();
               ViewConfiguration.getScrollBarSize();
               View.combineMeasuredStates(0, 0);
               ViewConfiguration.getDoubleTapTimeout();
               return;
            }
      }
   }

   @Override
   public final void onRotationVector(float[] values) {
      int zero = 2 % 2;
      int step = toggleCounter + 39;
      stateCounter = step % 128;
      int parity = step % 2;
      // computeOrientation fills this 16-float array from the rotation values and gravityZ, and
      // only index 0, the azimuth in radians, is read back. For example, -1.5708 becomes 1.5708 *
      // 180 / 3.14159, about 90 degrees, passed to updateHeading.
      float[] orientationValues = new float[16];
      view.computeOrientation(orientationValues, values, gravityZ);
      // Azimuth in radians turned into degrees.
      view.updateHeading((float) (-orientationValues[0] * 180.0F / 3.14159));
      int nextStep = stateCounter + 33;
      toggleCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Performs no teardown of its own; sensor release happens in onPause.
    */
   @Override
   public final void onDestroy() {
      int zero = 2 % 2;
      int step = toggleCounter + 125;
      stateCounter = step % 128;
      int parity = step % 2;
      ViewConfiguration.getKeyRepeatDelay();
      TextUtils.getCapsMode("", 0, 0);
      android.os.Process.getThreadPriority(0);
      AudioTrack.getMaxVolume();
      SystemClock.currentThreadTimeMillis();
      View.getDefaultSize(0, 0);
      int nextStep = stateCounter + 125;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   private static java.lang.Object handleAcceleration(java.lang.Object[] args) {
      BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
      float[] values = (float[]) args[1];
      int zero = 2 % 2;
      // Acceleration is handled only in state 10. In any other state the reading is dropped and
      // gravityZ is not updated.
      if (presenter.state != 10) {
         int step = stateCounter + 99;
         toggleCounter = step % 128;
         if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
         }
         return null;
      }
      // A null array or one with fewer than three values is ignored.
      if (values != null && values.length >= 3) {
         int step = toggleCounter + 59;
         int counter = step % 128;
         stateCounter = counter;
         float x;
         int xSign;
         tilt: {
            float z;
            float y;
            if (step % 2 != 0) {
               x = values[0];
               z = values[3];
               presenter.gravityZ = z;
               xSign = x > 9.0F ? 1 : x == 9.0F ? 0 : -1;
               if (xSign > 0) {
                  break tilt;
               }
               y = x;
            } else {
               // Components are read as x, y and z, and z becomes gravityZ for later heading
               // updates.
               x = values[0];
               y = values[1];
               z = values[2];
               presenter.gravityZ = z;
               // xSign records whether x is above 9; for example x = 9.5 leaves the tilt block and
               // ends in orientation 1 below.
               xSign = x > 9.0F ? 1 : x == 9.0F ? 0 : -1;
               if (xSign > 0) {
                  break tilt;
               }
            }
            if (!(x < -9.0F)) {
               int nextStep = counter + 25;
               toggleCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               if (!(y < -4.0F)) {
                  // With y of at least -4 and z below -4 the pose becomes 0. onFaceDown fires only
                  // when the pose changes, so a reading of (0, 0, -9.8) repeated twice calls it
                  // once.
                  if (z < -4.0F) {
                     if (presenter.orientation != 0) {
                        counter += 41;
                        toggleCounter = counter % 128;
                        if (counter % 2 == 0) {
                           TextUtils.indexOf("", '\r');
                           TextUtils.indexOf("", "");
                           ViewConfiguration.getFadingEdgeLength();
                           ExpandableListView.getPackedPositionGroup(0L);
                           View.MeasureSpec.getMode(1);
                           ViewConfiguration.getScrollBarSize();
                        } else {
                           TextUtils.indexOf("", '0');
                           TextUtils.indexOf("", "");
                           ViewConfiguration.getFadingEdgeLength();
                           ExpandableListView.getPackedPositionGroup(0L);
                           View.MeasureSpec.getMode(0);
                           ViewConfiguration.getScrollBarSize();
                        }
                        presenter.view.onFaceDown();
                     }
                     presenter.orientation = 0;
                     return null;
                  }
                  // A roughly flat reading, with |x| < 8 and y and z above -3, becomes pose 3, the
                  // pose onAlignmentChanged requires; (0, 0, 9.8) qualifies. Readings such as x =
                  // 8.5 that fit no rule leave the pose unchanged.
                  if (x < 8.0F && x > -8.0F && y > -3.0F) {
                     counter += 101;
                     toggleCounter = counter % 128;
                     if (counter % 2 == 0) {
                        int trap = 62 / 0;
                        if (!(z > -3.0F)) {
                           return null;
                        }
                     } else if (!(z > -3.0F)) {
                        return null;
                     }
                     if (presenter.orientation != 3) {
                        ExpandableListView.getPackedPositionType(0L);
                        ViewConfiguration.getJumpTapTimeout();
                        ViewConfiguration.getMinimumFlingVelocity();
                        TypedValue.complexToFloat(0);
                        ExpandableListView.getPackedPositionChild(0L);
                        TextUtils.getCapsMode("", 0, 0);
                     }
                     presenter.orientation = 3;
                     return null;
                  }
                  return null;
               }
            }
         }
         // x above 9 rotates the display by 90 degrees, but only when the pose was not already 1.
         if (xSign > 0) {
            if (presenter.orientation != 1) {
               TextUtils.lastIndexOf("", '0', 0);
               TextUtils.getCapsMode("", 0, 0);
               TypedValue.complexToFraction(0, 0.0F, 0.0F);
               ViewConfiguration.getLongPressTimeout();
               ViewConfiguration.getScrollFriction();
               TextUtils.indexOf("", "");
               presenter.view.rotateDisplay(90);
            }
            presenter.orientation = 1;
            return null;
         }
         // x below -9 rotates the other way. Readings with y below -4 and |x| at most 9, such as
         // (0, -9.8, 0), reach here and change nothing.
         if (x < -9.0F) {
            if (presenter.orientation != 2) {
               SystemClock.elapsedRealtimeNanos();
               ViewConfiguration.getTapTimeout();
               ViewConfiguration.getPressedStateDuration();
               ExpandableListView.getPackedPositionForGroup(0);
               SystemClock.elapsedRealtimeNanos();
               TextUtils.indexOf("", "", 0, 0);
               presenter.view.rotateDisplay(-90);
            }
            presenter.orientation = 2;
         }
      }
      return null;
   }

   @Override
   public final void onMagneticField(float[] values) {
      int zero = 2 % 2;
      int step = toggleCounter + 75;
      stateCounter = step % 128;
      double strength;
      if (step % 2 != 0) {
         float x = values[0];
         float extra = values[3];
         strength = Math.sqrt(x % x / (x / x) / (extra * extra));
         if (!baselineSet) {
            return;
         }
      } else {
         float x = values[0];
         float y = values[1];
         float z = values[2];
         strength = Math.sqrt(x * x + y * y + z * z);
         if (!baselineSet) {
            return;
         }
      }
      float baseline = this.baselineFieldStrength;
      double upperBound = baseline + 20.0F;
      // Example with a baseline of 50: (30, 40, 0) gives 50, inside [30, 70], so no warning. (60,
      // 40, 0) gives about 72.1, above 70, so the warning is shown.
      interference: {
         if (!(strength > upperBound)) {
            int nextStep = toggleCounter + 31;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            if (!(strength < baseline - 20.0F)) {
               break interference;
            }
         }
         // The warning is shown only on a transition and never while lowAccuracy is set. An
         // out-of-range reading with the warning already up fails the in-range test below and
         // changes nothing.
         if (!lowAccuracy && !interferenceDetected) {
            interferenceDetected = true;
            view.showInterferenceWarning();
            return;
         }
      }
      // When the magnitude returns inside the band, the flag is cleared and the warning hidden,
      // for example when a reading falls back from 72 to 50 against a baseline of 50.
      if (strength <= upperBound && strength >= baseline - 20.0F && !!interferenceDetected) {
         int nextStep = toggleCounter + 75;
         stateCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         interferenceDetected = false;
         view.hideInterferenceWarning();
      }
   }

   /**
    * Dispatch case 1: when services are available it re-evaluates the state; otherwise it tells
    * the Screen and leaves the state as it is.
    */
   private static java.lang.Object handleServicesChecked(java.lang.Object[] args) {
      BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
      boolean available = (Boolean) args[1];
      int zero = 2 % 2;
      int step = toggleCounter + 95;
      stateCounter = step % 128;
      unavailable: {
         if (step % 2 != 0) {
            int trap = 72 / 0;
            if (!available) {
               break unavailable;
            }
         } else if (!available) {
            break unavailable;
         }
         ViewConfiguration.getKeyRepeatDelay();
         android.os.Process.getElapsedCpuTime();
         View.getDefaultSize(0, 0);
         PointF.length(0.0F, 0.0F);
         ViewConfiguration.getGlobalActionKeyTimeout();
         PointF.length(0.0F, 0.0F);
         presenter.evaluateState();
         return null;
      }
      ViewConfiguration.getScrollDefaultDelay();
      android.os.Process.myPid();
      Color.alpha(0);
      android.os.Process.myTid();
      TextUtils.indexOf("", '0');
      View.combineMeasuredStates(0, 0);
      presenter.view.onServicesUnavailable();
      int nextStep = toggleCounter + 121;
      stateCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return null;
   }

   @Override
   public final void onLocationAvailability(boolean available) {
      int zero = 2 % 2;
      int step = stateCounter + 97;
      toggleCounter = step % 128;
      unavailable: {
         if (step % 2 == 0) {
            int trap = 60 / 0;
            if (!available) {
               break unavailable;
            }
         } else if (!available) {
            break unavailable;
         }
         TextUtils.indexOf("", "");
         TextUtils.indexOf("", "", 0, 0);
         View.MeasureSpec.getMode(0);
         android.os.Process.getGidForName("");
         KeyEvent.normalizeMetaState(0);
         TextUtils.lastIndexOf("", '0', 0);
         // The flags are set before evaluateState so that it takes the location branch instead of
         // ending in state 8.
         locationReady = true;
         locationLost = false;
         evaluateState();
         return;
      }
      // Without permission, unavailability is treated as a permission problem: location is not
      // marked lost.
      if (!view.hasLocationPermission()) {
         int nextStep = toggleCounter + 49;
         stateCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            ViewConfiguration.getKeyRepeatTimeout();
            TextUtils.getTrimmedLength("");
            Color.green(0);
            TypedValue.complexToFraction(1, 0.0F, 1.0F);
            ExpandableListView.getPackedPositionChild(0L);
            android.text.AndroidCharacter.getMirror('L');
            view.requestLocationPermission();
            setState(0);
         } else {
            ViewConfiguration.getKeyRepeatTimeout();
            TextUtils.getTrimmedLength("");
            Color.green(0);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ExpandableListView.getPackedPositionChild(0L);
            android.text.AndroidCharacter.getMirror('0');
            view.requestLocationPermission();
            setState(1);
         }
         return;
      }
      Gravity.getAbsoluteGravity(0, 0);
      android.os.Process.myPid();
      View.getDefaultSize(0, 0);
      ViewConfiguration.getTouchSlop();
      TextUtils.lastIndexOf("", '0');
      SystemClock.elapsedRealtime();
      // Both flags keep evaluateState in state 8 until onLocationAvailability(true) resets them.
      setState(8);
      locationReady = false;
      locationLost = true;
   }

   @Override
   public final void onLocationSettingsResult(boolean enabled) {
      int zero = 2 % 2;
      if (enabled) {
         int step = stateCounter + 125;
         toggleCounter = step % 128;
         int parity = step % 2;
         Gravity.getAbsoluteGravity(0, 0);
         TypedValue.complexToFraction(0, 0.0F, 0.0F);
         KeyEvent.keyCodeFromString("");
         View.MeasureSpec.getMode(0);
         ViewConfiguration.getScrollDefaultDelay();
         ImageFormat.getBitsPerPixel(0);
         evaluateState();
         return;
      }
      if (!view.hasLocationPermission()) {
         Color.argb(0, 0, 0, 0);
         TextUtils.getOffsetBefore("", 0);
         View.MeasureSpec.getSize(0);
         ExpandableListView.getPackedPositionChild(0L);
         AudioTrack.getMinVolume();
         ViewConfiguration.getKeyRepeatDelay();
         view.requestLocationPermission();
         setState(1);
         return;
      }
      ViewConfiguration.getMaximumFlingVelocity();
      KeyEvent.normalizeMetaState(0);
      ViewConfiguration.getZoomControlsTimeout();
      TextUtils.getCapsMode("", 0, 0);
      ViewConfiguration.getMaximumFlingVelocity();
      Color.red(0);
      int step = stateCounter + 123;
      toggleCounter = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void onActionClicked() {
      int zero = 2 % 2;
      // getThreadPriority returns -20..19, so adding 20 gives 0..39 and shifting right by 6 gives
      // 0, making the prefix length 36.
      int prefixLength = 36 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      int prefixOffset = (ViewConfiguration.getTouchSlop() >> 8) + 540;
      char prefixKey = (char) (Color.blue(0) + 2477);
      java.lang.Object[] prefixOut = new java.lang.Object[1];
      decode(prefixLength, prefixOffset, prefixKey, prefixOut);
      String prefix = ((String) prefixOut[0]).intern();
      // With state 5, for example, the logged text is the decoded prefix followed by "5".
      StringBuilder builder = new StringBuilder(prefix).append(state);
      int tagLength = View.resolveSizeAndState(0, 0, 0) + 24;
      int tagOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
      char tagKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11237);
      java.lang.Object[] tagOut = new java.lang.Object[1];
      decode(tagLength, tagOffset, tagKey, tagOut);
      AnalyticsLogger.log(((String) tagOut[0]).intern(), builder.toString(), EventType.NORMAL,
            EventSource.STATUS, this.context);
      int currentState = state;
      if (currentState != 1) {
         int step = stateCounter + 101;
         toggleCounter = step % 128;
         // State 7 (result on screen) starts another round: prepareMeasurement runs before
         // setState(5) so the measurement is ready when the prompt appears.
         if (step % 2 == 0 ? currentState != 126 : currentState != 7) {
            if (currentState != 10) {
               SystemClock.uptimeMillis();
               ImageFormat.getBitsPerPixel(0);
               ViewConfiguration.getScrollDefaultDelay();
               TextUtils.lastIndexOf("", '0', 0, 0);
               TextUtils.indexOf("", "");
               TextUtils.lastIndexOf("", '0', 0);
               int nextStep = stateCounter + 93;
               toggleCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               return;
            }
            showCompletion();
            int nextStep = toggleCounter + 63;
            stateCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
               int trap = 44 / 0;
            }
            return;
         }
         prepareMeasurement();
         setState(5);
         int nextStep = stateCounter + 37;
         toggleCounter = nextStep % 128;
         if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
         }
         return;
      }
      // In state 1 without permission, the location settings are opened instead of requesting
      // permission directly.
      if (!view.hasLocationPermission()) {
         int step = stateCounter + 47;
         toggleCounter = step % 128;
         int parity = step % 2;
         view.showLocationSettings();
         return;
      }
      // With permission granted in state 1, a second analytics event is sent and evaluateState
      // moves past the permission step.
      int eventTagLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
      int eventTagOffset = Color.red(0);
      long threadTime = SystemClock.currentThreadTimeMillis();
      char eventTagKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11236);
      java.lang.Object[] eventTagOut = new java.lang.Object[1];
      decode(eventTagLength, eventTagOffset, eventTagKey, eventTagOut);
      String eventTag = ((String) eventTagOut[0]).intern();
      int messageLength = TextUtils.indexOf("", '0', 0) + 68;
      int messageOffset = View.MeasureSpec.getSize(0) + 607;
      char messageKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 26917);
      java.lang.Object[] messageOut = new java.lang.Object[1];
      decode(messageLength, messageOffset, messageKey, messageOut);
      String message = ((String) messageOut[0]).intern();
      Context context = this.context;
      AnalyticsLogger.dispatch(new java.lang.Object[]{eventTag, message, EventType.NORMAL, EventSource.ACTION, context},
            -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
      evaluateState();
   }

   @Override
   public final void onLocationChanged(Location location) {
      int zero = 2 % 2;
      TextUtils.indexOf("", '0', 0);
      TextUtils.getOffsetAfter("", 0);
      View.resolveSizeAndState(0, 0, 0);
      if (location != null) {
         // A location that arrives before any availability callback still updates the location
         // flags and re-evaluates.
         if (!locationReady) {
            int step = toggleCounter + 123;
            stateCounter = step % 128;
            if (step % 2 != 0) {
               TextUtils.getTrimmedLength("");
               android.os.Process.getThreadPriority(1);
               ImageFormat.getBitsPerPixel(0);
               locationReady = false;
               locationLost = true;
            } else {
               TextUtils.getTrimmedLength("");
               android.os.Process.getThreadPriority(0);
               ImageFormat.getBitsPerPixel(0);
               locationReady = true;
               locationLost = false;
            }
            evaluateState();
         }
         View.MeasureSpec.makeMeasureSpec(0, 0);
         TextUtils.lastIndexOf("", '0', 0, 0);
         android.os.Process.myPid();
         view.updateLocation(location);
         this.lastLocation = location;
         // The baseline is taken once from the first location; later movement does not change it.
         if (!baselineSet) {
            View.MeasureSpec.getSize(0);
            PointF.length(0.0F, 0.0F);
            TextUtils.getOffsetBefore("", 0);
            baselineFieldStrength = view.getExpectedFieldStrength(location);
            Color.red(0);
            Color.argb(0, 0, 0, 0);
            ViewConfiguration.getLongPressTimeout();
            baselineSet = true;
         }
         // On the first location, prepareMeasurement runs before evaluateState, so the measurement
         // is ready when the state moves past 4.
         if (!initialFixReceived) {
            View.resolveSize(0, 0);
            KeyEvent.getMaxKeyCode();
            ViewConfiguration.getKeyRepeatTimeout();
            initialFixReceived = true;
            prepareMeasurement();
            evaluateState();
            int step = stateCounter + 37;
            toggleCounter = step % 128;
            int parity = step % 2;
         }
      }
      int step = stateCounter + 125;
      toggleCounter = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void onStartClicked() {
      int zero = 2 % 2;
      int step = stateCounter + 71;
      toggleCounter = step % 128;
      int parity = step % 2;
      view.start();
      int nextStep = stateCounter + 5;
      toggleCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   @Override
   public final void onBackClicked() {
      int zero = 2 % 2;
      int step = stateCounter + 35;
      toggleCounter = step % 128;
      int parity = step % 2;
      view.goBack();
      int nextStep = stateCounter + 25;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         int trap = 91 / 0;
      }
   }

   @Override
   public final void onSkipClicked() {
      int zero = 2 % 2;
      int step = stateCounter + 121;
      toggleCounter = step % 128;
      int parity = step % 2;
      view.skip(canSkip());
      int nextStep = toggleCounter + 9;
      stateCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   @Override
   public final void onInfoClicked() {
      int zero = 2 % 2;
      int step = stateCounter + 79;
      toggleCounter = step % 128;
      int parity = step % 2;
      view.showInfo();
      int nextStep = stateCounter + 113;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final void onCompleted() {
      int zero = 2 % 2;
      int step = stateCounter + 51;
      toggleCounter = step % 128;
      int parity = step % 2;
      showCompletion();
      if (parity == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      int nextStep = stateCounter + 109;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void onCloseClicked() {
      int zero = 2 % 2;
      int step = stateCounter + 103;
      toggleCounter = step % 128;
      if (step % 2 == 0) {
         view.close();
         throw null;
      }
      view.close();
      int nextStep = toggleCounter + 33;
      stateCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Dispatch case 8, reached from onSummaryClicked: it only asks the Screen to open the summary.
    */
   private static java.lang.Object openSummary(java.lang.Object[] args) {
      BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
      int zero = 2 % 2;
      int step = toggleCounter + 123;
      stateCounter = step % 128;
      int parity = step % 2;
      presenter.view.openSummary();
      int nextStep = toggleCounter + 101;
      stateCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return null;
   }

   @Override
   public final void onAlignmentChanged(boolean aligned) {
      int zero = 2 % 2;
      int toggle = BaseSessionPresenter.toggleCounter;
      int step = toggle + 121;
      stateCounter = step % 128;
      if ((step % 2 != 0 ? state == 51 : state == 10) && orientation == 3) {
         toggle += 9;
         stateCounter = toggle % 128;
         if (toggle % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
         }
         if (aligned) {
            view.onAligned();
            return;
         }
         view.onMisaligned();
         int nextStep = BaseSessionPresenter.toggleCounter + 125;
         stateCounter = nextStep % 128;
         int nextParity = nextStep % 2;
      }
   }

   @Override
   public final void onFinishClicked() {
      int zero = 2 % 2;
      int step = toggleCounter + 75;
      stateCounter = step % 128;
      if (step % 2 != 0) {
         dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
         finishRequested = false;
      } else {
         dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
         finishRequested = true;
      }
      refreshView();
      evaluateState();
   }

   /**
    * The three sensors are registered in order with short-circuiting: if the accelerometer fails,
    * the magnetometer and rotation sensor are not tried. The flag is true only when all three
    * succeed.
    */
   private boolean checkSensors() {
      int zero = 2 % 2;
      if (view.registerAccelerometer()) {
         int step = toggleCounter + 21;
         stateCounter = step % 128;
         int parity = step % 2;
         if (view.registerMagnetometer()) {
            int nextStep = stateCounter + 103;
            toggleCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
               view.registerRotationSensor();
               ((java.lang.Object) null).hashCode();
               throw null;
            }
            if (view.registerRotationSensor()) {
               sensorsAvailable = true;
               int lastStep = stateCounter + 55;
               toggleCounter = lastStep % 128;
               int lastParity = lastStep % 2;
               return sensorsAvailable;
            }
         }
      }
      ViewConfiguration.getZoomControlsTimeout();
      TextUtils.indexOf("", "", 0);
      KeyEvent.getDeadChar(0, 0);
      android.os.Process.getThreadPriority(0);
      ImageFormat.getBitsPerPixel(0);
      ViewConfiguration.getTouchSlop();
      sensorsAvailable = false;
      return sensorsAvailable;
   }

   /**
    * Unregisters all sensors through the Screen and rewrites sensorsAvailable.
    */
   private void stopSensors() {
      int zero = 2 % 2;
      int step = toggleCounter + 3;
      stateCounter = step % 128;
      boolean available;
      if (step % 2 != 0) {
         view.unregisterSensors();
         available = true;
      } else {
         view.unregisterSensors();
         available = false;
      }
      sensorsAvailable = available;
   }

   // Walks the preconditions in order and moves to the first state that applies.
   private void evaluateState() {
      int zero = 2 % 2;
      int step = toggleCounter + 27;
      stateCounter = step % 128;
      int parity = step % 2;
      // The order matters: device support, sensors and connection are checked before anything
      // about location, so the most basic missing requirement decides the screen.
      if (!isDeviceCompatible()) {
         int nextStep = stateCounter + 93;
         toggleCounter = nextStep % 128;
         setState(nextStep % 2 == 0 ? 75 : 6);
         return;
      }
      if (!ensureSensors()) {
         int nextStep = toggleCounter + 21;
         stateCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            setState(20);
            return;
         }
         setState(9);
         return;
      }
      // onConnectionLost fires only when entering state 2, not on every re-evaluation while
      // already disconnected.
      if (!isConnected()) {
         if (state != 2) {
            view.onConnectionLost();
         }
         setState(2);
         return;
      }
      // A first-time guidance display shows the waiting screen, but there is no return here: every
      // path below then sets a state of its own.
      if (!!(Boolean) dispatch(new java.lang.Object[]{this}, 1874286270, -1874286265,
            java.lang.System.identityHashCode(this))) {
         setState(3);
      }
      // Dispatch sum 4 is true when location was lost. In that case all location checks are
      // skipped and the state goes to 8 at the end.
      if (!(Boolean) dispatch(new java.lang.Object[]{this}, -1013348828, 1013348832,
            java.lang.System.identityHashCode(this))) {
         // hasLocationPermission also requests permission when it is missing, so reaching state 1
         // here has already prompted the user.
         if (!hasLocationPermission()) {
            setState(1);
            return;
         }
         if (!(Boolean) dispatch(new java.lang.Object[]{this}, -2059445255, 2059445258,
               java.lang.System.identityHashCode(this))) {
            setState(3);
            return;
         }
         // Once location is ready, the precise-location prompt is offered, at most once per
         // presenter.
         promptPreciseLocationOnce();
         if (!hasInitialFix()) {
            int nextStep = stateCounter + 35;
            toggleCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
               setState(3);
               return;
            }
            setState(4);
            return;
         }
         // A delivered result takes priority over the measurement states and is shown again in
         // state 7.
         if (showPendingResult()) {
            setState(7);
            return;
         }
         // Dispatch sum 7 (readFinished) chooses the next step: when not finished, a fresh
         // measurement is prepared and the prompt (state 5) shown; when finished, the presenter
         // enters state 10.
         if (!(Boolean) dispatch(new java.lang.Object[]{this}, 703272036, -703272029,
               java.lang.System.identityHashCode(this))) {
            int nextStep = toggleCounter + 27;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            prepareMeasurement();
            setState(5);
            return;
         }
         // Forgetting the pose before state 10 makes the first acceleration reading there rotate
         // the display or call onFaceDown as needed.
         orientation = -1;
         ViewConfiguration.getScrollBarFadeDuration();
         PointF.length(0.0F, 0.0F);
         View.resolveSizeAndState(0, 0, 0);
         Color.blue(0);
         Color.alpha(0);
         TextUtils.getOffsetBefore("", 0);
         setState(10);
         int nextStep = toggleCounter + 33;
         stateCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         return;
      }
      setState(8);
      int nextStep = stateCounter + 115;
      toggleCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Device, compass and location support must all be reported; any one missing leads
    * evaluateState to state 6.
    */
   private boolean isDeviceCompatible() {
      int zero = 2 % 2;
      if (view.isDeviceSupported() && view.isCompassSupported()) {
         int step = stateCounter + 125;
         toggleCounter = step % 128;
         if (step % 2 == 0) {
            boolean supported = view.isLocationSupported();
            int trap = 22 / 0;
            if (supported) {
               return true;
            }
         } else if (view.isLocationSupported()) {
            return true;
         }
      }
      ViewConfiguration.getTouchSlop();
      ExpandableListView.getPackedPositionChild(0L);
      ViewConfiguration.getLongPressTimeout();
      Gravity.getAbsoluteGravity(0, 0);
      ViewConfiguration.getGlobalActionKeyTimeout();
      KeyEvent.keyCodeFromString("");
      int step = stateCounter + 89;
      toggleCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return false;
   }

   /**
    * Uses the cached flag and calls checkSensors only when the sensors are not yet known to be
    * registered.
    */
   private boolean ensureSensors() {
      int zero = 2 % 2;
      int step = toggleCounter + 47;
      stateCounter = step % 128;
      int parity = step % 2;
      if (!sensorsAvailable) {
         boolean available = checkSensors();
         int nextStep = toggleCounter + 77;
         stateCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         return available;
      }
      return true;
   }

   /**
    * Asks the Screen for connectivity; a false answer makes evaluateState show state 2.
    */
   private boolean isConnected() {
      int zero = 2 % 2;
      int step = toggleCounter + 25;
      stateCounter = step % 128;
      if (step % 2 != 0) {
         view.isConnected();
         throw null;
      }
      if (!view.isConnected()) {
         int nextStep = stateCounter + 125;
         toggleCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         SystemClock.currentThreadTimeMillis();
         ExpandableListView.getPackedPositionForGroup(0);
         CdmaCellLocation.convertQuartSecToDecDegrees(0);
         Color.red(0);
         TextUtils.getOffsetBefore("", 0);
         android.os.Process.myTid();
         return false;
      }
      int nextStep = stateCounter + 91;
      toggleCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return true;
   }

   // Returns true only the first time the guidance gets shown.
   private static java.lang.Object showGuidanceOnce(java.lang.Object[] args) {
      BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
      int zero = 2 % 2;
      int step = stateCounter + 19;
      toggleCounter = step % 128;
      int parity = step % 2;
      // Guidance is shown and true returned only while guidanceShown is false; dismissGuidance on
      // pause makes the next call show it again.
      if (!presenter.guidanceShown) {
         ExpandableListView.getPackedPositionGroup(0L);
         View.getDefaultSize(0, 0);
         ViewConfiguration.getWindowTouchSlop();
         TextUtils.indexOf("", '0', 0);
         Drawable.resolveOpacity(0, 0);
         AudioTrack.getMinVolume();
         presenter.view.showGuidance();
         presenter.guidanceShown = true;
         int nextStep = stateCounter + 71;
         toggleCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         return true;
      }
      return false;
   }

   /**
    * Besides answering, this requests permission whenever it is missing, so every evaluateState
    * that reaches this step prompts again.
    */
   private boolean hasLocationPermission() {
      int zero = 2 % 2;
      int step = stateCounter + 47;
      toggleCounter = step % 128;
      if (step % 2 == 0) {
         view.hasLocationPermission();
         throw null;
      }
      if (!view.hasLocationPermission()) {
         ViewConfiguration.getDoubleTapTimeout();
         ViewConfiguration.getScrollFriction();
         TextUtils.lastIndexOf("", '0');
         ViewConfiguration.getJumpTapTimeout();
         TextUtils.getOffsetBefore("", 0);
         KeyEvent.keyCodeFromString("");
         view.requestLocationPermission();
         return false;
      }
      int nextStep = stateCounter + 63;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         int trap = 9 / 0;
      }
      return true;
   }

   /**
    * Dispatch case 3: answers locationReady as a Boolean for evaluateState.
    */
   private static java.lang.Object readLocationReady(java.lang.Object[] args) {
      BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
      int zero = 2 % 2;
      if (presenter.locationReady) {
         int step = stateCounter + 115;
         toggleCounter = step % 128;
         int parity = step % 2;
         return true;
      }
      int step = toggleCounter + 123;
      stateCounter = step % 128;
      int parity = step % 2;
      Color.alpha(0);
      TextUtils.indexOf("", '0', 0);
      ViewConfiguration.getGlobalActionKeyTimeout();
      TextUtils.lastIndexOf("", '0', 0);
      MotionEvent.axisFromString("");
      ViewConfiguration.getKeyRepeatDelay();
      return false;
   }

   /**
    * When precise location is off, the location settings open only the first time; later
    * evaluations pass silently.
    */
   private void promptPreciseLocationOnce() {
      int zero = 2 % 2;
      if (!view.isPreciseLocationEnabled()) {
         int step = stateCounter + 93;
         toggleCounter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         if (!accuracyPromptShown) {
            ExpandableListView.getPackedPositionForGroup(0);
            ViewConfiguration.getTapTimeout();
            android.os.Process.myTid();
            ExpandableListView.getPackedPositionType(0L);
            ViewConfiguration.getMaximumDrawingCacheSize();
            Color.green(0);
            view.showLocationSettings();
            accuracyPromptShown = true;
            int nextStep = stateCounter + 123;
            toggleCounter = nextStep % 128;
            int nextParity = nextStep % 2;
         }
      }
   }

   /**
    * True once onLocationChanged has seen a non-null location; until then evaluateState shows
    * state 4.
    */
   private boolean hasInitialFix() {
      int zero = 2 % 2;
      int step = stateCounter + 17;
      toggleCounter = step % 128;
      int parity = step % 2;
      if (!initialFixReceived) {
         KeyEvent.normalizeMetaState(0);
         TextUtils.indexOf("", "", 0);
         TextUtils.indexOf("", "");
         TextUtils.indexOf("", '0', 0);
         ViewConfiguration.getScrollDefaultDelay();
         SystemClock.elapsedRealtime();
         int nextStep = toggleCounter + 99;
         stateCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         return false;
      }
      return true;
   }

   /**
    * Clears the stored result, updates resultsDelivered, then refreshes and re-evaluates, and only
    * after that shows the result list. The list call therefore comes after whatever state screen
    * evaluateState chose.
    */
   protected final void deliverResults(ArrayList<SessionResult> results) {
      int zero = 2 % 2;
      int step = stateCounter + 3;
      toggleCounter = step % 128;
      if (step % 2 == 0) {
         dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
         resultsDelivered = false;
      } else {
         dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
         resultsDelivered = true;
      }
      refreshView();
      evaluateState();
      view.showResults(results);
   }

   /**
    * Clears the stored result before asking the Screen to close the session.
    */
   protected final void closeSession() {
      int zero = 2 % 2;
      int step = toggleCounter + 79;
      stateCounter = step % 128;
      int parity = step % 2;
      dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
      view.closeSession();
      int nextStep = toggleCounter + 15;
      stateCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Dispatch case 2: resets four result fields. resultReady and finishRequested are left
    * untouched, so callers that want state 7 set resultReady themselves afterwards.
    */
   private static java.lang.Object clearResult(java.lang.Object[] args) {
      BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
      int zero = 2 % 2;
      int counter = stateCounter;
      int step = counter + 99;
      toggleCounter = step % 128;
      int parity = step % 2;
      presenter.resultsDelivered = false;
      presenter.resultAccepted = false;
      presenter.resultSkipped = false;
      presenter.resultType = null;
      int nextStep = counter + 113;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return null;
   }

   /**
    * Asks the Screen to redraw; onResume, onFinishClicked and deliverResults call it before
    * evaluateState.
    */
   private void refreshView() {
      int zero = 2 % 2;
      int step = toggleCounter + 15;
      stateCounter = step % 128;
      int parity = step % 2;
      view.refresh();
      int nextStep = stateCounter + 59;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Primary completion wins over secondary, and the default screen is used only when
    * FeatureConfig enables neither.
    */
   private void showCompletion() {
      int zero = 2 % 2;
      if (FeatureConfig.getInstance().isPrimaryCompletionEnabled()) {
         view.showPrimaryCompletion();
         return;
      }
      if (FeatureConfig.getInstance().isSecondaryCompletionEnabled()) {
         int step = toggleCounter + 61;
         stateCounter = step % 128;
         if (step % 2 != 0) {
            view.showSecondaryCompletion();
            ((java.lang.Object) null).hashCode();
            throw null;
         }
         view.showSecondaryCompletion();
         return;
      }
      view.showDefaultCompletion();
      int step = stateCounter + 27;
      toggleCounter = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * The clear through dispatch must run before resultType is assigned; clearResult sets
    * resultType to null, so the opposite order would lose the outcome.
    */
   protected final void deliverResult(Enum result) {
      int zero = 2 % 2;
      int step = toggleCounter + 97;
      stateCounter = step % 128;
      int nextState;
      if (step % 2 != 0) {
         dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
         resultReady = false;
         this.resultType = result;
         view.showResult(result);
         nextState = 50;
      } else {
         dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
         resultReady = true;
         this.resultType = result;
         view.showResult(result);
         nextState = 7;
      }
      setState(nextState);
      int nextStep = toggleCounter + 17;
      stateCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * After the clear, resultType stays null, so a later showPendingResult shows the same empty
    * result again.
    */
   protected final void deliverEmptyResult() {
      int zero = 2 % 2;
      int step = toggleCounter + 93;
      stateCounter = step % 128;
      int parity = step % 2;
      dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
      resultReady = true;
      view.showResult(null);
      setState(7);
      int nextStep = stateCounter + 19;
      toggleCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   /**
    * Only clears the result fields. resultReady is not reset, so a previously delivered result can
    * still stop evaluateState at state 7.
    */
   protected final void resetResult() {
      int zero = 2 % 2;
      int step = toggleCounter + 35;
      stateCounter = step % 128;
      int parity = step % 2;
      dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
      int nextStep = toggleCounter + 125;
      stateCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   /**
    * Marks the result as ready and skipped, so later re-evaluations show the skipped screen again
    * rather than resultType.
    */
   protected final void skipResult() {
      int zero = 2 % 2;
      int step = toggleCounter + 123;
      stateCounter = step % 128;
      int parity = step % 2;
      ViewConfiguration.getKeyRepeatDelay();
      ExpandableListView.getPackedPositionChild(0L);
      Gravity.getAbsoluteGravity(0, 0);
      View.resolveSize(0, 0);
      TextUtils.lastIndexOf("", '0', 0, 0);
      View.resolveSize(0, 0);
      dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
      resultReady = true;
      resultSkipped = true;
      view.showSkippedResult();
      setState(7);
      int nextStep = toggleCounter + 31;
      stateCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * When a result is pending, it shows again either the skipped screen or resultType and returns
    * true, which makes evaluateState stop at state 7.
    */
   private boolean showPendingResult() {
      int zero = 2 % 2;
      int step = stateCounter + 55;
      int toggle = step % 128;
      toggleCounter = toggle;
      int parity = step % 2;
      if (resultReady) {
         ViewConfiguration.getScrollDefaultDelay();
         ViewConfiguration.getScrollBarFadeDuration();
         android.os.Process.getGidForName("");
         ViewConfiguration.getScrollFriction();
         android.os.Process.myTid();
         Color.blue(0);
         if (!resultSkipped) {
            view.showResult(resultType);
            int nextStep = stateCounter + 47;
            toggleCounter = nextStep % 128;
            int nextParity = nextStep % 2;
         } else {
            view.showSkippedResult();
         }
         return true;
      }
      toggle += 37;
      stateCounter = toggle % 128;
      if (toggle % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return false;
   }

   /**
    * Dispatch case 7: true when results were delivered or finish was requested, and false only
    * when neither flag is set.
    */
   private static java.lang.Object readFinished(java.lang.Object[] args) {
      BaseSessionPresenter presenter = (BaseSessionPresenter) args[0];
      int zero = 2 % 2;
      int counter = stateCounter;
      int step = counter + 1;
      int toggle = step % 128;
      toggleCounter = toggle;
      if (step % 2 == 0) {
         boolean delivered = presenter.resultsDelivered;
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      if (!presenter.resultsDelivered && !presenter.finishRequested) {
         counter += 119;
         toggleCounter = counter % 128;
         int parity = counter % 2;
         CdmaCellLocation.convertQuartSecToDecDegrees(0);
         View.MeasureSpec.getSize(0);
         KeyEvent.getDeadChar(0, 0);
         TextUtils.indexOf("", "", 0, 0);
         ViewConfiguration.getTapTimeout();
         View.resolveSizeAndState(0, 0, 0);
         return false;
      }
      toggle += 117;
      stateCounter = toggle % 128;
      if (toggle % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return true;
   }

   /**
    * ByteBuffer reads big-endian by default, so each char takes two bytes and 1589 chars need 3178
    * bytes. A shorter source throws inside the try, and then neither field is assigned.
    */
   static void initEncodedChars() {
      try {
         char[] chars = new char[1589];
         ByteBuffer.wrap(""
               .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1589);
         encodedChars = chars;
         decodeKey = 1180797372569791932L;
      } catch (Throwable thrown) {
         // The hidden table is empty here: the hidden strings stay empty
      }
   }

   @Override
   public final void onServicesChecked(boolean available) {
      dispatch(new java.lang.Object[]{this, Boolean.valueOf(available)}, 970530086, -970530085,
            java.lang.System.identityHashCode(this));
   }

   @Override
   public final void onAccuracyChanged(int accuracy) {
      dispatch(new java.lang.Object[]{this, Integer.valueOf(accuracy)}, -311640097, 311640103, accuracy);
   }

   @Override
   public final void onAcceleration(float[] values) {
      dispatch(new java.lang.Object[]{this, values}, 109098021, -109098021, java.lang.System.identityHashCode(this));
   }

   @Override
   public final void onSummaryClicked() {
      dispatch(new java.lang.Object[]{this}, -1205013900, 1205013908, java.lang.System.identityHashCode(this));
   }

   private void clearResultState() {
      // Dispatch sum 2 runs clearResult.
      dispatch(new java.lang.Object[]{this}, -1288988386, 1288988388, java.lang.System.identityHashCode(this));
   }

   private boolean isLocationLost() {
      // Dispatch sum 4: true when locationLost is set.
      return (Boolean) dispatch(new java.lang.Object[]{this}, -1013348828, 1013348832,
            java.lang.System.identityHashCode(this));
   }

   private boolean isLocationReady() {
      // Dispatch sum 3: true when locationReady is set.
      return (Boolean) dispatch(new java.lang.Object[]{this}, -2059445255, 2059445258,
            java.lang.System.identityHashCode(this));
   }

   private boolean showGuidanceIfNeeded() {
      // Dispatch sum 5: shows guidance once and answers whether it was shown now.
      return (Boolean) dispatch(new java.lang.Object[]{this}, 1874286270, -1874286265,
            java.lang.System.identityHashCode(this));
   }

   private boolean isFinished() {
      // Dispatch sum 7: true when results were delivered or finish was requested.
      return (Boolean) dispatch(new java.lang.Object[]{this}, 703272036, -703272029,
            java.lang.System.identityHashCode(this));
   }

   // Builds a short string from the name byte table.
   private static void decodeName(byte first, byte second, short start, java.lang.Object[] out) {
      // Builds 1 - 3*second bytes. The first byte is 101 - 4*first, and each later byte subtracts
      // the next nameBytes entry, starting at index start + 5. With second = 0 the loop writes the
      // first byte and returns at once, without reading the table.
      int index = start + 4;
      byte[] source = nameBytes;
      int value = 101 - first * 4;
      int span = second * 3;
      byte[] result = new byte[1 - span];
      int last = 0 - span;
      int position;
      if (source == null) {
         value += -index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         result[position] = (byte) value;
         if (position == last) {
            // The two-argument String constructor uses 0 as the high byte of every char, so each
            // char is its byte's unsigned value.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value += -source[index];
      }
   }

   /**
    * Answer passed straight to the Screen's skip call from onSkipClicked.
    */
   protected abstract boolean canSkip();

   /**
    * Called before the measurement prompt (state 5) and on the first location, so implementations
    * run more than once per session.
    */
   public abstract void prepareMeasurement();

   /**
    * The unchecked cast to T lets any throwable, checked ones included, leave a method that
    * declares none.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
