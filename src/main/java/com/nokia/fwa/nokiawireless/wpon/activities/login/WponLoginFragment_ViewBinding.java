/*
 * Links a login fragment to four views under a source view and undoes the link on unbind. For each
 * of the root, user name, password and button views, the constructor makes two lookups with the
 * same numeric id and a string built by decodeString. It stores the typed result in a field of the
 * fragment, keeps the raw view in this binding, and attaches a listener object that forwards
 * events to a fragment method. unbind must follow the constructor exactly once: it clears the
 * fragment fields, removes the same listener instances and drops every reference. The two text
 * watchers choose their callback from the sum of two constants, and small static counters in every
 * class step modulo 128 on each call.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.login;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ImageIconView;
import o.MaxLengthEditText;
import o.ReflectionHelper;
import butterknife.internal.DebouncingOnClickListener;
import support.load;

/**
 * Class Responsible for handling different view events for Login Fragment.
 *
 * 1. User login button click
 * 1. User root view touch event
 * 1. User Name edit text view change event
 * 1. User password edit text view change event
 *
 */
public class WponLoginFragment_ViewBinding implements Unbinder {
  /**
   * Source of the byte deltas that decodeName adds one after another to build a member name;
   * decodeName reads it only when it needs more than one byte.
   */
  private static final byte[] nameTable = {};
  private static final int nameBase;
  /**
   * branchSeed and branchValue are counters that decodeString's loops hand back and forth: each
   * step reads one, adds a constant and stores the result modulo 128 in the other. Both start
   * non-negative, so they stay in 0..127, and the parity of each sum picks which of two loop
   * bodies runs.
   */
  private static int branchSeed;
  private static int branchValue;
  /**
   * Lookup table that decodeString indexes with each shifted input value; when it is non-null,
   * each entry is first passed through a reflectively found int-to-char method, and an empty table
   * makes that pass run zero times.
   */
  private static char[] charTable;
  /**
   * Fed to a reflectively found int-to-int method whose result is the shift subtracted from every
   * table entry during decoding.
   */
  private static int decodeKey;
  /**
   * Chooses the input array for decodeString: bytes are tried first, then chars, then ints.
   * Nothing in this class writes either flag after the static block sets both true, so the byte
   * path is the one that runs once the shift is found.
   */
  private static boolean decodeFromBytes;
  private static boolean decodeFromChars;

  /**
   * Fragment whose fields this binding fills; it becomes null in unbind, and that null is the
   * guard against a second unbind.
   */
  private WponLoginFragment target;

  /**
   * Raw views are kept apart from the fragment fields so unbind can still detach their listeners
   * after it has cleared the fragment's references.
   */
  private View rootView;

  private View usernameView;
  /**
   * The watcher instance is kept because removeTextChangedListener only removes the very object
   * that was added.
   */
  private TextWatcher usernameViewTextWatcher;

  private View passwordView;
  private TextWatcher passwordViewTextWatcher;

  private View loginButtonView;

  static {
    nameBase = 52;
    branchSeed = 0;
    branchValue = 1;
    charTable = new char[]{};
    decodeKey = -1506917755;
    decodeFromBytes = true;
    decodeFromChars = true;
  }

