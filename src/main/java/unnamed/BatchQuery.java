package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The videos of a batch of places (PlaceListLoader, kind 14): the catalogue's video rows as PlaceCatalog3 reads them
 * (PlaceVideoQuery), kept for the batch's place ids, each as an ObjectPair (place id, video).
 */
public final class BatchQuery {
    private final PlaceVideoQuery query;
    private final HashSet ids;
    public final byte kind;

    public BatchQuery(PlaceDriver driver, String key, List ids, MapperCallback mapper, byte kind) {
        this.query = new PlaceVideoQuery(driver, key, mapper);
        this.ids = new HashSet(ids);
        this.kind = kind;
    }

    public List fetchAll() {
        ArrayList pairs = new ArrayList();
        for (Object row : query.j()) {
            aq7 pair = (aq7) row;
            if (ids.contains(pair.h)) {
                pairs.add(new ObjectPair(pair.h, pair.i));
            }
        }
        return pairs;
    }
}
