package unnamed;

import kotlin.Unit;

/** A text option's click (ListItemRenderer kind 3; kind 0 the row, kind 1 its radio): calls the callback with the option. */
public final class StringOptionAction implements pk3 {
    public final rk3 onSelect;
    public final String option;
    public final byte kind;

    public StringOptionAction(rk3 onSelect, String option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
