package unnamed;

/** One row of Bestand.sq's "kennungen" query: the entity's kind ('place:' or 'service:' with the category, or the table name) and its id. */
public final class IdentifierRow {
    public final String art;
    public final String id;

    public IdentifierRow(String art, String id) {
        this.art = art;
        this.id = id;
    }
}
