package unnamed;

/** Why a trip's live location stopped (TripState.failure); AUFRAEUMEN: the trip's state was cleaned up. */
public enum LocationFailure {
    AUFRAEUMEN
}
