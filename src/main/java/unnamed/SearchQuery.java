/*
 * Each constructor overload sets kind to a fixed value from 0 to 11. Every operation casts
 * dataSource.database to QueryDriver and switches on kind. Each of the twelve SQL texts binds one
 * language parameter. Rows are mapped by a RowMapper made from this instance and a byte from 17 to
 * 28 that differs per kind. For one kind, the table list in onAttach and onDetach, the SQL in
 * execute and the label in toString all refer to the same entity, so a new kind has to be added to
 * all four switches.
 */
package unnamed;

/** Suchabfrage; kind wählt die Tabellen, die Abfrage und den Namen. */

public final class SearchQuery extends BaseCallbackAction {
    public final AttachmentQueries dataSource;

    public final String sql;

    public final byte kind;

    // Die Zusatzparameter unterscheiden nur die Überladungen und legen kind fest.
    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, byte marker, byte secondMarker) {
        super(mapper);
        // Overload (byte, byte) gives kind 6, the bike route search over bike and bike_text.
        kind = 6;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, byte marker, boolean secondMarker) {
        super(mapper);
        // Overload (byte, boolean) gives kind 5, the parking spot search over three tables.
        kind = 5;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, short marker) {
        super(mapper);
        // Overload (short) gives kind 4, the place search, which also joins place_art.
        kind = 4;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, byte marker, int secondMarker) {
        super(mapper);
        // Overload (byte, int) gives kind 8, the beach search.
        kind = 8;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, char marker, boolean secondMarker) {
        super(mapper);
        // Overload (char, boolean) gives kind 10, the accommodation search.
        kind = 10;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper) {
        super(mapper);
        // The overload without a marker gives kind 0, the service search.
        kind = 0;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, char marker) {
        super(mapper);
        // Overload (char) gives kind 2, the transit stop search, which reads a single table.
        kind = 2;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, byte marker, char secondMarker) {
        super(mapper);
        // Overload (byte, char) gives kind 7, the settlement search.
        kind = 7;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, byte marker) {
        super(mapper);
        // Overload (byte) gives kind 1, the municipality search.
        kind = 1;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, int marker) {
        super(mapper);
        // Overload (int) gives kind 3, the market search.
        kind = 3;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, byte marker, short secondMarker) {
        super(mapper);
        // Overload (byte, short) gives kind 9, the event search.
        kind = 9;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    public SearchQuery(AttachmentQueries dataSource, String sql, RowMapper mapper, char marker, byte secondMarker) {
        super(mapper);
        // Overload (char, byte) gives kind 11, which every switch handles in its default branch.
        kind = 11;
        this.dataSource = dataSource;
        this.sql = sql;
    }

    @Override
    public final void onAttach(GvHolder holder) {
        // Each branch passes holder to attach with exactly the tables named in the FROM, JOIN and
        // subquery clauses of the matching query in execute.
        switch (kind) {
            case 0:
                ((QueryDriver) dataSource.database).attach(new String[]{"service", "service_text"}, holder);
                break;
            case 1:
                ((QueryDriver) dataSource.database).attach(new String[]{"municipality_text", "settlement"}, holder);
                break;
            case 2:
                ((QueryDriver) dataSource.database).attach(new String[]{"transit_direction_stop"}, holder);
                break;
            case 3:
                ((QueryDriver) dataSource.database).attach(new String[]{"market", "market_text"}, holder);
                break;
            case 4:
                ((QueryDriver) dataSource.database).attach(new String[]{"place", "place_text", "place_art"}, holder);
                break;
            case 5:
                ((QueryDriver) dataSource.database).attach(new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"}, holder);
                break;
            case 6:
                ((QueryDriver) dataSource.database).attach(new String[]{"bike", "bike_text"}, holder);
                break;
            case 7:
                ((QueryDriver) dataSource.database).attach(new String[]{"settlement", "settlement_text"}, holder);
                break;
            case 8:
                ((QueryDriver) dataSource.database).attach(new String[]{"beach", "beach_text"}, holder);
                break;
            case 9:
                ((QueryDriver) dataSource.database).attach(new String[]{"event", "event_text"}, holder);
                break;
            case 10:
                ((QueryDriver) dataSource.database).attach(new String[]{"accommodation", "accommodation_text"}, holder);
                break;
            // Only kind 11 reaches this branch, since the constructors set no other value outside
            // 0 to 10.
            default:
                ((QueryDriver) dataSource.database).attach(new String[]{"hike", "hike_text"}, holder);
                break;
        }
    }

    @Override
    public final void onDetach(GvHolder holder) {
        // Mirrors onAttach table for table, so a holder is detached from the same tables it was
        // attached to. The two switches have to be changed together.
        switch (kind) {
            case 0:
                ((QueryDriver) dataSource.database).detach(new String[]{"service", "service_text"}, holder);
                break;
            case 1:
                ((QueryDriver) dataSource.database).detach(new String[]{"municipality_text", "settlement"}, holder);
                break;
            case 2:
                ((QueryDriver) dataSource.database).detach(new String[]{"transit_direction_stop"}, holder);
                break;
            case 3:
                ((QueryDriver) dataSource.database).detach(new String[]{"market", "market_text"}, holder);
                break;
            case 4:
                ((QueryDriver) dataSource.database).detach(new String[]{"place", "place_text", "place_art"}, holder);
                break;
            case 5:
                ((QueryDriver) dataSource.database).detach(new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"}, holder);
                break;
            case 6:
                ((QueryDriver) dataSource.database).detach(new String[]{"bike", "bike_text"}, holder);
                break;
            case 7:
                ((QueryDriver) dataSource.database).detach(new String[]{"settlement", "settlement_text"}, holder);
                break;
            case 8:
                ((QueryDriver) dataSource.database).detach(new String[]{"beach", "beach_text"}, holder);
                break;
            case 9:
                ((QueryDriver) dataSource.database).detach(new String[]{"event", "event_text"}, holder);
                break;
            case 10:
                ((QueryDriver) dataSource.database).detach(new String[]{"accommodation", "accommodation_text"}, holder);
                break;
            default:
                ((QueryDriver) dataSource.database).detach(new String[]{"hike", "hike_text"}, holder);
                break;
        }
    }

    @Override
    public final QueryFlow execute(Callback driver) {
        // Every branch calls query with a fixed integer, the SQL text, the driver callback, the
        // parameter count 1 and a kind-specific RowMapper. The single parameter fills the language
        // placeholder.
        switch (kind) {
            case 0:
                // The inner join on service_text leaves out services that have no text in the
                // requested language. Name, municipality and nearestTown come from the text row.
                return ((QueryDriver) this.dataSource.database).query(395161270, "SELECT s.id AS id, t.name AS name, t.municipality AS municipality,\n       t.nearest_town AS nearestTown, s.category AS category, s.lat AS lat, s.lng AS lng\nFROM service s\nJOIN service_text t ON t.service_id = s.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)17));
            case 1:
                // Each municipality takes lat and lng from its most populous settlement, with a
                // null population counted as 0. Example: populations 500, null and 1200 pick the
                // 1200 row. With no matching settlement, both values are null.
                return ((QueryDriver) this.dataSource.database).query(527176402, "SELECT m.name AS name,\n       (SELECT s.lat FROM settlement s WHERE s.municipality = m.name ORDER BY coalesce(s.population, 0) DESC LIMIT 1) AS lat,\n       (SELECT s.lng FROM settlement s WHERE s.municipality = m.name ORDER BY coalesce(s.population, 0) DESC LIMIT 1) AS lng\nFROM municipality_text m\nWHERE m.language = ?", driver, 1, new RowMapper(this, (byte)18));
            case 2:
                // Stops are grouped by name and municipality, so repeated rows for the same stop
                // collapse into one. lat is the smallest latitude in each group.
                return ((QueryDriver) this.dataSource.database).query(-1782397367, "SELECT s.name AS name, s.municipality AS municipality, MIN(s.lat) AS lat, s.lng AS lng\nFROM transit_direction_stop s\nWHERE s.language = ?\nGROUP BY s.name, s.municipality", driver, 1, new RowMapper(this, (byte)19));
            case 3:
                // Markets take municipality and nearestTown from the market row, not from
                // market_text.
                return ((QueryDriver) this.dataSource.database).query(-436161925, "SELECT m.id AS id, t.name AS name, m.municipality AS municipality,\n       m.nearest_town AS nearestTown, m.lat AS lat, m.lng AS lng\nFROM market m\nJOIN market_text t ON t.market_id = m.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)20));
            case 4:
                // The left join keeps places without a place_art row, with art as null. A place
                // with several art rows appears once per row.
                return ((QueryDriver) this.dataSource.database).query(-977843116, "SELECT p.id AS id, t.name AS name, t.municipality AS municipality,\n       t.nearest_town AS nearestTown, p.category AS category, p.lat AS lat, p.lng AS lng,\n       a.art AS art\nFROM place p\nJOIN place_text t ON t.place_id = p.id AND t.language = ?\nLEFT JOIN place_art a ON a.place_id = p.id", driver, 1, new RowMapper(this, (byte)21));
            case 5:
                // The name comes from the text title. nearestTown comes from parking_nearest_town
                // through a left join, so it is null where no such row exists.
                return ((QueryDriver) this.dataSource.database).query(585904021, "SELECT p.id AS id, t.title AS name, p.municipality AS municipality,\n       n.nearest_town AS nearestTown, p.lat AS lat, p.lng AS lng\nFROM parking_spot p\nJOIN parking_spot_text t ON t.spot_id = p.id AND t.language = ?\nLEFT JOIN parking_nearest_town n ON n.parking_spot_id = p.id", driver, 1, new RowMapper(this, (byte)22));
            case 6:
                // start is the part of linie before the first semicolon. Appending a semicolon
                // first makes a linie without one come back whole. Example: 'A;B;C' gives 'A', 'A'
                // gives 'A', and an empty linie gives an empty string.
                return ((QueryDriver) this.dataSource.database).query(424085210, "SELECT b.id AS id, t.name AS name, b.start_ort AS startOrt,\n       substr(b.linie, 1, instr(b.linie || ';', ';') - 1) AS start\nFROM bike b\nJOIN bike_text t ON t.bike_id = b.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)23));
            case 7:
                // Settlement rows carry no nearestTown column.
                return ((QueryDriver) this.dataSource.database).query(607088544, "SELECT s.id AS id, t.name AS name, s.municipality AS municipality, s.lat AS lat, s.lng AS lng\nFROM settlement s\nJOIN settlement_text t ON t.settlement_id = s.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)24));
            case 8:
                return ((QueryDriver) this.dataSource.database).query(1269805050, "SELECT b.id AS id, t.name AS name, t.municipality AS municipality,\n       t.nearest_town AS nearestTown, b.lat AS lat, b.lng AS lng\nFROM beach b\nJOIN beach_text t ON t.beach_id = b.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)25));
            case 9:
                // Events use the text title as name.
                return ((QueryDriver) this.dataSource.database).query(1607767860, "SELECT e.id AS id, t.title AS name, e.municipality AS municipality,\n       e.nearest_town AS nearestTown, e.lat AS lat, e.lng AS lng\nFROM event e\nJOIN event_text t ON t.event_id = e.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)26));
            case 10:
                // Accommodations report locality as nearestTown and add the registry signature as
                // a seventh column.
                return ((QueryDriver) this.dataSource.database).query(480338364, "SELECT a.id AS id, t.name AS name, a.municipality AS municipality,\n       a.locality AS nearestTown, a.lat AS lat, a.lng AS lng,\n       a.registry_signature AS signature\nFROM accommodation a\nJOIN accommodation_text t ON t.accommodation_id = a.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)27));
            default:
                // Hikes use the same first-segment extraction of linie as bike routes.
                return ((QueryDriver) this.dataSource.database).query(-301716199, "SELECT h.id AS id, t.name AS name, h.start_ort AS startOrt,\n       substr(h.linie, 1, instr(h.linie || ';', ';') - 1) AS start\nFROM hike h\nJOIN hike_text t ON t.hike_id = h.id AND t.language = ?", driver, 1, new RowMapper(this, (byte)28));
        }
    }

    @Override
    public final String toString() {
        // The label has the form Suche.sq:<query name>. Kind 11 again falls to default.
        switch (kind) {
            case 0:
                return "Suche.sq:sucheDienste";
            case 1:
                return "Suche.sq:sucheGemeinden";
            case 2:
                return "Suche.sq:sucheHaltestellen";
            case 3:
                return "Suche.sq:sucheMaerkte";
            case 4:
                return "Suche.sq:sucheOrte";
            case 5:
                return "Suche.sq:sucheParkplaetze";
            case 6:
                return "Suche.sq:sucheRadrouten";
            case 7:
                return "Suche.sq:sucheSiedlungen";
            case 8:
                return "Suche.sq:sucheStraende";
            case 9:
                return "Suche.sq:sucheTermine";
            case 10:
                return "Suche.sq:sucheUnterkuenfte";
            default:
                return "Suche.sq:sucheWanderwege";
        }
    }
}
