/*
 * Turns a place entry into a DistanceMatch when the entry lies within maxDistanceKm of the route
 * in locations and the predicate accepts it. It returns null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DistanceFilter implements rk3 {
   public final List locations;
   public final double maxDistanceKm;
   public final FilterPredicate predicate;

   public DistanceFilter(List locations, double maxDistanceKm, FilterPredicate predicate) {
      this.locations = locations;
      this.maxDistanceKm = maxDistanceKm;
      this.predicate = predicate;
   }

   @Override
   public final Object invoke(Object it) {
      PlaceEntry entry = (PlaceEntry) it;
      entry.getClass();
      double distance = ((Number) UiHelpersKt.projectOntoRoute(entry.location, this.locations).distance).doubleValue();
      // The negated test lets an entry exactly at the limit pass: a distance of 5.0 with a limit
      // of 5.0 is kept. A NaN distance also passes, because NaN > max is false.
      if (!(distance > this.maxDistanceKm)) {
         Boolean match = (Boolean) this.predicate.invoke(entry);
         // Only an explicit FALSE rejects the entry. A null predicate result still matches and is
         // stored in the result.
         if (!MapComposeKt.objectsEqual(match, Boolean.FALSE)) {
            String displayName = entry.displayName;
            // A null displayName falls back to fallbackName.
            return new DistanceMatch(entry.kind, entry.id, displayName == null ? entry.fallbackName : displayName, entry.location, distance, match);
         }
      }
      return null;
   }
}
