package unnamed;

/** A row of beach_prominenz: the beach and its prominence level (stufe). */
public final class BeachProminenceRow {
    public final String beachId;
    public final Long stufe;

    public BeachProminenceRow(String beachId, Long stufe) {
        this.beachId = beachId;
        this.stufe = stufe;
    }
}
