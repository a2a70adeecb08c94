/*
 * A ListView that keeps a text size, 14 by default, and a public adapter field. Nothing here
 * applies the size to rows or sets that adapter on the list.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import o.JsonViewerAdapter;

// Stands in for the JSON viewer list that the app carries under this name: a list of a JSON text's rows.
public class JsonViewerList extends ListView {
    public JsonViewerAdapter setSelectedChildViewEnabled;
    private float textSize = 14.0f;

    public JsonViewerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getTextSize() {
        return textSize;
    }
}
