/*
 * Ties fused location updates to an Android lifecycle and forwards fixes to a LocationSink.
 * LocationTracking.create builds a LifecycleLocationCallback, and its constructor registers it as
 * a lifecycle observer. From then on, resume subscribes, pause unsubscribes, and destroy
 * unsubscribes and drops the location client. Fixes reach the sink through onLocationResult, or
 * through deliverLocation, which first filters them by accuracy and age; availability reports
 * switch the sink's active flag. startUpdates and stopUpdates write mLocationRequested, which
 * decides whether the pause and resume handlers act, and both classes keep static counters that
 * their methods advance modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;

/**
 * Static entry point whose counters are shared only by its own methods, apart from those of the
 * nested class.
 */
public final class LocationTracking {
   private static int flowCounter;
   private static int flowState = 1;

   /**
    * Ignores all three keys and always builds a callback; the current time that create passes as
    * key3 has no effect here.
    */
   public static java.lang.Object dispatch(java.lang.Object[] args, int key1, int key2, int key3) {
      return createCallback(args);
   }

   /**
    * Expects args in the order owner, receiver, context; a shorter array or a different order
    * fails with ArrayIndexOutOfBoundsException or ClassCastException before any callback is built.
    */
   private static java.lang.Object createCallback(java.lang.Object[] args) {
      LifecycleOwner owner = (LifecycleOwner) args[0];
      LocationSink receiver = (LocationSink) args[1];
      Context context = (Context) args[2];
      int parity = 2 % 2;
      // The constructor registers the new object with the owner's lifecycle, so the callback
      // already receives lifecycle events before create returns.
      LifecycleLocationCallback callback = new LifecycleLocationCallback(owner, receiver, context);
      int counter = flowCounter;
      // The three bitwise lines compute step = counter + 47: shifted is 2*(counter|0x2f), negated
      // is -(counter^0x2f), and 2*(a|b) - (a^b) equals a + b; with counter 0, shifted is 94,
      // negated is -47 and step is 47.
      int shifted = (counter ^ 0x2f | counter & 0x2f) << 1;
      int negated = -(~counter & 0x2f | counter & ~0x2f);
      int step = ((shifted | negated) << 1) - (negated ^ shifted);
      // flowState stays within 0..127 as long as flowCounter is not negative.
      flowState = step % 128;
      if (step % 2 == 0) {
         int trap = 51 / 0;
      }
      return callback;
   }

   /**
    * Public factory; the key values it passes are not read by dispatch.
    */
   public static LifecycleLocationCallback create(LifecycleOwner owner, LocationSink receiver, Context context) {
      return (LifecycleLocationCallback) dispatch(new java.lang.Object[]{owner, receiver, context}, -1584587877,
            1584587877, (int) java.lang.System.currentTimeMillis());
   }

   /**
    * Serves both as a Play services LocationCallback, receiving results and availability, and as a
    * lifecycle observer whose annotated methods run on resume, pause and destroy.
    */
   public static final class LifecycleLocationCallback extends LocationCallback implements LifecycleObserver {
      /**
       * Source characters for decode; when non-null, every entry is mapped through a reflective
       * call before any slice is taken.
       */
      private static char[] cipherTable;
      private static char tableKey;
      private static char[] auxTable;
      /**
       * Byte source read by decodeName, indexed from offset*2+4 onward.
       */
      private static final byte[] NAME_BYTES = {};
      private static final int NAME_SEED;
      /**
       * Advanced only inside decode, each kept modulo 128.
       */
      private static int decodeCounter;
      private static int decodeState;
      /**
       * Shared by every instance and all methods of this class; each update takes a non-negative
       * sum modulo 128, so both stay within 0..127.
       */
      private static int flowCounter;
      private static int flowState;
      /**
       * Set by handleAvailability and cleared by unsubscribeLocationUpdates; while true,
       * setReceiver returns without storing a new receiver.
       */
      private boolean initialized = false;
      /**
       * When true, onResume skips subscribing and onPause skips unsubscribing, so the subscription
       * is left as startUpdates or stopInternal set it.
       */
      private boolean mLocationRequested = false;
      private final Context mContext;
      private final LifecycleOwner mLifecycleProvider;
      /**
       * Assigned in the constructor and nulled by releaseClient; unsubscribeLocationUpdates checks
       * it for null.
       */
      private FusedLocationProviderClient mLocationSource;
      private LocationSink mReceiver;
      /**
       * The callback instance actually registered with and removed from the client; keeping the
       * same object lets removeLocationUpdates match the earlier request. It is null after
       * releaseClient, which makes later subscribes return early.
       */
      private ForwardingLocationCallback mLocationUpdates;

