/*
 * A screen where the user enters an optional OAM VLAN ID. onCreateView binds the views and, only
 * when MeasurementViewModel reports ready, wires a VlanIdController around the injected presenter
 * and this fragment. On the other path it returns no view and vlanController stays null, which is
 * why onResume and onPause check it. Edits, resume and the button feed the field's text or number
 * to the controller, and the IconCompatParcelizer callbacks below toggle the button, show or hide
 * progress, show an error dialog or open the main menu. A static initializer also runs a
 * reflective block decoder over packed int arrays.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.set_vlan_id;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.nokia.fwa.nokiawireless.wpon.activities.main_menu.MainMenuActivity;

import support.BaseFragment;
import o.CipherState;
import common.ContainerLayout;
import o.DialogFactory;
import common.InputLayout;
import o.Injected;
import o.FragmentInjector;
import o.MaxLengthEditText;
import support.DialogParams;
import o.ReflectionCache;
import o.StyledTextView;
import common.VlanIdController;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import o.VlanIdPresenter;
import o.PropertyNamingStrategy$KebabCaseStrategy;
import o.StyledTextView6;
import o.TokenFilterContext;

/**
 * Implements the IconCompatParcelizer callbacks so the controller built in onCreateView, which is
 * handed this fragment, can drive the screen's views.
 */
