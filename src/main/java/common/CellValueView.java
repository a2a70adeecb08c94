/*
 * Toggles the background of the row's nokia_imageview child. highlight fills it with the circle
 * color, resolved against the context theme, and refresh removes the background entirely.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.nokia.fwa.nokiawireless.R;

import o.ListItemView;

// A cell value row of the lock cell result: highlight() marks its icon, refresh() clears the mark.
public class CellValueView extends ListItemView {
    public CellValueView(Context context) {
        super(context);
    }

    public CellValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CellValueView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void highlight() {
        View icon = findViewById(R.id.nokia_imageview);
        // Both methods look the icon up on every call and do nothing when the inflated layout has
        // no such view.
        if (icon != null) {
            icon.setBackgroundColor(getResources().getColor(R.color.circle, getContext().getTheme()));
        }
    }

    public void refresh() {
        View icon = findViewById(R.id.nokia_imageview);
        if (icon != null) {
            icon.setBackground(null);
        }
    }
}
