package unnamed;

import java.util.LinkedHashMap;

/**
 * The recap the recap screen shows (RueckblickContent's selection; null shows the empty message). Selection keeps
 * its text-selection role (split by role). The film's tile preload (SuspendTask kind 7)
 * also reads the places of each day (by day id) and the trip's origin.
 */
public final class RecapSelection {
    public final TripRecap recap;
    /** The places of each recap day, by day id (a list of GeoPoint); a day without an entry has none. */
    public final LinkedHashMap placesByKey;
    /** Where the trip started from; null when unknown. */
    public final GeoPoint origin;

    public RecapSelection(TripRecap recap) {
        this(recap, new LinkedHashMap(), null);
    }

    public RecapSelection(TripRecap recap, LinkedHashMap placesByKey, GeoPoint origin) {
        this.recap = recap;
        this.placesByKey = placesByKey;
        this.origin = origin;
    }
}
