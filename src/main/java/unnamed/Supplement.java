/*
 * Value object for a day identifier and a date string. The constructor rejects null for both, so
 * equals and hashCode use them without null checks.
 */
package unnamed;

import java.util.Objects;

public final class Supplement implements SupplementNode {
   public final String dayId;
   public final String date;

   public Supplement(String dayId, String date) {
      Objects.requireNonNull(dayId);
      Objects.requireNonNull(date);
      this.dayId = dayId;
      this.date = date;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Supplement)) {
         return false;
      } else {
         Supplement that = (Supplement)other;
         if (!MapComposeKt.objectsEqual(this.dayId, that.dayId)) {
            return false;
         } else {
            return MapComposeKt.objectsEqual(this.date, that.date);
         }
      }
   }

   public final int hashCode() {
      // The hash is the dayId hash times 31 plus the date hash, so equal strings always give equal
      // hashes.
      return this.dayId.hashCode() * 31 + this.date.hashCode();
   }

   public final String toString() {
      return StringFormat.concat("Nachtragen(dayId=", this.dayId, ", datum=", this.date, ")");
   }
}
