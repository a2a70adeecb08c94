/*
 * Every constructor hides the view with GONE, so it draws nothing and takes no space while its
 * layout parameters still mark a position.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// A guideline of the app's constraint layouts: an invisible view that only marks a position.
public class SectionView extends View {
    public SectionView(Context context) {
        super(context);
        super.setVisibility(View.GONE);
    }

    public SectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    public SectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setVisibility(View.GONE);
    }
}
