/*
 * Builds the query for airports whose latitude and longitude fall inside a box. It runs through
 * the dataset driver, and while attached the holder is registered for changes to the airport
 * table.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The airports whose position lies in a box of latitudes and longitudes. */
public final class BoundingBoxQuery extends BaseCallbackAction {
    public final DatasetStateQuery queries;
    public final double minLat;
    public final double maxLat;
    public final double minLng;
    public final double maxLng;

    public BoundingBoxQuery(DatasetStateQuery queries, double minLat, double maxLat, double minLng, double maxLng,
            Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
    }

    @Override
    public void onAttach(GvHolder target) {
        // The listener is keyed by the airport table. onDetach must pass the same table key, or
        // the holder stays registered.
        queries.driver.addListener(new String[]{"airport"}, target);
    }

    @Override
    public void onDetach(GvHolder target) {
        queries.driver.removeListener(new String[]{"airport"}, target);
    }

    @Override
    public QueryFlow execute(Callback reader) {
        // The four placeholders are min latitude, min longitude, max latitude and max longitude,
        // in that order. All the checks are inclusive, so with latitudes 10 to 20 an airport at
        // exactly 20 is returned.
        return queries.driver.executeQuery(null,
                "SELECT airport.iata, airport.name, airport.lat, airport.lng, airport.country FROM airport\n"
                        + "WHERE airport.lat >= ? AND airport.lng >= ? AND airport.lat <= ? AND airport.lng <= ?",
                reader, 4, new DispatchFunction6(this, (byte) 13));
    }

    @Override
    public String toString() {
        return "Airport.sq:selectInBox";
    }
}
