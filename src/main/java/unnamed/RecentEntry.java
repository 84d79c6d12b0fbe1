package unnamed;

/**
 * A recent item with the place or beach it belongs to (AppUtil.filterByRange): beach items are flagged
 * fromSea, filed under BEACH and have no region.
 */
public final class RecentEntry {
    public final DatedItem item;
    public final String placeId;
    public final String placeName;
    public final boolean fromSea;
    public final TripType category;
    public final String region;
    public final GeoPoint location;

    public RecentEntry(DatedItem item, String placeId, String placeName, boolean fromSea, TripType category, String region,
            GeoPoint location) {
        this.item = item;
        this.placeId = placeId;
        this.placeName = placeName;
        this.fromSea = fromSea;
        this.category = category;
        this.region = region;
        this.location = location;
    }
}
