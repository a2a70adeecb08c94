/*
 * Each get returns a new setSelectedItem cast to withByNameInclusion, and Holder.INSTANCE is the
 * shared supplier.
 */
package o;

public final class ValidSupplier implements GeneratedFactory<withByNameInclusion> {
   @Override
   public final withByNameInclusion get() {
      return (withByNameInclusion) new setSelectedItem();
   }

   public static final class Holder {
      public static final ValidSupplier INSTANCE = new ValidSupplier();
   }
}
