/*
 * Wraps a Composition for identity comparison: equals holds only for another CompositionHolder
 * holding the very same instance, and hashCode delegates to that instance, so equal holders always
 * share a hash.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public final class CompositionHolder implements Pairable {
   public final Composition composition;

   public CompositionHolder(Composition composition) {
      this.composition = composition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CompositionHolder) {
            CompositionHolder holder = (CompositionHolder) other;
            if (this.composition == holder.composition) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.composition.hashCode();
   }

   @Override
   public final String toString() {
      return "Composition(composition=" + this.composition + ")";
   }
}
