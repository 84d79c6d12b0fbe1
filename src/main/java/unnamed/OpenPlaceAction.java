package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The location-sharing map's click on a person's place (kinds 0 and 1, TripRouteUi.SegmentDetail): opens it, handing
 * on the place's type and id (the target pair).
 */
public final class OpenPlaceAction implements Function0 {
    public final Function2 onOpenPlace;
    public final ValuePair target;
    public final byte kind;

    public OpenPlaceAction(Function2 onOpenPlace, ValuePair target, byte kind) {
        this.onOpenPlace = onOpenPlace;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenPlace.invoke(target.first, target.second);
        return Unit.INSTANCE;
    }
}