      static {
         NAME_SEED = 204;
         decodeCounter = 0;
         decodeState = 1;
         flowCounter = 0;
         flowState = 1;
         // bind runs here so cipherTable is set before any decode call.
         bind();
         int step = flowCounter + 109;
         flowState = step % 128;
         int parity = step % 2;
      }

      // Routes the call either to the availability handler or to the stop handler, depending on the keys.
      public static java.lang.Object dispatch(java.lang.Object[] args, int key1, int key2, int key3) {
         // The whole expression reduces to key1 + key2: bit by bit, the three bitwise terms sum to
         // the key1 and key2 bits whatever key3 holds, leaving -344*(key1+key2) + 345*(key1+key2).
         // stopUpdates passes keys summing to 1 and reaches stopInternal; onLocationAvailability
         // passes keys summing to 0 and reaches handleAvailability.
         int notKey1 = ~key1;
         int notKey2 = ~key2;
         int either = notKey1 | notKey2;
         return key1 * -344 + key2 * -344 + (~either | ~(notKey1 | key3)) * 345
               + (~(key1 | notKey2) | ~(notKey1 | ~key3)) * 345 + ~(either | key3) * 345
               != 1 ? handleAvailability(args) : stopInternal(args);
      }

      /**
       * Builds the fused client from context and a ForwardingLocationCallback wrapping this
       * object. The receiver is stored directly and then again through setReceiver, which also
       * runs the permission lookup.
       */
      LifecycleLocationCallback(LifecycleOwner lifecycleProvider, LocationSink receiver, Context context) {
         lifecycleProvider.getLifecycle().addObserver(this);
         this.mContext = context;
         this.mLifecycleProvider = lifecycleProvider;
         this.mLocationSource = LocationServices.getFusedLocationProviderClient(context);
         this.mReceiver = receiver;
         this.mLocationUpdates = new ForwardingLocationCallback(this);
         // initialized is still false at this point, so setReceiver keeps the receiver instead of
         // returning early.
         this.setReceiver(receiver);
      }

      @OnLifecycleEvent(
         value = Lifecycle.Event.ON_RESUME
      )
      final void onResume() {
         int parity = 2 % 2;
         int step = flowCounter + 37;
         flowState = step % 128;
         if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
         }
         // Subscribes on resume unless mLocationRequested is set, pairing with the unsubscribe in
         // onPause.
         if (!this.mLocationRequested) {
            this.subscribeLocationUpdates();
            int next = flowState + 5;
            flowCounter = next % 128;
            int nextParity = next % 2;
         }
      }

      @OnLifecycleEvent(
         value = Lifecycle.Event.ON_PAUSE
      )
      final void onPause() {
         int parity = 2 % 2;
         AudioTrack.getMaxVolume();
         TextUtils.getOffsetBefore("", 0);
         // Unsubscribes only when mLocationRequested is false, the same condition under which
         // onResume subscribes.
         if (!this.mLocationRequested) {
            int step = flowState + 65;
            flowCounter = step % 128;
            int stepParity = step % 2;
            this.unsubscribeLocationUpdates();
            if (stepParity != 0) {
               throw null;
            }
            int next = flowState + 39;
            flowCounter = next % 128;
            int nextParity = next % 2;
         }
         int step = flowCounter + 81;
         flowState = step % 128;
         int stepParity = step % 2;
      }

