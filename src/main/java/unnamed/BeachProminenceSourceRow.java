package unnamed;

/** A row of beach_prominenz_quelle: the beach and the source of its prominence. */
public final class BeachProminenceSourceRow {
    public final String beachId;
    public final String url;

    public BeachProminenceSourceRow(String beachId, String url) {
        this.beachId = beachId;
        this.url = url;
    }
}
