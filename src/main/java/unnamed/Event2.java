package unnamed;

import java.util.Objects;

/**
 * One event (Termin) of the event catalog as the screens show it. date is the ISO day
 * (yyyy-MM-dd) and time the start as HH:MM, or null when the event has no start time.
 * name and coordinates are the title and position under the names some screens read; label, type, detail
 * and note are the title, category, venue and description under the names the town-day list reads
 * (ComposeContentLambda11 kind 0).
 */
public final class Event2 {
    public final String id;
    public final String title;
    public final String name;
    public final String description;
    public final String venue;
    public final String date;
    public final String time;
    public final EventCategory category;
    public final boolean featured;
    public final String seriesId;
    public final GeoPoint position;
    public final GeoPoint coordinates;
    public final MediaImage image;
    public final String label;
    public final EventCategory type;
    public final String detail;
    public final String note;
    /** The start as one sortable text: the day, then the time; an event without a time sorts last on its day. */
    public final String sortKey;
    public final String sortValue;

    public Event2(String id, String title, String description, String venue, String date, String time,
            EventCategory category, boolean featured, String seriesId, GeoPoint position, MediaImage image) {
        id.getClass();
        title.getClass();
        date.getClass();
        this.id = id;
        this.title = title;
        this.name = title;
        this.description = description;
        this.venue = venue;
        this.date = date;
        this.time = time;
        this.category = category;
        this.featured = featured;
        this.seriesId = seriesId;
        this.position = position;
        this.coordinates = position;
        this.image = image;
        this.label = title;
        this.type = category;
        this.detail = venue;
        this.note = description;
        String start = time == null || time.trim().isEmpty() ? "99:99" : time;
        this.sortKey = date + " " + start;
        this.sortValue = this.sortKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event2)) {
            return false;
        }
        Event2 that = (Event2) other;
        return id.equals(that.id) && title.equals(that.title) && Objects.equals(description, that.description)
                && Objects.equals(venue, that.venue) && date.equals(that.date) && Objects.equals(time, that.time)
                && category == that.category && featured == that.featured && Objects.equals(seriesId, that.seriesId)
                && Objects.equals(position, that.position) && Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, venue, date, time, category, featured, seriesId, position, image);
    }

    @Override
    public String toString() {
        return "Event2(id=" + id + ", title=" + title + ", date=" + date + ", time=" + time + ", category=" + category + ")";
    }
}
