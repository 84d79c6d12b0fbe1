package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A forecast tile's click on the sea report (kind 27): hands the tile's beach category to the callback. */
public final class CategoryClick implements ResultThunk {
    public final Function1 callback;
    public final BeachCategory category;
    public final byte kind;

    public CategoryClick(Function1 callback, BeachCategory category, byte kind) {
        this.callback = callback;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        callback.invoke(category);
        return Unit.INSTANCE;
    }
}
