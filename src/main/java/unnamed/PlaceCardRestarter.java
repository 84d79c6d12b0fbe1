package unnamed;

import kotlin.Unit;

/**
 * The restart block of ActivityComponents.drawPlaceCard (kind 13): calls it again with the same arguments
 * and the caller's flags. Split off ComposeContentLambda3, which keeps its own role.
 */
public final class PlaceCardRestarter implements fl3 {
    public final byte kind;
    public final int changed;
    public final ResultThunk onClick;
    public final EventCardItem item;
    public final ResultThunk onLike;
    public final boolean highlighted;

    public PlaceCardRestarter(byte kind, int changed, ResultThunk onClick, EventCardItem item, ResultThunk onLike, boolean highlighted) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.item = item;
        this.onLike = onLike;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawPlaceCard(item, highlighted, onLike, onClick, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
