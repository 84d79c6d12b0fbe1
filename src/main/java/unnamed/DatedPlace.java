/*
 * Holds a place's id, name, category, region, location and its dated items.
 */
package unnamed;

import java.util.List;

/**
 * A place and its dated items (DatedItem), as AppUtil.filterByRange reads them.
 */
public final class DatedPlace {
    public final String id;
    public final String name;
    public final TripType category;
    public final String region;
    public final GeoPoint location;
    /**
     * DatedItem entries; the constructor keeps the passed list itself rather than a copy.
     */
    public final List items;

    public DatedPlace(String id, String name, TripType category, String region, GeoPoint location, List items) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.region = region;
        this.location = location;
        this.items = items;
    }
}
