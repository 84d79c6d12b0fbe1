/*
 * Wraps a single int so that instances compare, hash and print by that value alone; equals matches
 * only another Bitmask holding the same int.
 */
package unnamed;

public final class Bitmask {
   public final int value;

   public Bitmask(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof Bitmask) {
         int other = ((Bitmask)o).value;
         if (this.value == other) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      return StringHelpers.wrapInt("Bitmask(value=", ")", value);
   }
}