  public WponLoginFragment_ViewBinding(WponLoginFragment target, View source) {
    this.target = target;

    View view;
    // The ternary gives the sign of the friction: a positive friction yields 1, making offset 127,
    // while a zero friction would make it 128.
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int offset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    byte[] encoded = {};
    Object[] decoded = new Object[1];
    // On every path that returns, decodeString leaves a String in decoded[0], with an empty string
    // after any failure, so the cast and intern below do not meet null.
    decodeString(null, offset, encoded, null, decoded);
    // The same numeric id goes to both lookups for a view; the second one adds the expected class
    // and supplies the typed reference stored in the fragment.
    view = load.NH_(source, 2131297728, ((String) decoded[0]).intern());
    // A packed position of 0 gives group 0, so offset is 127 here.
    offset = 127 - ExpandableListView.getPackedPositionGroup(0L);
    encoded = new byte[]{};
    decoded = new Object[1];
    decodeString(null, offset, encoded, null, decoded);
    target.root = load.NG_(view, 2131297728, ((String) decoded[0]).intern(), ImageIconView.class);
    // Kept so that unbind can remove the touch listener from this exact view.
    rootView = view;
    // The listener returns whatever the fragment's root-touch handler returns, so the fragment
    // decides whether the touch is consumed.
    view.setOnTouchListener(new WponLoginFragment_ViewBinding$1(this, target));

    offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
    encoded = new byte[]{};
    decoded = new Object[1];
    decodeString(null, offset, encoded, null, decoded);
    view = load.NH_(source, 2131297644, ((String) decoded[0]).intern());
    // getDefaultSize with size 0 and a zero measure spec returns 0, so offset is again 127.
    offset = View.getDefaultSize(0, 0) + 127;
    encoded = new byte[]{};
    decoded = new Object[1];
    decodeString(null, offset, encoded, null, decoded);
    target.usernameView = load.NG_(view, 2131297644, ((String) decoded[0]).intern(), MaxLengthEditText.class);
    usernameView = view;
    // Created once and stored so that unbind removes the same watcher it added here.
    usernameViewTextWatcher = new WponLoginFragment_ViewBinding$2(this, target);
    ((TextView) usernameView).addTextChangedListener(usernameViewTextWatcher);

    // '0' has no mirror character, so getMirror returns '0' (48) and offset is 175 - 48 = 127.
    offset = 175 - AndroidCharacter.getMirror('0');
    encoded = new byte[]{};
    decoded = new Object[1];
    decodeString(null, offset, encoded, null, decoded);
    view = load.NH_(source, 2131297288, ((String) decoded[0]).intern());
    // For packed position 0 the position is a group, so getPackedPositionChild returns -1 and
    // offset is 126 - (-1) = 127.
    offset = 126 - ExpandableListView.getPackedPositionChild(0L);
    encoded = new byte[]{};
    decoded = new Object[1];
    decodeString(null, offset, encoded, null, decoded);
    target.passwordView = load.NG_(view, 2131297288, ((String) decoded[0]).intern(), MaxLengthEditText.class);
    passwordView = view;
    // The password watcher is the $4 class; the $3 class handles the login button.
    passwordViewTextWatcher = new WponLoginFragment_ViewBinding$4(this, target);
    ((TextView) passwordView).addTextChangedListener(passwordViewTextWatcher);

    // The minimum fling velocity is a small number, so shifting it right by 16 gives 0 and offset
    // is 127.
    offset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    encoded = new byte[]{};
    decoded = new Object[1];
    decodeString(null, offset, encoded, null, decoded);
    view = load.NH_(source, 2131296429, ((String) decoded[0]).intern());
    offset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
    encoded = new byte[]{};
    decoded = new Object[1];
    decodeString(null, offset, encoded, null, decoded);
    target.loginButton = load.NG_(view, 2131296429, ((String) decoded[0]).intern(), Button.class);
    loginButtonView = view;
    // The listener extends DebouncingOnClickListener, whose onClick calls doClick and ignores
    // rapid repeat clicks, so the fragment sees one call per accepted click.
    view.setOnClickListener(new WponLoginFragment_ViewBinding$3(this, target));
  }

