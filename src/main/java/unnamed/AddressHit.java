/*
 * Value that pairs an address row with its geographic point, with equality and hashing over both;
 * label always holds the same string as row.
 */
package unnamed;

public final class AddressHit {

   public final String row;

   public final GeoPoint point;
   /** The address row under the name the home-place pick reads it by (ActionDispatch kind 12). */
   public final String label;

   public AddressHit(GeoPoint point, String row) {
      this.row = row;
      this.label = row;
      this.point = point;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AddressHit) {
            AddressHit hit = (AddressHit) other;
            // Equal only when both row and point match; a null or any other type falls through to
            // false.
            if(this.row.equals(hit.row) && this.point.equals(hit.point)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Point's hash plus 31 times the row's hash; label is left out because it is always the same
      // string as row.
      return this.point.hashCode() + this.row.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AdressTreffer(zeile=" + this.row + ", punkt=" + this.point + ")";
   }
}
