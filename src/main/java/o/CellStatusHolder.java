/*
 * Wraps one attached cell's info together with display state that the caller sets: a hint text, an
 * id text and a cell index. The cell info is fixed at construction. The other three fields start
 * as null, null and 0 and change only through their setters. Signal strength is read through the
 * wrapped info on each call, and the hint-text getter goes through dispatch to readHintText.
 */
package o;

import android.graphics.Color;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.AttachedCellInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.SignalStrength;

public final class CellStatusHolder {
   private static int[] keyTable;
   private static int staticCounterA = 1;
   private static int staticCounterB = 0;
   /**
    * Final and set only by the constructor; a null value makes getSignalStrength throw
    * NullPointerException.
    */
   private final AttachedCellInfo cellInfo;
   private String hintText;
   private String idText;
   private int cellIndex;

   /**
    * Ignores selector, offset and seed and always returns the hint text of the holder in args[0].
    */
   public static Object dispatch(Object[] args, int selector, int offset, int seed) {
      return readHintText(args);
   }

   public CellStatusHolder(AttachedCellInfo cellInfo) {
      this.cellInfo = cellInfo;
   }

   /**
    * Not cached: each call asks the wrapped cell info again, so it reflects whatever that object
    * currently returns.
    */
   public final SignalStrength getSignalStrength() {
      int zero = 2 % 2;
      int next = staticCounterB + 51;
      staticCounterA = next % 128;
      int parity = next % 2;
      AttachedCellInfo info = this.cellInfo;
      if (parity == 0) {
         info.getSignalStrength();
         ((Object) null).hashCode();
         throw null;
      }
      return info.getSignalStrength();
   }

   public final AttachedCellInfo getCellInfo() {
      int zero = 2 % 2;
      int next = staticCounterA + 23;
      staticCounterB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.cellInfo;
   }

   public final int getCellIndex() {
      int zero = 2 % 2;
      int counter = staticCounterA;
      int next = counter + 1;
      staticCounterB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      int index = this.cellIndex;
      counter += 25;
      staticCounterB = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      return index;
   }

   /**
    * Stores any int, including negatives, with no range check.
    */
   public final void setCellIndex(int index) {
      int zero = 2 % 2;
      int next = staticCounterA + 91;
      staticCounterB = next % 128;
      int parity = next % 2;
      this.cellIndex = index;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Expects args[0] to be a CellStatusHolder and returns the field as stored, which is null
    * before setHintText runs.
    */
   private static Object readHintText(Object[] args) {
      CellStatusHolder holder = (CellStatusHolder) args[0];
      int zero = 2 % 2;
      int counter = staticCounterA;
      int next = counter + 11;
      staticCounterB = next % 128;
      int parity = next % 2;
      String hintText = holder.hintText;
      int after = counter + 23;
      staticCounterB = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return hintText;
   }

   public final void setHintText(String hintText) {
      int zero = 2 % 2;
      int next = staticCounterA + 101;
      int low = next % 128;
      staticCounterB = low;
      int parity = next % 2;
      this.hintText = hintText;
      if (parity != 0) {
         int crash = 74 / 0;
      }
      low += 113;
      staticCounterA = low % 128;
      int lowParity = low % 2;
   }

   public final String getIdText() {
      int zero = 2 % 2;
      int next = staticCounterB + 119;
      staticCounterA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.idText;
   }

   /**
    * Stores the reference as given; null is accepted and is later returned by getIdText.
    */
   public final void setIdText(String text) {
      int zero = 2 % 2;
      int counter = staticCounterA;
      int next = counter + 101;
      staticCounterB = next % 128;
      int parity = next % 2;
      this.idText = text;
      int after = counter + 71;
      staticCounterB = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   /**
    * Each call replaces keyTable with a new 18-element array; the static initializer calls it once
    * at class load.
    */
   static void initKeyTable() {
      keyTable = new int[]{-936451945, -1852756783, -1029899604, -399529043, -894598921, 693542700, -1459483615, 1229557110, -1317991262, -1046636857, -2136868787, -2124509217, 490719757, 1753016664, 395332780, -140862098, -900846172, 1807783364};
   }

   /**
    * Casts the result of dispatch back to String; readHintText returns the String field, so the
    * cast matches.
    */
   public final String getHintText() {
      return (String) dispatch(new Object[]{this}, -1692223628, 1692223628, System.identityHashCode(this));
   }

   static {
      // Runs when the class is initialized, so keyTable is filled before any instance is created.
      initKeyTable();
      Color.red(0);
      int next = staticCounterA + 1;
      staticCounterB = next % 128;
      if (next % 2 != 0) {
         int crash = 82 / 0;
      }
   }
}
