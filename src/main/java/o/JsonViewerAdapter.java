/*
 * Parses a JSON text once, in the constructor, into a flat list of display strings and serves them
 * to a list view through the BaseAdapter methods. addRows walks the parsed value depth first. It
 * adds a header row for each named object or array and one row per scalar, indenting four more
 * spaces for each nesting level below the root. getView shows a row in a reused or new TextView.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.JsonViewerList;

// Stands in for the JSON viewer's adapter that the app carries under this name: one row per member or item of a
// JSON text, indented by its depth.
public class JsonViewerAdapter extends BaseAdapter {
    private static final String INDENT = "    ";
    private final List<String> rows = new ArrayList<>();

    public JsonViewerAdapter(String json) {
        try {
            // Example: {"a":{"b":1},"c":[2]} gives the rows a:, then b: 1 indented four spaces,
            // then c:, then [0] 2 indented four spaces; a bare 42 gives the single row 42.
            addRows(new JSONTokener(json).nextValue(), "", "");
        } catch (JSONException e) {
            // A JSONException from parsing or from addRows empties the list, so the adapter shows
            // no rows rather than only some of them.
            rows.clear();
        }
    }

    private void addRows(Object value, String indent, String name) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // Only the root is passed an empty name, so its members get no header row and no extra
            // indent.
            if (!name.isEmpty()) {
                rows.add(indent + name);
                indent += INDENT;
            }
            // Members appear in the order keys() yields them, each named by its key plus a colon.
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRows(object.get(key), indent, key + ":");
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (!name.isEmpty()) {
                rows.add(indent + name);
                indent += INDENT;
            }
            for (int i = 0; i < array.length(); i++) {
                addRows(array.get(i), indent, "[" + i + "]");
            }
        } else {
            // A scalar row is the indent, the name and a space, then the value's string form;
            // JSONObject.NULL shows as null.
            rows.add(indent + (name.isEmpty() ? "" : name + " ") + value);
        }
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public String getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when it is a TextView; otherwise creates a new one from the
        // parent's context.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        // The text size follows the JsonViewerList parent; any other parent leaves the TextView's
        // own size.
        if (parent instanceof JsonViewerList) {
            row.setTextSize(((JsonViewerList) parent).getTextSize());
        }
        row.setText(rows.get(position));
        return row;
    }
}
