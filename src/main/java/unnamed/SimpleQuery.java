package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A query of one fixed statement (SQLDelight's SimpleQuery): it runs query on the driver, each row
 * turned into a value by the mapper, and its listeners hear of changes to the tables it reads.
 */
public final class SimpleQuery extends BaseCallbackAction {
    public final int identifier;
    public final String[] tables;
    public final co driver;
    public final String fileName;
    public final String label;
    public final String query;

    public SimpleQuery(int identifier, String[] tables, co driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public void onAttach(GvHolder listener) {
        this.driver.addListener(this.tables, listener);
    }

    @Override
    public void onDetach(GvHolder listener) {
        this.driver.removeListener(this.tables, listener);
    }

    @Override
    public QueryFlow execute(Callback reader) {
        return this.driver.executeQuery(this.identifier, this.query, reader, 0, null);
    }

    @Override
    public String toString() {
        return this.fileName + ':' + this.label;
    }
}
