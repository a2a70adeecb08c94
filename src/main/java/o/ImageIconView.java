/*
 * Adds nothing to RootLayout; its only constructor takes a context and attributes, the form used
 * when inflating from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import common.RootLayout;

// The root layout of the PON login and register screens.
public class ImageIconView extends RootLayout {
    public ImageIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
