package unnamed;

/**
 * An entry's category as the trip statistics' section builder (AppComposables.buildSections) reads it: compared by identity only, no member is read.
 */
public final class TripStatsCategory {

    public TripStatsCategory() {
    }
}
