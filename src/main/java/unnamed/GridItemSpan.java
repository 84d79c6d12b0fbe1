/*
 * Wraps one packed long; equality and hash depend only on that value, and toString prints it as
 * GridItemSpan(packedValue=...).
 */
package unnamed;

public final class GridItemSpan {
   public final long packedValue;

   public GridItemSpan(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object object) {
      // A null argument fails instanceof, so equals(null) is false.
      if (object instanceof GridItemSpan) {
         long packedValue = ((GridItemSpan) object).packedValue;
         if (this.packedValue == packedValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      long packedValue = this.packedValue;
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return FloatHash.wrap(this.packedValue, "GridItemSpan(packedValue=", ")");
   }
}
