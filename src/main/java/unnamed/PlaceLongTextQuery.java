/*
 * Query object over the place_long_text table, with two forms picked by variant. Variant 0 selects
 * place_id, source_url and source for rows of a language whose text is not blank. Any other
 * variant selects place_id, text, format, source_url and source for every row of that language.
 * Both forms attach and detach the holder as a listener on that one table, and toString names the
 * query.
 */
package unnamed;

public final class PlaceLongTextQuery extends BaseCallbackAction {
    public final byte variant;
    public final ParkingApi database;
    public final String language;

    public PlaceLongTextQuery(ParkingApi parkingApi, String str, Callback callback, byte b) {
        super(callback);
        this.variant = b;
        this.database = parkingApi;
        this.language = str;
    }

    @Override
    public void onAttach(GvHolder gvHolder) {
        byte b = this.variant;
        ParkingApi parkingApi = this.database;
        switch (b) {
            case 0:
                ((SchemaWriter) parkingApi.schemaWriter).addListener(new String[]{"place_long_text"}, gvHolder);
                return;
            default:
                ((SchemaWriter) parkingApi.schemaWriter).addListener(new String[]{"place_long_text"}, gvHolder);
                return;
        }
    }

    @Override
    public void onDetach(GvHolder gvHolder) {
        byte b = this.variant;
        ParkingApi parkingApi = this.database;
        switch (b) {
            case 0:
                ((SchemaWriter) parkingApi.schemaWriter).removeListener(new String[]{"place_long_text"}, gvHolder);
                return;
            default:
                ((SchemaWriter) parkingApi.schemaWriter).removeListener(new String[]{"place_long_text"}, gvHolder);
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        byte b = this.variant;
        switch (b) {
            case 0:
                return "PlaceLongText.sq:selectLongTextKoepfeOfLanguage";
            default:
                return "PlaceLongText.sq:selectLongTextsOfLanguage";
        }
    }

    @Override
    public QueryFlow execute(Callback callback) {
        byte b = this.variant;
        ParkingApi parkingApi = this.database;
        switch (b) {
            case 0:
                // The 1 matches the single ? placeholder. trim(text) <> '' drops rows whose text
                // is empty, only spaces, or NULL, so this form never returns blank texts.
                return ((SchemaWriter) parkingApi.schemaWriter).executeQuery(2120575762, "SELECT place_id, source_url, source\nFROM place_long_text WHERE language = ? AND trim(text) <> ''", callback, 1, new DispatchFunction9(this, (byte) 29));
            default:
                return ((SchemaWriter) parkingApi.schemaWriter).executeQuery(-1317072371, "SELECT place_id, text, format, source_url, source\nFROM place_long_text WHERE language = ?", callback, 1, new DispatchFunction12(this, (byte) 0));
        }
    }
}
