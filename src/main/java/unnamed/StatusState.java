package unnamed;

/** The state part of a line card's status (VenueStatus.state): KnownState where the day's hours are known. */
public interface StatusState {
}
