package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LocalHoliday.sq's last-insert-id query (SQLDelight's lastInsertRowId): the row id of the row the driver's connection
 * inserted last, through the mapper (ResultMapper kind 19 reads it as a long). It reads no table, so it has no listeners.
 */
public final class LastInsertRowIdQuery extends BaseCallbackAction {
    public final co driver;

    public LastInsertRowIdQuery(co driver, Function1 mapper) {
        super(mapper);
        this.driver = driver;
    }

    @Override
    public void onAttach(GvHolder listener) {
    }

    @Override
    public void onDetach(GvHolder listener) {
    }

    @Override
    public QueryFlow execute(Callback reader) {
        return this.driver.executeQuery(null, "SELECT last_insert_rowid()", reader, 0, null);
    }

    @Override
    public String toString() {
        return "LocalHoliday.sq:lastInsertRowId";
    }
}
