/*
 * An activity that shows one of two finder fragments in container 2131296776, WM or Prof,
 * depending on the view model's message holder. It wraps the chosen fragment in an ItemCycler that
 * is driven from onResume. Its string keys come from decryptString, which turns char arrays into
 * text through a method found by reflection and cached in ReflectionCache. On back navigation it
 * compares targetName with a decoded string and goes either to RepositionDeviceActivity or to the
 * onboarding instructions screen. The static stateA and stateB are read and written across every
 * method, each step taken modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;

import java.lang.reflect.Method;

import core.InjectionHelper;
import support.BaseActivity;
import o.DecodeState;
import o.MeasurementViewModel;
import o.ItemCycler;
import o.ReflectionCache;
import support.ResourcesWrapper;

public class BaseStationFinderActivityWM extends BaseActivity {

   /**
    * Created in onCreate around the fragment that was shown or restored; stays null when onCreate
    * returns at the feature gate.
    */
   private ItemCycler itemCycler;
   /**
    * Starts empty; onCreate replaces it with the intent extra, which can be null when the extra is
    * missing.
    */
   private String targetName = "";


   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         // After class initialisation stateB is 93, so the first call gives next 138, stateA 10
         // and the even path, unless another method has moved stateB first.
         int next = stateB + 45;
         stateA = next % 128;
         if(next % 2 == 0) {
            // Injection runs before super.onCreate and before any view model lookup below.
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // When this dispatch result is false, the activity returns without setting a layout or
            // creating itemCycler.
            if(!(Boolean)MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                  System.identityHashCode(featureGate))) {
               int skip = stateB + 83;
               stateA = skip % 128;
               if(skip % 2 != 0) {
                  int trap = 53 / 0;
               }
               return;
            }
            this.setContentView(2131492898);
            if(this.getIntent() != null) {
               Intent intent = this.getIntent();
               // The seed is the running application's package name length minus 26, read through
               // ActivityThread.currentApplication by reflection.
               int seed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getPackageName().length() - 26;
               char[] encoded = {};
               Object[] decoded = new Object[1];
               decryptString(seed, encoded, decoded);
               // getStringExtra returns null for a missing extra, which overwrites the empty
               // default.
               this.targetName = intent.getStringExtra(((String)decoded[0]).intern());
            }

            // When setBase() is false the WM finder is used, otherwise the Prof finder. Either is
            // created only if the container is empty, so a recreated activity keeps its restored
            // fragment.
            if(!MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
               if((AccessPointFinderFragmentWM)this.fragmentManager().findFragmentById(2131296776) == null) {
                  ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                  ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                  AccessPointFinderFragmentWM fragment = AccessPointFinderFragmentWM.newInstance(this.targetName);
                  this.showFragment(this.fragmentManager(), fragment);
                  this.itemCycler = new ItemCycler(fragment);
               }
            } else if((AccessPointFinderProfFragment)this.fragmentManager().findFragmentById(2131296776) == null) {
               // Both targetSdkVersion reads are unused by the rest of this branch.
               int targetSdkVersion = ((Context)Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                     .getApplicationInfo().targetSdkVersion;
               int targetSdkVersionAgain = ((Context)Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                     .getApplicationInfo().targetSdkVersion;
               AccessPointFinderProfFragment fragment = AccessPointFinderProfFragment.newInstance(this.targetName);
               this.showFragment(this.fragmentManager(), fragment);
               this.itemCycler = new ItemCycler(fragment);
            }
            if(this.itemCycler == null) {
               // Recreated (e.g. rotated) with the finder already attached: the tracker drives the restored one.
               this.itemCycler = new ItemCycler((AccessPointFinderFragmentWM)this.fragmentManager().findFragmentById(2131296776));
            }
            return;
         }
         InjectionHelper.injectActivity(this);
         super.onCreate(bundle);
         MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
         ((Boolean)MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
               System.identityHashCode(featureGate))).booleanValue();
         throw null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Resources getResources() {
      int unused = 2 % 2;
      int next = stateA + 107;
      stateB = next % 128;
      if(next % 2 == 0) {
         ResourcesWrapper.wrap(super.getResources());
         throw null;
      }
      // Callers get the base Resources passed through ResourcesWrapper.wrap rather than the base
      // object itself.
      Resources resources = ResourcesWrapper.wrap(super.getResources());
      int after = stateB + 9;
      stateA = after % 128;
      if(after % 2 != 0) {
         int trap = 93 / 0;
      }
      return resources;
   }

   @Override
   public void onResume() {
      int unused = 2 % 2;
      int next = stateA + 61;
      stateB = next % 128;
      if(next % 2 == 0) {
         super.onResume();
         this.itemCycler.onResume();
         throw null;
      }
      super.onResume();
      // The null check covers the early return in onCreate, where itemCycler is never created.
      if(this.itemCycler != null) {
         this.itemCycler.onResume();
      }
   }

   @Override
   public void onBackPressed() {
      try {
         int unused = 2 % 2;
         int next = stateB + 119;
         stateA = next % 128;
         int parity = next % 2;
         ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
               .getApplicationContext();
         ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
               .getApplicationContext();
         String targetName = this.targetName;
         matchTarget: {
            // A null targetName skips the comparison and falls through to the onboarding route.
            if(targetName != null) {
               int branch = stateA + 11;
               stateB = branch % 128;
               // Both branches derive a seed from the code point at index 17 of the package name,
               // one as 88 modulo it and the other as it minus 104. A package name shorter than 18
               // chars throws, and rethrow propagates that.
               if(branch % 2 == 0) {
                  int seed = 88 % ((Context)Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[1]).invoke(null, null))
                        .getApplicationContext().getPackageName().codePointAt(17);
                  char[] encoded = {};
                  Object[] decoded = new Object[1];
                  decryptString(seed, encoded, decoded);
                  if(!targetName.equals(((String)decoded[0]).intern())) {
                     break matchTarget;
                  }
               } else {
                  int seed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 104;
                  char[] encoded = {};
                  Object[] decoded = new Object[1];
                  decryptString(seed, encoded, decoded);
                  if(!targetName.equals(((String)decoded[0]).intern())) {
                     break matchTarget;
                  }
               }
               // Reached only when targetName equals the decoded string.
               Intent intent = new Intent(this, RepositionDeviceActivity.class);
               // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. Unlike the fallback below, this path
               // does not call finish, so this activity is removed only if CLEAR_TOP finds the
               // target below it.
               intent.addFlags(67108864);
               this.startActivity(intent);
               return;
            }
         }
         Intent intent = new Intent(this.getApplicationContext(), OnboardingInstructionsSearchInDifferentViewsActivity.class);
         // setFlags replaces any earlier flags with CLEAR_TOP, and addFlags then adds
         // FLAG_ACTIVITY_SINGLE_TOP (536870912) so an instance already on top is reused. finish
         // then closes this screen.
         intent.setFlags(67108864);
         intent.addFlags(536870912);
         this.startActivity(intent);
         this.finish();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final byte[] encodedBytes = new byte[]{};
   private static final int encodedLength = 245;
   /**
    * Set by initKeyValue during static initialisation, which runs before any decryptString call.
    * It serves both as the XOR base for decodeInput and as the third argument of the per-char
    * method.
    */
   private static long keyValue;
   // Opaque control-flow counters
   private static int counterA;
   private static int counterB;
   private static int stateA;
   private static int stateB;

   static {
      // With stateA 0, next is 93, so stateB becomes 93 and the odd parity lets class
      // initialisation complete.
      counterA = 0;
      counterB = 1;
      stateA = 0;
      stateB = 1;
      initKeyValue();
      ViewConfiguration.getDoubleTapTimeout();
      TextUtils.indexOf("", '0');
      int next = stateA + 93;
      stateB = next % 128;
      if(next % 2 == 0) {
         throw null;
      }
   }

   static void initKeyValue() {
      keyValue = 6534868696331394487L;
   }

   // Decodes an obfuscated string and stores it in out[0]
   private static void decryptString(int seed, char[] encoded, Object[] out) {
      try {
         int unused = 2 % 2;
         // decodeInput yields a buffer whose first four chars act as a repeating XOR mask for the
         // rest.
         DecodeState state = new DecodeState();
         char[] chars = DecodeState.decodeInput(keyValue ^ 0x6163b7dd7310baecL, encoded, seed);
         state.index = 4;
         // The loop body never increments state.index itself; the loop only advances and ends if
         // the second reflective call moves state.index forward.
         while(state.index < chars.length) {
            int next = counterA + 55;
            counterB = next % 128;
            int parity = next % 2;
            state.keyIndex = state.index - 4;
            int position = state.index;
            // For index 6 the char is chars[6] XOR chars[2] and keyIndex is 2; the reflective
            // method turns these and keyValue into the stored Character.
            long charCode = chars[state.index] ^ chars[state.index % 4];
            long keyIndex = state.keyIndex;
            long key = keyValue;
            Throwable failure;
            invocation: {
               char decodedChar;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = key;
                  callArgs[1] = keyIndex;
                  callArgs[0] = charCode;
                  // Methods are cached in ReflectionCache.methodCache under fixed int keys, so the
                  // class lookup and name building happen only on the first char.
                  Object method = ReflectionCache.methodCache.get(-1339755034);
                  if(method == null) {
                     char classKey = (char)(ViewConfiguration.getWindowTouchSlop() >> 8);
                     // Color.argb(0, 0, 0, 0) is 0, so the offset is 1460. A positive max volume
                     // makes the last loadClass argument 3.
                     int classOffset = 1460 - Color.argb(0, 0, 0, 0);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class decoderClass = (Class)ReflectionCache.loadClass(classKey, classOffset,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                     byte nameOffset = (byte)-1;
                     // nameLength is 0, so decodeName produces a one-byte name and returns before
                     // reading encodedBytes.
                     byte nameLength = (byte)(nameOffset + 1);
                     Object[] name = new Object[1];
                     decodeName(nameOffset, nameLength, (byte)nameLength, name);
                     method = decoderClass.getMethod((String)name[0], long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(-1339755034, method);
                  }
                  decodedChar = (Character)((Method)method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break invocation;
               }
               chars[position] = decodedChar;
               try {
                  Object[] callArgs = {state, state};
                  Object method = ReflectionCache.methodCache.get(175220253);
                  if(method == null) {
                     method = ((Class)ReflectionCache.loadClass((char)((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 3665), 1633 - TextUtils.indexOf("", "", 0, 0),
                           55 - (byte)KeyEvent.getModifierMetaStateMask()))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(175220253, method);
                  }
                  ((Method)method).invoke(null, callArgs);
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            // Method.invoke wraps errors from the called method in InvocationTargetException;
            // rethrowing the cause exposes the real error to the outer catch.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The four mask chars are dropped. A buffer shorter than four chars gives a negative
         // length, which the outer catch turns into an empty result.
         String decoded = new String(chars, 4, chars.length - 4);
         int after = counterA + 9;
         counterB = after % 128;
         int afterParity = after % 2;
         out[0] = decoded;
      } catch (Throwable thrown) {
         // The hidden helper class is not found here: the hidden string stays empty
         out[0] = "";
      }
   }

   // Builds a reflective method name from encodedBytes
   private static void decodeName(int offset, int length, short base, Object[] out) {
      // Produces length*3+1 bytes. The first is base*3+107, and each later byte adds the next
      // source byte cumulatively, starting at source[offset+5].
      byte[] source = encodedBytes;
      int last = length * 3;
      int sourceIndex = offset + 4;
      int value = base * 3 + 107;
      byte[] result = new byte[last + 1];
      int position;
      if(source == null) {
         value = sourceIndex + value;
         position = 0;
      } else {
         position = 0;
      }
      while(true) {
         result[position] = (byte)value;
         sourceIndex++;
         int nextPosition = position + 1;
         if(position == last) {
            // The String(byte[], int hibyte) constructor maps each byte to a char whose high byte
            // is 0.
            out[0] = new String(result, 0);
            return;
         }
         value += source[sourceIndex];
         position = nextPosition;
      }
   }

   /**
    * The unchecked generic cast lets checked throwables escape undeclared. It never returns, so
    * callers write throw rethrow(...) to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
