package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A travel document's version (Unterlage.sq): its geaendert and sync_zustand by id, one row or
 * none (query()); a listener is told when the unterlage table changes.
 */
public final class SingleRowQuery extends BaseCallbackAction {
    public final AttachmentQueries queries;
    public final String id;

    public SingleRowQuery(AttachmentQueries queries, String id, rk3 mapper, char unused) {
        super(mapper);
        this.queries = queries;
        this.id = id;
    }

    @Override
    public void onAttach(GvHolder holder) {
        ((SqlDriver) this.queries.driver).addListener(new String[]{"unterlage"}, holder);
    }

    @Override
    public void onDetach(GvHolder holder) {
        ((SqlDriver) this.queries.driver).removeListener(new String[]{"unterlage"}, holder);
    }

    @Override
    public QueryFlow execute(Callback mapper) {
        Function1 binder = statement -> {
            ((eo) statement).bindString(0, this.id);
            return Unit.INSTANCE;
        };
        return ((SqlDriver) this.queries.driver).query(null, "SELECT geaendert, sync_zustand FROM unterlage WHERE id = ?",
                mapper, 1, binder);
    }

    @Override
    public String toString() {
        return "Unterlage.sq:selectVersion";
    }
}
