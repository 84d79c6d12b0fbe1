package unnamed;

import kotlin.Unit;

/** A search field's change callback: each new query is handed on to the callback it was built with. */
public final class SearchQueryLambda implements rk3 {
    public final rk3 callback;
    public final byte kind;

    public SearchQueryLambda(rk3 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        this.callback.invoke(query);
        return Unit.INSTANCE;
    }
}
