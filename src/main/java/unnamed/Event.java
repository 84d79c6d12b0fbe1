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

    public Event(String id, String title, String startDate, String endDate, String startTime, String timeText, GeoPoint location,
            MediaImage image, MediaImage artistPhoto) {
        this.id = id;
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