  /**
   * Decodes an obfuscated string into result[0], using the byte, char or int input depending on the flags.
   */
  private static void decodeString(int[] intInput, int offset, byte[] byteInput, char[] charInput, Object[] result) {
    // Every failure inside, including a cause rethrown at the end, reaches the catch below, so
    // callers never see an exception from this method.
    try {
      int parity = 2 % 2;
      // Carries the current index and the length through the decode loops. The loops never change
      // state.index themselves, so their progress depends on the reflectively invoked method that
      // receives the state object.
      DecodeState state = new DecodeState();
      char[] table = WponLoginFragment_ViewBinding.charTable;
      Throwable failure;
      // The labelled block ends only by break with failure set, because each decoding path inside
      // returns once its string is built.
      decode: {
        if (table != null) {
          int length = table.length;
          char[] converted = new char[length];
          int index = 0;
          while (index < length) {
            int branch = branchSeed + 83;
            branchValue = branch % 128;
            if (branch % 2 == 0) {
              char original = table[index];
              char charValue;
              try {
                Object[] args = {(int) original};
                // Each reflective method is looked up once and cached in
                // ReflectionHelper.methodCache under a fixed int key, so later calls skip
                // loadClass, decodeName and getMethod.
                Object method = ReflectionHelper.methodCache.get(-1444179455);
                if (method == null) {
                  Class type = (Class) ReflectionHelper.loadClass((char) Color.alpha(0),
                      1605 - android.os.Process.getGidForName(""),
                      (android.os.Process.myPid() >> 22) + 3);
                  byte start = (byte) 0;
                  byte count = (byte) nameTable.length;
                  Object[] name = new Object[1];
                  // With start 0 and the table length as base, decodeName writes a single byte, so
                  // no table entry is read for this name.
                  decodeName(start, (byte) start, count, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionHelper.methodCache.put(-1444179455, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              converted[index] = charValue;
              continue;
            }
            // The odd-parity body converts one entry, stores it at the same position and advances
            // index, so converted keeps the table's length and order.
            char original = table[index];
            char charValue;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionHelper.methodCache.get(-1444179455);
              if (method == null) {
                Class type = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                    >> 16), ExpandableListView.getPackedPositionType(0L) + 1606,
                    View.resolveSize(0, 0) + 3);
                byte start = (byte) 0;
                byte count = (byte) nameTable.length;
                Object[] name = new Object[1];
                decodeName(start, (byte) start, count, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionHelper.methodCache.put(-1444179455, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            converted[index] = charValue;
            index++;
          }
          // Later lookups use the converted copy; the static charTable itself is left unchanged.
          table = converted;
        }
        // Resolved on each call, because only the Method object is cached, not the shift it
        // returns.
        int key = WponLoginFragment_ViewBinding.decodeKey;
        int shift;
        try {
          Object[] args = {key};
          Object method = ReflectionHelper.methodCache.get(120653321);
          if (method == null) {
            Class type = (Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                >> 16) + 23578), TextUtils.lastIndexOf("", '0', 0) + 440, Color.green(0) + 31);
            byte start = (byte) 0;
            byte halfLength = (byte) start;
            Object[] name = new Object[1];
            decodeName(start, halfLength, (byte) halfLength, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionHelper.methodCache.put(120653321, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        if (decodeFromBytes) {
          // Both parities size the output to the input length; the branch only advances
          // branchSeed.
          int branch = branchValue + 59;
          branchSeed = branch % 128;
          char[] chars;
          if (branch % 2 != 0) {
            state.length = byteInput.length;
            chars = new char[state.length];
          } else {
            state.length = byteInput.length;
            chars = new char[state.length];
          }
          state.index = 0;
          while (state.index < state.length) {
            int step = branchValue + 113;
            branchSeed = step % 128;
            if (step % 2 != 0) {
              chars[state.index] = (char) (table[byteInput[state.length + 1
                  >> state.index] >> offset] % shift);
              try {
                Object[] args = {state, state};
                Object method = ReflectionHelper.methodCache.get(1594534760);
                if (method == null) {
                  char seedChar = (char) (View.MeasureSpec.getSize(0) + 42044);
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) ReflectionHelper.loadClass(seedChar,
                      1299 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 53);
                  byte start = (byte) 0;
                  byte halfLength = (byte) start;
                  Object[] name = new Object[1];
                  decodeName(start, halfLength, (byte) (halfLength + 3), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionHelper.methodCache.put(1594534760, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            } else {
              // Output positions are filled in reverse input order: with length 3, position 0
              // reads byteInput[2] and position 2 reads byteInput[0]. Each input value plus offset
              // indexes the table, and the shift is subtracted from the entry found.
              chars[state.index] = (char) (table[byteInput[state.length - 1
                  - state.index] + offset] - shift);
              try {
                Object[] args = {state, state};
                Object method = ReflectionHelper.methodCache.get(1594534760);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) ReflectionHelper.loadClass((char) (42045
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      1299 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      52 - android.os.Process.getGidForName(""));
                  byte start = (byte) 0;
                  byte halfLength = (byte) start;
                  Object[] name = new Object[1];
                  decodeName(start, halfLength, (byte) (halfLength + 3), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionHelper.methodCache.put(1594534760, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
          }
          result[0] = new String(chars);
          return;
        }
        // Reached only when decodeFromBytes is false; it uses the same reversed order but
        // subtracts offset from each input char before indexing the table.
        if (decodeFromChars) {
          state.length = charInput.length;
          char[] chars = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            chars[state.index] = (char) (table[charInput[state.length - 1
                - state.index] - offset] - shift);
            try {
              Object[] args = {state, state};
              Object method = ReflectionHelper.methodCache.get(1594534760);
              if (method == null) {
                Class type = (Class) ReflectionHelper.loadClass((char) (Color.blue(0) + 42044),
                    View.resolveSize(0, 0) + 1299, 53 - (android.os.Process.myTid() >> 22));
                byte start = (byte) 0;
                byte halfLength = (byte) start;
                Object[] name = new Object[1];
                decodeName(start, halfLength, (byte) (halfLength + 3), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionHelper.methodCache.put(1594534760, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          result[0] = new String(chars);
          return;
        }
        // Used only when both flags are false; nextIndex carries the loop position because
        // state.index is overwritten at the top of each pass.
        int nextIndex = 0;
        state.length = intInput.length;
        char[] chars = new char[state.length];
        while (true) {
          state.index = nextIndex;
          if (state.index >= state.length) {
            break;
          }
          int branch = branchSeed + 25;
          branchValue = branch % 128;
          if (branch % 2 == 0) {
            chars[state.index] = (char) (table[intInput[state.length % 1
                * state.index] + offset] >> shift);
            nextIndex = state.index;
            continue;
          }
          // Odd parity mirrors the char path, reversed index with offset subtracted, and then
          // moves to the next position.
          chars[state.index] = (char) (table[intInput[state.length - 1
              - state.index] - offset] - shift);
          nextIndex = state.index + 1;
        }
        result[0] = new String(chars);
        return;
      }
      // Method.invoke wraps an exception thrown by the called method in an
      // InvocationTargetException, so the cause is rethrown when present and the failure itself
      // otherwise; both end in the outer catch.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  /**
   * Builds a reflective member name from the name table into result[0].
   */
  private static void decodeName(byte start, byte halfLength, short base, Object[] result) {
    // position skips four bytes per start step plus four, and value starts at 106 minus base. The
    // result has lastIndex + 1 = halfLength * 2 + 1 bytes, so halfLength 0 gives one byte and
    // halfLength 3 gives seven.
    int position = start * 4 + 4;
    int value = 106 - base;
    byte[] table = nameTable;
    int lastIndex = halfLength * 2;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    // When there is no table, the first value becomes lastIndex plus the old position, and the
    // read position moves on by one.
    if (table == null) {
      int previous = position;
      position++;
      value = lastIndex + previous;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // Each later byte equals the previous value plus the next table delta, so lastIndex deltas
      // are read in all.
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == lastIndex) {
        // The hibyte constructor with 0 turns each byte b into the char (b & 0xff).
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      value += delta;
      index = next;
    }
  }

  /**
   * T is erased, so the cast is unchecked and any throwable, checked or not, leaves without being
   * declared; the declared return value is never produced.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override @CallSuper
  public void unbind() {
    WponLoginFragment target = this.target;
    // A second unbind, or one made without a constructed binding, fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException();
    this.target = null;

    // Cleared first so that the fragment holds no view reference even if a later step throws.
    target.root = null;

    // The listener is removed before the reference is dropped; without the kept reference this
    // view could no longer be reached.
    rootView.setOnTouchListener(null);
    rootView = null;

    target.usernameView = null;

    ((TextView) usernameView).removeTextChangedListener(usernameViewTextWatcher);
    usernameViewTextWatcher = null;
    usernameView = null;

    target.passwordView = null;

    ((TextView) passwordView).removeTextChangedListener(passwordViewTextWatcher);
    passwordViewTextWatcher = null;
    passwordView = null;

    target.loginButton = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}

/**
 * Forwards touches on the root view to the fragment.
 */
final class WponLoginFragment_ViewBinding$1 implements View.OnTouchListener {
  /**
   * Only read in this class, so it stays 0 for the life of the process.
   */
  private static int branchSeed;
  private static int branchState = 1;
  private WponLoginFragment_ViewBinding binding;
  private WponLoginFragment fragment;

  /**
   * The three int arguments are ignored; every call goes to onTouchImpl.
   */
  public static Object dispatch(Object[] args, int key, int mask, int hash) {
    return onTouchImpl(args);
  }

  WponLoginFragment_ViewBinding$1(WponLoginFragment_ViewBinding binding, WponLoginFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  private static Object onTouchImpl(Object[] args) {
    // args holds the listener, the view and the event in that order, as packed by onTouch.
    WponLoginFragment_ViewBinding$1 listener = (WponLoginFragment_ViewBinding$1) args[0];
    View view = (View) args[1];
    MotionEvent event = (MotionEvent) args[2];
    int parity = 2 % 2;
    int seed = WponLoginFragment_ViewBinding$1.branchSeed;
    // (seed & 0x5b) + (seed | 0x5b) equals seed + 0x5b; with seed 0 that is 91, which is odd, so
    // each call reaches the second call to onLoginRootTouched below.
    int next = (seed & 0x5b) + (seed | 0x5b);
    branchState = next % 128;
    int branch = next % 2;
    WponLoginFragment fragment = listener.fragment;
    if (branch == 0) {
      fragment.onLoginRootTouched();
      throw null;
    }
    boolean handled = fragment.onLoginRootTouched();
    int seedAfter = WponLoginFragment_ViewBinding$1.branchSeed;
    // This expression equals seedAfter + 17, so with seedAfter 0 branchState becomes 17; its
    // parity does not change the returned value.
    int after = ((seedAfter | 0x12) << 1) - (seedAfter ^ 0x12) - 1;
    branchState = after % 128;
    int afterBranch = after % 2;
    // The fragment's boolean is boxed here and unboxed again in onTouch.
    return handled;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    return (Boolean) dispatch(new Object[]{this, view, event}, 1893416874, -1893416874,
        System.identityHashCode(this));
  }
}

/**
 * Forwards user name text changes to the fragment.
 */
final class WponLoginFragment_ViewBinding$2 implements TextWatcher {
  /**
   * Advanced in step with branchSeed: each callback reads one of the two counters and writes the
   * other modulo 128.
   */
  private static int branchState = 1;
  private static int branchSeed;
  private WponLoginFragment_ViewBinding binding;
  private WponLoginFragment fragment;

  public static Object dispatch(Object[] args, int key, int mask, int salt) {
    int notKey = ~key;
    int notMask = ~mask;
    int neither = ~(key | salt);
    // Checked bit by bit, this combination reduces to key + mask, so salt has no effect.
    // onTextChanged passes 1453351152 and -1453351150 for a sum of 2, afterTextChanged sums to 1,
    // and beforeTextChanged sums to 0, which falls to the default branch.
    int selector = key * 881 + mask * 881 + (~(notMask | salt) | (~(notKey | notMask) | ~(notKey | salt))) * -880
        + (mask | ~(notKey | ~salt) | neither) * -880 + neither * 880;
    return selector != 1 ? selector != 2 ? beforeTextChangedImpl(args) : onTextChangedImpl(args)
        : afterTextChangedImpl(args);
  }

  WponLoginFragment_ViewBinding$2(WponLoginFragment_ViewBinding binding, WponLoginFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  private static Object afterTextChangedImpl(Object[] args) {
    WponLoginFragment_ViewBinding$2 watcher = (WponLoginFragment_ViewBinding$2) args[0];
    Editable editable = (Editable) args[1];
    int parity = 2 % 2;
    // branchSeed here is last set by beforeTextChangedImpl, so the parity tested below depends on
    // the order of earlier callbacks.
    int next = branchSeed + 9;
    branchState = next % 128;
    if (next % 2 == 0) {
      watcher.fragment.afterUsernameTextChanged(editable);
      int crash = 90 / 0;
    } else {
      // The edited text reaches the fragment's user name handler after each change.
      watcher.fragment.afterUsernameTextChanged(editable);
    }
    return null;
  }

  private static Object onTextChangedImpl(Object[] args) {
    WponLoginFragment_ViewBinding$2 watcher = (WponLoginFragment_ViewBinding$2) args[0];
    CharSequence sequence = (CharSequence) args[1];
    ((Number) args[2]).intValue();
    ((Number) args[3]).intValue();
    ((Number) args[4]).intValue();
    int parity = 2 % 2;
    // -2 - ~x equals x - 1, so next is branchSeed + 49; this callback only steps the counter and
    // does not call the fragment.
    int next = -2 - ~(branchSeed + 50);
    branchState = next % 128;
    int branch = next % 2;
    return null;
  }

  private static Object beforeTextChangedImpl(Object[] args) {
    WponLoginFragment_ViewBinding$2 watcher = (WponLoginFragment_ViewBinding$2) args[0];
    CharSequence sequence = (CharSequence) args[1];
    ((Number) args[2]).intValue();
    ((Number) args[3]).intValue();
    ((Number) args[4]).intValue();
    int parity = 2 % 2;
    int state = branchState;
    int common = state & 0x4b;
    // common + ((state ^ 0x4b) | common) equals state + 0x4b, so branchSeed becomes (branchState +
    // 75) % 128.
    int next = common + (state ^ 0x4b | common);
    branchSeed = next % 128;
    if (next % 2 != 0) {
      int crash = 48 / 0;
    }
    return null;
  }

  @Override
  public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
    dispatch(new Object[]{this, sequence, start, before, count}, 1453351152, -1453351150, start);
  }

  @Override
  public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    dispatch(new Object[]{this, sequence, start, count, after}, -1814119343, 1814119343, start);
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    dispatch(new Object[]{this, editable}, -1849382823, 1849382824, System.identityHashCode(this));
  }
}

/**
 * Forwards login button clicks to the fragment.
 */
final class WponLoginFragment_ViewBinding$3 extends DebouncingOnClickListener {
  private static int branchState = 1;
  private static int branchSeed;
  private WponLoginFragment_ViewBinding binding;
  private WponLoginFragment fragment;

  public static Object dispatch(Object[] args, int key, int mask, int hash) {
    // Like the touch listener, the three ints are ignored and onClickImpl always runs.
    return onClickImpl(args);
  }

  WponLoginFragment_ViewBinding$3(WponLoginFragment_ViewBinding binding, WponLoginFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  private static Object onClickImpl(Object[] args) {
    WponLoginFragment_ViewBinding$3 listener = (WponLoginFragment_ViewBinding$3) args[0];
    View view = (View) args[1];
    int parity = 2 % 2;
    int seed = WponLoginFragment_ViewBinding$3.branchSeed;
    // ((seed | 0x3d) << 1) - (seed ^ 0x3d) equals seed + 61, which only sets branchState.
    int next = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
    branchState = next % 128;
    int branch = next % 2;
    // The clicked view is passed to the fragment's login handler on every accepted click.
    listener.fragment.loginButtonClicked(view);
    // branchState was just set to (branchSeed + 61) % 128, so with branchSeed 0 the value here is
    // 61 + 33 = 94.
    int after = branchState + 33;
    WponLoginFragment_ViewBinding$3.branchSeed = after % 128;
    if (after % 2 != 0) {
      int crash = 31 / 0;
    }
    return null;
  }

  @Override
  public final void doClick(View view) {
    // doClick is the hook DebouncingOnClickListener calls from onClick, so the debounce check has
    // already passed.
    dispatch(new Object[]{this, view}, -1278115113, 1278115113, System.identityHashCode(this));
  }
}

/**
 * Forwards password text changes to the fragment.
 */
final class WponLoginFragment_ViewBinding$4 implements TextWatcher {
  /**
   * Starts at 1, unlike the other classes, and is rewritten by onTextChangedImpl; it sets the
   * parity that afterTextChangedImpl tests.
   */
  private static int branchSeed = 1;
  private static int branchState;
  private WponLoginFragment_ViewBinding binding;
  private WponLoginFragment fragment;

  public static Object dispatch(Object[] args, int key, int mask, int salt) {
    int notKey = ~key;
    int notMask = ~mask;
    int notBoth = notKey | notMask;
    int notSalt = ~salt;
    // Checked bit by bit, this reduces to key + mask as well. onTextChanged sums to 1 and
    // beforeTextChanged to 2, matching the branches below, and afterTextChanged sums to 0 and
    // takes the default.
    int selector = key * -1529 + mask * -764 + (~(mask | notKey | salt) | ~(notBoth | notSalt) | ~(notMask | key | salt)) * 765
        + (~notBoth | ~(notKey | notSalt)) * 1530 + (~(key | (notMask | notSalt)) | ~(notKey | salt)) * 765;
    return selector != 1 ? selector != 2 ? afterTextChangedImpl(args) : beforeTextChangedImpl(args)
        : onTextChangedImpl(args);
  }

  WponLoginFragment_ViewBinding$4(WponLoginFragment_ViewBinding binding, WponLoginFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  private static Object afterTextChangedImpl(Object[] args) {
    WponLoginFragment_ViewBinding$4 watcher = (WponLoginFragment_ViewBinding$4) args[0];
    Editable editable = (Editable) args[1];
    int parity = 2 % 2;
    int seed = WponLoginFragment_ViewBinding$4.branchSeed;
    int doubled = (seed ^ 0x3b | seed & 0x3b) << 1;
    int negated = -(~seed & 0x3b | seed & ~0x3b);
    // doubled is 2 * (seed | 0x3b) and negated is -(seed ^ 0x3b), and the final line adds them,
    // giving seed + 0x3b. With the initial seed 1 this is 60, which is even, so the method returns
    // normally.
    int next = ((doubled | negated) << 1) - (negated ^ doubled);
    branchState = next % 128;
    int branch = next % 2;
    // The password text reaches the fragment after each change, before the parity check below.
    watcher.fragment.afterPasswordTextChanged(editable);
    if (branch != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static Object beforeTextChangedImpl(Object[] args) {
    WponLoginFragment_ViewBinding$4 watcher = (WponLoginFragment_ViewBinding$4) args[0];
    CharSequence sequence = (CharSequence) args[1];
    ((Number) args[2]).intValue();
    ((Number) args[3]).intValue();
    ((Number) args[4]).intValue();
    int parity = 2 % 2;
    int seed = WponLoginFragment_ViewBinding$4.branchSeed;
    int doubled = (seed ^ 0x19 | seed & 0x19) << 1;
    int negated = -(~seed & 0x19 | seed & ~0x19);
    // The same reduction gives seed + 0x19, so next is branchSeed + 25; this callback only updates
    // branchState.
    int next = ((doubled | negated) << 1) - (negated ^ doubled);
    branchState = next % 128;
    int branch = next % 2;
    return null;
  }

  private static Object onTextChangedImpl(Object[] args) {
    WponLoginFragment_ViewBinding$4 watcher = (WponLoginFragment_ViewBinding$4) args[0];
    CharSequence sequence = (CharSequence) args[1];
    ((Number) args[2]).intValue();
    ((Number) args[3]).intValue();
    ((Number) args[4]).intValue();
    int parity = 2 % 2;
    int state = WponLoginFragment_ViewBinding$4.branchState;
    int common = state & 0x3f;
    int merged = state ^ 0x3f | common;
    // merged equals state | 0x3f, so next is (state & 0x3f) + (state | 0x3f) = state + 0x3f. With
    // branchState 0 it is 63, which is odd, and the stored branchSeed 63 makes the next
    // afterTextChangedImpl compute 63 + 59 = 122, an even value.
    int next = (common & merged) + (merged | common);
    branchSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
    // The ints are boxed explicitly to match the Number casts in the impl methods; start is passed
    // as the salt, which the selector ignores.
    dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)},
        -1365055385, 1365055386, start);
  }

  @Override
  public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    dispatch(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)},
        1252360782, -1252360780, start);
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    dispatch(new Object[]{this, editable}, -461919745, 461919745, System.identityHashCode(this));
  }
}
