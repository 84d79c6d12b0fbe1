/*
 * Represents five SQL queries in one class, picked by kind. Kinds 0 to 3 find markets, places,
 * beaches or events whose coordinates lie inside a latitude and longitude box, joining each table
 * to its text table by language; kind 4 reads a cached route. G and H hand the tables read,
 * together with an adapter, to the source's h.b and h.n. i runs the SQL through h.h with a binder
 * that supplies five parameters, and toString names the query. Any kind other than 0 to 3 is
 * treated as the route query and casts source to PlaceStatusQuery.
 */
package unnamed;

public final class NearbyQuery extends ObservableQuery {
    public final byte kind;
    public final BaseQueries source;
    public final String label;
    public final double latMin, lngMin, latMax, lngMax;

    /**
     * The overloads differ only by an unused trailing parameter: none picks kind 0, byte kind 1,
     * int kind 3 and char kind 2. An argument of the wrong primitive type therefore selects
     * another table.
     */
    public NearbyQuery(AttachmentQueries source, String label, double latMin, double lngMin, double latMax, double lngMax, NearbyRowMapper mapper) {
        super(mapper);
        this.kind = (byte) 0;
        this.source = source;
        this.label = label;
        this.latMin = latMin;
        this.lngMin = lngMin;
        this.latMax = latMax;
        this.lngMax = lngMax;
    }

    public NearbyQuery(AttachmentQueries source, String label, double latMin, double lngMin, double latMax, double lngMax, NearbyRowMapper mapper, byte unused) {
        super(mapper);
        this.kind = (byte) 1;
        this.source = source;
        this.label = label;
        this.latMin = latMin;
        this.lngMin = lngMin;
        this.latMax = latMax;
        this.lngMax = lngMax;
    }

    public NearbyQuery(AttachmentQueries source, String label, double latMin, double lngMin, double latMax, double lngMax, NearbyRowMapper mapper, int ignoredExtra) {
        super(mapper);
        this.kind = (byte) 3;
        this.source = source;
        this.label = label;
        this.latMin = latMin;
        this.lngMin = lngMin;
        this.latMax = latMax;
        this.lngMax = lngMax;
    }

    public NearbyQuery(AttachmentQueries source, String label, double latMin, double lngMin, double latMax, double lngMax, NearbyRowMapper mapper, char ignoredExtra) {
        super(mapper);
        this.kind = (byte) 2;
        this.source = source;
        this.label = label;
        this.latMin = latMin;
        this.lngMin = lngMin;
        this.latMax = latMax;
        this.lngMax = lngMax;
    }

    /**
     * This is the only constructor for kind 4; every other branch casts source to
     * AttachmentQueries, so this is the one that can carry a PlaceStatusQuery.
     */
    public NearbyQuery(PlaceStatusQuery source, String label, double latMin, double lngMin, double latMax, double lngMax, SwitchFunction2 mapper) {
        super(mapper);
        this.kind = (byte) 4;
        this.source = source;
        this.label = label;
        this.latMin = latMin;
        this.lngMin = lngMin;
        this.latMax = latMax;
        this.lngMax = lngMax;
    }

    @Override
    public final void G(GvHolder adapter) {
        switch (this.kind) {
            case 0 -> ((AttachmentQueries) this.source).h.b(new String[]{"market", "market_text"}, adapter);
            case 1 -> ((AttachmentQueries) this.source).h.b(new String[]{"place", "place_text"}, adapter);
            case 2 -> ((AttachmentQueries) this.source).h.b(new String[]{"beach", "beach_text"}, adapter);
            case 3 -> ((AttachmentQueries) this.source).h.b(new String[]{"event", "event_text"}, adapter);
            default -> ((PlaceStatusQuery) this.source).h.b(new String[]{"route_cache"}, adapter);
        }
    }

    @Override
    public final void H(GvHolder adapter) {
        switch (this.kind) {
            case 0 -> ((AttachmentQueries) this.source).h.n(new String[]{"market", "market_text"}, adapter);
            case 1 -> ((AttachmentQueries) this.source).h.n(new String[]{"place", "place_text"}, adapter);
            case 2 -> ((AttachmentQueries) this.source).h.n(new String[]{"beach", "beach_text"}, adapter);
            case 3 -> ((AttachmentQueries) this.source).h.n(new String[]{"event", "event_text"}, adapter);
            default -> ((PlaceStatusQuery) this.source).h.n(new String[]{"route_cache"}, adapter);
        }
    }

