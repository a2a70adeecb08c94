package o;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class ViewNode {

    /**
     * Returns the child nodes of this node; none by default.
     */
    public List<ViewNode> getChildNodes() {
        return Collections.emptyList();
    }

    /**
     * Binds a single view for the given position.
     */
    public abstract BaseBinding bindView(ItemState tag, View view, int position);

    /**
     * Binds several views for the given position.
     */
    public abstract BaseBinding bindViews(ItemState tag, View[] views, int position);
}
