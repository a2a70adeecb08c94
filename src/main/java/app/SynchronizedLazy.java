/*
 * Computes a value on the first getValue call by double-checked locking, using a volatile field
 * and a sentinel, then drops the supplier. When serialized, it writes an InitializedLazy holding
 * the computed value instead of itself.
 */
package app;

import java.io.Serializable;

public final class SynchronizedLazy<T> implements LazyValue<T>, Serializable {
   private ValueSupplier<? extends T> initializer;
   private volatile java.lang.Object value;
   private final java.lang.Object lock;

   public SynchronizedLazy(ValueSupplier initializer) {
      this(initializer, null);
   }

   private SynchronizedLazy(ValueSupplier<? extends T> initializer, java.lang.Object lock) {
      NullChecks.checkNotNullArg(initializer, "");
      this.initializer = initializer;
      this.value = UninitializedMarker.INSTANCE;
      // always locks on itself
      this.lock = this;
   }

   @Override
   public final T getValue() {
      // The fast path reads the volatile field once without locking; once initialized, no further
      // lock is taken.
      java.lang.Object current = this.value;
      if (current != UninitializedMarker.INSTANCE) {
         return (T) current;
      }
      java.lang.Object result;
      synchronized (lock) {
         result = this.value;
         // The re-check under the lock means concurrent callers run the supplier at most once. If
         // the supplier throws, value stays at the sentinel and the initializer is kept, so the
         // next call retries.
         if (result == UninitializedMarker.INSTANCE) {
            ValueSupplier<? extends T> supplier = this.initializer;
            NullChecks.checkNotNull(supplier);
            result = supplier.invoke();
            this.value = result;
            this.initializer = null;
         }
      }
      return (T) result;
   }

   @Override
   public final String toString() {
      // toString does not trigger computation; it reports the value only when one already exists.
      return this.value != UninitializedMarker.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   private final java.lang.Object writeReplace() {
      // Serializing forces computation, so the stream never holds the supplier.
      return new InitializedLazy<>(this.getValue());
   }
}
