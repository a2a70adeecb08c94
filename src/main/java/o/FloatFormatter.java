/*
 * Formats floats with grouping separators and a fixed number of decimal places, using a
 * DecimalFormat pattern built once in the constructor.
 */
package o;

import java.text.DecimalFormat;

public final class FloatFormatter extends ComponentDiscovery {
   public int decimalPlaces;
   private DecimalFormat decimalFormat;

   public FloatFormatter(int decimalPlaces) {
      this.decimalPlaces = decimalPlaces;
      StringBuffer fraction = new StringBuffer();

      // For 2 places the fraction becomes ".00", giving the pattern "###,###,###,##0.00"; for 0
      // places no decimal point is added.
      for(int i = 0; i < decimalPlaces; ++i) {
         if (i == 0) {
            fraction.append(".");
         }

         fraction.append("0");
      }

      StringBuilder pattern = new StringBuilder("###,###,###,##0");
      pattern.append(fraction.toString());
      this.decimalFormat = new DecimalFormat(pattern.toString());
   }

   @Override
   public final String cancel(float value) {
      return this.decimalFormat.format(value);
   }
}
