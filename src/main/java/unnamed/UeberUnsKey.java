/*
 * Detail key made of a trip id that may be null and a vonHome flag; equality and hash cover both.
 */
package unnamed;

public final class UeberUnsKey implements Detail {

   public final String tripId;

   public final boolean vonHome;

   public UeberUnsKey(String tripId, boolean vonHome) {
      this.tripId = tripId;
      this.vonHome = vonHome;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof UeberUnsKey) {
            UeberUnsKey key = (UeberUnsKey) other;
            // The trip ids must match, and then the flags must be the same.
            if(Equality.areEqual(this.tripId, key.tripId) && this.vonHome == key.vonHome) {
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
      int result;

      if (tripId != null) {
         result = tripId.hashCode();
      } else {
         result = 0;
      }

      // A null trip id counts as 0; Boolean.hashCode, 1231 for true and 1237 for false, is added
      // to 31 times the id's hash, so a null id with true hashes to 1231.
      result *= 31;

      return Boolean.hashCode(vonHome) + result;
   }

   @Override
   public final String toString() {
      return "UeberUns(tripId=" + this.tripId + ", vonHome=" + this.vonHome + ")";
   }
}
