package unnamed;

import kotlin.Unit;

/** The featured card's click in the explore screen (kinds 0, 3): hands the first trip, the featured one, to onSelect. */
public final class TripRowCallback implements ResultThunk {
    public final Callback onSelect;
    public final java.util.List trips;
    public final byte kind;

    public TripRowCallback(Callback onSelect, java.util.List trips, byte kind) {
        this.onSelect = onSelect;
        this.trips = trips;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(CollectionUtils.first(this.trips));
        return Unit.INSTANCE;
    }
}
