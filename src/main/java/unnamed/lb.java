package unnamed;

import kotlin.Unit;

/** The restart block of OfferListKt.OfferHeader (kind 0): composes it again with the same arguments and flags. */
public final class lb implements fl3 {
    public final RankedPlace item;
    public final sy6 modifier;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public lb(RankedPlace item, sy6 modifier, pk3 onClick, int changed, byte kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OfferListKt.OfferHeader(item, modifier, onClick, (gm3) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
