/*
 * Runs the umkreisUnterkuenfte query, which finds accommodations whose position lies in a
 * latitude/longitude box and joins each to its name in one language. The mapper given to the
 * constructor turns each row into a result. onAttach and onDetach pass the holder to the database
 * together with both tables the query reads. execute hands the SQL, its five placeholders and an
 * AreaBinder to the database, and the binder fills the placeholders from this query's fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Umkreis.sq umkreisUnterkuenfte: the accommodations inside a box, with their name in one
 * language. The box comes as southwest longitude, southwest latitude, northeast longitude,
 * northeast latitude; lat and lng may be null in the table.
 */
public final class AccommodationAreaQuery extends BaseCallbackAction {
    public final AttachmentQueries dataSource;
    public final String language;
    /**
     * The constructor takes the box as longitude, latitude, longitude, latitude, but AreaBinder
     * binds latitude before longitude to match the SQL.
     */
    public final double lngMin;
    public final double latMin;
    public final double lngMax;
    public final double latMax;

    public AccommodationAreaQuery(AttachmentQueries dataSource, String language, double lngMin, double latMin,
            double lngMax, double latMax, AccommodationColumnMappers mapper) {
        super(mapper);
        this.dataSource = dataSource;
        this.language = language;
        this.lngMin = lngMin;
        this.latMin = latMin;
        this.lngMax = lngMax;
        this.latMax = latMax;
    }

    @Override
    public final void onAttach(GvHolder holder) {
        dataSource.database.attach(new String[]{"accommodation", "accommodation_text"}, holder);
    }

    @Override
    public final void onDetach(GvHolder holder) {
        dataSource.database.detach(new String[]{"accommodation", "accommodation_text"}, holder);
    }

    @Override
    public final QueryFlow execute(Callback reader) {
        // The inner join drops accommodations with no text in the language. BETWEEN includes both
        // ends and is never true for a NULL lat or lng, so rows without a position never come
        // back. A box whose minimum exceeds its maximum matches nothing.
        return dataSource.database.query(-1893201417, "SELECT a.id AS id, t.name AS name, a.municipality AS municipality,\n       a.lat AS lat, a.lng AS lng\nFROM accommodation a\nJOIN accommodation_text t ON t.accommodation_id = a.id AND t.language = ?\nWHERE a.lat BETWEEN ? AND ?\n  AND a.lng BETWEEN ? AND ?", reader, 5, new AreaBinder(this));
    }

    @Override
    public final String toString() {
        return "Umkreis.sq:umkreisUnterkuenfte";
    }

    /** Binds the language, then the latitude and the longitude range. */
    private static final class AreaBinder implements rk3 {
        private final AccommodationAreaQuery query;

        AreaBinder(AccommodationAreaQuery query) {
            this.query = query;
        }

        @Override
        public Object invoke(Object p) {
            eo statement = (eo) p;
            // Positions follow the placeholders: new query (lng 10, lat 47, lng 11, lat 48) binds
            // 47 and 48 at 1 and 2, then 10 and 11 at 3 and 4.
            statement.bindString(0, query.language);
            statement.bindDouble(1, query.latMin);
            statement.bindDouble(2, query.latMax);
            statement.bindDouble(3, query.lngMin);
            statement.bindDouble(4, query.lngMax);
            return Unit.INSTANCE;
        }
    }
}
