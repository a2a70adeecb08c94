/*
 * Converts Android color ints into CIE XYZ and L* lightness through sRGB linearization and the
 * rgbToXyz matrix, and builds a color from L* alone. All results are scaled against a white point
 * with Y = 100. labToColor goes the other way and gives the XYZ it computes to XyzColor.toColor.
 * forwardMatrix, inverseMatrix and whitePoint are exposed to the package.
 */
package o;

import android.graphics.Color;

final class ColorSpaceConverter {
    static final float[][] forwardMatrix;
    static final float[][] inverseMatrix;
    static final float[] whitePoint;
    private static float[][] rgbToXyz;

    static {
        // Row 1 is the weighting for luminance, which colorToLightness uses alone.
        rgbToXyz = new float[][]{new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
        whitePoint = new float[]{95.047f, 100.0f, 108.883f};
        forwardMatrix = new float[][]{new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
        inverseMatrix = new float[][]{new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    }

    // Always returns 0.69; the arguments are ignored.
    static float fixedValue(float byteValue, float byte1, float byte2) {
        return 0.69f;
    }

    static int labToColor(float l) {
        // Clamps the ends: below 1 gives 0xFF000000, opaque black, and above 99 gives -1
        // (0xFFFFFFFF), opaque white.
        if (l < 1.0f) {
            return -16777216;
        }
        if (l > 99.0f) {
            return -1;
        }
        // Treats a* and b* as zero, so X, Y and Z all come from the same fy; with L = 50, fy =
        // 0.569 and the cube is 0.1842, so Y is about 18.42.
        float fy = (16.0f + l) / 116.0f;
        // Y uses the test L > 8, while X and Z use the test cube > epsilon.
        float yr = l > 8.0f ? fy * (fy * fy) : l / 903.2963f;
        float cube = fy * (fy * fy);
        boolean cubeAboveEpsilon = cube > 0.008856452f;
        float xr = cubeAboveEpsilon ? cube : ((116.0f * fy) - 16.0f) / 903.2963f;
        float zr = !cubeAboveEpsilon ? ((fy * 116.0f) - 16.0f) / 903.2963f : cube;
        return XyzColor.toColor(whitePoint[0] * xr, whitePoint[1] * yr, whitePoint[2] * zr);
    }

    static void colorToXyz(int color, float[] xyz) {
        float r = linearize(Color.red(color));
        float g = linearize(Color.green(color));
        float b = linearize(Color.blue(color));
        xyz[0] = (rgbToXyz[0][0] * r) + (rgbToXyz[0][1] * g) + (rgbToXyz[0][2] * b);
        xyz[1] = (rgbToXyz[1][0] * r) + (rgbToXyz[1][1] * g) + (rgbToXyz[1][2] * b);
        xyz[2] = (r * rgbToXyz[2][0]) + (g * rgbToXyz[2][1]) + (b * rgbToXyz[2][2]);
    }

    private static float linearize(int colorByte) {
        // sRGB transfer curve scaled to 0–100: 255 gives 100, 0 gives 0, and 10 gives
        // 10/255/12.92·100, about 0.30.
        float normalizedChannel = ((float) colorByte) / 255.0f;
        return normalizedChannel <= 0.04045f ? (normalizedChannel / 12.92f) * 100.0f : ((float) Math.pow((double) ((normalizedChannel + 0.055f) / 1.055f), 2.4000000953674316d)) * 100.0f;
    }

    static float colorToLightness(int color) {
        float r = linearize(Color.red(color));
        float g = linearize(Color.green(color));
        float b = linearize(Color.blue(color));
        // Only the Y row is needed; white gives Y = 1, so L* = 116·1 − 16 = 100.
        float y = ((r * rgbToXyz[1][0]) + (g * rgbToXyz[1][1]) + (b * rgbToXyz[1][2])) / 100.0f;
        return y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt((double) y)) * 116.0f) - 16.0f;
    }

    // Relative luminance (Y) of L* = 50; the argument is ignored.
    static float epsilonCube(float epsilon) {
        // 0.5689655 is (50 + 16) / 116, whose cube, about 0.1842, times 100 gives about 18.42.
        return ((float) Math.pow(0.5689655172413793d, 3.0d)) * 100.0f;
    }
}
