package unnamed;

import kotlin.jvm.functions.Function1;

/** The search header's click (PageContentLambda kind 4, kind 16): no file says which origin it picks, so it does nothing. */
public final class OriginSelectAction implements ResultThunk {
    public final Function1 selectOrigin;
    public final SearchSuggestions suggestions;
    public final byte kind;

    public OriginSelectAction(Function1 selectOrigin, SearchSuggestions suggestions, byte kind) {
        this.selectOrigin = selectOrigin;
        this.suggestions = suggestions;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
