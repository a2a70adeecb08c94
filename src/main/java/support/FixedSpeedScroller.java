/*
 * A linear scroller made for SmoothScrollLayoutManager whose per-pixel speed depends only on
 * screen density.
 */
package support;

import android.content.Context;
import android.util.DisplayMetrics;

final class FixedSpeedScroller extends
    LinearPositionScroller {

  private SmoothScrollLayoutManager
      outer;

  FixedSpeedScroller(
      SmoothScrollLayoutManager layoutManager, Context context) {
    super(context);
    outer = layoutManager;
  }

  // Scroll speed scaled by the screen density.
  @Override
  public final float speedPerPixel(DisplayMetrics displayMetrics) {
    // At 160 dpi this gives 0.625; at 480 dpi about 0.208.
    return 100.0f / displayMetrics.densityDpi;
  }
}
