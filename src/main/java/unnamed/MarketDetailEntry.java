package unnamed;

import java.util.List;

/**
 * A market as its detail page reads it (MapUtils3.toDetailItem, which builds the page's PoiDetail from it):
 * split off MarketEntry, which keeps the market writer's stored row. Fields under the reader's names, in the
 * order it reads them: the specialties text (details), the weekday label (category), the time window
 * (hours) and meeting place (address) of the schedule line, the municipality (location), the position,
 * the weekly opening schedule (photo: the page's hours slot), the address line (description), a note, the
 * tags shown beside the details, the long description (match: the page's long-text slot), the position
 * as lat/lng for the static map picture, and whether the market is highlighted.
 */
public final class MarketDetailEntry {
    public final String id;
    public final String name;
    public final String details;
    public final String category;
    public final String hours;
    public final String address;
    public final String location;
    public final GeoPoint position;
    public final OpeningHours photo;
    public final String description;
    public final String note;
    public final List tags;
    public final LocalizedText match;
    public final double lat;
    public final double lng;
    public final boolean highlighted;

    public MarketDetailEntry(String id, String name, String details, String category, String hours, String address, String location, GeoPoint position,
            OpeningHours photo, String description, String note, List tags, LocalizedText match, double lat, double lng, boolean highlighted) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.category = category;
        this.hours = hours;
        this.address = address;
        this.location = location;
        this.position = position;
        this.photo = photo;
        this.description = description;
        this.note = note;
        this.tags = tags;
        this.match = match;
        this.lat = lat;
        this.lng = lng;
        this.highlighted = highlighted;
    }
}
