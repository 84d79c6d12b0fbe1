/*
 * Lists airports whose code equals the query, compared after upper(), or whose name matches a LIKE
 * pattern, sorted by name and capped at limit rows. onAttach and onDetach add and remove the
 * target as a listener on the "airport" table, so the same table name must appear in both. execute
 * binds the parameters, runs the SQL through the driver and hands rows to reader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The airports whose code is the query or whose name contains it, by name, at most limit rows. */
public final class NameSearchQuery extends BaseCallbackAction {
    public final DatasetStateQuery queries;
    public final String query;
    public final String pattern;
    public final long limit;

    public NameSearchQuery(DatasetStateQuery queries, String query, String pattern, long limit, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.query = query;
        this.pattern = pattern;
        this.limit = limit;
    }

    @Override
    public void onAttach(GvHolder target) {
        queries.driver.addListener(new String[]{"airport"}, target);
    }

    @Override
    public void onDetach(GvHolder target) {
        queries.driver.removeListener(new String[]{"airport"}, target);
    }

    @Override
    public QueryFlow execute(Callback reader) {
        // Binds the placeholders in order: 0 the query, 1 the pattern as given, so any wildcards
        // come from the caller, and 2 the limit.
        rk3 binder = statement -> {
            ((eo) statement).a(0, this.query);
            ((eo) statement).a(1, this.pattern);
            ((eo) statement).d(2, this.limit);
            return Unit.INSTANCE;
        };
        return queries.driver.executeQuery(null,
                "SELECT airport.iata, airport.name, airport.lat, airport.lng, airport.country FROM airport\n"
                        + "WHERE airport.iata = upper(?) OR airport.name LIKE ?\nORDER BY airport.name\nLIMIT ?",
                reader, 3, binder);
    }

    @Override
    public String toString() {
        return "Airport.sq:selectByName";
    }
}