    @Override
    public final QueryFlow i(rk3 mapper) {
        return switch (this.kind) {
            case 0 -> {
                String sql_umkreisMaerkte = """
                    SELECT m.id AS id, t.name AS name, m.municipality AS municipality,
                           m.lat AS lat, m.lng AS lng
                    FROM market m
                    JOIN market_text t ON t.market_id = m.id AND t.language = ?
                    WHERE m.lat BETWEEN ? AND ?
                      AND m.lng BETWEEN ? AND ?""";
                // The five placeholders are the language, then latitude low and high, then
                // longitude low and high, and the binder must fill them in that order; 5 is that
                // count. BETWEEN includes both bounds, so a point on the box edge matches.
                yield ((AttachmentQueries) this.source).h.h(1438171579, sql_umkreisMaerkte, mapper, 5, new NearbyQueryBinder(this, (byte) 0));
            }
            case 1 -> {
                // Unlike markets and events, places and beaches take municipality from the text
                // table, so the value follows the chosen language.
                String sql_umkreisOrte = """
                    SELECT p.id AS id, t.name AS name, t.municipality AS municipality,
                           p.lat AS lat, p.lng AS lng
                    FROM place p
                    JOIN place_text t ON t.place_id = p.id AND t.language = ?
                    WHERE p.lat BETWEEN ? AND ?
                      AND p.lng BETWEEN ? AND ?""";
                yield ((AttachmentQueries) this.source).h.h(390825236, sql_umkreisOrte, mapper, 5, new NearbyQueryBinder(this, (byte) 1));
            }
            case 2 -> {
                String sql_umkreisStraende = """
                    SELECT b.id AS id, t.name AS name, t.municipality AS municipality,
                           b.lat AS lat, b.lng AS lng
                    FROM beach b
                    JOIN beach_text t ON t.beach_id = b.id AND t.language = ?
                    WHERE b.lat BETWEEN ? AND ?
                      AND b.lng BETWEEN ? AND ?""";
                yield ((AttachmentQueries) this.source).h.h(-755398470, sql_umkreisStraende, mapper, 5, new NearbyQueryBinder(this, (byte) 2));
            }
            case 3 -> {
                String sql_umkreisTermine = """
                    SELECT e.id AS id, t.title AS name, e.municipality AS municipality,
                           e.lat AS lat, e.lng AS lng
                    FROM event e
                    JOIN event_text t ON t.event_id = e.id AND t.language = ?
                    WHERE e.lat BETWEEN ? AND ?
                      AND e.lng BETWEEN ? AND ?""";
                // Events select title as name, so all four box queries return the same five
                // columns.
                yield ((AttachmentQueries) this.source).h.h(-812865932, sql_umkreisTermine, mapper, 5, new NearbyQueryBinder(this, (byte) 3));
            }
            default -> {
                String sql_selectRoute = """
                    SELECT meter, dauer_sekunden, anstieg_meter, abstieg_meter, schwierigkeit,
                           linie, hinweise, quelle, gespeichert_am
                    FROM route_cache
                    WHERE art = ? AND von_laenge = ? AND von_breite = ?
                      AND nach_laenge = ? AND nach_breite = ?""";
                // Matching uses equality on the mode and on both endpoint coordinates, so a cached
                // route is found only when the stored values equal the bound ones exactly.
                yield ((PlaceStatusQuery) this.source).h.h(432487896, sql_selectRoute, mapper, 5, new StateActionFunction(this, (byte) 29));
            }
        };
    }

    @Override
    public final String toString() {
        return switch (this.kind) {
            // Each name has the form file.sq:queryName.
            case 0 -> "Umkreis.sq:umkreisMaerkte";
            case 1 -> "Umkreis.sq:umkreisOrte";
            case 2 -> "Umkreis.sq:umkreisStraende";
            case 3 -> "Umkreis.sq:umkreisTermine";
            default -> "RouteCache.sq:selectRoute";
        };
    }
}
