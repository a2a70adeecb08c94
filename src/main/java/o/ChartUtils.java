/*
 * Static helpers that measure and place chart text, round axis values and judge fling gestures.
 * init should run first: it sets the fling limits and the display density that convertDpToPixel
 * multiplies by, and until then the 50 and 8000 defaults and unscaled dp values apply. Measuring
 * helpers write into static scratch objects or, in the WithMetrics variants, into a FontMetrics
 * the caller owns. drawRotatedText changes the paint's alignment and restores it before returning.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Drawing and gesture helpers. The scratch Rect and FontMetrics buffers are shared statics, so use
 * them from one thread at a time.
 */
public abstract class ChartUtils {
   /**
    * Fling limits in pixels per second; stopIfPointersOpposed caps tracked velocity at the
    * maximum.
    */
   private static int minFlingVelocity = 50;
   private static int maxFlingVelocity = 8000;
   private static Rect tempBounds = new Rect();
   private static Paint.FontMetrics tempFontMetrics = new Paint.FontMetrics();
   private static Rect tempBounds2 = new Rect();
   /**
    * One shared instance; getDefaultValueFormatter hands out this same object on every call.
    */
   private static ComponentDiscovery defaultDiscovery = new FloatFormatter(1);
   private static Rect tempRect = new Rect();
   private static Rect drawBounds = new Rect();
   private static Paint.FontMetrics drawMetrics = new Paint.FontMetrics();
   private static DisplayMetrics displayMetrics;

   public static void init(Context context) {
      // Without a context, the unscaled fling limits are used and displayMetrics stays unset, so
      // dp conversion returns its input unchanged.
      if (context == null) {
         minFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
         maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
      } else {
         // Scaled values follow the device density, unlike the unscaled fallback above.
         ViewConfiguration configuration = ViewConfiguration.get(context);
         minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
         maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
         displayMetrics = context.getResources().getDisplayMetrics();
      }

   }

   public static float convertDpToPixel(float value) {
      DisplayMetrics metrics = displayMetrics;
      return metrics == null ? value : value * metrics.density;
   }

   /**
    * The float advance width is truncated toward zero, so 12.9 pixels gives 12.
    */
   public static int measureTextWidth(Paint paint, String text) {
      return (int)paint.measureText(text);
   }

   public static int measureTextHeight(Paint paint, String text) {
      Rect bounds = tempBounds;
      bounds.set(0, 0, 0, 0);
      // Reset first so the height reflects only this text.
      paint.getTextBounds(text, 0, text.length(), bounds);
      return bounds.height();
   }

   /**
    * ascent is negative and descent positive, so ascent -28 and descent 7 give a height of 35.
    */
   public static float getFontHeight(Paint paint) {
      Paint.FontMetrics metrics = tempFontMetrics;
      paint.getFontMetrics(metrics);
      return metrics.descent - metrics.ascent;
   }

   /**
    * Same result as getFontHeight but fills the caller's metrics, leaving the shared scratch
    * object untouched.
    */
   public static float getFontHeightWithMetrics(Paint paint, Paint.FontMetrics metrics) {
      paint.getFontMetrics(metrics);
      return metrics.descent - metrics.ascent;
   }

   public static float getFontSpan(Paint paint) {
      Paint.FontMetrics metrics = tempFontMetrics;
      paint.getFontMetrics(metrics);
      // Extra span above the ascent plus the space below the baseline, from the paint's font
      // metrics.
      return metrics.ascent - metrics.top + metrics.bottom;
   }

   public static float getFontSpanWithMetrics(Paint paint, Paint.FontMetrics metrics) {
      paint.getFontMetrics(metrics);
      return metrics.ascent - metrics.top + metrics.bottom;
   }

   /**
    * Uses tight glyph bounds, not the advance width measureTextWidth returns; the FSize comes from
    * FSize.getInstance and is filled with that width and height.
    */
   public static FSize measureTextBox(Paint paint, String text) {
      FSize size = FSize.getInstance((float)0, (float)0);
      Rect bounds = tempBounds2;
      bounds.set(0, 0, 0, 0);
      paint.getTextBounds(text, 0, text.length(), bounds);
      size.width = (float)bounds.width();
      size.height = (float)bounds.height();
      return size;
   }

   public static ComponentDiscovery getDefaultValueFormatter() {
      return defaultDiscovery;
   }

   // Rounds to the first significant digit; 0 for infinite, NaN or zero input.
   public static float roundToNextSignificant(double value) {
      float magnitude;
      if (!Double.isInfinite(value) && !Double.isNaN(value) && value != (double)0.0F) {
         double absolute = value;
         if (value < (double)0.0F) {
            absolute = -value;
         }

         // Example: 1234 has log10 about 3.09 and ceiling 4, so magnitude is 10^-3; 1.234 rounds
         // to 1, giving 1000. The sign is kept, since only the logarithm uses the absolute value.
         magnitude = (float)Math.pow((double)10.0F, (double)(1 - (int)(float)Math.ceil((double)((float)Math.log10(absolute)))));
         return Math.round(value * (double)magnitude) / magnitude;
      } else {
         return (float)0;
      }
   }

   /**
    * Decimal digits needed to show the first significant digit plus one more. For example, 0.0456
    * rounds to 0.05, and ceil(1.30) + 2 = 4.
    */
   public static int getDecimals(float value) {
      float rounded = roundToNextSignificant((double)value);
      return Float.isInfinite(rounded) || rounded == (float)0 ? 0 : (int)Math.ceil(-Math.log10((double)rounded)) + 2;
   }

