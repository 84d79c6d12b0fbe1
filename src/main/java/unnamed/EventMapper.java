package unnamed;

/**
 * The event catalogue's entry as the "now" lists' Event (SuspendTaskLambda kinds 21 and 22): id, title, days and start
 * time, the position, and the entry's image and artist photo. No file gives a time text of its own: it is the start
 * time.
 */
public final class EventMapper {
    private EventMapper() {
    }

    public static Event toEvent(EventPayloadEntry entry) {
        if (entry == null) {
            return null;
        }
        return new Event(entry.id, entry.title, entry.startDate, entry.endDate, entry.startTime, entry.startTime,
                new GeoPoint(entry.lat, entry.lng),
                entry.image != null ? MapPlaceUtils.toPlaceDetails(entry.image) : null,
                entry.artistPhoto != null ? MapPlaceUtils.toPlaceDetails(entry.artistPhoto) : null);
    }

    /**
     * The catalogue's entry as the day planner's event (Event2): its title, description, venue (the location name),
     * start day and time, category, highlight as featured, position and image; the catalogue has no series.
     */
    public static Event2 toEvent2(EventPayloadEntry entry) {
        return new Event2(entry.id, entry.title, entry.description, entry.locationName, entry.startDate, entry.startTime,
                EventCategories.fromName(entry.category), entry.isHighlight, null, new GeoPoint(entry.lat, entry.lng),
                entry.image != null ? MapPlaceUtils.toPlaceDetails(entry.image) : null);
    }
}
