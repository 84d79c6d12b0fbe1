package unnamed;

import kotlin.Unit;

/** The restart block of OfferListKt.OfferItem (kind 0): composes it again with the same offer, click and flags. */
public final class sb implements fl3 {
    public final RankedPlace item;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public sb(RankedPlace item, pk3 onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OfferListKt.OfferItem(item, onClick, (gm3) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
