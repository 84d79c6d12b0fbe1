/*
 * Value object pairing an int time with a non-null pattern string. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class TransitTrip {
   public final String pattern;
   public final int time;

   public TransitTrip(int time, String pattern) {
      super();
      // A null pattern throws NullPointerException here, before any field is set.
      pattern.getClass();
      this.pattern = pattern;
      this.time = time;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransitTrip)) {
         return false;
      } else {
         TransitTrip trip = (TransitTrip)other;
         if (!MapComposeKt.objectsEqual(this.pattern, trip.pattern)) {
            return false;
         } else {
            return this.time == trip.time;
         }
      }
   }

   public final int hashCode() {
      // 31 times the pattern hash plus the time hash, covering the same fields that equals
      // compares.
      return this.pattern.hashCode() * 31 + Integer.hashCode(this.time);
   }

   public final String toString() {
      return BuilderHelper.concat("TransitTrip(time=", this.time, this.pattern, ", pattern=", ")");
   }
}
