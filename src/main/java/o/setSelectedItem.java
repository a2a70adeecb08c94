/*
 * ResultCallback reports wall-clock time in milliseconds, which can jump when the device clock is
 * changed.
 */
package o;

public final class setSelectedItem implements withByNameInclusion {

   @Override
   public final long ResultCallback() {
      return java.lang.System.currentTimeMillis();
   }
}
