package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o.BaseBinding;
import o.ItemState;
import o.ViewNode;

// Stands in for androidx databinding's generated root mapper: merges the app's mapper and the mappers it depends on.
public class DataBinderMapperImpl extends ViewNode {
    private final Set<Class<?>> existing = new HashSet<Class<?>>();
    private final List<ViewNode> mappers = new ArrayList<ViewNode>();

    public DataBinderMapperImpl() {
        try {
            // Loaded by name, as the library loads feature mappers, so that this stand-in compiles on its own.
            addMapper((ViewNode) Class.forName("com.nokia.fwa.nokiawireless.DataBinderMapperImpl").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void addMapper(ViewNode mapper) {
        if (existing.add(mapper.getClass())) {
            mappers.add(mapper);
            for (ViewNode dependency : mapper.getChildNodes()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public BaseBinding bindView(ItemState component, View view, int layoutId) {
        for (ViewNode mapper : mappers) {
            BaseBinding binding = mapper.bindView(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public BaseBinding bindViews(ItemState component, View[] views, int layoutId) {
        for (ViewNode mapper : mappers) {
            BaseBinding binding = mapper.bindViews(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
