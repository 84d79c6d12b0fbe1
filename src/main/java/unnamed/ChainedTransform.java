/*
 * Joins two modifiers so that a fold runs through the first and then the second, and a predicate
 * must hold for both.
 */
package unnamed;

public final class ChainedTransform implements AnyModifier {

   public final Modifier2 first;

   public final Modifier2 second;

   public ChainedTransform(Modifier2 first, Modifier2 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object transform(SuspendFunction2 operation, Object initial) {
      // The first modifier's result becomes the starting value for the second, so in a fold that
      // appends, the first part's output comes before the second's.
      return this.second.transform(operation, this.first.transform(operation, initial));
   }

   @Override
   public final boolean matches(UnaryCallback predicate) {
      // Short-circuits, so if the first part fails the predicate, the second is never asked.
      return this.first.matches(predicate) && this.second.matches(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof ChainedTransform) {
         ChainedTransform chained = (ChainedTransform) other;
         // Both parts must be equal in position, so a chain of (a, b) differs from one of (b, a).
         if(this.first.equals(chained.first) && Equality.areEqual(this.second, chained.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.second.hashCode() * 31 + this.first.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      StringValueSupplier ss = new StringValueSupplier((byte)4);
      // Folds a StringValueSupplier over both parts into a builder that already holds the opening
      // bracket, then closes it; the cast relies on the fold returning that builder.
      return ((StringBuilder)this.transform(ss, builder)).append("]").toString();
   }
}
