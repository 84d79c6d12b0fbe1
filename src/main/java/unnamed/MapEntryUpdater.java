/*
 * Function over a map from trip id to TripState that updates the entry for this updater's trip
 * using the stored timestamp. Variant 0 copies the state through TripState.copy with the
 * timestamp; other variants run LazyFactory.applyCancelPolicy with LocationFailure.AUFRAEUMEN and
 * the timestamp. When the trip is missing the same map object is returned; otherwise a new map is
 * built, so the argument itself is never written.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryUpdater implements rk3 {
    public final byte variant;

    /**
     * Fixed at construction and written into every state this updater produces.
     */
    public final long timestamp;

    public final Trip2 trip;

    public MapEntryUpdater(Trip2 trip, long timestamp, byte variant) {
        this.variant = variant;
        this.trip = trip;
        this.timestamp = timestamp;
    }

    // Returns the map with the trip's entry replaced; a missing entry leaves the map as it is.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Map setAllLastPositionsFetched = (Map) obj;
                String tripId = this.trip.id;
                TripState tripState = (TripState) setAllLastPositionsFetched.get(tripId);
                if (tripState != null) {
                    TripState updatedState = TripState.copy(tripState, false, null, null, null, false, false, null, this.timestamp, 61);
                    if (setAllLastPositionsFetched.isEmpty()) {
                        setAllLastPositionsFetched = Collections.singletonMap(tripId, updatedState);
                    } else {
                        // Copying into a LinkedHashMap keeps the input's iteration order, and put
                        // on an existing key replaces the value without moving it, so the updated
                        // trip stays in its place.
                        LinkedHashMap updatedMap = new LinkedHashMap<>(setAllLastPositionsFetched);
                        updatedMap.put(tripId, updatedState);
                        setAllLastPositionsFetched = updatedMap;
                    }
                }
                return setAllLastPositionsFetched;
            }
            default: {
                Map markTripStale = (Map) obj;
                TripState tripState2 = (TripState) markTripStale.get(this.trip.id);
                if (tripState2 != null) {
                    String tripId = this.trip.id;
                    // Unlike variant 0, the new state comes from applyCancelPolicy rather than
                    // from a field copy.
                    TripState applyCancelPolicy = LazyFactory.applyCancelPolicy(tripState2, LocationFailure.AUFRAEUMEN, this.timestamp);
                    aq7 pair = new aq7(tripId, applyCancelPolicy);
                    boolean empty = markTripStale.isEmpty();
                    Object value = pair.i;
                    Object key = pair.h;
                    if (empty) {
                        markTripStale = Collections.singletonMap(key, value);
                    } else {
                        LinkedHashMap updatedMap = new LinkedHashMap<>(markTripStale);
                        markTripStale = updatedMap;
                        updatedMap.put(key, value);
                    }
                }
                return markTripStale;
            }
        }
    }
}
