/*
 * Function that returns a new trip-state map in which the entry for key.id is replaced by a
 * time-shifted version of the old state, or of a fresh TripState when none exists. The input map
 * itself is not modified.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryUpdater2 implements rk3 {
    public final Trip2 key;
    public final boolean enabled;
    public final Long timestamp;
    public final long duration;

    public MapEntryUpdater2(Trip2 key, boolean enabled, Long timestamp, long duration) {
        this.key = key;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object map) {
        Map map2 = (Map) map;
        // Fails with NullPointerException if the map is null.
        map2.getClass();
        String id = this.key.id;
        TripState state = (TripState) map2.get(id);
        if (state == null) {
            state = new TripState();
        }
        TripState withTimeShift = StateFactory.withTimeShift(state, this.enabled, this.timestamp, this.duration);
        // An empty input becomes a one-entry singleton map; otherwise a LinkedHashMap copy keeps
        // the original order, and put replaces an existing id in place.
        if (map2.isEmpty()) {
            return Collections.singletonMap(id, withTimeShift);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
        linkedHashMap.put(id, withTimeShift);
        return linkedHashMap;
    }
}
