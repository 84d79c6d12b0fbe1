/*
 * Market and opening status that carries one daylight phase in its weekday field; equality, hash
 * and text use only that field.
 */
package unnamed;

public final class MarkedWithOtherTag implements MarketStatus, OpeningStatus {

   public final DaylightPhase weekday;

   public MarkedWithOtherTag(DaylightPhase weekday) {
      this.weekday = weekday;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MarkedWithOtherTag) {
            MarkedWithOtherTag tag = (MarkedWithOtherTag) other;
            // Compared by reference, so only the same phase instance counts as equal.
            if(this.weekday == tag.weekday) {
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
      // A null weekday makes this throw a NullPointerException.
      return this.weekday.hashCode();
   }

   @Override
   public final String toString() {
      return "MarktIstAnAnderemTag(weekday=" + this.weekday + ")";
   }
}
