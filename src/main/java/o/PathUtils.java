/*
 * Collects drawing and platform helpers: building straight or cubic paths, measuring how a Matrix
 * scales or flattens space, and trimming a Path to a fractional window with wrap-around. It also
 * caches the screen density, scales bitmaps, classifies network exceptions and hashes four floats.
 * The PathMeasure, the two scratch Paths and the four-float buffer are ThreadLocal, so the trim
 * and matrix helpers reuse objects per thread without locking. trimPath, saveLayerTracked and
 * saveLayerTrackedCopy each lower NestingCounter.depth by one when it is positive.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.provider.Settings;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class PathUtils {
    private static final ThreadLocal<PathMeasure> measureCache = new ThreadLocal<PathMeasure>() {
        @Override
        protected final PathMeasure initialValue() {
            return new PathMeasure();
        }
    };
    private static final ThreadLocal<Path> pathCache = new ThreadLocal<Path>() {
        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<Path> segmentCache = new ThreadLocal<Path>() {
        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<float[]> matrixBuffer = new ThreadLocal<float[]>() {
        @Override
        protected final float[] initialValue() {
            return new float[4];
        }
    };
    /**
     * This is cos 45°. A vector with this value on both axes has length 1, which getMatrixScale
     * relies on.
     */
    private static final float HALF_SQRT2 = ((float) (Math.sqrt(2.0d) / 2.0d));
    /**
     * -1 marks the density as not yet read.
     */
    private static float cachedDensity = -1.0f;

    /**
     * Control points are offsets: controlPoint1 is relative to startPoint and controlPoint2 to
     * endPoint. For start (0,0), end (10,0), cp1 (2,3) and cp2 (-2,3), the curve uses controls
     * (2,3) and (8,3). A missing control point, or both at the origin, yields a straight line.
     */
    public static Path createCurvedPath(PointF startPoint, PointF endPoint, PointF controlPoint1, PointF controlPoint2) {
        Path path = new Path();
        path.moveTo(startPoint.x, startPoint.y);
        if (controlPoint1 == null || controlPoint2 == null || (controlPoint1.length() == 0.0f && controlPoint2.length() == 0.0f)) {
            path.lineTo(endPoint.x, endPoint.y);
        } else {
            path.cubicTo(controlPoint1.x + startPoint.x, controlPoint1.y + startPoint.y, controlPoint2.x + endPoint.x, controlPoint2.y + endPoint.y, endPoint.x, endPoint.y);
        }
        return path;
    }

    /**
     * Unchecked exceptions from close are rethrown, while checked ones such as IOException are
     * dropped.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception e) {
            }
        }
    }

    /**
     * Maps (0,0) and a unit-length diagonal point through the matrix and returns the distance
     * between the results as a single scale factor. A uniform scale of 2 maps the point to about
     * (1.414, 1.414), giving 2. The buffer is per thread, so concurrent calls do not share it.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] values = matrixBuffer.get();
        values[0] = 0.0f;
        values[1] = 0.0f;
        values[3] = values[2] = HALF_SQRT2;
        matrix.mapPoints(values);
        return (float) Math.hypot((double) (values[2] - values[0]), (double) (values[3] - values[1]));
    }

    /**
     * Maps two points that lie far apart on both axes. If their x or y values coincide afterwards,
     * the matrix flattens space along that axis, as a scale of 0 on x does.
     */
    public static boolean isMatrixCollapsed(Matrix matrix) {
        float[] values = matrixBuffer.get();
        values[0] = 0.0f;
        values[1] = 0.0f;
        values[2] = 37394.73f;
        values[3] = 39575.234f;
        matrix.mapPoints(values);
        return values[0] == values[2] || values[1] == values[3];
    }

    /**
     * Start and end arrive as percentages and offset as degrees, so start 25, end 75 and offset 90
     * become 0.25, 0.75 and 0.25. A null or hidden state leaves the path untouched, and values
     * that are not FloatValueSource fail the cast.
     */
    public static void applyTrimPath(Path path, TrimPathState state) {
        if (state != null && !state.hidden) {
            trimPath(path, ((FloatValueSource) state.start).floatValue() / 100.0f, ((FloatValueSource) state.end).floatValue() / 100.0f, ((FloatValueSource) state.offset).floatValue() / 360.0f);
        }
    }

    // Every exit path decrements the shared nesting counter while it is positive.
    public static void trimPath(Path path, float start, float end, float offset) {
        // Works in lengths along the path: fractions are multiplied by the measured length len and
        // the offset shifts both ends. A window that runs past the end of the path is stitched
        // together from two segments.
        PathMeasure pathMeasure = measureCache.get();
        Path output = pathCache.get();
        Path temp = segmentCache.get();
        pathMeasure.setPath(path, false);
        float len = pathMeasure.getLength();
        // Three cases leave the path unchanged: start 1 with end 0, a path shorter than 1 unit,
        // and a window covering about the whole length (end - start within 0.01 of 1).
        if (start == 1.0f && end == 0.0f) {
            if (NestingCounter.depth > 0) {
                NestingCounter.depth--;
                return;
            }
            return;
        } else if (len < 1.0f || Math.abs((double) ((end - start) - 1.0f)) < 0.01d) {
            if (NestingCounter.depth > 0) {
                NestingCounter.depth--;
                return;
            }
            return;
        } else {
            float start2 = start * len;
            float end2 = end * len;
            // min and max let start and end arrive in either order. Start 0.8 and end 0.2 on a
            // length of 100 give the window 20 to 80.
            float start3 = Math.min(start2, end2);
            float end3 = Math.max(start2, end2);
            float offsetLen = offset * len;
            float start4 = start3 + offsetLen;
            float end4 = end3 + offsetLen;
            // Both ends are passed through MathUtil.wrap only when both lie at or past len. An end
            // past len while the other is inside is kept for the two-segment case below.
            if (start4 >= len && end4 >= len) {
                start4 = MathUtil.wrap(start4, len);
                end4 = MathUtil.wrap(end4, len);
            }
            if (start4 < 0.0f) {
                start4 = MathUtil.wrap(start4, len);
            }
            if (end4 < 0.0f) {
                end4 = MathUtil.wrap(end4, len);
            }
            // Equal ends mean an empty window, so the path is cleared rather than kept.
            if (start4 == end4) {
                path.reset();
                if (NestingCounter.depth > 0) {
                    NestingCounter.depth--;
                    return;
                }
                return;
            }
            // A start at or after the end means the window crosses the path's origin. With len
            // 100, start 90 and end 10 become -10 and 10.
            if (start4 >= end4) {
                start4 -= len;
            }
            output.reset();
            // PathMeasure.getSegment clamps distances to 0..len, so this takes the part inside the
            // path, and the branches below add the piece that spills over. For len 100, start 80
            // and end 120 add 0..20, and start -10 with end 10 adds 90..100.
            pathMeasure.getSegment(start4, end4, output, true);
            if (end4 > len) {
                temp.reset();
                pathMeasure.getSegment(0.0f, end4 % len, temp, true);
                output.addPath(temp);
            } else if (start4 < 0.0f) {
                temp.reset();
                pathMeasure.getSegment(start4 + len, len, temp, true);
                output.addPath(temp);
            }
            // The scratch output is copied into the caller's path, so the ThreadLocal Path can be
            // reused on the next call.
            path.set(output);
            if (NestingCounter.depth > 0) {
                NestingCounter.depth--;
            }
        }
    }

    /**
     * Reads the system display density once and returns the cached value afterwards. The field is
     * unsynchronized, so two threads may both perform the first read.
     */
    public static float getDensity() {
        if (cachedDensity == -1.0f) {
            cachedDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return cachedDensity;
    }

    /**
     * Falls back to 1.0 when the global setting is absent.
     */
    public static float getAnimatorDurationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    /**
     * When the size changes, the input bitmap is recycled and callers must use only the returned
     * one. When the size already matches, the same instance comes back unrecycled.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaledBitmap;
    }

    /**
     * Treats these exceptions and their subclasses as transient: socket, closed channel,
     * interrupted or timed-out I/O, protocol, TLS, unknown host and unknown service. Only the
     * given throwable is tested, not its cause chain.
     */
    public static boolean isTransientNetworkError(Throwable cause) {
        return (cause instanceof SocketException) || (cause instanceof ClosedChannelException) || (cause instanceof InterruptedIOException) || (cause instanceof ProtocolException) || (cause instanceof SSLException) || (cause instanceof UnknownHostException) || (cause instanceof UnknownServiceException);
    }

    /**
     * Each saveLayer must still be balanced by a Canvas.restore from the caller.
     */
    public static void saveLayerTracked(Canvas canvas, RectF bounds, Paint paint) {
        canvas.saveLayer(bounds, paint);
        if (NestingCounter.depth > 0) {
            NestingCounter.depth--;
        }
    }

    public static void saveLayerTrackedCopy(Canvas canvas, RectF layerBounds, Paint paint) {
        canvas.saveLayer(layerBounds, paint);
        if (NestingCounter.depth > 0) {
            NestingCounter.depth--;
        }
    }

    /**
     * Starts at 17 (or 527 * a) and multiplies by 31 and each nonzero value in turn, skipping zero
     * components. For a = 1, b = 2 and c = d = 0 this gives 527, then 527 * 31 * 2 = 32674.
     * Fractions truncate through the int casts, so nearby inputs can collide.
     */
    public static int hashOf(float a, float b, float c, float d) {
        int result = a != 0.0f ? (int) (527.0f * a) : 17;
        if (b != 0.0f) {
            result = (int) (((float) (result * 31)) * b);
        }
        if (c != 0.0f) {
            result = (int) (((float) (result * 31)) * c);
        }
        if (d != 0.0f) {
            return (int) (((float) (result * 31)) * d);
        }
        return result;
    }

    /**
     * True for versions 4.4.0 and above: any major above 4, major 4 with minor above 4, or 4.4
     * with a patch of at least 0. (4,4,0) gives true, (4,3,9) gives false and (4,4,-1) gives
     * false.
     */
    public static boolean isAtLeast(int major, int minor, int patch) {
        if (major < 4) {
            return false;
        }
        if (major > 4) {
            return true;
        }
        if (minor < 4) {
            return false;
        }
        if (minor > 4 || patch >= 0) {
            return true;
        }
        return false;
    }
}
