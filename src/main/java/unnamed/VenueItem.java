package unnamed;

/** A venue on the home screen's timeline (IslandHomeScreen): the day it is shown on and its calendar entry. */
public final class VenueItem extends HomeTimelineItem {
    public final String date;
    public final VenueEntry entry;

    public VenueItem(String date, VenueEntry entry) {
        this.date = date;
        this.entry = entry;
    }

    @Override
    public String date() {
        return date;
    }
}