public class SetVlanIdFragment extends BaseFragment
  implements PropertyNamingStrategy$KebabCaseStrategy.IconCompatParcelizer
{
  /**
   * Filled by FragmentInjector.inject in onAttach, which runs before onCreateView hands it to the
   * controller.
   */
  @Injected
  public VlanIdPresenter presenter;

  /**
   * The bound views are null until ButterKnife.bind runs in onCreateView.
   */
  @BindView(2131297427)
  ContainerLayout containerView;
  /**
   * Captured only on the ready path of onCreateView and used as the Intent context in
   * openMainMenu.
   */
  private Context appContext;

  @BindView(2131297423)
  Button vlanButton;

  @BindView(2131297424)
  StyledTextView vlanIdDescription;

  @BindView(2131297425)
  MaxLengthEditText vlanIdEditText;

  @BindView(2131297426)
  InputLayout vlanIdTextInputLayout;

  @BindView(2131297428)
  StyledTextView6 vlanIdTitle;
  /**
   * Stays null when onCreateView took the not-ready path, so every lifecycle use checks it first.
   */
  private PropertyNamingStrategy$KebabCaseStrategy.CustomActionResultReceiver vlanController;
  /**
   * Replaced each time progress is shown, after the previous dialog has been dismissed.
   */
  private ProgressDialog progressDialog;

  public static SetVlanIdFragment newInstance()
  {
    SetVlanIdFragment localSetVlanIdFragment = new SetVlanIdFragment();
    return localSetVlanIdFragment;
  }

  // The only selector callers pass (a + b == 0) asks for a new screen.
  public static Object newInstance(Object[] args, int a, int b, int salt)
  {
    // All four arguments are ignored; the result is always a fresh fragment.
    return newInstance();
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Without this flag onCreateOptionsMenu is never called and item 1234 is never added.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // attachToRoot is false because the fragment container attaches the returned view itself.
    View localView = paramLayoutInflater.inflate(2131493011, paramViewGroup, false);
    ButterKnife.bind(this, localView);
    boolean bool = MeasurementViewModel.getInstance().isReady();
    if (bool)
    {
      this.appContext = getActivity().getApplicationContext();
      setupViews();
      // Created after setupViews so the controller starts with configured views.
      this.vlanController = new VlanIdController(this.presenter, this);
      return localView;
    }
    // Returning null leaves the fragment with no view, and appContext and vlanController stay
    // unset.
    return null;
  }

  @Override
  public void onAttach(Context paramContext)
  {
    // Injection runs before super.onAttach so presenter is already set once the lifecycle reaches
    // onCreateView.
    FragmentInjector.inject(this);
    super.onAttach(paramContext);
  }

  @Override
  public void onStart()
  {
    super.onStart();
    // Runs on every start, so a screen that comes back with an empty field regains focus there.
    focusVlanIdIfEmpty();
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // Resume sends the current text again, so the controller sees any text restored while paused.
    if (this.vlanController != null)
      notifyVlanIdChanged();
  }

  @Override
  public void onPause()
  {
    super.onPause();
    if (this.vlanController != null)
      this.vlanController.MediaBrowserCompat$CustomActionResultReceiver();
  }

  @Override
  public void onCreateOptionsMenu(Menu paramMenu, MenuInflater paramMenuInflater)
  {
    // Item id 1234 is matched in onOptionsItemSelected; setShowAsAction(1) is
    // SHOW_AS_ACTION_IF_ROOM, so it sits in the action bar when space allows.
    MenuItem localMenuItem = paramMenu.add(0, 1234, 0, 2131755814);
    localMenuItem.setShowAsAction(1);
    super.onCreateOptionsMenu(paramMenu, paramMenuInflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    if (paramMenuItem == null)
      return false;
    int i = paramMenuItem.getItemId();
    boolean bool;
    // Only item 1234 is handled here and reported as consumed; other ids go to the base class.
    if (i == 1234)
    {
      openMainMenu();
      bool = true;
    }
    else
    {
      bool = super.onOptionsItemSelected(paramMenuItem);
    }
    return bool;
  }

  // Puts the focus on the VLAN ID field while it is still empty.
  private void focusVlanIdIfEmpty()
  {
    // The base class can veto auto-focus entirely.
    if (super.shouldSkipAutoFocus())
      return;
    // Focus moves only when the text is null or empty; a field holding "12" keeps whatever focus
    // it has.
    if (this.vlanIdEditText.getText() != null && !this.vlanIdEditText.getText().toString().isEmpty())
      return;
    this.vlanIdEditText.requestFocus();
  }

  @Override
  public final void IconCompatParcelizer()
  {
    // Focusing the container pulls focus off the edit text.
    this.containerView.requestFocus();
  }

  @Override
  public final void RemoteActionCompatParcelizer()
  {
    this.vlanButton.setEnabled(true);
  }

  @Override
  public final void write()
  {
    this.vlanButton.setEnabled(false);
  }

  private void notifyVlanIdChanged()
  {
    PropertyNamingStrategy$KebabCaseStrategy.CustomActionResultReceiver localCustomActionResultReceiver = this.vlanController;
    // Sends the whole current text, not a difference, to the controller's text handler.
    String str = this.vlanIdEditText.getText().toString();
    localCustomActionResultReceiver.RemoteActionCompatParcelizer(str);
  }

  @Override
  public final void MediaBrowserCompat$SearchResultReceiver()
  {
    // Any dialog already showing is dismissed first, so the old reference is not replaced while
    // still on screen.
    MediaBrowserCompat$CustomActionResultReceiver();
    ProgressDialog localDialog = createProgressDialog();
    this.progressDialog = localDialog;
    // Not cancellable, so the dialog stays until MediaBrowserCompat$CustomActionResultReceiver
    // dismisses it.
    this.progressDialog.setCancelable(false);
    this.progressDialog.setMessage("Setting OAM VLAN ID");
    this.progressDialog.show();
  }

  @Override
  public final void MediaBrowserCompat$CustomActionResultReceiver()
  {
    Dialog localDialog = this.progressDialog;
    // Handles calls made before any dialog exists; isShowing avoids dismissing twice.
    if (localDialog != null)
    {
      if (localDialog.isShowing())
      {
        this.progressDialog.dismiss();
      }
    }
  }

  @Override
  public final void write$114d9c2e(Enum paramEnum)
  {
    try
    {
      DialogParams.Builder builder = new DialogParams.Builder().setTitle(getString(2131755079));
      Resources resources = getResources();
      String message;
      try
      {
        // The message text comes from a method resolved at runtime and cached by key.
        Object method = ReflectionCache.methods.get(1664185636);
        // The first call resolves the method by reflection and caches it under this key; later
        // calls reuse it.
        if (method == null)
        {
          method = ((Class<?>) ReflectionCache.loadClass(14 - TextUtils.getTrimmedLength(""),
              (char) (55956 - View.MeasureSpec.makeMeasureSpec(0, 0)),
              ViewConfiguration.getScrollBarSize() >> 8))
              .getMethod("write", Resources.class,
              (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 14,
              (char) (Color.rgb(0, 0, 0) + 16833172), Drawable.resolveOpacity(0, 0)));
          ReflectionCache.methods.put(1664185636, method);
        }
        // A null receiver means a static method; it gets the resources and the enum and must
        // return a String.
        message = (String) ((Method) method).invoke(null, resources, paramEnum);
      }
      catch (Throwable error)
      {
        // Reflection wraps the real exception; its cause is rethrown so callers see the original
        // error.
        Throwable cause = error.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw error;
      }
      // Shown with a single positive button and can be cancelled by the user.
      showDialog(DialogFactory.create(builder.setMessage(message)
          .setCancelable(true)
          .setPositiveButton(getString(2131755678))));
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns normally, so this throw only satisfies the compiler while the
      // original throwable escapes unchecked.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void read()
  {
    // This callback goes straight to the main menu without touching the dialogs.
    openMainMenu();
  }

  @OnClick
  void vlanButtonClicked(View paramView)
  {
    // The field takes only digits (input type 2) and at most four characters, so values run 0 to
    // 9999; an empty field makes parseInt throw NumberFormatException.
    int i = Integer.parseInt(this.vlanIdEditText.getText().toString());
    this.vlanController.write(i);
  }

  @OnTouch
  boolean onRootViewTouched()
  {
    // Returning true consumes the touch after clearing focus and hiding the keyboard.
    this.containerView.requestFocus();
    hideKeyboard();
    return true;
  }

  @OnTextChanged
  void afterVlanIdTextChanged(Editable paramEditable)
  {
    // Each edit forwards the full text, the same call notifyVlanIdChanged makes on resume.
    this.vlanController.RemoteActionCompatParcelizer(paramEditable.toString());
  }

  private void setupViews()
  {
    this.vlanIdTitle.setText("Enter your OAM VLAN");
    StyledTextView localTextView = this.vlanIdDescription;
    localTextView.setText("This is an optional field. If you don't have an OAM VLAN ID, leave this field blank.");
    InputLayout localTextInputLayout = this.vlanIdTextInputLayout;
    localTextInputLayout.setHint(getString(2131755081));
    // 2 is InputType.TYPE_CLASS_NUMBER; with a limit of 4 the largest entry is 9999.
    int j = 2;
    this.vlanIdEditText.setInputType(j);
    int k = 4;
    this.vlanIdEditText.setMaxInputLength(k);
  }

  private void openMainMenu()
  {
    MeasurementViewModel.getInstance().setJailbroken(false);
    // The Intent uses the application context captured in onCreateView; the shared view model flag
    // is cleared before the activity starts.
    startActivity(new Intent(this.appContext, MainMenuActivity.class));
  }

  public static final byte[] encoded = {};
  /**
   * Set by initKeys before decrypt reads it; decrypt only transforms copies and leaves this array
   * unchanged.
   */
  private static int[] keys;
  public static final int seed = 228;

  static
  {
    // initKeys must run first because decrypt reads keys.
    initKeys();
    Object[] first = new Object[1];
    // Each call gives an output length and an empty packed array; the one-element array receives
    // the result.
    decrypt(9 - Color.red(0), new int[]{}, first);
    Object[] second = new Object[1];
    decrypt((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17, new int[]{}, second);
  }

  // Decrypts pairs of packed words into a string of the given length; one 64-bit block per pass over 16 rounds.
  private static void decrypt(int length, int[] data, Object[] out)
  {
    try
    {
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] source = keys;
      // Each key word is passed through a cached reflected static int-to-int method; this first
      // transformed copy is used only for its length.
      if (source != null)
      {
        int count = source.length;
        int[] transformed = new int[count];
        for (int index = 0; index < count; index++)
        {
          int value = source[index];
          int result;
          try
          {
            Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-499030189);
            if (method == null)
            {
              Class<?> target = (Class<?>) TokenFilterContext.read((char) (Color.green(0) + 22089),
                  648 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  2 - android.os.Process.getGidForName(""));
              Object[] name = new Object[1];
              decodeName((byte) 0, (byte) 0, (byte) 0, name);
              method = target.getMethod((String) name[0], int.class);
              TokenFilterContext.MediaSessionCompat$QueueItem.put(-499030189, method);
            }
            result = (Integer) ((Method) method).invoke(null, value);
          }
          catch (Throwable error)
          {
            Throwable cause = error.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw error;
          }
          transformed[index] = result;
        }
        source = transformed;
      }
      int keyCount = source.length;
      int[] roundKeys = new int[keyCount];
      int[] keyCopy = keys;
      // The same transform runs again and its output becomes the round keys, copied so the
      // permutations below act on a private array.
      if (keyCopy != null)
      {
        int count = keyCopy.length;
        int[] transformed = new int[count];
        for (int index = 0; index < count; index++)
        {
          int value = keyCopy[index];
          int result;
          try
          {
            Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-499030189);
            if (method == null)
            {
              Class<?> target = (Class<?>) TokenFilterContext.read((char) (22089 - View.resolveSize(0, 0)),
                  648 - KeyEvent.getDeadChar(0, 0), -16777213 - Color.rgb(0, 0, 0));
              Object[] name = new Object[1];
              decodeName((byte) 0, (byte) 0, (byte) 0, name);
              method = target.getMethod((String) name[0], int.class);
              TokenFilterContext.MediaSessionCompat$QueueItem.put(-499030189, method);
            }
            result = (Integer) ((Method) method).invoke(null, value);
          }
          catch (Throwable error)
          {
            Throwable cause = error.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw error;
          }
          transformed[index] = result;
        }
        keyCopy = transformed;
      }
      System.arraycopy(keyCopy, 0, roundKeys, 0, keyCount);
      state.index = 0;
      // The loop body never writes state.index, so it can change only through the reflected call
      // at the end of each pass, which gets state; the writes at state.index*2 through +3 fit a
      // step of two ints per pass.
      while (state.index < data.length)
      {
        // Each 32-bit word splits into high and low chars, e.g. 0x12345678 gives 0x1234 and
        // 0x5678, and is then rebuilt into the left and right halves.
        block[0] = (char) (data[state.index] >> 16);
        block[1] = (char) data[state.index];
        block[2] = (char) (data[state.index + 1] >> 16);
        block[3] = (char) data[state.index + 1];
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        // Round keys are permuted before and after every block; indices up to 17 are read, so at
        // least 18 keys are needed once data is non-empty.
        CipherState.permuteKeys(roundKeys);
        // Feistel round: left is XORed with the round key, mixed by roundFunction, combined by the
        // reflected call, and the halves then swap.
        for (int round = 0; round < 16; round++)
        {
          state.left ^= roundKeys[round];
          int mixed = CipherState.roundFunction(state.left);
          int value;
          try
          {
            Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(9030664);
            if (method == null)
            {
              char classKey = (char) (android.os.Process.getGidForName("") + 60884);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> target = (Class<?>) TokenFilterContext.read(classKey,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 908,
                  3 - (KeyEvent.getMaxKeyCode() >> 16));
              Object[] name = new Object[1];
              decodeName((byte) 0, (byte) 0, (byte) 3, name);
              method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
              TokenFilterContext.MediaSessionCompat$QueueItem.put(9030664, method);
            }
            value = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
          }
          catch (Throwable error)
          {
            Throwable cause = error.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw error;
          }
          state.left = state.right;
          state.right = value;
        }
        // Undoes the final swap and whitens the halves with keys 16 and 17.
        int swap = state.left;
        state.left = state.right;
        state.right = swap;
        state.right ^= roundKeys[16];
        state.left ^= roundKeys[17];
        // Unsigned shifts keep the high chars free of sign bits.
        block[0] = (char) (state.left >>> 16);
        block[1] = (char) state.left;
        block[2] = (char) (state.right >>> 16);
        block[3] = (char) state.right;
        CipherState.permuteKeys(roundKeys);
        chars[state.index * 2] = block[0];
        chars[state.index * 2 + 1] = block[1];
        chars[state.index * 2 + 2] = block[2];
        chars[state.index * 2 + 3] = block[3];
        try
        {
          Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(1552850545);
          if (method == null)
          {
            float origin = PointF.length(0.0F, 0.0F);
            Class<?> target = (Class<?>) TokenFilterContext.read((char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)
                + 22089), TextUtils.indexOf("", "", 0, 0) + 648, TextUtils.indexOf("", "") + 3);
            Object[] name = new Object[1];
            decodeName((byte) 0, (byte) 0, (byte) 1, name);
            method = target.getMethod((String) name[0], Object.class, Object.class);
            TokenFilterContext.MediaSessionCompat$QueueItem.put(1552850545, method);
          }
          ((Method) method).invoke(null, state, state);
        }
        catch (Throwable error)
        {
          Throwable cause = error.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept, dropping padding from the last block; with an empty
      // data array the buffer is empty, so any positive length throws here and the catch stores an
      // empty string.
      out[0] = new String(chars, 0, length);
    }
    catch (Throwable thrown)
    {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a method name from the byte table, starting at 115 - start and stepping by the table's deltas.
  private static void decodeName(byte lengthFactor, byte offsetFactor, short start, Object[] out)
  {
    // With both factors 0, position starts at 4 and length is 1, so one byte is written from
    // current and the loop returns before it reads the table.
    int position = offsetFactor * 4 + 4;
    int length = lengthFactor * 3 + 1;
    byte[] table = encoded;
    int current = 115 - start;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int index;
    // A null table shifts the start position by one and moves the first value back by last, so
    // stepping ends where the table path would.
    if (table == null)
    {
      position++;
      index = 0;
      current = -last + current;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      bytes[index] = (byte) current;
      int next = index + 1;
      if (index == last)
      {
        // The two-argument constructor uses 0 as the high byte, so each char is the unsigned value
        // of its byte.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      index = next;
      // Each next byte is the previous value minus the table delta at the current position.
      current = -delta + current;
    }
  }

  static void initKeys()
  {
    // An empty array makes both key loops in decrypt run zero times, leaving roundKeys with length
    // 0.
    keys = new int[]{};
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is erased at runtime, so the original throwable is rethrown unwrapped; the return
    // type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
