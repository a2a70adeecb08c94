/*
 * A list row showing one title in the platform's simple one-line layout, reported as the SECTION
 * view type, which is 0.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// A section title row.
public final class SectionItem implements ListItem {
    private final String title;

    public SectionItem(String title) {
        this.title = title;
    }

    @Override
    public final int getViewType() {
        return ResultKind.SECTION.ordinal();
    }

    @Override
    public final View getView(LayoutInflater inflater, View convertView, ViewGroup parent, int position) {
        // A recycled view is reused as is, which relies on the adapter passing only views of this
        // same type; a new one is inflated without attaching, leaving that to the list.
        View view = convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(title);
        return view;
    }
}
