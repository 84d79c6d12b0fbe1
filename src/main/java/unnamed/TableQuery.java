package unnamed;

import java.util.List;

/** A one-table catalogue query (PlaceListLoader's markers and labels): SingleKeyQuery over the table, fetchAll its rows. */
public final class TableQuery {
    private final SingleKeyQuery query;

    public TableQuery(BaseQueries driver, String table, kotlin.jvm.functions.Function1 mapper, byte kind) {
        this.query = new SingleKeyQuery(driver, table, mapper, kind);
    }

    public List fetchAll() {
        return query.j();
    }
}
