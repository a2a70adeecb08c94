/*
 * Static-only helper; the private constructor blocks instances, and setText writes straight to the
 * field.
 */
package app;

import android.widget.TextView;

// Text helpers for the form's fields.
public final class FieldSupport {
    private FieldSupport() {
    }

    public static void setText(TextView field, CharSequence text) {
        field.setText(text);
    }
}
