package unnamed;

import kotlin.Unit;

/** The restart block of PlaceCategoriesKt.renderPlaceItem: calls it again with the same arguments and the caller's flags. */
public final class PlaceItemRestartLambda implements fl3 {
    public final RankedPlace place;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public PlaceItemRestartLambda(RankedPlace place, pk3 onClick, int changed, byte kind) {
        this.place = place;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlaceCategoriesKt.renderPlaceItem(place, onClick, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
