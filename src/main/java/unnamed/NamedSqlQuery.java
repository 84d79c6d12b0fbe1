package unnamed;

import kotlin.jvm.functions.Function1;

/** A fixed-SQL query on a query driver (SQLDelight's simple query): RawSqlStatement under the name the warning loader builds. */
public final class NamedSqlQuery extends RawSqlStatement {
    public NamedSqlQuery(int identifier, String[] tables, QueryDriver driver, String fileName, String label, String sql,
            Function1 mapper) {
        super(identifier, tables, driver, fileName, label, sql, mapper);
    }
}
