/*
 * Android Property that reads and writes a Drawable's alpha as a boxed Integer, under the name
 * "drawableAlphaCompat". The constructor is private, so ALPHA is the only instance, and get and
 * set cast their arguments to Drawable and Integer.
 */
package support;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property {
  private final WeakHashMap<Drawable, Integer> cache = new WeakHashMap<>();

  @Override
  public final Object get(Object d) {
    return ((Drawable) d).getAlpha();
  }

  @Override
  public final void set(Object d, Object alpha) {
    ((Drawable) d).setAlpha(((Integer) alpha).intValue());
  }

  public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();

  private DrawableAlphaProperty() {
    super(Integer.class, "drawableAlphaCompat");
  }
}
