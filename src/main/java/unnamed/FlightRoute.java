/*
 * Holds a route's titel, its punkte list and a meter value, all fixed at construction, and hands
 * them out again through getters under other names. equals, hashCode and toString all use these
 * same three values.
 */
package unnamed;

import java.util.List;

public final class FlightRoute {
   public final String titel;
   public final List punkte;
   public final int meter;

   public FlightRoute(String titel, List punkte, int meter) {
      this.titel = titel;
      this.punkte = punkte;
      this.meter = meter;
   }

   /** titel, punkte (RoutePoint) and meter under the names the route map reads them by */
   public String getName() {
      return titel;
   }

   public List<RoutePoint> getPoints() {
      return punkte;
   }

   public int getLengthMeters() {
      return meter;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FlightRoute)) {
            return false;
         } else {
            FlightRoute flightRoute = (FlightRoute)other;
            // titel goes through Equality.objectsEqual, but punkte.equals is called directly, so a
            // null punkte on this side throws a NullPointerException.
            return Equality.objectsEqual(this.titel, flightRoute.titel)
               && this.punkte.equals(flightRoute.punkte)
               && this.meter == flightRoute.meter;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // titel.hashCode() is called directly, so hashing needs a non-null titel even though equals
      // accepts a null one; meter is added last, with no weighting.
      return Integer.hashCode(this.meter) + HashCombiner.mixObject(this.titel.hashCode() * 31, 31, this.punkte);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Flugstrecke(titel=");
      sb.append(this.titel);
      sb.append(", punkte=");
      sb.append(this.punkte);
      sb.append(", meter=");
      return HashCombiner.closeWithInt(sb, this.meter, ")");
   }
}
