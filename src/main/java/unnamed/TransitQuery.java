/*
 * Wraps one of eight fixed read queries over transit tables, chosen by queryId and each filtered
 * by a language value. execute runs the selected SQL through the state of database, passing the
 * given callback and a RowMapper whose tag follows queryId. onAttach and onDetach hand the holder
 * to that same state together with the names of the tables that query reads. toString yields a
 * label naming the query. The first constructor always selects query 0, the row count, while the
 * second takes the id explicitly.
 */
package unnamed;

public final class TransitQuery extends BaseCallbackAction {
    /**
     * Ids 0 to 6 select named queries; any other value, including 7, falls to the transit_trip
     * query in every switch.
     */
    public final byte queryId;
    public final BaseQueries database;
    public final String language;

    public TransitQuery(BaseQueries attachmentQueries, String language, FieldExtractor fieldExtractor) {
        super(fieldExtractor);
        this.queryId = 0;
        this.database = attachmentQueries;
        this.language = language;
    }

    public TransitQuery(BaseQueries attachmentQueries, String language, rk3 function1, byte b) {
        super(function1);
        this.queryId = b;
        this.database = attachmentQueries;
        this.language = language;
    }

    @Override // unnamed.BaseCallbackAction
    public final void onAttach(GvHolder gvHolder) {
        // The table names passed for each id are exactly those the matching SQL in execute reads,
        // so any change to a statement's FROM or JOIN must be mirrored here and in onDetach.
        byte b = this.queryId;
        BaseQueries attachmentQueries = this.database;
        switch (b) {
            case 0:
                ((co) attachmentQueries.state).b(new String[]{"transit_line_text"}, gvHolder);
                return;
            case 1:
                ((co) attachmentQueries.state).b(new String[]{"transit_departures"}, gvHolder);
                return;
            case 2:
                ((co) attachmentQueries.state).b(new String[]{"transit_direction"}, gvHolder);
                return;
            case 3:
                ((co) attachmentQueries.state).b(new String[]{"transit_exception"}, gvHolder);
                return;
            case 4:
                ((co) attachmentQueries.state).b(new String[]{"transit_line", "transit_line_text"}, gvHolder);
                return;
            case 5:
                ((co) attachmentQueries.state).b(new String[]{"transit_pattern_stop"}, gvHolder);
                return;
            case 6:
                ((co) attachmentQueries.state).b(new String[]{"transit_direction_stop"}, gvHolder);
                return;
            default:
                ((co) attachmentQueries.state).b(new String[]{"transit_trip"}, gvHolder);
                return;
        }
    }

    @Override // unnamed.BaseCallbackAction
    public final void onDetach(GvHolder gvHolder) {
        // A null holder throws NullPointerException here, before the switch; onAttach makes no
        // such call.
        gvHolder.getClass();
        // Uses the same id-to-tables mapping as onAttach, but passes the names to n instead of b.
        byte b = this.queryId;
        BaseQueries attachmentQueries = this.database;
        switch (b) {
            case 0:
                ((co) attachmentQueries.state).n(new String[]{"transit_line_text"}, gvHolder);
                return;
            case 1:
                ((co) attachmentQueries.state).n(new String[]{"transit_departures"}, gvHolder);
                return;
            case 2:
                ((co) attachmentQueries.state).n(new String[]{"transit_direction"}, gvHolder);
                return;
            case 3:
                ((co) attachmentQueries.state).n(new String[]{"transit_exception"}, gvHolder);
                return;
            case 4:
                ((co) attachmentQueries.state).n(new String[]{"transit_line", "transit_line_text"}, gvHolder);
                return;
            case 5:
                ((co) attachmentQueries.state).n(new String[]{"transit_pattern_stop"}, gvHolder);
                return;
            case 6:
                ((co) attachmentQueries.state).n(new String[]{"transit_direction_stop"}, gvHolder);
                return;
            default:
                ((co) attachmentQueries.state).n(new String[]{"transit_trip"}, gvHolder);
                return;
        }
    }

