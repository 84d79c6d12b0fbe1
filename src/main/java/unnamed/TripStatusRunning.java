/*
 * Value object for a running status that holds a day, a total and a destination. equals compares
 * all three fields, hashCode combines them, and toString prints them in Running(...) form.
 */
package unnamed;

public final class TripStatusRunning implements RunStatus {
   public final int day;
   public final int total;
   public final String destination;

   /**
    * The parameter order (day, destination, total) differs from the field order.
    */
   public TripStatusRunning(int day, String destination, int total) {
      this.day = day;
      this.total = total;
      this.destination = destination;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripStatusRunning)) {
         return false;
      } else {
         TripStatusRunning state = (TripStatusRunning) other;
         if (this.day != state.day) {
            return false;
         } else if (this.total != state.total) {
            return false;
         } else {
            // The two ints are compared first; the destinations are compared last, through
            // objectsEqual.
            return MapComposeKt.objectsEqual(this.destination, state.destination);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.day);
      // Calls destination.hashCode() directly, so destination must be non-null for hashing.
      return this.destination.hashCode() + HashCombiner.combineHash(this.total, result * 31, 31);
   }

   @Override
   public final String toString() {
      int day = this.day;
      int total = this.total;
      String destination = this.destination;
      StringBuilder builder = new StringBuilder("Running(day=");
      builder.append(day);
      builder.append(", total=");
      builder.append(total);
      builder.append(", destination=");
      builder.append(destination);
      builder.append(")");
      return builder.toString();
   }
}