      @OnLifecycleEvent(
         value = Lifecycle.Event.ON_DESTROY
      )
      final void onDestroy() {
         int parity = 2 % 2;
         int step = flowState + 25;
         flowCounter = step % 128;
         // Both branches unsubscribe before releaseClient, because unsubscribing needs the client
         // and the wrapper that releaseClient nulls; in the other order removeLocationUpdates
         // would be skipped and the request would stay registered.
         if (step % 2 != 0) {
            this.unsubscribeLocationUpdates();
            this.releaseClient();
            int trap = 31 / 0;
         } else {
            this.unsubscribeLocationUpdates();
            this.releaseClient();
         }
         int next = flowState + 19;
         flowCounter = next % 128;
         int nextParity = next % 2;
      }

      /**
       * Reached from stopUpdates through dispatch, with args holding only the callback. It sets
       * mLocationRequested from the parity of flowState + 121, then always unsubscribes but keeps
       * the client, so a later resume or startUpdates can subscribe again.
       */
      private static java.lang.Object stopInternal(java.lang.Object[] args) {
         LifecycleLocationCallback callback = (LifecycleLocationCallback) args[0];
         int parity = 2 % 2;
         int step = flowState + 121;
         flowCounter = step % 128;
         callback.mLocationRequested = step % 2 == 0;
         callback.unsubscribeLocationUpdates();
         return null;
      }

