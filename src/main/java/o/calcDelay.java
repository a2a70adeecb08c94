/*
 * Keeps one shared instance holding a paramName, set through cancel(paramName), and answers
 * several boolean checks by comparing that object's three numeric readings, ResultCallback(),
 * cancel() and dispatchDisplayHint(), with fixed thresholds. When no paramName has been set, each
 * check instead builds five arguments from platform calls, has decodeMessage produce a message
 * string and throws IllegalStateException with it. decodeMessage reaches helper methods through
 * reflection, caching each Method in getAccessPointName.OptionalProviderExternalSyntheticLambda0
 * under an int key, and reads static keys and tables that initTables fills during class
 * initialization. The static step counters are shared by all calls and kept in 0..127 by taking
 * each sum modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Singleton holding a {@link paramName} and evaluating thresholds on its counters.<p>
 * Use startPreview() to obtain the instance.
 */
public final class calcDelay {
  /**
   * Combined with cipher3 in the first reflective call of decodeMessage to get the message length,
   * and added into a length read from a table.
   */
  private static int keyA;
  /**
   * Paired with cipher1 to compute the table index, and added into the starting position of the
   * read cursor.
   */
  private static int keyB;
  /**
   * Table that decodeMessage reads downward when it does not use byteTable; initTables does not
   * assign it.
   */
  private static short[] shortTable;
  /**
   * Byte table read by decodeMessage; initTables assigns it before INSTANCE is built.
   */
  private static byte[] byteTable;
  /**
   * Passed with cipher2 to the reflective call that sets up the first character of a message.
   */
  private static int keyC;
  /**
   * Delta source for decodeString: each byte after the first adds key[position] to the running
   * code.
   */
  private static final byte[] lookupKeyBytes = {};
  private static final int lookupKeyLength;
  /**
   * counterA and counterB are stepped in turn inside decodeMessage, and their parity picks between
   * the byte and short tables.
   */
  private static int counterA;
  private static int counterB;
  /**
   * opIndex and opIndexAlt are stepped in turn by the instance methods; each new value is a sum
   * modulo 128, e.g. 120 + 17 = 137 gives 9.
   */
  private static int opIndex;
  private static int opIndexAlt;
  private static final calcDelay INSTANCE;
  /**
   * Set by cancel(paramName); while it is null, each threshold check ends by throwing
   * IllegalStateException.
   */
  private paramName state;

  static {
    lookupKeyLength = 183;
    counterA = 0;
    counterB = 1;
    opIndex = 0;
    opIndexAlt = 1;
    // Must run before INSTANCE is built and before any decodeMessage call, since it assigns the
    // keys and byteTable that decoding reads.
    calcDelay.initTables();
    ViewConfiguration.getMaximumDrawingCacheSize();
    TextUtils.getCapsMode("", 0, 0);
    ViewConfiguration.getZoomControlsTimeout();
    Color.alpha(0);
    SystemClock.uptimeMillis();
    ViewConfiguration.getMinimumFlingVelocity();
    CdmaCellLocation.convertQuartSecToDecDegrees(0);
    ViewConfiguration.getGlobalActionKeyTimeout();
    Color.red(0);
    TextUtils.indexOf("", "");
    // Single instance returned by startPreview(); created only after the tables are set.
    INSTANCE = new calcDelay();
    int step = opIndex + 17;
    opIndexAlt = step % 128;
    int parity = step % 2;
  }

  /**
   * Routes to one of the two state checks, chosen by a mixed boolean-arithmetic
   * expression over the arguments.
   */
  public static java.lang.Object startPreview(final java.lang.Object[] in, final int id,
      final int salt, final int check) {
    // The weighted sum of bitwise terms reduces to id + salt for every bit pattern of the three
    // inputs, so check never changes the outcome. getDrawableState passes -181848535 and
    // 181848535, sum 0, so checkE runs; checkH and formatDoubleValue(true) pass -368301076 and
    // 368301077, sum 1, so sentinel runs.
    final int notSalt = ~salt;
    return id * -501 + salt * 503 + (~(salt | id) | ~(notSalt | check)) * -502
        + ~(~check | notSalt | id) * -502 + (~(~id | check) | notSalt) * 502
        != 1 ?
        calcDelay.checkE(in) :
        calcDelay.sentinel(in);
  }

  /**
   * Gets the singleton instance
   * @return calcDelay
   */
  public static calcDelay startPreview() {
    int unused = 2 % 2;
    int step = opIndexAlt + 85;
    opIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // The same object is returned on each call that gets here; it is created once in the static
    // initializer.
    return INSTANCE;
  }

