/*
 * Holds one fixed set of colour-appearance viewing-condition constants, computed once in the
 * static initializer as DEFAULT from ColorMath's white point and adaptation matrix. The
 * initializer turns the white point into three channel responses, derives a degree of adaptation
 * and the luminance factor fl, then the background terms n, z and nbb, and finally the achromatic
 * response aw of the white. All of these are stored in final fields.
 */
package app;

final class ViewingEnvironment {
    static final ViewingEnvironment DEFAULT;

    final float aw;
    final float c;
    final float fLRoot;
    final float fl;
    final float n;
    final float nbb;
    final float nc;
    final float ncb;
    final float[] rgbD;
    final float z;

    private ViewingEnvironment(float n, float aw, float nbb, float ncb, float c,
                               float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        // The passed value is ignored; the factor is always 1.
        this.nc = 1.0f;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    static {
        final float[] whitePoint = ColorMath.WHITE_POINT;
        // Viewing conditions parameters
        final float adaptingLuminance = (float) (ColorMath.luminanceFromLightness(50.0f) * 63.66197723675813 / 100.0);
        final float[][] matrix = ColorMath.ADAPTATION_MATRIX;
        final float wx = whitePoint[0];
        final float[] row0 = matrix[0];
        final float wy = whitePoint[1];
        final float wz = whitePoint[2];
        // Each of rW, gW and bW is one row of the adaptation matrix dotted with the white point's
        // three components.
        final float rW = row0[0] * wx + row0[1] * wy + row0[2] * wz;
        final float[] row1 = matrix[1];
        final float gW = row1[0] * wx + row1[1] * wy + row1[2] * wz;
        final float[] row2 = matrix[2];
        final float bW = wx * row2[0] + wy * row2[1] + wz * row2[2];
        final float c = ColorMath.lerp(0.59f, 0.69f, 1.0000002f);
        float d = 1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f;
        // Clamping d into the range 0 to 1 keeps each rgbD factor between 1, at d 0, and 100
        // divided by that channel's white response, at d 1.
        if (d > 1.0) {
            d = 1.0f;
        } else if (d < 0.0) {
            d = 0.0f;
        }
        final float[] rgbD = {
                100.0f / rW * d + 1.0f - d,
                100.0f / gW * d + 1.0f - d,
                100.0f / bW * d + 1.0f - d
        };
        // k shrinks as the adapting luminance grows, so k4 weights the linear term and k4F weights
        // the cube-root term of fl.
        final float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        final float k4 = k * k * k * k;
        final float k4F = 1.0f - k4;
        final float fl = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        final float n = ColorMath.luminanceFromLightness(50.0f) / whitePoint[1];
        final float z = (float) Math.sqrt(n) + 1.48f;
        final float nbb = 0.725f / (float) Math.pow(n, 0.2);

        final float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)
        };
        // Each compressed response p is mapped through p*400/(p+27.13), which rises toward 400 as
        // p grows.
        final float[] rgbA = {
                rgbAFactors[0] * 400.0f / (rgbAFactors[0] + 27.13f),
                rgbAFactors[1] * 400.0f / (rgbAFactors[1] + 27.13f),
                400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f)
        };
        // The white's achromatic response weights red 2, green 1 and blue 0.05, then scales the
        // sum by nbb.
        final float aw = (rgbA[0] * 2.0f + rgbA[1] + rgbA[2] * 0.05f) * nbb;

        // nbb is passed for both nbb and ncb, and fLRoot is fl to the quarter power.
        DEFAULT = new ViewingEnvironment(n, aw, nbb, nbb, c, 1.0f,
                rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
