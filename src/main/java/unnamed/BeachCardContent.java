package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A beach section's card on the sea report (kind 9): the ranked beach's row; a tap hands its id to onBeachClick. */
public final class BeachCardContent implements hl3 {
    public final Function1 onBeachClick;
    public final byte kind;

    public BeachCardContent(Function1 onBeachClick, byte kind) {
        this.onBeachClick = onBeachClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object item, Object composer, Object changed) {
        RankedBeach beach = (RankedBeach) item;
        SeaStateComponents.ShowLocationItem(beach, new CallbackWithArgument(onBeachClick, beach.beach.id, (byte) 23),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
