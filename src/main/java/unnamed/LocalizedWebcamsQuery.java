/*
 * Runs the webcam query for one language and keeps the caller's holder listening on the tables it
 * reads. execute picks the sort order from kind, binds the language to the query's one
 * placeholder, and hands the row mapper to the driver. onAttach and onDetach should be called with
 * the same holder, so a listener that was added is later removed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The webcams with their texts in one language (webcams without text in it are left out), in the
 * column order of WeatherLocalSource.zeileZuEintrag. Kind 1 lists the most recent image first, any
 * other kind the featured webcams first, then by id.
 */
public final class LocalizedWebcamsQuery extends BaseCallbackAction {
    /**
     * These are the three tables the SELECT reads, so a change to any of them reaches the attached
     * holders.
     */
    private static final String[] TABLES = {"webcam", "webcam_text", "webcam_stream"};

    public final AttachmentQueries queries;
    public final String language;
    public final byte kind;

    public LocalizedWebcamsQuery(AttachmentQueries queries, String language, rk3 mapper, byte kind) {
        super(mapper);
        this.queries = queries;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public void onAttach(GvHolder holder) {
        this.queries.driver.addListener(TABLES, holder);
    }

    @Override
    public void onDetach(GvHolder holder) {
        this.queries.driver.removeListener(TABLES, holder);
    }

    @Override
    public QueryFlow execute(Callback mapper) {
        // In the kind 1 order, "IS NULL" gives 0 for rows that have an image, so those rows sort
        // before rows without one. Rows are then newest first, with ties broken by id.
        String order = this.kind == 1 ? "w.last_image_at IS NULL, w.last_image_at DESC, w.id" : "w.is_featured DESC, w.id";
        // The inner join drops webcams that have no text in the language. The left join keeps
        // webcams without a stream, with the s columns null. A webcam with several stream rows
        // appears once for each row.
        String sql = "SELECT w.id, w.category, w.entity_type, w.entity_id, w.municipality, w.lat, w.lng,\n"
                + "       w.player_url, w.stream_url, w.snapshot_url, w.operator_name, w.provider_url,\n"
                + "       w.last_image_at, w.is_featured,\n"
                + "       t.name, t.attribution,\n"
                + "       s.kind, s.video_id\n"
                + "FROM webcam w\n"
                + "JOIN webcam_text t ON t.webcam_id = w.id AND t.language = ?\n"
                + "LEFT JOIN webcam_stream s ON s.webcam_id = w.id\n"
                + "ORDER BY " + order;
        // The binder lambda captures this local copy of the language.
        String language = this.language;
        Function1<Object, Object> binder = statement -> {
            ((eo) statement).bindString(0, language);
            return Unit.INSTANCE;
        };
        return this.queries.driver.query(null, sql, (Function1) mapper, 1, binder);
    }

    @Override
    public String toString() {
        // The name follows kind in the same way as the ORDER BY chosen in execute.
        return this.kind == 1 ? "Webcam.sq:selectLatest" : "Webcam.sq:selectAll";
    }
}
