package androidx.databinding.library.baseAdapters;

import android.view.View;

import o.BaseBinding;
import o.ItemState;
import o.ViewNode;

// Stands in for androidx databinding's baseAdapters mapper: the library has no layouts of its own, so it binds nothing.
public class DataBinderMapperImpl extends ViewNode {
    @Override
    public BaseBinding bindView(ItemState component, View view, int layoutId) {
        return null;
    }

    @Override
    public BaseBinding bindViews(ItemState component, View[] views, int layoutId) {
        return null;
    }
}
