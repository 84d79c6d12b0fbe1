package unnamed;

import java.util.List;

/**
 * A settlement as the app lists it (ParkingClient.buildEntries): id, name, municipality, kind,
 * centre, population and its year (both null when none was counted), the street-view and photo
 * images as stored, the long texts and the images linked to it. Split from PlaceItem, which keeps
 * the point-of-interest row.
 */
public final class SettlementItem {
    public final String id;
    public final String name;
    public final String placeName;
    public final SettlementType kind;
    public final GeoPoint position;
    public final Integer count;
    public final String countSource;
    public final SavedImage2 streetView;
    public final SavedImage2 photo;
    public final ServiceCoordinates info;
    public final List images;

    public SettlementItem(String id, String name, String placeName, SettlementType kind, GeoPoint position, Integer count,
            String countSource, SavedImage2 streetView, SavedImage2 photo, ServiceCoordinates info, List images) {
        this.id = id;
        this.name = name;
        this.placeName = placeName;
        this.kind = kind;
        this.position = position;
        this.count = count;
        this.countSource = countSource;
        this.streetView = streetView;
        this.photo = photo;
        this.info = info;
        this.images = images;
    }
}
