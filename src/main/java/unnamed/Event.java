package unnamed;

/**
 * An event of the "now" lists (what UiHelpers2, ScheduleLambda and VenueListKt read): its id and
 * title, first and last day (date keys), start time, the time text shown, where it takes place, and
 * its photos: image and artistPhoto (the EventDto fields; ShowerIconCache's badgeState reads them as
 * r and t, the artist's photo first).
 */
public final class Event {
    public final String id;
    public final String title;
    public final String startDate;
    public final String endDate;
    public final String startTime;
    public final String timeText;
    public final GeoPoint location;
    public final MediaImage image;
    public final MediaImage artistPhoto;
    /**
     * Where it takes place in words (municipality, nearest town, location name), its kind and its
     * other common names, as the event search and the selection of upcoming events read them
     * (TripMapUtils.kt: b-e the title and these texts, f the kind, x the names). Empty when the
     * event was made without them.
     */
    public final String municipality;
    public final String nearestTown;
    public final String locationName;
    public final EventCategory category;
    public final java.util.List commonNames;
    /** id under the name the event row's click reads (DelegatingAction kind 28 passes the event's id on). */
    public final String value;

    public Event(String id, String title, String startDate, String endDate, String startTime, String timeText, GeoPoint location,
            MediaImage image, MediaImage artistPhoto) {
        this(id, title, "", "", "", null, startDate, endDate, startTime, timeText, location, image, artistPhoto,
                java.util.Collections.emptyList());
    }

    public Event(String id, String title, String municipality, String nearestTown, String locationName,
            EventCategory category, String startDate, String endDate, String startTime, String timeText,
            GeoPoint location, MediaImage image, MediaImage artistPhoto, java.util.List commonNames) {
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        this.locationName = locationName;
        this.category = category;
        this.commonNames = commonNames;
        this.id = id;
        this.value = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.timeText = timeText;
        this.location = location;
        this.image = image;
        this.artistPhoto = artistPhoto;
    }
}
