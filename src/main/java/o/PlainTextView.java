/*
 * A TextView whose three constructors pass straight to the platform, adding no behaviour or state
 * of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PlainTextView extends TextView {
  public PlainTextView(Context context) {
    super(context);
  }

  public PlainTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PlainTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
