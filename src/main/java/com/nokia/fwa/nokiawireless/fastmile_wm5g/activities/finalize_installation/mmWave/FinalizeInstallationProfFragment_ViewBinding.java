/*
 * Binds the views of a FinalizeInstallationProfFragment and sends its two button clicks back to
 * it. The constructor handles one field at a time. It derives a length from platform calls and
 * fills a one-slot Object array through decryptLookupName or decryptResourceName. It then interns
 * that string and passes it, with the view id and expected type, to a load helper whose result is
 * stored in the fragment field. The two decode helpers share the static counters, the key fields
 * and ReflectionCache.methodCache, where each reflectively resolved Method is stored under an int
 * key so it is looked up once. unbind must follow the constructor and can succeed only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import o.StyledButton;
import o.CountdownButton;
import o.ReflectionCache;
import o.ScaleImageView;
import o.StyledTextView11;
import o.StyledTextView6;
import butterknife.internal.DebouncingOnClickListener;
import support.load;
import o.DecodeState;
import support.CharDecoderState;

/**
 * Implements ButterKnife's Unbinder: the constructor does all binding eagerly, and unbind undoes
 * it.
 */
public class FinalizeInstallationProfFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private FinalizeInstallationProfFragment target;

  /**
   * Kept so unbind can detach the click listener from the exact view it was set on.
   */
  private View testButtonView;

  /**
   * Plays the same role as testButtonView, for the save view.
   */
  private View saveButtonView;

  /**
   * Each binding block reads only its own locals plus target and source, so the blocks do not
   * depend on one another.
   */
  public FinalizeInstallationProfFragment_ViewBinding(final FinalizeInstallationProfFragment target, View source) {
    this.target = target;

    // Every field description is decrypted at runtime before it is handed to the lookup.
    int titleLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
    // With any key repeat delay under 65536 ms the shift gives 0, so titleLength is 21.
    Object[] titleName = new Object[1];
    decryptLookupName(titleLength, new char[]{}, titleName);
    target.titleTextView = load.NI_(source, R.id.test_location_title, ((String) titleName[0]).intern(), StyledTextView6.class);

    long threadTime = SystemClock.currentThreadTimeMillis();
    // Thread CPU time is never negative, so the comparison yields 1 and hintLength is 20.
    int hintLength = 21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
    Object[] hintName = new Object[1];
    decryptLookupName(hintLength, new char[]{}, hintName);
    target.hintTextView = load.NI_(source, R.id.hint_text_view, ((String) hintName[0]).intern(), StyledTextView11.class);

    int imageLength = TextUtils.getTrimmedLength("");
    Object[] imageName = new Object[1];
    decryptResourceName(imageLength, new char[]{}, imageName);
    target.locationImage = load.NI_(source, R.id.location_image, ((String) imageName[0]).intern(), ScaleImageView.class);

    // A measure spec of 0 is UNSPECIFIED with size 0, so resolveSizeAndState returns 0.
    int signalLength = View.resolveSizeAndState(0, 0, 0);
    Object[] signalName = new Object[1];
    decryptResourceName(signalLength, new char[]{}, signalName);
    target.locationSignalStrengthImage = load.NI_(source, R.id.signal_strength_image_view, ((String) signalName[0]).intern(), ImageView.class);

    int locationNameLength = TextUtils.indexOf("", "", 0) + 20;
    Object[] locationNameName = new Object[1];
    decryptLookupName(locationNameLength, new char[]{}, locationNameName);
    target.locationName = load.NI_(source, R.id.location_name, ((String) locationNameName[0]).intern(), StyledTextView6.class);

    // complexToFraction of 0 is 0, so the sign test gives technologyLength 0.
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int technologyLength = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
    Object[] technologyName = new Object[1];
    decryptResourceName(technologyLength, new char[]{}, technologyName);
    target.locationAccessTechnology = load.NI_(source, R.id.location_access_technology, ((String) technologyName[0]).intern(), StyledTextView6.class);

    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
    // The zoom controls timeout is a positive constant, so the comparison gives 1 and pciLength is
    // 0.
    int pciLength = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
    Object[] pciName = new Object[1];
    decryptResourceName(pciLength, new char[]{}, pciName);
    target.pciValue = load.NI_(source, R.id.location_pci_value, ((String) pciName[0]).intern(), StyledTextView11.class);

    // Searching an empty range finds nothing and returns -1, so rsrpLength is 0.
    int rsrpLength = TextUtils.indexOf("", '0', 0, 0) + 1;
    Object[] rsrpName = new Object[1];
    decryptResourceName(rsrpLength, new char[]{}, rsrpName);
    target.rsrpValue = load.NI_(source, R.id.location_rsrp_value, ((String) rsrpName[0]).intern(), StyledTextView11.class);

    // Color.argb with all channels 0 packs to 0.
    int snrLength = Color.argb(0, 0, 0, 0);
    Object[] snrName = new Object[1];
    decryptResourceName(snrLength, new char[]{}, snrName);
    target.snrValue = load.NI_(source, R.id.location_snr_value, ((String) snrName[0]).intern(), StyledTextView11.class);

    // For any key repeat timeout below 65536 ms the shift is 0, so rsrqLength is 17.
    int rsrqLength = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
    Object[] rsrqName = new Object[1];
    decryptLookupName(rsrqLength, new char[]{}, rsrqName);
    target.rsrqValue = load.NI_(source, R.id.location_rsrq_value, ((String) rsrqName[0]).intern(), StyledTextView11.class);

    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
    // This is the same sign test as for hintLength, but subtracted from 1, so the length is 0.
    int info1TitleLength = 1 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1);
    Object[] info1TitleName = new Object[1];
    decryptResourceName(info1TitleLength, new char[]{}, info1TitleName);
    target.additionalInfo1Title = load.NI_(source, R.id.location_additional_info_title_1, ((String) info1TitleName[0]).intern(), StyledTextView11.class);

    int info1ValueLength = View.MeasureSpec.makeMeasureSpec(0, 0);
    Object[] info1ValueName = new Object[1];
    decryptResourceName(info1ValueLength, new char[]{}, info1ValueName);
    target.additionalInfo1Value = load.NI_(source, R.id.location_additional_info_value_1, ((String) info1ValueName[0]).intern(), StyledTextView11.class);

    // Thread priorities lie between -20 and 19, so priority + 20 is 0 to 39 and shifting by 6
    // leaves 0; info2TitleLength is 28.
    int info2TitleLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
    Object[] info2TitleName = new Object[1];
    decryptLookupName(info2TitleLength, new char[]{}, info2TitleName);
    target.additionalInfo2Title = load.NI_(source, R.id.location_additional_info_title_2, ((String) info2TitleName[0]).intern(), StyledTextView11.class);

    int info2ValueLength = MotionEvent.axisFromString("") + 1;
    Object[] info2ValueName = new Object[1];
    decryptResourceName(info2ValueLength, new char[]{}, info2ValueName);
    target.additionalInfo2Value = load.NI_(source, R.id.location_additional_info_value_2, ((String) info2ValueName[0]).intern(), StyledTextView11.class);

    // The edge slop is far below 65536 pixels, so the shift is 0 and the length is 28.
    int info2GroupLength = 28 - (ViewConfiguration.getEdgeSlop() >> 16);
    Object[] info2GroupName = new Object[1];
    decryptLookupName(info2GroupLength, new char[]{}, info2GroupName);
    target.additionalInfo2Group = load.NI_(source, R.id.location_additional_info_group_2, ((String) info2GroupName[0]).intern(), LinearLayout.class);

    float pointLength = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so testViewLength is 0.
    int testViewLength = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
    Object[] testViewName = new Object[1];
    decryptResourceName(testViewLength, new char[]{}, testViewName);
    // The view is first found untyped, then that same view is passed to load.NG_ with the typed
    // class. The untyped reference is the one that gets the listener and is kept for unbind.
    View view = load.NH_(source, R.id.test_button, ((String) testViewName[0]).intern());
    // The touch slop is below 256 pixels, so shifting by 8 gives 0.
    int testButtonLength = ViewConfiguration.getTouchSlop() >> 8;
    Object[] testButtonName = new Object[1];
    decryptResourceName(testButtonLength, new char[]{}, testButtonName);
    target.testButton = load.NG_(view, R.id.test_button, ((String) testButtonName[0]).intern(), StyledButton.class);
    testButtonView = view;
    // ButterKnife's debouncing listener ignores further clicks, on any such listener, until a
    // posted runnable re-enables them.
    testButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTestButtonPressed();
      }
    });

    // lastIndexOf on an empty string finds nothing and gives -1, so saveViewLength is 0.
    int saveViewLength = -1 - TextUtils.lastIndexOf("", '0', 0);
    Object[] saveViewName = new Object[1];
    decryptResourceName(saveViewLength, new char[]{}, saveViewName);
    View saveView = load.NH_(source, R.id.save_button, ((String) saveViewName[0]).intern());
    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
    // Elapsed realtime is positive after boot, so saveButtonLength is 18.
    int saveButtonLength = 19 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
    Object[] saveButtonName = new Object[1];
    decryptLookupName(saveButtonLength, new char[]{}, saveButtonName);
    target.saveButton = load.NG_(saveView, R.id.save_button, ((String) saveButtonName[0]).intern(), CountdownButton.class);
    saveButtonView = saveView;
    saveButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The save view's click goes to onFinishButtonPressed; no save-named handler is called.
        target.onFinishButtonPressed();
      }
    });
  }

  @Override
  public void unbind() {
    FinalizeInstallationProfFragment target = this.target;
    // this.target is cleared before the field resets, so a repeated call fails here instead of
    // reaching the already-null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.hintTextView = null;
    target.locationImage = null;
    target.locationSignalStrengthImage = null;
    target.locationName = null;
    target.locationAccessTechnology = null;
    target.pciValue = null;
    target.rsrpValue = null;
    target.snrValue = null;
    target.rsrqValue = null;
    target.additionalInfo1Title = null;
    target.additionalInfo1Value = null;
    target.additionalInfo2Title = null;
    target.additionalInfo2Value = null;
    target.additionalInfo2Group = null;
    target.testButton = null;
    target.saveButton = null;

    // Listeners are removed before the view references are dropped; otherwise the views would keep
    // the anonymous listeners, which hold the fragment.
    testButtonView.setOnClickListener(null);
    testButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }

  /**
   * These are the source bytes for buildMethodName. They are read only after the first stored
   * byte, and every caller here returns before that.
   */
  private static final byte[] keyBytes;
  private static final int keyMask = 127;

  static {
    keyBytes = new byte[]{};
  }

  /**
   * Both counters are rewritten at each step as a sum taken mod 128, so they stay between 0 and
   * 127. Both decode helpers share them.
   */
  private static int stateIndex = 0;
  private static int stateCounter = 1;

  // The first four chars of the decoded buffer serve as the key and are not part of the result.
  private static void decryptResourceName(int length, char[] encrypted, Object[] output) {
    try {
      int spaceCount = 2 % 2;

      CharDecoderState decryptor = new CharDecoderState();
      // longKey is masked with a constant before seeding the buffer. The buffer built by
      // prepareBuffer from it, encrypted and length is then decoded in place.
      char[] workingArray = CharDecoderState.prepareBuffer(longKey ^ 0x6163b7dd7310baecL, encrypted, length);

      // Starting at 4 leaves the first four chars as they are, so each later char can be mixed
      // with one of them.
      decryptor.index = 4;
      int step = stateIndex + 23;
      stateCounter = step % 128;
      int stepParity = step % 2;

      while (decryptor.index < workingArray.length) {
        int roundStep = stateIndex + 93;
        stateCounter = roundStep % 128;
        int roundParity = roundStep % 2;
        decryptor.cancel(decryptor);

        int currentPosition = decryptor.index;
        // Each char is XORed with one of the first four, chosen by index mod 4; for index 9 that
        // is char 1.
        long xorValue = workingArray[decryptor.index] ^ workingArray[decryptor.index % 4];
        long positionValue = decryptor.offset;
        long keyValue = longKey;

        try {
          // The slots are filled in reverse but end up as xorValue, offset, longKey, matching the
          // (long, long, long) signature looked up below.
          Object[] parameters = new Object[3];
          parameters[2] = keyValue;
          parameters[1] = positionValue;
          parameters[0] = xorValue;
          // The Method is resolved once and cached under this key, so later rounds skip the class
          // and name lookup.
          Object method = ReflectionCache.methodCache.get(-1339755034);
          if (method == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            char classSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int classOffset = 1459 - ImageFormat.getBitsPerPixel(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classSeed, classOffset,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
            Object[] methodName = new Object[1];
            buildMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1339755034, method);
          }
          // Positions 0 to 3 are never written, so every round mixes with the same four chars.
          workingArray[currentPosition] = (Character) ((Method) method).invoke(null, parameters);
        } catch (Throwable error) {
          // Unwraps the target exception from Method.invoke, so the outer catch deals with the
          // underlying failure.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }

        // Advances the cursor to the next char.
        try {
          Object[] parameters = {decryptor, decryptor};
          // The loop only ends when the calls on decryptor advance its index.
          Object method = ReflectionCache.methodCache.get(175220253);
          if (method == null) {
            // Thread and process ids stay below 2^22, so the shift is 0 and the seed is 3665.
            method = ((Class<?>) ReflectionCache.resolveClass((char) (3665 - (android.os.Process.myPid() >> 22)),
                1633 - View.MeasureSpec.makeMeasureSpec(0, 0), 56 - Color.red(0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(175220253, method);
          }
          ((Method) method).invoke(null, parameters);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }

      // The four leading chars are skipped, so a buffer of n chars yields n - 4.
      String resultString = new String(workingArray, 4, workingArray.length - 4);
      int endStep = stateCounter + 41;
      stateIndex = endStep % 128;

      if (endStep % 2 != 0) {
        int trap = 76 / 0;
        output[0] = resultString;
        return;
      }

      output[0] = resultString;
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      output[0] = "";
    }
  }

  /**
   * Passed unmasked as the third argument in every round of decryptResourceName, and masked when
   * seeding the buffer.
   */
  private static long longKey = -26856337630288666L;
  /**
   * charKeyA and charKeyB are XORed with the same long constant and cut to 16 bits before they
   * enter the mix.
   */
  private static char charKeyA = (char) 0x4794;

  // Decodes two chars at a time in 16 rounds through a reflectively resolved transform.
  private static void decryptLookupName(int length, char[] encrypted, Object[] output) {
    try {
      int loopCount = 2 % 2;

      DecodeState decryptor = new DecodeState();
      // The output buffer is the same size as encrypted; only its first length chars become the
      // string.
      char[] workingArray = new char[encrypted.length];

      decryptor.position = 0;
      char[] blockArray = new char[2];

      // Two chars are read per pass, so an odd count throws on the second read and ends in the
      // empty-string path.
      while (decryptor.position < encrypted.length) {
        int step = stateCounter + 119;
        stateIndex = step % 128;
        int stepParity = step % 2;

        blockArray[0] = encrypted[decryptor.position];
        blockArray[1] = encrypted[decryptor.position + 1];

        // roundConstant starts at 58224 and drops by 40503 each round, giving 58224, 17721, -22782
        // and so on over 16 rounds.
        int roundConstant = 58224;
        int primeOffset = 0;

        while (primeOffset < 16) {
          int roundStep = stateIndex + 7;
          stateCounter = roundStep % 128;
          int roundParity = roundStep % 2;

          char highValue = blockArray[1];
          char lowValue = blockArray[0];
          // Since + binds tighter than ^, this is (low + constant) XOR ((low << 4) + masked
          // charKeyB).
          int combinedValue = lowValue + roundConstant ^ (lowValue << 4) + (char) (int) (charKeyB ^ 0x35858d78a7287cdaL);
          int shiftedValue = lowValue >>> 5;
          char roundKey = charKeyC;

          char result;
          try {
            // The four int arguments are the old high half, the mix, the low half shifted right by
            // 5, and charKeyC.
            Object[] parameters = new Object[4];
            parameters[3] = (int) roundKey;
            parameters[2] = shiftedValue;
            parameters[1] = combinedValue;
            parameters[0] = (int) highValue;
            Object method = ReflectionCache.methodCache.get(2104711112);
            if (method == null) {
              // Thread ids stay below 2^22, so the shift is 0 and the seed is 11502.
              char classSeed = (char) (11502 - (android.os.Process.myTid() >> 22));
              int classOffset = 843 - (byte) KeyEvent.getModifierMetaStateMask();
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classSeed, classOffset,
                  (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 44);
              Object[] methodName = new Object[1];
              buildMethodName((byte) 0, (byte) 9, (byte) 0, methodName);
              method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(2104711112, method);
            }
            result = (Character) ((Method) method).invoke(null, parameters);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }

          blockArray[1] = result;

          char firstValue = blockArray[0];
          // This step uses the high half just computed, so the two half-steps must stay in this
          // order.
          combinedValue = result + roundConstant ^ (result << 4) + (char) (int) (charKeyA ^ 0x35858d78a7287cdaL);
          shiftedValue = result >>> 5;
          roundKey = charKeyD;

          try {
            Object[] parameters = new Object[4];
            parameters[3] = (int) roundKey;
            parameters[2] = shiftedValue;
            parameters[1] = combinedValue;
            parameters[0] = (int) firstValue;
            // It uses the same cache key as the first half-step, which always runs first and
            // stores the Method, so that Method is reused here.
            Object method = ReflectionCache.methodCache.get(2104711112);
            if (method == null) {
              // getMode(0) is 0, so this seed is also 11502.
              char classSeed = (char) (View.MeasureSpec.getMode(0) + 11502);
              int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 844;
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classSeed, classOffset,
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 45);
              Object[] methodName = new Object[1];
              buildMethodName((byte) 0, (byte) 9, (byte) 0, methodName);
              method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(2104711112, method);
            }
            result = (Character) ((Method) method).invoke(null, parameters);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }

          blockArray[0] = result;
          // The constant changes only after both halves of a round are updated, so both half-steps
          // share one round's value.
          roundConstant -= 40503;
          primeOffset++;
        }

        // Both halves are written back to the positions they were read from.
        workingArray[decryptor.position] = blockArray[0];
        workingArray[decryptor.position + 1] = blockArray[1];

        // Advances the cursor to the next pair.
        try {
          Object[] parameters = {decryptor, decryptor};
          // This cache key differs from the round method's; it holds the cursor-advancing method.
          Object method = ReflectionCache.methodCache.get(-820029552);
          if (method == null) {
            char classSeed = (char) KeyEvent.getDeadChar(0, 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classSeed,
                1607 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                TextUtils.lastIndexOf("", '0', 0) + 4);
            Object[] methodName = new Object[1];
            buildMethodName((byte) 0, (byte) 7, (byte) 0, methodName);
            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-820029552, method);
          }
          ((Method) method).invoke(null, parameters);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }

      // A length below the buffer size drops the trailing chars; a larger one throws and leads to
      // the empty string.
      output[0] = new String(workingArray, 0, length);
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      output[0] = "";
    }
  }

  /**
   * charKeyC feeds the first half-step of every round and charKeyD the second; charKeyB pairs with
   * charKeyA in the mix.
   */
  private static char charKeyB = (char) 0x7b42;
  private static char charKeyC = (char) 0x8056;
  private static char charKeyD = (char) 0x185b;

  // Builds the name of a reflectively called method from keyBytes.
  private static void buildMethodName(short methodType, int parameterCount, short methodCategory, Object[] output) {
    // The buffer holds 1 - 3*methodCategory bytes, and its last index is 0 - 3*methodCategory.
    // Every call here passes category 0, so one byte is written and the loop returns before it
    // reads keyBytes.
    int lengthOffset = methodCategory * 3;
    // The first stored byte is parameterCount + 107, cut to 8 bits.
    int value = parameterCount + 107;
    // bufferPosition starts at 3 - 2*methodType and moves up by one before each byte is stored.
    int bufferPosition = 3 - methodType * 2;
    byte[] workingArray = keyBytes;

    byte[] buffer = new byte[1 - lengthOffset];
    int indexEnd = 0 - lengthOffset;

    int position;
    if (workingArray == null) {
      position = 0;
      value = -bufferPosition + value;
    } else {
      position = 0;
    }

    while (true) {
      bufferPosition++;
      buffer[position] = (byte) value;

      if (position == indexEnd) {
        // With a hibyte of 0, the two-argument String constructor maps each byte to the char with
        // the same low eight bits.
        output[0] = new String(buffer, 0);
        return;
      }

      position++;
      // Each further byte is the previous value minus the next keyBytes entry.
      value = -workingArray[bufferPosition] + value;
    }
  }

  /**
   * Generic casts are erased, so any throwable, checked or not, leaves here without a throws
   * clause. The RuntimeException return type lets callers write throw rethrowUnchecked(e).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
