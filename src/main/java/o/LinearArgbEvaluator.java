/*
 * Blends two packed ARGB colours for animations. evaluate splits each Integer into four channels
 * and gamma-decodes red, green and blue with exponent 2.2. It interpolates every channel linearly
 * by fraction, re-encodes with exponent 1/2.2 and packs the result. One stateless instance is
 * shared through formatDoubleValue.
 */
package o;

import android.animation.TypeEvaluator;

/**
 * A TypeEvaluator for ARGB colors, which interpolates the red, green and blue
 * channels in linear (gamma 2.2 decoded) space and the alpha channel directly.
 */
public final class LinearArgbEvaluator implements TypeEvaluator {

  /**
   * The evaluator keeps no state, so one shared instance serves every caller.
   */
  private static final LinearArgbEvaluator INSTANCE = new LinearArgbEvaluator();

  /**
   * Returns the same shared instance on every call.
   */
  public static LinearArgbEvaluator formatDoubleValue() {return INSTANCE;}

  /**
   * This function returns the calculated in-between value for a color
   * interpolating between a start and end color based on the given <code>
   * fraction</code>.
   *
   * @param fraction  The fraction from the starting to the ending values
   * @param startValue  The start color, an Integer.
   * @param endValue  The end color, an Integer.
   * @return The interpolated color as an Integer.
   */
  @Override
  public final java.lang.Object evaluate(float fraction, java.lang.Object startValue, java.lang.Object endValue) {
    // Both values must be Integer: another type throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    int startInt = (Integer) startValue;
    // >>> keeps alpha in 0 to 255 even when the top bit is set, where >> would make it negative.
    float startA = (startInt >>> 24) / 255.0f;
    int endInt = (Integer) endValue;
    // convert from sRGB to linear
    float startR = (float) Math.pow(((startInt >> 16) & 0xff) / 255.0f, 2.2);
    float startG = (float) Math.pow(((startInt >> 8) & 0xff) / 255.0f, 2.2);
    float startB = (float) Math.pow((startInt & 0xff) / 255.0f, 2.2);
    float endA = (endInt >>> 24) / 255.0f;
    float endR = (float) Math.pow(((endInt >> 16) & 0xff) / 255.0f, 2.2);
    float endG = (float) Math.pow(((endInt >> 8) & 0xff) / 255.0f, 2.2);
    float endB = (float) Math.pow((endInt & 0xff) / 255.0f, 2.2);

    // compute the interpolated color in linear space
    float a = startA + fraction * (endA - startA);
    float r = startR + fraction * (endR - startR);
    float g = startG + fraction * (endG - startG);
    float b = startB + fraction * (endB - startB);

    // convert back to sRGB in the [0..255] range
    a = a * 255.0f;
    // Decoding makes midpoints lighter: halfway from black to white gives 0.5^(1/2.2) * 255 ≈ 186,
    // not 128.
    r = (float) Math.pow(r, 1.0 / 2.2) * 255.0f;
    g = (float) Math.pow(g, 1.0 / 2.2) * 255.0f;
    b = (float) Math.pow(b, 1.0 / 2.2) * 255.0f;

    // Each channel fits in 8 bits only when fraction lies in 0 to 1; values outside that range can
    // spill into the next channel.
    return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
  }
}
