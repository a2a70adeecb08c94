/*
 * Wraps AutoCompleteTextView: options go into a plain drop-down adapter, and the selection is
 * simply the field's current text.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

// A text field whose value is picked from a drop-down list of options.
public class SelectableField extends AutoCompleteTextView {
    public SelectableField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapterAndSpinnerOptions(String[] options) {
        setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_dropdown_item_1line, options));
    }

    public String getSelectedItem() {
        // Returns whatever text the field holds, which need not be one of the options.
        return getText().toString();
    }

    public void setSelectedItem(String item) {
        // false turns filtering off, so setting the text does not pop up the drop-down.
        setText(item, false);
    }

    public void setCustomOnClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
