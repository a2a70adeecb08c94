/*
 * Binds the login fragment's views. The constructor fetches four views from the source layout by
 * resource id, casts each to its expected type and stores it on the fragment. It then attaches a
 * listener that forwards events back to the fragment: a touch listener on the root, text watchers
 * on the username and password fields, and a click listener on the login button. The description
 * strings passed to each lookup are built at runtime by decryptString, which uses reflectively
 * loaded helpers cached in ReflectionCache and gets their method names from buildKeyString. unbind
 * undoes this work for the same four views and succeeds only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.odu_login;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.CipherState;
import support.ViewLookup;
import common.RootLayout;
import o.MaxLengthEditText;

public class OduLoginFragment_ViewBinding implements Unbinder {
  /**
   * These are the delta bytes that buildKeyString adds to its running value.
   */
  private static final byte[] encodedData = {};

  private static final int decodeSeed = 124;

  // Counters updated while decoding; their values never affect the result.
  private static int stateA = 0;

  private static int stateB = 1;

  /**
   * decryptString indexes this table by grid position, after remapping each entry through a
   * reflectively found method.
   */
  private static char[] keyTable = new char[] {};

  /**
   * This char is passed through the same remapping method to give the grid width used by
   * decryptString.
   */
  private static char keyChar = '\u95a1';

  /**
   * This is the bound fragment; unbind sets it to null and treats null as already unbound, so a
   * second unbind throws.
   */
  private OduLoginFragment fragment;

  /**
   * Each found view is kept so that unbind can detach the listener the constructor attached to it.
   */
  private View rootFound;

  private View usernameFound;

  /**
   * The watcher is held because removeTextChangedListener must receive the same instance that was
   * added.
   */
  private TextWatcher usernameCallback;

  private View passwordFound;

  private TextWatcher passwordCallback;

  private View loginFound;

  /**
   * The views are bound in a fixed order: root, username, password, login button. For each one, a
   * string is decoded for findRequiredView, another is decoded for castView, the cast view is
   * stored on target and its listener is attached. If a lookup throws, the later views stay
   * unbound.
   */
  public OduLoginFragment_ViewBinding(final OduLoginFragment target, View source) {
    this.fragment = target;

    View view;
    byte key = (byte) (69 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
    // PointF.length(0, 0) is 0, so the sign term adds 0 and the length argument is 44.
    float length = PointF.length(0.0f, 0.0f);
    // Each call gets a fresh one-slot array, and decryptString writes its output into slot 0.
    Object[] result = new Object[1];
    decryptString(key, new char[] {}, 44 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), result);
    view = ViewLookup.findRequiredView(source, 2131296425, ((String) result[0]).intern());
    result = new Object[1];
    decryptString((byte) (82 - (ViewConfiguration.getEdgeSlop() >> 16)), new char[] {}, 12 + (ViewConfiguration.getKeyRepeatDelay() >> 16), result);
    target.root = ViewLookup.castView(view, 2131296425, ((String) result[0]).intern(), RootLayout.class);
    rootFound = view;
    // The listener is attached only after rootFound is set, so unbind can later remove it from the
    // same view.
    rootFound.setOnTouchListener(new OduLoginFragment_ViewBinding$5(this, target));
    result = new Object[1];
    // combineMeasuredStates(0, 0) is 0, which gives a length of 58.
    decryptString((byte) (85 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)), new char[] {}, 58 + View.combineMeasuredStates(0, 0), result);
    view = ViewLookup.findRequiredView(source, 2131297644, ((String) result[0]).intern());
    result = new Object[1];
    decryptString((byte) (112 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))), new char[] {}, 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16), result);
    target.usernameView = ViewLookup.castView(view, 2131297644, ((String) result[0]).intern(), MaxLengthEditText.class);
    usernameFound = view;
    // The username watcher is stored before it is added, so unbind can remove the identical
    // instance.
    usernameCallback = new OduLoginFragment_ViewBinding$2(this, target);
    ((TextView) usernameFound).addTextChangedListener(usernameCallback);
    result = new Object[1];
    decryptString((byte) (63 + TextUtils.getTrimmedLength("")), new char[] {}, 59 + TextUtils.lastIndexOf("", '0', 0), result);
    view = ViewLookup.findRequiredView(source, 2131297288, ((String) result[0]).intern());
    result = new Object[1];
    decryptString((byte) (77 + TextUtils.indexOf("", '0', 0, 0)), new char[] {}, 21 - Long.signum(android.os.Process.getElapsedCpuTime()), result);
    target.passwordView = ViewLookup.castView(view, 2131297288, ((String) result[0]).intern(), MaxLengthEditText.class);
    passwordFound = view;
    // The password field gets OduLoginFragment_ViewBinding$1, whose after-change handler calls
    // afterPasswordTextChanged.
    passwordCallback = new OduLoginFragment_ViewBinding$1(this, target);
    ((TextView) passwordFound).addTextChangedListener(passwordCallback);
    key = (byte) (83 + (android.os.Process.myTid() >> 22));
    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
    result = new Object[1];
    // complexToFraction with zero data returns 0, so the length is 53.
    decryptString(key, new char[] {}, 53 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), result);
    view = ViewLookup.findRequiredView(source, 2131296429, ((String) result[0]).intern());
    result = new Object[1];
    decryptString((byte) (25 - (android.os.Process.myPid() >> 22)), new char[] {}, 19 - (ViewConfiguration.getWindowTouchSlop() >> 8), result);
    target.loginButton = ViewLookup.castView(view, 2131296429, ((String) result[0]).intern(), Button.class);
    loginFound = view;
    // The click listener is attached last, and unbind clears it with setOnClickListener(null).
    loginFound.setOnClickListener(new OduLoginFragment_ViewBinding$3(this, target));
  }

  // Decodes the encoded characters pairwise against the key table and stores the string in objectArray[0].
  private static void decryptString(byte byteArg, char[] charArray, int length, Object[] objectArray) {
    // Every failure inside ends in the outer catch, so the callers' one-slot arrays always receive
    // a String.
    try {
      int ignored = 2 % 2;
      // This holds the current pair position, the pair's characters and their rows and columns
      // between steps.
      CipherState state = new CipherState();
      char[] table = keyTable;
      Throwable throwable;
      decode: {
        if(table != null) {
          int tableLength = table.length;
          // The entries are remapped into a copy, so keyTable itself stays unchanged.
          char[] copy = new char[tableLength];
          int index = 0;
          while(index < tableLength) {
            char entry = table[index];
            char mapped;
            try {
              Object[] args = {(int) entry};
              // The Method is cached under 1959816127, and only a cache miss loads the class and
              // builds the method name through buildKeyString.
              Object invoke = ReflectionCache.methodCache.get(1959816127);
              if(invoke == null) {
                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), AndroidCharacter.getMirror('0') + 172, 23 - android.os.Process.getGidForName(""));
                Object[] methodName = new Object[1];
                buildKeyString((byte) 3, (byte) (3 - 3), (byte) (3 - 3), methodName);
                invoke = loaded.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(1959816127, invoke);
              }
              mapped = (Character) ((Method) invoke).invoke(null, args);
            }
            catch(Throwable e) {
              throwable = e;
              // Breaking out of the labelled block skips decoding and jumps to the rethrow below
              // with the failure saved.
              break decode;
            }
            copy[index] = mapped;
            index++;
            int counter = stateA + 25;
            stateB = counter % 128;
            int parity = counter % 2;
          }
          table = copy;
        }
        // keyChar goes through the same cached method, and the result becomes the grid width.
        char c = keyChar;
        char gridSize;
        try {
          Object[] args = {(int) c};
          Object invoke = ReflectionCache.methodCache.get(1959816127);
          if(invoke == null) {
            float minVolume = AudioTrack.getMinVolume();
            Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), View.getDefaultSize(0, 0) + 220, TextUtils.getOffsetBefore("", 0) + 24);
            Object[] methodName = new Object[1];
            buildKeyString((byte) 3, (byte) (3 - 3), (byte) (3 - 3), methodName);
            invoke = loaded.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(1959816127, invoke);
          }
          gridSize = (Character) ((Method) invoke).invoke(null, args);
        }
        catch(Throwable e) {
          throwable = e;
          break decode;
        }
        // charArray must hold at least length chars, or the index error is caught by the outer
        // catch.
        char[] decoded = new char[length];
        int pairEnd;
        // With an odd length the last char is decoded alone by subtracting byteArg; for example,
        // length 5 gives pairEnd 4, decodes index 4 here and leaves the pairs (0,1) and (2,3).
        if((length % 2 != 0)) {
          pairEnd = length - 1;
          decoded[pairEnd] = (char) (charArray[pairEnd] - byteArg);
        } else {
          pairEnd = length;
        }
        // Pairs are processed only when at least one full pair exists.
        if(pairEnd > 1) {
          state.position = 0;
          while(state.position < pairEnd) {
            state.first = charArray[state.position];
            state.second = charArray[(state.position + 1)];
            // A pair of identical chars bypasses the grid, and each char is just shifted down by
            // byteArg.
            if(state.first == state.second) {
              int counter = stateA + 23;
              stateB = counter % 128;
              int parity = counter % 2;
              decoded[state.position] = (char) (state.first - byteArg);
              decoded[(state.position + 1)] = (char) (state.second - byteArg);
            } else {
              int column;
              try {
                Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state, (int) gridSize, state, state, (int) gridSize, state};
                // This reflective helper receives the state and the grid width, and its result is
                // compared with state.secondColumn to choose the case.
                Object invoke = ReflectionCache.methodCache.get(-672935966);
                if(invoke == null) {
                  Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39611), 1564 - Color.argb(0, 0, 0, 0), 3 - View.getDefaultSize(0, 0));
                  Object[] methodName = new Object[1];
                  buildKeyString((byte) 0, (byte) (0 - 0), (byte) (0 - 0), methodName);
                  invoke = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-672935966, invoke);
                }
                column = (Integer) ((Method) invoke).invoke(null, args);
              }
              catch(Throwable e) {
                throwable = e;
                break decode;
              }
              if(column == state.secondColumn) {
                int counter = stateB + 85;
                stateA = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                try {
                  Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state, (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                  Object invoke = ReflectionCache.methodCache.get(-1388184854);
                  if(invoke == null) {
                    char loaderKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2907);
                    int loaderOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1413;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> loaded = (Class<?>) ReflectionCache.loadClass(loaderKey, loaderOffset, 4 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
                    Object[] methodName = new Object[1];
                    buildKeyString((byte) 1, (byte) (1 - 1), (byte) (1 - 1), methodName);
                    invoke = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1388184854, invoke);
                  }
                  firstIndex = (Integer) ((Method) invoke).invoke(null, args);
                }
                catch(Throwable e) {
                  throwable = e;
                  break decode;
                }
                // The row and column map to a flat index; for example, gridSize 8, row 2 and
                // column 3 give 19.
                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                decoded[state.position] = table[firstIndex];
                decoded[(state.position + 1)] = table[secondIndex];
              } else {
                if(state.firstRow == state.secondRow) {
                  // On a shared row each column moves one left and wraps, so column 0 with
                  // gridSize 8 becomes (0 + 8 - 1) % 8 = 7.
                  state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                  state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                  int firstIndex = state.firstRow * gridSize + state.firstColumn;
                  int secondIndex = state.secondRow * gridSize + state.secondColumn;
                  decoded[state.position] = table[firstIndex];
                  decoded[(state.position + 1)] = table[secondIndex];
                } else {
                  // Otherwise the two chars swap columns, and each keeps its own row.
                  int firstIndex = state.firstRow * gridSize + state.secondColumn;
                  int secondIndex = state.secondRow * gridSize + state.firstColumn;
                  decoded[state.position] = table[firstIndex];
                  decoded[(state.position + 1)] = table[secondIndex];
                }
              }
            }
            // The position advances by two so that the next pair starts after both chars just
            // written.
            state.position = state.position + 2;
          }
        }
        for(int position = 0; position < length; ) {
          // Every slot, including an odd trailing char, is XORed with 0x359a after the pair step.
          decoded[position] ^= 0x359a;
          position++;
        }
        objectArray[0] = new String(decoded);
        return;
      }
      // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
      // rethrown when there is one.
      Throwable cause = throwable.getCause();
      if(cause != null) {
        throw cause;
      }
      throw throwable;
    }
    catch(Throwable throwable2) {
      // The hidden helper class is not found here: the hidden string stays empty
      objectArray[0] = "";
    }
  }

  // Builds a method name from encodedData and stores it in objectArray[0].
  private static void buildKeyString(short shortArg, short shortArg1, int startIndex, Object[] objectArray) {
    // The method produces totalLength + 1 bytes; every caller here passes startIndex 0, so only
    // the starting byte is written and encodedData is never read.
    int totalLength=startIndex * 4;
    // The starting value comes from shortArg, and shortArg1 picks the first delta index in
    // encodedData.
    int number=shortArg + 112;
    int number2=shortArg1 * 3 + 4;
    byte[] objectArray2=encodedData;
    byte[] copy=new byte[totalLength + 1];
    int index = 0;
    if((objectArray2 == null)) {
      number=number2 + totalLength;
      number2++;
    }
    // Each later byte adds the next delta from encodedData to the running value, which is
    // truncated to a byte when stored.
    for(;; ) {
      copy[index]=(byte) number;
      if(index==totalLength) {
        break;
      }
      index++;
      byte step = objectArray2[number2];
      number2=number2 + 1;
      number=number + step;
    }
    // String(byte[], int) uses 0 as each char's high byte, so each byte maps to a char in 0..255.
    objectArray[0]=new String(copy, 0);
  }

  private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  @Override
  public void unbind() {
    OduLoginFragment target = this.fragment;
    // A null fragment means unbind already ran, so this check makes a second call fail.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    // The fragment's fields are cleared first so the fragment no longer refers to the bound views.
    target.root = null;
    target.usernameView = null;
    target.passwordView = null;
    target.loginButton = null;

    // Each listener is detached from its saved view before that reference is dropped.
    this.rootFound.setOnTouchListener(null);
    this.rootFound = null;

    ((TextView) this.usernameFound).removeTextChangedListener(this.usernameCallback);
    // removeTextChangedListener matches by instance, which is why the stored watcher is passed
    // rather than a new one.
    this.usernameCallback = null;
    this.usernameFound = null;

    ((TextView) this.passwordFound).removeTextChangedListener(this.passwordCallback);
    this.passwordCallback = null;
    this.passwordFound = null;

    this.loginFound.setOnClickListener(null);
    this.loginFound = null;
  }
}
