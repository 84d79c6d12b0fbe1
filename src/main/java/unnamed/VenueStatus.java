package unnamed;

/**
 * The line card's status (StatusResolver.resolve): the day type it was resolved for and its state. Split off
 * OpeningStatus, which keeps the place label's role.
 */
public final class VenueStatus {
    public final DayType dayType;
    public final StatusState state;

    public VenueStatus(DayType dayType, StatusState state) {
        this.dayType = dayType;
        this.state = state;
    }
}
