/*
 * A SpinnerAdapter subtype that adds no members of its own.
 */
package app;

import android.widget.SpinnerAdapter;

public interface DropDownAdapter extends SpinnerAdapter {
}
