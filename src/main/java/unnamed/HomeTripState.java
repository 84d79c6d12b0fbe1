package unnamed;

/**
 * The home screen's trip (StationTiles.StationCard: no trip, or an active trip with its key; split from TripType,
 * the trip kinds enum).
 */
public interface HomeTripState {
}
