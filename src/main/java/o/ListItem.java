/*
 * One list row reports its view kind and builds its view for a position, given a possibly reusable
 * convertView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// A row of an ItemAdapter list: its kind and the view that shows it.
public interface ListItem {
    int getViewType();

    View getView(LayoutInflater inflater, View convertView, ViewGroup parent, int position);
}
