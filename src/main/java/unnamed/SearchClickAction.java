package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The active filters' edit click in PageContentLambda's search hint (kind 16): no file gives its body, so it finishes at once. */
public final class SearchClickAction implements ResultThunk {
    public final ResultThunk onBackClick;
    public final Function1 onSearch;
    public final Set validStationIds;
    public final Function1 callback;
    public final byte kind;

    public SearchClickAction(ResultThunk onBackClick, Function1 onSearch, Set validStationIds, Function1 callback, byte kind) {
        this.onBackClick = onBackClick;
        this.onSearch = onSearch;
        this.validStationIds = validStationIds;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
