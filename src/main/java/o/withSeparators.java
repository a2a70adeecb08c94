/*
 * A writeTypeId subclass whose two constructors both run one shared setup step.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class withSeparators extends writeTypeId {
  public withSeparators() {
    PowerOnInstructionsFragment();
  }

  public withSeparators(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    PowerOnInstructionsFragment();
  }

  /**
   * Passes 1 to formatDoubleValue, then calls ResultCallback three times, each later call made on
   * what the previous one returned.
   */
  private void PowerOnInstructionsFragment() {
    formatDoubleValue(1);
    ResultCallback(
        new setTitleMarginBottom(2))
        .ResultCallback(new setUnbindEnabled())
        .ResultCallback(new setTitleMarginBottom(1));
  }
}
