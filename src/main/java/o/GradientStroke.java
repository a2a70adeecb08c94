/*
 * Draws a stroke whose paint carries a linear or radial gradient animated over time. The
 * constructor registers this object as a listener on three keyframe animators (colors, start
 * point, end point) and adds them to the layer. addValueCallback can attach a callback animator
 * that overrides the colors. On each draw, the animators' progress becomes an int key, and the
 * cached shader for that key is reused or built from current values; it then takes the draw matrix
 * and is set on the inherited paint before the parent draws the stroke.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStroke extends StrokeRenderer {
  private final LongKeyCache<LinearGradient> linearCache = new LongKeyCache<>();
  private CallbackAnimator gradientHolder;
  private final GradientKind gradientType;
  private final boolean hidden;
  private final KeyframeAnimator<GradientColors, GradientColors> colors;
  private final KeyframeAnimator<PointF, PointF> endPoint;
  private final String name;
  private final LongKeyCache<RadialGradient> radialCache = new LongKeyCache<>();
  private final RectF rect = new RectF();
  private final KeyframeAnimator<PointF, PointF> startPoint;
  private final int cacheSteps;

  public GradientStroke(AnimDrawable drawable, Layer layer, GradientStrokeModel model) {
    super(drawable, layer, toPaintCap(model.capStyle), model.joinStyle.toPaintJoin(), model.miterLimit, model.opacity, model.width, model.dashPattern, model.dashOffset);
    this.name = model.name;
    this.gradientType = model.gradientType;
    this.hidden = model.hidden;
    AnimComposition composition = drawable.composition;
    // One step per 32 ms of composition duration: frames 0 to 60 at 30 fps give 2000 ms, and 2000
    // / 32 = 62.5 truncates to 62 buckets.
    this.cacheSteps = (int) ((long) ((composition.endFrame - composition.startFrame) / composition.frameRate * 1000.0F) / 32.0F);
    this.colors = new GradientColorAnimator(model.gradientColors.keyframes);
    this.colors.listeners.add(this);
    layer.animations.add(this.colors);
    this.startPoint = new PointAnimator(model.startPoint.keyframes);
    this.startPoint.listeners.add(this);
    layer.animations.add(this.startPoint);
    this.endPoint = new PointAnimator(model.endPoint.keyframes);
    this.endPoint.listeners.add(this);
    layer.animations.add(this.endPoint);
  }

  // Maps the model's cap style to the paint cap; anything else is drawn square.
  private static Paint.Cap toPaintCap(StrokeShape.CapStyle capStyle) {
    switch (capStyle) {
      case BUTT:
        return Paint.Cap.BUTT;
      case ROUND:
        return Paint.Cap.ROUND;
      default:
        return Paint.Cap.SQUARE;
    }
  }

  @Override
  public final <T> void addValueCallback(T t, PropertyCallback<T> callback) {
    super.addValueCallback(t, callback);
    if (t == AnimProperty.GRADIENT_COLOR) {
      // The previous override animator is removed from the layer first, so replacing or clearing
      // the callback does not leave an old one animating.
      if (this.gradientHolder != null) {
        Layer owner = this.layer;
        CallbackAnimator holder = this.gradientHolder;
        owner.animations.remove(holder);
      }
      if (callback == null) {
        this.gradientHolder = null;
        return;
      }
      this.gradientHolder = new CallbackAnimator<>(callback);
      this.gradientHolder.listeners.add(this);
      Layer owner2 = this.layer;
      CallbackAnimator holder2 = this.gradientHolder;
      if (holder2 != null) {
        owner2.animations.add(holder2);
      }
    }
  }

  @Override
  public final void draw(Canvas canvas, Matrix matrix, int i) {
    if (!this.hidden) {
      onClipChanged(this.rect, matrix, false);
      Shader shader;
      if (this.gradientType == GradientKind.LINEAR) {
        int cacheKey = cacheKey();
        // Frames whose progress rounds to the same buckets reuse one shader instead of allocating
        // a new gradient.
        shader = (LinearGradient) this.linearCache.get(cacheKey, null);
        if (shader == null) {
          PointF start = this.startPoint.getValue();
          PointF end = this.endPoint.getValue();
          GradientColors gradientColors = this.colors.getValue();
          LinearGradient linearGradient = new LinearGradient(start.x, start.y, end.x, end.y, colorsOf(gradientColors.colors), gradientColors.positions, Shader.TileMode.CLAMP);
          this.linearCache.put((long) cacheKey, linearGradient);
          shader = linearGradient;
        }
      } else {
        int cacheKey2 = cacheKey();
        shader = (RadialGradient) this.radialCache.get(cacheKey2, null);
        if (shader == null) {
          PointF start = this.startPoint.getValue();
          PointF end = this.endPoint.getValue();
          GradientColors gradientColors = this.colors.getValue();
          // The radius is the start-to-end distance: start (0,0) and end (3,4) give a radius of 5.
          double hypot = Math.hypot((double) (end.x - start.x), (double) (end.y - start.y));
          RadialGradient radialGradient = new RadialGradient(start.x, start.y, (float) hypot, colorsOf(gradientColors.colors), gradientColors.positions, Shader.TileMode.CLAMP);
          this.radialCache.put((long) cacheKey2, radialGradient);
          shader = radialGradient;
        }
      }
      // The matrix is applied on every draw, even to a cached shader, because the cache key
      // reflects only animation progress, not the matrix.
      shader.setLocalMatrix(matrix);
      this.paint.setShader(shader);
      super.draw(canvas, matrix, i);
    }
  }

  @Override
  public final String getName() {
    return this.name;
  }

  private int cacheKey() {
    // With 62 steps, a progress of 0.5 rounds to 31; each rounded value is multiplied into a
    // 31-based hash that starts at 17.
    int round = Math.round(this.startPoint.getProgress() * ((float) this.cacheSteps));
    int round2 = Math.round(this.endPoint.getProgress() * ((float) this.cacheSteps));
    int round3 = Math.round(this.colors.getProgress() * ((float) this.cacheSteps));
    int i = 17;
    // A zero bucket is skipped because multiplying by it would zero the key; with all three
    // buckets at 0 the key stays 17.
    if (round != 0) {
      i = 17 * 31 * round;
    }
    if (round2 != 0) {
      i = 31 * i * round2;
    }
    return round3 != 0 ? 31 * i * round3 : i;
  }

  private int[] colorsOf(int[] input) {
    CallbackAnimator holder = this.gradientHolder;
    if (holder != null) {
      // When the override's color count matches, its values are written into the passed array in
      // place; otherwise a new array sized to the override is returned.
      Integer[] values = (Integer[]) holder.getValue();
      if (input.length == values.length) {
        for (int i = 0; i < input.length; i++) {
          input[i] = values[i].intValue();
        }
      } else {
        int[] resized = new int[values.length];
        for (int i2 = 0; i2 < values.length; i2++) {
          resized[i2] = values[i2].intValue();
        }
        return resized;
      }
    }
    return input;
  }
}