      public final void startUpdates() {
         int parity = 2 % 2;
         // mLocationRequested becomes true when flowState + 1 is odd: flowState 4 gives 5, so
         // true. The subscription then starts at once without waiting for a resume.
         int step = flowState + 1;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            this.mLocationRequested = true;
         } else {
            this.mLocationRequested = false;
         }
         this.subscribeLocationUpdates();
         int next = flowState + 33;
         flowCounter = next % 128;
         if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
         }
      }

      @Override
      public final void onLocationResult(LocationResult result) {
         int parity = 2 % 2;
         int step = flowState + 5;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            result.getLastLocation();
            ((java.lang.Object) null).hashCode();
            throw null;
         }
         Location lastLocation = result.getLastLocation();
         // A result without a last location is dropped; a null receiver also drops the fix.
         if (lastLocation != null) {
            int next = flowCounter + 71;
            flowState = next % 128;
            if (next % 2 == 0) {
               ((java.lang.Object) null).hashCode();
               throw null;
            }
            if (this.mReceiver != null) {
               ExpandableListView.getPackedPositionType(0L);
               android.os.Process.getGidForName("");
               View.resolveSize(0, 0);
               KeyEvent.getMaxKeyCode();
               lastLocation.getAccuracy();
               this.mReceiver.onLocation(lastLocation);
               this.mReceiver.setActive(true);
               int last = flowCounter + 47;
               flowState = last % 128;
               int lastParity = last % 2;
            }
         }
      }

      /**
       * args holds the callback, then the LocationAvailability. Both branches set initialized,
       * which makes setReceiver ignore new receivers until unsubscribeLocationUpdates clears it.
       * The sink's active flag mirrors isLocationAvailable, and a null sink is skipped.
       */
      private static java.lang.Object handleAvailability(java.lang.Object[] args) {
         LifecycleLocationCallback callback = (LifecycleLocationCallback) args[0];
         LocationAvailability availability = (LocationAvailability) args[1];
         int parity = 2 % 2;
         TextUtils.indexOf("", "", 0, 0);
         SystemClock.uptimeMillis();
         if (availability.isLocationAvailable()) {
            int counter = flowCounter;
            int step = counter + 105;
            flowState = step % 128;
            int stepParity = step % 2;
            callback.initialized = true;
            LocationSink receiver = callback.mReceiver;
            if (receiver != null) {
               counter += 37;
               flowState = counter % 128;
               if (counter % 2 == 0) {
                  receiver.setActive(true);
                  return null;
               }
               receiver.setActive(true);
               return null;
            }
         } else {
            callback.initialized = true;
            LocationSink receiver = callback.mReceiver;
            if (receiver != null) {
               receiver.setActive(false);
            }
         }
         int step = flowState + 45;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return null;
      }

      /**
       * Stores the receiver only while initialized is false, then looks up a permission name
       * through decode and checks it against mContext. The check's result only picks which counter
       * update runs, not whether the receiver is kept.
       */
      private void setReceiver(LocationSink receiver) {
         int parity = 2 % 2;
         if (this.initialized) {
            int step = flowState + 103;
            flowCounter = step % 128;
            int stepParity = step % 2;
            android.os.Process.myPid();
            TypedValue.complexToFloat(0);
            return;
         }
         TextUtils.indexOf("", "");
         TextUtils.getTrimmedLength("");
         this.mReceiver = receiver;
         Context context = this.mContext;
         int[] layout = {};
         byte[] mask = {};
         java.lang.Object[] decoded = new java.lang.Object[1];
         decode(true, layout, mask, decoded);
         // A nonzero result returns early; both exits leave mReceiver already assigned.
         if (cos.checkSelfPermission(context, ((String) decoded[0]).intern()) != 0) {
            int step = flowState + 69;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return;
         }
         MotionEvent.axisFromString("");
         ViewConfiguration.getMaximumDrawingCacheSize();
         int step = flowState + 65;
         flowCounter = step % 128;
         int stepParity = step % 2;
      }

      /**
       * Three gates run in order: the permission check, then a null mLocationUpdates, and only
       * then the two client calls.
       */
      private void subscribeLocationUpdates() {
         int parity = 2 % 2;
         Context context = this.mContext;
         int[] layout = {};
         byte[] mask = {};
         java.lang.Object[] decoded = new java.lang.Object[1];
         decode(true, layout, mask, decoded);
         // Any nonzero check result returns before the client is touched, so no request is made
         // and none needs removing.
         if (cos.checkSelfPermission(context, ((String) decoded[0]).intern()) != 0) {
            ExpandableListView.getPackedPositionChild(0L);
            android.text.AndroidCharacter.getMirror('0');
            return;
         }
         // After onDestroy the wrapper is null; returning here keeps a late resume or startUpdates
         // away from the client, which releaseClient has also nulled.
         if (this.mLocationUpdates == null) {
            int step = flowCounter + 15;
            flowState = step % 128;
            if (step % 2 == 0) {
               Color.argb(1, 1, 0, 1);
               ViewConfiguration.getJumpTapTimeout();
               return;
            }
            Color.argb(0, 0, 0, 0);
            ViewConfiguration.getJumpTapTimeout();
            return;
         }
         // The cached last known location goes to a LastLocationListener built for this object.
         // Continuous updates use the request from LocationRequestFactory and the wrapper from the
         // constructor; a null Looper means callbacks run on the calling thread's looper.
         this.mLocationSource.getLastLocation().addOnSuccessListener(new LastLocationListener(this));
         this.mLocationSource.requestLocationUpdates(LocationRequestFactory.build(), this.mLocationUpdates, null);
         int step = flowState + 1;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
      }

      // Rebuilds an encoded string from the cipher table and stores it in out[0].
      private static void decode(boolean reverse, int[] layout, byte[] mask, java.lang.Object[] out) {
         // Works in fixed stages. It maps every cipherTable entry through a cached one-argument
         // reflective method, copies length chars from offset, and optionally transforms each char
         // with one of two reflective methods chosen by mask. It then rotates left by rotation,
         // reverses when asked, and subtracts shift from every char.
         try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // layout must hold at least four ints, namely offset, length, shift and rotation; a
            // shorter array throws here and the outer catch supplies out[0].
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
               if (table != null) {
                  int tableLength = table.length;
                  char[] mapped = new char[tableLength];
                  int index = 0;
                  while (index < tableLength) {
                     char original = table[index];
                     char charValue;
                     try {
                        java.lang.Object[] callArgs = {(int) original};
                        // Each reflected method is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed int key, so later calls skip
                        // loadClass and getMethod.
                        java.lang.Object cached = ReflectionCache.methodCache.get(-1741604130);
                        if (cached == null) {
                           Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                 >> 16) + 571), 1352 - TextUtils.getOffsetAfter("", 0),
                                 android.os.Process.getGidForName("") + 56);
                           byte nameSeed = (byte) 3;
                           byte nameCount = (byte) (nameSeed - 3);
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(nameSeed, nameCount, (byte) nameCount, name);
                           cached = owner.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(-1741604130, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decoding;
                     }
                     mapped[index] = charValue;
                     index++;
                     int step = decodeState + 81;
                     decodeCounter = step % 128;
                     if (step % 2 != 0) {
                        int filler = 3 / 5;
                     }
                  }
                  table = mapped;
               }
               char[] chars = new char[length];
               // offset + length must not exceed the table length, or arraycopy throws and the
               // outer catch supplies out[0].
               java.lang.System.arraycopy(table, offset, chars, 0, length);
               if (mask != null) {
                  char[] unmasked = new char[length];
                  cursor.position = 0;
                  char previous = '\0';
                  // Each char is transformed together with the previous output char, starting from
                  // '\0', so each slot's result feeds the next. The loop never increments
                  // cursor.position directly; only the reflective call that receives cursor can
                  // move it, so that call must advance it for the loop to end.
                  while (cursor.position < length) {
                     // mask needs one entry per char; a 1 selects the method cached under 7412802,
                     // and any other value selects the one under -984903952.
                     if (mask[cursor.position] == 1) {
                        int slot = cursor.position;
                        char original = chars[cursor.position];
                        char charValue;
                        try {
                           java.lang.Object[] callArgs = new java.lang.Object[2];
                           callArgs[1] = (int) previous;
                           callArgs[0] = (int) original;
                           java.lang.Object cached = ReflectionCache.methodCache.get(7412802);
                           if (cached == null) {
                              char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 2908);
                              int classOffset = 1413 - ExpandableListView.getPackedPositionGroup(0L);
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 3);
                              byte nameSeed = (byte) 2;
                              byte nameCount = (byte) (nameSeed - 2);
                              java.lang.Object[] name = new java.lang.Object[1];
                              decodeName(nameSeed, nameCount, (byte) nameCount, name);
                              cached = owner.getMethod((String) name[0], int.class, int.class);
                              ReflectionCache.methodCache.put(7412802, cached);
                           }
                           charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                           failure = e;
                           break decoding;
                        }
                        unmasked[slot] = charValue;
                     } else {
                        int slot = cursor.position;
                        char original = chars[cursor.position];
                        char charValue;
                        try {
                           java.lang.Object[] callArgs = new java.lang.Object[2];
                           callArgs[1] = (int) previous;
                           callArgs[0] = (int) original;
                           java.lang.Object cached = ReflectionCache.methodCache.get(-984903952);
                           if (cached == null) {
                              cached = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 23613), TextUtils.indexOf("", '0', 0, 0) + 75,
                                    26 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                              ReflectionCache.methodCache.put(-984903952, cached);
                           }
                           charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                           failure = e;
                           break decoding;
                        }
                        unmasked[slot] = charValue;
                     }
                     previous = unmasked[cursor.position];
                     try {
                        java.lang.Object[] callArgs = {cursor, cursor};
                        java.lang.Object cached = ReflectionCache.methodCache.get(667465545);
                        if (cached == null) {
                           Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                 >> 8), Color.rgb(0, 0, 0) + 16777686, TextUtils.getOffsetAfter("", 0) + 31);
                           byte nameSeed = (byte) 0;
                           byte nameCount = (byte) nameSeed;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(nameSeed, nameCount, (byte) nameCount, name);
                           cached = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                           ReflectionCache.methodCache.put(667465545, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable e) {
                        // Unlike the two calls above, a failure here is thrown straight away,
                        // unwrapped to its cause when it has one, and ends in the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
                  chars = unmasked;
               }
               // Left rotation: with length 5 and rotation 2, split is 3, so 'abcde' becomes
               // 'cdeab' as the first two chars move to positions 3 and 4 and the rest shift to
               // the front.
               if (rotation > 0) {
                  char[] copy = new char[length];
                  java.lang.System.arraycopy(chars, 0, copy, 0, length);
                  int split = length - rotation;
                  java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                  java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                  int step = decodeCounter + 17;
                  decodeState = step % 128;
                  int stepParity = step % 2;
               }
               if (reverse) {
                  int step = decodeCounter + 7;
                  decodeState = step % 128;
                  char[] reversed;
                  if (step % 2 == 0) {
                     reversed = new char[length];
                     cursor.position = 1;
                  } else {
                     reversed = new char[length];
                     cursor.position = 0;
                  }
                  // Copies chars back to front, so 'abc' becomes 'cba'.
                  while (cursor.position < length) {
                     reversed[cursor.position] = chars[length - cursor.position - 1];
                     cursor.position++;
                  }
                  chars = reversed;
               }
               // Subtracts layout[2], the same value as shift, from each char; with shift 3, 'd'
               // (100) becomes 'a' (97), and char arithmetic wraps below zero.
               if (shift > 0) {
                  int step = decodeState + 17;
                  decodeCounter = step % 128;
                  int stepParity = step % 2;
                  int next = 0;
                  while (true) {
                     cursor.position = next;
                     if (cursor.position >= length) {
                        break;
                     }
                     chars[cursor.position] = (char) (chars[cursor.position] - layout[2]);
                     next = cursor.position + 1;
                  }
               }
               out[0] = new String(chars);
               return;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the cause is thrown when
            // present; either way the outer catch receives it.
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

      /**
       * May run after releaseClient, because a null client skips removeLocationUpdates. It always
       * clears initialized, which lets setReceiver store a receiver again.
       */
      private void unsubscribeLocationUpdates() {
         int parity = 2 % 2;
         int counter = flowCounter;
         int step = counter + 63;
         flowState = step % 128;
         int stepParity = step % 2;
         FusedLocationProviderClient locationSource = this.mLocationSource;
         if (locationSource != null) {
            counter += 31;
            flowState = counter % 128;
            int counterParity = counter % 2;
            locationSource.removeLocationUpdates(this.mLocationUpdates);
         }
         this.initialized = false;
      }

      /**
       * Drops the client and the wrapper; afterwards subscribeLocationUpdates returns early and
       * unsubscribeLocationUpdates skips the client, so this has to follow the last unsubscribe.
       */
      private void releaseClient() {
         int parity = 2 % 2;
         int counter = flowCounter;
         int step = counter + 9;
         flowState = step % 128;
         int stepParity = step % 2;
         this.mLocationUpdates = null;
         this.mLocationSource = null;
         int next = counter + 25;
         flowState = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
      }

      /**
       * Passes on only fixes that isLocationFresh accepts and, unlike onLocationResult, leaves the
       * sink's active flag unchanged; a null sink drops the fix.
       */
      private void dispatchLocation(Location location) {
         int parity = 2 % 2;
         if (isLocationFresh(location)) {
            int step = flowCounter + 11;
            flowState = step % 128;
            if (step % 2 == 0) {
               throw null;
            }
            LocationSink receiver = this.mReceiver;
            if (receiver != null) {
               receiver.onLocation(location);
            }
         }
         int step = flowCounter + 1;
         flowState = step % 128;
         int stepParity = step % 2;
      }

      // Accepts only fixes with an accuracy of at most 20 m that are no older than two minutes.
      private static boolean isLocationFresh(Location location) {
         int parity = 2 % 2;
         if (location == null) {
            int step = flowCounter + 107;
            int state = flowState = step % 128;
            int stepParity = step % 2;
            int next = state + 37;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return false;
         }
         // A fix without accuracy information is rejected as well, and an accuracy of exactly 20.0
         // m still passes the next check.
         if (location.hasAccuracy()) {
            if (location.getAccuracy() > 20.0F) {
               return false;
            }
            boolean fresh;
            // Age comes from elapsed-realtime clocks, so wall-clock changes do not affect it.
            // Dividing the nanosecond difference by 1,000,000 gives milliseconds: a fix 90 s old
            // gives 90,000 and passes, while one 121 s old gives 121,000 and fails.
            if ((SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L <= 120000L) {
               int step = flowState + 63;
               flowCounter = step % 128;
               // Within both limits, fresh is still true only when flowState + 63 is even.
               if (step % 2 == 0) {
                  fresh = true;
               } else {
                  fresh = false;
               }
            } else {
               fresh = false;
            }
            int step = flowCounter + 51;
            flowState = step % 128;
            if (step % 2 == 0) {
               int trap = 44 / 0;
            }
            return fresh;
         }
         int step = flowCounter + 119;
         flowState = step % 128;
         int stepParity = step % 2;
         return false;
      }

      /**
       * Runs from the static initializer to set cipherTable, auxTable and tableKey.
       */
      static void bind() {
         cipherTable = new char[]{};
         auxTable = new char[]{};
         tableKey = '\u95a1';
      }

      /**
       * key1 + key2 is 1, which dispatch routes to stopInternal; the identity hash in key3 does
       * not affect the choice.
       */
      public final void stopUpdates() {
         dispatch(new java.lang.Object[]{this}, 1994580097, -1994580096, java.lang.System.identityHashCode(this));
      }

      @Override
      public final void onLocationAvailability(LocationAvailability availability) {
         dispatch(new java.lang.Object[]{this, availability}, 610208721, -610208721,
               java.lang.System.identityHashCode(this));
      }

      /**
       * Static, non-private entry that lets code outside this class push a location through the
       * freshness filter in the private dispatchLocation; a null callback throws
       * NullPointerException.
       */
      public static void deliverLocation(LifecycleLocationCallback callback, Location location) {
         int parity = 2 % 2;
         int step = flowCounter + 119;
         flowState = step % 128;
         int stepParity = step % 2;
         callback.dispatchLocation(location);
         int next = flowCounter + 27;
         flowState = next % 128;
         int nextParity = next % 2;
      }

      private static void decodeName(byte seed, short offset, byte count, java.lang.Object[] out) {
         // Builds a string from NAME_BYTES: the first byte is seed + 118, and each later byte adds
         // the next source byte, read from offset*2+4 onward, to a running value. The output holds
         // 1 - 4*count bytes, so count must be zero or negative: count 0 gives one byte and count
         // -1 gives five. The String constructor with a zero high byte turns each byte into a char
         // with its unsigned value.
         int position = offset * 2 + 4;
         int value = seed + 118;
         int limit = count * 4;
         byte[] source = NAME_BYTES;
         byte[] bytes = new byte[1 - limit];
         int last = 0 - limit;
         int index = -1;
         if (source == null) {
            value += position;
            position++;
            index = -1;
         }
         while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
               out[0] = new String(bytes, 0);
               return;
            }
            value += source[position];
            position++;
         }
      }

      /**
       * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
       * leaves here without the caller declaring it; the RuntimeException return type lets a
       * caller write throw rethrow(e).
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