  /**
   * Sets the state
   * @param state to set
   */
  public final void cancel(paramName state) {
    int unused = 2 % 2;
    int step = opIndex + 29;
    int next = opIndexAlt = step % 128;
    int parity = step % 2;
    // Replaces any previous state; passing null makes the later checks throw.
    this.state = state;
    int nextStep = next + 39;
    opIndex = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 25 / 0;
    }
  }

  /**
   * Gets the state
   * @return String, or null when no state is set
   */
  public final String ResultCallback() {
    int unused = 2 % 2;
    int step = opIndexAlt + 47;
    int next = step % 128;
    opIndex = next;
    int parity = step % 2;
    // Reads the field once so the null test and toString() see the same object.
    paramName current = this.state;
    if (current == null) {
      int nextStep = next + 73;
      opIndexAlt = nextStep % 128;
      int nextParity = nextStep % 2;
      next += 31;
      opIndexAlt = next % 128;
      int lastParity = next % 2;
      return null;
    }
    // The text is whatever paramName.toString() returns.
    return current.toString();
  }

  public final boolean dispatchDisplayHint() {
    int unused = 2 % 2;
    paramName current = this.state;
    if (current != null) {
      // Thresholds are tried in order: first reading above 2, then second above 0, then third at
      // least 3; the first that holds returns true. Example: readings 1, 0, 3 fail the first two
      // tests and return true at the third.
      if (current.ResultCallback() > 2) {
        int step = opIndexAlt + 29;
        opIndex = step % 128;
        int parity = step % 2;
        return true;
      }
      if (this.state.cancel() > 0) {
        int step = opIndex + 45;
        opIndexAlt = step % 128;
        int parity = step % 2;
        return true;
      }
      if (this.state.dispatchDisplayHint() >= 3) {
        return true;
      }
      int step = opIndex + 75;
      opIndexAlt = step % 128;
      if (step % 2 == 0) {
        int trap = 42 / 0;
      }
      return false;
    }
    // With no state, each argument is a literal offset by a platform value; decodeMessage fills
    // out[0] and the interned result becomes the exception text.
    byte key = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 91);
    int offset = -113813876 - View.resolveSize(0, 0);
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    int seed = -1838810352 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    int lengthSeed = View.MeasureSpec.getSize(0) - 41;
    short shift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
    java.lang.Object[] out = new java.lang.Object[1];
    calcDelay.decodeMessage(key, offset, seed, lengthSeed, shift, out);
    // decodeMessage writes a String to out[0] on every path, including its catch, so this cast
    // receives a String.
    String message = ((String) out[0]).intern();
    throw new IllegalStateException(message);
  }

  public final boolean cancel() {
    int unused = 2 % 2;
    paramName current = this.state;
    if (current != null) {
      int step = opIndex + 51;
      opIndexAlt = step % 128;
      // Same thresholds as dispatchDisplayHint(): first reading above 2, second above 0, third at
      // least 3.
      if (step % 2 == 0 ? current.ResultCallback() > 2 : current.ResultCallback() > 2) {
        int nextStep = opIndex + 101;
        opIndexAlt = nextStep % 128;
        return nextStep % 2 != 0;
      }
      if (this.state.cancel() > 0) {
        return true;
      }
      // Reached only when the first two tests fail, so the third reading alone decides.
      return this.state.dispatchDisplayHint() >= 3;
    }
    byte key = (byte) (-91 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
    int offset = -113813828 - android.text.AndroidCharacter.getMirror('0');
    int seed = -1838810352 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
    // Thread priorities lie in -20..19, so priority + 20 is in 0..39 and shifting right by 6 gives
    // 0, leaving lengthSeed at -41.
    int lengthSeed = -41 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    short shift = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
    java.lang.Object[] out = new java.lang.Object[1];
    calcDelay.decodeMessage(key, offset, seed, lengthSeed, shift, out);
    String message = ((String) out[0]).intern();
    throw new IllegalStateException(message);
  }

  /**
   * Gets boolean
   * @param verbose selects the check routed through startPreview instead of checkD
   * @return boolean
   */
  public final boolean formatDoubleValue(boolean verbose) {
    int unused = 2 % 2;
    // verbose picks the route: true goes through startPreview with ids summing to 1, reaching
    // sentinel; false calls checkD.
    if (this.state != null) {
      int step = opIndex + 109;
      opIndexAlt = step % 128;
      if (step % 2 == 0) {
        ((java.lang.Object) null).hashCode();
        throw null;
      }
      if (verbose) {
        // identityHashCode fills the check argument, which the routing sum ignores.
        boolean result = (Boolean) calcDelay.startPreview(new java.lang.Object[]{this}, -368301076, 368301077,
            java.lang.System.identityHashCode(this));
        int nextStep = opIndex + 91;
        opIndexAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
          throw null;
        }
        return result;
      }
      boolean result = this.checkD();
      int nextStep = opIndex + 53;
      opIndexAlt = nextStep % 128;
      int parity = nextStep % 2;
      return result;
    }
    // PointF.length(0, 0) is 0, so the sign term is 0 and key becomes -91.
    float pointLength = PointF.length(0.0F, 0.0F);
    byte key = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 91);
    int offset = -113813876 - KeyEvent.normalizeMetaState(0);
    int seed = -1838810352 + ExpandableListView.getPackedPositionGroup(0L);
    int lengthSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 41;
    long uptime = SystemClock.uptimeMillis();
    short shift = (short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
    java.lang.Object[] out = new java.lang.Object[1];
    calcDelay.decodeMessage(key, offset, seed, lengthSeed, shift, out);
    String message = ((String) out[0]).intern();
    throw new IllegalStateException(message);
  }

  private static java.lang.Object sentinel(final java.lang.Object[] in) {
    // in[0] must be a calcDelay, or the cast throws ClassCastException.
    final calcDelay accessor = (calcDelay) in[0];
    int unused = 2 % 2;
    int step = opIndexAlt + 57;
    int next = step % 128;
    opIndex = next;
    int parity = step % 2;
    // Only tests that state is set; none of its readings are consulted.
    if (accessor.state != null) {
      next += 115;
      opIndexAlt = next % 128;
      if (next % 2 == 0) {
        ((java.lang.Object) null).hashCode();
        throw null;
      }
      return true;
    }
    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    byte key = (byte) (-90 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
    int offset = -113813875 + android.os.Process.getGidForName("");
    int seed = -1838810353 - android.os.Process.getGidForName("");
    int lengthSeed = -41 - KeyEvent.getDeadChar(0, 0);
    short shift = (short) (-1 - MotionEvent.axisFromString(""));
    java.lang.Object[] out = new java.lang.Object[1];
    calcDelay.decodeMessage(key, offset, seed, lengthSeed, shift, out);
    String message = ((String) out[0]).intern();
    throw new IllegalStateException(message);
  }

  private boolean checkD() {
    int unused = 2 % 2;
    int step = opIndexAlt + 33;
    opIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    paramName current = this.state;
    boolean fallback = true;
    if (current != null) {
      // Order here: first reading above 2 returns true; below 2 ends at the next test; exactly 2
      // falls to the second reading, true when it is above 0. Example: readings 2 and 1 return
      // true, 2 and 0 return false.
      if (current.ResultCallback() > 2) {
        return true;
      }
      // Readings below 2 end here without consulting the second reading.
      if (this.state.ResultCallback() < 2) {
        int nextStep = opIndex + 17;
        opIndexAlt = nextStep % 128;
        return nextStep % 2 != 0 ? false : fallback;
      }
      if (this.state.cancel() > 0) {
        int nextStep = opIndex + 61;
        opIndexAlt = nextStep % 128;
        int parity = nextStep % 2;
        return true;
      }
      return false;
    }
    byte key = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 91);
    float maxVolume = AudioTrack.getMaxVolume();
    int offset = -113813875 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    int seed = -1838810352 - KeyEvent.getDeadChar(0, 0);
    int lengthSeed = -42 - TextUtils.lastIndexOf("", '0');
    short shift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
    java.lang.Object[] out = new java.lang.Object[1];
    calcDelay.decodeMessage(key, offset, seed, lengthSeed, shift, out);
    String message = ((String) out[0]).intern();
    throw new IllegalStateException(message);
  }

  /**
   * Decodes an obfuscated message from the tables and writes it to out[0].
   */
  private static void decodeMessage(byte cipher0, int cipher1, int cipher2, int cipher3, short cipher4,
      java.lang.Object[] out) {
    try {
      int unused = 2 % 2;
      // ctx carries state between steps: startPreview is the read cursor, cancel the loop count,
      // dispatchDisplayHint the newest character and ResultCallback the one before it.
      final SessionDatastoreImpl ctx = new SessionDatastoreImpl();
      final StringBuilder sb = new StringBuilder();
      int lengthKey = calcDelay.keyA;
      Throwable failure;
      // Any reflective failure breaks out of this block with failure set; the code after it
      // unwraps a cause and rethrows, which the outer catch turns into an empty result.
      invocation: {
        int length;
        try {
          java.lang.Object[] args = new java.lang.Object[2];
          args[1] = lengthKey;
          args[0] = cipher3;
          // Each Method is looked up once per cache key and stored, so later calls skip resolving
          // the class and decoding the method name.
          java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
          if (cached == null) {
            Class cls = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getPressedStateDuration()
                >> 16), 1555 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                2 - android.os.Process.getGidForName(""));
            java.lang.Object[] nameOut = new java.lang.Object[1];
            calcDelay.decodeString((byte) 0, (byte) 0, (byte) 0, nameOut);
            cached = cls.getMethod((String) nameOut[0], int.class, int.class);
            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, cached);
          }
          // Returns the length from cipher3 and keyA; -1 switches to the table path, which
          // recomputes the length.
          length = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable caught) {
          failure = caught;
          break invocation;
        }
        int fromTable;
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          // Each byte of byteTable is passed through a reflective int-to-Byte method into a fresh
          // array; the field itself is not replaced.
          byte[] table = calcDelay.byteTable;
          if (table != null) {
            int size = table.length;
            byte[] tmp = new byte[size];
            int p = 0;
            while (p < size) {
              int step = counterB + 125;
              counterA = step % 128;
              if (step % 2 != 0) {
                byte element = table[p];
                byte decoded;
                try {
                  java.lang.Object[] args = {(int) element};
                  java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                  if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) getAccessPointName.formatDoubleValue((char) (64796
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        149 - View.resolveSizeAndState(0, 0, 0), 18 - View.resolveSize(0, 0)))
                        .getMethod("", int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, cached);
                  }
                  decoded = (Byte) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break invocation;
                }
                tmp[p] = decoded;
                continue;
              }
              byte element = table[p];
              byte decoded;
              try {
                java.lang.Object[] args = {(int) element};
                java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                if (cached == null) {
                  char marker = (char) (ImageFormat.getBitsPerPixel(0) + 64796);
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  cached = ((Class) getAccessPointName.formatDoubleValue(marker,
                      (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 148,
                      18 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                  getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, cached);
                }
                decoded = (Byte) ((Method) cached).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break invocation;
              }
              tmp[p] = decoded;
              p++;
            }
            // The converted copy only serves the null test below; the reads that follow go back to
            // the field.
            table = tmp;
          }
          if (table != null) {
            byte[] source = calcDelay.byteTable;
            int offsetKey = calcDelay.keyB;
            int index;
            try {
              java.lang.Object[] args = new java.lang.Object[2];
              args[1] = offsetKey;
              args[0] = cipher1;
              // Same cache key as the length method, so a Method stored there is reused here with
              // cipher1 and keyB.
              java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
              if (cached == null) {
                char marker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int position = TextUtils.lastIndexOf("", '0', 0) + 1556;
                float pointLength = PointF.length(0.0F, 0.0F);
                Class cls = (Class) getAccessPointName.formatDoubleValue(marker, position,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                java.lang.Object[] nameOut = new java.lang.Object[1];
                calcDelay.decodeString((byte) 0, (byte) 0, (byte) 0, nameOut);
                cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, cached);
              }
              index = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
              // Reflection wraps the callee's exception, so its cause is rethrown when present.
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            // The length is the table byte plus keyA, each XORed with the long constant and
            // narrowed, so only their low bits survive.
            length = (byte) ((byte) (int) (source[index] ^ 0xc83e3e854ee36497L)
                + (int) (calcDelay.keyA ^ 0xc83e3e854ee36497L));
          } else {
            // Without a byte table the length comes from shortTable at cipher1 plus the XORed
            // keyB, narrowed to short.
            length = (short) ((short) (int) (calcDelay.shortTable[cipher1
                + (int) (calcDelay.keyB ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                + (int) (calcDelay.keyA ^ 0xc83e3e854ee36497L));
            int step = counterB + 5;
            counterA = step % 128;
            if (step % 2 != 0) {
              int remainder = 3 % 3;
            }
          }
        }
        // A length of 0 or below skips all appending, so out[0] receives the empty builder's text.
        if (length > 0) {
          int step = counterB + 65;
          counterA = step % 128;
          int start;
          int adjust;
          // Step parity chooses the cursor start; the even branch uses cipher1 + length - 2 plus
          // the XORed keyB, and either branch adds 1 when fromTable is set.
          if (step % 2 != 0) {
            start = ((cipher1 >> length) - 2) % (int) (calcDelay.keyB | 0xc83e3e854ee36497L);
            if ((fromTable ^ 1) == 1) {
              adjust = 0;
            } else {
              adjust = 1;
            }
          } else {
            start = cipher1 + length - 2 + (int) (calcDelay.keyB ^ 0xc83e3e854ee36497L);
            if (fromTable == 0) {
              adjust = 0;
            } else {
              adjust = 1;
            }
          }
          ctx.startPreview = start + adjust;
          int charKey = calcDelay.keyC;
          java.lang.Object appended;
          try {
            // Arguments are ctx, cipher2, keyC and the builder; the result is cast to
            // StringBuilder, so the method must return one.
            java.lang.Object[] args = new java.lang.Object[4];
            args[3] = sb;
            args[2] = charKey;
            args[1] = cipher2;
            args[0] = ctx;
            java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
            if (cached == null) {
              Class cls = (Class) getAccessPointName.formatDoubleValue((char) (-1
                  - TextUtils.indexOf("", '0', 0, 0)), 639 - Gravity.getAbsoluteGravity(0, 0),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36);
              java.lang.Object[] nameOut = new java.lang.Object[1];
              calcDelay.decodeString((byte) 0, (byte) 0, (byte) 1, nameOut);
              cached = cls.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class,
                  java.lang.Object.class);
              getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, cached);
            }
            appended = ((Method) cached).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break invocation;
          }
          ((StringBuilder) appended).append(ctx.dispatchDisplayHint);
          // The first character becomes the previous character for the first loop pass.
          ctx.ResultCallback = ctx.dispatchDisplayHint;
          byte[] crypto = calcDelay.byteTable;
          if (crypto != null) {
            // Builds an XORed copy of byteTable only for the null test; the loop reads the field
            // and XORs each entry itself.
            int nextStep = counterA + 69;
            counterB = nextStep % 128;
            int parity = nextStep % 2;
            int size = crypto.length;
            byte[] tmp = new byte[size];
            for (int p = 0; p < size; p++) {
              tmp[p] = (byte) (int) (crypto[p] ^ 0xc83e3e854ee36497L);
            }
            crypto = tmp;
          }
          int useBytes;
          // useBytes selects byteTable when a copy exists and the step is even, otherwise
          // shortTable.
          if (crypto != null) {
            int nextStep = counterB + 53;
            counterA = nextStep % 128;
            if (nextStep % 2 == 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            useBytes = 0;
          }
          // Counting starts at 1 because one character was already appended, so the loop adds
          // length - 1 more, each read at the cursor before it moves down.
          ctx.cancel = 1;
          while (ctx.cancel < length) {
            if (useBytes != 0) {
              byte element = (byte) (int) (calcDelay.byteTable[ctx.startPreview--] ^ 0xc83e3e854ee36497L);
              // Each character is the previous one plus ((entry + cipher4) XOR cipher0), narrowed
              // to char. Example: previous 65, entry 3, cipher4 1, cipher0 0 gives 65 + 4 = 69.
              ctx.dispatchDisplayHint = (char) (ctx.ResultCallback + ((byte) (element + cipher4) ^ cipher0));
            } else {
              short element = (short) (int) (calcDelay.shortTable[ctx.startPreview--] ^ 0xc83e3e854ee36497L);
              ctx.dispatchDisplayHint = (char) (ctx.ResultCallback + ((short) (element + cipher4) ^ cipher0));
            }
            sb.append(ctx.dispatchDisplayHint);
            ctx.ResultCallback = ctx.dispatchDisplayHint;
            ctx.cancel++;
          }
        }
        // The method returns nothing, so the text is handed back through out[0].
        out[0] = sb.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  private static java.lang.Object checkE(final java.lang.Object[] in) {
    Boolean negative = false;
    final calcDelay accessor = (calcDelay) in[0];
    int unused = 2 % 2;
    paramName current = accessor.state;
    if (current != null) {
      // Order: first reading above 2 returns true, below 2 returns false, exactly 2 returns
      // whether the second reading is above 0. Example: readings 2 and 1 return true; 1 and 5
      // return false.
      if (current.ResultCallback() > 2) {
        int step = opIndex + 109;
        opIndexAlt = step % 128;
        int parity = step % 2;
        return true;
      }
      if (accessor.state.ResultCallback() < 2) {
        return negative;
      }
      if (accessor.state.cancel() > 0) {
        int step = opIndexAlt + 97;
        opIndex = step % 128;
        int parity = step % 2;
        return true;
      }
      int step = opIndex + 45;
      opIndexAlt = step % 128;
      if (step % 2 == 0) {
        int trap = 88 / 0;
      }
      return negative;
    }
    byte key = (byte) (-91 - (ViewConfiguration.getEdgeSlop() >> 16));
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int offset = -113813877 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    int seed = -1838810352 - (ViewConfiguration.getTouchSlop() >> 8);
    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
    int lengthSeed = -40 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
    short shift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
    java.lang.Object[] out = new java.lang.Object[1];
    calcDelay.decodeMessage(key, offset, seed, lengthSeed, shift, out);
    String message = ((String) out[0]).intern();
    throw new IllegalStateException(message);
  }

  public final boolean formatDoubleValue() {
    int unused = 2 % 2;
    int step = opIndexAlt + 113;
    opIndex = step % 128;
    noState: {
      paramName current;
      if (step % 2 != 0) {
        current = this.state;
        int trap = 29 / 0;
        if (current == null) {
          break noState;
        }
      } else {
        current = this.state;
        if (current == null) {
          break noState;
        }
      }
      // Thresholds differ from the other checks: first reading above 2, second above 1, third at
      // least 15. Example: readings 0, 1, 14 return false; 0, 2, 0 return true.
      if (current.ResultCallback() > 2) {
        int nextStep = opIndex + 93;
        opIndexAlt = nextStep % 128;
        int parity = nextStep % 2;
        return true;
      }
      if (this.state.cancel() > 1) {
        int nextStep = opIndex + 117;
        opIndexAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
          int trap = 10 / 0;
        }
        return true;
      }
      return this.state.dispatchDisplayHint() >= 15;
    }
    float pointLength = PointF.length(0.0F, 0.0F);
    byte key = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 91);
    int offset = -113813876 - View.resolveSize(0, 0);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1838810353;
    int lengthSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 41;
    short shift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
    java.lang.Object[] out = new java.lang.Object[1];
    calcDelay.decodeMessage(key, offset, seed, lengthSeed, shift, out);
    String message = ((String) out[0]).intern();
    throw new IllegalStateException(message);
  }

  /**
   * Assigns the three keys and byteTable; shortTable is left untouched.
   */
  static void initTables() {
    keyA = 1323525330;
    keyB = 1210830105;
    keyC = 595157460;
    byteTable = new byte[]{};
  }

  /**
   * Ids sum to 0, so startPreview dispatches to checkE with this instance.
   */
  public final boolean getDrawableState() {
    return (Boolean) calcDelay.startPreview(new java.lang.Object[]{this}, -181848535, 181848535,
        java.lang.System.identityHashCode(this));
  }

  /**
   * Ids sum to 1, so startPreview dispatches to sentinel with this instance.
   */
  private boolean checkH() {
    return (Boolean) calcDelay.startPreview(new java.lang.Object[]{this}, -368301076, 368301077,
        java.lang.System.identityHashCode(this));
  }

  /**
   * Decodes a reflective method name from lookupKeyBytes and writes it to out[0].
   */
  private static void decodeString(int cipher0, short cipher1, int cipher2, java.lang.Object[] out) {
    // The output holds 1 - 4 * cipher0 bytes, so cipher0 must be 0 or below for a valid array
    // size; cipher0 = -1 gives 5 bytes.
    int scaled = cipher0 * 4;
    byte[] key = calcDelay.lookupKeyBytes;
    int position = 4 - cipher1 * 2;
    // The first byte is cipher2 * 54 + 68, narrowed to byte; each later byte adds the next key
    // byte, read upward from position 4 - 2 * cipher1.
    int code = cipher2 * 54 + 68;
    byte[] arr = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (key == null) {
      index = 0;
      code = position++ + code;
    } else {
      index = 0;
    }
    while (true) {
      // With cipher0 = 0, index 0 already equals last, so one byte is stored and the method
      // returns before reading any key byte.
      arr[index] = (byte) code;
      if (index == last) {
        // new String(bytes, hibyte) with hibyte 0 maps each byte to a char in 0..255.
        out[0] = new String(arr, 0);
        return;
      }
      index++;
      byte delta = key[position];
      position++;
      code += delta;
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable leaves the method though only T is declared;
    // the RuntimeException return type lets a call site write throw rethrow(e).
    throw (T) thrown;
  }
}
