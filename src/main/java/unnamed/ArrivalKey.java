/*
 * Keys an arrival by its route item and time: equality and hashing use both, while getName returns
 * a name built only from the route item's tag name with an "an-" prefix.
 */
package unnamed;

public final class ArrivalKey implements Named {
   public final RouteItem tag;
   public final String time;
   public final String key;

   static {
      int stable = RouteItem.stable;
   }

   public ArrivalKey(RouteItem tag, String time) {
      this.tag = tag;
      this.time = time;
      // Time is left out, so every time of one tag yields the same name even though such keys are
      // not equal.
      this.key = HashCombiner.combine("an-", tag.tag.name);
   }

   @Override
   public String getName() {
      return this.key;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArrivalKey)) {
         return false;
      } else {
         ArrivalKey arrivalKey = (ArrivalKey)other;
         if (!this.tag.equals(arrivalKey.tag)) {
            return false;
         } else {
            return MapComposeKt.objectsEqual(this.time, arrivalKey.time);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.tag.hashCode() * 31 + (this.time == null ? 0 : this.time.hashCode());
   }

   @Override
   public String toString() {
      return "Ankunft(tag=" + this.tag + ", uhr=" + this.time + ")";
   }
}
