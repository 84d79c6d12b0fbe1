package unnamed;

import kotlin.Unit;

/** A trip card's click in the explore screen (kinds 0, 1, 5): hands the card's category to onSelect. */
public final class CategoryCallback implements ResultThunk {
    public final Callback onSelect;
    public final TripCategory category;
    public final byte kind;

    public CategoryCallback(Callback onSelect, TripCategory category, byte kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.category);
        return Unit.INSTANCE;
    }
}
