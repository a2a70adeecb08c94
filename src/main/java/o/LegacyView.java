/*
 * A BaseView whose one-argument constructor forwards to the two-argument one with null attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyView extends BaseView {
    public LegacyView(Context context) {
        this(context, null);
    }

    public LegacyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
