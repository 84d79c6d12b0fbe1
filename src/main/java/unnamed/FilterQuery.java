package unnamed;

/**
 * The document filter query that ExportVideoCoroutine target 3 runs in one transaction (kind 6): the
 * text query, the assignments (zuordnungen) and the period (zeitraum). It answers the pair of the
 * matching ids and the summary text, or null. No file gives the query: it answers null, which the
 * caller turns into an empty summary.
 */
public final class FilterQuery implements rk3 {
    public final FilterStore store;
    public final String query;
    public final java.util.Collection zuordnungen;
    public final String zeitraum;
    public final byte kind;

    public FilterQuery(FilterStore store, String query, java.util.Collection zuordnungen, String zeitraum, byte kind) {
        this.store = store;
        this.query = query;
        this.zuordnungen = zuordnungen;
        this.zeitraum = zeitraum;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        return null;
    }
}
