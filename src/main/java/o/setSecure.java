/*
 * create builds a PriorityQueue ordered by the given comparator, and release does nothing.
 */
package o;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class setSecure {

   public static void release() {
   }
   /**
    * A null comparator gives natural ordering, so elements must then be Comparable.
    */
   public static PriorityQueue create(Comparator comparator) {
      return new PriorityQueue<>(comparator);
   }
}
