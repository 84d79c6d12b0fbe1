package unnamed;

import kotlin.Unit;

/** A group row's click (ListItemRenderer's default kind, kind 2 here): calls the callback with the row's value. */
public final class BoolAction implements pk3 {
    public final rk3 onSelect;
    public final Object value;
    public final byte kind;

    public BoolAction(rk3 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
