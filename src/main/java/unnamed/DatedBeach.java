package unnamed;

import java.util.List;

/**
 * A beach and its dated items (DatedItem), as AppUtil.filterByRange reads them.
 */
public final class DatedBeach {
    public final String id;
    public final String name;
    public final GeoPoint location;
    public final List items;

    public DatedBeach(String id, String name, GeoPoint location, List items) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.items = items;
    }
}
