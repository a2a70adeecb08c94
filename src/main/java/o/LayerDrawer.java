/*
 * Layer contract: transform bounds through a matrix, and draw on a canvas with a matrix and alpha.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface LayerDrawer extends countStackFrames {
   void transformBounds(RectF bounds, Matrix matrix, boolean useParentMatrix);

   void drawLayer(Canvas canvas, Matrix matrix, int alpha);
}
