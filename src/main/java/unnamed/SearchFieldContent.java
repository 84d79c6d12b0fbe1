package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The plan screen's search field (PlanScreenContent's "search" item): the query, the search callback and the
 * results. No file gives the body, so it composes nothing.
 */
public final class SearchFieldContent implements gl3 {
    public final String query;
    public final rk3 onSearch;
    public final List results;
    public final byte kind;

    public SearchFieldContent(String query, rk3 onSearch, List results, byte kind) {
        this.query = query;
        this.onSearch = onSearch;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
