/*
 * Binds the controller login screen's views into the activity and releases them again. The
 * constructor looks up each required view by resource id in the source view, casts it into the
 * matching activity field, keeps its own reference and attaches a listener. The root layout gets a
 * touch listener, the username, password and URL fields get text watchers, and the login button
 * gets a click listener. The labels for each lookup and cast come from decodeBlocks or
 * decodeChars, which resolve helpers reflectively through a shared method cache, with decodeName
 * supplying method names. unbind clears the fields and listeners and runs only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;

import java.lang.reflect.Method;

import common.BindingUtils;
import support.CharCursor;
import o.CipherState;
import o.MaxLengthEditText;
import o.ReflectionCache;
import common.RootLayout;

public class ControllerLoginActivity_ViewBinding implements Unbinder {
  /**
   * Delta table for decodeName. Every caller passes a size of zero, so decodeName returns before
   * reading it.
   */
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED;
  private static int flowCounter;
  private static int flowState;
  /**
   * decodeBlocks copies as many round keys as this array holds, and its final step reads indexes
   * 16 and 17 of them.
   */
  private static int[] blockKeys;
  /**
   * Source characters for decodeChars, which copies params[1] of them starting at params[0].
   */
  private static char[] charTable;
  /**
   * unbind sets this to null and uses the null to reject a second call.
   */
  private ControllerLoginActivity target;

  /**
   * The stored views and watchers are kept so that unbind can detach exactly the listeners the
   * constructor added.
   */
  private View rootView;

  private View usernameInput;

  private TextWatcher usernameWatcher;

  private View passwordInput;

  private TextWatcher passwordWatcher;

  private View controllerUrlInput;

  private TextWatcher controllerUrlWatcher;

  private View loginButtonView;

  static {
    // These statics are set once when the class loads and are shared by every binding instance.
    NAME_SEED = 204;
    flowCounter = 0;
    flowState = 1;
    blockKeys = new int[]{};
    charTable = new char[]{};
  }

  public ControllerLoginActivity_ViewBinding(ControllerLoginActivity target, View source) {
    this.target = target;

    View view;
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    // complexToFraction of 0 is 0, so the sign term is 0 and the length is 44.
    int rootLength = 44 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    int[] rootData = {};
    Object[] rootDescription = new Object[1];
    // Fills rootDescription[0] with the label for findRequiredView. Every decoded label is
    // interned before use.
    decodeBlocks(rootLength, rootData, rootDescription);
    // Each view follows the same order: decode a label, look up the view, decode a second label,
    // cast into the activity field, remember the view, then attach its listener.
    view = BindingUtils.findRequiredView(source, R.id.root_layout, ((String) rootDescription[0]).intern());
    byte[] rootFieldMask = {};
    int[] rootFieldParams = {};
    Object[] rootFieldDescription = new Object[1];
    decodeChars(false, rootFieldMask, rootFieldParams, rootFieldDescription);
    target.root = BindingUtils.castView(view, R.id.root_layout, ((String) rootFieldDescription[0]).intern(), RootLayout.class);
    rootView = view;
    // $3 routes touches on this root view to the activity's onLoginRootTouched.
    view.setOnTouchListener(new ControllerLoginActivity_ViewBinding$3(this, target));
    // '0' has no mirror and maps to itself (48), so the length is 58.
    int usernameLength = 106 - AndroidCharacter.getMirror('0');
    int[] usernameData = {};
    Object[] usernameDescription = new Object[1];
    decodeBlocks(usernameLength, usernameData, usernameDescription);
    view = BindingUtils.findRequiredView(source, R.id.editTextUsername, ((String) usernameDescription[0]).intern());
    // makeMeasureSpec(0, 0) is 0, which gives a length of 20.
    int usernameFieldLength = 20 - View.MeasureSpec.makeMeasureSpec(0, 0);
    int[] usernameFieldData = {};
    Object[] usernameFieldDescription = new Object[1];
    decodeBlocks(usernameFieldLength, usernameFieldData, usernameFieldDescription);
    target.usernameView = BindingUtils.castView(view, R.id.editTextUsername, ((String) usernameFieldDescription[0]).intern(), MaxLengthEditText.class);
    usernameInput = view;
    // The watcher is held in a field because removeTextChangedListener in unbind needs the same
    // instance.
    usernameWatcher = new ControllerLoginActivity_ViewBinding$1(this, target);
    ((TextView) view).addTextChangedListener(usernameWatcher);
    // Shifting the process id right by 22 gives 0 for ids below 2^22, which makes the length 58.
    int passwordLength = (android.os.Process.myPid() >> 22) + 58;
    int[] passwordData = {};
    Object[] passwordDescription = new Object[1];
    decodeBlocks(passwordLength, passwordData, passwordDescription);
    view = BindingUtils.findRequiredView(source, R.id.editTextPassword, ((String) passwordDescription[0]).intern());
    byte[] passwordFieldMask = {};
    int[] passwordFieldParams = {};
    Object[] passwordFieldDescription = new Object[1];
    // The first argument of decodeChars turns on its reversal stage for this label.
    decodeChars(true, passwordFieldMask, passwordFieldParams, passwordFieldDescription);
    target.passwordView = BindingUtils.castView(view, R.id.editTextPassword, ((String) passwordFieldDescription[0]).intern(), MaxLengthEditText.class);
    passwordInput = view;
    passwordWatcher = new ControllerLoginActivity_ViewBinding$4(this, target);
    ((TextView) view).addTextChangedListener(passwordWatcher);
    byte[] urlMask = {};
    int[] urlParams = {};
    Object[] urlDescription = new Object[1];
    decodeChars(false, urlMask, urlParams, urlDescription);
    view = BindingUtils.findRequiredView(source, R.id.editTextControllerUrl, ((String) urlDescription[0]).intern());
    byte[] urlFieldMask = {};
    int[] urlFieldParams = {};
    Object[] urlFieldDescription = new Object[1];
    decodeChars(true, urlFieldMask, urlFieldParams, urlFieldDescription);
    target.controllerUrlView = BindingUtils.castView(view, R.id.editTextControllerUrl, ((String) urlFieldDescription[0]).intern(), MaxLengthEditText.class);
    controllerUrlInput = view;
    controllerUrlWatcher = new ControllerLoginActivity_ViewBinding$5(this, target);
    ((TextView) view).addTextChangedListener(controllerUrlWatcher);
    // The fling-velocity term shifts to 0 for values below 65536, which leaves 53.
    int loginLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53;
    int[] loginData = {};
    Object[] loginDescription = new Object[1];
    decodeBlocks(loginLength, loginData, loginDescription);
    view = BindingUtils.findRequiredView(source, R.id.button_login, ((String) loginDescription[0]).intern());
    // getPackedPositionGroup(0) is 0, so the length is 19.
    int loginFieldLength = ExpandableListView.getPackedPositionGroup(0L) + 19;
    int[] loginFieldData = {};
    Object[] loginFieldDescription = new Object[1];
    decodeBlocks(loginFieldLength, loginFieldData, loginFieldDescription);
    target.loginButton = BindingUtils.castView(view, R.id.button_login, ((String) loginFieldDescription[0]).intern(), Button.class);
    loginButtonView = view;
    // $2 forwards debounced clicks to onLoginButtonClicked.
    view.setOnClickListener(new ControllerLoginActivity_ViewBinding$2(this, target));
  }

  @Override
  public void unbind() {
    ControllerLoginActivity target = this.target;
    // A second call finds target null and throws, so the bindings are cleared at most once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.root = null;
    target.usernameView = null;
    target.passwordView = null;
    target.controllerUrlView = null;
    target.loginButton = null;

    // Each listener is removed from its stored view before that view reference is dropped; doing
    // it in the reverse order would dereference null.
    rootView.setOnTouchListener(null);
    rootView = null;
    ((TextView) usernameInput).removeTextChangedListener(usernameWatcher);
    usernameWatcher = null;
    usernameInput = null;
    ((TextView) passwordInput).removeTextChangedListener(passwordWatcher);
    passwordWatcher = null;
    passwordInput = null;
    ((TextView) controllerUrlInput).removeTextChangedListener(controllerUrlWatcher);
    controllerUrlWatcher = null;
    controllerUrlInput = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }

  // Decodes packed character pairs with a 16-round block cipher.
  private static void decodeBlocks(int outputLength, int[] data, Object[] result) {
    // Runs a 16-round Feistel scheme over 32-bit halves. Each pair of ints in data is one block
    // and yields four output chars, and the string is then cut to outputLength, which must not
    // exceed data.length * 2.
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Two chars are produced per int, since each int splits into its high and low 16 bits.
      char[] output = new char[data.length * 2];
      int[] keys = blockKeys;
      Throwable error;
      decode: {
        // Each key passes through a reflectively loaded int-to-int method. The Method is cached
        // under -989242755, so later keys and later calls skip the lookup.
        if (keys != null) {
          int keyCount = keys.length;
          int[] resolvedKeys = new int[keyCount];
          for (int k = 0; k < keyCount; k++) {
            int key = keys[k];
            int value;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-989242755);
              if (method == null) {
                char classKey = (char) (-16712421 - Color.rgb(0, 0, 0));
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass(classKey,
                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 150,
                    18 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                ReflectionCache.methodCache.put(-989242755, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              // Leaves the decoding block with the failure held in error, for the rethrow code
              // after it.
              break decode;
            }
            resolvedKeys[k] = value;
          }
          keys = resolvedKeys;
        }
        // roundKeys is sized from keys but filled from sourceKeys, which get the same per-key
        // transform applied to blockKeys.
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = blockKeys;
        if (sourceKeys != null) {
          int step = flowCounter + 21;
          flowState = step % 128;
          int sourceCount;
          int[] resolvedSource;
          if (step % 2 == 0) {
            sourceCount = sourceKeys.length;
            resolvedSource = new int[sourceCount];
          } else {
            sourceCount = sourceKeys.length;
            resolvedSource = new int[sourceCount];
          }
          for (int k = 0; k < sourceCount; k++) {
            int key = sourceKeys[k];
            int value;
            try {
              Object[] args = {key};
              // This shares cache key -989242755 with the loop above, so whichever loop loads the
              // method first supplies it to the other.
              Object method = ReflectionCache.methodCache.get(-989242755);
              if (method == null) {
                char classKey = (char) (64794 - TextUtils.indexOf("", '0', 0));
                int classOffset = TextUtils.getOffsetBefore("", 0) + 149;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(-989242755, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            resolvedSource[k] = value;
          }
          sourceKeys = resolvedSource;
        }
        // Copies keyCount entries, so sourceKeys must be at least as long as keys.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        state.index = 0;
        blocks: while (true) {
          // Each block reads data[index] and data[index + 1], so data needs an even length.
          if (state.index < data.length) {
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            // Rebuilds each 32-bit half from its high and low chars. For example, chars 0x0001 and
            // 0x0002 give 0x00010002.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // roundKeys goes through permuteKeys before the rounds and again after them, and the
            // same array carries into the next block.
            CipherState.permuteKeys(roundKeys);
            for (int round = 0; round < 16; round++) {
              int step = flowCounter + 121;
              flowState = step % 128;
              int parity = step % 2;
              // Each round xors the left half with its round key, runs it through roundFunction,
              // and lets a reflected four-argument method combine the result with the state.
              state.left ^= roundKeys[round];
              int mixed = CipherState.roundFunction(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(1439313459);
                if (method == null) {
                  char classKey = (char) (50517 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(classKey,
                      1561 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  // With size 0, decodeName yields a one-character method name.
                  decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(1439313459, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break blocks;
              }
              // This is the Feistel swap: the old right half becomes the left, and the reflected
              // result becomes the new right.
              state.left = state.right;
              state.right = value;
            }
            // Undoes the last round's swap, then whitens the halves with keys 16 and 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftHalf = state.left;
            int rightHalf = state.right;
            // Unsigned shifts split each half back into two chars, high part first.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.permuteKeys(roundKeys);
            // Block n lands at output positions 2n to 2n + 3, because index counts ints and each
            // int yields two chars.
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              // The loop moves on only through this reflected call on the state; nothing else in
              // this loop changes state.index.
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1678100130);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                    >> 8), 244 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (byte) KeyEvent.getModifierMetaStateMask() + 4);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeName(zero, (byte) (zero | 6), zero, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1678100130, method);
              }
              ((Method) method).invoke(null, args);
              // Goes back to test state.index against data.length for the next block.
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // Reached once state.index is no longer below data.length.
          result[0] = new String(output, 0, outputLength);
          return;
        }
      }
      // Method.invoke wraps failures, so the underlying cause is rethrown in preference to the
      // wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Decodes characters from the shared table: unmask, rotate, reverse and shift.
  private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] result) {
    // params holds offset, count, shift and rotation, in that order. The stages run as table
    // transform, unmasking, left rotation, optional reversal and shift, each over count chars.
    try {
      int ignored = 2 % 2;
      CharCursor cursor = new CharCursor();
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = ControllerLoginActivity_ViewBinding.charTable;
      Throwable error;
      decode: {
        // Every table char passes through a reflected int-to-char method, cached under
        // -1741604130, before any copying.
        if (table != null) {
          int step = flowCounter + 77;
          flowState = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          char[] resolved = new char[tableLength];
          for (int k = 0; k < tableLength; k++) {
            char source = table[k];
            char value;
            try {
              Object[] args = {(int) source};
              Object method = ReflectionCache.methodCache.get(-1741604130);
              if (method == null) {
                char classKey = (char) (571 - KeyEvent.normalizeMetaState(0));
                float pointLength = PointF.length(0.0F, 0.0F);
                float minVolume = AudioTrack.getMinVolume();
                Class type = (Class) ReflectionCache.loadClass(classKey,
                    1352 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 55);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeName(zero, (byte) (zero | 0x17), zero, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1741604130, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            resolved[k] = value;
          }
          table = resolved;
        }
        char[] chars = new char[count];
        // offset + count must fit within the table, or arraycopy throws and the outer handler
        // takes over.
        System.arraycopy(table, offset, chars, 0, count);
        // Each char is decoded together with the previously decoded char, starting from '\0', so
        // each output depends on the ones before it. A mask byte of 1 picks one reflected method
        // and any other value picks the other; mask needs count entries.
        if (mask != null) {
          char[] unmasked = new char[count];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < count) {
            if (mask[cursor.index] == 1) {
              int step = flowCounter + 15;
              flowState = step % 128;
              int parity = step % 2;
              int position = cursor.index;
              char current = chars[cursor.index];
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(7412802);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                      '0') + 2908), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1413,
                      (android.os.Process.myTid() >> 22) + 3);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) (zero | 0x16), zero, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(7412802, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              unmasked[position] = value;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-984903952);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                      0) + 23613), 74 - Color.blue(0), (android.os.Process.myTid() >> 22) + 26))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-984903952, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              unmasked[position] = value;
              int step = flowState + 113;
              flowCounter = step % 128;
              int parity = step % 2;
            }
            // Chains the char just decoded into the call for the next position.
            previous = unmasked[cursor.index];
            try {
              // The cursor moves only through this reflected call, and the loop's exit depends on
              // it.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(667465545);
              if (method == null) {
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class type = (Class) ReflectionCache.loadClass((char) (packedGroup
                    < 0L ? -1 : packedGroup == 0L ? 0 : 1), Color.blue(0) + 470,
                    30 - TextUtils.lastIndexOf("", '0', 0));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeName(zero, (byte) (zero | 0x14), zero, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(667465545, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          chars = unmasked;
        }
        // Left-rotates by rotation. With count 5 and rotation 2, abcde becomes cdeab. rotation
        // must not exceed count.
        if (rotation > 0) {
          char[] copy = new char[count];
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          char[] reversed = new char[count];
          cursor.index = 0;
          while (cursor.index < count) {
            int step = flowCounter + 85;
            flowState = step % 128;
            int next;
            if (step % 2 == 0) {
              reversed[cursor.index] = chars[count << cursor.index];
              next = cursor.index;
            } else {
              // Mirror read: with count 4, position 0 takes chars[3] and position 3 takes
              // chars[0].
              reversed[cursor.index] = chars[count - cursor.index - 1];
              next = cursor.index + 1;
            }
            cursor.index = next;
          }
          chars = reversed;
        }
        // Subtracts params[2] (the shift) from every char, so a shift of 3 turns 'd' into 'a'. A
        // result below zero wraps modulo 65536 through the char cast.
        if (shift > 0) {
          int step = flowState + 115;
          flowCounter = step % 128;
          int parity = step % 2;
          cursor.index = 0;
          while (cursor.index < count) {
            int innerStep = flowCounter + 97;
            flowState = innerStep % 128;
            int innerParity = innerStep % 2;
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
          }
        }
        result[0] = new String(chars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Builds a reflective method name from the name table.
  private static void decodeName(int start, short seed, byte size, Object[] result) {
    // The output length is size * 3 + 1. Every caller in this class passes size 0, so the names
    // are one character long.
    int length = size * 3 + 1;
    byte[] data = NAME_DATA;
    // The first table byte read is at 4 - start * 4, because position is incremented before each
    // read.
    int position = 3 - start * 4;
    // The first output byte is seed + 98, and each later byte adds the next table delta to this
    // running value.
    int value = seed + 98;
    byte[] bytes = new byte[length];
    int written;
    if (data == null) {
      written = 0;
      value = position + value;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      int next = written + 1;
      // Bytes are stored truncated. new String(bytes, 0) makes each char the byte's unsigned value
      // with a zero high byte.
      bytes[written] = (byte) value;
      // Returns before reading data when length is 1, so the table is read only for sizes above
      // zero.
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      written = next;
      value = delta + value;
    }
  }

  /**
   * T is erased, so the cast is unchecked and rethrows any Throwable unchanged, checked ones
   * included, without the caller declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
