/*
 * ImageView that adds tint support through two helpers, BackgroundTintHelper for the background
 * and ImageTintHelper for the image. The constructor wraps the context with TintContext, validates
 * the theme, then creates each helper and loads its attributes. The image and background setters
 * let the matching helper reapply or update its tint, and drawableStateChanged reapplies both.
 * levelSet records that setImageLevel was called, after which the helper no longer reads or
 * applies drawable levels.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintImageView extends ImageView {
    private boolean levelSet = false;
    private final BackgroundTintHelper backgroundHelper;
    private final ImageTintHelper imageHelper;

    public TintImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The wrapped context is what getContext returns below, so the theme check sees the
        // wrapped one.
        super(TintContext.wrap(context), attrs, defStyleAttr);
        ThemeValidator.validate(getContext());
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        this.imageHelper = new ImageTintHelper(this);
        this.imageHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    public TintImageView(Context context) {
        this(context, null);
    }

    public TintImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void setImageResource(int i) {
        // The superclass constructor can call overridden setters before the final helper fields
        // are assigned, so they may still be null here. Loading is left entirely to the helper;
        // super.setImageResource is not called.
        if (this.imageHelper != null) {
            this.imageHelper.setImageResource(i);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Until a level is set explicitly, the helper records the incoming drawable's level;
        // applyImageLevel runs only in the same case, after the superclass has installed the
        // drawable.
        if (!(this.imageHelper == null || drawable == null || this.levelSet)) {
            this.imageHelper.obtainLevelFromDrawable(drawable);
        }
        super.setImageDrawable(drawable);
        if (this.imageHelper != null) {
            this.imageHelper.applySupportImageTint();
            if (!this.levelSet) {
                this.imageHelper.applyImageLevel();
            }
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        if (this.imageHelper != null) {
            this.imageHelper.applySupportImageTint();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (this.imageHelper != null) {
            this.imageHelper.applySupportImageTint();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onSetBackgroundDrawable(drawable);
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportImageTintList(ColorStateList tint) {
        if (this.imageHelper != null) {
            this.imageHelper.setSupportImageTintList(tint);
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (this.imageHelper != null) {
            this.imageHelper.setSupportImageTintMode(tintMode);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Both tints are reapplied on each state change so state-dependent tint lists pick the
        // colors for the new state.
        if (this.backgroundHelper != null) {
            this.backgroundHelper.applySupportBackgroundTint();
        }
        if (this.imageHelper != null) {
            this.imageHelper.applySupportImageTint();
        }
    }

    @Override
    public boolean hasOverlappingRendering() {
        // True only when both the helper and the superclass report overlapping rendering.
        return this.imageHelper.hasOverlappingRendering() && super.hasOverlappingRendering();
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        // levelSet is never cleared, so from here on setImageDrawable skips reading and applying
        // drawable levels for this view.
        this.levelSet = true;
    }
}
