package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * Represents a contextual mode of the user interface.
 */
public abstract class ActionMode {
    /**
     * Stores the hint whether titles are optional.
     *
     * @param titleOptional true to hint that titles are not being used
     */
    public void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    /**
     * @return always false here
     */
    public boolean isTitleOptional() {
        return false;
    }

    /**
     * Each pair of overloads takes either the text itself or a resource id.
     */
    public abstract void cancel(CharSequence text);

    public abstract void cancel(int resId);

    public abstract void formatDoubleValue(CharSequence text);

    public abstract void formatDoubleValue(int resId);

    /**
     * Set a custom view for this action mode.
     *
     * @param view Custom view to use
     */
    public abstract void setCustomView(View view);

    public abstract void getSampleGraphNumber();

    public abstract void startPreview();

    public abstract Menu getMenu();

    public abstract CharSequence getDrawableState();

    public abstract CharSequence indexOfChild();

    /**
     * Returns the custom view of the action mode.
     */
    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();

    /**
     * Set only through setTitleOptionalHint here; defaults to false.
     */
    boolean titleOptional;
    /**
     * Package-private; null unless something assigns it.
     */
    Object tag;

    /**
     * Each action mode passes itself as the mode argument. onDestroyActionMode is the last call
     * the mode makes to its callback.
     */
    public interface Callback {
        boolean fY_(ActionMode mode, Menu menu);

        boolean fZ_(ActionMode mode, Menu menu);

        /**
         * Called when an action item is clicked.
         *
         * @param mode The current ActionMode
         * @param item The item that was clicked
         */
        boolean onActionItemClicked(ActionMode mode, MenuItem item);

        /**
         * Called when the action mode is destroyed.
         *
         * @param mode The current ActionMode
         */
        void onDestroyActionMode(ActionMode mode);
    }
}
