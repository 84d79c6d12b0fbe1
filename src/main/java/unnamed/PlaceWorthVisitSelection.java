/*
 * Immutable pair of a place id and a reason text. Equality and hashing use both fields, and
 * toString prints them with the labels place_id and grund.
 */
package unnamed;

public final class PlaceWorthVisitSelection {
   public final String placeId;
   public final String reason;

   public PlaceWorthVisitSelection(String placeId, String reason) {
      this.placeId = placeId;
      this.reason = reason;
   }

   /**
    * Both fields are read without null checks, so a null field in this instance makes equals throw
    * NullPointerException.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlaceWorthVisitSelection) {
            PlaceWorthVisitSelection selection = (PlaceWorthVisitSelection)other;
            if (this.placeId.equals(selection.placeId) && this.reason.equals(selection.reason)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Hashes the same two fields that equals compares, as 31 times the place hash plus the
      // reason hash.
      return this.placeId.hashCode() * 31 + this.reason.hashCode();
   }

   public final String toString() {
      return StringFormat.concat("SelectPlaceLohntSich(place_id=", this.placeId, ", grund=", this.reason, ")");
   }
}
