package unnamed;

import kotlin.jvm.functions.Function1;

/** A list row's click: hands its entry to the selection callback (ComposeLambda's selected item). */
public final class SelectItemAction implements ResultThunk {
    public final Function1 onSelect;
    public final Object entry;
    public final byte kind;

    public SelectItemAction(Function1 onSelect, Object entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
