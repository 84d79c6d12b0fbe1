/*
 * Computes a value once through initializer and publishes it with a compare-and-set on i. Every
 * reader then sees the first stored result, even if several threads run initializer at the same
 * time.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;

public final class SafeLazy implements Lazy, Serializable {
   public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "i");
   // Holds the value; valueUpdater finds this field by its name.
   public volatile Object i = FloatTypeToken.UNINITIALIZED;
   public volatile ResultThunk initializer;

   @Override public final boolean isInitialized() {
      return this.i != FloatTypeToken.UNINITIALIZED;
   }

   @Override public final Object getValue() {
      Object value = this.i;
      FloatTypeToken unset = FloatTypeToken.UNINITIALIZED;
      if (value != unset) {
         return value;
      } else {
         ResultThunk initializer = this.initializer;
         // A null initializer means a value was already stored, so the method falls through and
         // reads i.
         if (initializer != null) {
            Object computed = initializer.call();
            AtomicReferenceFieldUpdater updater = valueUpdater;

            while(true) {
               // Only the thread whose compare-and-set wins drops the initializer and returns its
               // own result. A thread that loses discards what it computed and returns the stored
               // value.
               if (updater.compareAndSet(this, unset, computed)) {
                  this.initializer = null;
                  return computed;
               }

               if (updater.get(this) != unset) {
                  break;
               }
            }
         }

         return this.i;
      }
   }

   @Override public final String toString() {
      // Checks first so that printing never runs the initializer.
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
