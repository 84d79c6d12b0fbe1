package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's change callback: the new text replaces the query state's value (kind: the call site). */
public final class QueryUpdateAction implements Function1 {
    public final MutableState query;
    public final byte kind;

    public QueryUpdateAction(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
