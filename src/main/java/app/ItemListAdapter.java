/*
 * Adapts one of the serializer's two item lists to list rows while hiding the serializer's
 * selected item. The index of that item in the primary list is cached in selectedPosition,
 * recomputed by the constructor and by every notifyDataSetChanged call, and getCount, itemAt and
 * getView all shift positions around it. Each row view must be both a DividerItemView and a
 * PaddingRightHolder.Binder, and gets a group divider when its group differs from the row above.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public final class ItemListAdapter extends BaseAdapter {
    public KeySerializer serializer;
    boolean forceShowIcon;
    private final LayoutInflater inflater;
    private final int itemLayoutId;
    /**
     * -1 means nothing is hidden.
     */
    private int selectedPosition = -1;
    private final boolean useFirstList;

    public ItemListAdapter(KeySerializer serializer, LayoutInflater inflater, boolean useFirstList, int itemLayoutId) {
        this.useFirstList = useFirstList;
        this.inflater = inflater;
        this.serializer = serializer;
        this.itemLayoutId = itemLayoutId;
        updateSelectedPosition();
    }

    @Override
    public final int getCount() {
        AbstractCollection items = useFirstList ? serializer.getPrimaryItems() : serializer.getSecondaryItems();
        // The selected item is left out of the list.
        return selectedPosition < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public final Object getItem(int i) {
        return itemAt(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputed before observers are notified, so observers calling getCount during the
        // refresh see the new hidden index.
        updateSelectedPosition();
        super.notifyDataSetChanged();
    }

    public final FontColorItem itemAt(int position) {
        AbstractList items = useFirstList ? serializer.getPrimaryItems() : serializer.getSecondaryItems();
        int selected = selectedPosition;
        // Positions at or past the hidden index shift by one: with selectedPosition 2, position 1
        // reads list index 1 and position 2 reads index 3.
        FontColorItem item = (FontColorItem) items.get(selected >= 0 && position >= selected ? position + 1 : position);
        return item;
    }

    @Override
    public final View getView(int i, View view, ViewGroup parent) {
        View v = view;
        if (v == null) {
            v = inflater.inflate(itemLayoutId, parent, false);
        }
        int groupId = itemAt(i).getGroupId();
        // The first row compares with itself, so it never gets a divider.
        int prevGroupId = (i - 1) >= 0 ? itemAt(i - 1).getGroupId() : groupId;
        DividerItemView dividerItemView = (DividerItemView) v;
        dividerItemView.setGroupDividerEnabled(serializer.isGroupDividerEnabled() && groupId != prevGroupId);
        PaddingRightHolder.Binder binder = (PaddingRightHolder.Binder) v;
        if (forceShowIcon) {
            dividerItemView.setForceShowIcon(true);
        }
        binder.bind(itemAt(i));
        return v;
    }

    /**
     * Stores the index of the serializer's selected item in the primary list, or -1 if it is not there.
     */
    private void updateSelectedPosition() {
        FontColorItem item = serializer.selectedItem;
        if (item != null) {
            ArrayList<FontColorItem> primary = serializer.getPrimaryItems();
            int size = primary.size();

            for (int i = 0; i < size; ++i) {
                FontColorItem menuItem = primary.get(i);
                // Matched by identity, so an equal but distinct object is not hidden.
                if (menuItem == item) {
                    selectedPosition = i;
                    return;
                }
            }
        }
        selectedPosition = -1;
    }
}
