/*
 * State holder with two 20-entry arrays, a scalar, an index and a count, all starting at zero.
 */
package o;

final class getRemoteContext {
    final float[] floats = new float[20];
    final long[] longs = new long[20];
    float scalar = 0.0f;
    int index = 0;
    int count = 0;
}
