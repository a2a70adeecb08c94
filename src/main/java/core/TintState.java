package core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Holds a tint color list and a blend mode, each paired with a boolean flag.
 */
public final class TintState {
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public boolean hasTintMode;
    public boolean hasTintList;
}
