/*
 * Query over parking_spot, joined with its text for one language and its nearest town, in two
 * variants. The four-argument constructor sets mode 0, which selects one spot by id; the
 * five-argument constructor sets mode 1, which selects the spots serving a given entity. Listeners
 * are added to and removed from the driver for all three tables the SQL reads, and execute runs
 * the statement with a binder created from this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParkingSpotQuery2 extends BaseCallbackAction {

    public final byte mode;
    public final PlaceStatusQuery queries;
    public final String type;
    public final String id;

    public ParkingSpotQuery2(PlaceStatusQuery queries, String type, String id, DispatchFunction9 mapper) {
        super(mapper);
        this.mode = 0;
        this.queries = queries;
        this.type = type;
        this.id = id;
    }

    @Override
    public final void onAttach(GvHolder listener) {
        byte mode = this.mode;
        PlaceStatusQuery queries = this.queries;
        switch(mode) {
            case 0:
            ((SqlDriver)queries.driver).addListener(new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"}, listener);
            break;
            default:
            ((SqlDriver)queries.driver).addListener(new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"}, listener);
        }
    }

    @Override
    public final void onDetach(GvHolder listener) {
        byte mode = this.mode;
        PlaceStatusQuery queries = this.queries;
        switch(mode) {
            case 0:
            ((SqlDriver)queries.driver).removeListener(new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"}, listener);
            break;
            default:
            ((SqlDriver)queries.driver).removeListener(new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"}, listener);
        }
    }

    @Override
    public final QueryFlow execute(Callback mapper) {
        byte mode = this.mode;
        PlaceStatusQuery queries = this.queries;
        switch(mode) {
            case 0:
            // The statement has two placeholders, language and then id. The fixed number is passed
            // as the first argument here, while mode 1 passes null.
            return ((SqlDriver)queries.driver).executeQuery(719043048,
                    "SELECT p.id, p.lat, p.lng, p.is_paid, p.capacity,\n       p.municipality, p.locality, p.parking_type, p.access,\n       p.walk_target_meters, p.serves_entity_type, p.serves_entity_id,\n       t.title, t.walking_info, t.surface,\n       n.nearest_town\nFROM parking_spot p\nJOIN parking_spot_text t ON t.spot_id = p.id AND t.language = ?\nLEFT JOIN parking_nearest_town n ON n.parking_spot_id = p.id\nWHERE p.id = ?",
                    mapper, 2, new DispatchFunction9(this, (byte)21));
            default:
            // The text is built on each call because it depends on id: SQL never matches = NULL,
            // so a null id uses IS ? instead. trimMargin strips the indentation up to each margin
            // bar. In the ORDER BY, walk_target_meters IS NULL puts rows with a distance before
            // those without, then sorts by distance and id. There are three placeholders:
            // language, entity type and entity id.
            return ((SqlDriver)queries.driver).executeQuery(null,
                    StringUtils.trimMargin("\n    |SELECT p.id, p.lat, p.lng, p.is_paid, p.capacity,\n    |       p.municipality, p.locality, p.parking_type, p.access,\n    |       p.walk_target_meters, p.serves_entity_type, p.serves_entity_id,\n    |       t.title, t.walking_info, t.surface,\n    |       n.nearest_town\n    |FROM parking_spot p\n    |JOIN parking_spot_text t ON t.spot_id = p.id AND t.language = ?\n    |LEFT JOIN parking_nearest_town n ON n.parking_spot_id = p.id\n    |WHERE p.serves_entity_type = ? AND p.serves_entity_id " + (this.id == null ? "IS" : "=") + " ?\n    |ORDER BY p.walk_target_meters IS NULL, p.walk_target_meters, p.id\n    "),
                    mapper, 3, new DispatchFunction9(this, (byte)22));
        }
    }

    @Override
    public final String toString() {
        // Returns the query name for each variant.
        byte mode = this.mode;
        String name;
        if (mode != 0) {
            name = "ParkingSpot.sq:selectForEntity";
        } else {
            name = "ParkingSpot.sq:selectById";
        }

        return name;
    }

    /**
     * Calling this overload sets mode 1, whatever the marker.
     */
    public ParkingSpotQuery2(PlaceStatusQuery queries, String type, String id, DispatchFunction9 mapper, byte marker) {
        super(mapper);
        this.mode = 1;
        this.queries = queries;
        this.type = type;
        this.id = id;
    }
}
