package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A query on fixed SQL without parameters (SQLDelight's simple query): execute runs sql on the
 * driver, and a listener attached to it is told when one of tables changes. identifier is the
 * statement's cache key; fileName and label name it for messages.
 */
public class RawSqlStatement extends BaseCallbackAction {
    public final int identifier;
    public final String[] tables;
    public final co driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public RawSqlStatement(int identifier, String[] tables, co driver, String fileName, String label, String sql,
            Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public void onAttach(GvHolder target) {
        driver.addListener(tables, target);
    }

    @Override
    public void onDetach(GvHolder target) {
        driver.removeListener(tables, target);
    }

    @Override
    public QueryFlow execute(Callback reader) {
        return driver.executeQuery(identifier, sql, reader, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
