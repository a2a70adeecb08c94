/*
 * A cursor adapter that creates row views by inflating a layout resource. The constructor sets one
 * layout id for both normal and drop-down rows, and both view methods inflate that layout with the
 * given parent without attaching to it.
 */
package app;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutCursorAdapter extends CursorAdapterBase {
    /**
     * Starts equal to layoutId, and no code here changes it, so drop-down rows use the same
     * layout.
     */
    private int dropDownLayoutId;
    private LayoutInflater inflater;
    private int layoutId;

    @Deprecated
    public LayoutCursorAdapter(Context context, int layout) {
        super(context, null, true);
        this.layoutId = layout;
        this.dropDownLayoutId = layout;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        // With attachToRoot false the parent only supplies layout params; the returned view is not
        // added to it.
        return this.inflater.inflate(this.dropDownLayoutId, viewGroup, false);
    }

    @Override
    public final View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.layoutId, viewGroup, false);
    }
}