   public static double nextUp(double value) {
      if (value == Double.POSITIVE_INFINITY) {
         return value;
      } else {
         // Adding 0.0 turns -0.0 into +0.0, so zero steps up to the smallest positive double.
         value += (double)0.0F;
         long bits = Double.doubleToRawLongBits(value);
         long step;
         // Moving the raw bits away from zero for positives and toward zero for negatives always
         // yields the next larger double. For example, 1.0 becomes 1.0000000000000002.
         if (value >= (double)0.0F) {
            step = 1L;
         } else {
            step = -1L;
         }

         // Negative infinity's bits minus one give -Double.MAX_VALUE, and Double.MAX_VALUE steps
         // up to positive infinity, while positive infinity itself returns unchanged above.
         return Double.longBitsToDouble(bits + step);
      }
   }

   /**
    * The tracker must already hold this gesture's movements. Only the pointer at the action index
    * is compared with each other pointer, and the first opposed pair clears the tracker; with one
    * pointer nothing changes.
    */
   public static void stopIfPointersOpposed(MotionEvent event, VelocityTracker tracker) {
      // Velocities are in pixels per second, capped at the maximum fling speed.
      tracker.computeCurrentVelocity(1000, (float)maxFlingVelocity);
      int actionIndex = event.getActionIndex();
      int pointerId = event.getPointerId(actionIndex);
      float xVelocity = tracker.getXVelocity(pointerId);
      float yVelocity = tracker.getYVelocity(pointerId);
      int pointerCount = event.getPointerCount();

      for (int i = 0; i < pointerCount; i++) {
         if (i != actionIndex) {
            int otherId = event.getPointerId(i);
            // A negative dot product means the two pointers move in opposing directions. Clearing
            // the tracker then prevents a fling.
            if (tracker.getXVelocity(otherId) * xVelocity + tracker.getYVelocity(otherId) * yVelocity < (float)0) {
               tracker.clear();
               return;
            }
         }
      }

   }

   /**
    * Schedules a redraw on the next animation frame; it can be posted from a thread other than the
    * UI thread.
    */
   public static void postInvalidate(View view) {
      view.postInvalidateOnAnimation();
   }

   public static int getMinimumFlingVelocity() {
      return minFlingVelocity;
   }

   public static int getMaximumFlingVelocity() {
      return maxFlingVelocity;
   }

   public static void drawRotatedText(Canvas canvas, String text, float x, float y, Paint paint, ChartPoint anchor, float angleDegrees) {
      // Returns the line spacing and fills drawMetrics, which is shared with other calls.
      float lineHeight = paint.getFontMetrics(drawMetrics);
      paint.getTextBounds(text, 0, text.length(), drawBounds);
      // Offsetting by bounds.left and the ascent puts the text's top-left at the anchor point.
      float drawX = (float)0 - (float)drawBounds.left;
      float drawY = (float)0 - drawMetrics.ascent;
      Paint.Align savedAlign = paint.getTextAlign();
      // Align is forced to LEFT for the offset math and restored at the end.
      paint.setTextAlign(Paint.Align.LEFT);
      if (angleDegrees != (float)0) {
         float textWidth = (float)drawBounds.width();
         // Rotation is about the text center. Any other anchor shifts the position by the rotated
         // box size.
         if (anchor.x != 0.5F || anchor.y != 0.5F) {
            // 0.017453292 is pi/180, turning degrees into radians. Example: anchor 0,0 at 90
            // degrees with 100-wide text and line height 20 gives a rotated box of 20 by 100, so x
            // gains 10 and y gains 50; the text center goes there and the box's top-left lands on
            // the given point.
            FSize rotated = computeRotatedBounds((float)drawBounds.width(), lineHeight, angleDegrees * 0.017453292F);
            x -= rotated.width * (anchor.x - 0.5F);
            y -= rotated.height * (anchor.y - 0.5F);
            FSize.recycleInstance(rotated);
         }

         // save and restore keep the translate and rotate from leaking into later drawing on this
         // canvas.
         canvas.save();
         canvas.translate(x, y);
         canvas.rotate(angleDegrees);
         canvas.drawText(text, drawX - textWidth * 0.5F, drawY - lineHeight * 0.5F, paint);
         canvas.restore();
      } else {
         float alignedX = drawX;
         float alignedY = drawY;
         // Anchor values are fractions of width and height. 0,0 means top-left at x,y.
         if (anchor.x != (float)0 || anchor.y != (float)0) {
            // Example: anchor 0.5,1 with 100-pixel-wide text shifts it 50 left and one line height
            // up, so x,y marks about the bottom center.
            alignedX = drawX - (float)drawBounds.width() * anchor.x;
            alignedY = drawY - lineHeight * anchor.y;
         }

         canvas.drawText(text, alignedX + x, alignedY + y, paint);
      }

      paint.setTextAlign(savedAlign);
   }

   /**
    * Takes degrees and converts them to radians for computeRotatedBounds.
    */
   public static FSize getSizeOfRotatedRectangleByDegrees(float width, float height, float angleDegrees) {
      return computeRotatedBounds(width, height, angleDegrees * 0.017453292F);
   }

   /**
    * Bounding box of a rotated rectangle. For example, at 90 degrees a 100 by 20 box becomes about
    * 20 by 100.
    */
   private static FSize computeRotatedBounds(float width, float height, float angleRadians) {
      double angle = (double)angleRadians;
      // abs keeps the sizes positive for any angle, e.g. 180 degrees returns the original width
      // and height.
      return FSize.getInstance(Math.abs((float)Math.cos(angle) * width) + Math.abs((float)Math.sin(angle) * height), Math.abs((float)Math.sin(angle) * width) + Math.abs((float)Math.cos(angle) * height));
   }

   /**
    * Reads the running device's API level.
    */
   public static int getSDKInt() {
      return Build.VERSION.SDK_INT;
   }
}
