package unnamed;

/** The venue the user picked (IslandInfo.selectedVenue): the timeline features it first when it is featured. */
public final class SelectedVenue {
    public final Venue venue;

    public SelectedVenue(Venue venue) {
        this.venue = venue;
    }
}
