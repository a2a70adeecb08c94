package support;

import android.view.View;

class ViewLayoutAdapter extends ViewLayoutSupport {
  // Cleared after the first NoSuchMethodError so the call is not tried again.
  private static boolean supported = true;

  @Override
  public void layout(View view, int l, int t, int r, int b) {
    if (supported) {
      try {
        // Only NoSuchMethodError is caught. Once the flag is cleared, layout does nothing.
        view.setLeftTopRightBottom(l, t, r, b);
      } catch (NoSuchMethodError e) {
        supported = false;
      }
    }
  }
}
