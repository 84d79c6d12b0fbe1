/*
 * Transit status holding an optional stop distance, a schedule end text and a reason. equals and
 * hashCode use all three fields, and the shorter constructor fills in RoutePhase.ZIEL as the
 * reason.
 */
package unnamed;

public final class NoBusInfo implements TransitStatus {
   public final Integer stopDistance;
   public final String scheduleEnd;
   public final RoutePhase reason;

   public NoBusInfo(Integer num, String str, RoutePhase phase) {
      this.stopDistance = num;
      this.scheduleEnd = str;
      this.reason = phase;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof NoBusInfo)) {
         return false;
      }
      NoBusInfo other = (NoBusInfo) obj;
      if (!MapComposeKt.objectsEqual(this.stopDistance, other.stopDistance)) {
         return false;
      }
      if (!MapComposeKt.objectsEqual(this.scheduleEnd, other.scheduleEnd)) {
         return false;
      }
      // The reason is compared by identity, not with equals.
      return this.reason == other.reason;
   }

   @Override
   public final int hashCode() {
      int sd = this.stopDistance == null ? 0 : this.stopDistance.hashCode();
      int se = sd * 31;
      int se2 = this.scheduleEnd == null ? 0 : this.scheduleEnd.hashCode();
      // The reason must be non-null here, or hashCode throws NullPointerException; the first two
      // fields may be null and count as 0.
      return ((se + se2) * 31) + this.reason.hashCode();
   }

   @Override
   public final String toString() {
      // The labels printed are KeinBus, naechsterHaltMeter, fahrplanEndetAm and grund, not the
      // field names.
      return "KeinBus(naechsterHaltMeter=" + this.stopDistance + ", fahrplanEndetAm=" + this.scheduleEnd + ", grund=" + this.reason + ")";
   }

   public NoBusInfo(Integer num, String str) {
      this(num, str, RoutePhase.ZIEL);
   }
}
