/*
 * Two view types map to two stock Android layouts: header items fill simple_list_item_1 with their
 * title, and other items fill simple_list_item_2 with their label and value. getItemViewType keeps
 * the kinds apart, so the list hands back only a convertView built for the same kind, which
 * getView reuses without checking.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

// List adapter of measurement results: header rows and label/value rows.
public class MeasurementResultsAdapter extends ArrayAdapter<ResultItem> {
    private final LayoutInflater inflater;

    public MeasurementResultsAdapter(Context context, List<ResultItem> items) {
        // Passes resource 0 because getView inflates its own layouts instead of using
        // ArrayAdapter's default.
        super(context, 0, items);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isHeader() ? 0 : 1;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row is disabled, so no row can be selected or clicked.
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ResultItem item = getItem(position);
        if (item.isHeader()) {
            View view = convertView != null ? convertView
                    : inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
            ((TextView) view.findViewById(android.R.id.text1)).setText(((ResultHeaderItem) item).getTitle());
            return view;
        }
        View view = convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        // Every non-header item is cast to ResultValueItem, so any other item type throws
        // ClassCastException here.
        ResultValueItem valueItem = (ResultValueItem) item;
        ((TextView) view.findViewById(android.R.id.text1)).setText(valueItem.getLabel());
        ((TextView) view.findViewById(android.R.id.text2)).setText(valueItem.getValue());
        return view;
    }
}
