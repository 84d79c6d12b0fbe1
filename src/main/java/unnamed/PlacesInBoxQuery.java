package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalogue's places of the given categories within a box (PlaceListLoader): the categories' place rows as
 * PlaceCatalog3 reads them (KeyedQuery kind 13), kept when their position lies in the box.
 */
public final class PlacesInBoxQuery {
    private final KeyedQuery query;
    private final SearchBox box;

    public PlacesInBoxQuery(PlaceDriver driver, String key, List categoryNames, double minLat, double minLon, double maxLat,
            double maxLon, MapperCallback mapper) {
        this.query = new KeyedQuery(driver, key, categoryNames, mapper, (byte) 13);
        this.box = new SearchBox(minLat, minLon, maxLat, maxLon);
    }

    public List fetchAll() {
        ArrayList inBox = new ArrayList();
        for (Object row : query.j()) {
            PlacePayloadEntry entry = (PlacePayloadEntry) row;
            if (box.contains(entry.latitude, entry.longitude)) {
                inBox.add(entry);
            }
        }
        return inBox;
    }
}