    @Override // unnamed.BaseCallbackAction
    public final QueryFlow execute(Callback function1) {
        // Each case passes a fixed integer key, the SQL text, the callback, the literal 1 and a
        // RowMapper. The RowMapper is tagged 18 plus queryId, which is 18 to 24 for ids 0 to 6 and
        // 25 for the default. Every statement has exactly one ? placeholder, for language.
        byte b = this.queryId;
        BaseQueries attachmentQueries = this.database;
        switch (b) {
            case 0:
                // Returns a single count of transit_line_text rows for the language.
                return ((co) attachmentQueries.state).h(-524581467, "SELECT count(*) FROM transit_line_text WHERE language = ?", function1, 1, new RowMapper(this, (byte) 18));
            case 1:
                // Rows come sorted by line, direction and service day, so each line's departures
                // arrive grouped together.
                return ((co) attachmentQueries.state).h(1972473614, "SELECT line_id, direction_id, service_day, times\nFROM transit_departures\nWHERE language = ?\nORDER BY line_id, direction_id, service_day", function1, 1, new RowMapper(this, (byte) 19));
            case 2:
                return ((co) attachmentQueries.state).h(1348493795, "SELECT line_id, direction_id, headsign, origin_name, destination_name, duration_minutes\nFROM transit_direction\nWHERE language = ?\nORDER BY line_id, direction_id", function1, 1, new RowMapper(this, (byte) 20));
            case 3:
                return ((co) attachmentQueries.state).h(-190205165, "SELECT line_id, direction_id, date, replaces_day_type, trips\nFROM transit_exception\nWHERE language = ?\nORDER BY line_id, direction_id, date", function1, 1, new RowMapper(this, (byte) 21));
            case 4:
                // Unlike the others, this query sorts by line_code before id, and it filters on
                // the joined text table rather than on transit_line itself.
                return ((co) attachmentQueries.state).h(1458710672, "SELECT l.id, l.line_code, l.line_type, l.operator_name, l.origin_name,\n       l.destination_name, l.data_source, l.source_label, l.website,\n       l.line_color, l.feed_version, l.fare_cash, l.fare_card,\n       l.valid_from, l.valid_until, l.has_timetable,\n       l.fallback_frequency_minutes, l.fallback_first_departure,\n       l.fallback_last_departure, l.fallback_duration_minutes,\n       t.title, t.notes\nFROM transit_line l\nJOIN transit_line_text t ON t.line_id = l.id AND t.language = ?\nORDER BY l.line_code, l.id", function1, 1, new RowMapper(this, (byte) 22));
            case 5:
                // Sorting by pattern_index and then position keeps each pattern's stops contiguous
                // and in sequence.
                return ((co) attachmentQueries.state).h(1955154000, "SELECT line_id, direction_id, pattern_index, position, name, municipality,\n       stop_code, time_min, lat, lng\nFROM transit_pattern_stop\nWHERE language = ?\nORDER BY line_id, direction_id, pattern_index, position", function1, 1, new RowMapper(this, (byte) 23));
            case 6:
                return ((co) attachmentQueries.state).h(1465504322, "SELECT line_id, direction_id, position, name, municipality, time_min, lat, lng\nFROM transit_direction_stop\nWHERE language = ?\nORDER BY line_id, direction_id, position", function1, 1, new RowMapper(this, (byte) 24));
            default:
                return ((co) attachmentQueries.state).h(1466362495, "SELECT line_id, direction_id, service_day, trips\nFROM transit_trip\nWHERE language = ?\nORDER BY line_id, direction_id, service_day", function1, 1, new RowMapper(this, (byte) 25));
        }
    }

    /**
     * Each label is Transit.sq: followed by the query's name, using the same id-to-query mapping
     * as execute.
     */
    public final String toString() {
        switch (this.queryId) {
            case 0:
                return "Transit.sq:countForLanguage";
            case 1:
                return "Transit.sq:selectDepartures";
            case 2:
                return "Transit.sq:selectDirections";
            case 3:
                return "Transit.sq:selectExceptions";
            case 4:
                return "Transit.sq:selectLines";
            case 5:
                return "Transit.sq:selectPatternStops";
            case 6:
                return "Transit.sq:selectStops";
            default:
                return "Transit.sq:selectTrips";
        }
    }
}
