/*
 * Custom view drawn over a CameraPreviewView. It shades everything outside the preview's framing
 * rectangle, draws a middle line whose alpha cycles each frame, and plots DetectedPoint positions
 * scaled from image coordinates into that rectangle. Points in activePoints are drawn large once,
 * then swapped into pendingPoints and drawn small and faint on the next frame before being
 * cleared. onDraw then schedules another redraw 80 ms later, so this repeats while both rectangles
 * are known.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OverlayView extends View {
    /**
     * Alpha steps for the middle line; the index wraps, so the line pulses from 0 up to 255 and
     * back over eight frames.
     */
    private static final int[] ALPHA = {0, 64, 128, 192, 255, 192, 128, 64};
    private Paint paint;
    private Bitmap bitmap;
    private CameraPreviewView source;
    private Rect previewRect;
    private int frameColor;
    private int dotColor;
    private int alphaIndex;
    /**
     * Points drawn at full size on the next onDraw; after drawing, this list is swapped with
     * pendingPoints.
     */
    List<DetectedPoint> activePoints;
    private List<DetectedPoint> pendingPoints;
    private int outerColor;
    private int secondaryColor;
    private Rect imageRect;

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so circles and edges are smoothed.
        this.paint = new Paint(1);
        getResources();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.OverlayView);
        // Each color is read from the OverlayView styleable at the given index and falls back to
        // the literal default when unset; the TypedArray is recycled once all four are read.
        this.outerColor = typedArray.getColor(3, 1610612736);
        this.secondaryColor = typedArray.getColor(1, -1342177280);
        this.frameColor = typedArray.getColor(2, -3407872);
        this.dotColor = typedArray.getColor(0, -1056981727);
        typedArray.recycle();
        this.alphaIndex = 0;
        this.activePoints = new ArrayList<>(20);
        this.pendingPoints = new ArrayList<>(20);
    }

    public void setCameraPreview(CameraPreviewView source) {
        this.source = source;
        final OverlayView view = this;
        // Only a size change is handled, by refreshing the rectangles and redrawing; the other
        // preview events are ignored.
        source.listeners.add(new CameraPreviewView.PreviewListener() {
            @Override
            public final void onPreviewSized() {
                view.updateRects();
                view.invalidate();
            }

            @Override
            public final void onPreviewStarted() {
            }

            @Override
            public final void onCameraError(Exception exception) {
            }

            @Override
            public final void onCameraClosed() {
            }

            @Override
            public final void onPreviewStopped() {
            }
        });
    }

    protected final void updateRects() {
        if (this.source == null) {
            return;
        }
        Rect result = this.source.framingRect;
        Rect imageRect = this.source.previewFramingRect;
        // Both rectangles are replaced together or not at all, so a source with only one ready
        // keeps the previous pair.
        if (result != null && imageRect != null) {
            this.previewRect = result;
            this.imageRect = imageRect;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        updateRects();
        if (this.previewRect != null && this.imageRect != null) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            this.paint.setColor(this.outerColor);
            // The four shaded bands lie above, left of, right of and below the framing rectangle;
            // the +1 on right and bottom leaves those edge pixels unshaded.
            canvas.drawRect(0.0f, 0.0f, (float) width, (float) this.previewRect.top, this.paint);
            canvas.drawRect(0.0f, (float) this.previewRect.top, (float) this.previewRect.left, (float) (this.previewRect.bottom + 1), this.paint);
            canvas.drawRect((float) (this.previewRect.right + 1), (float) this.previewRect.top, (float) width, (float) (this.previewRect.bottom + 1), this.paint);
            canvas.drawRect(0.0f, (float) (this.previewRect.bottom + 1), (float) width, (float) height, this.paint);
            this.paint.setColor(this.frameColor);
            this.paint.setAlpha(ALPHA[this.alphaIndex]);
            // Example: alphaIndex 7 draws with alpha 64 and wraps to 0 for the next frame.
            this.alphaIndex = (this.alphaIndex + 1) % ALPHA.length;
            int middle = (this.previewRect.height() / 2) + this.previewRect.top;
            canvas.drawRect((float) (this.previewRect.left + 2), (float) (middle - 1), (float) (this.previewRect.right - 1), (float) (middle + 2), this.paint);
            // Example: a 400-wide framing rect over a 200-wide image rect gives scaleX 2, so a
            // point at x 50 is drawn at left + 100.
            float scaleX = ((float) this.previewRect.width()) / this.imageRect.width();
            float scaleY = ((float) this.previewRect.height()) / this.imageRect.height();
            int left = this.previewRect.left;
            int top = this.previewRect.top;
            if (!this.pendingPoints.isEmpty()) {
                this.paint.setAlpha(80);
                this.paint.setColor(this.dotColor);
                for (DetectedPoint point : this.pendingPoints) {
                    canvas.drawCircle((int) (point.x * scaleX) + left, (int) (point.y * scaleY) + top, 3.0f, this.paint);
                }
                this.pendingPoints.clear();
            }
            if (!this.activePoints.isEmpty()) {
                this.paint.setAlpha(160);
                this.paint.setColor(this.dotColor);
                for (DetectedPoint point : this.activePoints) {
                    canvas.drawCircle((int) (point.x * scaleX) + left, (int) (point.y * scaleY) + top, 6.0f, this.paint);
                }
                // Swap the lists so the points just drawn are shown faded on the next frame
                List<DetectedPoint> list = this.activePoints;
                this.activePoints = this.pendingPoints;
                this.pendingPoints = list;
                this.activePoints.clear();
            }
            // Only the framing rect plus a 6-pixel margin, matching the largest circle radius, is
            // invalidated.
            postInvalidateDelayed(80L, this.previewRect.left - 6, this.previewRect.top - 6, this.previewRect.right + 6, this.previewRect.bottom + 6);
        }
    }
}
