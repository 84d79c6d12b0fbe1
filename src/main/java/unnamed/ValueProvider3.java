/*
 * Contract for a suspending lookup that takes a trip type, a location and a distance and returns
 * its value through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider3 {

    Object provide(TripType type, GeoPoint location, double distance, Continuation duration);

}
