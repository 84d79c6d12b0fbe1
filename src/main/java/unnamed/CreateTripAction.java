package unnamed;

import kotlin.Unit;

/**
 * The trips tab's create-trip button click (PlaceListUiKt.MainTabContent, kind 6): runs onCreateTrip
 * with no template trip (null: a new, empty trip; chosen, no caller names the argument).
 */
public final class CreateTripAction implements pk3 {
    public final rk3 onCreateTrip;
    public final byte kind;

    public CreateTripAction(rk3 onCreateTrip, byte kind) {
        this.onCreateTrip = onCreateTrip;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCreateTrip.invoke(null);
        return Unit.INSTANCE;
    }
}
