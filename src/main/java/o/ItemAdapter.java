/*
 * Adapts a list of ListItem objects so each row supplies its own type and view. Each item gets the
 * shared inflater, any recycled convertView, the parent and its position. The type count is the
 * number of ResultKind constants, so every getViewType must return a value from 0 to that count
 * minus 1.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

// List adapter whose rows draw themselves.
public class ItemAdapter extends ArrayAdapter<ListItem> {
    private final LayoutInflater inflater;

    public ItemAdapter(Context context, List<ListItem> items) {
        super(context, 0, items);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getViewTypeCount() {
        return ResultKind.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItem(position).getView(inflater, convertView, parent, position);
    }
}
