package unnamed;

import kotlin.jvm.functions.Function1;

/** A segmented option's click: hands its filter to the selection callback (ComposeLambda kind 3). */
public final class SelectAction implements ResultThunk {
    public final Function1 onSelect;
    public final TripFilter filter;
    public final byte kind;

    public SelectAction(Function1 onSelect, TripFilter filter, byte kind) {
        this.onSelect = onSelect;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(filter);
        return kotlin.Unit.INSTANCE;
    }
}
