/*
 * Reads text appearance attributes from a style resource into fields and turns them into a
 * Typeface. The constructor pulls size, colors, style, font family, a font resource or family name
 * and shadow values, then recycles the TypedArray. resolveTypeface builds a typeface from the
 * family name or the numeric family. loadFont calls it first, then either hands the current
 * typeface to the callback or passes the font resource id to findRootName.qK_ together with a
 * listener that styles and forwards a loaded typeface.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;

public class createContextMenu {

    public final float dimension;
    public final int style;
    public final ColorStateList textColor;
    private final int fontResId;
    /**
     * Set once no further font load should be attempted: when there is no font resource, after the
     * listener reports, or after the load call throws.
     */
    boolean useDefault = false;
    private ColorStateList linkColor;
    private ColorStateList highlightColor;
    private int fontFamily;
    private String familyName;
    private boolean enabled;
    public Typeface typeface;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;
    public final float shadowDx;

    public createContextMenu(Context context, int i) {
        // The attribute indexes below are positions in the styleable array passed here, not
        // resource ids.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i,
                getProblemHandlers.dispatchDisplayHint.setAdapter);
        this.dimension = typedArrayObtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = AsWrapperTypeDeserializer.VI_(
                context, typedArrayObtainStyledAttributes, 3);
        this.linkColor = AsWrapperTypeDeserializer.VI_(
                context, typedArrayObtainStyledAttributes, 4);
        this.highlightColor = AsWrapperTypeDeserializer.VI_(
                context, typedArrayObtainStyledAttributes, 5);
        this.style = typedArrayObtainStyledAttributes.getInt(2, 0);
        this.fontFamily = typedArrayObtainStyledAttributes.getInt(1, 1);
        // Index 12 wins when the style sets it, otherwise index 10 is used; the resource id and
        // the family name come from the same index, so a plain text value leaves fontResId at 0.
        int i2 = 12;
        if (!typedArrayObtainStyledAttributes.hasValue(12)) {
            i2 = 10;
        }
        this.fontResId = typedArrayObtainStyledAttributes.getResourceId(i2, 0);
        this.familyName = typedArrayObtainStyledAttributes.getString(i2);
        this.enabled = typedArrayObtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = AsWrapperTypeDeserializer.VI_(
                context, typedArrayObtainStyledAttributes, 6);
        this.shadowDx = typedArrayObtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = typedArrayObtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = typedArrayObtainStyledAttributes.getFloat(9, 0.0f);
        // recycle hands the TypedArray back for reuse, so no attribute may be read from it
        // afterwards.
        typedArrayObtainStyledAttributes.recycle();
    }

    public final void loadFont(Context context, final getShowsDialog callback) {
        resolveTypeface();
        // Without a font resource there is nothing to load, and the typeface from resolveTypeface
        // is passed on as it is.
        if (this.fontResId == 0) {
            this.useDefault = true;
        }
        if (this.useDefault) {
            callback.VN_(this.typeface);
            return;
        }
        try {
            final createContextMenu v4Textappearance = this;
            // The listener applies this appearance's style to the loaded typeface before
            // forwarding it; on a failure it only marks loading as done and calls callback.cancel.
            findRootName.qK_(context, this.fontResId, new findRootName.formatDoubleValue() {
                @Override
                public final void VM_(Typeface typeface) {
                    v4Textappearance.typeface = Typeface.create(typeface, v4Textappearance.style);
                    v4Textappearance.useDefault = true;
                    callback.VN_(v4Textappearance.typeface);
                }

                @Override
                public final void startPreview(int i) {
                    v4Textappearance.useDefault = true;
                    callback.cancel();
                }
            }, null);
        } catch (Resources.NotFoundException unused) {
            this.useDefault = true;
            callback.cancel();
        } catch (Exception unused2) {
            this.useDefault = true;
            callback.cancel();
        }
    }

    public final void resolveTypeface() {
        // A family name takes precedence, and the numeric family is used only while typeface is
        // still null; fontFamily 3 with style 2 gives Typeface.create(Typeface.MONOSPACE, 2), an
        // italic monospace face.
        if (this.typeface == null && this.familyName != null) {
            this.typeface = Typeface.create(this.familyName, this.style);
        }
        if (this.typeface == null) {
            switch (this.fontFamily) {
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
                    break;
            }
            this.typeface = Typeface.create(this.typeface, this.style);
        }
    }
}
