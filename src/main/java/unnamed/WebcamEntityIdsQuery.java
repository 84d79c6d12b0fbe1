/*
 * Query for the distinct non-null entity_id values of webcam rows with a given entity_type.
 * onAttach and onDetach add or remove the given listener on the webcam table, and execute runs the
 * SQL. All three go through queries.driver cast to QueryDriver, so that driver must be a
 * QueryDriver.
 */
package unnamed;

public final class WebcamEntityIdsQuery extends BaseCallbackAction {
    public final AttachmentQueries queries;

    public WebcamEntityIdsQuery(AttachmentQueries attachmentQueries, ColumnMappers cursorMapper) {
        super(cursorMapper);
        this.queries = attachmentQueries;
    }

    /**
     * Attach and detach use the same table list, {"webcam"}, so a detach removes exactly what its
     * attach added.
     */
    @Override
    public final void onAttach(GvHolder query) {
        ((QueryDriver) this.queries.driver).addListener(new String[]{"webcam"}, query);
    }

    @Override
    public final void onDetach(GvHolder query) {
        ((QueryDriver) this.queries.driver).removeListener(new String[]{"webcam"}, query);
    }

    @Override
    public final QueryFlow execute(Callback mapper) {
        // The parameter count 1 matches the single ? for entity_type; the mapper reads the result
        // rows, and a CursorMapper built on this query is passed as the last argument.
        return ((QueryDriver) this.queries.driver).executeQuery(-376458653, "SELECT DISTINCT entity_id FROM webcam\nWHERE entity_type = ? AND entity_id IS NOT NULL", mapper, 1, new CursorMapper(this));
    }

    @Override
    public final String toString() {
        return "Webcam.sq:selectEntityIdsWithWebcam";
    }
}
