package unnamed;

import kotlin.Unit;

/** An area chip's click in the explore screen (kind 21): hands the chip's area to onSelect. */
public final class AreaCallback implements ResultThunk {
    public final Callback onSelect;
    public final ExploreArea area;
    public final byte kind;

    public AreaCallback(Callback onSelect, ExploreArea area, byte kind) {
        this.onSelect = onSelect;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.area);
        return Unit.INSTANCE;
    }
}
