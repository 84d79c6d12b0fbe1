package unnamed;

/** Checks on the home screen's timeline entries (IslandHomeScreen). */
public final class EventChecks {
    private EventChecks() {
    }

    /** A featured entry: a venue whose calendar entry is marked featured; markets and holidays are not. */
    public static boolean isFeatured(HomeTimelineItem item) {
        return item instanceof VenueItem && ((VenueItem) item).entry.featured;
    }
}
