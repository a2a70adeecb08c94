/*
 * An abstract activity base that runs a settings check through SettingsResolutionHelper and
 * forwards each outcome to a SettingsResolutionHandler. attachBinding stores the handler and gets
 * a CallbackRegistry.Callback for this activity, and initTargetSdk starts the check with this
 * activity as both context and callback. The helper answers through onSettingsSatisfied,
 * onSettingsUnavailable or onResolutionRequired. The last of these opens the resolution dialog
 * with request code 8000, and onActivityResult maps that dialog's result back to the handler.
 * Static counters stateA and stateB are shared by every instance and are updated modulo 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.ResolvableApiException;
import support.BaseActivity;
import support.ResourcesWrapper;

public abstract class ActivityResultBase extends BaseActivity implements SettingsCheckCallback {
  /**
   * Assigned only by resolve, which the static initializer calls.
   */
  private static char keyChar5;
  private static char[] keyTable;
  private static char keyChar3;
  private static char keyChar1;
  // Rolling state counters updated on most calls.
  private static int stateA = 1;
  private static char keyChar4;
  private static char keyChar2;
  /**
   * Paired with stateA: each update sets one counter from the other plus a constant, modulo 128,
   * so after its first update each counter stays within 0 to 127.
   */
  private static int stateB = 0;
  /**
   * Created in attachBinding and released by clearCallback or by the dispatch path that ends in
   * releaseCallback.
   */
  private CallbackRegistry.Callback callback;
  /**
   * Receives every settings outcome. It is null until attachBinding runs; onActivityResult checks
   * for null, but the settings callbacks dereference it directly, so attachBinding must run before
   * the check is started.
   */
  private SettingsResolutionHandler viewBinding;

  // Fills the static character tables.
  static void resolve() {
    keyChar5 = 43850;
    keyChar3 = 63724;
    keyChar4 = 746;
    keyChar1 = 40814;
    keyTable =
            new char[] {
              41043,
              41028,
              41082,
              41042,
              41039,
              41050,
              41052,
              41053,
              41048,
              41046,
              41049,
              41080,
              41064,
              41070,
              41045,
              40979,
              41084,
              41044,
              40978,
              41071,
              41081,
              41073,
              41037,
              41077,
              41033,
              41032,
              41035,
              41041,
              41055,
              41040,
              41021,
              41038,
              41051,
              41895,
              41054,
              41069
            };
    keyChar2 = 38305;
  }

  static {
    // Runs first in the static initializer, so the tables are filled before any instance exists.
    resolve();
    View.combineMeasuredStates(0, 0);
    int ms = stateA + 109;
    // With stateA still 1, this gives (1 + 109) % 128 = 110.
    stateB = ms % 128;
  }

  /**
   * The code, complement and hash arguments are ignored; args goes straight to releaseCallback, so
   * args[0] must be an ActivityResultBase.
   */
  public static Object dispatch(Object[] args, int code, int codeComplement, int hash) {
    return releaseCallback(args);
  }

  /**
   * Stores the handler, then builds the registry callback by passing this activity, the handler
   * and the application context to CallbackRegistry.dispatch and casting the result to a Callback.
   * Both branches make the same two assignments.
   */
  public final void attachBinding(SettingsResolutionHandler viewBinding) {
    int next = stateA + 53;
    stateB = next % 128;
    if (next % 2 != 0) {
      this.viewBinding = viewBinding;
      this.callback = (CallbackRegistry.Callback) CallbackRegistry.dispatch(new Object[]{this, viewBinding, getApplicationContext()}, -1584587877, 1584587877, (int) System.currentTimeMillis());
      int fault = 68 / 0;
    } else {
      this.viewBinding = viewBinding;
      this.callback = (CallbackRegistry.Callback) CallbackRegistry.dispatch(new Object[]{this, viewBinding, getApplicationContext()}, -1584587877, 1584587877, (int) System.currentTimeMillis());
    }
  }

  /**
   * Releases the activity's callback through CallbackRegistry.Callback.dispatch instead of calling
   * release directly. A null callback is skipped, and the method returns null when it completes.
   */
  private static Object releaseCallback(Object[] args) {
    ActivityResultBase activity = (ActivityResultBase) args[0];
    int next = stateB + 113;
    stateA = next % 128;
    if (next % 2 == 0) {
      CallbackRegistry.Callback callback = activity.callback;
      ((Object) null).hashCode();
      throw null;
    }
    CallbackRegistry.Callback callback = activity.callback;
    if (callback != null) {
      CallbackRegistry.Callback.dispatch(new Object[]{callback}, 1994580097, -1994580096, System.identityHashCode(callback));
      int after = stateB + 75;
      stateA = after % 128;
    }
    return null;
  }

  /**
   * Calls release on the callback directly. The field is not cleared, so a second call releases
   * the same callback again.
   */
  public final void clearCallback() {
    CallbackRegistry.Callback callback = this.callback;
    if (callback != null) {
      int next = stateA + 63;
      stateB = next % 128;
      int parity = next % 2;
      callback.release();
      if (parity != 0) {
        int fault = 9 / 0;
      }
    }
    int next = stateA + 61;
    stateB = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * onActivityResult uses this to tell a cancel during a pending resolution from a plain denial.
   */
  public boolean isResolutionPending() {
    int next = stateB + 37;
    stateA = next % 128;
    if (next % 2 == 0) {
      SettingsResolutionHelper.isPending(this);
      ((Object) null).hashCode();
      throw null;
    }
    return SettingsResolutionHelper.isPending(this);
  }

  public final boolean checkResolution() {
    int next = stateA + 117;
    stateB = next % 128;
    // The helper's answer is the return value; the counter updates around it do not change it.
    boolean result = SettingsResolutionHelper.check(this);
    int after = stateA + 115;
    stateB = after % 128;
    if (after % 2 != 0) {
      int fault = 21 / 0;
    }
    return result;
  }

  /**
   * The reflective target SDK lookup goes through ActivityThread.currentApplication and its result
   * is not used. Any Throwable, including checked reflection exceptions, leaves the method
   * unchanged through rethrow$.
   */
  public void initTargetSdk() {
    try {
      int next = stateB + 99;
      stateA = next % 128;
      int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
      Color.red(0);
      // Passes this activity twice: once as the context and once as the callback that receives the
      // outcome.
      SettingsResolutionHelper.request(this, this);
      int after = stateA + 53;
      stateB = after % 128;
    } catch (Throwable thrown) {
      // Written as a throw so the compiler treats the catch block as exiting, even though rethrow$
      // never returns.
      throw rethrow$(thrown);
    }
  }

  @Override
  public final void onSettingsUnavailable() {
    try {
      int next = stateA + 47;
      stateB = next % 128;
      KeyEvent.getMaxKeyCode();
      ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
              .getApplicationContext().getResources().getInteger(2131361814);
      TextUtils.indexOf("", '0', 0);
      // The resource value read above is discarded; only this handler call has an effect.
      this.viewBinding.handleSettingsUnavailable();
      int after = stateB + 11;
      stateA = after % 128;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public final void onResolutionRequired(ResolvableApiException exception) {
    try {
      int next = stateA + 31;
      stateB = next % 128;
      int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
      TextUtils.getOffsetAfter("", 0);
      try {
        // Request code 8000 must match the check in onActivityResult, or the dialog's result would
        // go to the superclass instead.
        exception.startResolutionForResult(this, 8000);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
      } catch (IntentSender.SendIntentException sendException) {
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
        return;
      }
      int after = stateB + 117;
      stateA = after % 128;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public final void onSettingsSatisfied() {
    try {
      int next = stateA + 89;
      stateB = next % 128;
      ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
              .getApplicationContext().getResources().getInteger(2131361814);
      TextUtils.lastIndexOf("", '0', 0, 0);
      int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
      // Reports success to the handler. The integer and target SDK values read before it are
      // discarded.
      this.viewBinding.handleSettingsEnabled();
      int after = stateA + 51;
      stateB = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    try {
      ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
              .getApplicationContext().getResources().getString(2131756277);
      // Only the resolution dialog's code is handled here; every other request code goes to the
      // superclass. Result -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. For example, code
      // 8000 with result 0, a handler attached and no pending resolution ends in
      // handleResolutionDenied.
      if (requestCode == 8000) {
        if (resultCode != -1) {
          // A result code other than OK or CANCELED, such as 1, returns without any handler call.
          if (resultCode != 0) {
            TextUtils.indexOf("", '0', 0, 0);
            return;
          }
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
          // Without a handler the cancel is dropped; the branches below differ only in discarded
          // lookups.
          if (this.viewBinding == null) {
            int next = stateA + 71;
            stateB = next % 128;
            if (next % 2 != 0) {
              ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
              Color.alpha(1);
            } else {
              ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                      .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
              Color.alpha(0);
            }
            int after = stateA + 73;
            stateB = after % 128;
            return;
          }
          // A cancel while a resolution is still pending is reported as canceled rather than
          // denied.
          if (isResolutionPending()) {
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
            this.viewBinding.handleResolutionCanceled();
            return;
          }
          int next = stateA + 17;
          stateB = next % 128;
          // Both branches call handleResolutionDenied, so the counter's parity does not change the
          // outcome.
          if (next % 2 != 0) {
            ImageFormat.getBitsPerPixel(0);
            this.viewBinding.handleResolutionDenied();
            return;
          }
          ImageFormat.getBitsPerPixel(0);
          this.viewBinding.handleResolutionDenied();
          return;
        }
        ExpandableListView.getPackedPositionType(0L);
        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion;
        // On OK the handler is told settings are enabled; with no handler the result is dropped.
        SettingsResolutionHandler binding = this.viewBinding;
        if (binding != null) {
          int next = stateA + 17;
          stateB = next % 128;
          binding.handleSettingsEnabled();
          return;
        }
      } else {
        super.onActivityResult(requestCode, resultCode, data);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Resources getResources() {
    int next = stateB + 71;
    stateA = next % 128;

    Resources resources = super.getResources();

    Resources originalResources = resources;

    // Every lookup made through this activity's getResources goes through the wrapper; the
    // callbacks above use the application context instead.
    Resources wrappedResources = ResourcesWrapper.wrap(originalResources);

    int after = stateA + 41;
    stateB = after % 128;
    if (after % 2 != 0) {
      int fault = 21 / 0;
    }

    return wrappedResources;
  }

  /**
   * The constants and identity hash are ignored by dispatch, so this releases this activity's
   * callback through releaseCallback.
   */
  public final void dispatchStart() {
    dispatch(new Object[] { this }, -678370713, 678370713, System.identityHashCode(this));
  }

  /**
   * The cast to T is erased, so the original Throwable, checked or not, propagates unwrapped. The
   * RuntimeException return type exists only so callers can write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
