package unnamed;

import kotlin.Unit;

/** Click callbacks over a captured action: kind 1 (ComposeContentLambda6 kind 2's button) hands the pick's kind to onSelect. */
public final class SelectTypeClickHandler implements pk3 {
    public final rk3 onSelect;
    public final ContactPickTarget type;
    public final byte kind;

    public SelectTypeClickHandler(rk3 onSelect, ContactPickTarget type, byte kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(type);
        return Unit.INSTANCE;
    }
}
