/*
 * Builds one of two SQL queries over the event tables, chosen by the variant byte that the
 * constructor sets: a count of event_text rows for one language, or a full event listing joined
 * with its text, venue, artist and activity rows. onAttach and onDetach register and unregister a
 * holder on the driver's state, against the table names each query reads. execute runs the query
 * with the language bound to its single placeholder.
 */
package unnamed;

public final class EventQuery extends BaseCallbackAction {
    public final byte variant; // 0=CountForLanguage, 1=SelectAll
    public final DatasetStateQuery driver;
    public final String language;

    /**
     * Count variant; the callback type selects this overload, and variant stays 0.
     */
    public EventQuery(DatasetStateQuery driver, String language, CountDecoders callback) {
        super(callback);
        this.variant = 0;
        this.driver = driver;
        this.language = language;
    }

    /**
     * Select-all variant; only the callback parameter type separates this overload from the count
     * constructor.
     */
    public EventQuery(DatasetStateQuery driver, String language, MultiActionFunction callback) {
        super(callback);
        this.variant = 1;
        this.driver = driver;
        this.language = language;
    }

    @Override
    public final void onAttach(GvHolder holder) {
        switch (variant) {
            case 0:
                ((co) driver.state).b(new String[]{"event_text"}, holder);
                break;
            default:
                ((co) driver.state).b(new String[]{"event", "event_text", "event_venue", "event_artist", "event_activity"}, holder);
                break;
        }
    }

    @Override
    public final void onDetach(GvHolder holder) {
        switch (variant) {
            case 0:
                ((co) driver.state).n(new String[]{"event_text"}, holder);
                break;
            default:
                ((co) driver.state).n(new String[]{"event", "event_text", "event_venue", "event_artist", "event_activity"}, holder);
                break;
        }
    }

    @Override
    public final QueryFlow execute(Callback block) {
        switch (variant) {
            case 0:
                // The argument 1 matches the single ? placeholder, which takes the language; the
                // MultiActionFunction tagged 18 is built for this variant only.
                return ((co) driver.state).h(
                    -173101716,
                    "SELECT count(*) FROM event_text WHERE language = ?",
                    block,
                    1,
                    new MultiActionFunction(this, (byte) 18)
                );
            default:
                // The inner join on event_text drops events that have no text in the requested
                // language. The LEFT JOINs keep events without a venue, artist or activity, but
                // return one row for each combination, so an event can appear in several rows.
                // Ordering by start_date and then id keeps those rows next to each other.
                return ((co) driver.state).h(
                    -913801845,
                    "SELECT e.id, e.lat, e.lng, e.municipality, e.nearest_town, e.location_name, e.category,\n" +
                    "       e.start_date, e.end_date, e.start_time, e.source_url,\n" +
                    "       t.title, t.description, t.price_info,\n" +
                    "       v.place_id, v.is_highlight,\n" +
                    "       a.name AS artist_name,\n" +
                    "       act.activity AS activity\n" +
                    "FROM event e\n" +
                    "JOIN event_text t ON t.event_id = e.id AND t.language = ?\n" +
                    "LEFT JOIN event_venue v ON v.event_id = e.id\n" +
                    "LEFT JOIN event_artist a ON a.event_id = e.id\n" +
                    "LEFT JOIN event_activity act ON act.event_id = e.id\n" +
                    "ORDER BY e.start_date, e.id",
                    block,
                    1,
                    new MultiActionFunction(this, (byte) 19)
                );
        }
    }

    @Override
    public final String toString() {
        // Returns a label naming the query that this variant runs.
        switch (variant) {
            case 0:
                return "Event.sq:countForLanguage";
            default:
                return "Event.sq:selectAll";
        }
    }
}
