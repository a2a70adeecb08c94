/*
 * Text view whose constructors all lead into the three-argument one, which replaces the inherited
 * typeface with one created from the app's assets.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import o.BaseTextView;

public class AssetFontTextView extends BaseTextView {
    public AssetFontTextView(Context context) {
        this(context, null);
    }

    public AssetFontTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AssetFontTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setTypeface(Typeface.createFromAsset(context.getAssets(), ""));
    }
}
