/*
 * Turns each data-set entry into a bar rectangle and appends its left, top, right and bottom edges
 * to the inherited float buffer. ResultCallback splits each value at zero, scales the edge away
 * from zero by the inherited ResultCallback factor, passes the rectangle to addQuad, then calls
 * startPreview once.
 */
package o;

public class BarRenderer extends requestVisibleBehind<getAttached5gPsDataCell> {
   private int seriesIndex = 0;
   protected boolean mirrored;
   protected boolean clipNegative = false;
   protected float scale = 1.0F;
   private int seriesCount;

   public BarRenderer(int size, int seriesCount, boolean mirrored) {
      super(size);
      this.seriesCount = seriesCount;
      this.mirrored = mirrored;
   }

   public final void setScale(float scale) {
      this.scale = scale;
   }

   public final void setClipNegative(boolean clipNegative) {
      this.clipNegative = clipNegative;
   }

   /**
    * Advances dispatchDisplayHint by four per call, so the buffer needs room for four more floats.
    */
   protected final void addQuad(float left, float top, float right, float bottom) {
      float[] target = this.formatDoubleValue;
      int slot = this.dispatchDisplayHint++;
      target[slot] = left;
      target = this.formatDoubleValue;
      slot = this.dispatchDisplayHint++;
      target[slot] = top;
      target = this.formatDoubleValue;
      slot = this.dispatchDisplayHint++;
      target[slot] = right;
      target = this.formatDoubleValue;
      slot = this.dispatchDisplayHint++;
      target[slot] = bottom;
   }

   public void ResultCallback(getAttached5gPsDataCell dataSet) {
      float count = dataSet.shouldUpRecreateTask();
      float phase = this.cancel;
      // A scale of 0.8 gives edges at x - 0.4 and x + 0.4.
      float halfWidth = this.scale / 2.0F;

      // A phase of 0.5 over 10 entries draws only the first 5.
      for(int i = 0; i < count * phase; ++i) {
         resolverIdGeneratorInstance entry = dataSet.formatDoubleValue(i);
         if (entry != null) {
            float x = entry.startPreview();
            float top = entry.formatDoubleValue();
            float[] values = entry.dispatchDisplayHint;
            float bottom;
            // split the value into the edges above and below zero
            if (this.clipNegative) {
               // Clipped: 5 becomes top 0, bottom 5; -3 becomes top -3, bottom 0.
               bottom = top >= 0.0F ? top : 0.0F;
               if (!(top <= 0.0F)) {
                  top = 0.0F;
               }
            } else {
               // Unclipped: 5 becomes top 5, bottom 0; -3 becomes top 0, bottom -3.
               float positive = top >= 0.0F ? top : 0.0F;
               if (!(top <= 0.0F)) {
                  top = 0.0F;
               }

               bottom = top;
               top = positive;
            }

            if (top > 0.0F) {
               top *= this.ResultCallback;
            } else {
               bottom *= this.ResultCallback;
            }

            this.addQuad(x - halfWidth, top, x + halfWidth, bottom);
         }
      }

      this.startPreview();
   }
}
