/*
 * Chooses the bar-chart element to highlight for a touch by running the base highlighter's search
 * with a horizontal-only distance. For a stacked series it also requires a bar value at the
 * touched value position, and returns null when there is none.
 */
package app;

public class BarTouchHighlighter extends TouchHighlighter<BarChartProvider> {
   public BarTouchHighlighter(BarChartProvider provider) {
      super(provider);
   }

   @Override
   protected float distance(float x1, float y1, float x2, float y2) {
      // Only the horizontal gap counts, so a touch above or below a bar still matches that bar's
      // column.
      return Math.abs(x1 - x2);
   }

   @Override
   public HighlightTarget findHighlight(float x, float y) {
      HighlightTarget highlight = super.findHighlight(x, y);
      if (highlight == null) {
         return null;
      } else {
         ValuePoint point = this.valuesForTouch(x, y);
         BarSeries series = this.chart.getPlotData().getSeries(highlight.seriesIndex);
         if (!series.isStacked()) {
            ValuePoint.recycle(point);
            return highlight;
         } else {
            BarValue value = series.findValue((float)point.x, (float)point.y);
            if (value == null) {
               return null;
            } else {
               float[] stackValues = value.stackValues;
               return highlight;
            }
         }
      }
   }

   @Override
   protected final PlotData dataForHighlight() {
      return this.chart.getPlotData();
   }
}
