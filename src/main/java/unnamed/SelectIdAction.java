package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The location-sharing screen's selection (kind 18, TripRouteUi.TripRouteScreen): the chosen id becomes selected. */
public final class SelectIdAction implements Function1 {
    public final MutableValue selectedId;
    public final byte kind;

    public SelectIdAction(MutableValue selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        selectedId.setValue(id);
        return Unit.INSTANCE;
    }
}
