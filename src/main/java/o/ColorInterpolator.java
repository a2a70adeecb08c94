/*
 * Blends two packed ARGB colours. The red, green and blue channels are decoded from sRGB to linear
 * light, mixed there by the fraction and encoded back, while alpha is mixed directly. The two
 * helpers are the standard sRGB transfer curve and its inverse, with 0.41666666 as 1/2.4.
 */
package o;

public final class ColorInterpolator {
    private static float linearToSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) ((java.lang.Math.pow(f, 0.41666666f) * 1.055f) - 0.055f);
    }

    private static float srgbToLinear(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) java.lang.Math.pow((f + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * A fraction of 0 gives startColor and 1 gives endColor; the early return skips all conversion
     * when both colours match.
     */
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startAlpha = (startColor >>> 24) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        // Mixing in linear light brightens midpoints: black to white at 0.5 gives linear 0.5,
        // which encodes to about 0.735, so 188 rather than 128.
        float red = linearToSrgb(startRed + (fraction * (endRed - startRed)));
        float green = linearToSrgb(startGreen + (fraction * (endGreen - startGreen)));
        float blue = linearToSrgb(startBlue + (fraction * (endBlue - startBlue)));
        float alpha = startAlpha + (fraction * (((endColor >>> 24) / 255.0f) - startAlpha));
        return (java.lang.Math.round(255.0f * alpha) << 24) | (java.lang.Math.round(red * 255.0f) << 16) | (java.lang.Math.round(green * 255.0f) << 8) | java.lang.Math.round(blue * 255.0f);
    }
}
