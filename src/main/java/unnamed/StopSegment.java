package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A stop on a trip day's route (the elements of RouteInfo.stops and DayRecap.stops, which
 * TripRecap.allStops gathers): its id, the day it belongs to, the place's name, the day's title,
 * its image source and bundled photos; the kind, cover image, name, position, start (an ISO
 * date-time), duration in minutes and badge flag that the route and recap screens read. The trip
 * card reads some fields by their short names (a id, d name, e kind, f location, g start,
 * i duration, l badge). The trip map also makes stops of its own for a tapped travel day or
 * accommodation (the six-argument form). It is the fuller form of the recap's Album (TripMapBuilder reads the same
 * stops as albums): id, name, location and photos are Album's, subtitle the day's title, date the start, type the kind.
 */
public final class StopSegment extends Album {
    public final String dayId;
    public final String placeName;
    public final String dayTitle;
    public final MediaImage source;
    public final StopKind kind;
    public final MediaImage coverImage;
    public final String startTime;
    public final int durationMinutes;
    public final boolean badge;

    public final String a;
    public final String d;
    public final StopKind e;
    public final GeoPoint f;
    public final String g;
    public final int i;
    public final boolean l;

    /** durationMinutes and kind under the names the recap's day mood reads (TransitPlanUtil.dayMood). */
    public final int minutes;
    public final StopKind category;

    public StopSegment(String id, String dayId, String placeName, String dayTitle, MediaImage source, List photos,
            StopKind kind, MediaImage coverImage, String name, GeoPoint location, String startTime, int durationMinutes,
            boolean badge) {
        super(id, name, dayTitle, startTime, location, photos, kind);
        this.dayId = dayId;
        this.placeName = placeName;
        this.dayTitle = dayTitle;
        this.source = source;
        this.kind = kind;
        this.coverImage = coverImage;
        this.startTime = startTime;
        this.durationMinutes = durationMinutes;
        this.badge = badge;
        this.a = id;
        this.d = name;
        this.e = kind;
        this.f = location;
        this.g = startTime;
        this.i = durationMinutes;
        this.l = badge;
        this.minutes = durationMinutes;
        this.category = kind;
    }

    /** The stop's media (its album's photos) under the name the recap plan reads (TransitPlanUtil). */
    @SuppressWarnings("unchecked")
    public final List<Photo2> getMedia() {
        return (List<Photo2>) photos;
    }

    /** A stop the trip map makes itself (a travel day, an accommodation): named by its place name, no kind or position. */
    public StopSegment(String id, String dayId, String placeName, String dayTitle, MediaImage source, List photos) {
        this(id, dayId, placeName, dayTitle, source, photos, null, null, placeName, null, null, 0, false);
    }

    /** The same stop with other bundled photos. */
    public static StopSegment withPhotos(StopSegment stop, List photos) {
        return new StopSegment(stop.id, stop.dayId, stop.placeName, stop.dayTitle, stop.source, photos, stop.kind,
                stop.coverImage, stop.name, stop.location, stop.startTime, stop.durationMinutes, stop.badge);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopSegment)) {
            return false;
        }
        StopSegment that = (StopSegment) other;
        return durationMinutes == that.durationMinutes && badge == that.badge && Objects.equals(id, that.id)
                && Objects.equals(dayId, that.dayId) && Objects.equals(placeName, that.placeName)
                && Objects.equals(dayTitle, that.dayTitle) && Objects.equals(source, that.source)
                && Objects.equals(photos, that.photos) && kind == that.kind && Objects.equals(coverImage, that.coverImage)
                && Objects.equals(name, that.name) && Objects.equals(location, that.location)
                && Objects.equals(startTime, that.startTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, dayId, placeName, dayTitle, source, photos, kind, coverImage, name, location, startTime,
                durationMinutes, badge);
    }

    @Override
    public String toString() {
        return "StopSegment(id=" + id + ", dayId=" + dayId + ", placeName=" + placeName + ", dayTitle=" + dayTitle
                + ", kind=" + kind + ", name=" + name + ", location=" + location + ", startTime=" + startTime
                + ", durationMinutes=" + durationMinutes + ", badge=" + badge + ")";
    }
}
