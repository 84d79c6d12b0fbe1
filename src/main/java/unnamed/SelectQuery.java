/*
 * SQL query object with two variants that share one set of fields. onAttach and onDetach add or
 * remove the holder as a listener on exactly the tables the variant reads, so changes to those
 * tables reach it. execute sends the variant's SQL with three bound parameters to the driver,
 * together with the caller's mapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Variant 0 selects one text reference, variant 1 the webcams of an entity.
public final class SelectQuery extends BaseCallbackAction {
    /**
     * Declared as BaseQueries, but every method casts it to AttachmentQueries; all three
     * constructors accept only that type.
     */
    public final BaseQueries database;
    public final String field;
    public final String language;
    public final String ownerId;
    public final byte variant;


    /**
     * Only a TransitRequestHandler mapper selects variant 0; the other two constructors set
     * variant 1.
     */
    public SelectQuery(AttachmentQueries queries,
            String field, String ownerId, String language, TransitRequestHandler mapper) {
        super(mapper);
        this.variant = 0;
        this.database = queries;
        this.field = field;
        this.ownerId = ownerId;
        this.language = language;
    }

    public SelectQuery(AttachmentQueries queries,
            String field, String ownerId, String language, ResultMapper mapper) {
        super(mapper);
        this.variant = 1;
        this.database = queries;
        this.field = field;
        this.ownerId = ownerId;
        this.language = language;
    }

    /** The webcams of an entity (variant 1) read by a row mapper of the webcam columns. */
    public SelectQuery(AttachmentQueries queries,
            String field, String ownerId, String language, PayloadRowMapper mapper) {
        super(mapper);
        this.variant = 1;
        this.database = queries;
        this.field = field;
        this.ownerId = ownerId;
        this.language = language;
    }

    @Override
    public void onAttach(GvHolder holder) {
        switch (this.variant) {
            case 0:
                ((SqlDriver) ((AttachmentQueries) this.database).driver).addListener(new String[]{"text_verweis"}, holder);
                return;
            default:
                ((SqlDriver) ((AttachmentQueries) this.database).driver)
                        .addListener(new String[]{"webcam", "webcam_text", "webcam_stream"}, holder);
                return;
        }
    }

    @Override
    public void onDetach(GvHolder holder) {
        switch (this.variant) {
            case 0:
                ((SqlDriver) ((AttachmentQueries) this.database).driver).removeListener(new String[]{"text_verweis"}, holder);
                return;
            default:
                ((SqlDriver) ((AttachmentQueries) this.database).driver)
                        .removeListener(new String[]{"webcam", "webcam_text", "webcam_stream"}, holder);
                return;
        }
    }

    @Override
    public QueryFlow execute(Callback mapper) {
        switch (this.variant) {
            case 0:
                // The three placeholders are feld, owner_id and language, in that order, which
                // matches the count of 3.
                return ((SqlDriver) ((AttachmentQueries) this.database).driver).query(-285893060,
                        "SELECT verweise FROM text_verweis WHERE feld = ? AND owner_id = ? AND language = ?", mapper,
                        3, new VerweiseMapper(this, (byte) 9));

            default:
                // trimMargin strips each line up to its '|'. The inner join drops webcams without
                // text in the given language. The left join keeps webcams without a stream,
                // leaving kind and video_id null. Featured rows come first, then rows in id order.
                // Placeholder order is language, entity_type, entity_id.
                return ((SqlDriver) ((AttachmentQueries) this.database).driver).query(null, StringUtils.trimMargin(
                        "\n    |SELECT w.id, w.category, w.entity_type, w.entity_id, w.municipality, w.lat, w.lng,\n    |       w.player_url, w.stream_url, w.snapshot_url, w.operator_name, w.provider_url,\n    |       w.last_image_at, w.is_featured,\n    |       t.name, t.attribution,\n    |       s.kind, s.video_id\n    |FROM webcam w\n    |JOIN webcam_text t ON t.webcam_id = w.id AND t.language = ?\n    |LEFT JOIN webcam_stream s ON s.webcam_id = w.id\n    |WHERE w.entity_type = ? AND w.entity_id = ?\n    |ORDER BY w.is_featured DESC, w.id\n    "),
                        mapper, 3, new VerweiseMapper(this, (byte) 22));
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                // The label names the query file and the query.
                return "TextVerweis.sq:selectOne";
            default:
                return "Webcam.sq:selectForEntity";
        }
    }
}
