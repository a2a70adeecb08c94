/*
 * Builds the dialog that shows a hint from a DialogParams.Params request. newInstance calls one of
 * four static entry points, and each of them forwards to the private create while ignoring its key
 * and time arguments. create returns either a DialogFactory dialog built from the same params or a
 * new HintFragment whose arguments come from the params. The static fields state and stateIndex
 * are rewritten through bitwise arithmetic kept modulo 128, and their parity picks which branches
 * run.
 */
package o;

import android.os.Bundle;
import support.DialogParams;

public class HintFragment extends AlertDialogFragment {

  public static HintFragment newInstance(DialogParams.Params<?> request) {
    return (HintFragment) invoke(new Object[] {request},
        1887560220, -1887560220, (int) System.currentTimeMillis());
  }


  private static int stateIndex = 1;
  private static int state;
  public static Object invoke(Object[] args, int key, int negatedKey, int time) {
    return create(args);
  }

  public static Object create(Object[] args, int key, int negatedKey, int time) {
    return create(args);
  }

  public static Object dispatch(Object[] args, int key, int negatedKey, int time) {
    return create(args);
  }

  public static Object cancel(Object[] args, int key, int negatedKey, int time) {
    return create(args);
  }

  // The state/stateIndex arithmetic is an opaque counter; its odd/even checks pick branches that throw.
  private static Object create(Object[] args) {
    // args must hold the request at index 0; any other type there throws ClassCastException.
    DialogParams.Params<?> hint = (DialogParams.Params<?>) args[0];
    int i = 2 % 2;
    int current = state;
    // Works out to current + 19, e.g. state 0 gives 19, an odd value, so the even branch is
    // skipped.
    int nextIndex = ((current ^ 19 | current & 19) << 1) - (~current & 19 | current & ~19);
    stateIndex = nextIndex % 128;
    if (nextIndex % 2 == 0) {
      MeasurementViewModel.getInstance().isResultReady();
      ((Object) null).hashCode();
      throw null;
    }
    // When MeasurementViewModel reports enabled, a DialogFactory dialog is built from the same
    // params instead.
    if (MeasurementViewModel.getInstance().isResultReady()) {
      DialogFactory alternative = DialogFactory.newInstance(hint);
      int stateIndex1 = stateIndex;
      int a7 = stateIndex1 & 107;
      // Equals stateIndex + 107, the sum of its AND and OR with 107.
      int a8 = a7 - ~(stateIndex1 ^ 107 | a7) - 1;
      state = a8 % 128;
      if (a8 % 2 != 0) {
        throw null;
      }
      return alternative;
    }
    HintFragment hintFragment = new HintFragment();
    // The request is stored as the fragment's arguments, so the dialog can read it back when it is
    // built.
    Bundle bundle = hint.toBundle();
    hintFragment.setArguments(bundle);
    int state1 = state;
    int a2 = state1 & 45;
    int a3 = (state1 ^ 45 | a2) << 1;
    int a4 = -(~a2 & (state1 | 45));
    // Works out to state + 45; the value is replaced below by state + 57, so state 0 leaves
    // stateIndex 57.
    int stateIndex4 = (a3 & a4) + (a3 | a4);
    stateIndex = stateIndex4 % 128;
    int a6 = stateIndex4 % 2;
    int a7 = state1 & ~57 | ~state1 & 57;
    int a8 = -(-((state1 & 57) << 1));
    int stateIndex6 = (a7 ^ a8) + ((a8 & a7) << 1);
    stateIndex = stateIndex6 % 128;
    int a9 = stateIndex6 % 2;
    return hintFragment;
  }

  /**
   * Adds nothing to the builder and only sets stateIndex to (state + 69) % 128.
   */
  @Override
  protected void applyBuilder(AppAlertDialog.Builder callback) {
    int a0 = 2 % 2;
    int a1 = state + 69;
    stateIndex = a1 % 128;
    if (a1 % 2 == 0) {
      int a2 = 35 / 0;
    }
  }

  /**
   * Only updates stateIndex, to (state + 47) % 128, e.g. state 1 gives 48.
   */
  @Override
  protected void onDialogCreated(AppAlertDialog host, Bundle savedInstanceState) {
    int idx3 = 2 % 2;
    int state1 = state;
    int a0 = (((state1 | 48) << 1) - (state1 ^ 48)) - 1;
    stateIndex = a0 % 128;
    int idx4 = a0 % 2;
  }
}
