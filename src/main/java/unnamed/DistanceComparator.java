/*
 * Orders items by distance from an observer point, or, for kind -1, by how far a time lies from
 * each item's window. The kind fixed at construction picks which branch compare uses. Each branch
 * casts both arguments to one concrete type, so a list must hold only that type. Branches 3, 4 and
 * 9 map a missing position to Double.MAX_VALUE, which places those items after all others.
 */
package unnamed;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
   public final byte kind;
   public final GeoPoint observer;

   /**
    * time is set to 0, which only kind -1 reads.
    */
   public DistanceComparator(GeoPoint observer, byte kind) {
      this.kind = kind;
      this.observer = observer;
      this.time = 0L;
   }

   /** Kind -1: pairs (stop, TimeWindow) by how far the window lies from this minute (0 inside it). */
   public final long time;

   /**
    * observer is null here, so this instance is only usable through the -1 branch.
    */
   public DistanceComparator(long time) {
      this.kind = -1;
      this.observer = null;
      this.time = time;
   }

   /**
    * For a window of 480..540: time 600 gives 60, time 400 gives 80, and time 500 gives 0. Both
    * bounds count as inside the window.
    */
   private long timeDistance(Object pair) {
      TimeRange window = (TimeRange) ((ObjectPair) pair).second;
      return time < window.start ? window.start - time : time > window.end ? time - window.end : 0L;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case -1 -> {
            // Long.compare is used instead of subtracting the two distances, which avoids int
            // overflow in the result.
            return Long.compare(timeDistance(first), timeDistance(second));
         }
         case 0 -> {
            return Double.compare(CoroutineScopes.distanceBetween(this.observer, ((Place2) first).location),
               CoroutineScopes.distanceBetween(this.observer, ((Place2) second).location));
         }
         case 1 -> {
            return Double.compare(CoroutineScopes.distanceBetween(this.observer, ((Beach) first).position),
               CoroutineScopes.distanceBetween(this.observer, ((Beach) second).position));
         }
         case 2 -> {
            return Double.compare(
               AppComposeKt.haversineDistance(this.observer, ((PositionedItem) ((aq7) first).h).getPosition()),
               AppComposeKt.haversineDistance(this.observer, ((PositionedItem) ((aq7) second).h).getPosition()));
         }
         case 3 -> {
            Double firstDistance = TripUtils.distanceToFirstPoint((BikeRecord) first, this.observer);
            // A null distance becomes Double.MAX_VALUE, so two items without a first point compare
            // equal to each other.
            double firstValue = firstDistance != null ? firstDistance.doubleValue() : Double.MAX_VALUE;
            Double secondDistance = TripUtils.distanceToFirstPoint((BikeRecord) second, this.observer);
            double secondValue = secondDistance != null ? secondDistance.doubleValue() : Double.MAX_VALUE;
            return Double.compare(firstValue, secondValue);
         }
         case 4 -> {
            GeoPoint firstPoint = ((MapPin) first).point;
            // A pin with a null point sorts after every located pin.
            double firstValue = firstPoint != null ? CoroutineScopes.distanceBetween(this.observer, firstPoint) : Double.MAX_VALUE;
            GeoPoint secondPoint = ((MapPin) second).point;
            double secondValue = secondPoint != null ? CoroutineScopes.distanceBetween(this.observer, secondPoint) : Double.MAX_VALUE;
            return Double.compare(firstValue, secondValue);
         }
         case 5 -> {
            DivingSpot firstItem = (DivingSpot) first;
            // With a null observer, both values are 0.0, so compare returns 0 for every pair.
            double firstValue = this.observer != null ? CoroutineScopes.distanceBetween(this.observer, firstItem.position) : 0.0;
            DivingSpot secondItem = (DivingSpot) second;
            double secondValue = this.observer != null ? CoroutineScopes.distanceBetween(this.observer, secondItem.position) : 0.0;
            return Double.compare(firstValue, secondValue);
         }
         case 6 -> {
            return Double.compare(CoroutineScopes.distanceBetween(this.observer, ((Place2) first).location),
               CoroutineScopes.distanceBetween(this.observer, ((Place2) second).location));
         }
         case 7 -> {
            // Scaling both sides by 1000 keeps the same order as kind 8.
            return Double.compare(CoroutineScopes.distanceBetween(this.observer, ((Stop) first).position) * 1000.0,
               CoroutineScopes.distanceBetween(this.observer, ((Stop) second).position) * 1000.0);
         }
         case 8 -> {
            return Double.compare(CoroutineScopes.distanceBetween(this.observer, ((Stop) first).position),
               CoroutineScopes.distanceBetween(this.observer, ((Stop) second).position));
         }
         case 9 -> {
            // A route is ranked by its first point only. An empty points list gives
            // Double.MAX_VALUE.
            RoutePoint firstStart = (RoutePoint) CollectionUtils.firstOrNull(((RouteData) first).points);
            double firstValue = firstStart != null
               ? CoroutineScopes.distanceBetween(this.observer, new GeoPoint(firstStart.latitude, firstStart.longitude))
               : Double.MAX_VALUE;
            RoutePoint secondStart = (RoutePoint) CollectionUtils.firstOrNull(((RouteData) second).points);
            double secondValue = secondStart != null
               ? CoroutineScopes.distanceBetween(this.observer, new GeoPoint(secondStart.latitude, secondStart.longitude))
               : Double.MAX_VALUE;
            return Double.compare(firstValue, secondValue);
         }
         // This branch handles every kind not listed above, including any other byte value.
         default -> {
            return Double.compare(CoroutineScopes.distanceBetween(this.observer, ((TerminalAlert) first).location),
               CoroutineScopes.distanceBetween(this.observer, ((TerminalAlert) second).location));
         }
      }
   }
}
