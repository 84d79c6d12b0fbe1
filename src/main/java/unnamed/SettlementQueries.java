/*
 * Query object with two variants chosen by constructor. Variant 0, built with a MultiActionLambda,
 * counts settlement_text rows for one language; variant 1, built with a RenderCancelHandler,
 * selects every settlement joined with its name in that language. execute runs the variant's SQL
 * through the driver's SchemaWriter, onAttach and onDetach add and remove a listener on the tables
 * that SQL reads, and toString names the query. In each switch any non-zero variant follows the
 * selectAll path.
 */
package unnamed;

public final class SettlementQueries extends BaseCallbackAction {
    public final String language;
    public final byte variant;
    public final AttachmentQueries driver;

    public SettlementQueries(AttachmentQueries driver, String language, RenderCancelHandler action) {
        super(action);
        this.variant = 1;
        this.driver = driver;
        this.language = language;
    }

    public SettlementQueries(AttachmentQueries driver, String language, MultiActionLambda action) {
        super(action);
        this.variant = 0;
        // Of the two constructors, only this one checks language for null.
        language.getClass();
        this.driver = driver;
        this.language = language;
    }

    @Override
    public final QueryFlow execute(Callback mapper) {
        byte variant = this.variant;
        AttachmentQueries driver = this.driver;
        QueryFlow result;
        switch (variant) {
            case 0:
                String countSql = "SELECT count(*) FROM settlement_text WHERE language = ?";
                result = ((SchemaWriter)driver.state).executeQuery(909787351, countSql, mapper, 1, new RenderCancelHandler(this, (byte)18));
                break;
            default:
                // The inner join leaves out settlements with no text in the language. Rows with a
                // known population come first, ordered from largest to smallest, then those with
                // none, with id breaking ties so the order is stable.
                String selectSql = "SELECT s.id, s.kind, s.municipality, s.lat, s.lng, s.population, s.population_year,\n       t.name\nFROM settlement s\nJOIN settlement_text t ON t.settlement_id = s.id AND t.language = ?\nORDER BY s.population IS NULL, s.population DESC, s.id";
                result = ((SchemaWriter)driver.state).executeQuery(-1100014464, selectSql, mapper, 1, new RenderCancelHandler(this, (byte)20));
        }

        return result;
    }

    @Override
    public final void onAttach(GvHolder listener) {
        byte variant = this.variant;
        AttachmentQueries driver = this.driver;
        switch (variant) {
            case 0:
                ((SchemaWriter)driver.state).addListener(new String[]{"settlement_text"}, listener);
                break;
            // Listens to both tables because selectAll reads both; onDetach removes the listener
            // from the same two tables.
            default:
                ((SchemaWriter)driver.state).addListener(new String[]{"settlement", "settlement_text"}, listener);
        }

    }

    @Override
    public final void onDetach(GvHolder listener) {
        byte variant = this.variant;
        AttachmentQueries driver = this.driver;
        listener.getClass();
        switch (variant) {
            case 0:
                ((SchemaWriter)driver.state).removeListener(new String[]{"settlement_text"}, listener);
                break;
            default:
                ((SchemaWriter)driver.state).removeListener(new String[]{"settlement", "settlement_text"}, listener);
        }

    }

    @Override
    public final String toString() {
        String name;
        switch (this.variant) {
            case 0:
                name = "Settlement.sq:countForLanguage";
                break;
            default:
                name = "Settlement.sq:selectAll";
        }

        return name;
    }
}
